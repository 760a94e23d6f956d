/*
 * Exposes a composite approximation-space object to VRL as a thin wrapper that forwards every
 * operation through the UGObject helpers invokeConstructor and invokeMethod, naming the target
 * operation by a string. Each operation appears twice: a plain variant marked noGUI, and a hidden
 * variant that takes a VisualIDRequest, ignores it and forwards the identical arguments. The Java
 * constructor only records class metadata. The reference method lets VRL rebind the instance.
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
@ComponentInfo(allowRemoval = false, category = "UG4/Discretization/ApproximationSpace", name = "CompositeSpace3dCPU3")
@ObjectInfo(name = "CompositeSpace3dCPU3")
public class CompositeSpace3dCPU3 extends UGObject implements I_CompositeSpace3dCPU3 {

    /**
     * Constructs an object.
     */
    public CompositeSpace3dCPU3() {
        super();
        // Uses the same name as the ComponentInfo and ObjectInfo annotations on the class.
        this.setClassName("CompositeSpace3dCPU3");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        // Forwards an empty argument array, so the construction call carries no parameters.
        invokeConstructor(new Object[0]);
    }

    @MethodInfo(noGUI = true)
    public void add(@ParamInfo(name = "IComponentSpace", typeName = "IComponentSpace", style = "", options = ";serialization=false") I_IComponentSpace componentSpace) {
        // The argument array lists the parameters in declaration order, so this call sends only
        // the component space.
        invokeMethod(false, "add", new Object[]{componentSpace});
    }

    @MethodInfo(noGUI = true)
    public void add(@ParamInfo(name = "IComponentSpace", typeName = "IComponentSpace", style = "", options = ";serialization=false") I_IComponentSpace componentSpace, @ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double value) {
        // Sends the component space first and the Double second, matching the parameter order of
        // this overload.
        invokeMethod(false, "add", new Object[]{componentSpace, value});
    }

    @MethodInfo(noGUI = true)
    public void update_time_data(@ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double time) {
        invokeMethod(false, "update_time_data", new Object[]{time});
    }

    @MethodInfo(noGUI = true)
    public Boolean const__is_time_dependent() {
        // The first flag is true only for is_time_dependent and config_string, the two methods
        // whose Java names carry the const__ prefix; add and update_time_data pass false. A null
        // result passes through the cast as null, while a result of another type throws
        // ClassCastException.
        Object objectReference = invokeMethod(true, "is_time_dependent", new Object[0]);
        return (Boolean) objectReference;
    }

    @MethodInfo(noGUI = true)
    public String const__config_string() {
        Object objectReference = invokeMethod(true, "config_string", new Object[0]);
        return (String) objectReference;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(VisualIDRequest requestId) {
        // The VisualIDRequest is not forwarded; this sends the same empty array as the no-argument
        // initializer.
        invokeConstructor(new Object[0]);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void add(@ParamInfo(name = "IComponentSpace", typeName = "IComponentSpace", style = "", options = ";serialization=false") I_IComponentSpace componentSpace, VisualIDRequest requestId) {
        // Drops the request id and forwards exactly what the plain single-argument add sends.
        invokeMethod(false, "add", new Object[]{componentSpace});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void add(@ParamInfo(name = "IComponentSpace", typeName = "IComponentSpace", style = "", options = ";serialization=false") I_IComponentSpace componentSpace, @ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double value, VisualIDRequest requestId) {
        invokeMethod(false, "add", new Object[]{componentSpace, value});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void update_time_data(@ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double time, VisualIDRequest requestId) {
        // Forwards only the time value, the same call as the plain update_time_data.
        invokeMethod(false, "update_time_data", new Object[]{time});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "", valueTypeName = "c_bool", valueStyle = "", valueOptions = "", hide = true)
    public Boolean const__is_time_dependent(VisualIDRequest requestId) {
        // Same call and cast as the plain variant; the request id plays no part in the result.
        Object objectReference = invokeMethod(true, "is_time_dependent", new Object[0]);
        return (Boolean) objectReference;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "", valueTypeName = "c_string", valueStyle = "", valueOptions = "", hide = true)
    public String const__config_string(VisualIDRequest requestId) {
        Object objectReference = invokeMethod(true, "config_string", new Object[0]);
        return (String) objectReference;
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "CompositeSpace3dCPU3")
    public I_CompositeSpace3dCPU3 vrl__reference__method(@ParamInfo(name = "CompositeSpace3dCPU3", nullIsValid = true) I_CompositeSpace3dCPU3 object) {
        // A null argument leaves the wrapped state untouched, while a non-null one is installed
        // through setThis; either way the method returns this wrapper.
        if (object != null) {
            this.setThis(object);
        }
        return this;
    }

    /**
     * Serial version UID.
     */
    private static final long serialVersionUID = 1L;
}
