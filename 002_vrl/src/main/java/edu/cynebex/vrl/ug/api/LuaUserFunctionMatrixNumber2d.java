/*
 * Wraps a scripted user function object so it can be created and called as a Java component: each
 * constructor and method packs its arguments, in parameter order, into an Object array and hands
 * them to the inherited invokeConstructor or invokeMethod helpers together with the target method
 * name. Every Java constructor runs __initialize__ before forwarding, so class name and flags are
 * set first. Each public method comes twice, once plain and once with a trailing VisualIDRequest
 * that is never forwarded and is hidden from autocompletion. The Groovy metaclass members at the
 * end make the class a GroovyObject, caching the metaclass lazily.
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

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * The name given in these annotations is the same string that __initialize__ passes to
 * setClassName.
 */
@ObjectInfo(name="LuaUserFunctionMatrixNumber2d")
@UGObjectInfo(instantiable=true, constClass=false, groupRoot=false, groupChild=true)
@ComponentInfo(allowRemoval=false, name="LuaUserFunctionMatrixNumber2d", category="UG4")
public class LuaUserFunctionMatrixNumber2d
    extends UGObject implements I_LuaUserFunctionMatrixNumber2d, groovy.lang.GroovyObject
{
    private static final long serialVersionUID = 1L;
    /**
     * Shared by all instances of exactly this class; it starts null and is filled on first use
     * inside $getStaticMetaClass.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * Transient, so it is null after deserialization; getMetaClass detects the null and rebuilds
     * it.
     */
    private transient MetaClass metaClass = $getStaticMetaClass();

    /**
     * Sets only the metadata and forwards nothing, so no constructor call reaches
     * invokeConstructor from here; one of the constructor methods below can do that afterwards.
     */
    public LuaUserFunctionMatrixNumber2d() {
        super();
        this.__initialize__();
    }

    /**
     * __initialize__ runs before invokeConstructor, so the class name and flags are already set
     * when the arguments are forwarded.
     */
    public LuaUserFunctionMatrixNumber2d(@ParamInfo(name="LuaCallbackName", style="", options="", typeName="c_const_char_ptr") String aLuaCallbackName, @ParamInfo(name="NumberOfArguments", style="", options="", typeName="c_int") Integer aNumberOfArguments) {
        super();
        this.__initialize__();
        // Two-element array; the overload with PosTimeFlag sends three, so the array length
        // reflects which overload was called.
        invokeConstructor(new Object[]{aLuaCallbackName, aNumberOfArguments});
    }

    public LuaUserFunctionMatrixNumber2d(@ParamInfo(name="LuaCallbackName", style="", options="", typeName="c_const_char_ptr") String aLuaCallbackName, @ParamInfo(name="NumberOfArguments", style="", options="", typeName="c_int") Integer aNumberOfArguments, @ParamInfo(name="PosTimeFlag", style="", options="", typeName="c_bool") Boolean aPosTimeFlag) {
        super();
        this.__initialize__();
        invokeConstructor(new Object[]{aLuaCallbackName, aNumberOfArguments, aPosTimeFlag});
    }

    /**
     * Same shape as the String overloads, but the first parameter carries the c_LuaFunctionHandle
     * type name; its value is forwarded unchanged in the first array slot.
     */
    public LuaUserFunctionMatrixNumber2d(@ParamInfo(name="LuaCallbackName", style="", options="", typeName="c_LuaFunctionHandle") INVALID_TYPE aLuaCallbackName, @ParamInfo(name="NumberOfArguments", style="", options="", typeName="c_int") Integer aNumberOfArguments) {
        super();
        this.__initialize__();
        invokeConstructor(new Object[]{aLuaCallbackName, aNumberOfArguments});
    }

    public LuaUserFunctionMatrixNumber2d(@ParamInfo(name="LuaCallbackName", style="", options="", typeName="c_LuaFunctionHandle") INVALID_TYPE aLuaCallbackName, @ParamInfo(name="NumberOfArguments", style="", options="", typeName="c_int") Integer aNumberOfArguments, @ParamInfo(name="PosTimeFlag", style="", options="", typeName="c_bool") Boolean aPosTimeFlag) {
        super();
        this.__initialize__();
        invokeConstructor(new Object[]{aLuaCallbackName, aNumberOfArguments, aPosTimeFlag});
    }

    /**
     * The class group name is set to an empty string and the group-object flag to false for every
     * instance.
     */
    private void __initialize__() {
        setClassName("LuaUserFunctionMatrixNumber2d");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    /**
     * These constructor methods repeat the forwarding without calling __initialize__; that is
     * enough because any instance already went through a Java constructor that ran it.
     */
    @MethodInfo(initializer=true, noGUI=true)
    public void constructor(@ParamInfo(name="LuaCallbackName", style="", options="", typeName="c_const_char_ptr") String aLuaCallbackName, @ParamInfo(name="NumberOfArguments", style="", options="", typeName="c_int") Integer aNumberOfArguments) {
        invokeConstructor(new Object[]{aLuaCallbackName, aNumberOfArguments});
    }

    @MethodInfo(initializer=true, noGUI=true)
    public void constructor(@ParamInfo(name="LuaCallbackName", style="", options="", typeName="c_const_char_ptr") String aLuaCallbackName, @ParamInfo(name="NumberOfArguments", style="", options="", typeName="c_int") Integer aNumberOfArguments, @ParamInfo(name="PosTimeFlag", style="", options="", typeName="c_bool") Boolean aPosTimeFlag) {
        invokeConstructor(new Object[]{aLuaCallbackName, aNumberOfArguments, aPosTimeFlag});
    }

    @MethodInfo(initializer=true, noGUI=true)
    public void constructor(@ParamInfo(name="LuaCallbackName", style="", options="", typeName="c_LuaFunctionHandle") INVALID_TYPE aLuaCallbackName, @ParamInfo(name="NumberOfArguments", style="", options="", typeName="c_int") Integer aNumberOfArguments) {
        invokeConstructor(new Object[]{aLuaCallbackName, aNumberOfArguments});
    }

    @MethodInfo(initializer=true, noGUI=true)
    public void constructor(@ParamInfo(name="LuaCallbackName", style="", options="", typeName="c_LuaFunctionHandle") INVALID_TYPE aLuaCallbackName, @ParamInfo(name="NumberOfArguments", style="", options="", typeName="c_int") Integer aNumberOfArguments, @ParamInfo(name="PosTimeFlag", style="", options="", typeName="c_bool") Boolean aPosTimeFlag) {
        invokeConstructor(new Object[]{aLuaCallbackName, aNumberOfArguments, aPosTimeFlag});
    }

    /**
     * The false flag passed to invokeMethod is used by every set_ method here, while both const__
     * getters pass true.
     */
    @MethodInfo(noGUI=true)
    public void set_deriv(@ParamInfo(name="", style="", options="", typeName="c_size_t") Integer aDerivativeRegisterIndex, @ParamInfo(name="", style="", options="", typeName="c_const_char_ptr") String aSubsetName) {
        invokeMethod(false, "set_deriv", new Object[]{aDerivativeRegisterIndex, aSubsetName});
    }

    /**
     * The serialization=false option marks this CplUserNumber parameter; the value itself is
     * forwarded under the name set_input like the Double overload.
     */
    @MethodInfo(noGUI=true)
    public void set_input(@ParamInfo(name="", style="", options="", typeName="c_size_t") Integer aInputRegisterIndex, @ParamInfo(name="CplUserNumber", style="", options=";serialization=false", typeName="CplUserNumber") I_CplUserNumber aCplUserNumber) {
        invokeMethod(false, "set_input", new Object[]{aInputRegisterIndex, aCplUserNumber});
    }

    /**
     * Shares the forwarded name set_input with the overload above; the two differ only in the type
     * of the second array element.
     */
    @MethodInfo(noGUI=true)
    public void set_input(@ParamInfo(name="", style="", options="", typeName="c_size_t") Integer aInputRegisterIndex, @ParamInfo(name="", style="", options="", typeName="c_double") Double aValue) {
        invokeMethod(false, "set_input", new Object[]{aInputRegisterIndex, aValue});
    }

    @MethodInfo(noGUI=true)
    public Integer const__get_dim()
    {
        // The Java name carries a const__ prefix but the forwarded name is plain get_dim; a null
        // result passes the cast, a non-Integer result throws ClassCastException.
        return (Integer) invokeMethod(true, "get_dim", new Object[]{});
    }

    @MethodInfo(noGUI=true)
    public String const__type()
    {
        // Forwards as type and casts the result to String; a result of another type throws
        // ClassCastException here.
        return (String) invokeMethod(true, "type", new Object[]{});
    }

    /**
     * The VisualIDRequest parameter only makes this signature distinct and is dropped; the
     * forwarded array matches the plain overload exactly.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(initializer=true, interactive=false)
    public void constructor(@ParamInfo(name="LuaCallbackName", style="", options="", typeName="c_const_char_ptr") String aLuaCallbackName, @ParamInfo(name="NumberOfArguments", style="", options="", typeName="c_int") Integer aNumberOfArguments, VisualIDRequest id$$) {
        invokeConstructor(new Object[]{aLuaCallbackName, aNumberOfArguments});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(initializer=true, interactive=false)
    public void constructor(@ParamInfo(name="LuaCallbackName", style="", options="", typeName="c_const_char_ptr") String aLuaCallbackName, @ParamInfo(name="NumberOfArguments", style="", options="", typeName="c_int") Integer aNumberOfArguments, @ParamInfo(name="PosTimeFlag", style="", options="", typeName="c_bool") Boolean aPosTimeFlag, VisualIDRequest id$$) {
        invokeConstructor(new Object[]{aLuaCallbackName, aNumberOfArguments, aPosTimeFlag});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(initializer=true, interactive=false)
    public void constructor(@ParamInfo(name="LuaCallbackName", style="", options="", typeName="c_LuaFunctionHandle") INVALID_TYPE aLuaCallbackName, @ParamInfo(name="NumberOfArguments", style="", options="", typeName="c_int") Integer aNumberOfArguments, VisualIDRequest id$$) {
        invokeConstructor(new Object[]{aLuaCallbackName, aNumberOfArguments});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(initializer=true, interactive=false)
    public void constructor(@ParamInfo(name="LuaCallbackName", style="", options="", typeName="c_LuaFunctionHandle") INVALID_TYPE aLuaCallbackName, @ParamInfo(name="NumberOfArguments", style="", options="", typeName="c_int") Integer aNumberOfArguments, @ParamInfo(name="PosTimeFlag", style="", options="", typeName="c_bool") Boolean aPosTimeFlag, VisualIDRequest id$$) {
        invokeConstructor(new Object[]{aLuaCallbackName, aNumberOfArguments, aPosTimeFlag});
    }

    /**
     * Hidden twin of set_deriv; id$$ is ignored and the call is identical to the visible version.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_deriv(@ParamInfo(name="", style="", options="", typeName="c_size_t") Integer aDerivativeRegisterIndex, @ParamInfo(name="", style="", options="", typeName="c_const_char_ptr") String aSubsetName, VisualIDRequest id$$) {
        invokeMethod(false, "set_deriv", new Object[]{aDerivativeRegisterIndex, aSubsetName});
    }

    /**
     * Hidden twin of the CplUserNumber set_input; id$$ is not included in the array.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_input(@ParamInfo(name="", style="", options="", typeName="c_size_t") Integer aInputRegisterIndex, @ParamInfo(name="CplUserNumber", style="", options=";serialization=false", typeName="CplUserNumber") I_CplUserNumber aCplUserNumber, VisualIDRequest id$$) {
        invokeMethod(false, "set_input", new Object[]{aInputRegisterIndex, aCplUserNumber});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_input(@ParamInfo(name="", style="", options="", typeName="c_size_t") Integer aInputRegisterIndex, @ParamInfo(name="", style="", options="", typeName="c_double") Double aValue, VisualIDRequest id$$) {
        invokeMethod(false, "set_input", new Object[]{aInputRegisterIndex, aValue});
    }

    /**
     * Same forwarding as the plain getter; the annotation declares the returned value as c_int.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_int", valueOptions="")
    public Integer const__get_dim(VisualIDRequest id$$)
    {
        return (Integer) invokeMethod(true, "get_dim", new Object[]{});
    }

    /**
     * Same forwarding as the plain getter; the annotation declares the returned value as c_string.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
    public String const__type(VisualIDRequest id$$)
    {
        return (String) invokeMethod(true, "type", new Object[]{});
    }

    /**
     * The argument may be null, as nullIsValid states.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName="LuaUserFunctionMatrixNumber2d")
    public I_LuaUserFunctionMatrixNumber2d vrl__reference__method(@ParamInfo(nullIsValid=true, name="LuaUserFunctionMatrixNumber2d") I_LuaUserFunctionMatrixNumber2d aClassName) {
        // A non-null argument is handed to setThis; with null nothing is changed. Either way the
        // method returns this wrapper, not the argument.
        if (aClassName!= null) {
            this.setThis(aClassName);
        }
        return this;
    }

    /**
     * Subclasses get a metaclass from ScriptBytecodeAdapter.initMetaClass on each call; only the
     * exact class uses the shared cached ClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != LuaUserFunctionMatrixNumber2d.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // Reads the static field once into a local so the null check and the later use see the
        // same value.
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Lazy getter: a null field, after deserialization or after setMetaClass(null), is refilled
     * from $getStaticMetaClass and stored.
     */
    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    /**
     * Accepts null; the next getMetaClass call then rebuilds the metaclass.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Groovy dynamic dispatch through the metaclass; this two-argument overload is distinct from
     * the inherited invokeMethod(boolean, String, Object[]) used by the forwarding methods above.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads go through the metaclass, so a replaced metaclass changes how properties
     * resolve.
     */
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    /**
     * Property writes also route through getMetaClass, which rebuilds a null metaclass before use.
     */
    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

}
