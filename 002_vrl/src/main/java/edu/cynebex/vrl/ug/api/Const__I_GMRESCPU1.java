/*
 * A read-only view of a GMRES solver object for the CPU1 variant. It joins the CPU1 const views of
 * a preconditioned linear operator inverse, a linear operator inverse, a linear iterator and a
 * vector debug writing object with the variant-free Const__I_GMRES. So a CPU1 object can be passed
 * wherever any of those views is expected. Every member is an accessor that returns a value or
 * another const view, and none of them takes a value to change the object. Each accessor comes as
 * a pair: a plain method for code, and an overload taking a VisualIDRequest for the VRL visual
 * layer.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore = true keeps this interface out of the VRL component list, so it is used only as a type
 * and is never placed as a component of its own.
 */
@ComponentInfo(ignore = true)
public interface Const__I_GMRESCPU1 extends UGObjectInterface, Const__I_IPreconditionedLinearOperatorInverseCPU1,
        Const__I_ILinearOperatorInverseCPU1, Const__I_ILinearIteratorCPU1, Const__I_VectorDebugWritingObjectCPU1,
        Const__I_GMRES {

    /**
     * noGUI = true on each no-argument accessor stops VRL from building a visual entry for it.
     * Java tells it apart from the VisualIDRequest overload further down by the number of
     * arguments.
     */
    @MethodInfo(noGUI = true)
    edu.cynebex.vrl.ug.api.Const__I_IConvergenceCheck const__convergence_check();

    /**
     * The boxed Double and Integer return types mean that callers assigning to a primitive rely on
     * auto-unboxing.
     */
    @MethodInfo(noGUI = true)
    java.lang.Double const__defect();

    @MethodInfo(noGUI = true)
    java.lang.Integer const__step();

    @MethodInfo(noGUI = true)
    java.lang.Double const__reduction();

    @MethodInfo(noGUI = true)
    java.lang.String const__config_string();

    @MethodInfo(noGUI = true)
    java.lang.String const__name();

    @MethodInfo(noGUI = true)
    edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter const__vector_debug_writer();

    /**
     * This overload and the six after it mirror the plain accessors one to one. hide = true and
     * AutoCompletionInfo hide = true keep them out of menus and code completion, and interactive =
     * false is set on all of them.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IConvergenceCheck", interactive = false, valueTypeName = "const IConvergenceCheck", valueOptions = ";serialization=false")
    public edu.cynebex.vrl.ug.api.Const__I_IConvergenceCheck const__convergence_check(VisualIDRequest val_identifier);

    /**
     * valueName is empty for scalar results. Only the two overloads that return another const view
     * set valueName to that view's type name and add serialization=false to valueOptions.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public java.lang.Double const__defect(VisualIDRequest val_identifier);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    public java.lang.Integer const__step(VisualIDRequest val_identifier);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public java.lang.Double const__reduction(VisualIDRequest val_identifier);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public java.lang.String const__config_string(VisualIDRequest val_identifier);

    /**
     * Both this method and const__config_string return a Java String, but valueTypeName labels
     * this one c_const_char_ptr and that one c_string.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public java.lang.String const__name(VisualIDRequest val_identifier);

    /**
     * Like const__convergence_check, this returns another const view rather than a plain value, so
     * it carries the same serialization=false option.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest val_identifier);
}
