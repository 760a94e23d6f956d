/*
 * Wraps a native GridFunctionNumberData1dCPU1 object for VRL by forwarding calls through the
 * UGObject base class. Each constructor path hands the grid function and then the component string
 * to invokeConstructor. The two queries send a method name with an empty argument array to
 * invokeMethod and cast the reply. Each query also has a hidden twin, taking a VisualIDRequest,
 * that does the same work.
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

@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "GridFunctionNumberData1dCPU1", allowRemoval = false, category = "UG4/Discretization/ApproximationSpace")
@ObjectInfo(name = "GridFunctionNumberData1dCPU1")
public class GridFunctionNumberData1dCPU1 extends UGObject implements I_GridFunctionNumberData1dCPU1 {

    private static final long serialVersionUID = 1L;

    // --- constructors ----------------------------------------------------
    public GridFunctionNumberData1dCPU1() {
        // Only registers class information; the wrapped object is created later by a constructor
        // method marked as an initializer.
        __initialize();
    }

    public GridFunctionNumberData1dCPU1(
            @ParamInfo(name = "GridFunction",
            typeName = "GridFunction",
            options = ";serialization=false", style = "") I_GridFunction gridFunction,
            @ParamInfo(name = "Component", typeName = "c_const_char_ptr", options = "", style = "") String component) {
        // Runs before invokeConstructor, so the class name and flags are set on the base object
        // before the arguments are sent.
        __initialize();
        Object[] params = {gridFunction, component};
        invokeConstructor(params);
    }

    // registers the native class information of this object
    private void __initialize() {
        setClassName("GridFunctionNumberData1dCPU1");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    // --- constructors implementations ---
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(name = "GridFunction", typeName = "GridFunction",
            options = ";serialization=false", style = "") I_GridFunction gridFunction,
            @ParamInfo(name = "Component", typeName = "c_const_char_ptr", options = "", style = "") String component) {
        // Forwards the same arguments as the two-argument constructor but skips __initialize,
        // relying on the class information already set when this object was built.
        Object[] params = {gridFunction, component};
        invokeConstructor(params);
    }

    // --- const methods ---
    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        Object[] params = new Object[0];
        // The reply is cast directly, so a non-Integer result throws ClassCastException while null
        // passes through.
        return (Integer) invokeMethod(true, "get_dim", params);
    }

    @MethodInfo(noGUI = true)
    public String const__type() {
        Object[] params = new Object[0];
        return (String) invokeMethod(true, "type", params);
    }

    // --- visual variants ---
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
            @ParamInfo(name = "GridFunction", typeName = "GridFunction",
            options = ";serialization=false", style = "") I_GridFunction gridFunction,
            @ParamInfo(name = "Component", typeName = "c_const_char_ptr", options = "", style = "") String component,
            VisualIDRequest id) {
        Object[] params = {gridFunction, component};
        invokeConstructor(params);
    }

    /**
     * The id parameter is never read; only the annotations differ from the noGUI variant.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_int", interactive = false)
    public Integer const__get_dim(
            VisualIDRequest id) {
        Object[] params = new Object[0];
        return (Integer) invokeMethod(true, "get_dim", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_string", interactive = false)
    public String const__type(
            VisualIDRequest id) {
        Object[] params = new Object[0];
        return (String) invokeMethod(true, "type", params);
    }

    // --- reference methods ---
    @ReferenceMethodInfo
    @MethodInfo(valueName = "GridFunctionNumberData1dCPU1")
    public I_GridFunctionNumberData1dCPU1
            vrl__reference__method(@ParamInfo(name = "GridFunctionNumberData1dCPU1", nullIsValid = true) I_GridFunctionNumberData1dCPU1 reference) {
        // A null reference, which nullIsValid permits, leaves this wrapper unchanged; either way
        // the same instance is returned.
        if (reference != null) {
            setThis(reference);
        }
        return this;
    }
}
