package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Registered as a non-const, instantiable class, so the native object is built through the
 * constructor methods below rather than shared.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/CompressibleNavierStokes/SpatialDisc/NavierStokes/", name = "CompressibleNavierStokesFV13d", allowRemoval = false)
@ObjectInfo(name = "CompressibleNavierStokesFV13d")
public class CompressibleNavierStokesFV13d extends UGObject implements I_CompressibleNavierStokesFV13d {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Creates the native object from the given functions and subsets.
     *
     * @param Functions arg
     * @param Subsets arg
     */
    /* CLASS CONSTRUCTOR*/
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "Functions", typeName = "c_const_char_ptr", style = "", options = "") final String Functions,
            @ParamInfo(name = "Subset(s)", typeName = "c_const_char_ptr", style = "", options = "") final String Subsets) {
        // The two arguments go to the native constructor in this order, Functions then Subsets;
        // swapping them would select or feed the wrong native parameters.
        invokeConstructor(new Object[] {Functions, Subsets});
    }

    /**
     * Creates the native object from the given functions and subsets.
     *
     * @param Functions arg
     * @param Subsets arg
     */
    /* CLASS CONSTRUCTOR*/
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "Functions", typeName = "c_string", style = "", options = "") final String[] Functions,
            @ParamInfo(name = "Subset(s)", typeName = "c_string", style = "", options = "") final String... Subsets) {
        // Each array is placed in the Object[] as one element, so the native side receives two
        // arguments rather than the flattened names.
        invokeConstructor(new Object[] {Functions, Subsets});
    }

    /**
     * Constructor of CompressibleNavierStokesFV13d.
     */
    public CompressibleNavierStokesFV13d() {
        // Sets the class name and flags on the wrapper; every other constructor runs this first.
        __initialize();
    }

    /**
     * Constructor of CompressibleNavierStokesFV13d.
     *
     * @param Functions arg
     * @param Subsets arg
     */
    public CompressibleNavierStokesFV13d(@ParamInfo(name = "Functions", typeName = "c_const_char_ptr", style = "", options = "") final String Functions,
            @ParamInfo(name = "Subset(s)", typeName = "c_const_char_ptr", style = "", options = "") final String Subsets) {
        // Runs first so the class name and flags are already set when invokeConstructor is
        // reached.
        this();
        invokeConstructor(new Object[] {Functions, Subsets});
    }

    /**
     * Constructor of CompressibleNavierStokesFV13d.
     *
     * @param Functions arg
     * @param Subsets arg
     */
    public CompressibleNavierStokesFV13d(@ParamInfo(name = "Functions", typeName = "c_string", style = "", options = "") final String[] Functions,
            @ParamInfo(name = "Subset(s)", typeName = "c_string", style = "", options = "") final String... Subsets) {
        this();
        invokeConstructor(new Object[] {Functions, Subsets});
    }

    /**
     * Calls set_upwind on the native object.
     *
     * @param upwind arg
     */
    @MethodInfo(noGUI = true)
    public void set_upwind(@ParamInfo(name = "INavierStokesUpwind", typeName = "INavierStokesUpwind", options = ";serialization=false", style = "") final I_INavierStokesUpwind upwind) {
        // The first argument is false for every setter; only disc_type passes true, and its
        // wrapper carries the const__ prefix.
        invokeMethod(false, "set_upwind", new Object[] {upwind});
    }

    /**
     * Calls set_upwind on the native object.
     *
     * @param upwindType arg
     */
    @MethodInfo(noGUI = true)
    public void set_upwind(@ParamInfo(name = "", typeName = "c_string", style = "", options = "") final String upwindType) {
        // Java picks this overload or the one above from the static argument type; a literal null
        // matches both and does not compile without a cast.
        invokeMethod(false, "set_upwind", new Object[] {upwindType});
    }

    /**
     * Calls set_adiabatic_index on the native object.
     *
     * @param adia arg
     */
    @MethodInfo(noGUI = true)
    public void set_adiabatic_index(@ParamInfo(name = "AdiabaticIndex", typeName = "CplUserNumber", options = ";serialization=false", style = "") final I_CplUserNumber adia) {
        // The adiabatic index can be given as a user number, a constant or a string; all three
        // reach the same native method name.
        invokeMethod(false, "set_adiabatic_index", new Object[] {adia});
    }

    /**
     * Calls set_adiabatic_index on the native object.
     *
     * @param adia arg
     */
    @MethodInfo(noGUI = true)
    public void set_adiabatic_index(@ParamInfo(name = "AdiabaticIndex", typeName = "c_double", style = "", options = "") final Double adia) {
        // The boxed value is passed on as is, so a null Double is forwarded rather than unboxed
        // here.
        invokeMethod(false, "set_adiabatic_index", new Object[] {adia});
    }

    /**
     * Calls set_adiabatic_index on the native object.
     *
     * @param adia arg
     */
    @MethodInfo(noGUI = true)
    public void set_adiabatic_index(@ParamInfo(name = "AdiabaticIndex", typeName = "c_const_char_ptr", style = "", options = "") final String adia) {
        invokeMethod(false, "set_adiabatic_index", new Object[] {adia});
    }

    /**
     * Calls set_mach_number_blend on the native object.
     *
     * @param mach arg
     */
    @MethodInfo(noGUI = true)
    public void set_mach_number_blend(@ParamInfo(name = "Set mach number blending", typeName = "c_bool", style = "", options = "") final Boolean mach) {
        // Boxed like the other flags, so null is forwarded unchanged.
        invokeMethod(false, "set_mach_number_blend", new Object[] {mach});
    }

    /**
     * Calls set_kinematic_viscosity on the native object.
     *
     * @param nu arg
     */
    @MethodInfo(noGUI = true)
    public void set_kinematic_viscosity(@ParamInfo(name = "KinematicViscosity", typeName = "CplUserNumber", options = ";serialization=false", style = "") final I_CplUserNumber nu) {
        // Same three argument forms as the adiabatic index, all sent as set_kinematic_viscosity.
        invokeMethod(false, "set_kinematic_viscosity", new Object[] {nu});
    }

    /**
     * Calls set_kinematic_viscosity on the native object.
     *
     * @param kinVisco arg
     */
    @MethodInfo(noGUI = true)
    public void set_kinematic_viscosity(@ParamInfo(name = "KinematicViscosity", typeName = "c_double", style = "", options = "") final Double kinVisco) {
        invokeMethod(false, "set_kinematic_viscosity", new Object[] {kinVisco});
    }

    /**
     * Calls set_kinematic_viscosity on the native object.
     *
     * @param kinVisco arg
     */
    @MethodInfo(noGUI = true)
    public void set_kinematic_viscosity(@ParamInfo(name = "KinematicViscosity", typeName = "c_const_char_ptr", style = "", options = "") final String kinVisco) {
        invokeMethod(false, "set_kinematic_viscosity", new Object[] {kinVisco});
    }

    /**
     * Calls set_source on the native object.
     *
     * @param source arg
     */
    @MethodInfo(noGUI = true)
    public void set_source(@ParamInfo(name = "Source", typeName = "CplUserVector", options = ";serialization=false", style = "") final I_CplUserVector source) {
        // Vector-valued source; the constant form below takes its components as separate Doubles.
        invokeMethod(false, "set_source", new Object[] {source});
    }

    /**
     * Calls set_source on the native object.
     *
     * @param source arg
     */
    @MethodInfo(noGUI = true)
    public void set_source(@ParamInfo(name = "Source", typeName = "c_double", style = "", options = "") final Double... source) {
        // The whole array is sent as one argument. Calling set_source() with no values compiles to
        // this overload and sends a zero-length array.
        invokeMethod(false, "set_source", new Object[] {source});
    }

    /**
     * Calls set_source on the native object.
     *
     * @param source_value arg
     */
    @MethodInfo(noGUI = true)
    public void set_source(@ParamInfo(name = "Source", typeName = "c_const_char_ptr", style = "", options = "") final String source_value) {
        // String form of the source, sent under the same native name.
        invokeMethod(false, "set_source", new Object[] {source_value});
    }

    /**
     * Calls set_exact_jacobian on the native object.
     *
     * @param bExactJac arg
     */
    @MethodInfo(noGUI = true)
    public void set_exact_jacobian(@ParamInfo(name = "ExactJacobian", typeName = "c_bool", style = "", options = "") final Boolean bExactJac) {
        // Boolean and Double forms share the native name set_exact_jacobian and differ only in
        // argument type.
        invokeMethod(false, "set_exact_jacobian", new Object[] {bExactJac});
    }

    /**
     * Calls set_exact_jacobian on the native object.
     *
     * @param newton arg
     */
    @MethodInfo(noGUI = true)
    public void set_exact_jacobian(@ParamInfo(name = "ExactJacobianFactor", typeName = "c_double", style = "", options = "") final Double newton) {
        // Numeric factor form; a null Double is forwarded, and a literal null argument is
        // ambiguous with the Boolean overload.
        invokeMethod(false, "set_exact_jacobian", new Object[] {newton});
    }

    /**
     * Calls disc_type on the native object.
     *
     * @return java.lang.String
     *
     */
    @MethodInfo(noGUI = true)
    public String const__disc_type() {
        // castToString leaves a null result as null and converts any other result to a String
        // instead of casting it, so a non-String return does not throw ClassCastException.
        return (String) ShortTypeHandling.castToString(
      this.invokeMethod(
              true, "disc_type", new Object[] {
                }));
    }

    /**
     * Calls add_elem_modifier on the native object.
     *
     * @param mod arg
     */
    @MethodInfo(noGUI = true)
    public void add_elem_modifier(@ParamInfo(name = "IElemDiscModifier", typeName = "IElemDiscModifier", options = ";serialization=false", style = "") final I_IElemDiscModifier mod) {
        // Adds a modifier rather than replacing one; each call forwards one more.
        invokeMethod(false, "add_elem_modifier", new Object[] {mod});
    }

    /**
     * Calls set_stationary on the native object.
     *
     */
    @MethodInfo(noGUI = true)
    public void set_stationary() {
        // Takes no arguments, so an empty array is sent.
        invokeMethod(false, "set_stationary", new Object[] {});
    }

    /**
     * Calls set_error_estimator on the native object.
     *
     * @param errEst arg
     */
    @MethodInfo(noGUI = true)
    public void set_error_estimator(@ParamInfo(name = "ErrEstData", typeName = "ErrEstData", options = ";serialization=false", style = "") final I_ErrEstData errEst) {
        // The estimator object is passed to the native side as given.
        invokeMethod(false, "set_error_estimator", new Object[] {errEst});
    }

    /* InteractiveMethods*/
    /**
     * Calls set_upwind on the native object.
     *
     * @param upwind arg
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_upwind(@ParamInfo(name = "INavierStokesUpwind", typeName = "INavierStokesUpwind", options = ";serialization=false", style = "") final I_INavierStokesUpwind upwind, VisualIDRequest request) {
        // Hidden variant for the visual layer; request is not forwarded, so the native call is
        // identical to the overload without it.
        invokeMethod(false, "set_upwind", new Object[] {upwind});
    }

    /**
     * Calls set_upwind on the native object.
     *
     * @param upwindType arg
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_upwind(@ParamInfo(name = "", typeName = "c_string", style = "", options = "") final String upwindType, VisualIDRequest request) {
        // Same as the string set_upwind above; request is ignored.
        invokeMethod(false, "set_upwind", new Object[] {upwindType});
    }

    /**
     * Calls set_adiabatic_index on the native object.
     *
     * @param adia arg
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_adiabatic_index(@ParamInfo(name = "AdiabaticIndex", typeName = "CplUserNumber", options = ";serialization=false", style = "") final I_CplUserNumber adia, VisualIDRequest request) {
        // Same native call as the plain user-number overload; request is ignored.
        invokeMethod(false, "set_adiabatic_index", new Object[] {adia});
    }

    /**
     * Calls set_adiabatic_index on the native object.
     *
     * @param adia arg
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_adiabatic_index(@ParamInfo(name = "AdiabaticIndex", typeName = "c_double", style = "", options = "") final Double adia, VisualIDRequest request) {
        // Same native call as the plain Double overload; request is ignored.
        invokeMethod(false, "set_adiabatic_index", new Object[] {adia});
    }

    /**
     * Calls set_adiabatic_index on the native object.
     *
     * @param adia arg
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_adiabatic_index(@ParamInfo(name = "AdiabaticIndex", typeName = "c_const_char_ptr", style = "", options = "") final String adia, VisualIDRequest request) {
        // Same native call as the plain string overload; request is ignored.
        invokeMethod(false, "set_adiabatic_index", new Object[] {adia});
    }

    /**
     * Calls set_mach_number_blend on the native object.
     *
     * @param mach arg
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_mach_number_blend(@ParamInfo(name = "Set mach number blending", typeName = "c_bool", style = "", options = "") final Boolean mach, VisualIDRequest request) {
        // Same native call as the plain Boolean overload; request is ignored.
        invokeMethod(false, "set_mach_number_blend", new Object[] {mach});
    }

    /**
     * Calls set_kinematic_viscosity on the native object.
     *
     * @param nu arg
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_kinematic_viscosity(@ParamInfo(name = "KinematicViscosity", typeName = "CplUserNumber", options = ";serialization=false", style = "") final I_CplUserNumber nu, VisualIDRequest request) {
        // Same native call as the plain user-number overload; request is ignored.
        invokeMethod(false, "set_kinematic_viscosity", new Object[] {nu});
    }

    /**
     * Calls set_kinematic_viscosity on the native object.
     *
     * @param kinVisco arg
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_kinematic_viscosity(@ParamInfo(name = "KinematicViscosity", typeName = "c_double", style = "", options = "") final Double kinVisco, VisualIDRequest request) {
        // Same native call as the plain Double overload; request is ignored.
        invokeMethod(false, "set_kinematic_viscosity", new Object[] {kinVisco});
    }

    /**
     * Calls set_kinematic_viscosity on the native object.
     *
     * @param kinVisco arg
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_kinematic_viscosity(@ParamInfo(name = "KinematicViscosity", typeName = "c_const_char_ptr", style = "", options = "") final String kinVisco, VisualIDRequest request) {
        // Same native call as the plain string overload; request is ignored.
        invokeMethod(false, "set_kinematic_viscosity", new Object[] {kinVisco});
    }

    /**
     * Calls set_source on the native object.
     *
     * @param source arg
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_source(@ParamInfo(name = "Source", typeName = "CplUserVector", options = ";serialization=false", style = "") final I_CplUserVector source, VisualIDRequest request) {
        // Same native call as the plain vector overload; request is ignored.
        invokeMethod(false, "set_source", new Object[] {source});
    }

    /**
     * Calls set_source on the native object.
     *
     * @param source arg
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_source(@ParamInfo(name = "Source", typeName = "c_double", style = "", options = "") final Double source[], VisualIDRequest request) {
        // Unlike the plain version this takes an array, not varargs, so callers build the array
        // themselves; it is still sent as one argument.
        invokeMethod(false, "set_source", new Object[] {source});
    }

    /**
     * Calls set_source on the native object.
     *
     * @param source_value arg
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_source(@ParamInfo(name = "Source", typeName = "c_const_char_ptr", style = "", options = "") final String source_value, VisualIDRequest request) {
        // Same native call as the plain string overload; request is ignored.
        invokeMethod(false, "set_source", new Object[] {source_value});
    }

    /**
     * Calls set_exact_jacobian on the native object.
     *
     * @param bExactJac arg
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_exact_jacobian(@ParamInfo(name = "ExactJacobian", typeName = "c_bool", style = "", options = "") final Boolean bExactJac, VisualIDRequest request) {
        // Same native call as the plain Boolean overload; request is ignored.
        invokeMethod(false, "set_exact_jacobian", new Object[] {bExactJac});
    }

    /**
     * Calls set_exact_jacobian on the native object.
     *
     * @param newton arg
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_exact_jacobian(@ParamInfo(name = "ExactJacobianFactor", typeName = "c_double", style = "", options = "") final Double newton, VisualIDRequest request) {
        // Same native call as the plain Double factor overload; request is ignored.
        invokeMethod(false, "set_exact_jacobian", new Object[] {newton});
    }

    /**
     * Calls disc_type on the native object.
     *
     * @return c_string
     *
     */
    @MethodInfo(hide = true, interactive = false, valueName = "", valueTypeName = "c_string", valueStyle = "", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    public String const__disc_type(VisualIDRequest request) {
        // Same const call and null handling as const__disc_type(); request is ignored.
        return (String) ShortTypeHandling.castToString(
      this.invokeMethod(
              true, "disc_type", new Object[] {
                }));
    }

    /**
     * Calls add_elem_modifier on the native object.
     *
     * @param mod arg
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void add_elem_modifier(@ParamInfo(name = "IElemDiscModifier", typeName = "IElemDiscModifier", options = ";serialization=false", style = "") final I_IElemDiscModifier mod, VisualIDRequest request) {
        // Adds one modifier per call, like the plain overload; request is ignored.
        invokeMethod(false, "add_elem_modifier", new Object[] {mod});
    }

    /**
     * Calls set_stationary on the native object.
     *
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_stationary(VisualIDRequest request) {
        // Same as set_stationary(); request is ignored.
        invokeMethod(false, "set_stationary", new Object[] {});
    }

    /**
     * Calls set_error_estimator on the native object.
     *
     * @param errEst arg
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_error_estimator(@ParamInfo(name = "ErrEstData", typeName = "ErrEstData", options = ";serialization=false", style = "") final I_ErrEstData errEst, VisualIDRequest request) {
        // Same as the plain overload; request is ignored.
        invokeMethod(false, "set_error_estimator", new Object[] {errEst});
    }

    /* ClassConstructor*/
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "Functions", typeName = "c_const_char_ptr", style = "", options = "") final String Functions,
            @ParamInfo(name = "Subset(s)", typeName = "c_const_char_ptr", style = "", options = "") final String Subsets, VisualIDRequest request) {
        // Same native constructor call as the plain String pair; request is ignored.
        invokeConstructor(new Object[] {Functions, Subsets});
    }

    /**
     * Constructor of CompressibleNavierStokesFV13d.
     *
     * @param Functions arg
     * @param Subsets arg
     */
    /* ClassConstructor*/
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "Functions", typeName = "c_string", style = "", options = "") final String[] Functions,
            @ParamInfo(name = "Subset(s)", typeName = "c_string", style = "", options = "") final String Subsets[], VisualIDRequest request) {
        // Subsets is a plain array here, not varargs; both arrays still go to the native
        // constructor as single elements.
        invokeConstructor(new Object[] {Functions, Subsets});
    }

    /* ClassConstructorCallSet*/
    private void __initialize() {
        // Every constructor path sets these before any native call is made.
        setClassName("CompressibleNavierStokesFV13d");
        setInstantiable(true);
        // This class is not marked as the group object, so its group name is left empty.
        setClassGroupObject(false);
        setClassGroupName("");
    }

    /* ReferenceObjects*/
    @ReferenceMethodInfo
    @MethodInfo(valueName = "CompressibleNavierStokesFV13d")
    public I_CompressibleNavierStokesFV13d vrl__reference__method(@ParamInfo(name = "CompressibleNavierStokesFV13d", nullIsValid = true) final I_CompressibleNavierStokesFV13d object) {
        // A null argument leaves this wrapper unchanged; otherwise setThis points it at the given
        // object.
        if (object != null) {
            setThis(object);
        }
        // Returns the wrapper itself, never the argument, so callers keep this reference.
        return this;
    }

}
