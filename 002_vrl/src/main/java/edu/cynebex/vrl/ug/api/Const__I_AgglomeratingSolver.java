/*
 * Read-only view of an object that is both a Const__I_ILinearOperatorInverse and a
 * Const__I_ILinearIterator, and that declares six accessors in paired forms. They return a
 * convergence check, two Double values, one Integer and two Strings. Each accessor has a noGUI
 * no-argument form and a hidden VisualIDRequest overload. The overload's valueTypeName records the
 * value type: const IConvergenceCheck, c_double, c_int, c_string or c_const_char_ptr.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.types.VisualIDRequest;

@eu.mihosoft.vrl.annotation.ComponentInfo(ignore = true)
public interface Const__I_AgglomeratingSolver extends UGObjectInterface, edu.cynebex.vrl.ug.api.Const__I_ILinearOperatorInverse, edu.cynebex.vrl.ug.api.Const__I_ILinearIterator {

    /**
     * This is the only accessor here that returns an object interface; its overload alone sets a
     * valueName and serialization=false.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Const__I_IConvergenceCheck const__convergence_check();

    /**
     * The return type is boxed Double rather than double, so it permits null, and unboxing a null
     * result throws NullPointerException.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Double const__defect();

    /**
     * The return type is boxed Integer; its overload's c_int is the only integer type name in this
     * interface.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Integer const__step();

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Double const__reduction();

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public String const__config_string();

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public String const__name();

    /**
     * The check object is typed as Const__I_IConvergenceCheck, which matches the const
     * IConvergenceCheck type name recorded here.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(
            valueStyle = ""
            , hide = true
            , valueName = "Const__IConvergenceCheck"
            , interactive = false
            , valueTypeName = "const IConvergenceCheck"
            , valueOptions = ";serialization=false"
    )
    public Const__I_IConvergenceCheck const__convergence_check(VisualIDRequest id);

    /**
     * const__defect and const__reduction carry identical metadata (c_double, empty valueName), so
     * only their method names tell them apart.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(
            valueStyle = ""
            , hide = true
            , valueName = ""
            , interactive = false
            , valueTypeName = "c_double"
            , valueOptions = ""
    )
    public Double const__defect(VisualIDRequest id);

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(
            valueStyle = ""
            , hide = true
            , valueName = ""
            , interactive = false
            , valueTypeName = "c_int"
            , valueOptions = ""
    )
    public Integer const__step(VisualIDRequest id);

    /**
     * Same c_double metadata as the defect overload above; the result is again a boxed Double that
     * may be null.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(
            valueStyle = ""
            , hide = true
            , valueName = ""
            , interactive = false
            , valueTypeName = "c_double"
            , valueOptions = ""
    )
    public Double const__reduction(VisualIDRequest id);

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(
            valueStyle = ""
            , hide = true
            , valueName = ""
            , interactive = false
            , valueTypeName = "c_string"
            , valueOptions = ""
    )
    public String const__config_string(VisualIDRequest id);

    /**
     * c_const_char_ptr distinguishes this String from const__config_string, which is tagged
     * c_string.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(
            valueStyle = ""
            , hide = true
            , valueName = ""
            , interactive = false
            , valueTypeName = "c_const_char_ptr"
            , valueOptions = ""
    )
    public String const__name(VisualIDRequest id);

}
