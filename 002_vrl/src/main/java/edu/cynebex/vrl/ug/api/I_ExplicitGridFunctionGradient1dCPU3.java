/*
 * Restates I_ExplicitGridFunctionGradient for the 1d user vector interfaces I_CplUserVector1d and
 * I_UserVector1d, adding Const__I_ExplicitGridFunctionGradient1dCPU3. Because its ten signatures
 * equal the inherited ones, an implementation written against this interface also satisfies the
 * generic one. Per-subset Double coefficients are passed in by subset name and queried by the same
 * name. All hidden overloads end in a VisualIDRequest and are flagged non-interactive and hidden
 * from auto-completion.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore=true)
public interface I_ExplicitGridFunctionGradient1dCPU3 extends UGObjectInterface, Const__I_ExplicitGridFunctionGradient1dCPU3, I_CplUserVector1d, I_UserVector1d, I_UserDataInfo, I_ExplicitGridFunctionGradient {

    /**
     * Initializer form taking the source I_GridFunction and a name; its hidden counterpart appends
     * a VisualIDRequest and keeps initializer=true.
     */
    @MethodInfo(noGUI = true, initializer=true)
    void constructor(I_GridFunction gridFunction, String name);

    @MethodInfo(noGUI = true)
    void add_subset_coeff(String subset, Double coeff);

    @MethodInfo(noGUI = true)
    Double const__get_subset_coeff(String subset);

    @MethodInfo(noGUI = true)
    Integer const__get_dim();

    @MethodInfo(noGUI = true)
    String const__type();

    @MethodInfo(interactive=false, initializer = true)
    @AutoCompletionInfo(hide = true)
    void constructor(I_GridFunction gridFunction, String name, VisualIDRequest visualIDRequest);

    @MethodInfo(interactive=false, hide=true)
    @AutoCompletionInfo(hide = true)
    void add_subset_coeff(String subset, Double coeff, VisualIDRequest visualIDRequest);

    @MethodInfo(interactive=false, hide=true, valueName="", valueOptions="", valueStyle="", valueTypeName="c_double")
    @AutoCompletionInfo(hide = true)
    Double const__get_subset_coeff(String subset, VisualIDRequest visualIDRequest);

    @MethodInfo(interactive=false, hide=true, valueName="", valueOptions="", valueStyle="", valueTypeName="c_int")
    @AutoCompletionInfo(hide = true)
    Integer const__get_dim(VisualIDRequest visualIDRequest);

    @MethodInfo(interactive=false, hide=true, valueName="", valueOptions="", valueStyle="", valueTypeName="c_string")
    @AutoCompletionInfo(hide = true)
    String const__type(VisualIDRequest visualIDRequest);
}
