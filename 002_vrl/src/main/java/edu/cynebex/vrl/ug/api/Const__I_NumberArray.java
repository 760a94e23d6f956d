/*
 * Declares two queries on an array of numbers: an element read by Integer index that returns a
 * Double, and a size that returns an Integer. Each query is paired with a hidden twin that adds a
 * trailing VisualIDRequest, and the twins are kept out of code completion and the method view.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore=true)
public interface Const__I_NumberArray extends UGObjectInterface {

	//=========================================================================
	// PUBLIC METHODS
	//=========================================================================

@MethodInfo(noGUI=true)
   public Double const__get(Integer i);
    /**
     * The interface does not tie valid const__get indices to this size, nor say what a null or
     * out-of-range index does; both are left to the implementation.
     */
    @MethodInfo(noGUI=true)
   public Integer const__size();

	//=========================================================================
	// PUBLIC METHODS FOR AUTOCOMPLETION
	//=========================================================================

	@AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "",
                interactive = false,
                valueTypeName = "c_double",
                valueOptions = "")
    public Double const__get(Integer i, VisualIDRequest requestId);
	/**
	 * The size is tagged c_int, while the element twin above is tagged c_double.
	 */
	@AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "",
                interactive = false,
                valueTypeName = "c_int",
                valueOptions = "")
    public Integer const__size(VisualIDRequest requestId);
}
