/*
 * One of six variants of I_ElementBoxFilter, each differing only in name and Const__ supertype. It
 * redeclares all four base methods with identical signatures and annotations, so an implementation
 * satisfies both interfaces with one set of methods.
 */
package edu.cynebex.vrl.ug.api;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;

@ComponentInfo(ignore=true)
public interface  I_ElementBoxFilter2dCPU2 extends edu.cynebex.vrl.ug.UGObjectInterface, 

                                                   Const__I_ElementBoxFilter2dCPU2,

                                                   I_ElementBoxFilter { 





	@MethodInfo(noGUI = true, initializer = true)
	void constructor(I_GridFunction spGridFct);

	@MethodInfo(noGUI = true)
	void apply(I_GridFunction spDestVec);




	

	/**
	 * As in the base interface, the constructor twin is marked as an initializer and lacks hide =
	 * true.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	void constructor(I_GridFunction spGridFct, eu.mihosoft.vrl.types.VisualIDRequest id__);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	void apply(I_GridFunction spDestVec, eu.mihosoft.vrl.types.VisualIDRequest id__);
}
