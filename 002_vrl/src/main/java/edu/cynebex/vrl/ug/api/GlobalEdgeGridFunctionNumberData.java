/*
 * Java-side proxy for one UG class, shown in the VRL editor under
 * UG4/Discretization/ApproximationSpace. Every constructor runs __initialize before anything else,
 * which registers the class name and marks it as the root of a class group. Each call packs its
 * arguments into an Object array and passes it to invokeConstructor or invokeMethod inherited from
 * UGObject, then casts what comes back. Each overload taking a VisualIDRequest repeats a visible
 * method's forwarding but is hidden from auto-completion. The no-argument constructor leaves the
 * object unbound until a constructor(...) method supplies the grid function and component.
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

@UGObjectInfo(constClass = false, instantiable = true, groupRoot = true, groupChild = false)
@ComponentInfo(name = "GlobalEdgeGridFunctionNumberData", allowRemoval = false, category = "UG4/Discretization/ApproximationSpace")
@ObjectInfo(name = "GlobalEdgeGridFunctionNumberData")
public class GlobalEdgeGridFunctionNumberData extends UGObject implements I_GlobalEdgeGridFunctionNumberData {

    private static final long serialVersionUID = 1L;

    /**
     * Only sets metadata; nothing reaches invokeConstructor until constructor(...) is called.
     */
    public GlobalEdgeGridFunctionNumberData() {
        __initialize();
    }

    public GlobalEdgeGridFunctionNumberData(@ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction GridFunction, @ParamInfo(name = "Component", typeName = "c_const_char_ptr", options = "", style = "") String Component) {
        __initialize();
        // Arguments travel in declaration order, GridFunction then Component, and __initialize has
        // already run on the line above.
        invokeConstructor(new Object[]{GridFunction, Component});
    }

    private void __initialize() {
        setClassName("GlobalEdgeGridFunctionNumberData");
        setInstantiable(true);
        // Group root: the flag is true and the group name equals the class name, which the
        // dimension-specific variants group under.
        setClassGroupObject(true);
        setClassGroupName("GlobalEdgeGridFunctionNumberData");
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") final I_GridFunction GridFunction,
            @ParamInfo(name = "Component", typeName = "c_const_char_ptr", options = "", style = "") final String Component) {

        invokeConstructor(new Object[]{GridFunction, Component});

    }

    @MethodInfo(noGUI = true)
    public Double evaluate(@ParamInfo(name = "", typeName = "c_double", options = "", style = "") final Double... Location) {
        // The whole Location array becomes the one element of the Object array, so evaluate(1.0,
        // 2.0) passes new Object[]{new Double[]{1.0, 2.0}} of length 1, not two arguments; false
        // is the first argument here, while the const__ getters pass true.
        return (Double) invokeMethod(false, "evaluate", new Object[]{Location});
    }

    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        // The method string drops the Java name's const__ prefix; the cast throws
        // ClassCastException if the returned value is not an Integer.
        return (Integer) invokeMethod(true, "get_dim", new Object[0]);
    }

    @MethodInfo(noGUI = true)
    public String const__type() {
        return (String) invokeMethod(true, "type", new Object[0]);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") final I_GridFunction GridFunction,
            @ParamInfo(name = "Component", typeName = "c_const_char_ptr", options = "", style = "") String Component, VisualIDRequest id) {

        // The id parameter is not forwarded, so this reaches invokeConstructor with exactly the
        // same two arguments as the visible overload.
        invokeConstructor(new Object[]{GridFunction, Component});

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double evaluate(@ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double[] Location, VisualIDRequest id) {

        // Location is already an array here and is wrapped the same way as the varargs form; id is
        // ignored.
        return (Double) invokeMethod(false, "evaluate", new Object[]{Location});

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    public Integer const__get_dim(VisualIDRequest id) {

        return (Integer) invokeMethod(true, "get_dim", new Object[0]);

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__type(VisualIDRequest id) {

        return (String) invokeMethod(true, "type", new Object[0]);

    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "GlobalEdgeGridFunctionNumberData")
    public I_GlobalEdgeGridFunctionNumberData vrl__reference__method(@ParamInfo(name = "GlobalEdgeGridFunctionNumberData", nullIsValid = true) I_GlobalEdgeGridFunctionNumberData other) {
        // nullIsValid lets the editor pass null, which leaves the current state untouched; this is
        // returned either way.
        if (other != null) {
            setThis(other);
        }
        return this;
    }
}
