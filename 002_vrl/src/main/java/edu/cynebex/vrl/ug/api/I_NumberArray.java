/*
 * Declares a VRL number-array type with an initializer, a Double getter selected by an Integer
 * index and an Integer size getter. Each of these has a twin that also takes a VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore=true)
public interface I_NumberArray extends UGObjectInterface, Const__I_NumberArray {
	
    @MethodInfo( noGUI=true, initializer=true )
    void constructor();

    @MethodInfo( noGUI=true )
    Double const__get(Integer index);

    @MethodInfo( noGUI=true )
    Integer const__size();

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer=true)
    void constructor(VisualIDRequest __internal_request_id);

    /**
     * Twins of the getters are hidden and non-interactive, and they name the returned value's type
     * label in valueTypeName: c_double for an element and c_int for the size.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueStyle = "", valueName = "" , valueOptions = "" , interactive = false, valueTypeName = "c_double")
    Double const__get(Integer index, VisualIDRequest __internal_request_id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueStyle = "", valueName = "" , valueOptions = "" , interactive = false, valueTypeName = "c_int")
    Integer const__size(VisualIDRequest __internal_request_id);

}
