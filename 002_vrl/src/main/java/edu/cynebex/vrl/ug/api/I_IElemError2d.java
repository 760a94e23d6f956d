/*
 * I_IElemError2d redeclares the I_IElemError operations unchanged; its only addition is the
 * Const__I_IElemError2d supertype.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore=true)
public interface I_IElemError2d extends UGObjectInterface, Const__I_IElemError2d, I_IElemError {


	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false,hide=true)
	public void set_stationary(VisualIDRequest request);

	@MethodInfo(noGUI=true)
	public void set_stationary();


	/**
	 * The err_est argument is typed as the general I_ErrEstData, so any of the dimension-specific
	 * error-estimate wrappers is accepted here.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false,hide=true)
	public void set_error_estimator(I_ErrEstData err_est,VisualIDRequest request);

	@MethodInfo(noGUI=true)
	public void set_error_estimator(I_ErrEstData err_est);


}
