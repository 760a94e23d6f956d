/*
 * Declares user data built from a Const__I_Domain and a subsets string, and typed for VRL as both
 * I_UserNumber and I_UserDataInfo. The initializer takes both values in one call. Afterwards the
 * object reports an Integer dimension and a String type. Each call has a generated twin that
 * appends a VisualIDRequest and is hidden and non-interactive.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_SubsetIndicatorUserData extends UGObjectInterface, Const__I_SubsetIndicatorUserData, I_UserNumber, I_UserDataInfo {

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(Const__I_Domain domain, String subsets);
    @MethodInfo(noGUI = true)
    public Integer const__get_dim();
    @MethodInfo(noGUI = true)
    public String const__type();
//####################
//## Generated code
    @MethodInfo(interactive = false, initializer = true)
    @AutoCompletionInfo(hide = true)
    public void constructor(Const__I_Domain domain, String subsets, VisualIDRequest ___request);
    @MethodInfo(valueName = "", interactive = false, valueTypeName = "c_int", hide = true, valueOptions = "", valueStyle = "")
    @AutoCompletionInfo(hide = true)
    public Integer const__get_dim(VisualIDRequest ___request);
    /**
     * The generated type query labels its String result c_string, whereas the dimension query uses
     * c_int.
     */
    @MethodInfo(valueName = "", interactive = false, valueTypeName = "c_string", hide = true, valueOptions = "", valueStyle = "")
    @AutoCompletionInfo(hide = true)
    public String const__type(VisualIDRequest ___request);
}
