/*
 * Exposes an object of class "CRDynamicTurbViscData3dCPU3" to VRL by forwarding each call, by name
 * and with an Object array of arguments, to invokeConstructor or invokeMethod inherited from
 * UGObject. The no-argument constructor only records class metadata, so the initializer
 * constructor(...) has to run before any forwarded setter. The two-argument constructor records
 * the metadata and invokes the constructor in one step. Most methods come in pairs: a noGUI
 * variant and a hidden variant taking a VisualIDRequest, and both forward the same arguments
 * without passing the id on.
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
 * Marks the class as instantiable and a group child rather than a group root, which agrees with
 * setInstantiable(true) and setClassGroupObject(false) in both constructors.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name="CRDynamicTurbViscData3dCPU3", allowRemoval=false, category="UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name="CRDynamicTurbViscData3dCPU3")
public class CRDynamicTurbViscData3dCPU3 extends UGObject implements I_CRDynamicTurbViscData3dCPU3 {

    private static final long serialVersionUID = 1L;

    /**
     * Initializer that VRL calls after the no-argument constructor; it forwards the approximation
     * space first and the grid function second.
     */
    @MethodInfo(noGUI=true, initializer=true)
    public void constructor(@ParamInfo(name="Approximation space, grid function", typeName="ApproximationSpace", style="", options=";serialization=false") I_ApproximationSpace approximationSpace, @ParamInfo(name="GridFunction", typeName="GridFunction", style="", options=";serialization=false") I_GridFunction gridFunction) {
        // This array order is the argument order that reaches invokeConstructor, and all three
        // construction paths use the same order, so a change here must be repeated in the other
        // two.
        invokeConstructor(new Object[]{approximationSpace, gridFunction});
    }

    // visible constructor
    public CRDynamicTurbViscData3dCPU3() {
        // Keep this literal equal to the name in ComponentInfo, ObjectInfo and the two-argument
        // constructor, because every path that sets the class name uses the same string.
        setClassName("CRDynamicTurbViscData3dCPU3");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    /**
     * Sets the metadata before calling invokeConstructor, so the object is fully set up by this
     * one call and needs no separate initializer.
     */
    public CRDynamicTurbViscData3dCPU3(@ParamInfo(name="Approximation space, grid function", typeName="ApproximationSpace", style="", options=";serialization=false") I_ApproximationSpace approximationSpace, @ParamInfo(name="GridFunction", typeName="GridFunction", style="", options=";serialization=false") I_GridFunction gridFunction) {
        setClassName("CRDynamicTurbViscData3dCPU3");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");

        invokeConstructor(new Object[]{approximationSpace, gridFunction});
    }

    /**
     * Hidden twin of the initializer, used when VRL supplies a VisualIDRequest; the id is dropped,
     * so both initializers have the same effect.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(initializer=true, interactive=false)
    public void constructor(@ParamInfo(name="Approximation space, grid function", typeName="ApproximationSpace", style="", options=";serialization=false") I_ApproximationSpace approximationSpace, @ParamInfo(name="GridFunction", typeName="GridFunction", style="", options=";serialization=false") I_GridFunction gridFunction, VisualIDRequest id) {
        invokeConstructor(new Object[]{approximationSpace, gridFunction});
    }

    // methods

    @MethodInfo(noGUI=true)
    public void set_kinematic_viscosity(@ParamInfo(name="KinematicViscosity", typeName="CplUserNumber", style="", options=";serialization=false") I_CplUserNumber kinematicViscosity) {
        // The three overloads (user number, Double, String) all send the same method name and
        // differ only in the runtime type of the single array element.
        invokeMethod(false, "set_kinematic_viscosity", new Object[]{kinematicViscosity});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_kinematic_viscosity(@ParamInfo(name="KinematicViscosity", typeName="CplUserNumber", style="", options=";serialization=false") I_CplUserNumber kinematicViscosity, VisualIDRequest id) {
        invokeMethod(false, "set_kinematic_viscosity", new Object[]{kinematicViscosity});
    }

    /**
     * No null check is made, so a null Double is placed in the array unchanged.
     */
    @MethodInfo(noGUI=true)
    public void set_kinematic_viscosity(@ParamInfo(name="KinematicViscosity", typeName="c_double", style="", options="") Double kinematicViscosity) {
        invokeMethod(false, "set_kinematic_viscosity", new Object[]{kinematicViscosity});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_kinematic_viscosity(@ParamInfo(name="KinematicViscosity", typeName="c_double", style="", options="") Double kinematicViscosity, VisualIDRequest id) {
        invokeMethod(false, "set_kinematic_viscosity", new Object[]{kinematicViscosity});
    }

    /**
     * String overload of the same setter; its ParamInfo type name is c_const_char_ptr instead of
     * c_double.
     */
    @MethodInfo(noGUI=true)
    public void set_kinematic_viscosity(@ParamInfo(name="KinematicViscosity", typeName="c_const_char_ptr", style="", options="") String kinematicViscosity) {
        invokeMethod(false, "set_kinematic_viscosity", new Object[]{kinematicViscosity});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_kinematic_viscosity(@ParamInfo(name="KinematicViscosity", typeName="c_const_char_ptr", style="", options="") String kinematicViscosity, VisualIDRequest id) {
        invokeMethod(false, "set_kinematic_viscosity", new Object[]{kinematicViscosity});
    }

    /**
     * The String is forwarded unchanged; set_time_filter, set_time_filter_eps and set_space_filter
     * follow the same single-argument pattern.
     */
    @MethodInfo(noGUI=true)
    public void set_turbulence_zero_bnd(@ParamInfo(name="", typeName="c_const_char_ptr", style="", options="") String turbulenceZeroBnd) {
        invokeMethod(false, "set_turbulence_zero_bnd", new Object[]{turbulenceZeroBnd});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_turbulence_zero_bnd(@ParamInfo(name="", typeName="c_const_char_ptr", style="", options="") String turbulenceZeroBnd, VisualIDRequest id) {
        invokeMethod(false, "set_turbulence_zero_bnd", new Object[]{turbulenceZeroBnd});
    }

    /**
     * The Boolean is boxed, so null can reach invokeMethod, and no default is applied on this
     * side.
     */
    @MethodInfo(noGUI=true)
    public void set_time_filter(@ParamInfo(name="", typeName="c_bool", style="", options="") Boolean timeFilter) {
        invokeMethod(false, "set_time_filter", new Object[]{timeFilter});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_time_filter(@ParamInfo(name="", typeName="c_bool", style="", options="") Boolean timeFilter, VisualIDRequest id) {
        invokeMethod(false, "set_time_filter", new Object[]{timeFilter});
    }

    /**
     * The epsilon travels as a boxed Double, and this side does no range or null check.
     */
    @MethodInfo(noGUI=true)
    public void set_time_filter_eps(@ParamInfo(name="", typeName="c_double", style="", options="") Double timeFilterEps) {
        invokeMethod(false, "set_time_filter_eps", new Object[]{timeFilterEps});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_time_filter_eps(@ParamInfo(name="", typeName="c_double", style="", options="") Double timeFilterEps, VisualIDRequest id) {
        invokeMethod(false, "set_time_filter_eps", new Object[]{timeFilterEps});
    }

    @MethodInfo(noGUI=true)
    public void set_space_filter(@ParamInfo(name="", typeName="c_bool", style="", options="") Boolean spaceFilter) {
        invokeMethod(false, "set_space_filter", new Object[]{spaceFilter});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_space_filter(@ParamInfo(name="", typeName="c_bool", style="", options="") Boolean spaceFilter, VisualIDRequest id) {
        invokeMethod(false, "set_space_filter", new Object[]{spaceFilter});
    }

    /**
     * Forwards an empty argument array rather than null, as the other no-argument calls do.
     */
    @MethodInfo(noGUI=true)
    public void update() {
        invokeMethod(false, "update", new Object[0]);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void update(VisualIDRequest id) {
        invokeMethod(false, "update", new Object[0]);
    }

    // getters and setters (the first argument of invokeMethod marks a const call)

    @MethodInfo(noGUI=true)
    public Integer const__get_dim() {
        // The result is cast to Integer without a check, so a return value of another type raises
        // ClassCastException here, while a null result is returned as null.
        return (Integer) invokeMethod(true, "get_dim", new Object[0]);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName="", hide=true, valueOptions="", interactive=false, valueTypeName="c_int", valueStyle="")
    public Integer const__get_dim(VisualIDRequest id) {
        return (Integer) invokeMethod(true, "get_dim", new Object[0]);
    }

    /**
     * Same unchecked cast pattern as the dimension getter, here to String.
     */
    @MethodInfo(noGUI=true)
    public String const__type() {
        return (String) invokeMethod(true, "type", new Object[0]);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName="", hide=true, valueOptions="", interactive=false, valueTypeName="c_string", valueStyle="")
    public String const__type(VisualIDRequest id) {
        return (String) invokeMethod(true, "type", new Object[0]);
    }

    // class register methods

    @ReferenceMethodInfo
    @MethodInfo(valueName="CRDynamicTurbViscData3dCPU3")
    public I_CRDynamicTurbViscData3dCPU3 vrl__reference__method(@ParamInfo(name="CRDynamicTurbViscData3dCPU3", nullIsValid=true) I_CRDynamicTurbViscData3dCPU3 o) {
        // A null argument is allowed (nullIsValid) and leaves the current reference untouched
        // rather than clearing it.
        if (o != null) {
            setThis(o);
        }

        // Returns this wrapper, not o, so the caller gets the same object whose reference may have
        // just been replaced through setThis.
        return this;
    }
}
