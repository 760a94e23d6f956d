/*
 * Java wrapper that stands in for a native VRLUserLinkerNumberNumber1d object, with each public
 * method packing its arguments into an Object array and handing it to the inherited
 * invokeConstructor or invokeMethod. The Java constructor only records class metadata, so one of
 * the constructor() initializers must run before the forwarded calls. The const__ methods pass
 * true as the first argument to invokeMethod, and the others pass false. Each method has a twin
 * that takes a VisualIDRequest, ignores it and forwards the same way. vrl__reference__method lets
 * this wrapper adopt another wrapper's native instance.
 */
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

/**
 * VRLUserLinkerNumberNumber1d
 * 
 * Wrapper that forwards its methods to the native VRLUserLinkerNumberNumber1d object.
 */
@ComponentInfo(name = "VRLUserLinkerNumberNumber1d", allowRemoval = false, category = "UG4/VRL")
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ObjectInfo(name = "VRLUserLinkerNumberNumber1d")
public class VRLUserLinkerNumberNumber1d extends UGObject implements I_VRLUserLinkerNumberNumber1d {

    private static final long serialVersionUID = 1L;

    /*
     * constructor
     */
    @MethodInfo(noGUI = true, initializer = true )
    public void constructor() {
        // The native constructor takes no arguments, so the array is empty.
        Object[] params = new Object[] {};
        invokeConstructor(params);
    }

    /*
     * Function wrapper for data
     */
    @MethodInfo(noGUI = true )
    public void data(@ParamInfo(name = "", typeName = "c_const_char_ptr", style = "", options = "") String data, @ParamInfo(name = "", typeName = "c_size_t", style = "", options = "") Integer size) {
        // The array order must match the native parameter order, data then size; swapping them
        // would send the string where the size is expected.
        Object[] params = new Object[] {data, size};
        invokeMethod(false, "data", params);
    }

    /*
     * Function wrapper for vrl_value_callback
     */
    @MethodInfo(noGUI = true )
    public String vrl_value_callback() {
        Object[] params = new Object[] {};
        // The cast assumes the native call returns a String; any other non-null result throws
        // ClassCastException here.
        return (String)invokeMethod(false, "vrl_value_callback", params);
    }
    /*
     * Function wrapper for deriv
     */
    @MethodInfo(noGUI = true )
    public void deriv(@ParamInfo(name = "", typeName = "c_size_t", style = "", options = "") Integer index, @ParamInfo(name = "", typeName = "c_const_char_ptr", style = "", options = "") String name) {
        // Index comes first and name second, mirroring the native deriv signature.
        Object[] params = new Object[] {index, name};
        invokeMethod(false, "deriv", params);
    }

    /*
     * Function wrapper for vrl_deriv_callback
     */
    @MethodInfo(noGUI = true )
    public String vrl_deriv_callback(@ParamInfo(name = "", typeName = "c_size_t", style = "", options = "") Integer index) {
        // The index is boxed as an Integer and passed through unchecked, so range checks, if any,
        // happen on the native side.
        Object[] params = new Object[] {index};
        return (String)invokeMethod(false, "vrl_deriv_callback", params);
    }
    /*
     * Function wrapper for set_input
     */
    @MethodInfo(noGUI = true )
    public void set_input(@ParamInfo(name = "", typeName = "c_size_t", style = "", options = "") Integer index, @ParamInfo(name = "CplUserNumber", typeName = "CplUserNumber", style = "", options = ";serialization=false") I_CplUserNumber input) {
        // The input is passed as the wrapper object itself; its ParamInfo options turn off
        // serialization for this argument.
        Object[] params = new Object[] {index, input};
        invokeMethod(false, "set_input", params);
    }
    /*
     * Const function wrapper for num_args
     */
    @MethodInfo(noGUI = true )
    public Integer const__num_args() {
        Object[] params = new Object[] {};
        // The forwarded name drops the const__ prefix, and the true flag selects the const variant
        // of the native method.
        return (Integer)invokeMethod(true, "num_args", params);
    }

    /*
     * Const function wrapper for get_dim
     */
    @MethodInfo(noGUI = true )
    public Integer const__get_dim() {
        Object[] params = new Object[] {};
        // Casting to Integer means a native result of another numeric type would throw
        // ClassCastException.
        return (Integer)invokeMethod(true, "get_dim", params);
    }

    /*
     * Const function wrapper for type
     */
    @MethodInfo(noGUI = true )
    public String const__type() {
        Object[] params = new Object[] {};
        return (String)invokeMethod(true, "type", params);
    }

    /**
     * VRLUserLinkerNumberNumber1d
     * 
     * Default constructor.
     */
    public VRLUserLinkerNumberNumber1d() {
        // Construction does not call invokeConstructor, so no native instance exists until a
        // constructor() initializer runs.
        setClassName("VRLUserLinkerNumberNumber1d");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    /**
     * The VisualIDRequest is accepted but never read, so this behaves exactly like the no-argument
     * constructor(); hide=true keeps it out of auto-completion.
     */
    @AutoCompletionInfo(hide = true )
    @MethodInfo(interactive = false, initializer = true )
    public void constructor(VisualIDRequest visualIDRequest) {
        Object[] params = new Object[] {};
        invokeConstructor(params);
    }

    /**
     * Same forwarding as data(String, Integer); the extra VisualIDRequest has no effect on the
     * call.
     */
    @AutoCompletionInfo(hide = true )
    @MethodInfo(hide = true, interactive = false )
    public void data(@ParamInfo(name = "", typeName = "c_const_char_ptr", style = "", options = "") String data, @ParamInfo(name = "", typeName = "c_size_t", style = "", options = "") Integer size, VisualIDRequest visualIDRequest) {
        Object[] params = new Object[] {data, size};
        invokeMethod(false, "data", params);
    }

    /**
     * Declares the returned value's type as c_const_char_ptr for display while returning the same
     * String as the plain overload.
     */
    @AutoCompletionInfo(hide = true )
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "" )
    public String vrl_value_callback(VisualIDRequest visualIDRequest) {
        Object[] params = new Object[] {};
        return (String)invokeMethod(false, "vrl_value_callback", params);
    }

    /**
     * Forwards index and name exactly as the two-argument deriv does, and visualIDRequest is
     * dropped.
     */
    @AutoCompletionInfo(hide = true )
    @MethodInfo(hide = true, interactive = false )
    public void deriv(@ParamInfo(name = "", typeName = "c_size_t", style = "", options = "") Integer index, @ParamInfo(name = "", typeName = "c_const_char_ptr", style = "", options = "") String name, VisualIDRequest visualIDRequest) {
        Object[] params = new Object[] {index, name};
        invokeMethod(false, "deriv", params);
    }

    /**
     * Only the index reaches the native call, and the request argument is discarded.
     */
    @AutoCompletionInfo(hide = true )
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "" )
    public String vrl_deriv_callback(@ParamInfo(name = "", typeName = "c_size_t", style = "", options = "") Integer index, VisualIDRequest visualIDRequest) {
        Object[] params = new Object[] {index};
        return (String)invokeMethod(false, "vrl_deriv_callback", params);
    }

    /**
     * Identical to set_input(Integer, I_CplUserNumber) apart from the ignored VisualIDRequest.
     */
    @AutoCompletionInfo(hide = true )
    @MethodInfo(hide = true, interactive = false )
    public void set_input(@ParamInfo(name = "", typeName = "c_size_t", style = "", options = "") Integer index, @ParamInfo(name = "CplUserNumber", typeName = "CplUserNumber", style = "", options = ";serialization=false") I_CplUserNumber input, VisualIDRequest visualIDRequest) {
        Object[] params = new Object[] {index, input};
        invokeMethod(false, "set_input", params);
    }

    /**
     * Uses the const flag like const__num_args(), reporting the value type as c_size_t.
     */
    @AutoCompletionInfo(hide = true )
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "" )
    public Integer const__num_args(VisualIDRequest visualIDRequest) {
        Object[] params = new Object[] {};
        return (Integer)invokeMethod(true, "num_args", params);
    }

    /**
     * Reports the result as c_int, while the cast still expects an Integer.
     */
    @AutoCompletionInfo(hide = true )
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "" )
    public Integer const__get_dim(VisualIDRequest visualIDRequest) {
        Object[] params = new Object[] {};
        return (Integer)invokeMethod(true, "get_dim", params);
    }

    /**
     * Reports the result as c_string and returns the same String as const__type().
     */
    @AutoCompletionInfo(hide = true )
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "" )
    public String const__type(VisualIDRequest visualIDRequest) {
        Object[] params = new Object[] {};
        return (String)invokeMethod(true, "type", params);
    }

    /*
     * Adopts the given object as this wrapper's native instance, if one is given.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "VRLUserLinkerNumberNumber1d" )
    public I_VRLUserLinkerNumberNumber1d vrl__reference__method(@ParamInfo(name = "VRLUserLinkerNumberNumber1d", nullIsValid = true) 
     I_VRLUserLinkerNumberNumber1d vrl_userlinker_numbernumber_1d) {
        // A null argument leaves the current native instance untouched, which nullIsValid on the
        // parameter allows.
        if (vrl_userlinker_numbernumber_1d != null) {
            // The cast requires the given implementation to be a UGObject; any other
            // I_VRLUserLinkerNumberNumber1d implementation throws ClassCastException.
            setThis((UGObject) vrl_userlinker_numbernumber_1d);
        }
        // Returns this wrapper in both cases, so callers always receive this object rather than
        // the argument.
        return this;
    }

}
