/*
 * I_IErrEstData3d is the 3d variant of the error-estimate wrapper, offering the set_consider_me
 * and set_scaling_factor setters in request and noGUI forms.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore=true)
public interface I_IErrEstData3d extends UGObjectInterface, Const__I_IErrEstData3d, I_ErrEstData {


	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false,hide=true)
	public void set_consider_me(Boolean consider_me,VisualIDRequest request);

	@MethodInfo(noGUI=true)
	public void set_consider_me(Boolean consider_me);


	/**
	 * The request overload is hidden from both the GUI and autocompletion, so only the plain form
	 * shows up to users writing code.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false,hide=true)
	public void set_scaling_factor(Double scaling_factor,VisualIDRequest request);

	@MethodInfo(noGUI=true)
	public void set_scaling_factor(Double scaling_factor);


}
