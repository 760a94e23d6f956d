package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

/**
 * UG api interface for C++ type const HookeLaw2d
 *
 */
@ComponentInfo(ignore=true)
public interface Const__I_HookeLaw2d
	extends UGObjectInterface,
			Const__I_IMaterialLaw2d,
			Const__I_HookeLaw
		{

	
	
}
