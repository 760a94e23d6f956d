/*
 * Wraps a native scale-add linker object for the VRL visual environment, forwarding every
 * constructor and method to the UGObject base through invokeConstructor or invokeMethod by native
 * name and an ordered argument array. The instance constructors run __initialize first, so the
 * class name and group flags are set before any native constructor is requested. The overloads
 * taking a VisualIDRequest are hidden duplicates that ignore the id and forward exactly like their
 * visible counterparts. Results from native calls are converted with Groovy runtime casts, and
 * vrl__reference__method lets this wrapper take over another instance.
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

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

@UGObjectInfo(instantiable = true, groupRoot = false, groupChild = true, constClass = false)
@ComponentInfo(name = "ScaleAddLinkerVector2d", category = "UG4/Discretization/SpatialDisc/UserData", allowRemoval = false)
@ObjectInfo( name = "ScaleAddLinkerVector2d" )
public class ScaleAddLinkerVector2d
    extends UGObject
    implements I_ScaleAddLinkerVector2d {

    private static final long serialVersionUID = 1L;

/**
 * Only registers the class fields; no native constructor is invoked here, which is left to one of
 * the initializer constructor methods.
 */
public ScaleAddLinkerVector2d() {
        super();
        __initialize();
}

public ScaleAddLinkerVector2d(@ParamInfo(
    name="Const__ScaleAddLinkerVector",
    typeName="const ScaleAddLinkerVector",
    options=";serialization=false",
    style="")
 Const__I_ScaleAddLinkerVector other) {
        super();
        __initialize();
        // Runs after __initialize so the registration fields are already in place when the copy
        // constructor call is forwarded with the other object as its single argument.
        invokeConstructor(other);
}

/**
 * Fixed registration values read by the base class; both Java constructors call this before
 * anything else, and the empty group name matches the false group-object flag.
 */
private void __initialize() {
    setClassName("ScaleAddLinkerVector2d");
    setInstantiable(true);
    setClassGroupObject(false);
    setClassGroupName("");

}

@MethodInfo(noGUI=true,
    initializer=true)
public void constructor() {
        // An empty argument array selects the native constructor that takes no arguments.
        invokeConstructor(new Object[0]);
}

@MethodInfo(noGUI=true,
    initializer=true)
public void constructor(@ParamInfo(
    name="Const__ScaleAddLinkerVector",
    typeName="const ScaleAddLinkerVector",
    options=";serialization=false",
    style="")
 Const__I_ScaleAddLinkerVector other) {
        // Wrapping other alone in the array selects the native copy-style constructor rather than
        // the no-argument one.
        invokeConstructor(new Object[] {other});
}

@MethodInfo(noGUI=true)
public void add(@ParamInfo(
    name="CplUserNumber",
    typeName="CplUserNumber",
    options=";serialization=false",
    style="")
 I_CplUserNumber number,
                @ParamInfo(
    name="CplUserVector",
    typeName="CplUserVector",
    options=";serialization=false",
    style="")
 I_CplUserVector vector) {
        // The false flag marks a non-const call; the const__ getters below pass true, so the flag
        // follows the const__ prefix in the Java method name.
        invokeMethod(false, "add", new Object[] {number, vector});
}

@MethodInfo(noGUI=true)
public void add(@ParamInfo(
    name="",
    typeName="c_double",
    options="",
    style="")
 Double scalar,
                @ParamInfo(
    name="CplUserVector",
    typeName="CplUserVector",
    options=";serialization=false",
    style="")
 I_CplUserVector vector) {
        // All four add overloads use the same native name and differ only in argument types, so
        // the element order in the array must match the native signature, here scalar before
        // vector.
        invokeMethod(false, "add", new Object[] {scalar, vector});
}

@MethodInfo(noGUI=true)
public void add(@ParamInfo(
    name="CplUserNumber",
    typeName="CplUserNumber",
    options=";serialization=false",
    style="")
 I_CplUserNumber number,
                @ParamInfo(
    name="",
    typeName="c_double",
    options="",
    style="")
 Double scalar) {
        // Number comes first and the scalar second, the reverse of the previous overload's
        // scalar-then-vector layout.
        invokeMethod(false, "add", new Object[] {number, scalar});
}

@MethodInfo(noGUI=true)
public void add(@ParamInfo(
    name="",
    typeName="c_double",
    options="",
    style="")
 Double first,
                @ParamInfo(
    name="",
    typeName="c_double",
    options="",
    style="")
 Double second) {
        // Two plain doubles are forwarded unchanged in the order given.
        invokeMethod(false, "add", new Object[] {first, second});
}

@MethodInfo(noGUI=true)
public Integer const__get_dim() {
        Object _1_return = invokeMethod(true, "get_dim", new Object[0]);
        // The native result arrives as an untyped Object and is converted to Integer by the Groovy
        // runtime cast.
        return (Integer) ScriptBytecodeAdapter.castToType(_1_return, Integer.class);
}

@MethodInfo(noGUI=true)
public String const__type() {
        Object _2_return = invokeMethod(true, "type", new Object[0]);
        // castToString converts the untyped result to a String for the c_string return declared on
        // the hidden twin.
        return (String) ShortTypeHandling.castToString(_2_return);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(initializer=true, interactive=false)
public void constructor(VisualIDRequest id) {
        invokeConstructor(new Object[0]);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(initializer=true, interactive=false)
public void constructor(@ParamInfo(
    name="Const__ScaleAddLinkerVector",
    typeName="const ScaleAddLinkerVector",
    options=";serialization=false",
    style="")
 Const__I_ScaleAddLinkerVector other,
                VisualIDRequest id) {
        // Same forwarding as the visible copy initializer; only other reaches the native side.
        invokeConstructor(new Object[] {other});
}

@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, hide=true)
public void add(@ParamInfo(
    name="CplUserNumber",
    typeName="CplUserNumber",
    options=";serialization=false",
    style="")
 I_CplUserNumber number,
                @ParamInfo(
    name="CplUserVector",
    typeName="CplUserVector",
    options=";serialization=false",
    style="")
 I_CplUserVector vector,
                VisualIDRequest id) {
        // Identical to the visible overload; the trailing id is dropped before forwarding.
        invokeMethod(false, "add", new Object[] {number, vector});
}

@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, hide=true)
public void add(@ParamInfo(
    name="",
    typeName="c_double",
    options="",
    style="")
 Double scalar,
                @ParamInfo(
    name="CplUserVector",
    typeName="CplUserVector",
    options=";serialization=false",
    style="")
 I_CplUserVector vector,
                VisualIDRequest id) {
        invokeMethod(false, "add", new Object[] {scalar, vector});
}

@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, hide=true)
public void add(@ParamInfo(
    name="CplUserNumber",
    typeName="CplUserNumber",
    options=";serialization=false",
    style="")
 I_CplUserNumber number,
                @ParamInfo(
    name="",
    typeName="c_double",
    options="",
    style="")
 Double scalar,
                VisualIDRequest id) {
        invokeMethod(false, "add", new Object[] {number, scalar});
}

@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, hide=true)
public void add(@ParamInfo(
    name="",
    typeName="c_double",
    options="",
    style="")
 Double first,
                @ParamInfo(
    name="",
    typeName="c_double",
    options="",
    style="")
 Double second,
                VisualIDRequest id) {
        invokeMethod(false, "add", new Object[] {first, second});
}

@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, valueName="", valueTypeName="c_int", hide=true, valueOptions="", valueStyle="")
public Integer const__get_dim(VisualIDRequest id) {
        // Same const call as const__get_dim() with the id ignored, so both give the same result
        // for the same object.
        Object _3_return = invokeMethod(true, "get_dim", new Object[0]);
        return (Integer) ScriptBytecodeAdapter.castToType(_3_return, Integer.class);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, valueName="", valueTypeName="c_string", hide=true, valueOptions="", valueStyle="")
public String const__type(VisualIDRequest id) {
        Object _4_return = invokeMethod(true, "type", new Object[0]);
        // Mirrors const__type(); the id argument plays no part in the call.
        return (String) ShortTypeHandling.castToString(_4_return);
}

@ReferenceMethodInfo()
@MethodInfo(valueName="ScaleAddLinkerVector2d")
public I_ScaleAddLinkerVector2d vrl__reference__method(@ParamInfo(
    name="ScaleAddLinkerVector2d",
    nullIsValid=true)
 I_ScaleAddLinkerVector2d reference) {
        // A null reference skips setThis, so this wrapper keeps its current binding, which
        // nullIsValid allows.
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
                setThis(reference);
        }
        // Returns this in both branches, so the caller always gets this wrapper, rebound only when
        // a non-null reference was passed.
        return this;
}

}
