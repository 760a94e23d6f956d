/*
 * Proxy for an object of the class named "GlobalGridFunctionNumberData3dCPU3", exposed as a VRL
 * component under UG4/Discretization/ApproximationSpace and usable from Groovy. The constructors
 * record the class name and flags; only the two-argument one, or a later constructor(...) call,
 * passes arguments on through invokeConstructor. evaluate, get_dim and type are forwarded by name
 * through the inherited invokeMethod, and each has a hidden overload that takes an unused
 * VisualIDRequest. Groovy dynamic dispatch uses a MetaClass that is created lazily and cached.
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

import groovy.lang.MetaClass;

import org.codehaus.groovy.runtime.InvokerHelper;

@UGObjectInfo(groupRoot = false, groupChild = true, constClass = false, instantiable = true)
@ComponentInfo(name = "GlobalGridFunctionNumberData3dCPU3", allowRemoval = false, category = "UG4/Discretization/ApproximationSpace")
@ObjectInfo(name = "GlobalGridFunctionNumberData3dCPU3")
public class GlobalGridFunctionNumberData3dCPU3 extends UGObject implements I_GlobalGridFunctionNumberData3dCPU3, groovy.lang.GroovyObject {

    // meta class used for dynamic Groovy dispatch, created on first use
    private transient MetaClass metaClass;

    /**
     * Constructor.
     *
     */
    @SuppressWarnings("LeakingThisInConstructor")
    public GlobalGridFunctionNumberData3dCPU3() {
        // Leaves the object unconstructed on the forwarded side until constructor(...) is called,
        // because invokeConstructor is not called here.
        super();
        setClassName("GlobalGridFunctionNumberData3dCPU3");

        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");

    }

    /**
     * Constructor.
     *
     */
    @SuppressWarnings("LeakingThisInConstructor")
    public GlobalGridFunctionNumberData3dCPU3(
            @ParamInfo(name = "GridFunction", style = "", typeName = "GridFunction", options = ";serialization=false") I_GridFunction gridFunction,
            @ParamInfo(name = "Component", style = "", typeName = "c_const_char_ptr", options = "") String component) {
        super();
        setClassName("GlobalGridFunctionNumberData3dCPU3");

        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
        // Sets the same name and flags as the no-argument form, then forwards the grid function
        // and the component in that order.
        invokeConstructor(new Object[]{gridFunction, component});
    }

    /**
     * Initializer for instances built through the no-argument constructor; its argument order must
     * match the two-argument constructor.
     */
    @MethodInfo(initializer = true, noGUI = true)
    @SuppressWarnings("OverridableMethodCallInConstructor")
    public void constructor(
            @ParamInfo(name = "GridFunction", style = "", typeName = "GridFunction", options = ";serialization=false") I_GridFunction gridFunction,
            @ParamInfo(name = "Component", style = "", typeName = "c_const_char_ptr", options = "") String component) {
        Object[] params = {gridFunction, component};
        invokeConstructor(params);
    }

    @MethodInfo(noGUI = true)
    public Double evaluate(@ParamInfo(name = "", style = "", typeName = "c_double", options = "") Double... values) {
        // params holds the varargs array as one element, so evaluate(0.5, 1.5, 2.5) forwards
        // {Double[]{0.5, 1.5, 2.5}}, with a length of one.
        Object[] params = {values};
        // A non-Double result from the forwarded call makes this cast throw ClassCastException; a
        // null result passes through as null.
        return (Double) invokeMethod(false, "evaluate", params);
    }

    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        Object[] params = new Object[0];
        // Passes true as the first flag, as the other const__ method does, while evaluate passes
        // false; the name sent is "get_dim", without the prefix.
        return (Integer) invokeMethod(true, "get_dim", params);
    }

    @MethodInfo(noGUI = true)
    public String const__type() {
        Object[] params = new Object[0];
        return (String) invokeMethod(true, "type", params);
    }

    /**
     * Hidden initializer for the visual interface; the VisualIDRequest is dropped and only the
     * first two arguments are forwarded.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    @SuppressWarnings("OverridableMethodCallInConstructor")
    public void constructor(
            @ParamInfo(name = "GridFunction", style = "", typeName = "GridFunction", options = ";serialization=false") I_GridFunction gridFunction,
            @ParamInfo(name = "Component", style = "", typeName = "c_const_char_ptr", options = "") String component, VisualIDRequest r) {
        Object[] params = {gridFunction, component};
        invokeConstructor(params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueTypeName = "c_double", valueOptions = "")
    public Double evaluate(@ParamInfo(name = "", style = "", typeName = "c_double", options = "") Double[] values, VisualIDRequest r) {
        // Same wrapping as the varargs form, so calls from the visual interface and from code
        // reach the forwarded evaluate with the same params.
        Object[] params = {values};
        return (Double) invokeMethod(false, "evaluate", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueTypeName = "c_int", valueOptions = "")
    public Integer const__get_dim(VisualIDRequest r) {
        Object[] params = new Object[0];
        return (Integer) invokeMethod(true, "get_dim", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueTypeName = "c_string", valueOptions = "")
    public String const__type(VisualIDRequest r) {
        Object[] params = new Object[0];
        return (String) invokeMethod(true, "type", params);
    }

    @SuppressWarnings("unchecked")
    @MethodInfo(valueName = "GlobalGridFunctionNumberData3dCPU3")
    @ReferenceMethodInfo
    public I_GlobalGridFunctionNumberData3dCPU3 vrl__reference__method(@ParamInfo(name = "GlobalGridFunctionNumberData3dCPU3", nullIsValid = true) I_GlobalGridFunctionNumberData3dCPU3 r) {
        // null is accepted and ignored, and any other value is handed to setThis. The method
        // always returns this wrapper.
        if (r != null) {
            setThis(r);
        }
        return this;
    }

    public MetaClass getMetaClass() {
        // Because the field is transient, a deserialized instance starts with null here and
        // repeats the lookup; the lookup also runs again after setMetaClass(null).
        if (metaClass == null) {
            metaClass = InvokerHelper.getMetaClass(getClass());
        }
        return metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        // Groovy entry point for dynamic calls; it is distinct from the inherited
        // invokeMethod(boolean, String, Object[]) that the forwarding methods use.
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

   /**
    * Kept at 1; any other value makes previously serialized instances fail to deserialize with
    * InvalidClassException.
    */
   private static final long serialVersionUID = 1;

}
