/*
 * Declares the script-facing contract of a third active-set variant that joins
 * Const__I_ActiveSet1dCPU3 with I_ActiveSet. It restates each method declared in I_ActiveSet, both
 * the plain forms and the hidden VisualIDRequest twins, with unchanged signatures and annotations.
 * The merged Const__ interface is the only difference from the parent. An implementation method
 * serves both declarations as long as they stay equal.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_ActiveSet1dCPU3 extends UGObjectInterface, Const__I_ActiveSet1dCPU3, I_ActiveSet {

    /**
     * This restates the parent's initializer. If either signature drifts, both survive as separate
     * abstract overloads.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public abstract void constructor();

    @MethodInfo(noGUI = true)
    public abstract void set_obstacle(Const__I_GridFunction D);

    @MethodInfo(noGUI = true)
    public abstract void set_lagrange_multiplier_disc(I_ILagrangeMultiplierDisc LMDisc);

    @MethodInfo(noGUI = true)
    public abstract void prepare(I_GridFunction u);

    /**
     * The grid-function types and the Boolean result must equal I_ActiveSet's, or this declaration
     * stops overriding it.
     */
    @MethodInfo(noGUI = true)
    public abstract Boolean active_index(I_GridFunction u,
                                         I_GridFunction D,
                                         I_GridFunction lb,
                                         I_GridFunction activeIndices);

    @MethodInfo(noGUI = true)
    public abstract void set_dirichlet_rows(I_Matrix mat);

    @MethodInfo(noGUI = true)
    public abstract void lagrange_multiplier(I_GridFunction lb, Const__I_GridFunction activeIndices);

    /**
     * This keeps the parent's split between mutable d and lb and the Const__ views mat and u.
     */
    @MethodInfo(noGUI = true)
    public abstract void residual_lagrange_mult(I_Vector d, Const__I_Matrix mat, Const__I_Vector u, I_Vector lb);

    @MethodInfo(noGUI = true)
    public abstract Boolean check_conv(I_GridFunction d, Const__I_GridFunction aaInfo, Integer step);

    /**
     * Every argument is a Const__ type, exactly as in the parent declaration.
     */
    @MethodInfo(noGUI = true)
    public abstract Boolean check_ineq(Const__I_Matrix mat, Const__I_Vector u, Const__I_Vector D, Const__I_Vector lb);


    // <editor-fold defaultstate="collapsed" desc="Methods with VisualIDRequest parameter">
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public abstract void constructor(VisualIDRequest id);

    /**
     * The hidden twins copy I_ActiveSet's twins argument for argument, including the trailing
     * VisualIDRequest, and must be edited together with them.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public abstract void set_obstacle(Const__I_GridFunction D, VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public abstract void set_lagrange_multiplier_disc(I_ILagrangeMultiplierDisc LMDisc, VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public abstract void prepare(I_GridFunction u, VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public abstract Boolean active_index(I_GridFunction u,
                                         I_GridFunction D,
                                         I_GridFunction lb,
                                         I_GridFunction activeIndices, VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public abstract void set_dirichlet_rows(I_Matrix mat, VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public abstract void lagrange_multiplier(I_GridFunction lb, Const__I_GridFunction activeIndices, VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public abstract void residual_lagrange_mult(I_Vector d, Const__I_Matrix mat, Const__I_Vector u, I_Vector lb, VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public abstract Boolean check_conv(I_GridFunction d, Const__I_GridFunction aaInfo, Integer step, VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public abstract Boolean check_ineq(Const__I_Matrix mat, Const__I_Vector u, Const__I_Vector D, Const__I_Vector lb, VisualIDRequest id);
    // </editor-fold>
}
