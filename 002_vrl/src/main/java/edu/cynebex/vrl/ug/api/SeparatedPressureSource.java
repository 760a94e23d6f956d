/*
 * Exposes a UG class named "SeparatedPressureSource" as a VRL component whose Java methods hold no
 * logic: each packs its arguments into an Object array and hands them, with a fixed name, to
 * invokeConstructor or invokeMethod inherited from UGObject, casting any result. Both constructors
 * run __initialize first, and only the two-argument form also invokes the underlying constructor.
 * The no-argument form leaves that step to a later constructor call. Every public operation has a
 * twin taking a VisualIDRequest that is annotated hidden and non-interactive and forwards the same
 * arguments, dropping the request. The reference method lets a visual reference replace the
 * wrapped object through setThis.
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
 * Marks the class instantiable and the root of its own class group, matching the flags
 * __initialize sets at runtime.
 */
@UGObjectInfo(
        constClass=false,
        instantiable=true,
        groupRoot=true,
        groupChild=false
    )
    @ComponentInfo(
        name="SeparatedPressureSource",
        allowRemoval=false,
        category="UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
    @ObjectInfo(name = "SeparatedPressureSource")
    
public class SeparatedPressureSource
        extends UGObject
        implements I_SeparatedPressureSource {
    private static final long serialVersionUID = 1L;
     /**
      * Only records class metadata; nothing is invoked until one of the constructor methods runs.
      */
     public SeparatedPressureSource() {
        __initialize();
    }
     public SeparatedPressureSource(@ParamInfo(name="Approximation space, grid function", typeName="ApproximationSpace", options=";serialization=false", style="") I_ApproximationSpace approximationSpace, 
            @ParamInfo(name="GridFunction", typeName="GridFunction", options=";serialization=false", style="") I_GridFunction gridFunction) {
        // Runs before invokeConstructor so the class name and group settings are already stored
        // when the constructor is forwarded.
        __initialize();
        {
            Object[] ctorParamList = {approximationSpace, gridFunction};
            this.invokeConstructor(ctorParamList);
        }
    }
    /**
     * Shared by both constructors; keeps the runtime name and group name equal to the name in the
     * ComponentInfo and ObjectInfo annotations.
     */
    private void __initialize() {
        {
        this.setClassName("SeparatedPressureSource");
        this.setInstantiable(true);
        this.setClassGroupObject(true);
        this.setClassGroupName("SeparatedPressureSource");
    }
    }
    
    /**
     * Initializer used when the object is built with the no-argument constructor; forwards the
     * same two-element list as the two-argument constructor.
     */
    @MethodInfo(initializer = true, noGUI = true)
    public void constructor(@ParamInfo(name="Approximation space, grid function", typeName="ApproximationSpace", options=";serialization=false", style="") I_ApproximationSpace approximationSpace, 
            @ParamInfo(name="GridFunction", typeName="GridFunction", options=";serialization=false", style="") I_GridFunction gridFunction) {
        Object[] ctorParamList = {approximationSpace, gridFunction};
        this.invokeConstructor(ctorParamList);
    }
    
    /**
     * All set_source overloads forward under the single name "set_source" and differ only in
     * argument count and types: one CplUserVector, one to three Doubles, or one String.
     */
    @MethodInfo(noGUI=true)
    
    public void set_source(@ParamInfo(name="Source", typeName="CplUserVector", options=";serialization=false", style="") I_CplUserVector source) {
        Object[] _params = {source};
        // The first argument is false for every mutating call here and true only for the
        // const-prefixed getters.
        this.invokeMethod(false, "set_source", _params);
    }

    
    @MethodInfo(noGUI=true)
    
    public void set_source(@ParamInfo(name="F_x", typeName="c_double", options="", style="") Double F_x) {
        Object[] _params = {F_x};
        this.invokeMethod(false, "set_source", _params);
    }

    
    /**
     * Two Doubles reach the call as a two-element list, for example (1.0, 2.0) becomes {1.0, 2.0}.
     */
    @MethodInfo(noGUI=true)
    
    public void set_source(@ParamInfo(name="F_x, F_y", typeName="c_double", options="", style="") Double F_x, 
            @ParamInfo(name="", typeName="c_double", options="", style="") Double F_y) {
        Object[] _params = {F_x, F_y};
        this.invokeMethod(false, "set_source", _params);
    }

    
    @MethodInfo(noGUI=true)
    
    public void set_source(@ParamInfo(name="F_x, F_y, F_z", typeName="c_double", options="", style="") Double F_x, 
            @ParamInfo(name="", typeName="c_double", options="", style="") Double F_y, 
            @ParamInfo(name="", typeName="c_double", options="", style="") Double F_z) {
        Object[] _params = {F_x, F_y, F_z};
        this.invokeMethod(false, "set_source", _params);
    }

    
    @MethodInfo(noGUI=true)
    
    public void set_source(@ParamInfo(name="Source Vector", typeName="c_const_char_ptr", options="", style="") String strSourceVector) {
        Object[] _params = {strSourceVector};
        this.invokeMethod(false, "set_source", _params);
    }

    
    /**
     * Forwards with an empty argument list.
     */
    @MethodInfo(noGUI=true)
    
    public void update() {
        Object[] _params = {};
        this.invokeMethod(false, "update", _params);
    }

    
    /**
     * The boxed result is cast to Integer; a null result passes through the cast, and a value of
     * another type throws ClassCastException.
     */
    @MethodInfo(noGUI=true)
    public Integer const__get_dim() {
        Object[] _params = {};
        return (Integer) this.invokeMethod(true, "get_dim", _params);
    }

    
    /**
     * Same pattern as const__get_dim, with the result cast to String.
     */
    @MethodInfo(noGUI=true)
    public String const__type() {
        Object[] _params = {};
        return (String) this.invokeMethod(true, "type", _params);
    }

    
    /**
     * Hidden twin of the initializer; the VisualIDRequest only selects this overload and is left
     * out of ctorParamList.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer = true)
    public void constructor(@ParamInfo(name="Approximation space, grid function", typeName="ApproximationSpace", options=";serialization=false", style="") I_ApproximationSpace approximationSpace, 
            @ParamInfo(name="GridFunction", typeName="GridFunction", options=";serialization=false", style="") I_GridFunction gridFunction, 
            VisualIDRequest __visual_id_request__) {
        Object[] ctorParamList = {approximationSpace, gridFunction};
        this.invokeConstructor(ctorParamList);
    }

    
    /**
     * From here to const__type, each method mirrors the visible overload of the same name and
     * argument list, adding only a trailing VisualIDRequest that is never forwarded.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    
    public void set_source(@ParamInfo(name="Source", typeName="CplUserVector", options=";serialization=false", style="") I_CplUserVector source, 
            VisualIDRequest __visual_id_request__) {
        Object[] _params = {source};
        this.invokeMethod(false, "set_source", _params);
    }

    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    
    public void set_source(@ParamInfo(name="F_x", typeName="c_double", options="", style="") Double F_x, 
            VisualIDRequest __visual_id_request__) {
        Object[] _params = {F_x};
        this.invokeMethod(false, "set_source", _params);
    }

    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    
    public void set_source(@ParamInfo(name="F_x, F_y", typeName="c_double", options="", style="") Double F_x, 
            @ParamInfo(name="", typeName="c_double", options="", style="") Double F_y, 
            VisualIDRequest __visual_id_request__) {
        Object[] _params = {F_x, F_y};
        this.invokeMethod(false, "set_source", _params);
    }

    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    
    public void set_source(@ParamInfo(name="F_x, F_y, F_z", typeName="c_double", options="", style="") Double F_x, 
            @ParamInfo(name="", typeName="c_double", options="", style="") Double F_y, 
            @ParamInfo(name="", typeName="c_double", options="", style="") Double F_z, 
            VisualIDRequest __visual_id_request__) {
        Object[] _params = {F_x, F_y, F_z};
        this.invokeMethod(false, "set_source", _params);
    }

    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    
    public void set_source(@ParamInfo(name="Source Vector", typeName="c_const_char_ptr", options="", style="") String strSourceVector, 
            VisualIDRequest __visual_id_request__) {
        Object[] _params = {strSourceVector};
        this.invokeMethod(false, "set_source", _params);
    }

    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    
    public void update(VisualIDRequest __visual_id_request__) {
        Object[] _params = {};
        this.invokeMethod(false, "update", _params);
    }

    
    /**
     * The valueTypeName names the returned c_int; the forwarded call and cast are the same as in
     * the visible getter.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true, valueTypeName="c_int",
        valueOptions="", valueName="",
        valueStyle="")
    public Integer const__get_dim(VisualIDRequest __visual_id_request__) {
        Object[] _params = {};
        return (Integer) this.invokeMethod(true, "get_dim", _params);
    }

    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true, valueTypeName="c_string",
        valueOptions="", valueName="",
        valueStyle="")
    public String const__type(VisualIDRequest __visual_id_request__) {
        Object[] _params = {};
        return (String) this.invokeMethod(true, "type", _params);
    }

    
    /**
     * Returns this so the component can be used as the reference value.
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName="SeparatedPressureSource")
    public I_SeparatedPressureSource vrl__reference__method(@ParamInfo(name="SeparatedPressureSource",nullIsValid=true) I_SeparatedPressureSource obj_var_str_) {
        // A null argument is valid and leaves the current wrapped object unchanged.
        if (obj_var_str_ != null) {
            setThis(obj_var_str_);
        }

        return this;
    }

}
