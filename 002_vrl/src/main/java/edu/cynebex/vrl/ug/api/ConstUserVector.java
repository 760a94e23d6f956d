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

@UGObjectInfo(constClass = false, instantiable = true, groupRoot = true, groupChild = false)
@ComponentInfo(name = "ConstUserVector", allowRemoval = false, category = "UG4/Discretization/SpatialDisc/UserData")
@ObjectInfo(name = "ConstUserVector")
public class ConstUserVector extends UGObject implements I_ConstUserVector, GroovyObject {

    private static final long serialVersionUID = 1L;

    /** Do not edit unless you know what you are doing. */
    private transient MetaClass __metaClass;

    /** constructor */
    public ConstUserVector() {
        super();
        __metaClass = $getStaticMetaClass();
        __initialize();
    }

    /** constructor */
    public ConstUserVector(@ParamInfo(name = "Values", typeName = "c_double", options = "", style = "") Double value) {
        super();
        __metaClass = $getStaticMetaClass();
        __initialize();
        Object[] params = {value};
        invokeConstructor(params);
    }

    /** constructor */
    public ConstUserVector(@ParamInfo(name = "Values", typeName = "c_double", options = "", style = "") Double... values) {
        super();
        __metaClass = $getStaticMetaClass();
        __initialize();
        // the whole array is passed as a single constructor argument
        Object[] params = {values};
        invokeConstructor(params);
    }

    private void __initialize() {
        this.setClassName("ConstUserVector");
        this.setInstantiable(true);
        this.setClassGroupObject(true);
        this.setClassGroupName("ConstUserVector");
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        Object[] params = new Object[0];
        invokeConstructor(params);
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "Values", typeName = "c_double", options = "", style = "") Double value) {
        Object[] params = {value};
        invokeConstructor(params);
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "Values", typeName = "c_double", options = "", style = "") Double... values) {
        Object[] params = {values};
        invokeConstructor(params);
    }

    /**
     * Sets all vector entries to a constant value_type.
     *
     * @param d value
     */
    @MethodInfo(noGUI = true)
    public void set_all_entries(@ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double d) {
        Object[] params = {d};
        invokeMethod(false, "set_all_entries", params);
    }

    /**
     * Sets an entry at a position to a constant value_type.
     *
     * @param index position
     * @param value the value_type
     */
    @MethodInfo(noGUI = true)
    public void set_entry(@ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer index,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double value) {
        Object[] params = {index, value};
        invokeMethod(false, "set_entry", params);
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
    public void constructor(@ParamInfo(name = "Values", typeName = "c_double", options = "", style = "") Double value,
            VisualIDRequest id) {
        Object[] params = {value};
        invokeConstructor(params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "Values", typeName = "c_double", options = "", style = "") Double[] values,
            VisualIDRequest id) {
        Object[] params = {values};
        invokeConstructor(params);
    }

    /**
     * Sets all vector entries to a constant value_type.
     *
     * @param d value
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_all_entries(@ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double d,
            VisualIDRequest id) {
        Object[] params = {d};
        invokeMethod(false, "set_all_entries", params);
    }

    /**
     * Sets an entry at a position to a constant value_type.
     *
     * @param index position
     * @param value the value_type
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_entry(@ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer index,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double value, VisualIDRequest id) {
        Object[] params = {index, value};
        invokeMethod(false, "set_entry", params);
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
    @MethodInfo(valueName = "ConstUserVector")
    public I_ConstUserVector vrl__reference__method(@ParamInfo(name = "ConstUserVector", nullIsValid = true) I_ConstUserVector reference) {
        if (reference != null) {
            setThis(reference);
        }
        return this;
    }

    /** Do not edit this unless you know what you are doing. */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != ConstUserVector.class) {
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
