/*
 * Exposes a constant native object as a non-removable visual component that is a child within a
 * group rather than its root. Construction picks the meta class, then sets the class name
 * "SeparatedPressureSource2dCPU1", marks it instantiable, clears the group-object flag and sets an
 * empty group name, all through call sites 1 to 4. The getters forward "get_dim" and "type" to an
 * inherited three-argument invokeMethod and coerce the results. A static call-site array, built
 * lazily from a name table behind a soft reference, serves every dynamic call. Property access and
 * invokeMethod go through the replaceable meta class.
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

@UGObjectInfo(
    constClass = true,
    instantiable = true, 
    groupRoot = false, 
    groupChild = true) 
@ComponentInfo(name="Const__SeparatedPressureSource2dCPU1", category="UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/", allowRemoval=false)
@ObjectInfo(name = "Const__SeparatedPressureSource2dCPU1")
public class Const__SeparatedPressureSource2dCPU1 extends UGObject implements Const__I_SeparatedPressureSource2dCPU1, GroovyObject {
/**
 * The meta class must be in place before initialisation because the call sites dispatch through
 * it. When the standard meta class is disabled, __initialize is reached through site 0 instead of
 * directly.
 */
public Const__SeparatedPressureSource2dCPU1() {
CallSite[] sites = Const__SeparatedPressureSource2dCPU1.$getCallSiteArray();
this.metaClass = this.$getStaticMetaClass();
if (!BytecodeInterface8.disabledStandardMetaClass()) {
this.__initialize();} else {sites[0].callCurrent(this);}
}
/**
 * Site 5 passes true, "get_dim" and an empty argument array to the inherited invokeMethod.
 * castToType makes the answer an Integer, keeps null as null, and throws for a value it cannot
 * coerce.
 */
@MethodInfo(noGUI = true) 
public Integer const__get_dim() {
CallSite[] sites = Const__SeparatedPressureSource2dCPU1.$getCallSiteArray();
return (Integer)ScriptBytecodeAdapter.castToType(sites[5].callCurrent(this, true, "get_dim", new Object[0]), Integer.class);
}
/**
 * Same path as const__get_dim, using site 6 and "type". castToString yields a String or null.
 */
@MethodInfo(noGUI = true) 
public String const__type() {
CallSite[] sites = Const__SeparatedPressureSource2dCPU1.$getCallSiteArray();
return (String)ShortTypeHandling.castToString(sites[6].callCurrent(this, true, "type", new Object[0]));
}
/**
 * The id argument is unused. This overload is hidden from the GUI and from autocompletion, and
 * repeats const__get_dim() through site 7.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "") 
public Integer const__get_dim(VisualIDRequest id) {
CallSite[] sites = Const__SeparatedPressureSource2dCPU1.$getCallSiteArray();
return (Integer)ScriptBytecodeAdapter.castToType(sites[7].callCurrent(this, true, "get_dim", new Object[0]), Integer.class);
}
/**
 * Ignores id and repeats const__type() through site 8.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "") 
public String const__type(VisualIDRequest id) {
CallSite[] sites = Const__SeparatedPressureSource2dCPU1.$getCallSiteArray();
return (String)ShortTypeHandling.castToString(sites[8].callCurrent(this, true, "type", new Object[0]));
}
/**
 * setThis, at site 9, runs only for a non-null reference. this is returned either way, so passing
 * null changes nothing.
 */
@ReferenceMethodInfo
@MethodInfo(valueName = "Const__SeparatedPressureSource2dCPU1") 
public Const__I_SeparatedPressureSource2dCPU1 vrl__reference__method(@ParamInfo(nullIsValid = true, name = "Const__SeparatedPressureSource2dCPU1") Const__I_SeparatedPressureSource2dCPU1 reference) {
CallSite[] sites = Const__SeparatedPressureSource2dCPU1.$getCallSiteArray();
if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
sites[9].callCurrent(this, reference);}
return this;
}
// invoked by name through call site 0 when the standard meta class is disabled
private void __initialize() {
CallSite[] sites = Const__SeparatedPressureSource2dCPU1.$getCallSiteArray();
// Unlike the group root, this sets the group-object flag to false and the group name to an empty
// string, in line with groupChild = true.
sites[1].callCurrent(this, "SeparatedPressureSource2dCPU1");
sites[2].callCurrent(this, true);
sites[3].callCurrent(this, false);
sites[4].callCurrent(this, "");
}
    /**
     * Subclasses get a fresh meta class from initMetaClass. This exact class caches its ClassInfo
     * statically.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != Const__SeparatedPressureSource2dCPU1.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo localClassInfo = $staticClassInfo; 
        if (localClassInfo == null) {
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return localClassInfo.getMetaClass();
    }
    
/**
 * The transient field is null after deserialization, so the meta class is derived again here and
 * stored.
 */
public MetaClass getMetaClass() {
        MetaClass localMetaClass = this.metaClass;
		if (localMetaClass != null)
			return localMetaClass;
		localMetaClass = this.metaClass = $getStaticMetaClass();
		return localMetaClass;    	
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String property) {
        return getMetaClass().getProperty(this, property);
    }

    public void setProperty(String property, Object newValue) {
        getMetaClass().setProperty(this, property, newValue);
    }

	public static transient boolean __$stMC;
/**
 * Excluded from serialization; getMetaClass rebuilds it when needed.
 */
private transient MetaClass metaClass;
/**
 * The soft reference lets the array be garbage-collected and recreated on the next call.
 */
private static SoftReference $callSiteArray;
/**
 * Each slot name is the method that the same-numbered call site invokes; for example, slot 0
 * drives the fallback call to __initialize.
 */
private static void $createCallSiteArray_1(String[] names) {
names[0] = "__initialize";
names[1] = "setClassName";
names[2] = "setInstantiable";
names[3] = "setClassGroupObject";
names[4] = "setClassGroupName";
names[5] = "invokeMethod";
names[6] = "invokeMethod";
names[7] = "invokeMethod";
names[8] = "invokeMethod";
names[9] = "setThis";
}
private static CallSiteArray $createCallSiteArray() {
String[] names = new String[10];
Const__SeparatedPressureSource2dCPU1.$createCallSiteArray_1(names);
return new CallSiteArray(Const__SeparatedPressureSource2dCPU1.class, names);
}
/**
 * A missing or cleared reference triggers a rebuild, so the returned array is never a collected
 * one.
 */
private static CallSite[] $getCallSiteArray() {
CallSiteArray localCallSiteArray;
if ($callSiteArray == null || (localCallSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
localCallSiteArray = Const__SeparatedPressureSource2dCPU1.$createCallSiteArray();
$callSiteArray = new SoftReference<CallSiteArray>(localCallSiteArray);
}
return localCallSiteArray.array;
}
private static final long serialVersionUID = 1;
private static ClassInfo $staticClassInfo;
}
