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

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "ConstUserNumber3d", allowRemoval = false, category = "UG4/Discretization/SpatialDisc/UserData")
@ObjectInfo(name = "ConstUserNumber3d")
public class ConstUserNumber3d extends UGObject implements I_ConstUserNumber3d, GroovyObject {

    private static final long serialVersionUID = 1L;

    /** Do not edit unless you know what you are doing. */
    private transient MetaClass __metaClass;

    /** constructor */
    public ConstUserNumber3d() {
        super();
        __metaClass = $getStaticMetaClass();
        __initialize();
    }

    /** constructor */
    public ConstUserNumber3d(@ParamInfo(name = "Value", typeName = "c_double", options = "", style = "") Double value) {
        super();
        __metaClass = $getStaticMetaClass();
        __initialize();
        Object[] params = {value};
        invokeConstructor(params);
    }

    private void __initialize() {
        this.setClassName("ConstUserNumber3d");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        Object[] params = new Object[0];
        invokeConstructor(params);
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "Value", typeName = "c_double", options = "", style = "") Double value) {
        Object[] params = {value};
        invokeConstructor(params);
    }

    /**
     * Sets the value of the data.
     *
     * @param value numeric object
     */
    @MethodInfo(noGUI = true)
    public void set(@ParamInfo(name = "Value", typeName = "c_double", options = "", style = "") Double value) {
        Object[] params = {value};
        invokeMethod(false, "set", params);
    }

    /**
     * Prints the data.
     */
    @MethodInfo(noGUI = true)
    public void const__print() {
        Object[] params = new Object[0];
        invokeMethod(true, "print", params);
    }

    /**
     * Returns the data.
     *
     * @return the data
     */
    @MethodInfo(noGUI = true)
    public Double const__get() {
        Object[] params = new Object[0];
        return (Double) invokeMethod(true, "get", params);
    }

    /**
     * Returns the dimension.
     *
     * @return the dimension
     */
    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        Object[] params = new Object[0];
        return (Integer) invokeMethod(true, "get_dim", params);
    }

    /**
     * Returns the type name, e.g. c_int, c_double, c_string.
     *
     * @return the type name
     */
    @MethodInfo(noGUI = true)
    public String const__type() {
        Object[] params = new Object[0];
        return (String) invokeMethod(true, "type", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest id) {
        Object[] params = new Object[0];
        invokeConstructor(params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "Value", typeName = "c_double", options = "", style = "") Double value,
            VisualIDRequest id) {
        Object[] params = {value};
        invokeConstructor(params);
    }

    /**
     * Sets the value of the data.
     *
     * @param value numeric object
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set(@ParamInfo(name = "Value", typeName = "c_double", options = "", style = "") Double value,
            VisualIDRequest id) {
        Object[] params = {value};
        invokeMethod(false, "set", params);
    }

    /**
     * Prints the data.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void const__print(VisualIDRequest id) {
        Object[] params = new Object[0];
        invokeMethod(true, "print", params);
    }

    /**
     * Returns the data.
     *
     * @return the data
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__get(VisualIDRequest id) {
        Object[] params = new Object[0];
        return (Double) invokeMethod(true, "get", params);
    }

    /**
     * Returns the dimension.
     *
     * @return the dimension
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    public Integer const__get_dim(VisualIDRequest id) {
        Object[] params = new Object[0];
        return (Integer) invokeMethod(true, "get_dim", params);
    }

    /**
     * Returns the type name, e.g. c_int, c_double, c_string.
     *
     * @return the type name
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__type(VisualIDRequest id) {
        Object[] params = new Object[0];
        return (String) invokeMethod(true, "type", params);
    }

    /**
     * Returns the reference of the object passed.
     * @param reference The object from which the reference is taken
     * @return the object reference
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "ConstUserNumber3d")
    public I_ConstUserNumber3d vrl__reference__method(@ParamInfo(name = "ConstUserNumber3d", nullIsValid = true) I_ConstUserNumber3d reference) {
        if (reference != null) {
            setThis(reference);
        }
        return this;
    }

    /** Do not edit this unless you know what you are doing. */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != ConstUserNumber3d.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        return ClassInfo.getClassInfo(this.getClass()).getMetaClass();
    }

    /** Do not edit this unless you know what you are doing. */
    public MetaClass getMetaClass() {
        return this.__metaClass == null ? this.__metaClass = this.$getStaticMetaClass() : this.__metaClass;
    }

    /** Do not edit this unless you know what you are doing. */
    public void setMetaClass(MetaClass value) {
        this.__metaClass = value;
    }

    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String propertyName) {
        return this.getMetaClass().getProperty(this, propertyName);
    }

    public void setProperty(String propertyName, Object newValue) {
        this.getMetaClass().setProperty(this, propertyName, newValue);
    }
}
