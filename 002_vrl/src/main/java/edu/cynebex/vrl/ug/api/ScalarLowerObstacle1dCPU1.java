/*
 * Exposes a set of setup calls on a UGObject. Each call packs its arguments into an Object array
 * and forwards them through the inherited invokeConstructor, or through invokeMethod under a fixed
 * name such as "add" or "set_error_estimator". Java construction first runs __initialize to set
 * the class name and flags. Only the one-argument constructor also forwards right away, so an
 * object built with no arguments gets its constructor call from a separate constructor() method.
 * Every operation appears twice: once plainly and once with a trailing VisualIDRequest that is
 * accepted but never forwarded. GroovyObject is implemented by routing dynamic calls and property
 * access through one lazily fetched MetaClass.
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

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import org.codehaus.groovy.runtime.InvokerHelper;

@ComponentInfo(name="ScalarLowerObstacle1dCPU1", category="UG4/Algebra/Obstacle", allowRemoval=false)
@UGObjectInfo(instantiable=true, constClass=false, groupRoot=false, groupChild=true)
@ObjectInfo(name="ScalarLowerObstacle1dCPU1")
public class ScalarLowerObstacle1dCPU1 extends UGObject implements I_ScalarLowerObstacle1dCPU1, GroovyObject {

private static final long serialVersionUID = 1L;
/**
 * Kept transient so Java serialization skips it, which leaves it null on a deserialized instance;
 * getMetaClass checks for null and refills it on first use.
 */
private transient MetaClass metaClass;

public ScalarLowerObstacle1dCPU1 () {
    // The field is still null at this point, so getMetaClass looks the MetaClass up through
    // InvokerHelper and caches it here.
    metaClass = getMetaClass();
    // Class name and flags are set before anything is forwarded. This constructor forwards
    // nothing, so the constructor() call is left to the caller.
    __initialize();
}

public ScalarLowerObstacle1dCPU1 (@ParamInfo(style="", options=";serialization=false", name="Const__GridFunction", typeName="const GridFunction") Const__I_GridFunction arg1) {
    metaClass = getMetaClass();
    __initialize();
    Object[] params = {arg1};
    // Unlike the no-argument constructor, this one forwards its argument at once. Calling
    // constructor(arg1) on the same object afterwards would pass a second constructor call to
    // invokeConstructor.
    invokeConstructor(params);
}

// registers the native class name and its group settings
private void __initialize() {
    setClassName("ScalarLowerObstacle1dCPU1");
    setInstantiable(true);
    setClassGroupObject(false);
    setClassGroupName("");
}

/**
 * Initializer form of the one-argument constructor. It forwards the same way as the Java
 * constructor but on an already built object, and it does not run __initialize again.
 */
@MethodInfo(initializer=true, noGUI=true)
public void constructor(@ParamInfo(style="", options=";serialization=false", name="Const__GridFunction", typeName="const GridFunction") Const__I_GridFunction arg1) {
    Object[] params = {arg1};
    invokeConstructor(params);
}

@MethodInfo(initializer=true, noGUI=true)
public void constructor() {
    // Forwards an empty array rather than null for the no-argument case.
    Object[] params = new Object[0];
    invokeConstructor(params);
}

/**
 * Ten add overloads follow, covering five value kinds, each with and without a Subsets string.
 * Each sends its arguments in order under the name "add", so the Java argument types fix which
 * form binds. For example, add(2.5, "u") binds the Double form and sends {2.5, "u"}, while
 * add("f", "u") binds the LuaCallback form and sends two strings. A literal null first argument
 * matches all five kinds and needs a cast to compile.
 */
@MethodInfo( noGUI=true)
public void add(@ParamInfo(style="", options=";serialization=false", name="Value", typeName="CondUserNumber") I_CondUserNumber arg1, @ParamInfo(style="", options="", name="Function", typeName="c_const_char_ptr") String arg2) {
    Object[] params = {arg1, arg2};
    invokeMethod(false, "add", params);
}

/**
 * The Subsets string becomes the last array element, so the forwarded array has length three
 * instead of two.
 */
@MethodInfo( noGUI=true)
public void add(@ParamInfo(style="", options=";serialization=false", name="Value", typeName="CondUserNumber") I_CondUserNumber arg1, @ParamInfo(style="", options="", name="Function", typeName="c_const_char_ptr") String arg2, @ParamInfo(style="", options="", name="Subsets", typeName="c_const_char_ptr") String arg3) {
    Object[] params = {arg1, arg2, arg3};
    invokeMethod(false, "add", params);
}

@MethodInfo( noGUI=true)
public void add(@ParamInfo(style="", options=";serialization=false", name="Value", typeName="UserNumber") I_UserNumber arg1, @ParamInfo(style="", options="", name="Function", typeName="c_const_char_ptr") String arg2) {
    Object[] params = {arg1, arg2};
    invokeMethod(false, "add", params);
}

@MethodInfo( noGUI=true)
public void add(@ParamInfo(style="", options=";serialization=false", name="Value", typeName="UserNumber") I_UserNumber arg1, @ParamInfo(style="", options="", name="Function", typeName="c_const_char_ptr") String arg2, @ParamInfo(style="", options="", name="Subsets", typeName="c_const_char_ptr") String arg3) {
    Object[] params = {arg1, arg2, arg3};
    invokeMethod(false, "add", params);
}

@MethodInfo( noGUI=true)
public void add(@ParamInfo(style="", options=";serialization=false", name="Vector", typeName="UserVector") I_UserVector arg1, @ParamInfo(style="", options="", name="Functions", typeName="c_const_char_ptr") String arg2) {
    Object[] params = {arg1, arg2};
    invokeMethod(false, "add", params);
}

@MethodInfo( noGUI=true)
public void add(@ParamInfo(style="", options=";serialization=false", name="Vector", typeName="UserVector") I_UserVector arg1, @ParamInfo(style="", options="", name="Functions", typeName="c_const_char_ptr") String arg2, @ParamInfo(style="", options="", name="Subsets", typeName="c_const_char_ptr") String arg3) {
    Object[] params = {arg1, arg2, arg3};
    invokeMethod(false, "add", params);
}

/**
 * ConstantValue is a boxed Double, so a plain double literal binds here by autoboxing and is
 * stored in the array as a Double object.
 */
@MethodInfo( noGUI=true)
public void add(@ParamInfo(style="", options="", name="ConstantValue", typeName="c_double") Double arg1, @ParamInfo(style="", options="", name="Function", typeName="c_const_char_ptr") String arg2) {
    Object[] params = {arg1, arg2};
    invokeMethod(false, "add", params);
}

@MethodInfo( noGUI=true)
public void add(@ParamInfo(style="", options="", name="ConstantValue", typeName="c_double") Double arg1, @ParamInfo(style="", options="", name="Function", typeName="c_const_char_ptr") String arg2, @ParamInfo(style="", options="", name="Subsets", typeName="c_const_char_ptr") String arg3) {
    Object[] params = {arg1, arg2, arg3};
    invokeMethod(false, "add", params);
}

/**
 * Both leading parameters are Strings, so this is the only two-String add. The callback string is
 * forwarded unchanged in position zero.
 */
@MethodInfo( noGUI=true)
public void add(@ParamInfo(style="", options="", name="LuaCallback", typeName="c_const_char_ptr") String arg1, @ParamInfo(style="", options="", name="Function", typeName="c_const_char_ptr") String arg2) {
    Object[] params = {arg1, arg2};
    invokeMethod(false, "add", params);
}

@MethodInfo( noGUI=true)
public void add(@ParamInfo(style="", options="", name="LuaCallback", typeName="c_const_char_ptr") String arg1, @ParamInfo(style="", options="", name="Function", typeName="c_const_char_ptr") String arg2, @ParamInfo(style="", options="", name="Subsets", typeName="c_const_char_ptr") String arg3) {
    Object[] params = {arg1, arg2, arg3};
    invokeMethod(false, "add", params);
}

/**
 * Forwards the single estimator argument under the name "set_error_estimator"; nothing is returned
 * or kept in a field on this side.
 */
@MethodInfo( noGUI=true)
public void set_error_estimator(@ParamInfo(style="", options=";serialization=false", name="error estimator data object", typeName="ErrEstData") I_ErrEstData arg1) {
    Object[] params = {arg1};
    invokeMethod(false, "set_error_estimator", params);
}

/**
 * The VisualIDRequest variants below mirror the ones above with one extra last parameter. The id
 * is never placed in the params array, so the forwarded call matches the plain variant exactly.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, initializer=true)
public void constructor(@ParamInfo(style="", options=";serialization=false", name="Const__GridFunction", typeName="const GridFunction") Const__I_GridFunction arg1, VisualIDRequest id) {
    Object[] params = {arg1};
    invokeConstructor(params);
}

/**
 * Same as constructor(): the id is ignored and an empty array is forwarded.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, initializer=true)
public void constructor(VisualIDRequest id) {
    Object[] params = new Object[0];
    invokeConstructor(params);
}

/**
 * Hidden counterpart of the CondUserNumber add; arg1 and arg2 are forwarded and id is dropped.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, hide=true)
public void add(@ParamInfo(style="", options=";serialization=false", name="Value", typeName="CondUserNumber") I_CondUserNumber arg1, @ParamInfo(style="", options="", name="Function", typeName="c_const_char_ptr") String arg2, VisualIDRequest id) {
    Object[] params = {arg1, arg2};
    invokeMethod(false, "add", params);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, hide=true)
public void add(@ParamInfo(style="", options=";serialization=false", name="Value", typeName="CondUserNumber") I_CondUserNumber arg1, @ParamInfo(style="", options="", name="Function", typeName="c_const_char_ptr") String arg2, @ParamInfo(style="", options="", name="Subsets", typeName="c_const_char_ptr") String arg3, VisualIDRequest id) {
    Object[] params = {arg1, arg2, arg3};
    invokeMethod(false, "add", params);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, hide=true)
public void add(@ParamInfo(style="", options=";serialization=false", name="Value", typeName="UserNumber") I_UserNumber arg1, @ParamInfo(style="", options="", name="Function", typeName="c_const_char_ptr") String arg2, VisualIDRequest id) {
    Object[] params = {arg1, arg2};
    invokeMethod(false, "add", params);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, hide=true)
public void add(@ParamInfo(style="", options=";serialization=false", name="Value", typeName="UserNumber") I_UserNumber arg1, @ParamInfo(style="", options="", name="Function", typeName="c_const_char_ptr") String arg2, @ParamInfo(style="", options="", name="Subsets", typeName="c_const_char_ptr") String arg3, VisualIDRequest id) {
    Object[] params = {arg1, arg2, arg3};
    invokeMethod(false, "add", params);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, hide=true)
public void add(@ParamInfo(style="", options=";serialization=false", name="Vector", typeName="UserVector") I_UserVector arg1, @ParamInfo(style="", options="", name="Functions", typeName="c_const_char_ptr") String arg2, VisualIDRequest id) {
    Object[] params = {arg1, arg2};
    invokeMethod(false, "add", params);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, hide=true)
public void add(@ParamInfo(style="", options=";serialization=false", name="Vector", typeName="UserVector") I_UserVector arg1, @ParamInfo(style="", options="", name="Functions", typeName="c_const_char_ptr") String arg2, @ParamInfo(style="", options="", name="Subsets", typeName="c_const_char_ptr") String arg3, VisualIDRequest id) {
    Object[] params = {arg1, arg2, arg3};
    invokeMethod(false, "add", params);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, hide=true)
public void add(@ParamInfo(style="", options="", name="ConstantValue", typeName="c_double") Double arg1, @ParamInfo(style="", options="", name="Function", typeName="c_const_char_ptr") String arg2, VisualIDRequest id) {
    Object[] params = {arg1, arg2};
    invokeMethod(false, "add", params);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, hide=true)
public void add(@ParamInfo(style="", options="", name="ConstantValue", typeName="c_double") Double arg1, @ParamInfo(style="", options="", name="Function", typeName="c_const_char_ptr") String arg2, @ParamInfo(style="", options="", name="Subsets", typeName="c_const_char_ptr") String arg3, VisualIDRequest id) {
    Object[] params = {arg1, arg2, arg3};
    invokeMethod(false, "add", params);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, hide=true)
public void add(@ParamInfo(style="", options="", name="LuaCallback", typeName="c_const_char_ptr") String arg1, @ParamInfo(style="", options="", name="Function", typeName="c_const_char_ptr") String arg2, VisualIDRequest id) {
    Object[] params = {arg1, arg2};
    invokeMethod(false, "add", params);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, hide=true)
public void add(@ParamInfo(style="", options="", name="LuaCallback", typeName="c_const_char_ptr") String arg1, @ParamInfo(style="", options="", name="Function", typeName="c_const_char_ptr") String arg2, @ParamInfo(style="", options="", name="Subsets", typeName="c_const_char_ptr") String arg3, VisualIDRequest id) {
    Object[] params = {arg1, arg2, arg3};
    invokeMethod(false, "add", params);
}

/**
 * Hidden counterpart of set_error_estimator; only arg1 reaches invokeMethod.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, hide=true)
public void set_error_estimator(@ParamInfo(style="", options=";serialization=false", name="error estimator data object", typeName="ErrEstData") I_ErrEstData arg1, VisualIDRequest id) {
    Object[] params = {arg1};
    invokeMethod(false, "set_error_estimator", params);
}

/**
 * Null is accepted as valid input. For null nothing is changed; otherwise setThis(arg) runs first.
 * Either way the result is this same object.
 */
@ReferenceMethodInfo()
@MethodInfo(valueName="ScalarLowerObstacle1dCPU1") public I_ScalarLowerObstacle1dCPU1 vrl__reference__method(@ParamInfo(name="ScalarLowerObstacle1dCPU1", nullIsValid = true) I_ScalarLowerObstacle1dCPU1 arg) { if ( arg!=null ) setThis(arg); return this; };

/**
 * Lazy lookup: whenever the field is null (before the first use, after deserialization or after
 * setMetaClass(null)), the class's MetaClass is fetched and cached, and later calls reuse it.
 */
public MetaClass getMetaClass() {
    if (metaClass == null) {
        metaClass = InvokerHelper.getMetaClass(getClass());
    }
    return metaClass;
}

/**
 * Replaces the cached MetaClass used by the three dynamic methods below. Passing null makes the
 * next getMetaClass fetch the default again.
 */
public void setMetaClass(MetaClass metaClass) {
    this.metaClass = metaClass;
}

/**
 * Groovy's dynamic entry point, separate from the inherited invokeMethod(boolean, String,
 * Object[]) that the wrappers call. It resolves the name and arguments through the MetaClass
 * against this object.
 */
public Object invokeMethod(String name, Object args) {
    return getMetaClass().invokeMethod(this, name, args);
}

/**
 * Property reads are resolved by the MetaClass rather than by reading fields directly.
 */
public Object getProperty(String name) {
    return getMetaClass().getProperty(this, name);
}

/**
 * Property writes are likewise resolved by the MetaClass, so a replaced MetaClass also changes how
 * writes behave.
 */
public void setProperty(String name, Object value) {
    getMetaClass().setProperty(this, name, value);
}
}
