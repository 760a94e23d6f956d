/*
 * Merges UGObjectInterface, Const__I_DiscConstraintFVCR3dCPU1, I_IDomainConstraint3dCPU1,
 * I_IConstraintCPU1 and I_DiscConstraintFVCR into a single interface. On top of those it declares
 * constructor overloads built from an I_GridFunction, five or six Boolean flags and an optional
 * String. It also declares the setters set_zero_grad_bnd, set_limiter and set_error_estimator.
 * Each of these methods has a plain noGUI form and a twin that takes a trailing VisualIDRequest
 * and stays out of the GUI and auto-completion.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * With ignore = true, the interface is skipped as a component.
 */
@ComponentInfo(ignore = true)
public interface I_DiscConstraintFVCR3dCPU1
    extends UGObjectInterface, Const__I_DiscConstraintFVCR3dCPU1, I_IDomainConstraint3dCPU1, I_IConstraintCPU1,
        I_DiscConstraintFVCR {

    /**
     * The plain constructor overloads are all flagged both noGUI and initializer.
     */
    @MethodInfo(noGUI = true, initializer = true)
    void constructor(I_GridFunction g);

    @MethodInfo(noGUI = true, initializer = true)
    void constructor(I_GridFunction g, Boolean flag1, Boolean flag2, Boolean flag3, Boolean flag4, Boolean flag5);

    @MethodInfo(noGUI = true, initializer = true)
    void constructor(I_GridFunction g, Boolean flag1, Boolean flag2, Boolean flag3, Boolean flag4, Boolean flag5,
            String param);

    /**
     * This overload and the String overload above both take seven arguments, and only the type of
     * the last one tells them apart. A call that passes an uncast null there will not compile
     * because it is ambiguous.
     */
    @MethodInfo(noGUI = true, initializer = true)
    void constructor(I_GridFunction g, Boolean flag1, Boolean flag2, Boolean flag3, Boolean flag4, Boolean flag5,
            Boolean flag6);

    @MethodInfo(noGUI = true, initializer = true)
    void constructor(I_GridFunction g, Boolean flag1, Boolean flag2, Boolean flag3, Boolean flag4, Boolean flag5,
            Boolean flag6, String param);

    @MethodInfo(noGUI = true)
    void set_zero_grad_bnd(String str);

    @MethodInfo(noGUI = true)
    void set_limiter(Boolean flag);

    @MethodInfo(noGUI = true)
    void set_error_estimator(I_ErrEstData errest);

    @MethodInfo(initializer = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    void constructor(I_GridFunction g, VisualIDRequest id);

    @MethodInfo(initializer = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    void constructor(I_GridFunction g, Boolean flag1, Boolean flag2, Boolean flag3, Boolean flag4, Boolean flag5,
            VisualIDRequest id);

    @MethodInfo(initializer = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    void constructor(I_GridFunction g, Boolean flag1, Boolean flag2, Boolean flag3, Boolean flag4, Boolean flag5,
            String param, VisualIDRequest id);

    @MethodInfo(initializer = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    void constructor(I_GridFunction g, Boolean flag1, Boolean flag2, Boolean flag3, Boolean flag4, Boolean flag5,
            Boolean flag6, VisualIDRequest id);

    @MethodInfo(initializer = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    void constructor(I_GridFunction g, Boolean flag1, Boolean flag2, Boolean flag3, Boolean flag4, Boolean flag5,
            Boolean flag6, String param, VisualIDRequest id);

    /**
     * The setter twins use hide = true instead of initializer, together with interactive = false,
     * which sets them apart from the constructor twins above.
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    void set_zero_grad_bnd(String str, VisualIDRequest id);

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    void set_limiter(Boolean flag, VisualIDRequest id);

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    void set_error_estimator(I_ErrEstData errest, VisualIDRequest id);

}
