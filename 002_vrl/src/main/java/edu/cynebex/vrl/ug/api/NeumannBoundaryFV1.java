/*
 * A wrapper object for a visual editor, exposing a Neumann-boundary element discretisation whose
 * methods each forward their arguments to generic dispatch methods by name. Every constructor
 * first records class metadata through __initialize. Each setup method packs its arguments into an
 * Object[] and sends them, with a false flag and its own name, to an invokeMethod taking a flag, a
 * name and an array. The constructor variants send theirs to invokeConstructor instead. Every call
 * goes through a lazily built, softly held call-site table indexed by fixed positions, and the
 * Groovy metaclass is cached per instance and per class.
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

@UGObjectInfo(constClass=false, instantiable=true, groupRoot=true, groupChild=false)
@ComponentInfo(name="NeumannBoundaryFV1", category="UG4/SpatialDisc/ElemDisc", allowRemoval=false) 
@ObjectInfo(name="NeumannBoundaryFV1") 
public class NeumannBoundaryFV1
extends UGObject
implements I_NeumannBoundaryFV1, GroovyObject {

private static final long serialVersionUID = 1L;
/**
 * Cached class info for exactly this class, filled on the first $getStaticMetaClass call that is
 * not made from a subclass instance.
 */
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
/**
 * Transient, so a deserialized instance starts with null here and getMetaClass rebuilds it on
 * first use.
 */
private transient MetaClass metaClass;

/* constructors */
public NeumannBoundaryFV1() {
super();
this.metaClass = $getStaticMetaClass();
// When the standard metaclass is active, __initialize is called directly. Otherwise the call goes
// through call site 0, so a replaced metaclass can intercept it. Both paths run the same four
// metadata setters.
if (!BytecodeInterface8.disabledStandardMetaClass()) {
__initialize();
} else {
$getCallSiteArray()[0].callCurrent(this);
}
}


/**
 * This constructor performs the same metadata setup as the no-argument one and then calls
 * invokeConstructor with the single string wrapped in a one-element array. The metadata is
 * therefore set before the constructor argument is handed on.
 */
public NeumannBoundaryFV1(@ParamInfo(name="Function", typeName="c_const_char_ptr", options="", style="") String arg0) {
super();
this.metaClass = $getStaticMetaClass();
if (!BytecodeInterface8.disabledStandardMetaClass()) {
__initialize();
} else {
$getCallSiteArray()[1].callCurrent(this);
}
$getCallSiteArray()[2].callCurrent(this, new Object[]{arg0});
}


/**
 * Calls setClassName, setInstantiable(true), setClassGroupObject(true) and setClassGroupName
 * through call sites 3 to 6. Those indices must match the names stored at the same positions in
 * $createCallSiteArray_1.
 */
private void __initialize() {
this.$getCallSiteArray()[3].callCurrent(this, "NeumannBoundaryFV1");
this.$getCallSiteArray()[4].callCurrent(this, true);
this.$getCallSiteArray()[5].callCurrent(this, true);
this.$getCallSiteArray()[6].callCurrent(this, "NeumannBoundaryFV1");
}


/**
 * This is the editor's initializer entry point and is hidden from the GUI. It is the method
 * counterpart of the one-argument constructor and also ends in invokeConstructor with a
 * one-element array.
 */
@MethodInfo(noGUI=true, initializer=true)
public void constructor(@ParamInfo(name="Function", typeName="c_const_char_ptr", options="", style="") String arg0) {
this.$getCallSiteArray()[7].callCurrent(this, new Object[]{arg0});
}


/**
 * Every add overload uses its own call-site index but the same pattern: flag false, method name
 * "add", and exactly three array elements. The overload is chosen at compile time by the first
 * parameter's type, while the dispatched call receives only the values.
 */
@MethodInfo(noGUI=true)
public void add(@ParamInfo(name="CplUserNumber", typeName="CplUserNumber", options=";serialization=false", style="") I_CplUserNumber arg0, @ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String arg1, @ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String arg2) {
this.$getCallSiteArray()[8].callCurrent(this, false, "add", new Object[]{arg0, arg1, arg2});
}


/**
 * The varargs parameter arrives as one array, so the forwarded Object[] still has three elements.
 * For example, add(n, new String[]{"a"}, "b", "c") sends {n, {"a"}, {"b","c"}}. With no trailing
 * strings, the last element is an empty array rather than null.
 */
@MethodInfo(noGUI=true)
public void add(@ParamInfo(name="CplUserNumber", typeName="CplUserNumber", options=";serialization=false", style="") I_CplUserNumber arg0, @ParamInfo(name="", typeName="c_string", options="", style="") String[] arg1, @ParamInfo(name="", typeName="c_string", options="", style="") String... arg2) {
this.$getCallSiteArray()[9].callCurrent(this, false, "add", new Object[]{arg0, arg1, arg2});
}


@MethodInfo(noGUI=true)
public void add(@ParamInfo(name="CondCplUserNumber", typeName="CondCplUserNumber", options=";serialization=false", style="") I_CondCplUserNumber arg0, @ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String arg1, @ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String arg2) {
this.$getCallSiteArray()[10].callCurrent(this, false, "add", new Object[]{arg0, arg1, arg2});
}


@MethodInfo(noGUI=true)
public void add(@ParamInfo(name="CondCplUserNumber", typeName="CondCplUserNumber", options=";serialization=false", style="") I_CondCplUserNumber arg0, @ParamInfo(name="", typeName="c_string", options="", style="") String[] arg1, @ParamInfo(name="", typeName="c_string", options="", style="") String... arg2) {
this.$getCallSiteArray()[11].callCurrent(this, false, "add", new Object[]{arg0, arg1, arg2});
}


@MethodInfo(noGUI=true)
public void add(@ParamInfo(name="CplUserVector", typeName="CplUserVector", options=";serialization=false", style="") I_CplUserVector arg0, @ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String arg1, @ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String arg2) {
this.$getCallSiteArray()[12].callCurrent(this, false, "add", new Object[]{arg0, arg1, arg2});
}


@MethodInfo(noGUI=true)
public void add(@ParamInfo(name="CplUserVector", typeName="CplUserVector", options=";serialization=false", style="") I_CplUserVector arg0, @ParamInfo(name="", typeName="c_string", options="", style="") String[] arg1, @ParamInfo(name="", typeName="c_string", options="", style="") String... arg2) {
this.$getCallSiteArray()[13].callCurrent(this, false, "add", new Object[]{arg0, arg1, arg2});
}


/**
 * Double is boxed, so a null argument is passed through as a null array element and is not
 * rejected here.
 */
@MethodInfo(noGUI=true)
public void add(@ParamInfo(name="", typeName="c_double", options="", style="") Double arg0, @ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String arg1, @ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String arg2) {
this.$getCallSiteArray()[14].callCurrent(this, false, "add", new Object[]{arg0, arg1, arg2});
}


@MethodInfo(noGUI=true)
public void add(@ParamInfo(name="", typeName="c_double", options="", style="") Double arg0, @ParamInfo(name="", typeName="c_string", options="", style="") String[] arg1, @ParamInfo(name="", typeName="c_string", options="", style="") String... arg2) {
this.$getCallSiteArray()[15].callCurrent(this, false, "add", new Object[]{arg0, arg1, arg2});
}


@MethodInfo(noGUI=true)
public void add(@ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String arg0, @ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String arg1, @ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String arg2) {
this.$getCallSiteArray()[16].callCurrent(this, false, "add", new Object[]{arg0, arg1, arg2});
}


@MethodInfo(noGUI=true)
public void add(@ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String arg0, @ParamInfo(name="", typeName="c_string", options="", style="") String[] arg1, @ParamInfo(name="", typeName="c_string", options="", style="") String... arg2) {
this.$getCallSiteArray()[17].callCurrent(this, false, "add", new Object[]{arg0, arg1, arg2});
}


@MethodInfo(noGUI=true)
public void add(@ParamInfo(name="", typeName="c_LuaFunctionHandle", options="", style="") INVALID_TYPE arg0, @ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String arg1, @ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String arg2) {
this.$getCallSiteArray()[18].callCurrent(this, false, "add", new Object[]{arg0, arg1, arg2});
}


@MethodInfo(noGUI=true)
public void add(@ParamInfo(name="", typeName="c_LuaFunctionHandle", options="", style="") INVALID_TYPE arg0, @ParamInfo(name="", typeName="c_string", options="", style="") String[] arg1, @ParamInfo(name="", typeName="c_string", options="", style="") String... arg2) {
this.$getCallSiteArray()[19].callCurrent(this, false, "add", new Object[]{arg0, arg1, arg2});
}


/**
 * The whole Double[] becomes the single first element of the forwarded array. It is not spread
 * into separate arguments.
 */
@MethodInfo(noGUI=true)
public void add(@ParamInfo(name="", typeName="c_double", options="", style="") Double[] arg0, @ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String arg1, @ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String arg2) {
this.$getCallSiteArray()[20].callCurrent(this, false, "add", new Object[]{arg0, arg1, arg2});
}


@MethodInfo(noGUI=true)
public void add(@ParamInfo(name="", typeName="c_double", options="", style="") Double[] arg0, @ParamInfo(name="", typeName="c_string", options="", style="") String[] arg1, @ParamInfo(name="", typeName="c_string", options="", style="") String... arg2) {
this.$getCallSiteArray()[21].callCurrent(this, false, "add", new Object[]{arg0, arg1, arg2});
}


@MethodInfo(noGUI=true)
public void add_elem_modifier(@ParamInfo(name="IElemDiscModifier", typeName="IElemDiscModifier", options=";serialization=false", style="") I_IElemDiscModifier arg0) {
this.$getCallSiteArray()[22].callCurrent(this, false, "add_elem_modifier", new Object[]{arg0});
}


/**
 * Forwards an empty Object[] rather than null, so the dispatched method always receives an array.
 */
@MethodInfo(noGUI=true)
public void set_stationary() {
this.$getCallSiteArray()[23].callCurrent(this, false, "set_stationary", new Object[]{});
}


@MethodInfo(noGUI=true)
public void set_error_estimator(@ParamInfo(name="ErrEstData", typeName="ErrEstData", options=";serialization=false", style="") I_ErrEstData arg0) {
this.$getCallSiteArray()[24].callCurrent(this, false, "set_error_estimator", new Object[]{arg0});
}


/**
 * This hidden initializer takes an extra VisualIDRequest that is not forwarded. Only the string
 * reaches invokeConstructor, through call site 25.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, initializer=true)
public void constructor(@ParamInfo(name="Function", typeName="c_const_char_ptr", options="", style="") String arg0, VisualIDRequest arg1) {
this.$getCallSiteArray()[25].callCurrent(this, new Object[]{arg0});
}


/**
 * This hidden twin of the public add overload takes a trailing VisualIDRequest, drops it and
 * forwards the same three values with the same flag and name as its public counterpart.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void add(@ParamInfo(name="CplUserNumber", typeName="CplUserNumber", options=";serialization=false", style="") I_CplUserNumber arg0, @ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String arg1, @ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String arg2, VisualIDRequest arg3) {
this.$getCallSiteArray()[26].callCurrent(this, false, "add", new Object[]{arg0, arg1, arg2});
}


/**
 * In these twins the last string parameter is a plain String[] rather than varargs. The forwarded
 * array therefore has the same three-element shape as from the public varargs overload.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void add(@ParamInfo(name="CplUserNumber", typeName="CplUserNumber", options=";serialization=false", style="") I_CplUserNumber arg0, @ParamInfo(name="", typeName="c_string", options="", style="") String[] arg1, @ParamInfo(name="", typeName="c_string", options="", style="") String[] arg2, VisualIDRequest arg3) {
this.$getCallSiteArray()[27].callCurrent(this, false, "add", new Object[]{arg0, arg1, arg2});
}


@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void add(@ParamInfo(name="CondCplUserNumber", typeName="CondCplUserNumber", options=";serialization=false", style="") I_CondCplUserNumber arg0, @ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String arg1, @ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String arg2, VisualIDRequest arg3) {
this.$getCallSiteArray()[28].callCurrent(this, false, "add", new Object[]{arg0, arg1, arg2});
}


@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void add(@ParamInfo(name="CondCplUserNumber", typeName="CondCplUserNumber", options=";serialization=false", style="") I_CondCplUserNumber arg0, @ParamInfo(name="", typeName="c_string", options="", style="") String[] arg1, @ParamInfo(name="", typeName="c_string", options="", style="") String[] arg2, VisualIDRequest arg3) {
this.$getCallSiteArray()[29].callCurrent(this, false, "add", new Object[]{arg0, arg1, arg2});
}


@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void add(@ParamInfo(name="CplUserVector", typeName="CplUserVector", options=";serialization=false", style="") I_CplUserVector arg0, @ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String arg1, @ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String arg2, VisualIDRequest arg3) {
this.$getCallSiteArray()[30].callCurrent(this, false, "add", new Object[]{arg0, arg1, arg2});
}


@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void add(@ParamInfo(name="CplUserVector", typeName="CplUserVector", options=";serialization=false", style="") I_CplUserVector arg0, @ParamInfo(name="", typeName="c_string", options="", style="") String[] arg1, @ParamInfo(name="", typeName="c_string", options="", style="") String[] arg2, VisualIDRequest arg3) {
this.$getCallSiteArray()[31].callCurrent(this, false, "add", new Object[]{arg0, arg1, arg2});
}


@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void add(@ParamInfo(name="", typeName="c_double", options="", style="") Double arg0, @ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String arg1, @ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String arg2, VisualIDRequest arg3) {
this.$getCallSiteArray()[32].callCurrent(this, false, "add", new Object[]{arg0, arg1, arg2});
}


@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void add(@ParamInfo(name="", typeName="c_double", options="", style="") Double arg0, @ParamInfo(name="", typeName="c_string", options="", style="") String[] arg1, @ParamInfo(name="", typeName="c_string", options="", style="") String[] arg2, VisualIDRequest arg3) {
this.$getCallSiteArray()[33].callCurrent(this, false, "add", new Object[]{arg0, arg1, arg2});
}


@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void add(@ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String arg0, @ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String arg1, @ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String arg2, VisualIDRequest arg3) {
this.$getCallSiteArray()[34].callCurrent(this, false, "add", new Object[]{arg0, arg1, arg2});
}


@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void add(@ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String arg0, @ParamInfo(name="", typeName="c_string", options="", style="") String[] arg1, @ParamInfo(name="", typeName="c_string", options="", style="") String[] arg2, VisualIDRequest arg3) {
this.$getCallSiteArray()[35].callCurrent(this, false, "add", new Object[]{arg0, arg1, arg2});
}


@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void add(@ParamInfo(name="", typeName="c_LuaFunctionHandle", options="", style="") INVALID_TYPE arg0, @ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String arg1, @ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String arg2, VisualIDRequest arg3) {
this.$getCallSiteArray()[36].callCurrent(this, false, "add", new Object[]{arg0, arg1, arg2});
}


@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void add(@ParamInfo(name="", typeName="c_LuaFunctionHandle", options="", style="") INVALID_TYPE arg0, @ParamInfo(name="", typeName="c_string", options="", style="") String[] arg1, @ParamInfo(name="", typeName="c_string", options="", style="") String[] arg2, VisualIDRequest arg3) {
this.$getCallSiteArray()[37].callCurrent(this, false, "add", new Object[]{arg0, arg1, arg2});
}


@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void add(@ParamInfo(name="", typeName="c_double", options="", style="") Double[] arg0, @ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String arg1, @ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String arg2, VisualIDRequest arg3) {
this.$getCallSiteArray()[38].callCurrent(this, false, "add", new Object[]{arg0, arg1, arg2});
}


@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void add(@ParamInfo(name="", typeName="c_double", options="", style="") Double[] arg0, @ParamInfo(name="", typeName="c_string", options="", style="") String[] arg1, @ParamInfo(name="", typeName="c_string", options="", style="") String[] arg2, VisualIDRequest arg3) {
this.$getCallSiteArray()[39].callCurrent(this, false, "add", new Object[]{arg0, arg1, arg2});
}


/**
 * Like the other hidden twins, this one discards the VisualIDRequest and forwards only the
 * modifier as a one-element array.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void add_elem_modifier(@ParamInfo(name="IElemDiscModifier", typeName="IElemDiscModifier", options=";serialization=false", style="") I_IElemDiscModifier arg0, VisualIDRequest arg1) {
this.$getCallSiteArray()[40].callCurrent(this, false, "add_elem_modifier", new Object[]{arg0});
}


@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void set_stationary(VisualIDRequest arg0) {
this.$getCallSiteArray()[41].callCurrent(this, false, "set_stationary", new Object[]{});
}


@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void set_error_estimator(@ParamInfo(name="ErrEstData", typeName="ErrEstData", options=";serialization=false", style="") I_ErrEstData arg0, VisualIDRequest arg1) {
this.$getCallSiteArray()[42].callCurrent(this, false, "set_error_estimator", new Object[]{arg0});
}


/**
 * A null argument, which nullIsValid allows, leaves this object untouched. A non-null one is
 * passed to setThis through call site 43. Either way the method returns this, so the result always
 * refers to the receiving object and not to the argument.
 */
@ReferenceMethodInfo()
@MethodInfo(valueName="NeumannBoundaryFV1")
public I_NeumannBoundaryFV1 vrl__reference__method(@ParamInfo(name="NeumannBoundaryFV1", nullIsValid=true) I_NeumannBoundaryFV1 arg0) {
if ((arg0 != null)) {
this.$getCallSiteArray()[43].callCurrent(this, arg0);
}
return this;
}


/**
 * For a subclass instance, the metaclass is initialised for that instance's own class and the
 * cache is bypassed. For this exact class, the ClassInfo is looked up once and stored in
 * $staticClassInfo for later calls.
 */
protected MetaClass $getStaticMetaClass() {
if (this.getClass() != NeumannBoundaryFV1.class) {
return ScriptBytecodeAdapter.initMetaClass(this);
}
ClassInfo info = $staticClassInfo;
if (info == null) {
$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
}
return info.getMetaClass();
}

/**
 * Reads the field once into a local and, if it is null, rebuilds it from $getStaticMetaClass and
 * stores the result. This restores the metaclass after deserialization or after
 * setMetaClass(null).
 */
public MetaClass getMetaClass() {
MetaClass mc = this.metaClass;
if (mc != null) {
return mc;
}
this.metaClass = $getStaticMetaClass();
return this.metaClass;
}

public void setMetaClass(MetaClass metaClass) {
this.metaClass = metaClass;
}

/**
 * This is the two-argument GroovyObject method that delegates to the metaclass. The three-argument
 * invokeMethod call sites used by the forwarding methods are resolved separately, by argument
 * count.
 */
public Object invokeMethod(String name, Object args) {
return getMetaClass().invokeMethod(this, name, args);
}

/**
 * Property reads and writes go through the same lazily obtained metaclass as method calls.
 */
public Object getProperty(String name) {
return getMetaClass().getProperty(this, name);
}

public void setProperty(String name, Object value) {
getMetaClass().setProperty(this, name, value);
}


/**
 * Held through a SoftReference, so the garbage collector may clear the table under memory
 * pressure. $getCallSiteArray then rebuilds it.
 */
private static SoftReference $callSiteArray;

private static CallSite[] $getCallSiteArray() {
CallSiteArray csa;
// The referent is fetched once into csa and checked for null in the same condition. A table
// cleared between the check and its use therefore cannot be returned; a fresh one is built and
// wrapped instead.
if (($callSiteArray == null || (csa = ((CallSiteArray)$callSiteArray.get())) == null)) {
csa = $createCallSiteArray();
$callSiteArray = new SoftReference(csa);
}
return csa.array;
}


/**
 * Position i holds the method name that call site i invokes. Indices 0 and 1 are __initialize; 2,
 * 7 and 25 are invokeConstructor; 3 to 6 are the metadata setters; 43 is setThis; and 8 to 42
 * (excluding 25) are invokeMethod. Adding a forwarding method means appending a name here and
 * enlarging the array.
 */
private static void $createCallSiteArray_1(String[] csa) {
csa[0] = "__initialize";
csa[1] = "__initialize";
csa[2] = "invokeConstructor";
csa[3] = "setClassName";
csa[4] = "setInstantiable";
csa[5] = "setClassGroupObject";
csa[6] = "setClassGroupName";
csa[7] = "invokeConstructor";
csa[8] = "invokeMethod";
csa[9] = "invokeMethod";
csa[10] = "invokeMethod";
csa[11] = "invokeMethod";
csa[12] = "invokeMethod";
csa[13] = "invokeMethod";
csa[14] = "invokeMethod";
csa[15] = "invokeMethod";
csa[16] = "invokeMethod";
csa[17] = "invokeMethod";
csa[18] = "invokeMethod";
csa[19] = "invokeMethod";
csa[20] = "invokeMethod";
csa[21] = "invokeMethod";
csa[22] = "invokeMethod";
csa[23] = "invokeMethod";
csa[24] = "invokeMethod";
csa[25] = "invokeConstructor";
csa[26] = "invokeMethod";
csa[27] = "invokeMethod";
csa[28] = "invokeMethod";
csa[29] = "invokeMethod";
csa[30] = "invokeMethod";
csa[31] = "invokeMethod";
csa[32] = "invokeMethod";
csa[33] = "invokeMethod";
csa[34] = "invokeMethod";
csa[35] = "invokeMethod";
csa[36] = "invokeMethod";
csa[37] = "invokeMethod";
csa[38] = "invokeMethod";
csa[39] = "invokeMethod";
csa[40] = "invokeMethod";
csa[41] = "invokeMethod";
csa[42] = "invokeMethod";
csa[43] = "setThis";
}
private static CallSiteArray $createCallSiteArray() {
// The size 44 covers indices 0 through 43, the highest index any method above uses.
String[] csa = new String[44];
$createCallSiteArray_1(csa);
return new CallSiteArray(NeumannBoundaryFV1.class, csa);
}
}
