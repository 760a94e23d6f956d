/*
 * Wraps a native UG class for use from Java, with each constructor and method except the
 * no-argument constructor and the reference method packing its arguments into an Object array for
 * the inherited invokeConstructor or invokeMethod. The instance initializer records the class
 * metadata first, so every constructor and constructor method below runs after it. Each operation
 * is declared twice, once plainly and once with a trailing VisualIDRequest; the second form is
 * hidden from auto-completion and forwards the same array without the request. The reference
 * method lets another instance of the interface be adopted as this object's target.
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

/**
 * These annotation values agree with what __initialize sets at run time: instantiable is true, and
 * the class is not marked as a group object.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "LuaUserFunctionVectorNumber2d", allowRemoval = false, category = "UG4")
@ObjectInfo(name = "LuaUserFunctionVectorNumber2d")
public class LuaUserFunctionVectorNumber2d extends UGObject implements I_LuaUserFunctionVectorNumber2d {

    /**
     * Fixed version id that Java serialization checks when reading saved instances of this class
     * back.
     */
    private static final long serialVersionUID = 1L;

    {
        // Java runs instance initializers before the body of every constructor, including the
        // empty one, so the metadata is set before any invokeConstructor call below.
        __initialize();
    }

    /**
     * Only the initializer's metadata is set here; a native instance can be created afterwards
     * through one of the constructor methods.
     */
    public LuaUserFunctionVectorNumber2d() {
    }

    /**
     * The array keeps parameter order, so for ("f", 2) invokeConstructor receives {"f", 2}.
     */
    public LuaUserFunctionVectorNumber2d(@ParamInfo(name = "LuaCallbackName", style = "", options = "", typeName = "c_const_char_ptr") String LuaCallbackName, @ParamInfo(name = "NumberOfArguments", style = "", options = "", typeName = "c_int") Integer NumberOfArguments) {
        Object[] params = {LuaCallbackName, NumberOfArguments};
        invokeConstructor(params);
    }

    /**
     * Same as the two-argument form, with PosTimeFlag appended as the third array element.
     */
    public LuaUserFunctionVectorNumber2d(@ParamInfo(name = "LuaCallbackName", style = "", options = "", typeName = "c_const_char_ptr") String LuaCallbackName, @ParamInfo(name = "NumberOfArguments", style = "", options = "", typeName = "c_int") Integer NumberOfArguments, @ParamInfo(name = "PosTimeFlag", style = "", options = "", typeName = "c_bool") Boolean PosTimeFlag) {
        Object[] params = {LuaCallbackName, NumberOfArguments, PosTimeFlag};
        invokeConstructor(params);
    }

    /**
     * Chosen over the String overload by the first argument's static Java type; a literal null as
     * first argument makes the call ambiguous and does not compile.
     */
    public LuaUserFunctionVectorNumber2d(@ParamInfo(name = "LuaCallbackName", style = "", options = "", typeName = "c_LuaFunctionHandle") INVALID_TYPE LuaCallbackName, @ParamInfo(name = "NumberOfArguments", style = "", options = "", typeName = "c_int") Integer NumberOfArguments) {
        Object[] params = {LuaCallbackName, NumberOfArguments};
        invokeConstructor(params);
    }

    public LuaUserFunctionVectorNumber2d(@ParamInfo(name = "LuaCallbackName", style = "", options = "", typeName = "c_LuaFunctionHandle") INVALID_TYPE LuaCallbackName, @ParamInfo(name = "NumberOfArguments", style = "", options = "", typeName = "c_int") Integer NumberOfArguments, @ParamInfo(name = "PosTimeFlag", style = "", options = "", typeName = "c_bool") Boolean PosTimeFlag) {
        Object[] params = {LuaCallbackName, NumberOfArguments, PosTimeFlag};
        invokeConstructor(params);
    }

    // Registers the UG class metadata before any native constructor is invoked.
    private void __initialize() {
        // This name string and the three settings below stay in step with the class-level
        // annotations.
        setClassName("LuaUserFunctionVectorNumber2d");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    /**
     * These initializer methods mirror the four constructors one for one and send the identical
     * parameter arrays, for a caller that created the object through the no-argument constructor.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "LuaCallbackName", style = "", options = "", typeName = "c_const_char_ptr") String LuaCallbackName, @ParamInfo(name = "NumberOfArguments", style = "", options = "", typeName = "c_int") Integer NumberOfArguments) {
        Object[] params = {LuaCallbackName, NumberOfArguments};
        invokeConstructor(params);
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "LuaCallbackName", style = "", options = "", typeName = "c_const_char_ptr") String LuaCallbackName, @ParamInfo(name = "NumberOfArguments", style = "", options = "", typeName = "c_int") Integer NumberOfArguments, @ParamInfo(name = "PosTimeFlag", style = "", options = "", typeName = "c_bool") Boolean PosTimeFlag) {
        Object[] params = {LuaCallbackName, NumberOfArguments, PosTimeFlag};
        invokeConstructor(params);
    }

    /**
     * As with the constructors, a bare null callback argument cannot pick between this and the
     * String overload.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "LuaCallbackName", style = "", options = "", typeName = "c_LuaFunctionHandle") INVALID_TYPE LuaCallbackName, @ParamInfo(name = "NumberOfArguments", style = "", options = "", typeName = "c_int") Integer NumberOfArguments) {
        Object[] params = {LuaCallbackName, NumberOfArguments};
        invokeConstructor(params);
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "LuaCallbackName", style = "", options = "", typeName = "c_LuaFunctionHandle") INVALID_TYPE LuaCallbackName, @ParamInfo(name = "NumberOfArguments", style = "", options = "", typeName = "c_int") Integer NumberOfArguments, @ParamInfo(name = "PosTimeFlag", style = "", options = "", typeName = "c_bool") Boolean PosTimeFlag) {
        Object[] params = {LuaCallbackName, NumberOfArguments, PosTimeFlag};
        invokeConstructor(params);
    }

    /**
     * The boolean passed to invokeMethod is false for these setters and true for the const__
     * getters, marking which calls are const.
     */
    @MethodInfo(noGUI = true)
    public void set_deriv(@ParamInfo(name = "", style = "", options = "", typeName = "c_size_t") Integer sub, @ParamInfo(name = "", style = "", options = "", typeName = "c_const_char_ptr") String VrtComp) {
        Object[] params = {sub, VrtComp};
        invokeMethod(false, "set_deriv", params);
    }

    /**
     * Both set_input overloads forward under the same name "set_input"; only the Java type of the
     * second array element, a CplUserNumber or a Double, tells them apart.
     */
    @MethodInfo(noGUI = true)
    public void set_input(@ParamInfo(name = "", style = "", options = "", typeName = "c_size_t") Integer i, @ParamInfo(name = "CplUserNumber", style = "", options = ";serialization=false", typeName = "CplUserNumber") I_CplUserNumber CplUserNumber) {
        Object[] params = {i, CplUserNumber};
        invokeMethod(false, "set_input", params);
    }

    /**
     * A Double is boxed as-is into the array, so input index i is paired with a plain number
     * rather than a linked object.
     */
    @MethodInfo(noGUI = true)
    public void set_input(@ParamInfo(name = "", style = "", options = "", typeName = "c_size_t") Integer i, @ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double d) {
        Object[] params = {i, d};
        invokeMethod(false, "set_input", params);
    }

    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        Object[] params = new Object[0];
        // The const__ prefix exists only on the Java side; the native name sent is "get_dim". The
        // cast throws ClassCastException if anything other than an Integer comes back, while a
        // null result passes through unchanged.
        return (Integer) invokeMethod(true, "get_dim", params);
    }

    @MethodInfo(noGUI = true)
    public String const__type() {
        Object[] params = new Object[0];
        // Forwards as "type" with the const flag set; a non-String result would fail the cast.
        return (String) invokeMethod(true, "type", params);
    }

    /**
     * The VisualIDRequest parameter is accepted but never placed in params, so the call matches
     * the plain two-argument constructor method.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "LuaCallbackName", style = "", options = "", typeName = "c_const_char_ptr") String LuaCallbackName, @ParamInfo(name = "NumberOfArguments", style = "", options = "", typeName = "c_int") Integer NumberOfArguments, VisualIDRequest visualIDRequest) {
        Object[] params = {LuaCallbackName, NumberOfArguments};
        invokeConstructor(params);
    }

    /**
     * Drops visualIDRequest and sends the same three-element array as the plain form.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "LuaCallbackName", style = "", options = "", typeName = "c_const_char_ptr") String LuaCallbackName, @ParamInfo(name = "NumberOfArguments", style = "", options = "", typeName = "c_int") Integer NumberOfArguments, @ParamInfo(name = "PosTimeFlag", style = "", options = "", typeName = "c_bool") Boolean PosTimeFlag, VisualIDRequest visualIDRequest) {
        Object[] params = {LuaCallbackName, NumberOfArguments, PosTimeFlag};
        invokeConstructor(params);
    }

    /**
     * Handle-typed variant of the hidden constructor, again leaving the request out of the array.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "LuaCallbackName", style = "", options = "", typeName = "c_LuaFunctionHandle") INVALID_TYPE LuaCallbackName, @ParamInfo(name = "NumberOfArguments", style = "", options = "", typeName = "c_int") Integer NumberOfArguments, VisualIDRequest visualIDRequest) {
        Object[] params = {LuaCallbackName, NumberOfArguments};
        invokeConstructor(params);
    }

    /**
     * Hidden handle-typed variant with PosTimeFlag; forwards three elements, not four.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "LuaCallbackName", style = "", options = "", typeName = "c_LuaFunctionHandle") INVALID_TYPE LuaCallbackName, @ParamInfo(name = "NumberOfArguments", style = "", options = "", typeName = "c_int") Integer NumberOfArguments, @ParamInfo(name = "PosTimeFlag", style = "", options = "", typeName = "c_bool") Boolean PosTimeFlag, VisualIDRequest visualIDRequest) {
        Object[] params = {LuaCallbackName, NumberOfArguments, PosTimeFlag};
        invokeConstructor(params);
    }

    /**
     * Hidden duplicate of set_deriv; the extra request argument has no effect on what is
     * forwarded.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_deriv(@ParamInfo(name = "", style = "", options = "", typeName = "c_size_t") Integer sub, @ParamInfo(name = "", style = "", options = "", typeName = "c_const_char_ptr") String VrtComp, VisualIDRequest visualIDRequest) {
        Object[] params = {sub, VrtComp};
        invokeMethod(false, "set_deriv", params);
    }

    /**
     * Hidden counterpart of the CplUserNumber overload, same two-element array.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_input(@ParamInfo(name = "", style = "", options = "", typeName = "c_size_t") Integer i, @ParamInfo(name = "CplUserNumber", style = "", options = ";serialization=false", typeName = "CplUserNumber") I_CplUserNumber CplUserNumber, VisualIDRequest visualIDRequest) {
        Object[] params = {i, CplUserNumber};
        invokeMethod(false, "set_input", params);
    }

    /**
     * Hidden counterpart of the Double overload, same two-element array.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_input(@ParamInfo(name = "", style = "", options = "", typeName = "c_size_t") Integer i, @ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double d, VisualIDRequest visualIDRequest) {
        Object[] params = {i, d};
        invokeMethod(false, "set_input", params);
    }

    /**
     * Unlike the plain getter, this one declares its value type as c_int in MethodInfo; the native
     * call is the same "get_dim".
     */
    @MethodInfo(interactive = false, valueName = "", valueOptions = "", valueTypeName = "c_int", valueStyle = "", hide = true)
    @AutoCompletionInfo(hide = true)
    public Integer const__get_dim(VisualIDRequest visualIDRequest) {
        Object[] params = new Object[0];
        return (Integer) invokeMethod(true, "get_dim", params);
    }

    /**
     * Declares c_string as its value type and otherwise behaves like the plain const__type.
     */
    @MethodInfo(interactive = false, valueName = "", valueOptions = "", valueTypeName = "c_string", valueStyle = "", hide = true)
    @AutoCompletionInfo(hide = true)
    public String const__type(VisualIDRequest visualIDRequest) {
        Object[] params = new Object[0];
        return (String) invokeMethod(true, "type", params);
    }

    /**
     * Returns this wrapper in every case, so a chain of calls keeps working whether or not an
     * argument was supplied.
     */
    @MethodInfo(valueName = "LuaUserFunctionVectorNumber2d")
    @ReferenceMethodInfo()
    public I_LuaUserFunctionVectorNumber2d vrl__reference__method(@ParamInfo(name = "LuaUserFunctionVectorNumber2d", nullIsValid = true) I_LuaUserFunctionVectorNumber2d LuaUserFunctionVectorNumber2d) {
        // nullIsValid allows an empty input; then the current target is kept instead of being
        // replaced.
        if (LuaUserFunctionVectorNumber2d != null) {
            // Rebinds this wrapper to the given object through setThis, inherited from UGObject.
            this.setThis(LuaUserFunctionVectorNumber2d);
        }
        return this;
    }

}
