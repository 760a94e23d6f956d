/*
 * Wraps a UG object as a component in the VRL visual workbench that can be instantiated and built
 * from a SmallStrainMechanics domain discretization. Both constructors set up the Groovy meta
 * class first and then run __initialize, which records the class name, the instantiable flag, the
 * group-object flag and a group name. The one-argument constructor then hands the domain disc to
 * invokeConstructor. Every dynamic call goes through a lazily built call-site array whose slot
 * numbers map to the names in $createCallSiteArray_1. The GroovyObject methods route method and
 * property access through the per-instance meta class.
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
@ComponentInfo(name="ContactSmallStrainMechanics3dCPU2", allowRemoval=false, category="UG4//SpatialDisc/SmallStrainMechanics")
@ObjectInfo(name="ContactSmallStrainMechanics3dCPU2")
public class ContactSmallStrainMechanics3dCPU2 extends edu.cynebex.vrl.ug.UGObject implements edu.cynebex.vrl.ug.api.I_ContactSmallStrainMechanics3dCPU2, groovy.lang.GroovyObject {
public ContactSmallStrainMechanics3dCPU2 () {
    super();
    // Builds the call-site cache, or rebuilds it if it was reclaimed; the returned array is
    // discarded here and fetched again for each call below.
    $getCallSiteArray();
    this.metaClass = (this.$getStaticMetaClass());
    // When the standard meta class is disabled, __initialize is reached by name through slot 0 so
    // the meta class can intercept it; otherwise it is called directly.
    if (BytecodeInterface8.disabledStandardMetaClass()) {
        $getCallSiteArray()[0].callCurrent(this);
    }
    else {
        this.__initialize();
    }
}
public ContactSmallStrainMechanics3dCPU2 (@ParamInfo(name = "domain disc", typeName = "SmallStrainMechanics", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_SmallStrainMechanics domainDisc) {
    super();
    $getCallSiteArray();
    this.metaClass = (this.$getStaticMetaClass());
    if (BytecodeInterface8.disabledStandardMetaClass()) {
        $getCallSiteArray()[1].callCurrent(this);
    }
    else {
        this.__initialize();
    }
    // Slot 2 is "invokeConstructor"; it runs only after __initialize, so the class metadata is
    // recorded before the domain disc is passed on.
    $getCallSiteArray()[2].callCurrent(this, new Object[] {domainDisc});
}


/**
 * Initializer without a GUI entry; forwards the domain disc to invokeConstructor through slot 7.
 */
@MethodInfo(noGUI=true, initializer=true)
public void constructor(@ParamInfo(name = "domain disc", typeName = "SmallStrainMechanics", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_SmallStrainMechanics domainDisc) {
    $getCallSiteArray();
    $getCallSiteArray()[7].callCurrent(this, new Object[] {domainDisc});
}

/**
 * Hidden variant of the initializer; the VisualIDRequest argument is not forwarded, only the
 * domain disc goes through slot 8.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, initializer=true)
public void constructor(@ParamInfo(name = "domain disc", typeName = "SmallStrainMechanics", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_SmallStrainMechanics domainDisc, VisualIDRequest id) {
    $getCallSiteArray();
    $getCallSiteArray()[8].callCurrent(this, new Object[] {domainDisc});
}

/**
 * A non-null reference is handed to setThis through slot 9; a null reference leaves the object
 * unchanged, and the method returns this in both cases.
 */
@ReferenceMethodInfo
@MethodInfo(valueName="ContactSmallStrainMechanics3dCPU2")
public edu.cynebex.vrl.ug.api.I_ContactSmallStrainMechanics3dCPU2 vrl__reference__method(@ParamInfo(name="ContactSmallStrainMechanics3dCPU2", nullIsValid=true) edu.cynebex.vrl.ug.api.I_ContactSmallStrainMechanics3dCPU2 reference) {
    $getCallSiteArray();
    if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
        $getCallSiteArray()[9].callCurrent(this, reference);
    }
    return this;
}

/**
 * For a subclass the meta class comes from initMetaClass; for this exact class the ClassInfo is
 * looked up once and cached in a static field.
 */
protected groovy.lang.MetaClass $getStaticMetaClass() {
    if (this.getClass() != edu.cynebex.vrl.ug.api.ContactSmallStrainMechanics3dCPU2.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
    }
    org.codehaus.groovy.reflection.ClassInfo info = $staticClassInfo;
    if (info == null) {
        $staticClassInfo = info = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
    }
    return info.getMetaClass();
}


/**
 * Slot-to-name table: the index used at each callCurrent site selects the method name invoked, so
 * indices and names must stay in step.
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
    // Length 10 covers slots 0 to 9; adding a dynamic call means extending both this size and the
    // table.
    java.lang.String[] $par = new java.lang.String[10];
    $createCallSiteArray_1($par);
    return new org.codehaus.groovy.runtime.callsite.CallSiteArray(ContactSmallStrainMechanics3dCPU2.class, $par);
}

/**
 * Held softly so the garbage collector may clear the cache under memory pressure;
 * $getCallSiteArray rebuilds it on demand.
 */
private static java.lang.ref.SoftReference $callSiteArray;

private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
    org.codehaus.groovy.runtime.callsite.CallSiteArray $csa;
    // Rebuilds when the cache was never created or its referent was cleared.
    if ($callSiteArray == null || ($csa = (org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get()) == null) {
        $csa = $createCallSiteArray();
        $callSiteArray = new java.lang.ref.SoftReference<>($csa);
    }
    return $csa.array;
}



/**
 * Transient, so it is null after deserialization; getMetaClass then recomputes it lazily.
 */
private transient groovy.lang.MetaClass metaClass;

private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo; 
public static transient boolean __$stMC = false;

private static final long serialVersionUID = 1L;


/**
 * Returns the cached meta class, or computes and stores it on first use.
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
 * Dynamic dispatch: the meta class resolves the name and arguments against this instance.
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
 * Records class metadata through slots 3 to 6: class name, instantiable true, group object false,
 * and the group name.
 */
private void __initialize() {
$getCallSiteArray();
                $getCallSiteArray()[3].callCurrent(this, "ContactSmallStrainMechanics3dCPU2");
                $getCallSiteArray()[4].callCurrent(this, true);
                $getCallSiteArray()[5].callCurrent(this, false);
                $getCallSiteArray()[6].callCurrent(this, "");
            }

}
