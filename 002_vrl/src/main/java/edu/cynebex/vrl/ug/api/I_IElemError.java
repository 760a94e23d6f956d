/*
 * Declares the element-error operations a UG object wrapper exposes: a no-argument set_stationary
 * and a set_error_estimator taking an I_ErrEstData. Each comes paired with an overload that also
 * takes a VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore=true)
public interface I_IElemError extends UGObjectInterface, Const__I_IElemError {


	/**
	 * The VisualIDRequest overloads are non-interactive and hidden from both the GUI and
	 * autocompletion, while the plain overloads carry noGUI=true.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false,hide=true)
	public void set_stationary(VisualIDRequest request);

	@MethodInfo(noGUI=true)
	public void set_stationary();


	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false,hide=true)
	public void set_error_estimator(I_ErrEstData err_est,VisualIDRequest request);

	@MethodInfo(noGUI=true)
	public void set_error_estimator(I_ErrEstData err_est);


}
