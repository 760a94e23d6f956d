package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

/**
 * UG api interface for C++ type const IAssembleCPU1
 *
 */
@ComponentInfo(ignore=true)
public interface Const__I_IAssembleCPU1
	extends UGObjectInterface,
			Const__I_IAssemble
		{

	
	
}
