/*
 * Exposes a wrapped variant value. It can be built from nothing, from a Boolean, Integer, Float,
 * Double or String, or from a Const__I_Variant. It can then be read back through seven converters.
 * Each constructor and converter has a plain noGUI form and a hidden, non-interactive overload
 * with a trailing VisualIDRequest. The hidden converter forms record the native value type that
 * each Java return type stands for.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Wrapper interface for a ug object.
 */
@ComponentInfo(ignore = true)
public interface I_Variant extends UGObjectInterface, Const__I_Variant {

    /**
     * The seven constructor overloads differ only in the single argument type, or take no argument
     * at all. Java picks the overload from the static argument type, so a literal 1 selects
     * Integer and 1.0 selects Double.
     */
    @MethodInfo(noGUI = true, initializer = true)
    void constructor();

    @MethodInfo(noGUI = true, initializer = true)
    void constructor(Boolean v0);

    @MethodInfo(noGUI = true, initializer = true)
    void constructor(Integer v0);

    @MethodInfo(noGUI = true, initializer = true)
    void constructor(Float v0);

    @MethodInfo(noGUI = true, initializer = true)
    void constructor(Double v0);

    @MethodInfo(noGUI = true, initializer = true)
    void constructor(String v0);

    /**
     * This overload takes the read-only interface that I_Variant itself extends, so any I_Variant
     * can be passed here.
     */
    @MethodInfo(noGUI = true, initializer = true)
    void constructor(Const__I_Variant v0);

    /**
     * The converters take no arguments. Each returns the boxed Java type named after it, except
     * const__to_size_t and const__to_number.
     */
    @MethodInfo(noGUI = true)
    Boolean const__to_bool();

    @MethodInfo(noGUI = true)
    Integer const__to_int();

    /**
     * const__to_size_t returns an Integer on the Java side, while its hidden form names c_size_t
     * as the value type.
     */
    @MethodInfo(noGUI = true)
    Integer const__to_size_t();

    @MethodInfo(noGUI = true)
    Float const__to_float();

    @MethodInfo(noGUI = true)
    Double const__to_double();

    /**
     * const__to_number returns a Double and shares the c_double value type with const__to_double.
     */
    @MethodInfo(noGUI = true)
    Double const__to_number();

    @MethodInfo(noGUI = true)
    String const__to_string();

    /**
     * The hidden constructor overloads mirror the plain ones one-to-one. Each is an initializer
     * with the VisualIDRequest appended as the last parameter.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    void constructor(VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    void constructor(Boolean v0, VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    void constructor(Integer v0, VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    void constructor(Float v0, VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    void constructor(Double v0, VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    void constructor(String v0, VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    void constructor(Const__I_Variant v0, VisualIDRequest visualIdRequest);

    /**
     * The valueTypeName of each hidden converter pairs a Java return type with a native one. For
     * example, Boolean pairs with c_bool and Integer with c_int.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueTypeName = "c_bool", valueOptions = "")
    Boolean const__to_bool(VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueTypeName = "c_int", valueOptions = "")
    Integer const__to_int(VisualIDRequest visualIdRequest);

    /**
     * Here the Integer return type is paired with c_size_t rather than c_int, unlike
     * const__to_int.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueTypeName = "c_size_t", valueOptions = "")
    Integer const__to_size_t(VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueTypeName = "c_float", valueOptions = "")
    Float const__to_float(VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueTypeName = "c_double", valueOptions = "")
    Double const__to_double(VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueTypeName = "c_double", valueOptions = "")
    Double const__to_number(VisualIDRequest visualIdRequest);

    /**
     * The String result is paired with c_const_char_ptr as its native value type.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueTypeName = "c_const_char_ptr", valueOptions = "")
    String const__to_string(VisualIDRequest visualIdRequest);

}
