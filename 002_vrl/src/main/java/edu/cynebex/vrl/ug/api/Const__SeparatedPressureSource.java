/*
 * Exposes a constant native object as a non-removable visual component that is the root of its
 * group. The constructor picks the meta class first, then registers class name, flags and group
 * name through call sites 1 to 4. The getters forward the native names "get_dim" and "type" to an
 * inherited three-argument invokeMethod and coerce the answers to Integer or String. Every dynamic
 * call runs through one static call-site array, rebuilt from a name table whenever its soft
 * reference has been cleared. Property access and invokeMethod go through the per-instance meta
 * class, which can be replaced with setMetaClass.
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
    groupRoot = true, 
    groupChild = false) 
@ComponentInfo(name="Const__SeparatedPressureSource", category="UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/", allowRemoval=false)
@ObjectInfo(name = "Const__SeparatedPressureSource")
public class Const__SeparatedPressureSource extends UGObject implements Const__I_SeparatedPressureSource, GroovyObject {
/**
 * The meta class is assigned before initialising because call-site dispatch relies on it. With the
 * standard meta class enabled, __initialize runs directly; otherwise it goes through site 0.
 */
public Const__SeparatedPressureSource() {
CallSite[] sites = Const__SeparatedPressureSource.$getCallSiteArray();
this.metaClass = this.$getStaticMetaClass();
if (!BytecodeInterface8.disabledStandardMetaClass()) {
this.__initialize();} else {sites[0].callCurrent(this);}
}
/**
 * Call site 5 passes true, "get_dim" and an empty argument array to the inherited invokeMethod.
 * castToType then coerces the result to Integer, so a null result stays null and a value that
 * cannot be coerced throws here.
 */
@MethodInfo(noGUI = true) 
public Integer const__get_dim() {
CallSite[] sites = Const__SeparatedPressureSource.$getCallSiteArray();
return (Integer)ScriptBytecodeAdapter.castToType(sites[5].callCurrent(this, true, "get_dim", new Object[0]), Integer.class);
}
/**
 * Works like const__get_dim, using site 6 and the name "type". castToString turns the result into
 * a String, or null.
 */
@MethodInfo(noGUI = true) 
public String const__type() {
CallSite[] sites = Const__SeparatedPressureSource.$getCallSiteArray();
return (String)ShortTypeHandling.castToString(sites[6].callCurrent(this, true, "type", new Object[0]));
}
/**
 * The id argument is never read. This hidden overload gives the same answer as const__get_dim()
 * through its own call site 7.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "") 
public Integer const__get_dim(VisualIDRequest id) {
CallSite[] sites = Const__SeparatedPressureSource.$getCallSiteArray();
return (Integer)ScriptBytecodeAdapter.castToType(sites[7].callCurrent(this, true, "get_dim", new Object[0]), Integer.class);
}
/**
 * Ignores id and returns what const__type() returns, through its own call site 8.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "") 
public String const__type(VisualIDRequest id) {
CallSite[] sites = Const__SeparatedPressureSource.$getCallSiteArray();
return (String)ShortTypeHandling.castToString(sites[8].callCurrent(this, true, "type", new Object[0]));
}
/**
 * A non-null reference is passed to the inherited setThis through site 9, while null skips that
 * call. The method returns this in both cases, so a null input leaves the object unchanged.
 */
@ReferenceMethodInfo
@MethodInfo(valueName = "Const__SeparatedPressureSource") 
public Const__I_SeparatedPressureSource vrl__reference__method(@ParamInfo(nullIsValid = true, name = "Const__SeparatedPressureSource") Const__I_SeparatedPressureSource reference) {
CallSite[] sites = Const__SeparatedPressureSource.$getCallSiteArray();
if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
sites[9].callCurrent(this, reference);}
return this;
}
// invoked by name through call site 0 when the standard meta class is disabled
private void __initialize() {
CallSite[] sites = Const__SeparatedPressureSource.$getCallSiteArray();
// The values match @UGObjectInfo: class name and group name are both "SeparatedPressureSource",
// and the instantiable and group-object flags are both true.
sites[1].callCurrent(this, "SeparatedPressureSource");
sites[2].callCurrent(this, true);
sites[3].callCurrent(this, true);
sites[4].callCurrent(this, "SeparatedPressureSource");
}
    /**
     * For a subclass it falls back to initMetaClass. For this exact class it caches the ClassInfo
     * in a static field and reuses it.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != Const__SeparatedPressureSource.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo localClassInfo = $staticClassInfo; 
        if (localClassInfo == null) {
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return localClassInfo.getMetaClass();
    }
    
/**
 * Because the field is transient, it is null after deserialization; the meta class is then
 * re-derived and stored again.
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
 * Not serialized; getMetaClass restores it when needed.
 */
private transient MetaClass metaClass;
/**
 * Held softly so the call-site array can be reclaimed under memory pressure and rebuilt on demand.
 */
private static SoftReference $callSiteArray;
/**
 * The slot index is the call-site index used in the methods above; for example, sites[9]
 * dispatches "setThis".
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
Const__SeparatedPressureSource.$createCallSiteArray_1(names);
return new CallSiteArray(Const__SeparatedPressureSource.class, names);
}
/**
 * The array is rebuilt when the reference is missing or cleared, so each caller receives a usable
 * array.
 */
private static CallSite[] $getCallSiteArray() {
CallSiteArray localCallSiteArray;
if ($callSiteArray == null || (localCallSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
localCallSiteArray = Const__SeparatedPressureSource.$createCallSiteArray();
$callSiteArray = new SoftReference<CallSiteArray>(localCallSiteArray);
}
return localCallSiteArray.array;
}
private static final long serialVersionUID = 1;
private static ClassInfo $staticClassInfo;
}
