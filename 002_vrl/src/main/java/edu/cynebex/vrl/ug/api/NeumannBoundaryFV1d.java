/*
 * Makes one set of operations available to the VRL visual environment as a thin proxy. Every
 * constructor and public method packs its arguments into an Object array and forwards them through
 * Groovy dynamic call sites, which resolve methods named invokeConstructor, invokeMethod and
 * setThis on this object at run time. Each site is picked by a fixed index into a lazily built,
 * softly held table whose names come from $createCallSiteArray_1, so an index and its name must
 * stay paired. Construction stores the meta class first, then records class details through
 * __initialize, and only then forwards the constructor argument. Each visible method has a hidden
 * twin taking a VisualIDRequest, which it accepts but never forwards.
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

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * The UGObjectInfo value instantiable=true matches the setInstantiable(true) call in __initialize,
 * so a change to one should be mirrored in the other.
 */
@ComponentInfo(name = "NeumannBoundaryFV1d", allowRemoval = false, category = "UG4/SpatialDisc/ElemDisc")
@ObjectInfo(name = "NeumannBoundaryFV1d")
@UGObjectInfo(constClass=false, instantiable=true, groupRoot=false, groupChild=true)
public class NeumannBoundaryFV1d
extends UGObject
implements I_NeumannBoundaryFV1d, GroovyObject{
/**
 * Sets up the meta class and class details only; unlike the one-argument constructor it never
 * reaches invokeConstructor.
 */
public NeumannBoundaryFV1d() {
        // The first instantiation builds the call-site table here, so sites[0] is ready if the
        // fallback branch is taken.
        CallSite[] sites = $getCallSiteArray();
        // The meta class is stored before __initialize runs because the dispatched calls resolve
        // against this instance; without it, getMetaClass would have to compute it on demand.
        MetaClass __metaClass = $getStaticMetaClass();
        this.$staticMetaClass = __metaClass;
// When the standard meta class is disabled, the initializer is itself dispatched through site 0 so
// a replaced meta class can intercept it; otherwise it is called directly. Both branches end in
// the same __initialize.
if (!BytecodeInterface8.disabledStandardMetaClass())
{
        __initialize();
} else {
sites[0].callCurrent(this);
}
}

/**
 * The order is fixed: meta class, then __initialize, then invokeConstructor at site 2, so the
 * class details are recorded before the function string is forwarded.
 */
public NeumannBoundaryFV1d(@ParamInfo(name="Function", typeName="c_const_char_ptr", options="", style="") String Function) {
        CallSite[] sites = $getCallSiteArray();
        // The widening cast keeps the same String reference, and a null Function is passed on as a
        // null element.
        Object function = (Object)Function;
        MetaClass __metaClass = $getStaticMetaClass();
        this.$staticMetaClass = __metaClass;
if (!BytecodeInterface8.disabledStandardMetaClass())
{
        __initialize();
} else {
sites[1].callCurrent(this);
}
// Wrapping the value in new Object[]{function} keeps the string as one argument element.
sites[2].callCurrent(this, new Object[]{function});
}

// Registers the UG class metadata through dynamic call sites.
private void __initialize() {
// The sites here are named, in order, setClassName, setInstantiable, setClassGroupObject and
// setClassGroupName. Each line fetches the table again, which returns the cached array unless the
// soft reference has been cleared.
$getCallSiteArray()[3].callCurrent(this, "NeumannBoundaryFV1d");
$getCallSiteArray()[4].callCurrent(this, true);
$getCallSiteArray()[5].callCurrent(this, false);
// The group name passed is the empty string.
$getCallSiteArray()[6].callCurrent(this, "");
}

/**
 * Unlike the one-argument constructor, this initializer does not run __initialize; it only
 * forwards the function string through site 7, which is named invokeConstructor.
 */
@MethodInfo(noGUI = true, initializer = true)
public void constructor(@ParamInfo(name="Function", typeName="c_const_char_ptr", options="", style="") String Function) {
 Object function = (Object) Function;
$getCallSiteArray()[7].callCurrent(this, new Object[]{function});
}

/**
 * Each add overload forwards (false, "add", {first, function(s), subsets}) through its own site, 8
 * to 21 for the visible ones. Java picks the overload from the first argument's static type, but
 * the receiver gets the values as plain Object elements.
 */
@MethodInfo(noGUI = true)
public void add(@ParamInfo(name="CplUserNumber", typeName="CplUserNumber", options=";serialization=false", style="") I_CplUserNumber name, @ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String function, @ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String subsets) {
 // For example, add(n, "c", "Inner") sends invokeMethod(false, "add", {n, "c", "Inner"}).
 Object _name = (Object) name;
 Object _function = (Object) function;
 Object _subsets = (Object) subsets;
// The leading false is passed unchanged on every forwarding call in this class; its meaning lies
// with the receiving invokeMethod.
$getCallSiteArray()[8].callCurrent(this,false, "add", new Object[]{_name, _function, _subsets});
}

/**
 * Because subsets is varargs, add(n, new String[]{"c"}) with no subset names passes an empty
 * String[] of length 0, not null; naming two subsets gives a length-2 array.
 */
@MethodInfo(noGUI = true)
public void add(@ParamInfo(name="CplUserNumber", typeName="CplUserNumber", options=";serialization=false", style="") I_CplUserNumber name, @ParamInfo(name="", typeName="c_string", options="", style="") String[] functions, @ParamInfo(name="", typeName="c_string", options="", style="") String... subsets) {
 Object _name = (Object) name;
 Object _functions = (Object) functions;
 Object _subsets = (Object) subsets;
// The functions and subsets arrays each stay one element of the three-element Object array; they
// are not spread into it.
$getCallSiteArray()[9].callCurrent(this,false, "add", new Object[]{_name, _functions, _subsets});
}

/**
 * This works like the CplUserNumber pair above, but the first argument is a CondCplUserNumber; it
 * uses site 10.
 */
@MethodInfo(noGUI = true)
public void add(@ParamInfo(name="CondCplUserNumber", typeName="CondCplUserNumber", options=";serialization=false", style="") I_CondCplUserNumber name, @ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String function, @ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String subsets) {
 Object _name = (Object) name;
 Object _function = (Object) function;
 Object _subsets = (Object) subsets;
$getCallSiteArray()[10].callCurrent(this,false, "add", new Object[]{_name, _function, _subsets});
}

/**
 * This is the array form for CondCplUserNumber, site 11, with the same varargs rule for subsets.
 */
@MethodInfo(noGUI = true)
public void add(@ParamInfo(name="CondCplUserNumber", typeName="CondCplUserNumber", options=";serialization=false", style="") I_CondCplUserNumber name, @ParamInfo(name="", typeName="c_string", options="", style="") String[] functions, @ParamInfo(name="", typeName="c_string", options="", style="") String... subsets) {
 Object _name = (Object) name;
 Object _functions = (Object) functions;
 Object _subsets = (Object) subsets;
$getCallSiteArray()[11].callCurrent(this,false, "add", new Object[]{_name, _functions, _subsets});
}

/**
 * A CplUserVector first argument goes through site 12.
 */
@MethodInfo(noGUI = true)
public void add(@ParamInfo(name="CplUserVector", typeName="CplUserVector", options=";serialization=false", style="") I_CplUserVector name, @ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String function, @ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String subsets) {
 Object _name = (Object) name;
 Object _function = (Object) function;
 Object _subsets = (Object) subsets;
$getCallSiteArray()[12].callCurrent(this,false, "add", new Object[]{_name, _function, _subsets});
}

/**
 * This is the array form for CplUserVector, site 13.
 */
@MethodInfo(noGUI = true)
public void add(@ParamInfo(name="CplUserVector", typeName="CplUserVector", options=";serialization=false", style="") I_CplUserVector name, @ParamInfo(name="", typeName="c_string", options="", style="") String[] functions, @ParamInfo(name="", typeName="c_string", options="", style="") String... subsets) {
 Object _name = (Object) name;
 Object _functions = (Object) functions;
 Object _subsets = (Object) subsets;
$getCallSiteArray()[13].callCurrent(this,false, "add", new Object[]{_name, _functions, _subsets});
}

/**
 * The boxed Double is forwarded as is, so add(2.0, "c", "Inner") arrives as {Double 2.0, "c",
 * "Inner"}.
 */
@MethodInfo(noGUI = true)
public void add(@ParamInfo(name="", typeName="c_double", options="", style="") Double name, @ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String function, @ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String subsets) {
 Object _name = (Object) name;
 Object _function = (Object) function;
 Object _subsets = (Object) subsets;
$getCallSiteArray()[14].callCurrent(this,false, "add", new Object[]{_name, _function, _subsets});
}

/**
 * A Double with arrays goes through site 15.
 */
@MethodInfo(noGUI = true)
public void add(@ParamInfo(name="", typeName="c_double", options="", style="") Double name, @ParamInfo(name="", typeName="c_string", options="", style="") String[] functions, @ParamInfo(name="", typeName="c_string", options="", style="") String... subsets) {
 Object _name = (Object) name;
 Object _functions = (Object) functions;
 Object _subsets = (Object) subsets;
$getCallSiteArray()[15].callCurrent(this,false, "add", new Object[]{_name, _functions, _subsets});
}

/**
 * A String first argument goes through site 16 and is passed as the string itself.
 */
@MethodInfo(noGUI = true)
public void add(@ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String name, @ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String function, @ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String subsets) {
 Object _name = (Object) name;
 Object _function = (Object) function;
 Object _subsets = (Object) subsets;
$getCallSiteArray()[16].callCurrent(this,false, "add", new Object[]{_name, _function, _subsets});
}

/**
 * A String first argument with arrays goes through site 17.
 */
@MethodInfo(noGUI = true)
public void add(@ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String name, @ParamInfo(name="", typeName="c_string", options="", style="") String[] functions, @ParamInfo(name="", typeName="c_string", options="", style="") String... subsets) {
 Object _name = (Object) name;
 Object _functions = (Object) functions;
 Object _subsets = (Object) subsets;
$getCallSiteArray()[17].callCurrent(this,false, "add", new Object[]{_name, _functions, _subsets});
}

/**
 * The INVALID_TYPE argument is passed through like any other object, at site 18.
 */
@MethodInfo(noGUI = true)
public void add(@ParamInfo(name="", typeName="c_LuaFunctionHandle", options="", style="") INVALID_TYPE name, @ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String function, @ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String subsets) {
 Object _name = (Object) name;
 Object _function = (Object) function;
 Object _subsets = (Object) subsets;
$getCallSiteArray()[18].callCurrent(this,false, "add", new Object[]{_name, _function, _subsets});
}

/**
 * This is the INVALID_TYPE array form, site 19.
 */
@MethodInfo(noGUI = true)
public void add(@ParamInfo(name="", typeName="c_LuaFunctionHandle", options="", style="") INVALID_TYPE name, @ParamInfo(name="", typeName="c_string", options="", style="") String[] functions, @ParamInfo(name="", typeName="c_string", options="", style="") String... subsets) {
 Object _name = (Object) name;
 Object _functions = (Object) functions;
 Object _subsets = (Object) subsets;
$getCallSiteArray()[19].callCurrent(this,false, "add", new Object[]{_name, _functions, _subsets});
}

/**
 * The whole Double[] values array travels as a single element, at site 20.
 */
@MethodInfo(noGUI = true)
public void add(@ParamInfo(name="", typeName="c_double", options="", style="") Double[] values, @ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String function, @ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String subsets) {
 Object _values = (Object) values;
 Object _function = (Object) function;
 Object _subsets = (Object) subsets;
$getCallSiteArray()[20].callCurrent(this,false, "add", new Object[]{_values, _function, _subsets});
}

/**
 * The Double[] values with the functions and subsets arrays make three array elements, at site 21.
 */
@MethodInfo(noGUI = true)
public void add(@ParamInfo(name="", typeName="c_double", options="", style="") Double[] values, @ParamInfo(name="", typeName="c_string", options="", style="") String[] functions, @ParamInfo(name="", typeName="c_string", options="", style="") String... subsets) {
 Object _values = (Object) values;
 Object _functions = (Object) functions;
 Object _subsets = (Object) subsets;
$getCallSiteArray()[21].callCurrent(this,false, "add", new Object[]{_values, _functions, _subsets});
}

/**
 * The modifier is forwarded as a one-element argument array through site 22.
 */
@MethodInfo(noGUI = true)
public void add_elem_modifier(@ParamInfo(name="IElemDiscModifier", typeName="IElemDiscModifier", options=";serialization=false", style="") I_IElemDiscModifier modifier) {
 Object _modifier = (Object) modifier;
$getCallSiteArray()[22].callCurrent(this,false, "add_elem_modifier", new Object[]{_modifier});
}

@MethodInfo(noGUI = true)
public void set_stationary() {

// An empty Object[] is sent, so the receiver gets zero arguments rather than null.
$getCallSiteArray()[23].callCurrent(this,false, "set_stationary", new Object[]{});
}

/**
 * The error estimator is forwarded as a one-element argument array through site 24.
 */
@MethodInfo(noGUI = true)
public void set_error_estimator(@ParamInfo(name="ErrEstData", typeName="ErrEstData", options=";serialization=false", style="") I_ErrEstData errorEstimator) {
 Object _errorEstimator = (Object) errorEstimator;
$getCallSiteArray()[24].callCurrent(this,false, "set_error_estimator", new Object[]{_errorEstimator});
}

/**
 * This hidden twin of constructor(String) ignores the VisualIDRequest and, like the visible
 * version, skips __initialize; it forwards through site 25.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, initializer = true)
public void constructor(@ParamInfo(name="Function", typeName="c_const_char_ptr", options="", style="") String Function, VisualIDRequest id) {
 Object function = (Object) Function;
$getCallSiteArray()[25].callCurrent(this, new Object[]{function});
}

/**
 * From here on, the hidden twins forward exactly as their visible counterparts do, through sites
 * 26 to 42, dropping the id. Each has its own site index, so adding or removing one shifts nothing
 * else.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void add(@ParamInfo(name="CplUserNumber", typeName="CplUserNumber", options=";serialization=false", style="") I_CplUserNumber name, @ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String function, @ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String subsets, VisualIDRequest id) {
 Object _name = (Object) name;
 Object _function = (Object) function;
 Object _subsets = (Object) subsets;
$getCallSiteArray()[26].callCurrent(this,false, "add", new Object[]{_name, _function, _subsets});
}

/**
 * Unlike the visible array overloads, subsets here is a plain String[] rather than varargs, so
 * callers must pass an array explicitly.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void add(@ParamInfo(name="CplUserNumber", typeName="CplUserNumber", options=";serialization=false", style="") I_CplUserNumber name, @ParamInfo(name="", typeName="c_string", options="", style="") String[] functions, @ParamInfo(name="", typeName="c_string", options="", style="") String[] subsets, VisualIDRequest id) {
 Object _name = (Object) name;
 Object _functions = (Object) functions;
 Object _subsets = (Object) subsets;
$getCallSiteArray()[27].callCurrent(this,false, "add", new Object[]{_name, _functions, _subsets});
}

@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void add(@ParamInfo(name="CondCplUserNumber", typeName="CondCplUserNumber", options=";serialization=false", style="") I_CondCplUserNumber name, @ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String function, @ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String subsets, VisualIDRequest id) {
 Object _name = (Object) name;
 Object _function = (Object) function;
 Object _subsets = (Object) subsets;
$getCallSiteArray()[28].callCurrent(this,false, "add", new Object[]{_name, _function, _subsets});
}

@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void add(@ParamInfo(name="CondCplUserNumber", typeName="CondCplUserNumber", options=";serialization=false", style="") I_CondCplUserNumber name, @ParamInfo(name="", typeName="c_string", options="", style="") String[] functions, @ParamInfo(name="", typeName="c_string", options="", style="") String[] subsets, VisualIDRequest id) {
 Object _name = (Object) name;
 Object _functions = (Object) functions;
 Object _subsets = (Object) subsets;
$getCallSiteArray()[29].callCurrent(this,false, "add", new Object[]{_name, _functions, _subsets});
}

@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void add(@ParamInfo(name="CplUserVector", typeName="CplUserVector", options=";serialization=false", style="") I_CplUserVector name, @ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String function, @ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String subsets, VisualIDRequest id) {
 Object _name = (Object) name;
 Object _function = (Object) function;
 Object _subsets = (Object) subsets;
$getCallSiteArray()[30].callCurrent(this,false, "add", new Object[]{_name, _function, _subsets});
}

@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void add(@ParamInfo(name="CplUserVector", typeName="CplUserVector", options=";serialization=false", style="") I_CplUserVector name, @ParamInfo(name="", typeName="c_string", options="", style="") String[] functions, @ParamInfo(name="", typeName="c_string", options="", style="") String[] subsets, VisualIDRequest id) {
 Object _name = (Object) name;
 Object _functions = (Object) functions;
 Object _subsets = (Object) subsets;
$getCallSiteArray()[31].callCurrent(this,false, "add", new Object[]{_name, _functions, _subsets});
}

/**
 * This is the hidden Double twin, site 32.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void add(@ParamInfo(name="", typeName="c_double", options="", style="") Double name, @ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String function, @ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String subsets, VisualIDRequest id) {
 Object _name = (Object) name;
 Object _function = (Object) function;
 Object _subsets = (Object) subsets;
$getCallSiteArray()[32].callCurrent(this,false, "add", new Object[]{_name, _function, _subsets});
}

@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void add(@ParamInfo(name="", typeName="c_double", options="", style="") Double name, @ParamInfo(name="", typeName="c_string", options="", style="") String[] functions, @ParamInfo(name="", typeName="c_string", options="", style="") String[] subsets, VisualIDRequest id) {
 Object _name = (Object) name;
 Object _functions = (Object) functions;
 Object _subsets = (Object) subsets;
$getCallSiteArray()[33].callCurrent(this,false, "add", new Object[]{_name, _functions, _subsets});
}

@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void add(@ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String name, @ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String function, @ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String subsets, VisualIDRequest id) {
 Object _name = (Object) name;
 Object _function = (Object) function;
 Object _subsets = (Object) subsets;
$getCallSiteArray()[34].callCurrent(this,false, "add", new Object[]{_name, _function, _subsets});
}

@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void add(@ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String name, @ParamInfo(name="", typeName="c_string", options="", style="") String[] functions, @ParamInfo(name="", typeName="c_string", options="", style="") String[] subsets, VisualIDRequest id) {
 Object _name = (Object) name;
 Object _functions = (Object) functions;
 Object _subsets = (Object) subsets;
$getCallSiteArray()[35].callCurrent(this,false, "add", new Object[]{_name, _functions, _subsets});
}

/**
 * This is the hidden INVALID_TYPE twin, site 36.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void add(@ParamInfo(name="", typeName="c_LuaFunctionHandle", options="", style="") INVALID_TYPE name, @ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String function, @ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String subsets, VisualIDRequest id) {
 Object _name = (Object) name;
 Object _function = (Object) function;
 Object _subsets = (Object) subsets;
$getCallSiteArray()[36].callCurrent(this,false, "add", new Object[]{_name, _function, _subsets});
}

@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void add(@ParamInfo(name="", typeName="c_LuaFunctionHandle", options="", style="") INVALID_TYPE name, @ParamInfo(name="", typeName="c_string", options="", style="") String[] functions, @ParamInfo(name="", typeName="c_string", options="", style="") String[] subsets, VisualIDRequest id) {
 Object _name = (Object) name;
 Object _functions = (Object) functions;
 Object _subsets = (Object) subsets;
$getCallSiteArray()[37].callCurrent(this,false, "add", new Object[]{_name, _functions, _subsets});
}

/**
 * This is the hidden Double[] values twin, site 38; the values array stays one element.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void add(@ParamInfo(name="", typeName="c_double", options="", style="") Double[] values, @ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String function, @ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String subsets, VisualIDRequest id) {
 Object _values = (Object) values;
 Object _function = (Object) function;
 Object _subsets = (Object) subsets;
$getCallSiteArray()[38].callCurrent(this,false, "add", new Object[]{_values, _function, _subsets});
}

@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void add(@ParamInfo(name="", typeName="c_double", options="", style="") Double[] values, @ParamInfo(name="", typeName="c_string", options="", style="") String[] functions, @ParamInfo(name="", typeName="c_string", options="", style="") String[] subsets, VisualIDRequest id) {
 Object _values = (Object) values;
 Object _functions = (Object) functions;
 Object _subsets = (Object) subsets;
$getCallSiteArray()[39].callCurrent(this,false, "add", new Object[]{_values, _functions, _subsets});
}

/**
 * This hidden twin of add_elem_modifier forwards only the modifier, through site 40.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void add_elem_modifier(@ParamInfo(name="IElemDiscModifier", typeName="IElemDiscModifier", options=";serialization=false", style="") I_IElemDiscModifier modifier, VisualIDRequest id) {
 Object _modifier = (Object) modifier;
$getCallSiteArray()[40].callCurrent(this,false, "add_elem_modifier", new Object[]{_modifier});
}

@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void set_stationary(VisualIDRequest id) {

$getCallSiteArray()[41].callCurrent(this,false, "set_stationary", new Object[]{});
}

/**
 * This hidden twin of set_error_estimator forwards only the estimator, through site 42.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void set_error_estimator(@ParamInfo(name="ErrEstData", typeName="ErrEstData", options=";serialization=false", style="") I_ErrEstData errorEstimator, VisualIDRequest id) {
 Object _errorEstimator = (Object) errorEstimator;
$getCallSiteArray()[42].callCurrent(this,false, "set_error_estimator", new Object[]{_errorEstimator});
}

/**
 * When _this is non-null it is handed to setThis through site 43; either way the method returns
 * this object, so passing null, which the annotation allows, changes nothing.
 */
@ReferenceMethodInfo()
@MethodInfo(valueName = "NeumannBoundaryFV1d")
public I_NeumannBoundaryFV1d vrl__reference__method(@ParamInfo(name = "NeumannBoundaryFV1d", nullIsValid = true)I_NeumannBoundaryFV1d _this) {
if (ScriptBytecodeAdapter.compareNotEqual(_this, null)) { $getCallSiteArray()[43].callCurrent(this, _this);
}
return this;
}

    /**
     * Caches the ClassInfo for exactly this class; it is filled on first use and shared by all
     * instances.
     */
    private static ClassInfo $staticClassInfo;

protected MetaClass $getStaticMetaClass() {
// Subclass instances skip the cache and get their meta class from
// ScriptBytecodeAdapter.initMetaClass on each call, because the cached ClassInfo belongs to this
// class alone.
if (this.getClass() != NeumannBoundaryFV1d.class)
{
   return ScriptBytecodeAdapter.initMetaClass(this);
}
ClassInfo __classInfo = $staticClassInfo;
// The local __classInfo is read once, so the value returned below is the one checked here even if
// the static field changes meanwhile.
if (__classInfo == null) {
    $staticClassInfo = __classInfo = ClassInfo.getClassInfo(this.getClass());
}
return __classInfo.getMetaClass();
}

    public static transient boolean __$stMC = false;
/**
 * Holding the call-site table through a SoftReference lets the garbage collector reclaim it under
 * memory pressure; $getCallSiteArray rebuilds it when that happens.
 */
private static SoftReference $callSiteArray;
/**
 * Because the field is transient, Java serialization does not write it, so after deserialization
 * it is null and getMetaClass recomputes it.
 */
private transient MetaClass $staticMetaClass;
private static final long serialVersionUID = 1L;

/**
 * Returns the cached per-instance meta class, computing and storing it on first use or after it
 * has been cleared or set to null.
 */
public MetaClass getMetaClass() {
MetaClass __metaClass = $staticMetaClass;
if (__metaClass != null)
{
    return __metaClass;
}
__metaClass = $getStaticMetaClass();
$staticMetaClass = __metaClass;
return $staticMetaClass;
}

/**
 * Replaces the meta class for this instance only, and invokeMethod, getProperty and setProperty
 * below then dispatch through it. Passing null makes the next getMetaClass recompute the default.
 */
public void setMetaClass(MetaClass mc) {
$staticMetaClass = mc;
}

/**
 * This is the two-argument GroovyObject entry point and delegates to the meta class; the
 * forwarding call sites above pass three arguments to invokeMethod instead.
 */
public Object invokeMethod(String name, Object args) {
return getMetaClass().invokeMethod(this, name, args);
}

/**
 * Property reads are resolved entirely by the current meta class.
 */
public Object getProperty(String property) {
return getMetaClass().getProperty(this, property);
}

/**
 * Property writes are resolved by the current meta class as well.
 */
public void setProperty(String property, Object newValue) {
getMetaClass().setProperty(this, property, newValue);
}

/**
 * Names every call-site index: 0 and 1 are __initialize, 2, 7 and 25 are invokeConstructor, 3 to 6
 * set class details, 8 to 24 and 26 to 42 are invokeMethod, and 43 is setThis. Every index used as
 * $getCallSiteArray()[n] in this class must have a name here.
 */
private static void $createCallSiteArray_1(String[] array) {
array[0] = "__initialize";
array[1] = "__initialize";
array[2] = "invokeConstructor";
array[3] = "setClassName";
array[4] = "setInstantiable";
array[5] = "setClassGroupObject";
array[6] = "setClassGroupName";
array[7] = "invokeConstructor";
array[8] = "invokeMethod";
array[9] = "invokeMethod";
array[10] = "invokeMethod";
array[11] = "invokeMethod";
array[12] = "invokeMethod";
array[13] = "invokeMethod";
array[14] = "invokeMethod";
array[15] = "invokeMethod";
array[16] = "invokeMethod";
array[17] = "invokeMethod";
array[18] = "invokeMethod";
array[19] = "invokeMethod";
array[20] = "invokeMethod";
array[21] = "invokeMethod";
array[22] = "invokeMethod";
array[23] = "invokeMethod";
array[24] = "invokeMethod";
array[25] = "invokeConstructor";
array[26] = "invokeMethod";
array[27] = "invokeMethod";
array[28] = "invokeMethod";
array[29] = "invokeMethod";
array[30] = "invokeMethod";
array[31] = "invokeMethod";
array[32] = "invokeMethod";
array[33] = "invokeMethod";
array[34] = "invokeMethod";
array[35] = "invokeMethod";
array[36] = "invokeMethod";
array[37] = "invokeMethod";
array[38] = "invokeMethod";
array[39] = "invokeMethod";
array[40] = "invokeMethod";
array[41] = "invokeMethod";
array[42] = "invokeMethod";
array[43] = "setThis";
}

private static CallSiteArray $createCallSiteArray() {
// A size of 44 covers indexes 0 to 43; adding a site means growing this number and adding its name
// above.
String[] array = new String[44];
$createCallSiteArray_1(array);
// The CallSiteArray binds the names to this class, giving one call site per name at the same
// index.
return new CallSiteArray(NeumannBoundaryFV1d.class, array);
}

private static CallSite[] $getCallSiteArray() {
CallSiteArray __csa = null;
SoftReference __softRef = $callSiteArray;
// Rebuilds the table when it was never built or when the soft reference has been cleared. The
// result of get() is kept in __csa, so a clear between the check and the return cannot yield null.
if (__softRef == null || (__csa = (CallSiteArray) __softRef.get()) == null)
{
    __csa = $createCallSiteArray();
    $callSiteArray = new SoftReference(__csa);
}
return __csa.array;
}
}
