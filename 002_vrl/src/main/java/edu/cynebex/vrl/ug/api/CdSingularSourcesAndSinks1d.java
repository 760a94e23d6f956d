/*
 * Presents a UGObject subclass as a VRL component in the UG4 SpatialDisc/ElemDisc category, for
 * one dimension, and forwards every call by name. Each wrapper method packs its arguments into an
 * Object array and hands that array, with a fixed method name, to the inherited invokeConstructor
 * or invokeMethod. The addps overloads send a position with either numeric values or a value typed
 * c_LuaFunctionHandle. The addls overloads do the same for a start and end pair. Groovy dynamic
 * access is routed through a MetaClass that is cached in a transient field.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.INVALID_TYPE;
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

@UGObjectInfo(
        constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "CdSingularSourcesAndSinks1d", allowRemoval = false, category = "UG4//SpatialDisc/ElemDisc")
@ObjectInfo(name = "CdSingularSourcesAndSinks1d")
public class CdSingularSourcesAndSinks1d
        extends UGObject
        implements I_CdSingularSourcesAndSinks1d, GroovyObject {

    private static final long serialVersionUID = 1L;
    /**
     * Being transient, this field is not serialized and is null after an object is read back;
     * getMetaClass fetches it again in that case.
     */
    private transient MetaClass metaClass;

    /**
     * Fetches the MetaClass for the runtime class up front, then registers the class name and
     * flags: instantiable, and not a class group object.
     */
    public CdSingularSourcesAndSinks1d() {
        this.metaClass = InvokerHelper.getMetaClass(getClass());
        this.setClassName("CdSingularSourcesAndSinks1d");

        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");

    }

    /**
     * As the initializer, it forwards an empty argument array, so the underlying constructor is
     * called with zero arguments.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        Object[] params = new Object[0];
        invokeConstructor(params);
    }

    /**
     * Java packs the varargs values into one Double array, so params has two elements: position,
     * then values. A call with no values still sends an empty array in the second slot.
     */
    @MethodInfo(noGUI = true)
    public void addps(@ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double[] position, @ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double... values) {
        Object[] params = {position, values};
        invokeMethod(false, "addps", params);
    }

    /**
     * This has the same method name as the numeric overload. Only the second element differs: it
     * carries the c_LuaFunctionHandle-typed value in place of a Double array.
     */
    @MethodInfo(noGUI = true)
    public void addps(@ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double[] position, @ParamInfo(name = "", style = "", options = "", typeName = "c_LuaFunctionHandle") INVALID_TYPE luaFunction) {
        Object[] params = {position, luaFunction};
        invokeMethod(false, "addps", params);
    }

    /**
     * Forwards three elements in the order start, end, values; an empty varargs call still sends
     * an empty values array last.
     */
    @MethodInfo(noGUI = true)
    public void addls(@ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double[] start, @ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double[] end, @ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double... values) {
        Object[] params = {start, end, values};
        invokeMethod(false, "addls", params);
    }

    /**
     * Function-handle form of addls, which forwards the start array, the end array, then the
     * c_LuaFunctionHandle-typed value.
     */
    @MethodInfo(noGUI = true)
    public void addls(@ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double[] start, @ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double[] end, @ParamInfo(name = "", style = "", options = "", typeName = "c_LuaFunctionHandle") INVALID_TYPE luaFunction) {
        Object[] params = {start, end, luaFunction};
        invokeMethod(false, "addls", params);
    }

    /**
     * Hidden from auto-completion and non-interactive, this builds the same empty argument array
     * as the parameterless initializer.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest id) {
        Object[] params = new Object[0];
        invokeConstructor(params);
    }

    /**
     * This hidden form takes values as a plain array together with a VisualIDRequest; the
     * forwarded array holds only position and values, as in the varargs overload.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void addps(@ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double[] position, @ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double[] values, VisualIDRequest id) {
        Object[] params = {position, values};
        invokeMethod(false, "addps", params);
    }

    /**
     * The forwarded array matches the visible function-handle addps: position, then the handle
     * value.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void addps(@ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double[] position, @ParamInfo(name = "", style = "", options = "", typeName = "c_LuaFunctionHandle") INVALID_TYPE luaFunction, VisualIDRequest id) {
        Object[] params = {position, luaFunction};
        invokeMethod(false, "addps", params);
    }

    /**
     * The forwarded array matches the visible numeric addls: start, end, values.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void addls(@ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double[] start, @ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double[] end, @ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double[] values, VisualIDRequest id) {
        Object[] params = {start, end, values};
        invokeMethod(false, "addls", params);
    }

    /**
     * The forwarded array matches the visible function-handle addls: start, end, then the handle
     * value.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void addls(@ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double[] start, @ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double[] end, @ParamInfo(name = "", style = "", options = "", typeName = "c_LuaFunctionHandle") INVALID_TYPE luaFunction, VisualIDRequest id) {
        Object[] params = {start, end, luaFunction};
        invokeMethod(false, "addls", params);
    }

    /**
     * A non-null reference is passed to setThis before returning; null is accepted (nullIsValid)
     * and leaves the object untouched. Either way, the result is this wrapper, not the reference.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "CdSingularSourcesAndSinks1d")
    public I_CdSingularSourcesAndSinks1d vrl__reference__method(@ParamInfo(nullIsValid = true, name = "CdSingularSourcesAndSinks1d") I_CdSingularSourcesAndSinks1d reference) {
        if (reference != null) {
            setThis(reference);
        }

        return this;
    }

    /**
     * Refetches the MetaClass lazily whenever the field is null, for example after deserialization
     * or after setMetaClass(null).
     */
    public MetaClass getMetaClass() {
        if (metaClass == null) {
            metaClass = InvokerHelper.getMetaClass(getClass());
        }
        return metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Groovy dynamic calls are dispatched by the MetaClass; this overload is separate from the
     * inherited invokeMethod(boolean, String, Object[]) that the wrapper methods use.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads are resolved by the MetaClass against this object.
     */
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    /**
     * Property writes likewise go through the MetaClass.
     */
    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }
}
