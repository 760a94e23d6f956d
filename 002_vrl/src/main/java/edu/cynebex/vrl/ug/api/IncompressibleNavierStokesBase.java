/*
 * Exposes configuration calls on an object behind UGObject: every method forwards its own name, or
 * for const__disc_type the name disc_type, plus its arguments packed in an Object array to
 * invokeMethod. Only velocity_grad and const__disc_type return anything: the first wraps the
 * returned Pointer in a new CplUserMatrix, the second casts the result to String. Each visible
 * method has a hidden twin that also takes a VisualIDRequest, ignores it and sends the identical
 * call. Overloads sharing a name, such as the three set_density forms, send the same method name
 * and differ only in the Java type placed in the argument array. The constructor fixes the class
 * and group names before any call, and vrl__reference__method can repoint the instance through
 * setThis.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * groupRoot = true with groupChild = false matches the constructor, which marks the object as a
 * group object whose group name is its own class name.
 */
@UGObjectInfo(constClass = false, instantiable = false,
groupRoot = true, groupChild = false)
@ComponentInfo(name = "IncompressibleNavierStokesBase",
allowRemoval = false,
category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "IncompressibleNavierStokesBase")
public class IncompressibleNavierStokesBase extends UGObject implements
    I_IncompressibleNavierStokesBase {

    /**
     * Fixed at 1 so serialized forms of this class keep a stable identity while its fields stay
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The class name and the group name are set to the same string, making this type the root of
     * its own group; these settings are in place before any invokeMethod call can be made on the
     * instance.
     */
    public IncompressibleNavierStokesBase() {
        // set class name
        this.setClassName("IncompressibleNavierStokesBase");
        // set object to be instantiable
        this.setInstantiable(true);
        // set as group object
        this.setClassGroupObject(true);
        // set class group name
        this.setClassGroupName("IncompressibleNavierStokesBase");
    }

    /**
     * The I_CplUserNumber goes into a one-element array as is; the leading false is passed by
     * every call in this class except the two that forward disc_type.
     */
    @Override
    @MethodInfo(noGUI = true)
    public void set_density(
            @ParamInfo(name = "Density", typeName = "CplUserNumber",
            options = ";serialization=false", style = "") I_CplUserNumber density) {

        this.invokeMethod(false, "set_density", new Object[]{density});
    }

    /**
     * Same forwarded name as the CplUserNumber form; only the array element's type differs, here a
     * boxed Double, so a null is placed in the array without any check.
     */
    @Override
    @MethodInfo(noGUI = true)
    public void set_density(
            @ParamInfo(name = "Density", typeName = "c_double",
            options = "", style = "") Double density) {

        this.invokeMethod(false, "set_density", new Object[]{density});
    }

    /**
     * A String is forwarded the same way, and its content is not inspected or parsed on the Java
     * side.
     */
    @Override
    @MethodInfo(noGUI = true)
    public void set_density(
            @ParamInfo(name = "Density", typeName = "c_const_char_ptr",
            options = "", style = "") String density) {

        this.invokeMethod(false, "set_density", new Object[]{density});
    }

    /**
     * The parameter has an empty display name, as do the flags of set_laplace and set_stokes; the
     * Boolean is sent boxed and unchecked.
     */
    @Override
    @MethodInfo(noGUI = true)
    public void set_peclet_blend(@ParamInfo(name = "",
            typeName = "c_bool", options = "", style = "") Boolean pecletBlend) {
        this.invokeMethod(false, "set_peclet_blend", new Object[]{pecletBlend});
    }

    /**
     * One Double factor sent as the only argument under the name set_grad_div.
     */
    @Override
    @MethodInfo(noGUI = true)
    public void set_grad_div(@ParamInfo(name = "GradDivFactor",
            typeName = "c_double", options = "", style = "") Double gradDivFactor) {
        this.invokeMethod(false, "set_grad_div", new Object[]{gradDivFactor});
    }

    @Override
    @MethodInfo(noGUI = true)
    public void set_laplace(@ParamInfo(name = "",
            typeName = "c_bool", options = "", style = "") Boolean laplace) {
        this.invokeMethod(false, "set_laplace", new Object[]{laplace});
    }

    @Override
    @MethodInfo(noGUI = true)
    public void set_stokes(@ParamInfo(name = "",
            typeName = "c_bool", options = "", style = "") Boolean stokes) {
        this.invokeMethod(false, "set_stokes", new Object[]{stokes});
    }

    /**
     * Takes no arguments and sends an empty array, but unlike the setters it uses the returned
     * value.
     */
    @Override
    @MethodInfo(noGUI = true)
    public I_CplUserMatrix velocity_grad() {
        
        Object result = this.invokeMethod(false, "velocity_grad",
            new Object[]{});
        // A fresh wrapper is built on each call, so two calls yield two distinct CplUserMatrix
        // objects even when they hold the same Pointer.
        CplUserMatrix m = new CplUserMatrix();
        // The cast throws ClassCastException if invokeMethod returns anything other than a
        // Pointer.
        m.setPointer((Pointer) result);
        
        return (I_CplUserMatrix) m;
    }

    /**
     * The three set_kinematic_viscosity overloads mirror those of set_density: number object,
     * Double, or String, all sent under one name.
     */
    @Override
    @MethodInfo(noGUI = true)
    public void set_kinematic_viscosity(
            @ParamInfo(name = "KinematicViscosity", typeName = "CplUserNumber",
            options = ";serialization=false", style = "") I_CplUserNumber viscosity) {
        this.invokeMethod(false, "set_kinematic_viscosity", new Object[]{viscosity});
    }

    @Override
    @MethodInfo(noGUI = true)
    public void set_kinematic_viscosity(
            @ParamInfo(name = "KinematicViscosity",
            typeName = "c_double", options = "", style = "") Double viscosity) {
        this.invokeMethod(false, "set_kinematic_viscosity", new Object[]{viscosity});
    }

    @Override
    @MethodInfo(noGUI = true)
    public void set_kinematic_viscosity(
            @ParamInfo(name = "KinematicViscosity",
            typeName = "c_const_char_ptr", options = "", style = "") String viscosity) {
        this.invokeMethod(false, "set_kinematic_viscosity", new Object[]{viscosity});
    }

    /**
     * The vector object is sent whole as the single argument.
     */
    @Override
    @MethodInfo(noGUI = true)
    public void set_source(@ParamInfo(name = "Source", typeName = "CplUserVector",
            options = ";serialization=false", style = "") I_CplUserVector source) {
        this.invokeMethod(false, "set_source", new Object[]{source});
    }

    /**
     * The varargs array is not spread out: set_source(1.0, 2.0) sends Object[]{ Double[]{1.0, 2.0}
     * }, an array of length 1 whose only element is the Double array, the same shape the hidden
     * Double[] overload produces.
     */
    @Override
    @MethodInfo(noGUI = true)
    public void set_source(@ParamInfo(name = "Source",
            typeName = "c_double", options = "", style = "") Double... source) {
        this.invokeMethod(false, "set_source", new Object[]{source});
    }

    /**
     * String form of set_source, forwarded unchanged like the String forms of density and
     * viscosity.
     */
    @Override
    @MethodInfo(noGUI = true)
    public void set_source(@ParamInfo(name = "Source",
            typeName = "c_const_char_ptr", options = "", style = "") String source) {
        this.invokeMethod(false, "set_source", new Object[]{source});
    }

    /**
     * Boolean and Double forms of set_exact_jacobian share one forwarded name; which one is sent
     * depends only on the argument type chosen at compile time.
     */
    @Override
    @MethodInfo(noGUI = true)
    public void set_exact_jacobian(@ParamInfo(name = "ExactJacobian",
            typeName = "c_bool", options = "", style = "") Boolean exactJacobian) {
        this.invokeMethod(false, "set_exact_jacobian", new Object[]{exactJacobian});
    }

    @Override
    @MethodInfo(noGUI = true)
    public void set_exact_jacobian(@ParamInfo(name = "ExactJacobianFactor",
            typeName = "c_double", options = "", style = "") Double exactJacobianFactor) {
        this.invokeMethod(false, "set_exact_jacobian", new Object[]{exactJacobianFactor});
    }

    /**
     * The Java name carries a const__ prefix, but the forwarded name is disc_type, and this is the
     * only visible call that passes true first.
     */
    @Override
    @MethodInfo(noGUI = true)
    public String const__disc_type() {
        
        Object result = this.invokeMethod(true, "disc_type", new Object[]{});
        // A null result is returned as null; a non-String result throws ClassCastException here.
        return (String) result;
    }

    /**
     * The modifier object is forwarded in a one-element array; each call sends one more
     * add_elem_modifier request, and nothing here prevents adding the same modifier twice.
     */
    @Override
    @MethodInfo(noGUI = true)
    public void add_elem_modifier(@ParamInfo(name = "IElemDiscModifier",
            typeName = "IElemDiscModifier",
            options = ";serialization=false", style = "") I_IElemDiscModifier modifier) {
        this.invokeMethod(false, "add_elem_modifier", new Object[]{modifier});
    }

    /**
     * No arguments: an empty array is sent, so the target sees a call with zero parameters.
     */
    @Override
    @MethodInfo(noGUI = true)
    public void set_stationary() {
        this.invokeMethod(false, "set_stationary", new Object[]{});
    }

    /**
     * The error-estimator data object is passed through unchanged as the only argument.
     */
    @Override
    @MethodInfo(noGUI = true)
    public void set_error_estimator(@ParamInfo(name = "ErrEstData",
            typeName = "ErrEstData", options = ";serialization=false", style = "") I_ErrEstData errEstData) {
        this.invokeMethod(false, "set_error_estimator", new Object[]{errEstData});
    }

    /**
     * The VisualIDRequest is never placed in the array, so this twin sends exactly what the
     * visible set_density(I_CplUserNumber) sends; both hide flags keep it out of the method list
     * and auto-completion.
     */
    @AutoCompletionInfo(hide = true)
    @Override
    @MethodInfo(hide = true, interactive = false)
    public void set_density(@ParamInfo(name = "Density", typeName = "CplUserNumber",
            options = ";serialization=false", style = "") I_CplUserNumber density,
            VisualIDRequest id) {

        this.invokeMethod(false, "set_density", new Object[]{density});
    }

    /**
     * Hidden Double twin; id is dropped and only density is forwarded.
     */
    @AutoCompletionInfo(hide = true)
    @Override
    @MethodInfo(hide = true, interactive = false)
    public void set_density(@ParamInfo(name = "Density",
            typeName = "c_double",
            options = "", style = "") Double density,
            VisualIDRequest id) {

        this.invokeMethod(false, "set_density", new Object[]{density});
    }

    /**
     * Hidden String twin with the same forwarding as its visible counterpart.
     */
    @AutoCompletionInfo(hide = true)
    @Override
    @MethodInfo(hide = true, interactive = false)
    public void set_density(@ParamInfo(name = "Density",
            typeName = "c_const_char_ptr",
            options = "", style = "") String density,
            VisualIDRequest id) {

        this.invokeMethod(false, "set_density", new Object[]{density});
    }

    /**
     * Hidden twin of set_peclet_blend; the extra id has no effect on the call.
     */
    @AutoCompletionInfo(hide = true)
    @Override
    @MethodInfo(hide = true, interactive = false)
    public void set_peclet_blend(@ParamInfo(name = "",
            typeName = "c_bool", options = "", style = "") Boolean pecletBlend,
            VisualIDRequest id) {
        this.invokeMethod(false, "set_peclet_blend", new Object[]{pecletBlend});
    }

    /**
     * Hidden twin of set_grad_div, forwarding only the factor.
     */
    @AutoCompletionInfo(hide = true)
    @Override
    @MethodInfo(hide = true, interactive = false)
    public void set_grad_div(@ParamInfo(name = "GradDivFactor", typeName = "c_double",
            options = "", style = "") Double gradDivFactor,
            VisualIDRequest id) {
        this.invokeMethod(false, "set_grad_div", new Object[]{gradDivFactor});
    }

    /**
     * Hidden twin of set_laplace; id is ignored.
     */
    @AutoCompletionInfo(hide = true)
    @Override
    @MethodInfo(hide = true, interactive = false)
    public void set_laplace(@ParamInfo(name = "",
            typeName = "c_bool", options = "", style = "") Boolean laplace,
            VisualIDRequest id) {
        this.invokeMethod(false, "set_laplace", new Object[]{laplace});
    }

    /**
     * Hidden twin of set_stokes; id is ignored.
     */
    @AutoCompletionInfo(hide = true)
    @Override
    @MethodInfo(hide = true, interactive = false)
    public void set_stokes(@ParamInfo(name = "",
            typeName = "c_bool", options = "", style = "") Boolean stokes,
            VisualIDRequest id) {
        this.invokeMethod(false, "set_stokes", new Object[]{stokes});
    }

    /**
     * The value annotations name CplUserMatrix as the result type, matching the wrapper built
     * below.
     */
    @AutoCompletionInfo(hide = true)
    @Override
    @MethodInfo(valueStyle = "", hide = true, interactive = false,
    valueName = "CplUserMatrix", valueTypeName = "CplUserMatrix",
    valueOptions = ";serialization=false")
    public I_CplUserMatrix velocity_grad(VisualIDRequest id) {
        // Same empty-argument call as the visible velocity_grad, with the same Pointer cast and
        // new wrapper per call.
        Object result = this.invokeMethod(false, "velocity_grad",
            new Object[]{});

        CplUserMatrix m = new CplUserMatrix();
        m.setPointer((Pointer) result);

        return (I_CplUserMatrix) m;
    }

    /**
     * Hidden twins of the three viscosity setters follow, each dropping id and sending one
     * argument.
     */
    @AutoCompletionInfo(hide = true)
    @Override
    @MethodInfo(hide = true, interactive = false)
    public void set_kinematic_viscosity(
            @ParamInfo(name = "KinematicViscosity", typeName = "CplUserNumber",
            options = ";serialization=false", style = "") I_CplUserNumber viscosity,
            VisualIDRequest id) {
        this.invokeMethod(false, "set_kinematic_viscosity", new Object[]{viscosity});
    }

    @AutoCompletionInfo(hide = true)
    @Override
    @MethodInfo(hide = true, interactive = false)
    public void set_kinematic_viscosity(
            @ParamInfo(name = "KinematicViscosity",
            typeName = "c_double", options = "", style = "") Double viscosity,
            VisualIDRequest id) {
        this.invokeMethod(false, "set_kinematic_viscosity", new Object[]{viscosity});
    }

    @AutoCompletionInfo(hide = true)
    @Override
    @MethodInfo(hide = true, interactive = false)
    public void set_kinematic_viscosity(
            @ParamInfo(name = "KinematicViscosity",
            typeName = "c_const_char_ptr", options = "", style = "") String viscosity,
            VisualIDRequest id) {
        this.invokeMethod(false, "set_kinematic_viscosity", new Object[]{viscosity});
    }

    @AutoCompletionInfo(hide = true)
    @Override
    @MethodInfo(hide = true, interactive = false)
    public void set_source(@ParamInfo(name = "Source", typeName = "CplUserVector",
            options = ";serialization=false", style = "") I_CplUserVector source,
            VisualIDRequest id) {
        this.invokeMethod(false, "set_source", new Object[]{source});
    }

    /**
     * Takes a plain Double[] instead of varargs but packs it identically, as a single array
     * element, so both forms send the same shape.
     */
    @AutoCompletionInfo(hide = true)
    @Override
    @MethodInfo(hide = true, interactive = false)
    public void set_source(@ParamInfo(name = "Source", typeName = "c_double",
            options = "", style = "") Double[] source,
            VisualIDRequest id) {
        this.invokeMethod(false, "set_source", new Object[]{source});
    }

    /**
     * Hidden String twin of set_source.
     */
    @AutoCompletionInfo(hide = true)
    @Override
    @MethodInfo(hide = true, interactive = false)
    public void set_source(@ParamInfo(name = "Source", typeName = "c_const_char_ptr",
            options = "", style = "") String source,
            VisualIDRequest id) {
        this.invokeMethod(false, "set_source", new Object[]{source});
    }

    /**
     * Hidden twins of both set_exact_jacobian forms follow; neither forwards id.
     */
    @AutoCompletionInfo(hide = true)
    @Override
    @MethodInfo(hide = true, interactive = false)
    public void set_exact_jacobian(@ParamInfo(name = "ExactJacobian", typeName = "c_bool",
            options = "", style = "") Boolean exactJacobian,
            VisualIDRequest id) {
        this.invokeMethod(false, "set_exact_jacobian", new Object[]{exactJacobian});
    }

    @AutoCompletionInfo(hide = true)
    @Override
    @MethodInfo(hide = true, interactive = false)
    public void set_exact_jacobian(@ParamInfo(name = "ExactJacobianFactor", typeName = "c_double",
            options = "", style = "") Double exactJacobianFactor,
            VisualIDRequest id) {
        this.invokeMethod(false, "set_exact_jacobian", new Object[]{exactJacobianFactor});
    }

    /**
     * The result is declared as c_string; like the visible form it forwards disc_type with true
     * first and casts the result to String.
     */
    @AutoCompletionInfo(hide = true)
    @Override
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false,
    valueTypeName = "c_string", valueOptions = "")
    public String const__disc_type(VisualIDRequest id) {

        Object result = this.invokeMethod(true, "disc_type", new Object[]{});
        return (String) result;
    }

    /**
     * Hidden twin of add_elem_modifier; each call adds one more modifier, as with the visible
     * form.
     */
    @AutoCompletionInfo(hide = true)
    @Override
    @MethodInfo(hide = true, interactive = false)
    public void add_elem_modifier(@ParamInfo(name = "IElemDiscModifier",
            typeName = "IElemDiscModifier",
            options = ";serialization=false", style = "") I_IElemDiscModifier modifier,
            VisualIDRequest id) {
        this.invokeMethod(false, "add_elem_modifier", new Object[]{modifier});
    }

    /**
     * Hidden twin of set_stationary, still sending an empty array.
     */
    @AutoCompletionInfo(hide = true)
    @Override
    @MethodInfo(hide = true, interactive = false)
    public void set_stationary(VisualIDRequest id) {
        this.invokeMethod(false, "set_stationary", new Object[]{});
    }

    /**
     * Hidden twin of set_error_estimator, forwarding only errEstData.
     */
    @AutoCompletionInfo(hide = true)
    @Override
    @MethodInfo(hide = true, interactive = false)
    public void set_error_estimator(@ParamInfo(name = "ErrEstData", typeName = "ErrEstData",
            options = ";serialization=false", style = "") I_ErrEstData errEstData,
            VisualIDRequest id) {
        this.invokeMethod(false, "set_error_estimator", new Object[]{errEstData});
    }

    /**
     * The reference method returns this, not inst, so callers always get back the same wrapper
     * object they called, whichever instance it now points to.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "IncompressibleNavierStokesBase")
    public I_IncompressibleNavierStokesBase vrl__reference__method(
            @ParamInfo(name = "IncompressibleNavierStokesBase",
            nullIsValid = true) I_IncompressibleNavierStokesBase inst) {

        // nullIsValid lets null arrive here; in that case setThis is skipped and the current
        // target is kept, while a non-null inst replaces it.
        if (inst != null) {
            setThis(inst);
        }

        return this;
    }
}
