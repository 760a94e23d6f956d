/*
 * Extends I_AssTuner and repeats its set_matrix_is_const pair, keeping the signatures and the
 * annotation values unchanged.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore=true)
public interface I_AssTunerCPU2
	extends UGObjectInterface, Const__I_AssTunerCPU2, I_AssTuner
{
	@MethodInfo( noGUI=true )
	public void set_matrix_is_const(Boolean isConst);
	
	/**
	 * Java does not inherit method annotations, so the twin repeats its hide, interactive=false
	 * and auto-completion flags here to carry them on this type's own method.
	 */
	@MethodInfo( hide=true, interactive=false )
	@AutoCompletionInfo(hide=true)
	public void set_matrix_is_const(Boolean isConst, 
			VisualIDRequest vrl$VID);
	
}
