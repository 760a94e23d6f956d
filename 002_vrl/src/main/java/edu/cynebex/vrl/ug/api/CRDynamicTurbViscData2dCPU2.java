/*
 * Exposes the object registered under the class name CRDynamicTurbViscData2dCPU2 as a component in
 * the VRL visual environment, without doing any of its own work. Every method packs its arguments
 * into an Object array and passes them to invokeConstructor, or to invokeMethod with a method-name
 * string, both inherited from UGObject. The no-argument constructor runs __initialize to record
 * the class metadata. The two-argument constructor and the initializer methods then pass the
 * approximation space and grid function to invokeConstructor. Each operation appears twice: once
 * as a GUI-less method and once hidden with an extra VisualIDRequest argument that the body never
 * reads.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * instantiable = true here agrees with the setInstantiable(true) call in __initialize, so a change
 * to one should be matched in the other.
 */
@UGObjectInfo(
        constClass = false,
        instantiable = true,
        groupRoot = false,
        groupChild = true)
@eu.mihosoft.vrl.annotation.ComponentInfo(
        name = "CRDynamicTurbViscData2dCPU2",
        category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/",
        allowRemoval = false)
@eu.mihosoft.vrl.annotation.ObjectInfo(
        name = "CRDynamicTurbViscData2dCPU2")
@SuppressWarnings("unchecked")
public class CRDynamicTurbViscData2dCPU2
        extends UGObject
        implements I_CRDynamicTurbViscData2dCPU2 {
    /**
     * Changing this fixed value makes Java serialization reject instances written with the old
     * value.
     */
    private static final long serialVersionUID = 1;

/**
 * Only the base-class metadata is set here, and invokeConstructor is never called, so no arguments
 * are forwarded.
 */
public CRDynamicTurbViscData2dCPU2() {
    __initialize();
}

/**
 * this() comes first so the class name and flags are already stored when invokeConstructor runs.
 * The arguments are forwarded in declaration order: approximation space first, then grid function.
 */
public CRDynamicTurbViscData2dCPU2(
@eu.mihosoft.vrl.annotation.ParamInfo(name = "Approximation space, grid function", typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace approximation_space, @eu.mihosoft.vrl.annotation.ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction u_grid_function) {
this();
    Object[] params = {approximation_space, u_grid_function};
    invokeConstructor(params);
}
 /**
  * The class name string set here matches the names used in the annotations above, and the group
  * name is left as an empty string.
  */
 private void __initialize() 
 {
        this.setClassName("CRDynamicTurbViscData2dCPU2");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
}

/**
 * This initializer forwards the same two arguments as the two-argument constructor but skips
 * __initialize. It relies on the instance having been built through a constructor that already ran
 * it.
 */
@MethodInfo(initializer = true, noGUI = true)
public void constructor(
@eu.mihosoft.vrl.annotation.ParamInfo(name = "Approximation space, grid function", typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace approximation_space, @eu.mihosoft.vrl.annotation.ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction u_grid_function)
 {
        Object[] params = {approximation_space, u_grid_function};
        invokeConstructor(params);
    }
    
/**
 * All three set_kinematic_viscosity overloads send the same name, so only the runtime type of the
 * single array element (I_CplUserNumber, Double or String) tells them apart. A null argument still
 * becomes a one-element array holding null.
 */
@MethodInfo(noGUI = true)
    public void set_kinematic_viscosity(
@eu.mihosoft.vrl.annotation.ParamInfo(name = "KinematicViscosity", typeName = "CplUserNumber", style="", options=";serialization=false") I_CplUserNumber invisc) {
        Object[] params = {invisc};
        invokeMethod(false, "set_kinematic_viscosity", params);
    }
    
/**
 * The Double is forwarded boxed, so null is passed on as is and never unboxed here.
 */
@MethodInfo(noGUI = true)
    public void set_kinematic_viscosity(
@eu.mihosoft.vrl.annotation.ParamInfo(name = "KinematicViscosity", typeName = "c_double", style="", options="") Double invisc) {
        Object[] params = {invisc};
        invokeMethod(false, "set_kinematic_viscosity", params);
    }
    
/**
 * The String form sends the text unchanged, with no parsing or checks on this side.
 */
@MethodInfo(noGUI = true)
    public void set_kinematic_viscosity(
@eu.mihosoft.vrl.annotation.ParamInfo(name = "KinematicViscosity", typeName = "c_const_char_ptr", style="", options="") String invisc) {
        Object[] params = {invisc};
        invokeMethod(false, "set_kinematic_viscosity", params);
    }
    
/**
 * As with the other setters, the first argument to invokeMethod is false; only the two const__
 * getters pass true.
 */
@MethodInfo(noGUI = true)
    public void set_turbulence_zero_bnd(
@eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_const_char_ptr", style="", options="") String dummy) {
        Object[] params = {dummy};
        invokeMethod(false, "set_turbulence_zero_bnd", params);
    }
    
/**
 * The Boolean is boxed, so null reaches invokeMethod without any NullPointerException being raised
 * here.
 */
@MethodInfo(noGUI = true)
    public void set_time_filter(
@eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_bool", style="", options="") Boolean dummy) {
        Object[] params = {dummy};
        invokeMethod(false, "set_time_filter", params);
    }
    
/**
 * Like set_time_filter, this passes its single value through with no range check.
 */
@MethodInfo(noGUI = true)
    public void set_time_filter_eps(
@eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_double", style="", options="") Double dummy) {
        Object[] params = {dummy};
        invokeMethod(false, "set_time_filter_eps", params);
    }
    
/**
 * The call has the same form as set_time_filter, with only the forwarded method name differing.
 */
@MethodInfo(noGUI = true)
    public void set_space_filter(
@eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_bool", style="", options="") Boolean dummy) {
        Object[] params = {dummy};
        invokeMethod(false, "set_space_filter", params);
    }
    
/**
 * An empty array, not null, signals that the forwarded call takes no arguments.
 */
@MethodInfo(noGUI = true)
    public void update() {
        Object[] params = new Object[0];
        invokeMethod(false, "update", params);
    }
    
/**
 * The getter-only flag true is passed, and the result is cast to Integer. A non-Integer result
 * throws ClassCastException, while null is returned unchanged.
 */
@MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        Object[] params = new Object[0];
        return (Integer) invokeMethod(true, "get_dim", params);
    }

/**
 * The result is cast to String, so any other type throws ClassCastException.
 */
@MethodInfo(noGUI = true)
    public String const__type() {
        Object[] params = new Object[0];
        return (String) invokeMethod(true, "type", params);
    }


/**
 * This hidden overload ignores vrl_visual_id_request and forwards exactly what the visible
 * initializer forwards.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(interactive=false,initializer = true)
public void constructor(
@eu.mihosoft.vrl.annotation.ParamInfo(name = "Approximation space, grid function", typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace approximation_space, @eu.mihosoft.vrl.annotation.ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction u_grid_function,
            VisualIDRequest vrl_visual_id_request) {
        Object[] params = {approximation_space, u_grid_function};
        invokeConstructor(params);
    }
    
/**
 * The hidden copies below differ from the visible ones only in their extra unread VisualIDRequest
 * parameter and their annotations.
 */
@AutoCompletionInfo(hide = true)
    @MethodInfo(interactive=false,hide = true)
    public void set_kinematic_viscosity(
@eu.mihosoft.vrl.annotation.ParamInfo(name = "KinematicViscosity", typeName = "CplUserNumber", style="", options=";serialization=false") I_CplUserNumber invisc,
            VisualIDRequest vrl_visual_id_request) {
Object[] params = {invisc};
invokeMethod(false, "set_kinematic_viscosity", params);
}
    
@AutoCompletionInfo(hide = true)
    @MethodInfo(interactive=false,hide = true)
    public void set_kinematic_viscosity(
@eu.mihosoft.vrl.annotation.ParamInfo(name = "KinematicViscosity", typeName = "c_double", style="", options="") Double invisc,
            VisualIDRequest vrl_visual_id_request) {
Object[] params = {invisc};
invokeMethod(false, "set_kinematic_viscosity", params);
}
    
@AutoCompletionInfo(hide = true)
    @MethodInfo(interactive=false,hide = true)
    public void set_kinematic_viscosity(
@eu.mihosoft.vrl.annotation.ParamInfo(name = "KinematicViscosity", typeName = "c_const_char_ptr", style="", options="") String invisc,
            VisualIDRequest vrl_visual_id_request) {
Object[] params = {invisc};
invokeMethod(false, "set_kinematic_viscosity", params);
}
    
@AutoCompletionInfo(hide = true)
    @MethodInfo(interactive=false,hide = true)
    public void set_turbulence_zero_bnd(
@eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_const_char_ptr", style="", options="") String dummy,
            VisualIDRequest vrl_visual_id_request) {
Object[] params = {dummy};
invokeMethod(false, "set_turbulence_zero_bnd", params);
}
    
@AutoCompletionInfo(hide = true)
    @MethodInfo(interactive=false,hide = true)
    public void set_time_filter(
@eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_bool", style="", options="") Boolean dummy,
            VisualIDRequest vrl_visual_id_request) {
Object[] params = {dummy};
invokeMethod(false, "set_time_filter", params);
}
    
@AutoCompletionInfo(hide = true)
    @MethodInfo(interactive=false,hide = true)
    public void set_time_filter_eps(
@eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_double", style="", options="") Double dummy,
            VisualIDRequest vrl_visual_id_request) {
Object[] params = {dummy};
invokeMethod(false, "set_time_filter_eps", params);
}
    
@AutoCompletionInfo(hide = true)
    @MethodInfo(interactive=false,hide = true)
    public void set_space_filter(
@eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_bool", style="", options="") Boolean dummy,
            VisualIDRequest vrl_visual_id_request) {
Object[] params = {dummy};
invokeMethod(false, "set_space_filter", params);
}
    
/**
 * Behaves like update() because the VisualIDRequest is dropped.
 */
@AutoCompletionInfo(hide = true)
    @MethodInfo(interactive=false,hide = true)
    public void update(
            VisualIDRequest vrl_visual_id_request) {
Object[] params = new Object[0];
invokeMethod(false, "update", params);
}
    
/**
 * valueTypeName c_int labels the returned Integer for the GUI, and the cast rules match the
 * visible getter.
 */
@AutoCompletionInfo(hide = true)
    @MethodInfo(interactive=false,hide = true, valueTypeName="c_int", valueName="", valueOptions="", valueStyle="")
    public Integer const__get_dim(
            VisualIDRequest vrl_visual_id_request) {
Object[] params = new Object[0];
return (Integer) invokeMethod(true, "get_dim", params);
}

/**
 * valueTypeName c_string labels the returned String, and a result of any other type fails the
 * cast.
 */
@AutoCompletionInfo(hide = true)
    @MethodInfo(interactive=false,hide = true, valueTypeName="c_string", valueName="", valueOptions="", valueStyle="")
    public String const__type(
            VisualIDRequest vrl_visual_id_request) {
Object[] params = new Object[0];
return (String) invokeMethod(true, "type", params);
}


/**
 * The method can rebind this wrapper to another wrapped object and always hands back the current
 * instance.
 */
@ReferenceMethodInfo
@MethodInfo(valueName="CRDynamicTurbViscData2dCPU2")
    public I_CRDynamicTurbViscData2dCPU2 vrl__reference__method(
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "CRDynamicTurbViscData2dCPU2", nullIsValid = true)I_CRDynamicTurbViscData2dCPU2 referencedObj) {
        // ParamInfo declares null as valid; in that case the existing binding is kept.
        if (referencedObj != null) {
            // An implementation of the interface that is not a UGObject makes this cast throw
            // ClassCastException.
            setThis((UGObject) referencedObj);
        }
        // this is returned whether or not a rebinding happened.
        return this;
    }
}
