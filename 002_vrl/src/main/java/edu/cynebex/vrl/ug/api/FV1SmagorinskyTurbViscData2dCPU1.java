/*
 * Wraps a native UG object as a Java proxy: each constructor or method forwards its arguments,
 * packed into an Object array, to invokeConstructor or invokeMethod under a native method name,
 * and returns any result cast to the declared Java type. Both constructors first set the class
 * name, instantiable flag and group settings. The fully-parameterised constructor then forwards
 * right away, while the no-argument one leaves that to a later call of constructor. Methods taking
 * a trailing VisualIDRequest duplicate the public ones and ignore the id. vrl__reference__method
 * lets a caller hand in another instance in place of this one.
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

/**
 * Proxy class for the UG object FV1SmagorinskyTurbViscData2dCPU1.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(
        name = "FV1SmagorinskyTurbViscData2dCPU1",
        allowRemoval = false,
        category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "FV1SmagorinskyTurbViscData2dCPU1")
public class FV1SmagorinskyTurbViscData2dCPU1 extends UGObject
        implements I_FV1SmagorinskyTurbViscData2dCPU1 {

    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     */
    public FV1SmagorinskyTurbViscData2dCPU1() {
        super();
        // The class name set here is the same string used in the component and object annotations,
        // and it is set before any forwarding call is made.
        setClassName("FV1SmagorinskyTurbViscData2dCPU1");
        setInstantiable(true);
        setClassGroupObject(false);
        // An empty group name goes with setClassGroupObject(false) just above, so this proxy is
        // not a group object.
        setClassGroupName("");
    }

    /**
     * Constructor.
     * @param approx_space Approximation space
     * @param u Grid function
     * @param modelParameter Model parameter
     */
    public FV1SmagorinskyTurbViscData2dCPU1(
            @ParamInfo(name = "Approximation space, grid function, model parameter", typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace approx_space,
            @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction u,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double modelParameter) {
        super();
        setClassName("FV1SmagorinskyTurbViscData2dCPU1");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
        // The metadata is set up exactly as in the no-argument constructor first; then the three
        // arguments are forwarded in declared order: approx_space, u, modelParameter.
        invokeConstructor(new Object[]{approx_space, u, modelParameter});
    }

    /**
     * Initializer for an instance made with the no-argument constructor. It forwards the same
     * three arguments but repeats none of the metadata setup, so it relies on that constructor
     * having already run.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(name = "Approximation space, grid function, model parameter", typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace approx_space,
            @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction u,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double modelParameter) {
        invokeConstructor(new Object[]{approx_space, u, modelParameter});
    }

    /**
     * Sets the model parameter.
     * @param modelParameter Value of model parameter
     */
    @MethodInfo(noGUI = true)
    public void set_model_parameter(@ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double modelParameter) {
        // Setters pass false as the first argument of invokeMethod and discard whatever the call
        // returns.
        invokeMethod(false, "set_model_parameter", new Object[]{modelParameter});
    }

    /**
     * Sets the kinematic viscosity.
     * @param ku kinematic viscosity as user number
     */
    @MethodInfo(noGUI = true)
    public void set_kinematic_viscosity(
            @ParamInfo(name = "KinematicViscosity", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber ku) {
        // All three set_kinematic_viscosity overloads forward under the same native name with one
        // argument. They differ only in the Java type of ku (user number, Double or String), which
        // decides the Java overload chosen.
        invokeMethod(false, "set_kinematic_viscosity", new Object[]{ku});
    }

    /**
     * Sets the kinematic viscosity.
     * @param ku kinematic viscosity as number
     */
    @MethodInfo(noGUI = true)
    public void set_kinematic_viscosity(
            @ParamInfo(name = "KinematicViscosity", typeName = "c_double", options = "", style = "") Double ku) {
        invokeMethod(false, "set_kinematic_viscosity", new Object[]{ku});
    }

    /**
     * Sets the kinematic viscosity.
     * @param ku kinematic viscosity as string
     */
    @MethodInfo(noGUI = true)
    public void set_kinematic_viscosity(
            @ParamInfo(name = "KinematicViscosity", typeName = "c_const_char_ptr", options = "", style = "") String ku) {
        invokeMethod(false, "set_kinematic_viscosity", new Object[]{ku});
    }

    /**
     * Sets the zero turbulence boundary.
     * @param boundary boundary subsets
     */
    @MethodInfo(noGUI = true)
    public void set_turbulence_zero_bnd(@ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String boundary) {
        // The boundary string is forwarded unchanged as the single element of the argument array.
        invokeMethod(false, "set_turbulence_zero_bnd", new Object[]{boundary});

    }

    /**
     * Returns the dimension.
     * @return dimension
     */
    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        // Only the two const__ methods and their twins pass true as the first argument. The result
        // is cast to Integer, so a non-Integer result throws ClassCastException, while null passes
        // through the cast.
        return (Integer) invokeMethod(true, "get_dim", new Object[0]);
    }

    @MethodInfo(noGUI = true)
    public String const__type() {
        // The Java name drops the const__ prefix: this forwards under the native name "type", and
        // the result is cast to String.
        return (String) invokeMethod(true, "type", new Object[0]);
    }

//<editor-fold defaultstate="collapsed" desc="UG meta information">
// ------------------------ meta information of UG methods and constructors ---
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
            @ParamInfo(name = "Approximation space, grid function, model parameter", typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace approx_space,
            @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction u,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double modelParameter,
            VisualIDRequest id) {
        // The id parameter is never read; the forwarded arguments are the same as in the visible
        // constructor overload.
        invokeConstructor(new Object[]{approx_space, u, modelParameter});
    }

    /**
     * Like every VisualIDRequest twin below, this one is hidden from autocompletion and
     * non-interactive, and it forwards exactly as its counterpart without the id.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_model_parameter(@ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double modelParameter,
            VisualIDRequest id) {
        invokeMethod(false, "set_model_parameter", new Object[]{modelParameter});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_kinematic_viscosity(
            @ParamInfo(name = "KinematicViscosity", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber ku,
            VisualIDRequest id) {
        invokeMethod(false, "set_kinematic_viscosity", new Object[]{ku});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_kinematic_viscosity(
            @ParamInfo(name = "KinematicViscosity", typeName = "c_double", options = "", style = "") Double ku,
            VisualIDRequest id) {
        invokeMethod(false, "set_kinematic_viscosity", new Object[]{ku});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_kinematic_viscosity(
            @ParamInfo(name = "KinematicViscosity", typeName = "c_const_char_ptr", options = "", style = "") String ku,
            VisualIDRequest id) {
        invokeMethod(false, "set_kinematic_viscosity", new Object[]{ku});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_turbulence_zero_bnd(@ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String boundary,
            VisualIDRequest id) {
        invokeMethod(false, "set_turbulence_zero_bnd", new Object[]{boundary});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(
            valueName = "",
            valueOptions = "",
            valueStyle = "",
            valueTypeName = "c_int",
            hide = true, interactive = false)
    public Integer const__get_dim(VisualIDRequest id) {
        // Identical forwarding to const__get_dim(); the id argument plays no part in the result.
        return (Integer) invokeMethod(true, "get_dim", new Object[0]);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(
            valueName = "",
            valueOptions = "",
            valueStyle = "",
            valueTypeName = "c_string",
            hide = true, interactive = false)
    public String const__type(VisualIDRequest id) {
        // Identical forwarding to const__type(), with the same String cast.
        return (String) invokeMethod(true, "type", new Object[0]);
    }
// ------------------------ meta information of UG methods and constructors ---
//</editor-fold>

    /**
     * Reference method
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName =  "FV1SmagorinskyTurbViscData2dCPU1")
    public I_FV1SmagorinskyTurbViscData2dCPU1 vrl__reference__method(
            @ParamInfo(name = "FV1SmagorinskyTurbViscData2dCPU1", nullIsValid = true) I_FV1SmagorinskyTurbViscData2dCPU1 reference) {
        // The parameter is marked nullIsValid, so null is accepted and simply skips the setThis
        // call.
        if (reference != null) {
            // A non-null reference is handed to setThis before this proxy is returned.
            setThis(reference);
        }
        // This is returned whether or not a reference was given, so the method always yields the
        // current proxy.
        return this;
    }
}
