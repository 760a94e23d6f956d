/*
 * Wraps a UG solver class as an instantiable VRL component whose calls to inherited methods go by
 * name through a cached Groovy call-site array. The Java constructor first installs the meta
 * class, then records UG metadata through inherited setters. The constructor methods dispatch
 * invokeConstructor with no arguments, and the reference method hands a non-null handle to
 * setThis. Each site index used below points into the name table built by $createCallSiteArray_1,
 * so indices and table must stay in step.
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
 * VRL component for the UG class MinimalEnergyDampingCPU1.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "MinimalEnergyDampingCPU1", category = "UG4/Algebra/Solver", allowRemoval = false)
@ObjectInfo(name = "MinimalEnergyDampingCPU1")
public class MinimalEnergyDampingCPU1 extends UGObject implements I_MinimalEnergyDampingCPU1, GroovyObject {
private static final long serialVersionUID = 1L;
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
/**
 * Transient, so it is skipped on serialization; getMetaClass rebuilds it when it is null.
 */
private transient MetaClass metaClass;
/* -- -- -- -- -- -- -- -- -- C O N S T R U C T O R S -- -- -- -- -- -- -- -- -- */
/**
 * Creates the UG object.
 */
@Override
@MethodInfo(initializer = true, noGUI = true)
public void constructor() {
        CallSite[] sites = $getCallSiteArray();
        // An empty array selects the no-argument invokeConstructor, found at site 5.
        Object[] params = new Object[0];
        // invokeConstructor without arguments
        sites[5].callCurrent(this, params);
}
/**
 * Creates the UG object.
 * @param req the UG ID request
 */
@Override
@AutoCompletionInfo(hide = true)
@MethodInfo(initializer = true, interactive = false)
public void constructor(VisualIDRequest req) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // invokeConstructor without arguments
        sites[6].callCurrent(this, params);
}
/* -- -- -- -- -- -- -- -- -- M E T H O D S -- -- -- -- -- -- -- -- -- */
/**
 * returns a reference to the object
 * @param return_1 the object to reference, may be null
 * @return the reference
 */
@ReferenceMethodInfo
@MethodInfo(valueName = "MinimalEnergyDampingCPU1")
public I_MinimalEnergyDampingCPU1 vrl__reference__method(@ParamInfo(name = "MinimalEnergyDampingCPU1", nullIsValid = true)
I_MinimalEnergyDampingCPU1 return_1) {
        CallSite[] sites = $getCallSiteArray();
        // A null argument is valid here and leaves the wrapper untouched; in both branches this
        // wrapper, not return_1, is returned.
        if (return_1 != null) {
        	// setThis
        	sites[7].callCurrent(this, return_1);
        }
        return this;
}
// Groovy runtime support: meta class handling and call site caching
public MinimalEnergyDampingCPU1() {
        CallSite[] sites = $getCallSiteArray();
        // Set before any setter call, because callCurrent dispatches through this object.
        this.metaClass = this.$getStaticMetaClass();
        // call __initialize directly unless the standard meta class is disabled
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            // With the standard meta class active the call is direct; otherwise site 0 looks up
            // __initialize by name so a replaced meta class can intercept it.
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
}
/**
 * Records class name, instantiable true, group object false and an empty group name, matching the
 * instantiable flag of the UGObjectInfo annotation.
 */
private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
                sites[1].callCurrent(this, "MinimalEnergyDampingCPU1");
                sites[2].callCurrent(this, true);
                sites[3].callCurrent(this, false);
                sites[4].callCurrent(this, "");
}
protected MetaClass $getStaticMetaClass() {
        // A subclass gets its own meta class from the runtime, because the cached ClassInfo
        // describes only this exact class.
        if (this.getClass() != MinimalEnergyDampingCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
}
public MetaClass getMetaClass() {
        // Lazy: a meta class set by setMetaClass wins; otherwise the class default is fetched and
        // kept.
        if (this.metaClass != null) {
            return this.metaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
}
public void setMetaClass(MetaClass mc) {
        this.metaClass = mc;
}
/**
 * Dynamic calls and property access all go through getMetaClass, so a replaced meta class changes
 * how they behave.
 */
public Object invokeMethod(String param1, Object param2) {
        return getMetaClass().invokeMethod(this, param1, param2);
}
public Object getProperty(String param1) {
        return getMetaClass().getProperty(this, param1);
}
public void setProperty(String param1, Object param2) {
        getMetaClass().setProperty(this, param1, param2);
}
/**
 * A soft reference lets the array be reclaimed under memory pressure and rebuilt on the next call.
 */
private static SoftReference $callSiteArray;
/**
 * Positions are site indices: 0 __initialize, 1 to 4 the metadata setters, 5 and 6
 * invokeConstructor, 7 setThis; reordering would send calls to the wrong method.
 */
private static void $createCallSiteArray_1(String[] names) {
        int index = 0;
        names[index] = "__initialize";
        index++;
        names[index] = "setClassName";
        index++;
        names[index] = "setInstantiable";
        index++;
        names[index] = "setClassGroupObject";
        index++;
        names[index] = "setClassGroupName";
        index++;
        names[index] = "invokeConstructor";
        index++;
        names[index] = "invokeConstructor";
        index++;
        names[index] = "setThis";
}
private static CallSiteArray $createCallSiteArray() {
        // Length 8 matches the eight names written; a shorter array would make the fill throw
        // ArrayIndexOutOfBoundsException.
        String[] names = new String[8];
        $createCallSiteArray_1(names);
        return new CallSiteArray(MinimalEnergyDampingCPU1.class, names);
}
private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The result of get() is kept in a local so the array cannot be collected between the
        // check and the return.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
}
}
