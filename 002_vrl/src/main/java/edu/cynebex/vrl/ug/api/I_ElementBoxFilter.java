/*
 * Declares the base interface for an element box filter. It is built from an I_GridFunction
 * through the initializer constructor and applied to a destination I_GridFunction. Each of the two
 * methods also has a hidden twin that takes a trailing VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;

@ComponentInfo(ignore=true)
public interface  I_ElementBoxFilter extends  edu.cynebex.vrl.ug.UGObjectInterface, 

                                              Const__I_ElementBoxFilter { 





	@MethodInfo(noGUI = true, initializer = true)
	void constructor(I_GridFunction spGridFct);

	@MethodInfo(noGUI = true)
	void apply(I_GridFunction spDestVec);




	

	/**
	 * The initializer twin sets interactive = false without hide = true, while the apply twin
	 * below also sets hide = true.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	void constructor(I_GridFunction spGridFct, eu.mihosoft.vrl.types.VisualIDRequest id__);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	void apply(I_GridFunction spDestVec, eu.mihosoft.vrl.types.VisualIDRequest id__);
}
