/*
 * Wraps a VRL component whose setup runs through Groovy dynamic dispatch. The constructor installs
 * a meta class and then runs __initialize, which calls inherited setters on this by name through a
 * lazily built call-site array. vrl__reference__method takes another
 * Const__I_DiscConstraintFVCR2dCPU3 from a reference slot and passes it to setThis. Method calls
 * and property access go through the per-instance meta class.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;

import groovy.lang.MetaClass;

@UGObjectInfo(constClass=true, instantiable=true, groupRoot=false, groupChild=true)
@ComponentInfo(name="Const__DiscConstraintFVCR2dCPU3", allowRemoval=false, category="UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name="Const__DiscConstraintFVCR2dCPU3")
public class Const__DiscConstraintFVCR2dCPU3 extends UGObject implements Const__I_DiscConstraintFVCR2dCPU3 , groovy.lang.GroovyObject {
    private static final long serialVersionUID = 1L;

public Const__DiscConstraintFVCR2dCPU3 () {
    
    super(); 
    org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallsiteArray = Const__DiscConstraintFVCR2dCPU3.$getCallSiteArray();
    // The meta class must be set before either branch below, since each callCurrent resolves its
    // method name against it.
    this.metaClass = this.$getStaticMetaClass();
    // When the standard meta class is disabled, __initialize is reached by name through call site
    // 0, so a replaced meta class can intercept it; otherwise it is called directly.
    boolean __$isStMC = org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass();
    if(__$isStMC) {
        __$localCallsiteArray[0].callCurrent(this);
    } else {
        this.__initialize();
    }
}

/**
 * Call sites 1 to 4 receive, in order, the name string, true, false and the empty string. Because
 * this runs from the constructor, every new instance starts with these values.
 */
private void __initialize() {
    org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallsiteArray = Const__DiscConstraintFVCR2dCPU3.$getCallSiteArray();
    __$localCallsiteArray[1].callCurrent(this, "DiscConstraintFVCR2dCPU3");
    __$localCallsiteArray[2].callCurrent(this, java.lang.Boolean.valueOf(true));
    __$localCallsiteArray[3].callCurrent(this, java.lang.Boolean.valueOf(false));
    __$localCallsiteArray[4].callCurrent(this, "");
}

@ReferenceMethodInfo
@MethodInfo(valueName="Const__DiscConstraintFVCR2dCPU3")
public edu.cynebex.vrl.ug.api.Const__I_DiscConstraintFVCR2dCPU3 vrl__reference__method(@ParamInfo(name="Const__DiscConstraintFVCR2dCPU3", nullIsValid=true)edu.cynebex.vrl.ug.api.Const__I_DiscConstraintFVCR2dCPU3 ref) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallsiteArray = Const__DiscConstraintFVCR2dCPU3.$getCallSiteArray();
        // A null ref changes nothing, and either way the method returns this, not ref.
        if(org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(ref, null)) {
		__$localCallsiteArray[5].callCurrent(this, ref);
        }
	return this;
    }

/**
 * Returns the meta class
 */
protected groovy.lang.MetaClass $getStaticMetaClass() {
    // Only an instance of exactly this class uses the cached ClassInfo. A subclass instance goes
    // through initMetaClass instead, so the static cache never holds a subclass's info.
    if(this.getClass() == Const__DiscConstraintFVCR2dCPU3.class) {
        org.codehaus.groovy.reflection.ClassInfo localClassInfo = $staticClassInfo;
        if(localClassInfo == null) {
            $staticClassInfo = localClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
        }
        MetaClass localMetaClass = localClassInfo.getMetaClass();
        return localMetaClass;
    } else {
        return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
    }
}

/**
 * If the field is null, it is rebuilt from $getStaticMetaClass and stored. That happens after
 * setMetaClass(null), or after deserialization leaves the transient field empty.
 */
public groovy.lang.MetaClass getMetaClass() {
    groovy.lang.MetaClass tmpMetaClass = this.metaClass;
    if(tmpMetaClass != null) {
        return tmpMetaClass;
    }
    this.metaClass = this.$getStaticMetaClass();
    return this.metaClass;
}

public void setMetaClass(groovy.lang.MetaClass paramMetaClass) {
    this.metaClass = paramMetaClass ;

}

/**
 * Calls go through getMetaClass rather than the field, so a null field is refilled before use.
 */
public java.lang.Object invokeMethod(java.lang.String paramString, java.lang.Object paramObject) {
    return this.getMetaClass().invokeMethod(this, paramString, paramObject);
}

public java.lang.Object getProperty(java.lang.String paramString) {
    return this.getMetaClass().getProperty(this, paramString );
}

public void setProperty(java.lang.String paramString, java.lang.Object paramObject) {
    this.getMetaClass().setProperty(this, paramString , paramObject);
}

/**
 * Each name's index must match the index used at its callCurrent site. Adding a call means adding
 * a name here and raising the length 6 in $createCallSiteArray.
 */
private static void $createCallSiteArray_1(String[] paramArrayOfString) {
    paramArrayOfString[0] = "__initialize";
    paramArrayOfString[1] = "setClassName";
    paramArrayOfString[2] = "setInstantiable";
    paramArrayOfString[3] = "setClassGroupObject";
    paramArrayOfString[4] = "setClassGroupName";
    paramArrayOfString[5] = "setThis";
}

private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
    String[] paramArrayOfString = new String[6];
    Const__DiscConstraintFVCR2dCPU3.$createCallSiteArray_1(paramArrayOfString);
    return new org.codehaus.groovy.runtime.callsite.CallSiteArray(Const__DiscConstraintFVCR2dCPU3.class, paramArrayOfString);
}

private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
    org.codehaus.groovy.runtime.callsite.CallSiteArray localCallSiteArray;
    // The garbage collector may clear the SoftReference under memory pressure. This check covers
    // both the never-built and the cleared case by building and storing a fresh array.
    if($callSiteArray == null || (localCallSiteArray = (org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get()) == null) {
        localCallSiteArray = $createCallSiteArray();
        $callSiteArray = new java.lang.ref.SoftReference<>(localCallSiteArray);
    }
    return localCallSiteArray.array;
}

public static transient boolean __$stMC;

private static java.lang.ref.SoftReference $callSiteArray;

private transient groovy.lang.MetaClass metaClass;

private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
}
