/*
 * Exposes a native marking object to the VRL canvas as a Java object. Every constructor and method
 * packs its arguments, in order, into an Object array and passes them by name to the inherited
 * invokeConstructor or invokeMethod, so the actual behavior lives outside this class. Most
 * operations come in two overloads: a plain one and a hidden one with a trailing VisualIDRequest,
 * which is never forwarded. Java constructors run initialize before invokeConstructor, so the
 * class name and flags are set first. The reference method lets the canvas bind this wrapper to
 * another instance.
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

@UGObjectInfo(instantiable = true, constClass = false, groupRoot = false, groupChild = true)
@ComponentInfo(name = "MaximumMarking2d", category = "UG4/Discretization/Adaptive", allowRemoval = false)
@ObjectInfo(name = "MaximumMarking2d")
public class MaximumMarking2d extends UGObject implements I_MaximumMarking2d

{
    private static final long serialVersionUID = 1L;
    
    /**
     * Sets up metadata only and creates no underlying object. One of the initializer-marked
     * constructor methods below does that through invokeConstructor.
     */
    public MaximumMarking2d() {
        super();
        {
            initialize();
        }
    }
    
    /**
     * Runs initialize before forwarding theta, so the class name and flags are in place when
     * invokeConstructor runs.
     */
    public MaximumMarking2d(@ParamInfo(name = "theta", typeName = "c_double", style = "", options = "") Double theta) {
        super();
        {
            initialize();
            // Arguments are forwarded by position, so theta must stay first.
            Object[] params = {theta};
            invokeConstructor(params);
        }
    }
    
    public MaximumMarking2d(@ParamInfo(name = "theta", typeName = "c_double", style = "", options = "") Double theta, @ParamInfo(name = "eps", typeName = "c_double", style = "", options = "") Double eps) {
        super();
        {
            initialize();
            Object[] params = {theta, eps};
            invokeConstructor(params);
        }
    }
    
    /**
     * The third parameter has an empty display name and is passed as the third positional argument
     * after theta and eps.
     */
    public MaximumMarking2d(@ParamInfo(name = "theta", typeName = "c_double", style = "", options = "") Double theta, @ParamInfo(name = "eps", typeName = "c_double", style = "", options = "") Double eps, @ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double value) {
        super();
        {
            initialize();
            Object[] params = {theta, eps, value};
            invokeConstructor(params);
        }
    }
    
    /**
     * Shared by every Java constructor and always called before invokeConstructor. It marks the
     * class as instantiable and not a group object, with an empty group name.
     */
    private void initialize() {
        setClassName("MaximumMarking2d");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }
    
    /**
     * Initializer entry used after the no-argument constructor. It does not call initialize
     * because that constructor already did.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "theta", typeName = "c_double", style = "", options = "") Double theta) {
        Object[] params = {theta};
        invokeConstructor(params);
    }
    
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "theta", typeName = "c_double", style = "", options = "") Double theta, @ParamInfo(name = "eps", typeName = "c_double", style = "", options = "") Double eps) {
        Object[] params = {theta, eps};
        invokeConstructor(params);
    }
    
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "theta", typeName = "c_double", style = "", options = "") Double theta, @ParamInfo(name = "eps", typeName = "c_double", style = "", options = "") Double eps, @ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double value) {
        Object[] params = {theta, eps, value};
        invokeConstructor(params);
    }
    
    @MethodInfo(noGUI = true)
    public void set_max_level(@ParamInfo(name = "", typeName = "c_int", style = "", options = "") Integer level) {
        Object[] params = {level};
        // Passes false as the first argument. In this class, true is passed only for the three
        // const__ getters.
        invokeMethod(false, "set_max_level", params);
    }
    
    @MethodInfo(noGUI = true)
    public void set_min_level(@ParamInfo(name = "", typeName = "c_int", style = "", options = "") Integer level) {
        Object[] params = {level};
        invokeMethod(false, "set_min_level", params);
    }
    
    @MethodInfo(noGUI = true)
    public Double const__global_estimated_error() {
        Object[] params = new Object[0];
        // The native method name drops the const__ prefix used by the Java name. The cast throws
        // ClassCastException if the result is not a Double; a null result is returned as null.
        return (Double) invokeMethod(true, "global_estimated_error", params);
    }
    
    @MethodInfo(noGUI = true)
    public Double const__global_estimated_error_per_elem_max() {
        Object[] params = new Object[0];
        return (Double) invokeMethod(true, "global_estimated_error_per_elem_max", params);
    }
    
    @MethodInfo(noGUI = true)
    public Double const__global_estimated_error_per_elem_min() {
        Object[] params = new Object[0];
        return (Double) invokeMethod(true, "global_estimated_error_per_elem_min", params);
    }
    
    /**
     * Hidden twin of the one-argument initializer. The VisualIDRequest is accepted but left out of
     * params, so the forwarded call matches the plain overload.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "theta", typeName = "c_double", style = "", options = "") Double theta, VisualIDRequest id) {
        Object[] params = {theta};
        invokeConstructor(params);
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "theta", typeName = "c_double", style = "", options = "") Double theta, @ParamInfo(name = "eps", typeName = "c_double", style = "", options = "") Double eps, VisualIDRequest id) {
        Object[] params = {theta, eps};
        invokeConstructor(params);
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "theta", typeName = "c_double", style = "", options = "") Double theta, @ParamInfo(name = "eps", typeName = "c_double", style = "", options = "") Double eps, @ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double value, VisualIDRequest id) {
        Object[] params = {theta, eps, value};
        invokeConstructor(params);
    }
    
    /**
     * Hidden, non-interactive twin of set_max_level. It forwards only the level and ignores id.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_max_level(@ParamInfo(name = "", typeName = "c_int", style = "", options = "") Integer level, VisualIDRequest id) {
        Object[] params = {level};
        invokeMethod(false, "set_max_level", params);
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_min_level(@ParamInfo(name = "", typeName = "c_int", style = "", options = "") Integer level, VisualIDRequest id) {
        Object[] params = {level};
        invokeMethod(false, "set_min_level", params);
    }
    
    /**
     * Hidden twin of the global error getter. It sends an empty argument list, like the plain
     * version, and declares a c_double return type for display.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", interactive = false, hide = true, valueOptions = "", valueTypeName = "c_double", valueStyle = "")
    public Double const__global_estimated_error(VisualIDRequest id) {
        Object[] params = new Object[0];
        return (Double) invokeMethod(true, "global_estimated_error", params);
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", interactive = false, hide = true, valueOptions = "", valueTypeName = "c_double", valueStyle = "")
    public Double const__global_estimated_error_per_elem_max(VisualIDRequest id) {
        Object[] params = new Object[0];
        return (Double) invokeMethod(true, "global_estimated_error_per_elem_max", params);
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", interactive = false, hide = true, valueOptions = "", valueTypeName = "c_double", valueStyle = "")
    public Double const__global_estimated_error_per_elem_min(VisualIDRequest id) {
        Object[] params = new Object[0];
        return (Double) invokeMethod(true, "global_estimated_error_per_elem_min", params);
    }
    
    /**
     * Reference method for the canvas. A null argument is allowed and leaves the binding
     * unchanged; a non-null one is handed to setThis. It returns this in both cases, so the caller
     * always gets back this wrapper rather than o.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "MaximumMarking2d")
    public I_MaximumMarking2d vrl__reference__method(@ParamInfo(name = "MaximumMarking2d", nullIsValid = true) I_MaximumMarking2d o) {
        if (o != null) {
            setThis(o);
        }
        return this;
    }
}
