/*
 * Defines the "CompositeTimeDiscretizationCPU3" UGObject, a constant class marked as an
 * instantiable group child. Constructing it sets the class name, true, false and an empty group
 * name on the base by name-based call-site dispatch. vrl__reference__method forwards a non-null
 * reference to setThis and returns the receiver. A per-instance MetaClass, resolved lazily through
 * a statically cached ClassInfo, handles the dynamic invokeMethod, getProperty and setProperty
 * calls.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInfo;

@eu.mihosoft.vrl.annotation.ComponentInfo(name="Const__CompositeTimeDiscretizationCPU3", allowRemoval=false, category="UG4/Discretization/TimeDisc")
@eu.mihosoft.vrl.annotation.ObjectInfo(name="Const__CompositeTimeDiscretizationCPU3")
@UGObjectInfo(instantiable=true, groupRoot=false, groupChild=true, constClass=true)
public class Const__CompositeTimeDiscretizationCPU3 extends edu.cynebex.vrl.ug.UGObject implements edu.cynebex.vrl.ug.api.Const__I_CompositeTimeDiscretizationCPU3, groovy.lang.GroovyObject {
/**
 * Fixed at 1, so Java serialization does not derive an id from the class shape; metaClass, being
 * transient, is not written.
 */
private static final long serialVersionUID = 1L;
private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
public transient static boolean __$stMC = false;
private transient groovy.lang.MetaClass metaClass;
private static java.lang.ref.SoftReference $callSiteArray;
/**
 * Order matters: the call-site table and metaClass are in place before __initialize runs, because
 * its fallback path looks up slot 0 and dispatches through the MetaClass.
 */
public Const__CompositeTimeDiscretizationCPU3() {
    org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSiteArray = $getCallSiteArray();
    this.metaClass = this. $getStaticMetaClass();
    if (!org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) __initialize();
    else __$localCallSiteArray[0].callCurrent(this);
}

/**
 * Each value reaches its setter only through the slot number, so a slot mismatch in
 * $createCallSiteArray_1 would send it to a different setter.
 */
private void __initialize() {
    org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSiteArray = $getCallSiteArray();
    __$localCallSiteArray[1].callCurrent(this, "CompositeTimeDiscretizationCPU3");
    __$localCallSiteArray[2].callCurrent(this, true);
    __$localCallSiteArray[3].callCurrent(this, false);
    __$localCallSiteArray[4].callCurrent(this, "");
}

@eu.mihosoft.vrl.annotation.MethodInfo(valueName="Const__CompositeTimeDiscretizationCPU3")
@eu.mihosoft.vrl.annotation.ReferenceMethodInfo()
public edu.cynebex.vrl.ug.api.Const__I_CompositeTimeDiscretizationCPU3 vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(name="Const__CompositeTimeDiscretizationCPU3", nullIsValid=true)edu.cynebex.vrl.ug.api.Const__I_CompositeTimeDiscretizationCPU3 ref) {
    org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSiteArray = $getCallSiteArray();
    if (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(ref, null)) __$localCallSiteArray[5].callCurrent(this, ref);
    return this;
}

/**
 * $staticClassInfo is shared by all instances of this exact class and filled on first use; for a
 * subclass, the check on getClass() bypasses it.
 */
protected groovy.lang.MetaClass $getStaticMetaClass() {
    if (this.getClass() != Const__CompositeTimeDiscretizationCPU3.class) {
        return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
    }
    org.codehaus.groovy.reflection.ClassInfo info = $staticClassInfo;
    if (info == null) {
        $staticClassInfo = info = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
    }
    return info.getMetaClass();
}

public groovy.lang.MetaClass getMetaClass() {
    groovy.lang.MetaClass mc = this. metaClass;
    if (mc != null) return mc;
    this.metaClass = this. $getStaticMetaClass();
    return this. metaClass;
}

public void setMetaClass(groovy.lang.MetaClass mc) {
    this.metaClass = mc;
}

public java.lang.Object invokeMethod(java.lang.String name, java.lang.Object args) {
    return this. getMetaClass(). invokeMethod(this, name, args);
}

/**
 * Property reads and writes, like invokeMethod, are resolved by the MetaClass, which getMetaClass
 * rebuilds when the field is null.
 */
public java.lang.Object getProperty(java.lang.String name) {
    return this. getMetaClass(). getProperty(this, name);
}

public void setProperty(java.lang.String name, java.lang.Object value) {
    this. getMetaClass(). setProperty(this, name, value);
}

private static void $createCallSiteArray_1(String[] a) {
    a[0] = "__initialize";
    a[1] = "setClassName";
    a[2] = "setInstantiable";
    a[3] = "setClassGroupObject";
    a[4] = "setClassGroupName";
    a[5] = "setThis";
}

private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
    java.lang.String[] array = new String[6];
    $createCallSiteArray_1(array);
    return new org.codehaus.groovy.runtime.callsite.CallSiteArray(Const__CompositeTimeDiscretizationCPU3.class, array);
}

// call sites are held softly and rebuilt once collected
private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
    // Returns the raw CallSite array of the live table, whether just rebuilt or taken from the
    // SoftReference.
    org.codehaus.groovy.runtime.callsite.CallSiteArray callSiteArray;
    if ($callSiteArray == null || (callSiteArray = (org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get()) == null) {
        callSiteArray = $createCallSiteArray();
        $callSiteArray = new java.lang.ref.SoftReference(callSiteArray);
    }
    return callSiteArray.array;
}

}
