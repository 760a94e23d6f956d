/*
 * Exposes a set of configuration calls as a VRL component and forwards each one, by name and with
 * its arguments packed into an Object array, to the inherited invokeMethod or invokeConstructor.
 * The constructors first stamp the object with its class name and group settings, and the
 * argument-taking ones then forward the function and subset values. Most forwarding calls pass
 * false as the first argument; only the two const__disc_type methods pass true. Each constructor
 * method and each configuration method has a hidden twin with a trailing VisualIDRequest that its
 * body never reads. The class also carries the GroovyObject plumbing, a lazily built MetaClass,
 * that dynamic property and method calls go through.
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

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * The instantiable and groupRoot flags here match setInstantiable(true) and
 * setClassGroupObject(true) in the constructors; keep the two in step when editing either, so that
 * the annotation and the runtime state agree.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = true, groupChild = false)
@ComponentInfo(name = "NavierStokesFVCR", allowRemoval = false, category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "NavierStokesFVCR")
public class NavierStokesFVCR extends UGObject
        implements I_NavierStokesFVCR, GroovyObject {

    /**
     * Shared by all instances of exactly this class and filled on first use by
     * $getStaticMetaClass; subclasses take the other branch there and never read it.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * Transient, so it is null after Java deserialization; getMetaClass rebuilds it on demand
     * rather than assuming the constructor value survived.
     */
    private transient MetaClass metaClass;

    /**
     * Only sets the identity fields and never calls invokeConstructor, so forwarded construction
     * happens only if one of the constructor(...) methods is called afterwards.
     */
    public NavierStokesFVCR() {
        super();
        // Resolves the MetaClass once at construction: a subclass goes through
        // ScriptBytecodeAdapter, and this exact class goes through the cached static ClassInfo.
        metaClass = $getStaticMetaClass();
        {
            // The same four identity calls with the same strings appear in all three constructors,
            // and the annotations above carry the same name, so renaming means changing every
            // copy.
            setClassName("NavierStokesFVCR");
            setInstantiable(true);
            setClassGroupObject(true);
            setClassGroupName("NavierStokesFVCR");
        }
    }

    /**
     * A call with two plain strings lands here, since the other argument-taking constructor needs
     * a String[] as its first argument.
     */
    public NavierStokesFVCR(
            @ParamInfo(name = "Functions", typeName = "c_const_char_ptr", options = "", style = "") String functions,
            @ParamInfo(name = "Subset(s)", typeName = "c_const_char_ptr", options = "", style = "") String subsets) {
        super();
        metaClass = $getStaticMetaClass();
        {
            setClassName("NavierStokesFVCR");
            setInstantiable(true);
            setClassGroupObject(true);
            setClassGroupName("NavierStokesFVCR");
        }
        // Both values go as two separate elements of the argument array, functions first and then
        // subsets, which is the order the forwarded constructor receives them.
        invokeConstructor(new Object[]{functions, subsets});
    }

    /**
     * Because subsets is varargs, a call with only an array, new NavierStokesFVCR(new
     * String[]{"u"}), gives subsets an empty array rather than null, and any extra strings are
     * collected into one array.
     */
    public NavierStokesFVCR(
            @ParamInfo(name = "Functions", typeName = "c_string", options = "", style = "") String[] functions,
            @ParamInfo(name = "Subset(s)", typeName = "c_string", options = "", style = "") String... subsets) {
        super();
        metaClass = $getStaticMetaClass();
        {
            setClassName("NavierStokesFVCR");
            setInstantiable(true);
            setClassGroupObject(true);
            setClassGroupName("NavierStokesFVCR");
        }
        // The argument array has exactly two elements, each itself a String[], and they are not
        // flattened: for functions {"u","v"} and subsets {"s"} the forwarded array is {{"u","v"},
        // {"s"}}.
        invokeConstructor(new Object[]{functions, subsets});
    }

    /**
     * Used when the object was made with the no-argument constructor; it forwards exactly what the
     * matching Java constructor forwards but skips the identity setters, which that constructor
     * already ran.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "Functions", typeName = "c_const_char_ptr", options = "", style = "") String functions, @ParamInfo(name = "Subset(s)", typeName = "c_const_char_ptr", options = "", style = "") String subsets) {
        invokeConstructor(new Object[]{functions, subsets});
    }

    /**
     * Same as the two-string initializer but for arrays; subsets is varargs here, while the hidden
     * twin further down takes a plain String[].
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "Functions", typeName = "c_string", options = "", style = "") String[] functions, @ParamInfo(name = "Subset(s)", typeName = "c_string", options = "", style = "") String... subsets) {
        invokeConstructor(new Object[]{functions, subsets});
    }

    /**
     * Both set_upwind overloads forward the same name; the compiler picks one by the static
     * argument type, an upwind object or a string, and the chosen value becomes the single element
     * of the argument array.
     */
    @MethodInfo(noGUI = true)
    public void set_upwind(@ParamInfo(name = "INavierStokesUpwind", typeName = "INavierStokesUpwind", options = ";serialization=false", style = "") I_INavierStokesUpwind upwind) {
        ((NavierStokesFVCR) this).invokeMethod(false, "set_upwind", new Object[]{upwind});
    }

    @MethodInfo(noGUI = true)
    public void set_upwind(@ParamInfo(name = "", typeName = "c_string", options = "", style = "") String upwind) {
        ((NavierStokesFVCR) this).invokeMethod(false, "set_upwind", new Object[]{upwind});
    }

    /**
     * Takes Boolean, not boolean, so a null can reach the forwarded call; nothing here checks or
     * unboxes it.
     */
    @MethodInfo(noGUI = true)
    public void set_defect_upwind(@ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean defectUpwind) {
        ((NavierStokesFVCR) this).invokeMethod(false, "set_defect_upwind", new Object[]{defectUpwind});
    }

    /**
     * set_density, set_kinematic_viscosity and set_source each come in three forms, a coupled user
     * object, a number and a string, all forwarded under one name, so callers can switch forms
     * without switching method names.
     */
    @MethodInfo(noGUI = true)
    public void set_density(@ParamInfo(name = "Density", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber density) {
        ((NavierStokesFVCR) this).invokeMethod(false, "set_density", new Object[]{density});
    }

    @MethodInfo(noGUI = true)
    public void set_density(@ParamInfo(name = "Density", typeName = "c_double", options = "", style = "") Double density) {
        ((NavierStokesFVCR) this).invokeMethod(false, "set_density", new Object[]{density});
    }

    @MethodInfo(noGUI = true)
    public void set_density(@ParamInfo(name = "Density", typeName = "c_const_char_ptr", options = "", style = "") String density) {
        ((NavierStokesFVCR) this).invokeMethod(false, "set_density", new Object[]{density});
    }

    @MethodInfo(noGUI = true)
    public void set_peclet_blend(@ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean pecletBlend) {
        ((NavierStokesFVCR) this).invokeMethod(false, "set_peclet_blend", new Object[]{pecletBlend});
    }

    /**
     * The Double is passed boxed as the single argument, so a null factor is forwarded as null.
     */
    @MethodInfo(noGUI = true)
    public void set_grad_div(@ParamInfo(name = "GradDivFactor", typeName = "c_double", options = "", style = "") Double gradDivFactor) {
        ((NavierStokesFVCR) this).invokeMethod(false, "set_grad_div", new Object[]{gradDivFactor});
    }

    @MethodInfo(noGUI = true)
    public void set_laplace(@ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean laplace) {
        ((NavierStokesFVCR) this).invokeMethod(false, "set_laplace", new Object[]{laplace});
    }

    /**
     * Like set_laplace and set_peclet_blend, this is a one-flag setter with no return value;
     * whatever invokeMethod returns is discarded.
     */
    @MethodInfo(noGUI = true)
    public void set_stokes(@ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean stokes) {
        ((NavierStokesFVCR) this).invokeMethod(false, "set_stokes", new Object[]{stokes});
    }

    /**
     * Returns a fresh CplUserMatrix on every call, so two calls give two distinct Java objects
     * even when they carry the same pointer.
     */
    @MethodInfo(noGUI = true)
    public I_CplUserMatrix velocity_grad() {
        // Passes false even though this reads a value, unlike const__disc_type, which passes true;
        // the raw result must be a Pointer or the cast below throws ClassCastException.
        Object velocityGrad = ((NavierStokesFVCR) this).invokeMethod(false, "velocity_grad", new Object[]{});
        // wrap the returned native pointer in a Java-side object
        CplUserMatrix cplMatrixVelGrad = new CplUserMatrix();
        // A null result is not checked here; it reaches setPointer as null, while the method still
        // returns a non-null wrapper.
        cplMatrixVelGrad.setPointer((Pointer) velocityGrad);
        return cplMatrixVelGrad;
    }

    @MethodInfo(noGUI = true)
    public void set_kinematic_viscosity(
            @ParamInfo(name = "KinematicViscosity", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber kinematicViscosity) {
        ((NavierStokesFVCR) this).
                invokeMethod(false, "set_kinematic_viscosity",
                new Object[]{kinematicViscosity});
    }

    @MethodInfo(noGUI = true)
    public void set_kinematic_viscosity(@ParamInfo(name = "KinematicViscosity", typeName = "c_double", options = "", style = "") Double kinematicViscosity) {
        ((NavierStokesFVCR) this).
                invokeMethod(false, "set_kinematic_viscosity",
                new Object[]{kinematicViscosity});
    }

    @MethodInfo(noGUI = true)
    public void set_kinematic_viscosity(@ParamInfo(name = "KinematicViscosity", typeName = "c_const_char_ptr", options = "", style = "") String kinematicViscosity) {
        ((NavierStokesFVCR) this).
                invokeMethod(false, "set_kinematic_viscosity",
                new Object[]{kinematicViscosity});
    }

    @MethodInfo(noGUI = true)
    public void set_source(@ParamInfo(name = "Source", typeName = "CplUserVector", options = ";serialization=false", style = "") I_CplUserVector source) {
        ((NavierStokesFVCR) this).invokeMethod(false, "set_source", new Object[]{source});
    }

    /**
     * Varargs, so set_source(1.0, 0.0) builds a Double[] of length two, and that whole array
     * becomes the one element of the argument array rather than two separate arguments. Calling
     * set_source() with no values forwards an empty array.
     */
    @MethodInfo(noGUI = true)
    public void set_source(@ParamInfo(name = "Source", typeName = "c_double", options = "", style = "") Double... source) {
        ((NavierStokesFVCR) this).invokeMethod(false, "set_source", new Object[]{source});
    }

    @MethodInfo(noGUI = true)
    public void set_source(@ParamInfo(name = "Source", typeName = "c_const_char_ptr", options = "", style = "") String source) {
        ((NavierStokesFVCR) this).invokeMethod(false, "set_source", new Object[]{source});
    }

    /**
     * The boolean and double forms share the name set_exact_jacobian; the static argument type
     * decides the overload, so a literal such as 1.0 boxes to Double and selects the factor form
     * below.
     */
    @MethodInfo(noGUI = true)
    public void set_exact_jacobian(@ParamInfo(name = "ExactJacobian", typeName = "c_bool", options = "", style = "") Boolean exactJacobian) {
        ((NavierStokesFVCR) this).invokeMethod(false, "set_exact_jacobian", new Object[]{exactJacobian});
    }

    @MethodInfo(noGUI = true)
    public void set_exact_jacobian(@ParamInfo(name = "ExactJacobianFactor", typeName = "c_double", options = "", style = "") Double exactJacobianFactor) {
        ((NavierStokesFVCR) this).invokeMethod(false, "set_exact_jacobian", new Object[]{exactJacobianFactor});
    }

    /**
     * The Java name carries a const__ prefix but the forwarded name is plain disc_type, and this
     * and its hidden twin are the only calls that pass true as the first argument.
     */
    @MethodInfo(noGUI = true)
    public String const__disc_type() {
        // The result is cast to String, so a non-String result throws ClassCastException, while
        // null is returned as is.
        return (String) ((NavierStokesFVCR) this).invokeMethod(true, "disc_type", new Object[]{});
    }

    /**
     * Keeps no record of modifiers on the Java side; every call is forwarded at once, and nothing
     * here stops the same modifier from being passed twice.
     */
    @MethodInfo(noGUI = true)
    public void add_elem_modifier(@ParamInfo(name = "IElemDiscModifier", typeName = "IElemDiscModifier", options = ";serialization=false", style = "") I_IElemDiscModifier elemModifier) {
        ((NavierStokesFVCR) this).invokeMethod(false, "add_elem_modifier", new Object[]{elemModifier});
    }

    /**
     * Takes no argument and forwards an empty array, not null.
     */
    @MethodInfo(noGUI = true)
    public void set_stationary() {
        ((NavierStokesFVCR) this).invokeMethod(false, "set_stationary", new Object[]{});
    }

    /**
     * Forwarded as a one-element array holding the estimator object, with no null check.
     */
    @MethodInfo(noGUI = true)
    public void set_error_estimator(@ParamInfo(name = "ErrEstData", typeName = "ErrEstData", options = ";serialization=false", style = "") I_ErrEstData errEstData) {
        ((NavierStokesFVCR) this).invokeMethod(false, "set_error_estimator", new Object[]{errEstData});
    }

    /**
     * Hidden twin called by the visual tool with a VisualIDRequest appended; id is never read, so
     * this behaves exactly like the two-string initializer.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "Functions", typeName = "c_const_char_ptr", options = "", style = "") String functions, @ParamInfo(name = "Subset(s)", typeName = "c_const_char_ptr", options = "", style = "") String subsets, eu.mihosoft.vrl.types.VisualIDRequest id) {
        invokeConstructor(new Object[]{functions, subsets});
    }

    /**
     * Unlike the public array initializer, subsets here is a plain String[], so a caller must pass
     * an array, possibly empty, in that position.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "Functions", typeName = "c_string", options = "", style = "") String[] functions, @ParamInfo(name = "Subset(s)", typeName = "c_string", options = "", style = "") String[] subsets, eu.mihosoft.vrl.types.VisualIDRequest id) {
        invokeConstructor(new Object[]{functions, subsets});
    }

    /**
     * From here on, each method repeats a public method with a trailing VisualIDRequest and the
     * same body; a change to a forwarded name or to the argument order in one copy must be made in
     * its twin too, or the GUI and script paths will diverge.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_upwind(@ParamInfo(name = "INavierStokesUpwind", typeName = "INavierStokesUpwind", options = ";serialization=false", style = "") I_INavierStokesUpwind upwind, eu.mihosoft.vrl.types.VisualIDRequest id) {
        ((NavierStokesFVCR) this).invokeMethod(false, "set_upwind", new Object[]{upwind});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_upwind(@ParamInfo(name = "", typeName = "c_string", options = "", style = "") String upwind, eu.mihosoft.vrl.types.VisualIDRequest id) {
        ((NavierStokesFVCR) this).invokeMethod(false, "set_upwind", new Object[]{upwind});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_defect_upwind(@ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean defectUpwind, eu.mihosoft.vrl.types.VisualIDRequest id) {
        ((NavierStokesFVCR) this).invokeMethod(false, "set_defect_upwind", new Object[]{defectUpwind});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_density(@ParamInfo(name = "Density", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber density, eu.mihosoft.vrl.types.VisualIDRequest id) {
        ((NavierStokesFVCR) this).invokeMethod(false, "set_density", new Object[]{density});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_density(@ParamInfo(name = "Density", typeName = "c_double", options = "", style = "") Double density, eu.mihosoft.vrl.types.VisualIDRequest id) {
        ((NavierStokesFVCR) this).invokeMethod(false, "set_density", new Object[]{density});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_density(@ParamInfo(name = "Density", typeName = "c_const_char_ptr", options = "", style = "") String density, eu.mihosoft.vrl.types.VisualIDRequest id) {
        ((NavierStokesFVCR) this).invokeMethod(false, "set_density", new Object[]{density});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_peclet_blend(@ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean pecletBlend, eu.mihosoft.vrl.types.VisualIDRequest id) {
        ((NavierStokesFVCR) this).invokeMethod(false, "set_peclet_blend", new Object[]{pecletBlend});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_grad_div(@ParamInfo(name = "GradDivFactor", typeName = "c_double", options = "", style = "") Double gradDivFactor, eu.mihosoft.vrl.types.VisualIDRequest id) {
        ((NavierStokesFVCR) this).invokeMethod(false, "set_grad_div", new Object[]{gradDivFactor});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_laplace(@ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean laplace, eu.mihosoft.vrl.types.VisualIDRequest id) {
        ((NavierStokesFVCR) this).invokeMethod(false, "set_laplace", new Object[]{laplace});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_stokes(@ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean stokes, eu.mihosoft.vrl.types.VisualIDRequest id) {
        ((NavierStokesFVCR) this).invokeMethod(false, "set_stokes", new Object[]{stokes});
    }

    /**
     * The return metadata names CplUserMatrix with serialization off; the body matches the public
     * velocity_grad, including the false flag and a fresh wrapper per call.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "CplUserMatrix", interactive = false,
    valueTypeName = "CplUserMatrix",
    valueOptions = ";serialization=false")
    public I_CplUserMatrix velocity_grad(eu.mihosoft.vrl.types.VisualIDRequest id) {
        Object velocityGrad = ((NavierStokesFVCR) this).invokeMethod(false, "velocity_grad", new Object[]{});
        // wrap the returned native pointer in a Java-side object
        CplUserMatrix cplMatrixVelGrad = new CplUserMatrix();
        cplMatrixVelGrad.setPointer((Pointer) velocityGrad);
        return cplMatrixVelGrad;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_kinematic_viscosity(@ParamInfo(name = "KinematicViscosity", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber kinematicViscosity, eu.mihosoft.vrl.types.VisualIDRequest id) {
        ((NavierStokesFVCR) this).invokeMethod(false, "set_kinematic_viscosity", new Object[]{kinematicViscosity});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_kinematic_viscosity(@ParamInfo(name = "KinematicViscosity", typeName = "c_double", options = "", style = "") Double kinematicViscosity, eu.mihosoft.vrl.types.VisualIDRequest id) {
        ((NavierStokesFVCR) this).invokeMethod(false, "set_kinematic_viscosity", new Object[]{kinematicViscosity});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_kinematic_viscosity(@ParamInfo(name = "KinematicViscosity", typeName = "c_const_char_ptr", options = "", style = "") String kinematicViscosity, eu.mihosoft.vrl.types.VisualIDRequest id) {
        ((NavierStokesFVCR) this).invokeMethod(false, "set_kinematic_viscosity", new Object[]{kinematicViscosity});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_source(@ParamInfo(name = "Source", typeName = "CplUserVector", options = ";serialization=false", style = "") I_CplUserVector source, eu.mihosoft.vrl.types.VisualIDRequest id) {
        ((NavierStokesFVCR) this).invokeMethod(false, "set_source", new Object[]{source});
    }

    /**
     * Here source is a plain Double[] rather than varargs, so the caller must build the array, but
     * it is forwarded the same way, as one element.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_source(@ParamInfo(name = "Source", typeName = "c_double", options = "", style = "") Double[] source, eu.mihosoft.vrl.types.VisualIDRequest id) {
        ((NavierStokesFVCR) this).invokeMethod(false, "set_source", new Object[]{source});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_source(@ParamInfo(name = "Source", typeName = "c_const_char_ptr", options = "", style = "") String source, eu.mihosoft.vrl.types.VisualIDRequest id) {
        ((NavierStokesFVCR) this).invokeMethod(false, "set_source", new Object[]{source});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_exact_jacobian(@ParamInfo(name = "ExactJacobian", typeName = "c_bool", options = "", style = "") Boolean exactJacobian, eu.mihosoft.vrl.types.VisualIDRequest id) {
        ((NavierStokesFVCR) this).invokeMethod(false, "set_exact_jacobian", new Object[]{exactJacobian});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_exact_jacobian(@ParamInfo(name = "ExactJacobianFactor", typeName = "c_double", options = "", style = "") Double exactJacobianFactor, eu.mihosoft.vrl.types.VisualIDRequest id) {
        ((NavierStokesFVCR) this).invokeMethod(false, "set_exact_jacobian", new Object[]{exactJacobianFactor});
    }

    /**
     * valueTypeName c_string matches the String cast in the body; like its twin, it forwards
     * disc_type with true.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__disc_type(eu.mihosoft.vrl.types.VisualIDRequest id) {
        return (String) ((NavierStokesFVCR) this).invokeMethod(true, "disc_type", new Object[]{});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add_elem_modifier(@ParamInfo(name = "IElemDiscModifier", typeName = "IElemDiscModifier", options = ";serialization=false", style = "") I_IElemDiscModifier elemModifier, eu.mihosoft.vrl.types.VisualIDRequest id) {
        ((NavierStokesFVCR) this).invokeMethod(false, "add_elem_modifier", new Object[]{elemModifier});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_stationary(eu.mihosoft.vrl.types.VisualIDRequest id) {
        ((NavierStokesFVCR) this).invokeMethod(false, "set_stationary", new Object[]{});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_error_estimator(@ParamInfo(name = "ErrEstData", typeName = "ErrEstData", options = ";serialization=false", style = "") I_ErrEstData errEstData, eu.mihosoft.vrl.types.VisualIDRequest id) {
        ((NavierStokesFVCR) this).invokeMethod(false, "set_error_estimator", new Object[]{errEstData});
    }

    /**
     * Lets the visual tool hand in another NavierStokesFVCR: a non-null argument is passed to
     * setThis, a null one leaves the object unchanged, and either way this object is returned,
     * never the argument.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "NavierStokesFVCR")
    public I_NavierStokesFVCR vrl__reference__method(@ParamInfo(name = "NavierStokesFVCR", nullIsValid = true) I_NavierStokesFVCR navierStokes) {
        if (navierStokes != null) {
            this.setThis(navierStokes);
        }
        return this;
    }

    /**
     * Picks the MetaClass source by runtime class: a subclass gets its own through
     * ScriptBytecodeAdapter.initMetaClass, while this exact class reuses one ClassInfo looked up
     * once and kept in the static field.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != NavierStokesFVCR.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // Reads the static field into a local, so the null check and the final lookup use the same
        // reference.
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Returns the instance MetaClass and rebuilds it when it is null, as after deserialization or
     * after setMetaClass(null); the rebuilt value is stored, so later calls skip the lookup.
     */
    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        if (current != null) {
            return current;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    /**
     * No null check: passing null makes the next getMetaClass call rebuild the default.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * The two-argument GroovyObject entry point for dynamic calls; the three-argument
     * invokeMethod(boolean, ...) calls above resolve to the inherited overload, not to this one.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads and writes go through the same MetaClass, so replacing it with setMetaClass
     * changes their behaviour too.
     */
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    /**
     * Fixed at 1; this class adds no serialized instance field of its own, since metaClass is
     * transient and $staticClassInfo is static.
     */
    private static final long serialVersionUID = 1L;
}
