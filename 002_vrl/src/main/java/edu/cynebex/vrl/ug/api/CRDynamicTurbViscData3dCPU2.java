/*
 * Wraps an external object that is reached only by name: each method packs its arguments into an
 * Object array and forwards them through the UGObject helpers invokeConstructor or invokeMethod.
 * The constructors first run __initialize to register the class metadata, then forward the
 * construction arguments. Setters and update pass false as the first argument to invokeMethod,
 * while the const__ getters pass true and convert the returned Object to Integer or String with
 * Groovy runtime casts. Most operations also exist in a hidden form with an extra VisualIDRequest
 * that is ignored and forwards the same call, and vrl__reference__method can swap in another
 * wrapped object via setThis.
 */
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

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * The instantiable flag here matches setInstantiable(true) in __initialize, and groupRoot = false
 * matches setClassGroupObject(false), so changing one side without the other leaves annotation and
 * runtime metadata out of step.
 */
@UGObjectInfo(instantiable = true, groupRoot = false, groupChild = true, constClass = false)
@ComponentInfo(category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/", name = "CRDynamicTurbViscData3dCPU2", allowRemoval = false)
@ObjectInfo(name = "CRDynamicTurbViscData3dCPU2")
public class CRDynamicTurbViscData3dCPU2 extends UGObject implements I_CRDynamicTurbViscData3dCPU2 {
    /**
     * A fixed serialVersionUID keeps earlier serialized instances readable; changing it makes Java
     * serialization reject them.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Only registers metadata; no wrapped constructor is invoked here, so the object stays
     * unconstructed until constructor(...) or vrl__reference__method supplies one.
     */
    public CRDynamicTurbViscData3dCPU2() {
        __initialize();
    }

    public CRDynamicTurbViscData3dCPU2(@ParamInfo(name = "Approximation space, grid function", typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace approximationSpace,
                                       @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction) {
        // Metadata is registered before the forwarded constructor call so the class name is
        // already set when invokeConstructor runs.
        __initialize();
        // Argument order must match the wrapped constructor: approximation space first, grid
        // function second.
        Object[] params = {approximationSpace, gridFunction};
        invokeConstructor(params);
    }

    // registers the class meta data of this wrapper
    private void __initialize() {
        // Same string as in @ComponentInfo and @ObjectInfo; all three must be renamed together.
        setClassName("CRDynamicTurbViscData3dCPU2");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    /**
     * Same forwarding as the two-argument constructor but without __initialize, which the
     * no-argument constructor has already done.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "Approximation space, grid function", typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace approximationSpace,
                            @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction) {
        Object[] params = {approximationSpace, gridFunction};
        invokeConstructor(params);
    }

    /**
     * The three set_kinematic_viscosity overloads forward to one name and differ only in argument
     * type (CplUserNumber, c_double, c_const_char_ptr); a bare null argument would not compile,
     * being ambiguous among the three reference types.
     */
    @MethodInfo(noGUI = true)
    public void set_kinematic_viscosity(@ParamInfo(name = "KinematicViscosity", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber kinematicViscosity) {
        Object[] params = {kinematicViscosity};
        invokeMethod(false, "set_kinematic_viscosity", params);
    }

    @MethodInfo(noGUI = true)
    public void set_kinematic_viscosity(@ParamInfo(name = "KinematicViscosity", typeName = "c_double", options = "", style = "") Double kinematicViscosity) {
        Object[] params = {kinematicViscosity};
        invokeMethod(false, "set_kinematic_viscosity", params);
    }

    @MethodInfo(noGUI = true)
    public void set_kinematic_viscosity(@ParamInfo(name = "KinematicViscosity", typeName = "c_const_char_ptr", options = "", style = "") String kinematicViscosity) {
        Object[] params = {kinematicViscosity};
        invokeMethod(false, "set_kinematic_viscosity", params);
    }

    @MethodInfo(noGUI = true)
    public void set_turbulence_zero_bnd(@ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String value) {
        Object[] params = {value};
        invokeMethod(false, "set_turbulence_zero_bnd", params);
    }

    @MethodInfo(noGUI = true)
    public void set_time_filter(@ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean value) {
        Object[] params = {value};
        invokeMethod(false, "set_time_filter", params);
    }

    @MethodInfo(noGUI = true)
    public void set_time_filter_eps(@ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double value) {
        Object[] params = {value};
        invokeMethod(false, "set_time_filter_eps", params);
    }

    @MethodInfo(noGUI = true)
    public void set_space_filter(@ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean value) {
        Object[] params = {value};
        invokeMethod(false, "set_space_filter", params);
    }

    @MethodInfo(noGUI = true)
    public void update() {
        // An empty array, not null, signals a call with no arguments.
        Object[] params = new Object[0];
        invokeMethod(false, "update", params);
    }

    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        Object[] params = new Object[0];
        // Passes true like the other const__ getter, unlike every setter; the wrapped method name
        // drops the const__ prefix.
        Object result = invokeMethod(true, "get_dim", params);
        // castToType leaves a null result as null and otherwise converts it to Integer, so callers
        // must handle null before unboxing.
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @MethodInfo(noGUI = true)
    public String const__type() {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "type", params);
        // castToString returns null for null and the toString() text for a non-String result.
        return ShortTypeHandling.castToString(result);
    }

    // variants taking a VisualIDRequest; the request itself is not used

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "Approximation space, grid function", typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace approximationSpace,
                            @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction,
                            VisualIDRequest id) {
        // The VisualIDRequest is not added to params, so the wrapped constructor still receives
        // exactly two arguments.
        Object[] params = {approximationSpace, gridFunction};
        invokeConstructor(params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_kinematic_viscosity(@ParamInfo(name = "KinematicViscosity", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber kinematicViscosity,
                                        VisualIDRequest id) {
        // Hidden twin of the CplUserNumber overload; forwards exactly as the visible version does.
        Object[] params = {kinematicViscosity};
        invokeMethod(false, "set_kinematic_viscosity", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_kinematic_viscosity(@ParamInfo(name = "KinematicViscosity", typeName = "c_double", options = "", style = "") Double kinematicViscosity,
                                        VisualIDRequest id) {
        Object[] params = {kinematicViscosity};
        invokeMethod(false, "set_kinematic_viscosity", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_kinematic_viscosity(@ParamInfo(name = "KinematicViscosity", typeName = "c_const_char_ptr", options = "", style = "") String kinematicViscosity,
                                        VisualIDRequest id) {
        Object[] params = {kinematicViscosity};
        invokeMethod(false, "set_kinematic_viscosity", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_turbulence_zero_bnd(@ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String value,
                                        VisualIDRequest id) {
        // Same forwarding as the visible set_turbulence_zero_bnd; id is dropped.
        Object[] params = {value};
        invokeMethod(false, "set_turbulence_zero_bnd", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_time_filter(@ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean value,
                                VisualIDRequest id) {
        Object[] params = {value};
        invokeMethod(false, "set_time_filter", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_time_filter_eps(@ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double value,
                                    VisualIDRequest id) {
        Object[] params = {value};
        invokeMethod(false, "set_time_filter_eps", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_space_filter(@ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean value,
                                 VisualIDRequest id) {
        Object[] params = {value};
        // Same forwarding as the visible set_space_filter; id is dropped.
        invokeMethod(false, "set_space_filter", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void update(VisualIDRequest id) {
        Object[] params = new Object[0];
        // Forwards update with an empty argument list, exactly as update() does.
        invokeMethod(false, "update", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueOptions = "", valueTypeName = "c_int")
    public Integer const__get_dim(VisualIDRequest id) {
        Object[] params = new Object[0];
        // The valueTypeName c_int in the annotation describes the Integer produced by the cast
        // below.
        Object result = invokeMethod(true, "get_dim", params);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueOptions = "", valueTypeName = "c_string")
    public String const__type(VisualIDRequest id) {
        Object[] params = new Object[0];
        // Reported as c_string; null and non-String results are handled as in const__type().
        Object result = invokeMethod(true, "type", params);
        return ShortTypeHandling.castToString(result);
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "CRDynamicTurbViscData3dCPU2")
    public I_CRDynamicTurbViscData3dCPU2 vrl__reference__method(@ParamInfo(name = "CRDynamicTurbViscData3dCPU2", nullIsValid = true) I_CRDynamicTurbViscData3dCPU2 reference) {
        // With a non-null reference the wrapped object is replaced through setThis; with null it
        // is kept. Either way this wrapper, not the reference, is returned, e.g. passing another
        // wrapper yields this one now bound to that reference.
        if (reference != null) {
            setThis(reference);
        }
        return this;
    }

}
