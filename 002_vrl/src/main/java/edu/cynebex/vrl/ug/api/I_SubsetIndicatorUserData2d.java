/*
 * Declares the two-dimensional subset indicator user data, combining I_UserNumber2d and
 * I_UserDataInfo with the generic I_SubsetIndicatorUserData. It restates the parent's three calls
 * without changing any signature: construction from a Const__I_Domain and a subsets string, and
 * queries for an Integer dimension and a String type. Each call has a generated, hidden,
 * non-interactive twin that ends in a VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_SubsetIndicatorUserData2d extends UGObjectInterface, Const__I_SubsetIndicatorUserData2d, I_UserNumber2d, I_UserDataInfo, I_SubsetIndicatorUserData {

    /**
     * This initializer matches I_SubsetIndicatorUserData's parameter list exactly, so an
     * implementing class provides one method that serves both declarations.
     */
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
    @MethodInfo(valueName = "", interactive = false, valueTypeName = "c_string", hide = true, valueOptions = "", valueStyle = "")
    @AutoCompletionInfo(hide = true)
    public String const__type(VisualIDRequest ___request);
}
