package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

/**
 * UG api interface for C++ type const IConstraintCPU3
 *
 */
@ComponentInfo(ignore=true)
public interface Const__I_IConstraintCPU3
	extends UGObjectInterface,
			Const__I_IConstraint
		{

	
	
}
