/*
 * Makes a 3d error-estimator object available as a VRL component in the
 * "UG4/Discretization/SpatialDisc" category, where every operation is passed on to the UGObject
 * base. Each public method packs its arguments into an Object array, in parameter order, and hands
 * it either to invokeConstructor or to invokeMethod with a method-name string. Both Java
 * constructors first run __initialize to set the class name and group settings. An instance built
 * with no arguments gets its approximation space through a later constructor method call. Each add
 * and setter has a twin that also takes a VisualIDRequest and builds the same array.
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
 * Multiple Side and Elem Error Estimator
 *
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(category = "UG4/Discretization/SpatialDisc", name = "MultipleSideAndElemErrEstData3d", allowRemoval = false)
@ObjectInfo(name = "MultipleSideAndElemErrEstData3d")
public class MultipleSideAndElemErrEstData3d 
        extends UGObject implements I_MultipleSideAndElemErrEstData3d {
    /**
     * Fixed at 1L, so serialized instances stay compatible only while this value is left
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    // ----------------------------------------
    // METHODS OF MultipleSideAndElemErrEstData3d
    // ----------------------------------------
    
    public MultipleSideAndElemErrEstData3d() {
        // Only the name and settings are registered here. The approximation space must follow
        // through one of the constructor methods.
        __initialize();
    }
    
    public MultipleSideAndElemErrEstData3d(
            @ParamInfo(style="", name="Const__ApproximationSpace", options=";serialization=false", typeName="const ApproximationSpace") Const__I_ApproximationSpace approximationSpace) {
        // Setting the class name and group settings before invokeConstructor keeps this in the
        // same order as the no-argument path.
        __initialize();
        Object[] params = {approximationSpace};
        invokeConstructor(params);
    }

    /**
     * Registers the UG class name and the class group settings.
     */
    private void __initialize() {
        // These values match the class annotations: instantiable as in UGObjectInfo, not a
        // class-group object, and an empty group name.
        setClassName("MultipleSideAndElemErrEstData3d");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    /**
     * No __initialize call is needed here because every Java constructor of this class has already
     * made it.
     */
    @MethodInfo(noGUI=true, initializer=true)
    public void constructor(
            @ParamInfo(style="", name="Const__ApproximationSpace", options=";serialization=false", typeName="const ApproximationSpace") Const__I_ApproximationSpace approximationSpace) {
        Object[] params = {approximationSpace};
        invokeConstructor(params);
    }

    @MethodInfo(noGUI=true)
    @Override
    public void add(
            @ParamInfo(style="", name="SideAndElemErrEstData", options=";serialization=false", typeName="SideAndElemErrEstData") I_SideAndElemErrEstData sideAndElemErrEstData,
            @ParamInfo(style="", name="", options="", typeName="c_const_char_ptr") String name) {
        // For example, add(data, "jump") builds the two-element array {data, "jump"} and sends it
        // under the name "add".
        Object[] params = {sideAndElemErrEstData, name};
        invokeMethod(false, "add", params);
    }

    @MethodInfo(noGUI=true)
    @Override
    public void set_consider_me(
            @ParamInfo(style="", name="", options="", typeName="c_bool") Boolean considerMe) {
        // The Boolean stays boxed inside the array, so passing null does not throw here.
        Object[] params = {considerMe};
        invokeMethod(false, "set_consider_me", params);
    }

    @MethodInfo(noGUI=true)
    @Override
    public void set_scaling_factor(
            @ParamInfo(style="", name="", options="", typeName="c_double") Double scalingFactor) {
        // For example, set_scaling_factor(2.0) sends the one-element array {2.0} under the name
        // "set_scaling_factor".
        Object[] params = {scalingFactor};
        invokeMethod(false, "set_scaling_factor", params);
    }

    // ----------------------------------------
    // METHODS WITH VISUAL ID REQUEST
    // ----------------------------------------
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
            @ParamInfo(style="", name="Const__ApproximationSpace", options=";serialization=false", typeName="const ApproximationSpace") Const__I_ApproximationSpace approximationSpace,
            VisualIDRequest id) {
        // This builds the same array as the plain constructor method, so both initializers call
        // invokeConstructor with identical arguments.
        Object[] params = {approximationSpace};
        invokeConstructor(params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(
            @ParamInfo(style="", name="SideAndElemErrEstData", options=";serialization=false", typeName="SideAndElemErrEstData") I_SideAndElemErrEstData sideAndElemErrEstData,
            @ParamInfo(style="", name="", options="", typeName="c_const_char_ptr") String name,
            VisualIDRequest id) {
        // The array and method name are the same as in the plain add, so both overloads make the
        // identical invokeMethod call.
        Object[] params = {sideAndElemErrEstData, name};
        invokeMethod(false, "add", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_consider_me(
            @ParamInfo(style="", name="", options="", typeName="c_bool") Boolean considerMe,
            VisualIDRequest id) {
        Object[] params = {considerMe};
        invokeMethod(false, "set_consider_me", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_scaling_factor(
            @ParamInfo(style="", name="", options="", typeName="c_double") Double scalingFactor,
            VisualIDRequest id) {
        Object[] params = {scalingFactor};
        invokeMethod(false, "set_scaling_factor", params);
    }

    // ----------------------------------------
    // GUI-SPECIFIC METHODS
    // ----------------------------------------

    /**
     * Adopts the given reference, if it is not null, and returns this
     * instance for interactive scripting.
     *
     * @return this instance.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName="MultipleSideAndElemErrEstData3d")
    public I_MultipleSideAndElemErrEstData3d vrl__reference__method(
            @ParamInfo(name="MultipleSideAndElemErrEstData3d", nullIsValid=true) I_MultipleSideAndElemErrEstData3d reference) {
        if (reference != null) {
            setThis(reference);
        }
        // The return value is always this wrapper, never the argument, so callers keep working
        // with this object whether or not setThis ran.
        return this;
    }
}
