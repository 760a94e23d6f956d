/*
 * Wraps a native UG4 error-estimation data object for VRL by forwarding every call through the
 * UGObject base class. Each Java constructor first calls __initialize to record class metadata.
 * Those taking arguments then pass them as an Object array to invokeConstructor. The
 * constructor(...) initializer methods forward the same argument lists without re-registering
 * metadata. Setters pass a single value by native method name to invokeMethod. Overloads ending in
 * VisualIDRequest are hidden variants that drop the id and forward the rest unchanged.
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
 * VRL wrapper of the UG4 class SideAndElemErrEstData2d.
 */
@UGObjectInfo (constClass=false, instantiable=true, groupRoot=false, groupChild=true)
@ComponentInfo (
    name = "SideAndElemErrEstData2d", allowRemoval = false,
    category = "UG4/Discretization/SpatialDisc")
@ObjectInfo (name = "SideAndElemErrEstData2d")
public class SideAndElemErrEstData2d extends UGObject implements I_SideAndElemErrEstData2d
{
// Fixed serialization version; changing it makes previously serialized instances of this class
// fail to deserialize.
private static final long serialVersionUID = 1L;

public SideAndElemErrEstData2d ()
{
    // Only metadata is registered here; no invokeConstructor call happens, so native construction
    // is left to one of the constructor(...) initializer methods.
    __initialize ();
}

public SideAndElemErrEstData2d (
        @ParamInfo (style = "", name = "integration order for sides", typeName = "c_size_t", options = "") Integer sideOrder,
        @ParamInfo (style = "", name = "integration order for elements", typeName = "c_size_t", options = "") Integer elemOrder)
{
    __initialize ();
    // The array order must match the native constructor's parameter order, side order first, then
    // element order.
    invokeConstructor (new Object[] {sideOrder, elemOrder});
}

public SideAndElemErrEstData2d (
        @ParamInfo (style="", name = "integration order for sides", typeName = "c_size_t", options = "") Integer sideOrder,
        @ParamInfo (style = "", name = "integration order for elements", typeName = "c_size_t", options = "") Integer elemOrder,
        @ParamInfo (style = "", name = "subsets considered", typeName = "c_const_char_ptr", options = "") String subsets) {
    __initialize ();
    // Java prefers this non-varargs overload when exactly one subset string is given, so new
    // SideAndElemErrEstData2d(2, 3, "a") lands here and forwards a plain String.
    invokeConstructor (new Object[] {sideOrder, elemOrder, subsets});
}

public SideAndElemErrEstData2d (
        @ParamInfo (style = "", name = "integration order for sides", typeName = "c_size_t", options = "") Integer sideOrder,
        @ParamInfo (style = "", name = "integration order for elements", typeName = "c_size_t", options = "") Integer elemOrder,
        @ParamInfo (style = "", name = "subsets considered", typeName = "c_string", options = "") String... subsets) {
    __initialize ();
    // Zero or several subset strings land here, for example (2, 3, "a", "b"), and the third array
    // element is then a String[] rather than a String, which selects a different native overload.
    invokeConstructor (new Object[] {sideOrder, elemOrder, subsets});
}

// registers the class meta data of this wrapper
private void __initialize ()
{
    // The class name must equal the native class name, because the base class uses it to look up
    // constructors and methods by name.
    this.setClassName ("SideAndElemErrEstData2d");
    // These values mirror the UGObjectInfo annotation (instantiable=true, groupRoot=false), so the
    // two must be changed together.
    this.setInstantiable (true);
    this.setClassGroupObject (false);
    this.setClassGroupName ("");
}

@MethodInfo (initializer = true, noGUI=true)
public void constructor (
        @ParamInfo (style = "", name = "integration order for sides", typeName = "c_size_t", options = "") Integer sideOrder,
        @ParamInfo (style = "", name = "integration order for elements", typeName = "c_size_t", options = "") Integer elemOrder)
{
    // No __initialize call is needed because a Java constructor has already registered the
    // metadata before VRL runs an initializer.
    invokeConstructor (new Object[] {sideOrder, elemOrder});
}

@MethodInfo (initializer = true, noGUI=true)
public void constructor (
        @ParamInfo (style = "", name = "integration order for sides", typeName = "c_size_t", options = "") Integer sideOrder,
        @ParamInfo (style = "", name = "integration order for elements", typeName = "c_size_t", options = "") Integer elemOrder,
        @ParamInfo (style = "", name = "subsets considered", typeName = "c_const_char_ptr", options = "") String subsets) {
    invokeConstructor (new Object[] {sideOrder, elemOrder, subsets});
}

@MethodInfo (initializer = true, noGUI=true)
public void constructor (
        @ParamInfo (style = "", name = "integration order for sides", typeName = "c_size_t", options = "") Integer sideOrder,
        @ParamInfo (style = "", name = "integration order for elements", typeName = "c_size_t", options = "") Integer elemOrder,
        @ParamInfo (style = "", name = "subsets considered", typeName = "c_string", options = "") String... subsets) {
    // As with the varargs constructor, the subsets reach invokeConstructor as a String[] in the
    // third slot.
    invokeConstructor (new Object[] {sideOrder, elemOrder, subsets});
}

@MethodInfo (noGUI = true)
public void set_type (
        @ParamInfo (name = "", style = "", typeName = "c_int", options = "") Integer type) {
    // The string must match the native method name exactly; the typeName c_int on the parameter
    // tells the binding how to convert the boxed Integer.
    invokeMethod (false, "set_type", new Object[] {type});
}

@MethodInfo (noGUI = true)
public void set_consider_me (
        @ParamInfo (name = "", style = "", typeName = "c_bool", options = "") Boolean considerMe) {
    invokeMethod (false, "set_consider_me", new Object[] {considerMe});
}

@MethodInfo (noGUI = true)
public void set_scaling_factor (
        @ParamInfo (name = "", style = "", typeName = "c_double", options = "") Double scalingFactor) {
    // The same name-based dispatch as set_type, with the value converted as c_double.
    invokeMethod (false, "set_scaling_factor", new Object[] {scalingFactor});
}

@AutoCompletionInfo (hide = true)
@MethodInfo (initializer = true, interactive = false)
public void constructor (
        @ParamInfo (style = "", name = "integration order for sides", typeName = "c_size_t", options = "") Integer sideOrder,
        @ParamInfo (style = "", name = "integration order for elements", typeName = "c_size_t", options = "") Integer elemOrder, VisualIDRequest id)
{
    // The VisualIDRequest is not forwarded; only the two orders reach invokeConstructor, so this
    // behaves like the visible two-argument initializer.
    invokeConstructor (new Object[] {sideOrder, elemOrder});
}

@AutoCompletionInfo (hide = true)
@MethodInfo (initializer = true, interactive = false)
public void constructor (
        @ParamInfo (style = "", name = "integration order for sides", typeName = "c_size_t", options = "") Integer sideOrder,
        @ParamInfo (style = "", name = "integration order for elements", typeName = "c_size_t", options = "") Integer elemOrder,
        @ParamInfo (style = "", name = "subsets considered", typeName = "c_const_char_ptr", options = "") String subsets, VisualIDRequest id) {
    // Again the id is dropped and a single String is forwarded as the subset list.
    invokeConstructor (new Object[] {sideOrder, elemOrder, subsets});
}

@AutoCompletionInfo (hide = true)
@MethodInfo (initializer = true, interactive = false)
public void constructor (
        @ParamInfo (style = "", name = "integration order for sides", typeName = "c_size_t", options = "") Integer sideOrder,
        @ParamInfo (style = "", name = "integration order for elements", typeName = "c_size_t", options = "") Integer elemOrder,
        @ParamInfo (style = "", name = "subsets considered", typeName = "c_string", options = "") String[] subsets, VisualIDRequest id) {
    // Declared as String[] instead of varargs, but it forwards the same array shape as the varargs
    // overloads.
    invokeConstructor (new Object[] {sideOrder, elemOrder, subsets});
}

@AutoCompletionInfo (hide = true)
@MethodInfo (hide = true, interactive = false)
public void set_type (
        @ParamInfo (name = "", style = "", typeName = "c_int", options = "") Integer type, VisualIDRequest id) {
    // Hidden duplicate of set_type; the id is ignored and the call is identical.
    invokeMethod (false, "set_type", new Object[] {type});
}

@AutoCompletionInfo (hide = true)
@MethodInfo (hide = true, interactive = false)
public void set_consider_me (
        @ParamInfo (name = "", style = "", typeName = "c_bool", options = "") Boolean considerMe, VisualIDRequest id) {
    invokeMethod (false, "set_consider_me", new Object[] {considerMe});
}

@AutoCompletionInfo (hide = true)
@MethodInfo (hide = true, interactive = false)
public void set_scaling_factor (
        @ParamInfo (name = "", style = "", typeName = "c_double", options = "") Double scalingFactor, VisualIDRequest id) {
    // Hidden duplicate of set_scaling_factor; only the scaling factor is forwarded.
    invokeMethod (false, "set_scaling_factor", new Object[] {scalingFactor});
}

@ReferenceMethodInfo
@MethodInfo (valueName ="SideAndElemErrEstData2d")
public I_SideAndElemErrEstData2d vrl__reference__method (
        @ParamInfo (name = "SideAndElemErrEstData2d", nullIsValid = true)
        I_SideAndElemErrEstData2d reference)
{
    // Because nullIsValid is true, null is accepted and leaves the currently wrapped object
    // unchanged.
    if (reference != null) {
        setThis (reference);
    }
    // This wrapper is returned in both cases, so callers always get a usable reference, whether it
    // was re-pointed or not.
    return this;
}
}
