/*
 * Wraps a native object behind the visual programming environment's annotations. Every constructor
 * and method packs its arguments into an Object array and passes it to invokeConstructor or
 * invokeMethod, both inherited from UGObject, and casts the result when there is one. The Java
 * constructors first run the no-argument constructor, which records the class name and group
 * flags, and then request native construction. The initializer-style constructor methods make the
 * same request on an instance that already exists. Each operation comes in a plain form and in a
 * hidden form that also takes a VisualIDRequest, and that request is never put into the call
 * array.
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

/**
 * The annotation flags (instantiable, not constant, group child, not group root) match the values
 * the no-argument constructor writes through its setters, so a change to one should be mirrored in
 * the other.
 */
@UGObjectInfo(constClass = false, instantiable = true,
        groupRoot = false, groupChild = true)
@ComponentInfo(name = "LuaUserFunctionNumber1d", allowRemoval = false, category = "UG4")
@ObjectInfo(name = "LuaUserFunctionNumber1d")
public class LuaUserFunctionNumber1d
  extends
    UGObject
  implements
    GroovyObject,
    I_LuaUserFunctionNumber1d {

    /**
     * A fixed serialization version, so instances serialized earlier stay readable as long as this
     * value and the field layout stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Transient, so it is null after deserialization; getMetaClass rebuilds it on first use, and
     * no code should read the field directly.
     */
    private transient MetaClass metaClass;

    /**
     * Constructor overridden for initialization of properties.
     */
    public LuaUserFunctionNumber1d() {
        {
            // The inner braces only delimit a block. These setters run on every construction,
            // including each time another constructor calls this().
            setClassName("LuaUserFunctionNumber1d");
            setInstantiable(true);
            setClassGroupObject(false);

            setClassGroupName("");
        }
    }

    /**
     * Creates an instance and invokes the native constructor with the
     * given arguments.
     */
    public LuaUserFunctionNumber1d(@ParamInfo(name = "LuaCallbackName", options = "", style = "", typeName = "c_const_char_ptr") String luaCallbackName, @ParamInfo(name = "NumberOfArguments", options = "", style = "", typeName = "c_int") Integer numberOfArguments) {
        // Calling this() first means invokeConstructor runs on an object whose class name and
        // flags are already set.
        this();
        // Array order is positional: the callback name goes in slot 0 and the argument count in
        // slot 1, with no conversion or null check before the call.
        Object[] callObj = new Object[]{luaCallbackName, numberOfArguments};
        invokeConstructor(callObj);
    }

    /**
     * Creates an instance and invokes the native constructor with the
     * given arguments.
     */
    public LuaUserFunctionNumber1d(@ParamInfo(name = "LuaCallbackName", options = "", style = "", typeName = "c_const_char_ptr") String luaCallbackName, @ParamInfo(name = "NumberOfArguments", options = "", style = "", typeName = "c_int") Integer numberOfArguments, @ParamInfo(name = "PosTimeFlag", options = "", style = "", typeName = "c_bool") Boolean posTimeFlag) {
        this();
        // Same as the two-argument form, with the flag appended as slot 2, so the native side gets
        // three arguments instead of two.
        Object[] callObj = new Object[]{luaCallbackName, numberOfArguments, posTimeFlag};
        invokeConstructor(callObj);
    }

    /**
     * Creates an instance and invokes the native constructor with the
     * given arguments.
     */
    public LuaUserFunctionNumber1d(@ParamInfo(name = "LuaCallbackName", options = "", style = "", typeName = "c_LuaFunctionHandle") INVALID_TYPE luaCallbackName, @ParamInfo(name = "NumberOfArguments", options = "", style = "", typeName = "c_int") Integer numberOfArguments) {
        // This overload takes the callback as an INVALID_TYPE handle instead of a String. With a
        // literal null first argument, Java cannot choose between this and the String overload, so
        // a caller must cast the null.
        this();
        // The handle takes the same slot 0 that the String name uses in the other overloads.
        Object[] callObj = new Object[]{luaCallbackName, numberOfArguments};
        invokeConstructor(callObj);
    }

    /**
     * Creates an instance and invokes the native constructor with the
     * given arguments.
     */
    public LuaUserFunctionNumber1d(@ParamInfo(name = "LuaCallbackName", options = "", style = "", typeName = "c_LuaFunctionHandle") INVALID_TYPE luaCallbackName, @ParamInfo(name = "NumberOfArguments", options = "", style = "", typeName = "c_int") Integer numberOfArguments, @ParamInfo(name = "PosTimeFlag", options = "", style = "", typeName = "c_bool") Boolean posTimeFlag) {
        this();
        Object[] callObj = new Object[]{luaCallbackName, numberOfArguments, posTimeFlag};
        invokeConstructor(callObj);
    }

    /**
     * The constructor methods repeat the constructor overloads for an already created instance.
     * They skip this(), so the class settings are whatever the instance already holds.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "LuaCallbackName", options = "", style = "", typeName = "c_const_char_ptr") String luaCallbackName, @ParamInfo(name = "NumberOfArguments", options = "", style = "", typeName = "c_int") Integer numberOfArguments) {
        Object[] callObj = new Object[]{luaCallbackName, numberOfArguments};
        invokeConstructor(callObj);
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "LuaCallbackName", options = "", style = "", typeName = "c_const_char_ptr") String luaCallbackName, @ParamInfo(name = "NumberOfArguments", options = "", style = "", typeName = "c_int") Integer numberOfArguments, @ParamInfo(name = "PosTimeFlag", options = "", style = "", typeName = "c_bool") Boolean posTimeFlag) {
        Object[] callObj = new Object[]{luaCallbackName, numberOfArguments, posTimeFlag};
        invokeConstructor(callObj);
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "LuaCallbackName", options = "", style = "", typeName = "c_LuaFunctionHandle") INVALID_TYPE luaCallbackName, @ParamInfo(name = "NumberOfArguments", options = "", style = "", typeName = "c_int") Integer numberOfArguments) {
        Object[] callObj = new Object[]{luaCallbackName, numberOfArguments};
        invokeConstructor(callObj);
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "LuaCallbackName", options = "", style = "", typeName = "c_LuaFunctionHandle") INVALID_TYPE luaCallbackName, @ParamInfo(name = "NumberOfArguments", options = "", style = "", typeName = "c_int") Integer numberOfArguments, @ParamInfo(name = "PosTimeFlag", options = "", style = "", typeName = "c_bool") Boolean posTimeFlag) {
        Object[] callObj = new Object[]{luaCallbackName, numberOfArguments, posTimeFlag};
        invokeConstructor(callObj);
    }

    /**
     * Forwards with flag false, while the const__ methods pass true. The index is a boxed Integer
     * although the native type is c_size_t, so a negative value is not rejected here.
     */
    @MethodInfo(noGUI = true)
    public void set_deriv(@ParamInfo(name = "", options = "", style = "", typeName = "c_size_t") Integer index, @ParamInfo(name = "", options = "", style = "", typeName = "c_const_char_ptr") String name) {
        Object[] callObj = new Object[]{index, name};
        invokeMethod(false, "set_deriv", callObj);
    }

    /**
     * Both set_input forms forward to the same native name, and only the type of slot 1 differs. A
     * literal null for the second argument is ambiguous in Java between I_CplUserNumber and Double
     * and must be cast.
     */
    @MethodInfo(noGUI = true)
    public void set_input(@ParamInfo(name = "", options = "", style = "", typeName = "c_size_t") Integer index, @ParamInfo(name = "CplUserNumber", options = ";serialization=false", style = "", typeName = "CplUserNumber") I_CplUserNumber input) {
        Object[] callObj = new Object[]{index, input};
        invokeMethod(false, "set_input", callObj);
    }

    @MethodInfo(noGUI = true)
    public void set_input(@ParamInfo(name = "", options = "", style = "", typeName = "c_size_t") Integer index, @ParamInfo(name = "", options = "", style = "", typeName = "c_double") Double value) {
        Object[] callObj = new Object[]{index, value};
        invokeMethod(false, "set_input", callObj);
    }

    /**
     * The Java name carries a const__ prefix, but the native name sent is "get_dim", with flag
     * true. The result is cast to Integer, so a null result returns null and any other type throws
     * ClassCastException.
     */
    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        Object[] callObj = new Object[]{};
        return (Integer) (invokeMethod(true, "get_dim", callObj));
    }

    @MethodInfo(noGUI = true)
    public String const__type() {
        // Same pattern as const__get_dim: native name "type", flag true, result cast to String.
        Object[] callObj = new Object[]{};
        return (String) (invokeMethod(true, "type", callObj));
    }

    /**
     * Hidden from autocompletion and not interactive. The VisualIDRequest only selects this
     * overload; the call array holds the same two values as the plain form, so the id never
     * reaches the native side.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "LuaCallbackName", options = "", style = "", typeName = "c_const_char_ptr") String luaCallbackName, @ParamInfo(name = "NumberOfArguments", options = "", style = "", typeName = "c_int") Integer numberOfArguments, VisualIDRequest id) {
        Object[] callObj = new Object[]{luaCallbackName, numberOfArguments};
        invokeConstructor(callObj);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "LuaCallbackName", options = "", style = "", typeName = "c_const_char_ptr") String luaCallbackName, @ParamInfo(name = "NumberOfArguments", options = "", style = "", typeName = "c_int") Integer numberOfArguments, @ParamInfo(name = "PosTimeFlag", options = "", style = "", typeName = "c_bool") Boolean posTimeFlag, VisualIDRequest id) {
        Object[] callObj = new Object[]{luaCallbackName, numberOfArguments, posTimeFlag};
        invokeConstructor(callObj);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "LuaCallbackName", options = "", style = "", typeName = "c_LuaFunctionHandle") INVALID_TYPE luaCallbackName, @ParamInfo(name = "NumberOfArguments", options = "", style = "", typeName = "c_int") Integer numberOfArguments, VisualIDRequest id) {
        Object[] callObj = new Object[]{luaCallbackName, numberOfArguments};
        invokeConstructor(callObj);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "LuaCallbackName", options = "", style = "", typeName = "c_LuaFunctionHandle") INVALID_TYPE luaCallbackName, @ParamInfo(name = "NumberOfArguments", options = "", style = "", typeName = "c_int") Integer numberOfArguments, @ParamInfo(name = "PosTimeFlag", options = "", style = "", typeName = "c_bool") Boolean posTimeFlag, VisualIDRequest id) {
        Object[] callObj = new Object[]{luaCallbackName, numberOfArguments, posTimeFlag};
        invokeConstructor(callObj);
    }

    /**
     * The hidden set_deriv sends exactly what the plain form sends; the extra id is dropped.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_deriv(@ParamInfo(name = "", options = "", style = "", typeName = "c_size_t") Integer index, @ParamInfo(name = "", options = "", style = "", typeName = "c_const_char_ptr") String name, VisualIDRequest id) {
        Object[] callObj = new Object[]{index, name};
        invokeMethod(false, "set_deriv", callObj);
    }

    /**
     * As with the plain set_input, this form and the Double form below differ only in the type of
     * slot 1, and id is ignored.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_input(@ParamInfo(name = "", options = "", style = "", typeName = "c_size_t") Integer index, @ParamInfo(name = "CplUserNumber", options = ";serialization=false", style = "", typeName = "CplUserNumber") I_CplUserNumber input, VisualIDRequest id) {
        Object[] callObj = new Object[]{index, input};
        invokeMethod(false, "set_input", callObj);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_input(@ParamInfo(name = "", options = "", style = "", typeName = "c_size_t") Integer index, @ParamInfo(name = "", options = "", style = "", typeName = "c_double") Double value, VisualIDRequest id) {
        Object[] callObj = new Object[]{index, value};
        invokeMethod(false, "set_input", callObj);
    }

    /**
     * The return metadata names c_int here, while the plain const__get_dim carries none. The call
     * itself is identical to the plain form.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueTypeName = "c_int", valueOptions = "", valueStyle = "")
    public Integer const__get_dim(VisualIDRequest id) {
        Object[] callObj = new Object[]{};
        return (Integer) (invokeMethod(true, "get_dim", callObj));
    }

    /**
     * The return metadata names c_string; the call matches the plain const__type.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueTypeName = "c_string", valueOptions = "", valueStyle = "")
    public String const__type(VisualIDRequest id) {
        Object[] callObj = new Object[]{};
        return (String) (invokeMethod(true, "type", callObj));
    }

    /**
     * With a non-null reference, setThis redirects this wrapper to that reference. With null,
     * which nullIsValid allows, nothing changes. The method returns this in both cases, never the
     * argument.
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName = "LuaUserFunctionNumber1d")
    public I_LuaUserFunctionNumber1d vrl__reference__method(@ParamInfo(name = "LuaUserFunctionNumber1d", nullIsValid = true) I_LuaUserFunctionNumber1d reference) {
        if (reference != null) {
            setThis(reference);
        }
        return this;
    }

    public MetaClass getMetaClass() {
        // Lazily created from the runtime class, so a subclass gets its own MetaClass. This also
        // restores the transient field after deserialization. Unsynchronized, so concurrent first
        // calls may each fetch one.
        if (metaClass == null) {
            metaClass = InvokerHelper.getMetaClass(getClass());
        }
        return metaClass;
    }

    /**
     * Passing null is allowed; the next getMetaClass call then rebuilds the default.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * This Groovy dispatch entry point is a separate overload from the inherited
     * invokeMethod(boolean, String, Object[]) used above. It goes through the MetaClass, not the
     * native call path.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads go through the same lazily obtained MetaClass, so a custom one set via
     * setMetaClass also governs property access.
     */
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    /**
     * Property writes use the same MetaClass route as getProperty.
     */
    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }
}
