/*
 * Declares ten active-set operations, each in two overloads: a plain one with noGUI, and one that
 * appends a VisualIDRequest and is hidden and non-interactive. Every request overload keeps the
 * leading parameters of its plain twin in the same order. The interface inherits
 * UGObjectInterface, Const__I_ActiveSet2dCPU2 and I_ActiveSet, so a concrete class must implement
 * all twenty methods and can stand in for any of those parents.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_ActiveSet2dCPU2 extends UGObjectInterface, Const__I_ActiveSet2dCPU2, I_ActiveSet{

    @MethodInfo(initializer = true, noGUI = true)
    void constructor();

    /**
     * The obstacle is passed here as a Const__I_GridFunction, whereas active_index receives obs as
     * a non-const I_GridFunction, so the two calls take differently typed handles.
     */
    @MethodInfo(noGUI = true)
    void set_obstacle(Const__I_GridFunction obs);

    @MethodInfo(noGUI = true)
    void set_lagrange_multiplier_disc(I_ILagrangeMultiplierDisc lagMultDisc);

    @MethodInfo(noGUI = true)
    void prepare(I_GridFunction u);

    @MethodInfo(noGUI = true)
    Boolean active_index(I_GridFunction u, I_GridFunction obs, I_GridFunction t, I_GridFunction lam);

    @MethodInfo(noGUI = true)
    void set_dirichlet_rows(I_Matrix mat);

    @MethodInfo(noGUI = true)
    void lagrange_multiplier(I_GridFunction lam, Const__I_GridFunction d);

    /**
     * Mixes const and non-const arguments: mat and u are Const__ types, while d and t are plain
     * I_Vector.
     */
    @MethodInfo(noGUI = true)
    void residual_lagrange_mult(I_Vector d, Const__I_Matrix mat, Const__I_Vector u, I_Vector t);

    @MethodInfo(noGUI = true)
    Boolean check_conv(I_GridFunction u, Const__I_GridFunction d, Integer i);

    @MethodInfo(noGUI = true)
    Boolean check_ineq(Const__I_Matrix mat, Const__I_Vector u, Const__I_Vector ul, Const__I_Vector ll);


    /**
     * The only request overload that is not marked hide in MethodInfo; it stays an initializer and
     * is hidden just from auto-completion.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(VisualIDRequest vrlVarIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_obstacle(Const__I_GridFunction obs, VisualIDRequest vrlVarIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_lagrange_multiplier_disc(I_ILagrangeMultiplierDisc lagMultDisc, VisualIDRequest vrlVarIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void prepare(I_GridFunction u, VisualIDRequest vrlVarIdRequest);

    /**
     * Unlike its plain twin, this overload declares c_bool as the value type name, with the other
     * value fields left empty.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueTypeName = "c_bool", valueOptions = "")
    public Boolean active_index(I_GridFunction u, I_GridFunction obs, I_GridFunction t, I_GridFunction lam, VisualIDRequest vrlVarIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_dirichlet_rows(I_Matrix mat, VisualIDRequest vrlVarIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void lagrange_multiplier(I_GridFunction lam, Const__I_GridFunction d, VisualIDRequest vrlVarIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void residual_lagrange_mult(I_Vector d, Const__I_Matrix mat, Const__I_Vector u, I_Vector t, VisualIDRequest vrlVarIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueTypeName = "c_bool", valueOptions = "")
    public Boolean check_conv(I_GridFunction u, Const__I_GridFunction d, Integer i, VisualIDRequest vrlVarIdRequest);

    /**
     * Every argument before the VisualIDRequest is Const__-typed here, in contrast to check_conv,
     * whose u is a non-const grid function.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueTypeName = "c_bool", valueOptions = "")
    public Boolean check_ineq(Const__I_Matrix mat, Const__I_Vector u, Const__I_Vector ul, Const__I_Vector ll, VisualIDRequest vrlVarIdRequest);
}
