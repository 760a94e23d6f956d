/*
 * Wraps a LuaUserFunctionNumber class for the VRL visual environment. Each constructor and method
 * packs its arguments, in declared order, into an Object array and hands them to the inherited
 * invokeConstructor or invokeMethod, so the class keeps no data of its own beyond Groovy
 * meta-class bookkeeping. Java constructors first obtain the meta class, then run initialize to
 * record the class name and group settings, then forward to invokeConstructor; the public
 * constructor methods do the same forwarding on an object that already exists. Overloads that also
 * take a VisualIDRequest forward exactly what their plain counterparts forward. The GroovyObject
 * methods at the end route dynamic calls and property access through a meta class that is restored
 * lazily.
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

@UGObjectInfo(constClass = false, instantiable = true, groupRoot = true, groupChild = false)
@ComponentInfo(name = "LuaUserFunctionNumber", allowRemoval = false, category = "UG4")
@ObjectInfo(name = "LuaUserFunctionNumber")
public class LuaUserFunctionNumber extends UGObject implements I_LuaUserFunctionNumber, GroovyObject {
private static final long serialVersionUID = 1L; // use this to manage
                                                 // serializable

    private static ClassInfo staticClassInfo;
    /**
     * Transient, so it is null after deserialization; getMetaClass rebuilds it on first use rather
     * than every reader having to check.
     */
    private transient MetaClass metaClass;

    /**
     * Sets up only the meta class and class information and makes no invokeConstructor call, so
     * the wrapped object is not constructed until one of the constructor methods runs.
     */
    public LuaUserFunctionNumber() {
        metaClass = $getStaticMetaClass();
        initialize();
    }

    public LuaUserFunctionNumber(@ParamInfo(name = "LuaCallbackName", typeName = "c_const_char_ptr", options = "", style = "") String luaCallbackName,
            @ParamInfo(name = "NumberOfArguments", typeName = "c_int", options = "", style = "") Integer numberOfArguments) {
        metaClass = $getStaticMetaClass();
        initialize();
        // The array order must match the parameter order, e.g. ("f", 2) is forwarded as ["f", 2].
        Object[] args = {luaCallbackName, numberOfArguments};
        invokeConstructor(args);
    }

    public LuaUserFunctionNumber(@ParamInfo(name = "LuaCallbackName", typeName = "c_const_char_ptr", options = "", style = "") String luaCallbackName,
            @ParamInfo(name = "NumberOfArguments", typeName = "c_int", options = "", style = "") Integer numberOfArguments,
            @ParamInfo(name = "PosTimeFlag", typeName = "c_bool", options = "", style = "") Boolean posTimeFlag) {
        metaClass = $getStaticMetaClass();
        initialize();
        Object[] args = {luaCallbackName, numberOfArguments, posTimeFlag};
        invokeConstructor(args);
    }

    /**
     * A literal null as the first argument is ambiguous in Java between this overload and the
     * String one, so callers passing null must cast it to pick one.
     */
    public LuaUserFunctionNumber(@ParamInfo(name = "LuaCallbackName", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE luaCallbackName,
            @ParamInfo(name = "NumberOfArguments", typeName = "c_int", options = "", style = "") Integer numberOfArguments) {
        metaClass = $getStaticMetaClass();
        initialize();
        Object[] args = {luaCallbackName, numberOfArguments};
        invokeConstructor(args);
    }

    public LuaUserFunctionNumber(@ParamInfo(name = "LuaCallbackName", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE luaCallbackName,
            @ParamInfo(name = "NumberOfArguments", typeName = "c_int", options = "", style = "") Integer numberOfArguments,
            @ParamInfo(name = "PosTimeFlag", typeName = "c_bool", options = "", style = "") Boolean posTimeFlag) {
        metaClass = $getStaticMetaClass();
        initialize();
        Object[] args = {luaCallbackName, numberOfArguments, posTimeFlag};
        invokeConstructor(args);
    }

    // registers the class information of the wrapped UG class
    private void initialize() {
        setClassName("LuaUserFunctionNumber");
        setInstantiable(true);
        setClassGroupObject(true);
        setClassGroupName("LuaUserFunctionNumber");
    }

    /**
     * Unlike the Java constructors, these initializer methods work on the existing object and
     * neither refresh the meta class nor call initialize.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "LuaCallbackName", typeName = "c_const_char_ptr", options = "", style = "") String luaCallbackName,
            @ParamInfo(name = "NumberOfArguments", typeName = "c_int", options = "", style = "") Integer numberOfArguments) {
        Object[] args = {luaCallbackName, numberOfArguments};
        invokeConstructor(args);
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "LuaCallbackName", typeName = "c_const_char_ptr", options = "", style = "") String luaCallbackName,
            @ParamInfo(name = "NumberOfArguments", typeName = "c_int", options = "", style = "") Integer numberOfArguments,
            @ParamInfo(name = "PosTimeFlag", typeName = "c_bool", options = "", style = "") Boolean posTimeFlag) {
        Object[] args = {luaCallbackName, numberOfArguments, posTimeFlag};
        invokeConstructor(args);
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "LuaCallbackName", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE luaCallbackName,
            @ParamInfo(name = "NumberOfArguments", typeName = "c_int", options = "", style = "") Integer numberOfArguments) {
        Object[] args = {luaCallbackName, numberOfArguments};
        invokeConstructor(args);
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "LuaCallbackName", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE luaCallbackName,
            @ParamInfo(name = "NumberOfArguments", typeName = "c_int", options = "", style = "") Integer numberOfArguments,
            @ParamInfo(name = "PosTimeFlag", typeName = "c_bool", options = "", style = "") Boolean posTimeFlag) {
        Object[] args = {luaCallbackName, numberOfArguments, posTimeFlag};
        invokeConstructor(args);
    }

    /**
     * Forwards to the wrapped method under the plain name "set_deriv", with the flag false as in
     * every non-const wrapper here.
     */
    @MethodInfo(noGUI = true)
    public void set_deriv(@ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer index,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String name) {
        Object[] args = {index, name};
        invokeMethod(false, "set_deriv", args);
    }

    /**
     * Both set_input overloads forward under the same name and differ only in the runtime type of
     * the second array element; a literal null second argument is ambiguous between them in Java.
     */
    @MethodInfo(noGUI = true)
    public void set_input(@ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer index,
            @ParamInfo(name = "CplUserNumber", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber input) {
        Object[] args = {index, input};
        invokeMethod(false, "set_input", args);
    }

    @MethodInfo(noGUI = true)
    public void set_input(@ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer index,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double value) {
        Object[] args = {index, value};
        invokeMethod(false, "set_input", args);
    }

    /**
     * Forwards under the unprefixed name "get_dim" with the flag true, which every const__ wrapper
     * here passes; the cast throws ClassCastException if the result is another type such as Long,
     * while null passes through as null.
     */
    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        Object[] args = new Object[0];
        Object result = invokeMethod(true, "get_dim", args);
        return (Integer) result;
    }

    @MethodInfo(noGUI = true)
    public String const__type() {
        Object[] args = new Object[0];
        Object result = invokeMethod(true, "type", args);
        // The null check returns null instead of throwing; any other result, whatever its type,
        // becomes its toString text.
        return result == null ? null : result.toString();
    }

    /**
     * The VisualIDRequest parameter is never read; only the name and count are forwarded, the same
     * as the two-argument constructor method.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "LuaCallbackName", typeName = "c_const_char_ptr", options = "", style = "") String luaCallbackName,
            @ParamInfo(name = "NumberOfArguments", typeName = "c_int", options = "", style = "") Integer numberOfArguments,
            VisualIDRequest idRequest) {
        Object[] args = {luaCallbackName, numberOfArguments};
        invokeConstructor(args);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "LuaCallbackName", typeName = "c_const_char_ptr", options = "", style = "") String luaCallbackName,
            @ParamInfo(name = "NumberOfArguments", typeName = "c_int", options = "", style = "") Integer numberOfArguments,
            @ParamInfo(name = "PosTimeFlag", typeName = "c_bool", options = "", style = "") Boolean posTimeFlag,
            VisualIDRequest idRequest) {
        Object[] args = {luaCallbackName, numberOfArguments, posTimeFlag};
        invokeConstructor(args);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "LuaCallbackName", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE luaCallbackName,
            @ParamInfo(name = "NumberOfArguments", typeName = "c_int", options = "", style = "") Integer numberOfArguments,
            VisualIDRequest idRequest) {
        Object[] args = {luaCallbackName, numberOfArguments};
        invokeConstructor(args);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "LuaCallbackName", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE luaCallbackName,
            @ParamInfo(name = "NumberOfArguments", typeName = "c_int", options = "", style = "") Integer numberOfArguments,
            @ParamInfo(name = "PosTimeFlag", typeName = "c_bool", options = "", style = "") Boolean posTimeFlag,
            VisualIDRequest idRequest) {
        Object[] args = {luaCallbackName, numberOfArguments, posTimeFlag};
        invokeConstructor(args);
    }

    /**
     * Hidden variant of set_deriv; idRequest is ignored and the forwarded array matches the plain
     * overload.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_deriv(@ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer index,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String name,
            VisualIDRequest idRequest) {
        Object[] args = {index, name};
        invokeMethod(false, "set_deriv", args);
    }

    /**
     * Hidden variant of set_input for a CplUserNumber input; idRequest is ignored.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_input(@ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer index,
            @ParamInfo(name = "CplUserNumber", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber input,
            VisualIDRequest idRequest) {
        Object[] args = {index, input};
        invokeMethod(false, "set_input", args);
    }

    /**
     * Hidden variant of set_input for a Double value; idRequest is ignored.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_input(@ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer index,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double value, VisualIDRequest idRequest) {
        Object[] args = {index, value};
        invokeMethod(false, "set_input", args);
    }

    /**
     * Behaves exactly like the no-argument const__get_dim, including the cast and null handling;
     * idRequest is ignored.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    public Integer const__get_dim(VisualIDRequest idRequest) {
        Object[] args = new Object[0];
        Object result = invokeMethod(true, "get_dim", args);
        return (Integer) result;
    }

    /**
     * Same conversion as the no-argument const__type: null stays null, anything else becomes its
     * toString text.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__type(VisualIDRequest idRequest) {
        Object[] args = new Object[0];
        Object result = invokeMethod(true, "type", args);
        return result == null ? null : result.toString();
    }

    /**
     * A non-null argument is handed to setThis after a cast that throws ClassCastException if its
     * implementation is not a UGObject; null leaves the object unchanged. Both cases return this,
     * so the result is always the receiver rather than the argument.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "LuaUserFunctionNumber")
    public I_LuaUserFunctionNumber vrl__reference__method(@ParamInfo(name = "LuaUserFunctionNumber", nullIsValid = true) I_LuaUserFunctionNumber luaUserFunctionNumber) {
        if (luaUserFunctionNumber != null) {
            setThis((UGObject) luaUserFunctionNumber);
        }
        return this;
    }

    /**
     * Subclasses get a meta class built for their own runtime class on every call; for this exact
     * class the ClassInfo is looked up once and kept in the static field, so later instances reuse
     * it.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != LuaUserFunctionNumber.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = staticClassInfo;
        if (info == null) {
            staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Returns the cached meta class if present, otherwise rebuilds it through $getStaticMetaClass
     * and stores it, which covers a deserialized object whose transient field is null.
     */
    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        if (current != null) {
            return current;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    /**
     * Replaces the meta class used by every dynamic call below; passing null makes the next
     * getMetaClass call rebuild the default.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * This is the GroovyObject entry point and is separate from the inherited
     * invokeMethod(boolean, String, Object[]) used by the wrappers above; it dispatches through
     * the meta class on this object.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads go through the meta class, so a replaced meta class also changes what is
     * returned here.
     */
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    /**
     * Property writes likewise go through getMetaClass, which rebuilds the meta class first if it
     * is null.
     */
    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }
}
