/*
 * Exposes a UG object to the VRL visual workbench as an instantiable component whose initializer
 * takes a SmallStrainMechanics domain disc. Each constructor sets the Groovy meta class first and
 * then runs __initialize to register the class name, instantiability, group-object status and
 * group name. The one-argument constructor afterwards passes the domain disc to invokeConstructor.
 * Dynamic calls are resolved by slot index in a lazily created call-site array, and the slot names
 * are listed in $createCallSiteArray_1. Method and property access from Groovy goes through the
 * instance's meta class.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name="ContactSmallStrainMechanics3dCPU3", allowRemoval=false, category="UG4//SpatialDisc/SmallStrainMechanics")
@ObjectInfo(name="ContactSmallStrainMechanics3dCPU3")
public class ContactSmallStrainMechanics3dCPU3 extends edu.cynebex.vrl.ug.UGObject implements edu.cynebex.vrl.ug.api.I_ContactSmallStrainMechanics3dCPU3, groovy.lang.GroovyObject {
public ContactSmallStrainMechanics3dCPU3 () {
    super();
    // Ensures the call-site cache exists; the array returned is not kept and is fetched again
    // before each dynamic call.
    $getCallSiteArray();
    this.metaClass = (this.$getStaticMetaClass());
    // If the standard meta class is disabled, __initialize is invoked by name via slot 0 so the
    // meta class sees the call; otherwise it is invoked directly.
    if (BytecodeInterface8.disabledStandardMetaClass()) {
        $getCallSiteArray()[0].callCurrent(this);
    }
    else {
        this.__initialize();
    }
}
public ContactSmallStrainMechanics3dCPU3 (@ParamInfo(name = "domain disc", typeName = "SmallStrainMechanics", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_SmallStrainMechanics domainDisc) {
    super();
    $getCallSiteArray();
    this.metaClass = (this.$getStaticMetaClass());
    if (BytecodeInterface8.disabledStandardMetaClass()) {
        $getCallSiteArray()[1].callCurrent(this);
    }
    else {
        this.__initialize();
    }
    // Slot 2 is "invokeConstructor"; it is reached only after the class metadata has been recorded
    // by __initialize.
    $getCallSiteArray()[2].callCurrent(this, new Object[] {domainDisc});
}


/**
 * Initializer hidden from the GUI; passes the domain disc to invokeConstructor via slot 7.
 */
@MethodInfo(noGUI=true, initializer=true)
public void constructor(@ParamInfo(name = "domain disc", typeName = "SmallStrainMechanics", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_SmallStrainMechanics domainDisc) {
    $getCallSiteArray();
    $getCallSiteArray()[7].callCurrent(this, new Object[] {domainDisc});
}

/**
 * Hidden overload; the id parameter is ignored and only the domain disc is forwarded via slot 8.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, initializer=true)
public void constructor(@ParamInfo(name = "domain disc", typeName = "SmallStrainMechanics", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_SmallStrainMechanics domainDisc, VisualIDRequest id) {
    $getCallSiteArray();
    $getCallSiteArray()[8].callCurrent(this, new Object[] {domainDisc});
}

/**
 * Slot 9 calls setThis only for a non-null reference; with null nothing changes, and this is
 * returned either way.
 */
@ReferenceMethodInfo
@MethodInfo(valueName="ContactSmallStrainMechanics3dCPU3")
public edu.cynebex.vrl.ug.api.I_ContactSmallStrainMechanics3dCPU3 vrl__reference__method(@ParamInfo(name="ContactSmallStrainMechanics3dCPU3", nullIsValid=true) edu.cynebex.vrl.ug.api.I_ContactSmallStrainMechanics3dCPU3 reference) {
    $getCallSiteArray();
    if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
        $getCallSiteArray()[9].callCurrent(this, reference);
    }
    return this;
}

/**
 * Subclasses get their meta class from initMetaClass; this class caches its ClassInfo statically
 * on the first call.
 */
protected groovy.lang.MetaClass $getStaticMetaClass() {
    if (this.getClass() != edu.cynebex.vrl.ug.api.ContactSmallStrainMechanics3dCPU3.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
    }
    org.codehaus.groovy.reflection.ClassInfo info = $staticClassInfo;
    if (info == null) {
        $staticClassInfo = info = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
    }
    return info.getMetaClass();
}


/**
 * Maps each call-site index to a method name; every index used in a callCurrent call must have its
 * entry here.
 */
private static void $createCallSiteArray_1(java.lang.String[] $par) {
    $par[0] = "__initialize";
    $par[1] = "__initialize";
    $par[2] = "invokeConstructor";
    $par[3] = "setClassName";
    $par[4] = "setInstantiable";
    $par[5] = "setClassGroupObject";
    $par[6] = "setClassGroupName";
    $par[7] = "invokeConstructor";
    $par[8] = "invokeConstructor";
    $par[9] = "setThis";
}

private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
    // Ten entries, slots 0 to 9; a new dynamic call needs a larger array and a new table entry.
    java.lang.String[] $par = new java.lang.String[10];
    $createCallSiteArray_1($par);
    return new org.codehaus.groovy.runtime.callsite.CallSiteArray(ContactSmallStrainMechanics3dCPU3.class, $par);
}

/**
 * A SoftReference lets memory pressure clear the cache, which $getCallSiteArray then recreates.
 */
private static java.lang.ref.SoftReference $callSiteArray;

private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
    org.codehaus.groovy.runtime.callsite.CallSiteArray $csa;
    // Recreates the cache on first use or after the soft reference has been cleared.
    if ($callSiteArray == null || ($csa = (org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get()) == null) {
        $csa = $createCallSiteArray();
        $callSiteArray = new java.lang.ref.SoftReference<>($csa);
    }
    return $csa.array;
}



/**
 * Transient field, so it is not serialized; it is restored lazily by getMetaClass when null.
 */
private transient groovy.lang.MetaClass metaClass;

private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo; 
public static transient boolean __$stMC = false;

private static final long serialVersionUID = 1L;


/**
 * Lazily computes the meta class on the first call and then reuses it.
 */
public groovy.lang.MetaClass getMetaClass() {
    if (this.metaClass != null) {
        return this.metaClass;
    }
    this.metaClass = (this.$getStaticMetaClass());
    return this.metaClass;
}

public void setMetaClass(groovy.lang.MetaClass mc) {
    this.metaClass = mc;
}

/**
 * The meta class resolves the method name and arguments against this object.
 */
public java.lang.Object invokeMethod(java.lang.String name, java.lang.Object args) {
    return this.getMetaClass().invokeMethod(this, name, args);
}

public java.lang.Object getProperty(java.lang.String name) {
    return this.getMetaClass().getProperty(this, name);
}

public void setProperty(java.lang.String name, java.lang.Object val) {
    this.getMetaClass().setProperty(this, name, val);
}


/**
 * Slots 3 to 6 set the class name, instantiable true, group object false and the group name.
 */
private void __initialize() {
$getCallSiteArray();
                $getCallSiteArray()[3].callCurrent(this, "ContactSmallStrainMechanics3dCPU3");
                $getCallSiteArray()[4].callCurrent(this, true);
                $getCallSiteArray()[5].callCurrent(this, false);
                $getCallSiteArray()[6].callCurrent(this, "");
            }

}
