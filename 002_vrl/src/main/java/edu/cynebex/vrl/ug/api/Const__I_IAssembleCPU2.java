package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

/**
 * UG api interface for C++ type const IAssembleCPU2
 *
 */
@ComponentInfo(ignore=true)
public interface Const__I_IAssembleCPU2
	extends UGObjectInterface,
			Const__I_IAssemble
		{

	
	
}
