/*
 * Wraps a native error-estimator data aggregate for VRL in the same way as
 * MultipleSideAndElemErrEstData, forwarding every call by name through UGObject's
 * invokeConstructor and invokeMethod. The differences lie in registration: its own native class
 * name, and membership as a group child rather than a group root. Initializer blocks set these
 * values before any constructor runs. The no-argument constructor therefore leaves a configured
 * but unconstructed wrapper, and a later constructor(...) call completes it. The hidden
 * VisualIDRequest overloads mirror the plain ones and drop the id, and vrl__reference__method
 * rebinds the wrapper when VRL supplies another instance.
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
 * <p>Java wrapper for UG C++ class MultipleSideAndElemErrEstData1d.</p>
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "MultipleSideAndElemErrEstData1d", allowRemoval = false, category = "UG4/Discretization/SpatialDisc")
@ObjectInfo(name = "MultipleSideAndElemErrEstData1d")
public class MultipleSideAndElemErrEstData1d
        extends UGObject
        implements I_MultipleSideAndElemErrEstData1d {

    private static final long serialVersionUID = 1L;

    {
        // This runs ahead of every constructor body, so invokeConstructor in the one-argument
        // constructor already sees this class name.
        setClassName("MultipleSideAndElemErrEstData1d");
    }

    {
        setInstantiable(true);
    }

    {
        // false matches groupChild = true and groupRoot = false in the annotation, unlike the
        // grouping class, which passes true.
        setClassGroupObject(false);
    }

    {
        // The group name is left empty here, while the grouping class sets its own class name at
        // this point.
        setClassGroupName("");
    }

    /**
     * Creates the wrapper without invoking a native constructor.
     */
    public MultipleSideAndElemErrEstData1d() {
    }

    /**
     * Native class constructor
     */
    public MultipleSideAndElemErrEstData1d(
            @ParamInfo(name = "Const__ApproximationSpace", typeName = "const ApproximationSpace", options = ";serialization=false", style = "") Const__I_ApproximationSpace arg0) {
        // Native construction runs at once with the given approximation space; without it, the
        // wrapper waits for constructor(...).
        invokeConstructor(arg0);
    }

    @MethodInfo(noGUI = true, initializer = true)
    @Override
    public void constructor(
            @ParamInfo(name = "Const__ApproximationSpace", typeName = "const ApproximationSpace", style="", options=";serialization=false") Const__I_ApproximationSpace arg0) {
        invokeConstructor(arg0);
    }

    /**
     * @param data SideAndElemErrEstData
     * @param adj c_const_char_ptr
     */
    @MethodInfo(noGUI = true)
    @Override
    public void add(
             @ParamInfo(name = "SideAndElemErrEstData", typeName = "SideAndElemErrEstData", style="", options=";serialization=false") I_SideAndElemErrEstData data,
             @ParamInfo(name = "", typeName = "c_const_char_ptr", style="", options="") String adj) {
        // Both overloads of add forward data and adj in this order with the same false flag, so
        // visual and programmatic calls reach the same native method.
        invokeMethod(false, "add", data, adj);
    }

    /**
     * @param flag c_bool
     */
    @MethodInfo(noGUI = true)
    @Override
    public void set_consider_me(
             @ParamInfo(name = "", typeName = "c_bool", style="", options="") Boolean flag) {
        invokeMethod(false, "set_consider_me", flag);
    }

    /**
     * @param scale c_double
     */
    @MethodInfo(noGUI = true)
    @Override
    public void set_scaling_factor(
             @ParamInfo(name = "", typeName = "c_double", style="", options="") Double scale) {
        invokeMethod(false, "set_scaling_factor", scale);
    }

    // The VisualIDRequest variants are used by VRL; the id is not forwarded.
    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(
            @ParamInfo(name = "Const__ApproximationSpace", typeName = "const ApproximationSpace", style="", options=";serialization=false") Const__I_ApproximationSpace arg0,
            VisualIDRequest id) {
        // The VisualIDRequest is accepted only to fit VRL's calling convention; native
        // construction receives the approximation space alone.
        invokeConstructor(arg0);
    }

    /**
     * @param data SideAndElemErrEstData
     * @param adj c_const_char_ptr
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(
             @ParamInfo(name = "SideAndElemErrEstData", typeName = "SideAndElemErrEstData", style="", options=";serialization=false") I_SideAndElemErrEstData data,
             @ParamInfo(name = "", typeName = "c_const_char_ptr", style="", options="") String adj,
            VisualIDRequest id) {
        invokeMethod(false, "add", data, adj);
    }

    /**
     * @param flag c_bool
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_consider_me(
             @ParamInfo(name = "", typeName = "c_bool", style="", options="") Boolean flag,
            VisualIDRequest id) {
        invokeMethod(false, "set_consider_me", flag);
    }

    /**
     * @param scale c_double
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_scaling_factor(
             @ParamInfo(name = "", typeName = "c_double", style="", options="") Double scale,
            VisualIDRequest id) {
        invokeMethod(false, "set_scaling_factor", scale);
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "MultipleSideAndElemErrEstData1d")
    public I_MultipleSideAndElemErrEstData1d vrl__reference__method(@ParamInfo(name = "MultipleSideAndElemErrEstData1d", nullIsValid = true) I_MultipleSideAndElemErrEstData1d obj) {
        // A null argument is allowed by nullIsValid and leaves the current binding in place.
        if (obj != null) {
            setThis((UGObject)obj);
        } 
        // Returning this, whether or not it was rebound, supplies the output value VRL connects to
        // downstream components.
        return this;
    }

}
