/*
 * Exposes a box filter object to the VRL visual environment, with its operations forwarded by name
 * through Groovy call sites. Each Java constructor first attaches a metaclass, then runs
 * __initialize to record the class name and grouping flags, then passes its arguments to
 * invokeConstructor. The annotated constructor methods do that last hand-off without repeating the
 * setup. apply goes through invokeMethod, and vrl__reference__method rebinds the object with
 * setThis. A softly cached call-site table maps each call-site index to the method name it
 * dispatches.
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
 * These grouping flags match __initialize, which marks the class as not a group object and gives
 * it an empty group name; if one is edited, the other has to change too.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "ConstantBoxFilter3dCPU3", allowRemoval = false, category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "ConstantBoxFilter3dCPU3")
public class ConstantBoxFilter3dCPU3 extends UGObject implements I_ConstantBoxFilter3dCPU3, GroovyObject {
/**
 * The metaclass is assigned before anything else because the fallback path dispatches through it.
 * When Groovy's standard metaclass is disabled, __initialize is reached through call site 0
 * instead of being called directly.
 */
public ConstantBoxFilter3dCPU3() {
CallSite[] callSites = $getCallSiteArray();this.metaClass = $getStaticMetaClass();if (!BytecodeInterface8.disabledStandardMetaClass()) __initialize(); else
callSites[0].callCurrent(this);}

/**
 * After the shared setup, gridFunction is wrapped in a one-element Object array and sent to
 * invokeConstructor through site 2. It is not checked here, so a null is passed on as it is.
 */
public ConstantBoxFilter3dCPU3(@ParamInfo(name="grid function", typeName="GridFunction", style="", options=";serialization=false") I_GridFunction gridFunction)
{CallSite[] callSites = $getCallSiteArray();this.metaClass = $getStaticMetaClass();if (!BytecodeInterface8.disabledStandardMetaClass()) __initialize(); else
callSites[1].callCurrent(this);
callSites[2].callCurrent(this, new Object[] { gridFunction });
}

/**
 * Both arguments are forwarded in order as [gridFunction, filterWidth]. filterWidth is a boxed
 * Double and may be null without any check at this point.
 */
public ConstantBoxFilter3dCPU3(@ParamInfo(name="grid function,filter width", typeName="GridFunction", style="", options=";serialization=false") I_GridFunction gridFunction, @ParamInfo(name="", typeName="c_double", style="", options="") Double filterWidth) {
CallSite[] callSites = $getCallSiteArray();this.metaClass = $getStaticMetaClass();if (!BytecodeInterface8.disabledStandardMetaClass()) __initialize(); else
callSites[3].callCurrent(this);
callSites[4].callCurrent(this, new Object[] { gridFunction, filterWidth });
}

/**
 * Issues four setter calls through sites 5 to 8 in fixed order: the class name, instantiable true,
 * group object false and an empty group name. It runs once for each Java construction.
 */
private void __initialize()
{
CallSite[] callSites = $getCallSiteArray();callSites[5].callCurrent(this, "ConstantBoxFilter3dCPU3");
callSites[6].callCurrent(this, Boolean.valueOf(true));
callSites[7].callCurrent(this, Boolean.valueOf(false));callSites[8].callCurrent(this, "");
}

/**
 * Lets VRL run initialisation on an object that already exists. It only forwards to
 * invokeConstructor and does not call __initialize again, so the name and flags set at Java
 * construction stay in place.
 */
@MethodInfo(noGUI=true, initializer=true)
public void constructor(@ParamInfo(name="grid function", typeName="GridFunction", style="", options=";serialization=false") I_GridFunction gridFunction)
{
CallSite[] callSites = $getCallSiteArray();
callSites[9].callCurrent(this, new Object[] { gridFunction });
}

@MethodInfo(noGUI=true, initializer=true)
public void constructor(@ParamInfo(name="grid function,filter width", typeName="GridFunction", style="", options=";serialization=false") I_GridFunction gridFunction, @ParamInfo(name="", typeName="c_double", style="", options="") Double filterWidth)
{
CallSite[] callSites = $getCallSiteArray();
callSites[10].callCurrent(this, new Object[] { gridFunction, filterWidth });
}

/**
 * Dispatches to an invokeMethod overload with the flag false, the method name "apply" and the
 * argument array. Any value that call produces is discarded, because this method returns void.
 */
@MethodInfo(noGUI=true)
public void apply(@ParamInfo(name="apply filter", typeName="GridFunction", style="", options=";serialization=false") I_GridFunction gridFunction)
{
CallSite[] callSites = $getCallSiteArray();
callSites[11].callCurrent(this, Boolean.valueOf(false), "apply", new Object[] { gridFunction });
}

/**
 * idRequest is never used, so this hidden overload behaves exactly like the one-argument
 * constructor method.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, initializer=true)
public void constructor(@ParamInfo(name="grid function", typeName="GridFunction", style="", options=";serialization=false") I_GridFunction gridFunction, VisualIDRequest idRequest)
{
CallSite[] callSites = $getCallSiteArray();
callSites[12].callCurrent(this, new Object[] { gridFunction });
}

@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, initializer=true)
public void constructor(@ParamInfo(name="grid function,filter width", typeName="GridFunction", style="", options=";serialization=false") I_GridFunction gridFunction, @ParamInfo(name="", typeName="c_double", style="", options="") Double filterWidth, VisualIDRequest idRequest)
{
CallSite[] callSites = $getCallSiteArray();
callSites[13].callCurrent(this, new Object[] { gridFunction, filterWidth });
}

/**
 * idRequest is ignored, so this does the same as the visible apply through its own call site, 14.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void apply(@ParamInfo(name="apply filter", typeName="GridFunction", style="", options=";serialization=false") I_GridFunction gridFunction, VisualIDRequest idRequest)
{
CallSite[] callSites = $getCallSiteArray();
callSites[14].callCurrent(this, Boolean.valueOf(false), "apply", new Object[] { gridFunction });
}

/**
 * A null reference, which the annotation allows, skips setThis. Either way the method returns
 * this: passing instance B calls setThis(B) and still returns the current object.
 */
@ReferenceMethodInfo
@MethodInfo(valueName="ConstantBoxFilter3dCPU3")
public I_ConstantBoxFilter3dCPU3 vrl__reference__method(@ParamInfo(name="ConstantBoxFilter3dCPU3", nullIsValid=true) I_ConstantBoxFilter3dCPU3 reference)
{
CallSite[] callSites = $getCallSiteArray();
if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
callSites[15].callCurrent(this, reference);
}
return this;
}
/**
 * Each index holds the method name that the matching call site dispatches; for example, sites 11
 * and 14 both resolve to "invokeMethod". Adding a call needs a new slot here and a larger array
 * than 16.
 */
private static void createCallSiteArray_1(String[] names)
{
names[0] = "__initialize";
names[1] = "__initialize";
names[2] = "invokeConstructor";
names[3] = "__initialize";
names[4] = "invokeConstructor";
names[5] = "setClassName";
names[6] = "setInstantiable";
names[7] = "setClassGroupObject";
names[8] = "setClassGroupName";
names[9] = "invokeConstructor";
names[10] = "invokeConstructor";
names[11] = "invokeMethod";
names[12] = "invokeConstructor";
names[13] = "invokeConstructor";
names[14] = "invokeMethod";
names[15] = "setThis"; } private static CallSiteArray $createCallSiteArray() { String[] names = new String[16];createCallSiteArray_1(names);return new CallSiteArray(ConstantBoxFilter3dCPU3.class, names); }
// Cached call sites; rebuilt when the soft reference has been cleared.
private static CallSite[] $getCallSiteArray() { Object array;
// Two checks are needed: the reference is null before the first call, and its content can be
// cleared later under memory pressure.
if ((__$callSiteArray == null) || ((array = (CallSiteArray)__$callSiteArray.get()) == null)) {
array = $createCallSiteArray();__$callSiteArray = new SoftReference((CallSiteArray)array);
}return ((CallSiteArray)array).array; } 
/**
 * A subclass gets its metaclass from initMetaClass. Only the exact class uses the ClassInfo cached
 * in the static field, which is filled on first use.
 */
protected MetaClass $getStaticMetaClass() { ClassInfo info;
if (getClass() != ConstantBoxFilter3dCPU3.class) return ScriptBytecodeAdapter.initMetaClass(this);
if ((info = $staticClassInfo) == null) $staticClassInfo = (info = ClassInfo.getClassInfo(getClass())); return (MetaClass)info.getMetaClass(); } 
/**
 * metaClass is transient, so it is null after deserialization; this lazily rebuilds it on the next
 * access.
 */
public MetaClass getMetaClass() { MetaClass current = this.metaClass; if (current != null) return current; this.metaClass = $getStaticMetaClass(); return this.metaClass; }

public void setMetaClass(MetaClass metaClass) {
this.metaClass = metaClass; }

/**
 * Goes through getMetaClass, not the field, so that dynamic calls still work on a deserialized
 * instance.
 */
public Object invokeMethod(String name, Object args) { return getMetaClass().invokeMethod(this, name, args); }

public Object getProperty(String name) { return getMetaClass().getProperty(this, name); }

public void setProperty(String name, Object value) { getMetaClass().setProperty(this, name, value); }

/**
 * serialVersionUID is fixed at 1L. The metaclass and the call-site cache are not serialized.
 */
private static ClassInfo $staticClassInfo; public static transient boolean __$stMC; private transient MetaClass metaClass; private static final long serialVersionUID = 1L; private static SoftReference __$callSiteArray;
}
