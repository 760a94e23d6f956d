/*
 * Wraps a transfer object as a visual component whose public methods forward every request through
 * Groovy dispatch. Each method fetches the static call-site array, takes its fixed slot, and calls
 * back into this object as invokeMethod(serialize, name, args), invokeConstructor or setThis.
 * Construction binds the metaclass first and then registers the class name, instantiability and
 * group settings. The slot numbers and the names table must stay aligned, and the call-site array
 * is shared by all instances.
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

/**
 * The instantiable flag here agrees with the true value that __initialize passes to
 * setInstantiable at construction.
 */
@UGObjectInfo(groupRoot = false, instantiable = true, constClass = false, groupChild = true)
@ObjectInfo(name = "TruncatedMonotoneTransfer1dCPU3")
@ComponentInfo(category = "UG4/Algebra/Obstacle", allowRemoval = false, name = "TruncatedMonotoneTransfer1dCPU3")
public class TruncatedMonotoneTransfer1dCPU3 extends UGObject implements I_TruncatedMonotoneTransfer1dCPU3, GroovyObject {
private static final long serialVersionUID = 1L;
/**
 * Set on first use by $getStaticMetaClass, and only for instances whose runtime class is exactly
 * this one.
 */
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
/**
 * Being transient, it is null once the object is deserialized; getMetaClass restores it lazily.
 */
private transient MetaClass metaClass;
/**
 * Holds the shared CallSiteArray; because the reference can be cleared, every method reads it
 * through $getCallSiteArray.
 */
private static SoftReference $callSiteArray;

/**
 * Binding the metaclass first matters because the fallback branch dispatches __initialize through
 * it.
 */
public TruncatedMonotoneTransfer1dCPU3() {
    CallSite[] $callSites = $getCallSiteArray();
    MetaClass $metaClass = $getStaticMetaClass();
    this.metaClass = $metaClass;
    // When the standard metaclass is not disabled, __initialize runs as a direct call; otherwise
    // slot 0 routes the same call through dynamic dispatch.
    if (!BytecodeInterface8.disabledStandardMetaClass()) {
        __initialize();
    } else {
        $callSites[0].callCurrent(this);
    }
}

/**
 * Sends slots 1 to 4 to this object in order: the class name, instantiable = true, group object =
 * false and an empty group name.
 */
private void __initialize() {
  CallSite[] $callSites = $getCallSiteArray();
String className =  "TruncatedMonotoneTransfer1dCPU3";
$callSites[1].callCurrent(this, className);

boolean   instantiable =  true;
$callSites[2].callCurrent(this, instantiable);

boolean   groupObject = false;
$callSites[3].callCurrent(this, groupObject);
String groupName =  "";
$callSites[4].callCurrent(this, groupName);
}

/**
 * Resolves through slot 5 to invokeConstructor with no arguments.
 */
@MethodInfo(noGUI=true, initializer=true)//void
public void constructor() {
  CallSite[] $callSites = $getCallSiteArray();
	$callSites[5].callCurrent(this);
}

/**
 * For example, set_restriction_damping(2.0) goes through slot 6 as invokeMethod(false,
 * "set_restriction_damping", [2.0]). The quoted string, not the Java signature, names the target.
 */
@MethodInfo(noGUI=true)//void
public void set_restriction_damping(@ParamInfo(name="", style="", options="", typeName="c_double") Double alpha) {
  CallSite[] $callSites = $getCallSiteArray();
// In this class every setter sends serialize = false; only the p1_lagrange_optimization_enabled
// queries send true.
boolean   serialize = false;
$callSites[6].callCurrent(this, serialize, "set_restriction_damping", new Object[]{ alpha });
}

@MethodInfo(noGUI=true)//void
public void set_prolongation_damping(@ParamInfo(name="", style="", options="", typeName="c_double") Double alpha) {
  CallSite[] $callSites = $getCallSiteArray();
boolean   serialize = false;
$callSites[7].callCurrent(this, serialize, "set_prolongation_damping", new Object[]{ alpha });
}

/**
 * A null constraint is not rejected here; it travels to slot 8 as the single null element of the
 * args array.
 */
@MethodInfo(noGUI=true)//void
public void add_constraint(@ParamInfo(name="IConstraint", style="", options=";serialization=false", typeName="IConstraint") I_IConstraint constraint) {
  CallSite[] $callSites = $getCallSiteArray();
boolean   serialize = false;
$callSites[8].callCurrent(this, serialize, "add_constraint", new Object[]{ constraint });
}

@MethodInfo(noGUI=true)//void
public void set_debug(@ParamInfo(name="IDebugWriter", style="", options=";serialization=false", typeName="IDebugWriter") I_IDebugWriter debug) {
  CallSite[] $callSites = $getCallSiteArray();
boolean   serialize = false;
$callSites[9].callCurrent(this, serialize, "set_debug", new Object[]{ debug });
}

/**
 * Because the parameter is boxed, a null value is forwarded to slot 10 unchanged.
 */
@MethodInfo(noGUI=true)//void
public void set_use_transposed(@ParamInfo(name="", style="", options="", typeName="c_bool") Boolean transposed) {
  CallSite[] $callSites = $getCallSiteArray();
boolean   serialize = false;
$callSites[10].callCurrent(this, serialize, "set_use_transposed", new Object[]{ transposed });
}

@MethodInfo(noGUI=true)//void
public void enable_p1_lagrange_optimization(@ParamInfo(name="", style="", options="", typeName="c_bool") Boolean enable) {
  CallSite[] $callSites = $getCallSiteArray();
boolean   serialize = false;
$callSites[11].callCurrent(this, serialize, "enable_p1_lagrange_optimization", new Object[]{ enable });
}

/**
 * This query differs from the setters: it sends serialize = true and the name without the const__
 * prefix. The result is converted with castToType, so null stays null and a value that is not a
 * Boolean fails the cast.
 */
@MethodInfo(noGUI=true)//c_bool
public Boolean const__p1_lagrange_optimization_enabled() {
  CallSite[] $callSites = $getCallSiteArray();
boolean   serialize = true;
Object result = $callSites[12].callCurrent(this, serialize, "p1_lagrange_optimization_enabled", new Object[]{  });
return ((Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class));
}

/**
 * Overloads with a VisualIDRequest are hidden from auto-completion. They ignore the id and use
 * slots 13 to 20, which carry the same names as their plain counterparts in slots 5 to 12.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, initializer=true)//void
public void constructor(VisualIDRequest id) {
  CallSite[] $callSites = $getCallSiteArray();
	$callSites[13].callCurrent(this);
}

/**
 * This forwards alpha through slot 14 exactly as the one-argument overload does through slot 6.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)//void
public void set_restriction_damping(@ParamInfo(name="", style="", options="", typeName="c_double") Double alpha, VisualIDRequest id) {
  CallSite[] $callSites = $getCallSiteArray();
boolean   serialize = false;
$callSites[14].callCurrent(this, serialize, "set_restriction_damping", new Object[]{ alpha });
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)//void
public void set_prolongation_damping(@ParamInfo(name="", style="", options="", typeName="c_double") Double alpha, VisualIDRequest id) {
  CallSite[] $callSites = $getCallSiteArray();
boolean   serialize = false;
$callSites[15].callCurrent(this, serialize, "set_prolongation_damping", new Object[]{ alpha });
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)//void
public void add_constraint(@ParamInfo(name="IConstraint", style="", options=";serialization=false", typeName="IConstraint") I_IConstraint constraint, VisualIDRequest id) {
  CallSite[] $callSites = $getCallSiteArray();
boolean   serialize = false;
$callSites[16].callCurrent(this, serialize, "add_constraint", new Object[]{ constraint });
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)//void
public void set_debug(@ParamInfo(name="IDebugWriter", style="", options=";serialization=false", typeName="IDebugWriter") I_IDebugWriter debug, VisualIDRequest id) {
  CallSite[] $callSites = $getCallSiteArray();
boolean   serialize = false;
$callSites[17].callCurrent(this, serialize, "set_debug", new Object[]{ debug });
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)//void
public void set_use_transposed(@ParamInfo(name="", style="", options="", typeName="c_bool") Boolean transposed, VisualIDRequest id) {
  CallSite[] $callSites = $getCallSiteArray();
boolean   serialize = false;
$callSites[18].callCurrent(this, serialize, "set_use_transposed", new Object[]{ transposed });
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)//void
public void enable_p1_lagrange_optimization(@ParamInfo(name="", style="", options="", typeName="c_bool") Boolean enable, VisualIDRequest id) {
  CallSite[] $callSites = $getCallSiteArray();
boolean   serialize = false;
$callSites[19].callCurrent(this, serialize, "enable_p1_lagrange_optimization", new Object[]{ enable });
}

/**
 * Runs the same serialize = true query through slot 20 and casts the result to Boolean in the same
 * way.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false, valueName="", valueTypeName="c_bool", valueStyle="", valueOptions="")//c_bool
public Boolean const__p1_lagrange_optimization_enabled(VisualIDRequest id) {
  CallSite[] $callSites = $getCallSiteArray();
boolean   serialize = true;
Object result = $callSites[20].callCurrent(this, serialize, "p1_lagrange_optimization_enabled", new Object[]{  });
return ((Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class));
}

// Points this wrapper at the native object of the given one, if any.
@ReferenceMethodInfo() //I_TruncatedMonotoneTransfer1dCPU3
@MethodInfo(valueName="TruncatedMonotoneTransfer1dCPU3")//I_TruncatedMonotoneTransfer1dCPU3
public I_TruncatedMonotoneTransfer1dCPU3 vrl__reference__method(
	@ParamInfo(name="TruncatedMonotoneTransfer1dCPU3", nullIsValid=true) I_TruncatedMonotoneTransfer1dCPU3 property) {
CallSite[] $callSites = $getCallSiteArray();
	// A null argument, which the annotation permits, skips slot 21 and leaves this wrapper as it
	// was; otherwise setThis(property) is called. In both cases this is returned.
	if(ScriptBytecodeAdapter.compareNotEqual(property, null)) {
		$callSites[21].callCurrent(this, property);
	}
	return this;
}

/**
 * A subclass instance gets its metaclass from initMetaClass(this); for this exact class the
 * ClassInfo is looked up once and cached in $staticClassInfo.
 */
protected MetaClass $getStaticMetaClass() {
return TruncatedMonotoneTransfer1dCPU3.class != this.getClass() ? ScriptBytecodeAdapter.initMetaClass(this) : ((ClassInfo)$staticClassInfo ==  null ? ( $staticClassInfo =  ClassInfo.getClassInfo(this.getClass())) : (ClassInfo)$staticClassInfo).getMetaClass();
}

public MetaClass getMetaClass() {
if (null != this.metaClass) {
 return this.metaClass;
}
this.metaClass = $getStaticMetaClass();
return this.metaClass;
}

public void setMetaClass(MetaClass metaClass) {
 this.metaClass = metaClass;
}

/**
 * These GroovyObject methods all resolve through getMetaClass, so a metaclass installed by
 * setMetaClass governs them.
 */
public Object invokeMethod(String name, Object args) {
return this.getMetaClass().invokeMethod(this, name, args);
}

public Object getProperty(String name) {
return this.getMetaClass().getProperty(this, name);
}

public void setProperty(String name, Object value) {
this.getMetaClass().setProperty(this, name, value);
}

/**
 * Position i names the method that $callSites[i] invokes, and each forwarder above uses a fixed i.
 * Shifting any entry would make later forwarders call the wrong method.
 */
private static void $createCallSiteArray_1(String[] names) {
 names[0] = "__initialize";
 names[1] = "setClassName";
 names[2] = "setInstantiable";
 names[3] = "setClassGroupObject";
 names[4] = "setClassGroupName";
 names[5] = "invokeConstructor";
 names[6] = "invokeMethod";
 names[7] = "invokeMethod";
 names[8] = "invokeMethod";
 names[9] = "invokeMethod";
 names[10] = "invokeMethod";
 names[11] = "invokeMethod";
 names[12] = "invokeMethod";
 names[13] = "invokeConstructor";
 names[14] = "invokeMethod";
 names[15] = "invokeMethod";
 names[16] = "invokeMethod";
 names[17] = "invokeMethod";
 names[18] = "invokeMethod";
 names[19] = "invokeMethod";
 names[20] = "invokeMethod";
 names[21] = "setThis";
}

private static CallSiteArray $createCallSiteArray() {
 // The length 22 must match the indices 0 to 21 filled above; a forwarder using a larger slot
 // would throw ArrayIndexOutOfBoundsException.
 String[] names = new String[22];
 $createCallSiteArray_1(names);
 return new CallSiteArray(TruncatedMonotoneTransfer1dCPU3.class, names);
}

// Call sites are cached softly and rebuilt once collected.
private static CallSite[] $getCallSiteArray() {
 CallSiteArray array;
 // The array is captured inside the condition, so a still-reachable cache is returned without a
 // second get() call.
 if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
  array = $createCallSiteArray();
  $callSiteArray = new SoftReference<>(array);
 }
 return array.array;
}

}
