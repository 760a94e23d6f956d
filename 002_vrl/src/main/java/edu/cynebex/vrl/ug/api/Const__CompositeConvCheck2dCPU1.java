/*
 * Wraps a native UG4 convergence-check object as a VRL component whose accessors only read values.
 * The constructor records the class name, instantiable flag and group settings through the
 * inherited setters. Each accessor forwards to an inherited invokeMethod, passing the flag true,
 * the native method name and an argument array, then casts the untyped result to Double, Integer
 * or String. Every dynamic call goes through one shared static call-site table, built lazily and
 * held by a soft reference. The metaclass is cached per instance and used for Groovy's dynamic
 * method and property access.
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

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * These flags agree with what __initialize stores at runtime: instantiable true and no group
 * object of its own.
 */
@UGObjectInfo(constClass=true,
              instantiable=true,
              groupRoot=false,
              groupChild=true)
@ComponentInfo(name="Const__CompositeConvCheck2dCPU1", allowRemoval=false, category="UG4")
@ObjectInfo(name="Const__CompositeConvCheck2dCPU1")
public class Const__CompositeConvCheck2dCPU1 extends UGObject implements Const__I_CompositeConvCheck2dCPU1, GroovyObject {
/**
 * Fetches the metaclass before initialisation so that the dynamic path below can resolve
 * __initialize through it.
 */
public Const__CompositeConvCheck2dCPU1 (){
CallSite[] sites = $getCallSiteArray();
    metaClass = this.$getStaticMetaClass();
// When the standard metaclass is disabled, __initialize is reached by a name lookup through call
// site 0; otherwise it is called directly. Both paths run the same setup.
if (BytecodeInterface8.disabledStandardMetaClass()) {
    sites[0].callCurrent(this);
} else {

    this.__initialize();
}
}

/**
 * Stores the class name, instantiable true, group object false and an empty group name, in that
 * order, through call sites 1 to 4.
 */
private void __initialize (){
CallSite[] sites = $getCallSiteArray();

sites[1].callCurrent(this, "CompositeConvCheck2dCPU1");

sites[2].callCurrent(this, Boolean .valueOf( true));

sites[3].callCurrent(this, Boolean .valueOf( false));

sites[4].callCurrent(this, "");
}

/**
 * Returns the defect for the component at index cmp. The value is computed by the native method
 * named "defect", with cmp as its only argument.
 */
@MethodInfo(noGUI=true)
public Double const__defect (@ParamInfo(name="function index" ,typeName="c_size_t" ,options="" ,style="" )Integer cmp) {
CallSite[] sites = $getCallSiteArray();
   // The argument is wrapped as given, so a null cmp still reaches the native call as a
   // one-element array holding null.
   Object result = sites[5].callCurrent(this, Boolean .valueOf( true),  "defect" , new Object[]{cmp});
   // Converts the untyped result to Double; a result that cannot be converted makes the cast throw
   // rather than return a wrong type.
   return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
}

@MethodInfo(noGUI=true)
public Integer const__step () {
CallSite[] sites = $getCallSiteArray();
   Object result = sites[6].callCurrent(this, Boolean .valueOf( true),  "step" , new Object[0]);
   return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
}

@MethodInfo(noGUI=true)
public Double const__reduction (@ParamInfo(name="function index" ,typeName="c_size_t" ,options="" ,style="" )Integer cmp) {
CallSite[] sites = $getCallSiteArray();
   Object result = sites[7].callCurrent(this, Boolean .valueOf( true),  "reduction" , new Object[]{cmp});
   return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
}

@MethodInfo(noGUI=true)
public Double const__rate (@ParamInfo(name="function index" ,typeName="c_size_t" ,options="" ,style="" )Integer cmp) {
CallSite[] sites = $getCallSiteArray();
   Object result = sites[8].callCurrent(this, Boolean .valueOf( true),  "rate" , new Object[]{cmp});
   return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
}

@MethodInfo(noGUI=true)
public Double const__avg_rate (@ParamInfo(name="function index" ,typeName="c_size_t" ,options="" ,style="" )Integer cmp) {
CallSite[] sites = $getCallSiteArray();
   Object result = sites[9].callCurrent(this, Boolean .valueOf( true),  "avg_rate" , new Object[]{cmp});
   return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
}

@MethodInfo(noGUI=true)
public String const__config_string () {
CallSite[] sites = $getCallSiteArray();
   Object result = sites[10].callCurrent(this, Boolean .valueOf( true),  "config_string" , new Object[0]);
   return (String)ShortTypeHandling .castToString(result);
}

/**
 * Shares the name "defect" with the indexed version. Only the empty argument array tells the
 * native side which overload to run.
 */
@MethodInfo(noGUI=true)
public Double const__defect () {
CallSite[] sites = $getCallSiteArray();
   Object result = sites[11].callCurrent(this, Boolean .valueOf( true),  "defect" , new Object[0]);
   return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
}

@MethodInfo(noGUI=true)
public Double const__reduction () {
CallSite[] sites = $getCallSiteArray();
   Object result = sites[12].callCurrent(this, Boolean .valueOf( true),  "reduction" , new Object[0]);
   return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
}

@MethodInfo(noGUI=true)
public Double const__avg_rate () {
CallSite[] sites = $getCallSiteArray();
   Object result = sites[13].callCurrent(this, Boolean .valueOf( true),  "avg_rate" , new Object[0]);
   return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
}

/**
 * Hidden variant used by the visual editor. It carries a VisualIDRequest, but only cmp is
 * forwarded, so it returns the same value as the version without id.
 */
@MethodInfo(valueStyle = "",hide = true,valueName = "",valueOptions = "",valueTypeName = "c_double",interactive = false)
@AutoCompletionInfo(hide = true)
public Double const__defect (@ParamInfo(name="function index", typeName="c_size_t", options="", style="")Integer cmp,VisualIDRequest id) {
CallSite[] sites = $getCallSiteArray();
   // The id parameter is left out of the array, so the native call sees exactly the arguments of
   // the visible overload.
   Object result = sites[14].callCurrent(this, Boolean .valueOf( true),  "defect" , new Object[]{cmp});
   return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
}

@MethodInfo(valueStyle = "",hide = true,valueName = "",valueOptions = "",valueTypeName = "c_int",interactive = false)
@AutoCompletionInfo(hide = true)
public Integer const__step (VisualIDRequest id) {
CallSite[] sites = $getCallSiteArray();
   Object result = sites[15].callCurrent(this, Boolean .valueOf( true),  "step" , new Object[0]);
   return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
}

@MethodInfo(valueStyle = "",hide = true,valueName = "",valueOptions = "",valueTypeName = "c_double",interactive = false)
@AutoCompletionInfo(hide = true)
public Double const__reduction (@ParamInfo(name="function index", typeName="c_size_t", options="", style="")Integer cmp,VisualIDRequest id) {
CallSite[] sites = $getCallSiteArray();
   Object result = sites[16].callCurrent(this, Boolean .valueOf( true),  "reduction" , new Object[]{cmp});
   return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
}

@MethodInfo(valueStyle = "",hide = true,valueName = "",valueOptions = "",valueTypeName = "c_double",interactive = false)
@AutoCompletionInfo(hide = true)
public Double const__rate (@ParamInfo(name="function index", typeName="c_size_t", options="", style="")Integer cmp,VisualIDRequest id) {
CallSite[] sites = $getCallSiteArray();
   Object result = sites[17].callCurrent(this, Boolean .valueOf( true),  "rate" , new Object[]{cmp});
   return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
}

@MethodInfo(valueStyle = "",hide = true,valueName = "",valueOptions = "",valueTypeName = "c_double",interactive = false)
@AutoCompletionInfo(hide = true)
public Double const__avg_rate (@ParamInfo(name="function index", typeName="c_size_t", options="", style="")Integer cmp,VisualIDRequest id) {
CallSite[] sites = $getCallSiteArray();
   Object result = sites[18].callCurrent(this, Boolean .valueOf( true),  "avg_rate" , new Object[]{cmp});
   return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
}

@MethodInfo(valueStyle = "",hide = true,valueName = "",valueOptions = "",valueTypeName = "c_string",interactive = false)
@AutoCompletionInfo(hide = true)
public String const__config_string (VisualIDRequest id) {
CallSite[] sites = $getCallSiteArray();
   Object result = sites[19].callCurrent(this, Boolean .valueOf( true),  "config_string" , new Object[0]);
   return (String)ShortTypeHandling .castToString(result);
}

@MethodInfo(valueStyle = "",hide = true,valueName = "",valueOptions = "",valueTypeName = "c_double",interactive = false)
@AutoCompletionInfo(hide = true)
public Double const__defect (VisualIDRequest id) {
CallSite[] sites = $getCallSiteArray();
   Object result = sites[20].callCurrent(this, Boolean .valueOf( true),  "defect" , new Object[0]);
   return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
}

@MethodInfo(valueStyle = "",hide = true,valueName = "",valueOptions = "",valueTypeName = "c_double",interactive = false)
@AutoCompletionInfo(hide = true)
public Double const__reduction (VisualIDRequest id) {
CallSite[] sites = $getCallSiteArray();
   Object result = sites[21].callCurrent(this, Boolean .valueOf( true),  "reduction" , new Object[0]);
   return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
}

@MethodInfo(valueStyle = "",hide = true,valueName = "",valueOptions = "",valueTypeName = "c_double",interactive = false)
@AutoCompletionInfo(hide = true)
public Double const__avg_rate (VisualIDRequest id) {
CallSite[] sites = $getCallSiteArray();
   Object result = sites[22].callCurrent(this, Boolean .valueOf( true),  "avg_rate" , new Object[0]);
   return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
}

/**
 * Lets a visual connection hand in another object of this interface; its native handle is adopted
 * through setThis.
 */
@MethodInfo(valueName = "Const__CompositeConvCheck2dCPU1")
@ReferenceMethodInfo
public Const__I_CompositeConvCheck2dCPU1 vrl__reference__method (@ParamInfo(name="Const__CompositeConvCheck2dCPU1", nullIsValid=true )Const__I_CompositeConvCheck2dCPU1 ref__) {
CallSite[] sites = $getCallSiteArray();
// A null reference is accepted, as nullIsValid allows, and leaves the current object unchanged.
if (ScriptBytecodeAdapter.compareNotEqual(ref__, null)) {
    sites[23].callCurrent(this, ref__);
}
 // Returns this object, not ref__, so later calls go through this wrapper whether or not a handle
 // was adopted.
 return this;
}

/**
 * For a subclass the metaclass is built by initMetaClass each time; only for this exact class is
 * the ClassInfo cached in a static field.
 */
protected MetaClass $getStaticMetaClass() {
    if (((Object) this).getClass() != Const__CompositeConvCheck2dCPU1.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    // Two threads can both see null and both fetch the ClassInfo. Each stores an equivalent value,
    // so the race only repeats work.
    if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
    }
    return info.getMetaClass();
}

/**
 * Creates the metaclass on first use and stores it, so later calls and setMetaClass share one
 * instance.
 */
public MetaClass getMetaClass() {
    MetaClass metaClass = this.metaClass;
    if (metaClass != null) {
        return metaClass;
    }
    this.metaClass = $getStaticMetaClass();
    return this.metaClass;
}

public void setMetaClass(MetaClass metaClass) {
    this.metaClass = metaClass;
}

/**
 * The three GroovyObject methods below all route through getMetaClass, so a metaclass set by
 * setMetaClass changes how dynamic calls and properties resolve.
 */
public Object invokeMethod(String s, Object o) {
    return getMetaClass().invokeMethod(this, s, o);
}

public Object getProperty(String s) {
    return getMetaClass().getProperty(this, s);
}

public void setProperty(String s, Object o) {
    getMetaClass().setProperty(this, s, o);
}

/**
 * Each slot holds the method name used by the call site of the same index. Slots 5 to 22 are the
 * accessors in the order they appear above.
 */
private static void $createCallSiteArray_1(String[] ss) {
    ss[0] = "__initialize";
    ss[1] = "setClassName";
    ss[2] = "setInstantiable";
    ss[3] = "setClassGroupObject";
    ss[4] = "setClassGroupName";
    ss[5] = "invokeMethod";
    ss[6] = "invokeMethod";
    ss[7] = "invokeMethod";
    ss[8] = "invokeMethod";
    ss[9] = "invokeMethod";
    ss[10] = "invokeMethod";
    ss[11] = "invokeMethod";
    ss[12] = "invokeMethod";
    ss[13] = "invokeMethod";
    ss[14] = "invokeMethod";
    ss[15] = "invokeMethod";
    ss[16] = "invokeMethod";
    ss[17] = "invokeMethod";
    ss[18] = "invokeMethod";
    ss[19] = "invokeMethod";
    ss[20] = "invokeMethod";
    ss[21] = "invokeMethod";
    ss[22] = "invokeMethod";
    // Slot 23 is used only by vrl__reference__method to adopt the passed reference.
    ss[23] = "setThis";
}

private static CallSiteArray $createCallSiteArray() {
    // The size 24 must cover the highest index used, 23. Adding a call site without enlarging it
    // would overflow the array.
    String[] ss = new String[24];
    $createCallSiteArray_1(ss);
    return new CallSiteArray(Const__CompositeConvCheck2dCPU1.class, ss);
}

private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    // Rebuilds the table when it was never made or when the soft reference was cleared under
    // memory pressure. The local array keeps the new table reachable until it is returned.
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
}


/**
 * Soft reference to the call-site table, shared by all instances; it may be cleared and rebuilt at
 * any time.
 */
private static SoftReference $callSiteArray;
/**
 * Cached ClassInfo for this exact class, filled on first use by $getStaticMetaClass.
 */
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;

/**
 * Transient, so after deserialisation it is null and getMetaClass rebuilds it on first use.
 */
private transient MetaClass metaClass;

private static final long serialVersionUID = 1L;

}
