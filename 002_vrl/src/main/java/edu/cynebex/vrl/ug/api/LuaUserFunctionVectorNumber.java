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

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Wrapper whose every constructor and method forwards by name, with an Object[] of arguments, to
 * the inherited invokeConstructor or invokeMethod. The flags here match the setters in
 * __initialize (instantiable, group root), so a change to one needs the same change to the other.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = true, groupChild = false)
@ObjectInfo(name = "LuaUserFunctionVectorNumber")
@ComponentInfo(name = "LuaUserFunctionVectorNumber", category = "UG4", allowRemoval = false)
public class LuaUserFunctionVectorNumber extends UGObject implements I_LuaUserFunctionVectorNumber {

    /**
     * Changing this value makes earlier serialized forms of this class fail to deserialize under
     * standard Java serialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Creates a new LuaUserFunctionVectorNumber with default constructor.
     */
    public LuaUserFunctionVectorNumber() {
        super();
        // Class info is set before any constructor request. The argument constructors keep the
        // same order, so the name and group are in place when invokeConstructor runs.
        __initialize();
    }

    /**
     * Creates a new LuaUserFunctionVectorNumber with constructor:
     * <var>LuaUserFunctionVectorNumber(c_const_char_ptr LuaCallbackName , c_int
     * NumberOfArguments)</var>
     *
     * @param luaCallbackName <p> c_const_char_ptr (java.lang.String)</p>
     * @param numberOfArguments <p> c_int (java.lang.Integer)</p>
     */
    public LuaUserFunctionVectorNumber(
            @ParamInfo(name = "LuaCallbackName", style = "", options = "", typeName = "c_const_char_ptr") String luaCallbackName,
            @ParamInfo(name = "NumberOfArguments", style = "", options = "", typeName = "c_int") Integer numberOfArguments) {
        super();
        __initialize();
        // A literal null as the first argument makes this overload ambiguous with the INVALID_TYPE
        // one and fails to compile. Callers must cast the null to String or INVALID_TYPE.
        constructor(luaCallbackName, numberOfArguments);
    }

    /**
     * Creates a new LuaUserFunctionVectorNumber with constructor:
     * <var>LuaUserFunctionVectorNumber(c_const_char_ptr LuaCallbackName , c_int
     * NumberOfArguments , c_bool PosTimeFlag)</var>
     *
     * @param luaCallbackName <p> c_const_char_ptr (java.lang.String)</p>
     * @param numberOfArguments <p> c_int (java.lang.Integer)</p>
     * @param posTimeFlag <p> c_bool (java.lang.Boolean)</p>
     */
    public LuaUserFunctionVectorNumber(
            @ParamInfo(name = "LuaCallbackName", style = "", options = "", typeName = "c_const_char_ptr") String luaCallbackName,
            @ParamInfo(name = "NumberOfArguments", style = "", options = "", typeName = "c_int") Integer numberOfArguments,
            @ParamInfo(name = "PosTimeFlag", style = "", options = "", typeName = "c_bool") Boolean posTimeFlag) {
        super();
        __initialize();
        // Boxed arguments are placed in the array unchanged, so a null numberOfArguments or
        // posTimeFlag causes no unboxing exception here.
        constructor(luaCallbackName, numberOfArguments, posTimeFlag);
    }

    /**
     * Creates a new LuaUserFunctionVectorNumber with constructor:
     * <var>LuaUserFunctionVectorNumber(c_LuaFunctionHandle LuaCallbackName , c_int
     * NumberOfArguments)</var>
     *
     * @param luaCallbackName <p> c_LuaFunctionHandle (INVALID_TYPE)</p>
     * @param numberOfArguments <p> c_int (java.lang.Integer)</p>
     */
    public LuaUserFunctionVectorNumber(
            @ParamInfo(name = "LuaCallbackName", style = "", options = "", typeName = "c_LuaFunctionHandle") INVALID_TYPE luaCallbackName,
            @ParamInfo(name = "NumberOfArguments", style = "", options = "", typeName = "c_int") Integer numberOfArguments) {
        super();
        __initialize();
        constructor(luaCallbackName, numberOfArguments);
    }

    /**
     * Creates a new LuaUserFunctionVectorNumber with constructor:
     * <var>LuaUserFunctionVectorNumber(c_LuaFunctionHandle LuaCallbackName , c_int
     * NumberOfArguments , c_bool PosTimeFlag)</var>
     *
     * @param luaCallbackName <p> c_LuaFunctionHandle (INVALID_TYPE)</p>
     * @param numberOfArguments <p> c_int (java.lang.Integer)</p>
     * @param posTimeFlag <p> c_bool (java.lang.Boolean)</p>
     */
    public LuaUserFunctionVectorNumber(
            @ParamInfo(name = "LuaCallbackName", style = "", options = "", typeName = "c_LuaFunctionHandle") INVALID_TYPE luaCallbackName,
            @ParamInfo(name = "NumberOfArguments", style = "", options = "", typeName = "c_int") Integer numberOfArguments,
            @ParamInfo(name = "PosTimeFlag", style = "", options = "", typeName = "c_bool") Boolean posTimeFlag) {
        super();
        __initialize();
        constructor(luaCallbackName, numberOfArguments, posTimeFlag);
    }

    /**
     * Sets the UG class information of this object.
     */
    private void __initialize() {
        // type specification
        setClassName("LuaUserFunctionVectorNumber");
        setInstantiable(true);
        setClassGroupObject(true);
        // The group name equals the class name, in line with groupRoot = true on the class
        // annotation.
        setClassGroupName("LuaUserFunctionVectorNumber");
    }

    /**
     * Initializes this object with constructor:
     * <var>LuaUserFunctionVectorNumber(c_const_char_ptr LuaCallbackName , c_int
     * NumberOfArguments)</var>
     *
     * @param luaCallbackName <p> c_const_char_ptr (java.lang.String)</p>
     * @param numberOfArguments <p> c_int (java.lang.Integer)</p>
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(name = "LuaCallbackName", style = "", options = "", typeName = "c_const_char_ptr") String luaCallbackName,
            @ParamInfo(name = "NumberOfArguments", style = "", options = "", typeName = "c_int") Integer numberOfArguments) {
        // The array order follows the parameter order of the signature in the Javadoc (name, then
        // argument count). Reordering it changes which value lands in which slot.
        invokeConstructor(new Object[]{luaCallbackName, numberOfArguments});
    }

    /**
     * Initializes this object with constructor:
     * <var>LuaUserFunctionVectorNumber(c_const_char_ptr LuaCallbackName , c_int
     * NumberOfArguments , c_bool PosTimeFlag)</var>
     *
     * @param luaCallbackName <p> c_const_char_ptr (java.lang.String)</p>
     * @param numberOfArguments <p> c_int (java.lang.Integer)</p>
     * @param posTimeFlag <p> c_bool (java.lang.Boolean)</p>
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(name = "LuaCallbackName", style = "", options = "", typeName = "c_const_char_ptr") String luaCallbackName,
            @ParamInfo(name = "NumberOfArguments", style = "", options = "", typeName = "c_int") Integer numberOfArguments,
            @ParamInfo(name = "PosTimeFlag", style = "", options = "", typeName = "c_bool") Boolean posTimeFlag) {
        // The three-argument form differs from the two-argument one only in the extra posTimeFlag
        // element at the end of the array.
        invokeConstructor(new Object[]{luaCallbackName, numberOfArguments, posTimeFlag});
    }

    /**
     * Initializes this object with constructor:
     * <var>LuaUserFunctionVectorNumber(c_LuaFunctionHandle LuaCallbackName , c_int
     * NumberOfArguments)</var>
     *
     * @param luaCallbackName <p> c_LuaFunctionHandle (INVALID_TYPE)</p>
     * @param numberOfArguments <p> c_int (java.lang.Integer)</p>
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(name = "LuaCallbackName", style = "", options = "", typeName = "c_LuaFunctionHandle") INVALID_TYPE luaCallbackName,
            @ParamInfo(name = "NumberOfArguments", style = "", options = "", typeName = "c_int") Integer numberOfArguments) {
        invokeConstructor(new Object[]{luaCallbackName, numberOfArguments});
    }

    /**
     * Initializes this object with constructor:
     * <var>LuaUserFunctionVectorNumber(c_LuaFunctionHandle LuaCallbackName , c_int
     * NumberOfArguments , c_bool PosTimeFlag)</var>
     *
     * @param luaCallbackName <p> c_LuaFunctionHandle (INVALID_TYPE)</p>
     * @param numberOfArguments <p> c_int (java.lang.Integer)</p>
     * @param posTimeFlag <p> c_bool (java.lang.Boolean)</p>
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(name = "LuaCallbackName", style = "", options = "", typeName = "c_LuaFunctionHandle") INVALID_TYPE luaCallbackName,
            @ParamInfo(name = "NumberOfArguments", style = "", options = "", typeName = "c_int") Integer numberOfArguments,
            @ParamInfo(name = "PosTimeFlag", style = "", options = "", typeName = "c_bool") Boolean posTimeFlag) {
        invokeConstructor(new Object[]{luaCallbackName, numberOfArguments, posTimeFlag});
    }

    /**
     * Calls <code>set_deriv</code>.
     *
     * @param index <p> c_size_t (java.lang.Integer)</p>
     * @param name <p> c_const_char_ptr (java.lang.String)</p>
     */
    @MethodInfo(noGUI = true)
    public void set_deriv(
            @ParamInfo(name = "", style = "", options = "", typeName = "c_size_t") Integer index,
            @ParamInfo(name = "", style = "", options = "", typeName = "c_const_char_ptr") String name) {
        // The first argument false marks a non-const call. Only the const__ methods below pass
        // true.
        invokeMethod(false, "set_deriv", new Object[]{index, name});
    }

    /**
     * Calls <code>set_input</code> with a CplUserNumber.
     *
     * @param index <p> c_size_t (java.lang.Integer)</p>
     * @param data <p> CplUserNumber (edu.cynebex.vrl.ug.api.I_CplUserNumber)</p>
     */
    @MethodInfo(noGUI = true)
    public void set_input(
            @ParamInfo(name = "", style = "", options = "", typeName = "c_size_t") Integer index,
            @ParamInfo(name = "CplUserNumber", style = "", options = ";serialization=false", typeName = "CplUserNumber") I_CplUserNumber data) {
        // set_input(i, null) is ambiguous between this overload and the Double one and fails to
        // compile. Callers must cast the null to I_CplUserNumber or Double.
        invokeMethod(false, "set_input", new Object[]{index, data});
    }

    /**
     * Calls <code>set_input</code> with a constant value.
     *
     * @param index <p> c_size_t (java.lang.Integer)</p>
     * @param value <p> c_double (java.lang.Double)</p>
     */
    @MethodInfo(noGUI = true)
    public void set_input(
            @ParamInfo(name = "", style = "", options = "", typeName = "c_size_t") Integer index,
            @ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double value) {
        // No range check is made on index. A negative Integer is passed on as is, although the
        // signature names c_size_t.
        invokeMethod(false, "set_input", new Object[]{index, value});
    }

    /**
     * Calls the const method <code>get_dim</code>.
     */
    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        Object result = invokeMethod(true, "get_dim", new Object[]{});
        // castToType returns null when the call yields null, so callers that unbox the result must
        // check for null first.
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    /**
     * Calls the const method <code>type</code>.
     */
    @MethodInfo(noGUI = true)
    public String const__type() {
        Object result = invokeMethod(true, "type", new Object[]{});
        // castToString turns a non-String result into its toString() text instead of throwing
        // ClassCastException, and passes null through.
        return (String) (ShortTypeHandling.castToString(result));
    }

    /**
     * Initializes this object with constructor:
     * <var>LuaUserFunctionVectorNumber(c_const_char_ptr LuaCallbackName , c_int
     * NumberOfArguments)</var>
     *
     * @param luaCallbackName <p> c_const_char_ptr (java.lang.String)</p>
     * @param numberOfArguments <p> c_int (java.lang.Integer)</p>
     * @param id <p> visual ID request (not used)</p>
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
            @ParamInfo(name = "LuaCallbackName", style = "", options = "", typeName = "c_const_char_ptr") String luaCallbackName,
            @ParamInfo(name = "NumberOfArguments", style = "", options = "", typeName = "c_int") Integer numberOfArguments,
            VisualIDRequest id) {
        // The VisualIDRequest is never forwarded. The call receives exactly the same arguments as
        // the overload without id, so the two must be kept in step.
        invokeConstructor(new Object[]{luaCallbackName, numberOfArguments});
    }

    /**
     * Initializes this object with constructor:
     * <var>LuaUserFunctionVectorNumber(c_const_char_ptr LuaCallbackName , c_int
     * NumberOfArguments , c_bool PosTimeFlag)</var>
     *
     * @param luaCallbackName <p> c_const_char_ptr (java.lang.String)</p>
     * @param numberOfArguments <p> c_int (java.lang.Integer)</p>
     * @param posTimeFlag <p> c_bool (java.lang.Boolean)</p>
     * @param id <p> visual ID request (not used)</p>
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
            @ParamInfo(name = "LuaCallbackName", style = "", options = "", typeName = "c_const_char_ptr") String luaCallbackName,
            @ParamInfo(name = "NumberOfArguments", style = "", options = "", typeName = "c_int") Integer numberOfArguments,
            @ParamInfo(name = "PosTimeFlag", style = "", options = "", typeName = "c_bool") Boolean posTimeFlag,
            VisualIDRequest id) {
        // Same as the three-argument initializer above, with the id dropped. These id variants are
        // hidden from autocompletion and marked non-interactive.
        invokeConstructor(new Object[]{luaCallbackName, numberOfArguments, posTimeFlag});
    }

    /**
     * Initializes this object with constructor:
     * <var>LuaUserFunctionVectorNumber(c_LuaFunctionHandle LuaCallbackName , c_int
     * NumberOfArguments)</var>
     *
     * @param luaCallbackName <p> c_LuaFunctionHandle (INVALID_TYPE)</p>
     * @param numberOfArguments <p> c_int (java.lang.Integer)</p>
     * @param id <p> visual ID request (not used)</p>
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
            @ParamInfo(name = "LuaCallbackName", style = "", options = "", typeName = "c_LuaFunctionHandle") INVALID_TYPE luaCallbackName,
            @ParamInfo(name = "NumberOfArguments", style = "", options = "", typeName = "c_int") Integer numberOfArguments,
            VisualIDRequest id) {
        // The id is dropped here as in the other id variants, so the array matches the
        // two-argument INVALID_TYPE initializer.
        invokeConstructor(new Object[]{luaCallbackName, numberOfArguments});
    }

    /**
     * Initializes this object with constructor:
     * <var>LuaUserFunctionVectorNumber(c_LuaFunctionHandle LuaCallbackName , c_int
     * NumberOfArguments , c_bool PosTimeFlag)</var>
     *
     * @param luaCallbackName <p> c_LuaFunctionHandle (INVALID_TYPE)</p>
     * @param numberOfArguments <p> c_int (java.lang.Integer)</p>
     * @param posTimeFlag <p> c_bool (java.lang.Boolean)</p>
     * @param id <p> visual ID request (not used)</p>
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
            @ParamInfo(name = "LuaCallbackName", style = "", options = "", typeName = "c_LuaFunctionHandle") INVALID_TYPE luaCallbackName,
            @ParamInfo(name = "NumberOfArguments", style = "", options = "", typeName = "c_int") Integer numberOfArguments,
            @ParamInfo(name = "PosTimeFlag", style = "", options = "", typeName = "c_bool") Boolean posTimeFlag,
            VisualIDRequest id) {
        invokeConstructor(new Object[]{luaCallbackName, numberOfArguments, posTimeFlag});
    }

    /**
     * Calls <code>set_deriv</code>.
     *
     * @param index <p> c_size_t (java.lang.Integer)</p>
     * @param name <p> c_const_char_ptr (java.lang.String)</p>
     * @param id <p> visual ID request (not used)</p>
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_deriv(
            @ParamInfo(name = "", style = "", options = "", typeName = "c_size_t") Integer index,
            @ParamInfo(name = "", style = "", options = "", typeName = "c_const_char_ptr") String name,
            VisualIDRequest id) {
        // Hidden twin of set_deriv(index, name). The id is dropped, and the const flag stays
        // false.
        invokeMethod(false, "set_deriv", new Object[]{index, name});
    }

    /**
     * Calls <code>set_input</code> with a CplUserNumber.
     *
     * @param index <p> c_size_t (java.lang.Integer)</p>
     * @param data <p> CplUserNumber (edu.cynebex.vrl.ug.api.I_CplUserNumber)</p>
     * @param id <p> visual ID request (not used)</p>
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_input(
            @ParamInfo(name = "", style = "", options = "", typeName = "c_size_t") Integer index,
            @ParamInfo(name = "CplUserNumber", style = "", options = ";serialization=false", typeName = "CplUserNumber") I_CplUserNumber data,
            VisualIDRequest id) {
        // Hidden twin of set_input with a CplUserNumber. The id plays no part in the call.
        invokeMethod(false, "set_input", new Object[]{index, data});
    }

    /**
     * Calls <code>set_input</code> with a constant value.
     *
     * @param index <p> c_size_t (java.lang.Integer)</p>
     * @param value <p> c_double (java.lang.Double)</p>
     * @param id <p> visual ID request (not used)</p>
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_input(
            @ParamInfo(name = "", style = "", options = "", typeName = "c_size_t") Integer index,
            @ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double value,
            VisualIDRequest id) {
        // Hidden twin of the constant-value set_input. The same null ambiguity with the
        // CplUserNumber overload applies here.
        invokeMethod(false, "set_input", new Object[]{index, value});
    }

    /**
     * Calls the const method <code>get_dim</code>.
     *
     * @param id <p> visual ID request (not used)</p>
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", valueStyle = "", valueTypeName = "c_int", valueOptions = "", hide = true, interactive = false)
    public Integer const__get_dim(VisualIDRequest id) {
        // Same call and conversion as const__get_dim(). valueTypeName c_int matches the Integer
        // returned.
        Object result = invokeMethod(true, "get_dim", new Object[]{});
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    /**
     * Calls the const method <code>type</code>.
     *
     * @param id <p> visual ID request (not used)</p>
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", valueStyle = "", valueTypeName = "c_string", valueOptions = "", hide = true, interactive = false)
    public String const__type(VisualIDRequest id) {
        // Same call and conversion as const__type(), with valueTypeName c_string.
        Object result = invokeMethod(true, "type", new Object[]{});
        return (String) (ShortTypeHandling.castToString(result));
    }

    /**
     * Sets the referenced object if it is not null and returns this object.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "LuaUserFunctionVectorNumber")
    public I_LuaUserFunctionVectorNumber vrl__reference__method(@ParamInfo(name = "LuaUserFunctionVectorNumber", nullIsValid = true) I_LuaUserFunctionVectorNumber _this) {
        // A null argument is accepted (nullIsValid = true) and leaves the current reference
        // unchanged instead of clearing it.
        if (ScriptBytecodeAdapter.compareNotEqual(_this, null)) {
            setThis(_this);
        }
        // This wrapper is returned in every case, including when a different object was passed in,
        // so chained calls always continue on this instance.
        return this;
    }

}
