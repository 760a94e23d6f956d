/*
 * Wraps a native algebra object that pairs scale factors with vectors or with other objects of
 * this same class, and exposes it to the visual workflow and to Groovy scripts. Each Java
 * constructor and each constructor method packs its arguments, in declaration order, into an
 * Object array and hands it to invokeConstructor. eval and assign forward by name through the
 * inherited invokeMethod, and eval wraps the returned Pointer in a new Vector. The overloads that
 * take a VisualIDRequest are hidden helpers that drop the id and delegate to the matching plain
 * overload. The GroovyObject methods route dynamic calls and property access through a lazily
 * created MetaClass.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import org.codehaus.groovy.runtime.InvokerHelper;

@ComponentInfo(
    allowRemoval = false,
    name = "VecScaleAddClass",
    category = "UG4/Algebra")
@UGObjectInfo(
    constClass = false,
    instantiable = true,
    groupRoot = true,
    groupChild = false)

@ObjectInfo(
    name = "VecScaleAddClass")
public class VecScaleAddClass extends UGObject implements GroovyObject, I_VecScaleAddClass {

    /**
     * Transient, so it is not serialized; getMetaClass rebuilds it on first use after
     * deserialization because it then reads as null.
     */
    private transient MetaClass metaClass;

    /**
     * Creates the object and invokes the native default constructor.
     */
    public VecScaleAddClass() {
        super();
        // __init only records metadata on the UGObject (class name, instantiable flag, group
        // settings); this constructor passes no arguments to invokeConstructor.
        this.__init();
    }

    /**
     * Creates the object and invokes the native constructor with the given
     * arguments.
     *
     * @param scale scale
     * @param vector vector
     */
    public VecScaleAddClass(
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double scale,
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector) {
        super();
        this.__init();
        // The array keeps the parameter order, so the native side receives the scale first and the
        // vector second. A bare null for the second argument will not compile without a cast,
        // because the (Double, I_VecScaleAddClass) constructor also matches.
        Object[] params = {scale, vector};
        invokeConstructor(params);
    }

    /**
     * Creates the object and invokes the native constructor with the given
     * arguments.
     *
     * @param scale scale
     * @param vector vector
     * @param scale2 scale2
     * @param vector2 vector2
     */
    public VecScaleAddClass(
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double scale,
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double scale2,
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector2) {
        super();
        // __init runs before invokeConstructor in every argument-taking constructor, so the class
        // name and group settings are set before the native call.
        this.__init();
        Object[] params = {scale, vector, scale2, vector2};
        invokeConstructor(params);
    }

    /**
     * Creates the object and invokes the native constructor with the given
     * arguments.
     *
     * @param scale scale
     * @param scaleAdd scaleAdd
     * @param scale2 scale2
     * @param vector2 vector2
     */
    public VecScaleAddClass(
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double scale,
            @ParamInfo(name = "VecScaleAddClass", typeName = "VecScaleAddClass", options = ";serialization=false", style = "") I_VecScaleAddClass scaleAdd,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double scale2,
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector2) {
        super();
        this.__init();
        // Same four-slot layout as the constructor above, but slot two holds another
        // VecScaleAddClass instead of a Vector; Java picks this overload from the static argument
        // types.
        Object[] params = {scale, scaleAdd, scale2, vector2};
        invokeConstructor(params);
    }

    public VecScaleAddClass(
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double scale,
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double scale2,
            @ParamInfo(name = "VecScaleAddClass", typeName = "VecScaleAddClass", options = ";serialization=false", style = "") I_VecScaleAddClass scaleAdd2) {
        super();
        this.__init();
        // Mirror of the previous variant: here the VecScaleAddClass object goes in the fourth slot
        // and a Vector in the second.
        Object[] params = {scale, vector, scale2, scaleAdd2};
        invokeConstructor(params);
    }

    public VecScaleAddClass(
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double scale,
            @ParamInfo(name = "VecScaleAddClass", typeName = "VecScaleAddClass", options = ";serialization=false", style = "") I_VecScaleAddClass scaleAdd) {
        super();
        this.__init();
        // Two-slot form whose second slot is another VecScaleAddClass rather than a Vector.
        Object[] params = {scale, scaleAdd};
        invokeConstructor(params);
    }

    /**
     * Shared by all Java constructors; it sets the class name and marks the object as instantiable
     * and as the root of its own class group.
     */
    private void __init() {
        this.setClassName("VecScaleAddClass");
        this.setInstantiable(true);
        this.setClassGroupObject(true);
        this.setClassGroupName("VecScaleAddClass");
    }

    // NO GUI
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        // The empty array passes no arguments to invokeConstructor, which makes this the
        // zero-argument initializer. It is called on an already created Java object, unlike the
        // Java constructors.
        Object[] params = new Object[0];
        invokeConstructor(params);
    }

    // NO GUI
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(style = "", options = "", name = "", typeName = "c_double") Double scale,
            @ParamInfo(style = "", options = ";serialization=false", name = "Vector", typeName = "Vector") I_Vector vector) {
        // Same argument packing as the matching Java constructor, but without the super() and
        // __init steps, which the Java constructor has already done.
        Object[] params = {scale, vector};
        invokeConstructor(params);
    }

    // NO GUI
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(style = "", options = "", name = "", typeName = "c_double") Double scale,
            @ParamInfo(style = "", options = ";serialization=false", name = "Vector", typeName = "Vector") I_Vector vector,
            @ParamInfo(style = "", options = "", name = "", typeName = "c_double") Double scale2,
            @ParamInfo(style = "", options = ";serialization=false", name = "Vector", typeName = "Vector") I_Vector vector2) {
        Object[] params = {scale, vector, scale2, vector2};
        invokeConstructor(params);
    }

    // NO GUI
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(style = "", options = "", name = "", typeName = "c_double") Double scale,
            @ParamInfo(style = "", options = ";serialization=false", name = "VecScaleAddClass", typeName = "VecScaleAddClass") I_VecScaleAddClass scaleAdd,
            @ParamInfo(style = "", options = "", name = "", typeName = "c_double") Double scale2,
            @ParamInfo(style = "", options = ";serialization=false", name = "Vector", typeName = "Vector") I_Vector vector) {
        // The element order matches the parameter order (scale, scaleAdd, scale2, vector), so
        // positions two and four carry different types than in the overload above.
        Object[] params = {scale, scaleAdd, scale2, vector};
        invokeConstructor(params);
    }

    // NO GUI
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(style = "", options = "", name = "", typeName = "c_double") Double scale,
            @ParamInfo(style = "", options = ";serialization=false", name = "Vector", typeName = "Vector") I_Vector vector,
            @ParamInfo(style = "", options = "", name = "", typeName = "c_double") Double scale2,
            @ParamInfo(style = "", options = ";serialization=false", name = "VecScaleAddClass", typeName = "VecScaleAddClass") I_VecScaleAddClass scaleAdd) {
        // Here the VecScaleAddClass argument sits in the last position; swapping it with the
        // Vector selects a different overload.
        Object[] params = {scale, vector, scale2, scaleAdd};
        invokeConstructor(params);
    }

    // NO GUI
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(style = "", options = "", name = "", typeName = "c_double") Double scale,
            @ParamInfo(style = "", options = ";serialization=false", name = "VecScaleAddClass", typeName = "VecScaleAddClass") I_VecScaleAddClass scaleAdd) {
        Object[] params = {scale, scaleAdd};
        // Two-argument form that takes another VecScaleAddClass in place of the vector.
        invokeConstructor(params);
    }

    // NO GUI
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public I_Vector eval() {
        Object[] params = new Object[0];
        // The false flag and the method name "eval" are passed with an empty argument array to the
        // inherited invokeMethod; the result comes back as a plain Object.
        Object result = this.invokeMethod(false, "eval", params);
        // wrap the returned native pointer in a Vector object
        Vector convertedResult = new Vector();
        // The cast requires the result to be a Pointer, otherwise a ClassCastException is thrown
        // here. Each call creates a new Vector around the pointer.
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    // NO GUI
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void assign(
            @ParamInfo(style = "", options = ";serialization=false", name = "Vector", typeName = "Vector") I_Vector vector) {
        Object[] params = {vector};
        // Any return value from the native "assign" call is discarded; only the side effect
        // matters.
        this.invokeMethod(false, "assign", params);
    }

    @MethodInfo(interactive = false, initializer = true)
    @AutoCompletionInfo(hide = true)
    public void constructor(VisualIDRequest id) {
        // The VisualIDRequest is not used; it only gives the visual layer a distinct, hidden
        // initializer signature that forwards to the no-argument constructor method.
        this.constructor();
    }

    @MethodInfo(interactive = false, initializer = true)
    @AutoCompletionInfo(hide = true)
    public void constructor(@ParamInfo(style = "", options = "", name = "", typeName = "c_double") Double scale,
            @ParamInfo(style = "", options = ";serialization=false", name = "Vector", typeName = "Vector") I_Vector vector,
            VisualIDRequest id) {
        // Delegates to the two-argument constructor method and ignores id.
        this.constructor(scale, vector);
    }

    @MethodInfo(interactive = false, initializer = true)
    @AutoCompletionInfo(hide = true)
    public void constructor(
            @ParamInfo(style = "", options = "", name = "", typeName = "c_double") Double scale,
            @ParamInfo(style = "", options = ";serialization=false", name = "Vector", typeName = "Vector") I_Vector vector,
            @ParamInfo(style = "", options = "", name = "", typeName = "c_double") Double scale2,
            @ParamInfo(style = "", options = ";serialization=false", name = "Vector", typeName = "Vector") I_Vector vector2,
            VisualIDRequest id) {
        // Forwards all four values in the same order and ignores id.
        this.constructor(scale, vector, scale2, vector2);
    }

    @MethodInfo(interactive = false, initializer = true)
    @AutoCompletionInfo(hide = true)
    public void constructor(
            @ParamInfo(style = "", options = "", name = "", typeName = "c_double") Double scale,
            @ParamInfo(style = "", options = ";serialization=false", name = "VecScaleAddClass", typeName = "VecScaleAddClass") I_VecScaleAddClass scaleAdd,
            @ParamInfo(style = "", options = "", name = "", typeName = "c_double") Double scale2,
            @ParamInfo(style = "", options = ";serialization=false", name = "Vector", typeName = "Vector") I_Vector vector,
            VisualIDRequest id) {
        // Forwards with the VecScaleAddClass argument in the second position, matching the
        // overload it calls.
        this.constructor(scale, scaleAdd, scale2, vector);
    }

    @MethodInfo(interactive = false, initializer = true)
    @AutoCompletionInfo(hide = true)
    public void constructor(
            @ParamInfo(style = "", options = "", name = "", typeName = "c_double") Double scale,
            @ParamInfo(style = "", options = ";serialization=false", name = "Vector", typeName = "Vector") I_Vector vector,
            @ParamInfo(style = "", options = "", name = "", typeName = "c_double") Double scale2,
            @ParamInfo(style = "", options = ";serialization=false", name = "VecScaleAddClass", typeName = "VecScaleAddClass") I_VecScaleAddClass scaleAdd,
            VisualIDRequest id) {
        // Forwards with the VecScaleAddClass argument last, so the call resolves to the overload
        // with that order.
        this.constructor(scale, vector, scale2, scaleAdd);
    }

    @MethodInfo(interactive = false, initializer = true)
    @AutoCompletionInfo(hide = true)
    public void constructor(
            @ParamInfo(style = "", options = "", name = "", typeName = "c_double") Double scale,
            @ParamInfo(style = "", options = ";serialization=false", name = "VecScaleAddClass", typeName = "VecScaleAddClass") I_VecScaleAddClass scaleAdd,
            VisualIDRequest id) {
        // Forwards the scale and the other VecScaleAddClass and drops id.
        this.constructor(scale, scaleAdd);
    }

    @MethodInfo(valueStyle = "", hide = true, valueName = "Vector", interactive = false, valueTypeName = "Vector", valueOptions = ";serialization=false")
    @AutoCompletionInfo(hide = true)
    public I_Vector eval(VisualIDRequest id) {
        // Returns the same freshly wrapped Vector as eval(); the id parameter has no effect.
        return this.eval();
    }

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void assign(
            @ParamInfo(style = "", options = ";serialization=false", name = "Vector", typeName = "Vector") I_Vector vector,
            VisualIDRequest id) {
        // Hidden variant that ignores id and calls assign(vector).
        this.assign(vector);
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "VecScaleAddClass")
    public I_VecScaleAddClass vrl__reference__method(
            @ParamInfo(name = "VecScaleAddClass", 
                    nullIsValid = true) I_VecScaleAddClass scaleAdd) {
        // A null argument is allowed (nullIsValid) and leaves the object unchanged; a non-null one
        // is passed to setThis.
        if (scaleAdd != null) {
            this.setThis(scaleAdd);
        }

        // Returns this object in both cases, so the visual layer always gets a non-null reference.
        return this;
    }

    public MetaClass getMetaClass() {
        // Created on first access and cached; getClass() is used, so a subclass gets the MetaClass
        // of its own runtime class.
        if (metaClass == null) {
            metaClass = InvokerHelper.getMetaClass(getClass());
        }
        return metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        // Replaces the cached MetaClass; passing null makes the next getMetaClass call build a new
        // default one.
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        // Groovy's dynamic dispatch by name. This is a different overload from
        // invokeMethod(boolean, String, Object[]), which eval and assign use for native calls.
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        // Property reads from Groovy are resolved through the same cached MetaClass.
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        // Property writes go through the MetaClass too, so replacing it with setMetaClass changes
        // how both reads and writes behave.
        getMetaClass().setProperty(this, name, value);
    }

    /**
     * Fixed serialization version. The transient metaClass field is not part of the serialized
     * state.
     */
    private static final long serialVersionUID = 1L;
}
