/*
 * Declares set_matrix_is_const in two overloads: a plain one flagged noGUI, and a twin with a
 * trailing VisualIDRequest that is non-interactive and hidden from auto-completion.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore=true)
public interface I_AssTuner
	extends UGObjectInterface, Const__I_AssTuner
{
	@MethodInfo( noGUI=true )
	public void set_matrix_is_const(Boolean isConst);
	
	@MethodInfo( hide=true, interactive=false )
	@AutoCompletionInfo(hide=true)
	public void set_matrix_is_const(Boolean isConst, 
			VisualIDRequest vrl$VID);
	
}
