/*
 * Exposes a remote object to the VRL visual environment as a Java proxy. Each method packs its
 * arguments, in declared order, into an Object array and hands them to the inherited
 * invokeConstructor or invokeMethod under a fixed method name, casting any result back to a Java
 * type. The no-argument constructor only records class metadata and passes no data on, so such an
 * instance gets its approximation space, grid function and model parameter later through
 * constructor(...). Every public method has a twin taking a VisualIDRequest, which forwards
 * exactly the same arguments and ignores the id.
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

@UGObjectInfo(constClass = false,
        instantiable = true,
        groupRoot = false,
        groupChild = true)
@ComponentInfo(name = "FV1SmagorinskyTurbViscData2dCPU3", allowRemoval = false, category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "FV1SmagorinskyTurbViscData2dCPU3")
public class FV1SmagorinskyTurbViscData2dCPU3 extends UGObject implements I_FV1SmagorinskyTurbViscData2dCPU3 {
    /**
     * Fixed serialization stamp; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Sets only the metadata used by UGObject and calls neither invokeConstructor nor
     * invokeMethod.
     */
    public FV1SmagorinskyTurbViscData2dCPU3() {
        super();
        setClassName("FV1SmagorinskyTurbViscData2dCPU3");
        // Kept equal to instantiable = true in the @UGObjectInfo annotation on the class, and
        // repeated in the three-argument constructor.
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    public FV1SmagorinskyTurbViscData2dCPU3(@ParamInfo(name = "Approximation space, grid function, model parameter", style = "", typeName = "ApproximationSpace", options = ";serialization=false") I_ApproximationSpace approximationSpace,
            @ParamInfo(name = "GridFunction", style = "", typeName = "GridFunction", options = ";serialization=false") I_GridFunction gridFunction,
            @ParamInfo(name = "", style = "", typeName = "c_double", options = "") Double modelParameter) {
        super();
        setClassName("FV1SmagorinskyTurbViscData2dCPU3");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
        // Position in this array is the only link to each argument's meaning, so the order must
        // stay approximationSpace, gridFunction, modelParameter, as in the parameter list.
        Object[] params = {approximationSpace, gridFunction, modelParameter};
        invokeConstructor(params);
    }

    /**
     * Initializer entry point with no GUI, used to pass construction data to an instance made with
     * the no-argument constructor; it builds the same three-element array as the three-argument
     * constructor.
     */
    @MethodInfo(initializer = true, noGUI = true)
    public void constructor(@ParamInfo(name = "Approximation space, grid function, model parameter", style = "", typeName = "ApproximationSpace", options = ";serialization=false") I_ApproximationSpace approximationSpace,
            @ParamInfo(name = "GridFunction", style = "", typeName = "GridFunction", options = ";serialization=false") I_GridFunction gridFunction,
            @ParamInfo(name = "", style = "", typeName = "c_double", options = "") Double modelParameter) {
        Object[] params = {approximationSpace, gridFunction, modelParameter};
        invokeConstructor(params);
    }

    @MethodInfo(noGUI = true)
    public void set_model_parameter(@ParamInfo(name = "", style = "", typeName = "c_double", options = "") Double modelParameter) {
        Object[] params = {modelParameter};
        invokeMethod(false, "set_model_parameter", params);
    }

    @MethodInfo(noGUI = true)
    public void set_kinematic_viscosity(@ParamInfo(name = "KinematicViscosity", style = "", typeName = "CplUserNumber", options = ";serialization=false") I_CplUserNumber kinematicViscosity) {
        Object[] params = {kinematicViscosity};
        invokeMethod(false, "set_kinematic_viscosity", params);
    }

    /**
     * All three set_kinematic_viscosity overloads forward one argument under the same name; only
     * its Java type differs, here CplUserNumber, Double or String.
     */
    @MethodInfo(noGUI = true)
    public void set_kinematic_viscosity(@ParamInfo(name = "KinematicViscosity", style = "", typeName = "c_double", options = "") Double kinematicViscosity) {
        Object[] params = {kinematicViscosity};
        invokeMethod(false, "set_kinematic_viscosity", params);
    }

    @MethodInfo(noGUI = true)
    public void set_kinematic_viscosity(@ParamInfo(name = "KinematicViscosity", style = "", typeName = "c_const_char_ptr", options = "") String kinematicViscosity) {
        Object[] params = {kinematicViscosity};
        invokeMethod(false, "set_kinematic_viscosity", params);
    }

    @MethodInfo(noGUI = true)
    public void set_turbulence_zero_bnd(@ParamInfo(name = "", style = "", typeName = "c_const_char_ptr", options = "") String boundary) {
        Object[] params = {boundary};
        invokeMethod(false, "set_turbulence_zero_bnd", params);
    }

    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        Object[] params = new Object[0];
        // The first argument is true only in the const__ methods, which read values, and false in
        // every setter and in the constructor paths.
        Object result = invokeMethod(true, "get_dim", params);
        // If the returned object is not an Integer, this cast throws ClassCastException; a null
        // result passes through as null.
        return (Integer) result;
    }

    @MethodInfo(noGUI = true)
    public String const__type() {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "type", params);
        // Same cast rule as const__get_dim, applied to String.
        return (String) result;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(@ParamInfo(name = "Approximation space, grid function, model parameter", style = "", typeName = "ApproximationSpace", options = ";serialization=false") I_ApproximationSpace approximationSpace,
            @ParamInfo(name = "GridFunction", style = "", typeName = "GridFunction", options = ";serialization=false") I_GridFunction gridFunction,
            @ParamInfo(name = "", style = "", typeName = "c_double", options = "") Double modelParameter,
            VisualIDRequest id) {
        Object[] params = {approximationSpace, gridFunction, modelParameter};
        invokeConstructor(params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_model_parameter(@ParamInfo(name = "", style = "", typeName = "c_double", options = "") Double modelParameter,
            VisualIDRequest id) {
        Object[] params = {modelParameter};
        invokeMethod(false, "set_model_parameter", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_kinematic_viscosity(@ParamInfo(name = "KinematicViscosity", style = "", typeName = "CplUserNumber", options = ";serialization=false") I_CplUserNumber kinematicViscosity,
            VisualIDRequest id) {
        Object[] params = {kinematicViscosity};
        invokeMethod(false, "set_kinematic_viscosity", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_kinematic_viscosity(@ParamInfo(name = "KinematicViscosity", style = "", typeName = "c_double", options = "") Double kinematicViscosity,
            VisualIDRequest id) {
        Object[] params = {kinematicViscosity};
        invokeMethod(false, "set_kinematic_viscosity", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_kinematic_viscosity(@ParamInfo(name = "KinematicViscosity", style = "", typeName = "c_const_char_ptr", options = "") String kinematicViscosity,
            VisualIDRequest id) {
        Object[] params = {kinematicViscosity};
        invokeMethod(false, "set_kinematic_viscosity", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_turbulence_zero_bnd(@ParamInfo(name = "", style = "", typeName = "c_const_char_ptr", options = "") String boundary,
            VisualIDRequest id) {
        Object[] params = {boundary};
        invokeMethod(false, "set_turbulence_zero_bnd", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueTypeName = "c_int", valueStyle = "")
    public Integer const__get_dim(VisualIDRequest id) {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "get_dim", params);
        return (Integer) result;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueTypeName = "c_string", valueStyle = "")
    public String const__type(VisualIDRequest id) {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "type", params);
        return (String) result;
    }

    /**
     * Lets the visual environment link this component to another instance of the same interface.
     */
    @MethodInfo(valueName = "FV1SmagorinskyTurbViscData2dCPU3")
    @ReferenceMethodInfo
    public I_FV1SmagorinskyTurbViscData2dCPU3 vrl__reference__method(@ParamInfo(name = "FV1SmagorinskyTurbViscData2dCPU3", nullIsValid = true) I_FV1SmagorinskyTurbViscData2dCPU3 reference) {
        // nullIsValid = true lets callers pass null; in that case the current binding is kept and
        // no setThis call is made.
        if (reference != null) {
            setThis(reference);
        }
        // Returns this proxy either way, so the caller always receives a non-null reference.
        return this;
    }
}
