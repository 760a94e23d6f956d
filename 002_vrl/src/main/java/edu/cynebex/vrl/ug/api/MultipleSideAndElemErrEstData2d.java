/*
 * Makes a 2d error-estimator object available as a VRL component in the
 * "UG4/Discretization/SpatialDisc" category, where every operation is passed on to the UGObject
 * base. Each public method packs its arguments into an Object array, in parameter order, and hands
 * it either to invokeConstructor or to invokeMethod with a method-name string. Both Java
 * constructors first run __initialize to set the class name and group settings. The no-argument
 * route then needs a later call to one of the constructor methods to pass in the approximation
 * space. Each add and setter has a twin that also takes a VisualIDRequest and builds the same
 * array.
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
@ComponentInfo(category = "UG4/Discretization/SpatialDisc", name = "MultipleSideAndElemErrEstData2d", allowRemoval = false)
@ObjectInfo(name = "MultipleSideAndElemErrEstData2d")
public class MultipleSideAndElemErrEstData2d 
        extends UGObject implements I_MultipleSideAndElemErrEstData2d {
    /**
     * Fixed at 1L, so serialized instances stay compatible only while this value is left
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    // ----------------------------------------
    // METHODS OF MultipleSideAndElemErrEstData2d
    // ----------------------------------------
    
    public MultipleSideAndElemErrEstData2d() {
        // No arguments are sent to invokeConstructor here, so an instance made this way still
        // needs a constructor(...) call to receive its approximation space.
        __initialize();
    }
    
    public MultipleSideAndElemErrEstData2d(
            @ParamInfo(style="", name="Const__ApproximationSpace", options=";serialization=false", typeName="const ApproximationSpace") Const__I_ApproximationSpace approximationSpace) {
        // __initialize comes first, so the class name and group settings are already set when
        // invokeConstructor is called.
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
        setClassName("MultipleSideAndElemErrEstData2d");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    /**
     * This method does not call __initialize. It relies on the Java constructor that created the
     * instance, and both constructors call it.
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
        // For example, add(data, "flux") builds the two-element array {data, "flux"} and sends it
        // under the name "add".
        Object[] params = {sideAndElemErrEstData, name};
        invokeMethod(false, "add", params);
    }

    @MethodInfo(noGUI=true)
    @Override
    public void set_consider_me(
            @ParamInfo(style="", name="", options="", typeName="c_bool") Boolean considerMe) {
        // The boxed Boolean goes into the array as it is, so a null is not unboxed and does not
        // throw here.
        Object[] params = {considerMe};
        invokeMethod(false, "set_consider_me", params);
    }

    @MethodInfo(noGUI=true)
    @Override
    public void set_scaling_factor(
            @ParamInfo(style="", name="", options="", typeName="c_double") Double scalingFactor) {
        // For example, set_scaling_factor(0.5) sends the one-element array {0.5} under the name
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
    @MethodInfo(valueName="MultipleSideAndElemErrEstData2d")
    public I_MultipleSideAndElemErrEstData2d vrl__reference__method(
            @ParamInfo(name="MultipleSideAndElemErrEstData2d", nullIsValid=true) I_MultipleSideAndElemErrEstData2d reference) {
        if (reference != null) {
            setThis(reference);
        }
        // The return value is always this wrapper, never the argument, so callers keep working
        // with this object whether or not setThis ran.
        return this;
    }
}
