/*
 * Exposes a two-dimensional incompressible Navier-Stokes discretization object to the VRL visual
 * environment by forwarding every Java call to a native counterpart through the inherited
 * invokeMethod. Setters pack their single argument into an Object array and discard any result.
 * velocity_grad wraps the returned Pointer in a fresh CplUserMatrix, and const__disc_type casts
 * its result to String. Each operation appears twice: a public variant marked noGUI and a hidden,
 * non-interactive variant that takes an extra VisualIDRequest it never uses. The constructor
 * records the class name and flags on the base object, and vrl__reference__method can rebind the
 * wrapper to another instance through setThis.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * The instantiable = false flag here agrees with the setInstantiable(false) call in the
 * constructor; groupChild is true while groupRoot is false, and the constructor leaves the group
 * name empty.
 */
@UGObjectInfo(constClass = false,
instantiable = false, 
groupRoot = false,
groupChild = true)
@ComponentInfo(name = "IncompressibleNavierStokesBase2d", allowRemoval = false,
category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "IncompressibleNavierStokesBase2d")
public class IncompressibleNavierStokesBase2d
        extends
        edu.cynebex.vrl.ug.UGObject
        implements
        I_IncompressibleNavierStokesBase2d {

    /**
     * Fixes the serialization version identifier at 1 instead of letting the JVM derive one from
     * the class shape, so adding or reordering members does not by itself change it.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Stores the registration metadata on the base object; the string passed to setClassName
     * matches the name used in the ComponentInfo and ObjectInfo annotations above.
     */
    public IncompressibleNavierStokesBase2d() {
        setClassName("IncompressibleNavierStokesBase2d");
        setInstantiable(false);
        setClassGroupObject(false);
        setClassGroupName("");
    }
    
    /**
     * The three set_density overloads differ only in the Java type of their argument: a
     * CplUserNumber wrapper, a Double or a String. All three send the same native method name with
     * that one value as the sole array element, and only the wrapper variant carries the
     * serialization=false option.
     */
    @MethodInfo(noGUI = true)
    public void set_density(@ParamInfo(name = "Density", 
                                 typeName = "CplUserNumber",
                                 options = ";serialization=false",
                                 style = "") 
                            edu.cynebex.vrl.ug.api.I_CplUserNumber id) {
        
        // Every setter in this class passes false as the first argument; only the two disc_type
        // calls pass true.
        invokeMethod(false, "set_density", new Object[]{id});
    }

    @MethodInfo(noGUI = true)
    public void set_density(@ParamInfo(name = "Density", 
                                 typeName = "c_double",
                                 options = "",
                                 style = "") 
                            java.lang.Double d) {
        
        invokeMethod(false, "set_density", new Object[]{d});
    }

    @MethodInfo(noGUI = true)
    public void set_density(@ParamInfo(name = "Density", 
                                 typeName = "c_const_char_ptr",
                                 options = "",
                                 style = "") 
                            String s) {
        
        invokeMethod(false, "set_density", new Object[]{s});
    }

    /**
     * Like set_laplace and set_stokes, this boolean flag has an empty parameter name, so its
     * ParamInfo supplies no label for the value.
     */
    @MethodInfo(noGUI = true)
    public void set_peclet_blend(@ParamInfo(name = "", 
                                 typeName = "c_bool",
                                 options = "",
                                 style = "") 
                            java.lang.Boolean b) {
        
        invokeMethod(false, "set_peclet_blend", new Object[]{b});
    }

    @MethodInfo(noGUI = true)
    public void set_grad_div(@ParamInfo(name = "GradDivFactor", 
                                 typeName = "c_double",
                                 options = "",
                                 style = "") 
                            java.lang.Double d) {
        
        invokeMethod(false, "set_grad_div", new Object[]{d});
    }

    @MethodInfo(noGUI = true)
    public void set_laplace(@ParamInfo(name = "", 
                                 typeName = "c_bool",
                                 options = "",
                                 style = "") 
                            java.lang.Boolean b) {
        
        invokeMethod(false, "set_laplace", new Object[]{b});
    }

    @MethodInfo(noGUI = true)
    public void set_stokes(@ParamInfo(name = "", 
                                 typeName = "c_bool",
                                 options = "",
                                 style = "") 
                            java.lang.Boolean b) {
        
        invokeMethod(false, "set_stokes", new Object[]{b});
    }

    
    /**
     * Unlike the setters, this query returns a value: the native result is expected to be a
     * Pointer, which becomes the handle of a new Java wrapper.
     */
    @MethodInfo(noGUI = true)
    public edu.cynebex.vrl.ug.api.I_CplUserMatrix velocity_grad() {
        
        // The native method takes no parameters, so an empty argument array is sent.
        Object retVal = invokeMethod(false, "velocity_grad", new Object[0]);
        
        // wrap the returned native pointer in a Java-side object
        CplUserMatrix convertedResult = new CplUserMatrix();
        // The cast throws ClassCastException if the native call hands back anything other than a
        // Pointer.
        convertedResult.setPointer((Pointer) retVal);
        
        // Each call builds a new CplUserMatrix, so two calls return two distinct Java objects even
        // when they receive the same pointer.
        return convertedResult;
    }

    
    /**
     * Follows the same three-way overload pattern as set_density (wrapper, Double, String),
     * differing only in the native name and the KinematicViscosity parameter label.
     */
    @MethodInfo(noGUI = true)
    public void set_kinematic_viscosity(@ParamInfo(name = "KinematicViscosity", 
                                 typeName = "CplUserNumber",
                                 options = ";serialization=false",
                                 style = "") 
                            edu.cynebex.vrl.ug.api.I_CplUserNumber id) {
        
        invokeMethod(false, "set_kinematic_viscosity", new Object[]{id});
    }

    @MethodInfo(noGUI = true)
    public void set_kinematic_viscosity(@ParamInfo(name = "KinematicViscosity", 
                                 typeName = "c_double",
                                 options = "",
                                 style = "") 
                            java.lang.Double d) {
        
        invokeMethod(false, "set_kinematic_viscosity", new Object[]{d});
    }

    @MethodInfo(noGUI = true)
    public void set_kinematic_viscosity(@ParamInfo(name = "KinematicViscosity", 
                                 typeName = "c_const_char_ptr",
                                 options = "",
                                 style = "") 
                            String s) {
        
        invokeMethod(false, "set_kinematic_viscosity", new Object[]{s});
    }

    
    /**
     * Accepts a CplUserVector wrapper, where density and viscosity take a CplUserNumber; the other
     * two overloads take numbers or a String.
     */
    @MethodInfo(noGUI = true)
    public void set_source(@ParamInfo(name = "Source", 
                                 typeName = "CplUserVector",
                                 options = ";serialization=false",
                                 style = "") 
                            edu.cynebex.vrl.ug.api.I_CplUserVector id) {
        
        invokeMethod(false, "set_source", new Object[]{id});
    }

    /**
     * Varargs overload: the caller may list any number of components, including none.
     */
    @MethodInfo(noGUI = true)
    public void set_source(@ParamInfo(name = "Source", 
                                 typeName = "c_double",
                                 options = "",
                                 style = "") 
                            java.lang.Double... d) {
        
        // Wrapping d in new Object[]{d} passes the whole Double array as one element rather than
        // spreading it. For example, set_source(1.0, 2.0) yields an argument array of length one
        // whose only entry is Double[]{1.0, 2.0}. A call with no values sends one empty Double
        // array.
        invokeMethod(false, "set_source", new Object[]{d});
    }

    @MethodInfo(noGUI = true)
    public void set_source(@ParamInfo(name = "Source", 
                                 typeName = "c_const_char_ptr",
                                 options = "",
                                 style = "") 
                            String s) {
        
        invokeMethod(false, "set_source", new Object[]{s});
    }

    @MethodInfo(noGUI = true)
    public void set_exact_jacobian(@ParamInfo(name = "ExactJacobian", 
                                 typeName = "c_bool",
                                 options = "",
                                 style = "") 
                            java.lang.Boolean b) {
        
        invokeMethod(false, "set_exact_jacobian", new Object[]{b});
    }

    /**
     * Shares its native name with the Boolean overload above; the two are told apart only by
     * whether the boxed argument is a Boolean or a Double.
     */
    @MethodInfo(noGUI = true)
    public void set_exact_jacobian(@ParamInfo(name = "ExactJacobianFactor", 
                                 typeName = "c_double",
                                 options = "",
                                 style = "") 
                            java.lang.Double d) {
        
        invokeMethod(false, "set_exact_jacobian", new Object[]{d});
    }

    
    /**
     * The const__ prefix on the Java name is dropped when calling the native side, which is
     * addressed as disc_type.
     */
    @MethodInfo(noGUI = true)
    public java.lang.String const__disc_type() {
        
        // Passing true as the first argument to invokeMethod happens only here and in the hidden
        // twin below, in line with the const__ prefix.
        Object retVal = invokeMethod(true, "disc_type", new Object[0]);
        
        // A non-String result makes this cast throw ClassCastException, while a null result is
        // returned as null.
        return (java.lang.String) retVal;
    }

    
    /**
     * Takes the interface type I_IElemDiscModifier directly and, like every object-typed parameter
     * here, carries the serialization=false option.
     */
    @MethodInfo(noGUI = true)
    public void add_elem_modifier(@ParamInfo(name = "IElemDiscModifier", 
                                 typeName = "IElemDiscModifier",
                                 options = ";serialization=false",
                                 style = "") 
                            I_IElemDiscModifier id) {
        
        invokeMethod(false, "add_elem_modifier", new Object[]{id});
    }

    /**
     * Takes no arguments and sends an empty array; because the method is void, any native result
     * is ignored.
     */
    @MethodInfo(noGUI = true)
    public void set_stationary() {
        
        invokeMethod(false, "set_stationary", new Object[0]);
    }

    
    @MethodInfo(noGUI = true)
    public void set_error_estimator(@ParamInfo(name = "ErrEstData", 
                                 typeName = "ErrEstData",
                                 options = ";serialization=false",
                                 style = "") 
                            edu.cynebex.vrl.ug.api.I_ErrEstData id) {
        
        invokeMethod(false, "set_error_estimator", new Object[]{id});
    }

    /**
     * Hidden twin of the public set_density: the VisualIDRequest parameter is accepted but never
     * read or forwarded, so the native call is identical to the one-argument version. The same
     * holds for every method below that ends in a VisualIDRequest parameter.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive = false)
    public void set_density(@ParamInfo(name = "Density", typeName = "CplUserNumber",
                                     options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_CplUserNumber id, VisualIDRequest vid) {
        invokeMethod(false, "set_density", new Object[]{id});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive = false)
    public void set_density(@ParamInfo(name = "Density", typeName = "c_double",
                                     options = "", style = "") java.lang.Double d, VisualIDRequest vid) {
        invokeMethod(false, "set_density", new Object[]{d});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive = false)
    public void set_density(@ParamInfo(name = "Density", typeName = "c_const_char_ptr",
                                     options = "", style = "") String s, VisualIDRequest vid) {
        invokeMethod(false, "set_density", new Object[]{s});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive = false)
    public void set_peclet_blend(@ParamInfo(name = "", typeName = "c_bool",
                                     options = "", style = "") java.lang.Boolean b, VisualIDRequest vid) {
        invokeMethod(false, "set_peclet_blend", new Object[]{b});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive = false)
    public void set_grad_div(@ParamInfo(name = "GradDivFactor", typeName = "c_double",
                                     options = "", style = "") java.lang.Double d, VisualIDRequest vid) {
        invokeMethod(false, "set_grad_div", new Object[]{d});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive = false)
    public void set_laplace(@ParamInfo(name = "", typeName = "c_bool",
                                     options = "", style = "") java.lang.Boolean b, VisualIDRequest vid) {
        invokeMethod(false, "set_laplace", new Object[]{b});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive = false)
    public void set_stokes(@ParamInfo(name = "", typeName = "c_bool",
                                     options = "", style = "") java.lang.Boolean b, VisualIDRequest vid) {
        invokeMethod(false, "set_stokes", new Object[]{b});
    }

    /**
     * Hidden twin of velocity_grad whose MethodInfo also describes the returned value as a
     * CplUserMatrix with serialization=false; the body repeats the public version step for step,
     * including the Pointer cast.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide=true, valueName = "CplUserMatrix", interactive = false, valueTypeName = "CplUserMatrix", valueOptions = ";serialization=false")
    public edu.cynebex.vrl.ug.api.I_CplUserMatrix velocity_grad(VisualIDRequest vid) {
        Object retVal = invokeMethod(false, "velocity_grad", new Object[0]);
        // wrap the returned native pointer in a Java-side object
        CplUserMatrix convertedResult = new CplUserMatrix();
        convertedResult.setPointer((Pointer) retVal);
        return convertedResult;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive = false)
    public void set_kinematic_viscosity(@ParamInfo(name = "KinematicViscosity", typeName = "CplUserNumber",
                                     options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_CplUserNumber id, VisualIDRequest vid) {
        invokeMethod(false, "set_kinematic_viscosity", new Object[]{id});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive = false)
    public void set_kinematic_viscosity(@ParamInfo(name = "KinematicViscosity", typeName = "c_double",
                                     options = "", style = "") java.lang.Double d, VisualIDRequest vid) {
        invokeMethod(false, "set_kinematic_viscosity", new Object[]{d});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive = false)
    public void set_kinematic_viscosity(@ParamInfo(name = "KinematicViscosity", typeName = "c_const_char_ptr",
                                     options = "", style = "") String s, VisualIDRequest vid) {
        invokeMethod(false, "set_kinematic_viscosity", new Object[]{s});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive = false)
    public void set_source(@ParamInfo(name = "Source", typeName = "CplUserVector",
                                     options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_CplUserVector id, VisualIDRequest vid) {
        invokeMethod(false, "set_source", new Object[]{id});
    }

    /**
     * Takes a plain Double array instead of varargs, because a varargs parameter must come last
     * and VisualIDRequest occupies that place. The array is still packed as a single element, as
     * in the public overload.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive = false)
    public void set_source(@ParamInfo(name = "Source", typeName = "c_double",
                                     options = "", style = "") java.lang.Double[] d, VisualIDRequest vid) {
        invokeMethod(false, "set_source", new Object[]{d});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive = false)
    public void set_source(@ParamInfo(name = "Source", typeName = "c_const_char_ptr",
                                     options = "", style = "") String s, VisualIDRequest vid) {
        invokeMethod(false, "set_source", new Object[]{s});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive = false)
    public void set_exact_jacobian(@ParamInfo(name = "ExactJacobian", typeName = "c_bool",
                                     options = "", style = "") java.lang.Boolean b, VisualIDRequest vid) {
        invokeMethod(false, "set_exact_jacobian", new Object[]{b});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive = false)
    public void set_exact_jacobian(@ParamInfo(name = "ExactJacobianFactor", typeName = "c_double",
                                     options = "", style = "") java.lang.Double d, VisualIDRequest vid) {
        invokeMethod(false, "set_exact_jacobian", new Object[]{d});
    }

    /**
     * Returns the same String as const__disc_type; here the MethodInfo names the value type
     * c_string.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide=true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public java.lang.String const__disc_type(VisualIDRequest vid) {
        // Also passes true as the first argument, matching its public twin.
        Object retVal = invokeMethod(true, "disc_type", new Object[0]);
        return (java.lang.String) retVal;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive = false)
    public void add_elem_modifier(@ParamInfo(name = "IElemDiscModifier", typeName = "IElemDiscModifier",
                                     options = ";serialization=false", style = "") I_IElemDiscModifier id, VisualIDRequest vid) {
        invokeMethod(false, "add_elem_modifier", new Object[]{id});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive = false)
    public void set_stationary(VisualIDRequest vid) {
        invokeMethod(false, "set_stationary", new Object[0]);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive = false)
    public void set_error_estimator(@ParamInfo(name = "ErrEstData", typeName = "ErrEstData",
                                     options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_ErrEstData id, VisualIDRequest vid) {
        invokeMethod(false, "set_error_estimator", new Object[]{id});
    }

    /**
     * Lets the visual environment bind this wrapper to an existing instance; nullIsValid permits a
     * null argument.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "IncompressibleNavierStokesBase2d")
    public edu.cynebex.vrl.ug.api.I_IncompressibleNavierStokesBase2d vrl__reference__method(@ParamInfo(name = "IncompressibleNavierStokesBase2d", nullIsValid = true) 
                                  I_IncompressibleNavierStokesBase2d obj) {
        // A null obj skips setThis, leaving the current binding untouched, and the method still
        // returns this.
        if (obj != null) {
            setThis(obj);
        }

        // Returns this wrapper, never obj itself, so callers keep working with the object the
        // method was invoked on.
        return this;
    }
}
