/*
 * Wraps a UG solver class as an instantiable VRL component that heads its own class group, calling
 * inherited UG methods by name through a cached Groovy call-site array. The Java constructor
 * installs the meta class, then records class name, instantiable flag, group-object flag true and
 * a group name equal to the class name. Both constructor methods dispatch invokeConstructor
 * without arguments, and the reference method hands a non-null handle to setThis. Site indices
 * used below are positions in the name table filled by $createCallSiteArray_1.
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
 * VRL component for the UG class MinimalResiduumDamping.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = true, groupChild = false)
@ComponentInfo(name = "MinimalResiduumDamping", category = "UG4/Algebra/Solver", allowRemoval = false)
@ObjectInfo(name = "MinimalResiduumDamping")
public class MinimalResiduumDamping extends UGObject implements I_MinimalResiduumDamping, GroovyObject {
private static final long serialVersionUID = 1L;
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
/**
 * Transient, so it is not serialized; getMetaClass restores it when it is null.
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
        // An empty array selects the no-argument invokeConstructor at site 5.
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
@MethodInfo(valueName = "MinimalResiduumDamping")
public I_MinimalResiduumDamping vrl__reference__method(@ParamInfo(name = "MinimalResiduumDamping", nullIsValid = true)
I_MinimalResiduumDamping return_1) {
        CallSite[] sites = $getCallSiteArray();
        // Null is accepted and just skips setThis; either way this wrapper is the value returned.
        if (return_1 != null) {
        	// setThis
        	sites[7].callCurrent(this, return_1);
        }
        return this;
}
// Groovy runtime support: meta class handling and call site caching
public MinimalResiduumDamping() {
        CallSite[] sites = $getCallSiteArray();
        // Set before the setter calls, which dispatch through this object's meta class.
        this.metaClass = this.$getStaticMetaClass();
        // call __initialize directly unless the standard meta class is disabled
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            // Direct call while the standard meta class is active; otherwise site 0 resolves
            // __initialize by name.
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
}
/**
 * Records group object true with the class name as group name, in line with groupRoot = true on
 * the UGObjectInfo annotation; sites 1 to 4 run in that order.
 */
private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
                sites[1].callCurrent(this, "MinimalResiduumDamping");
                sites[2].callCurrent(this, true);
                sites[3].callCurrent(this, true);
                sites[4].callCurrent(this, "MinimalResiduumDamping");
}
protected MetaClass $getStaticMetaClass() {
        // A subclass gets a runtime-built meta class, since the cached ClassInfo covers only this
        // exact class.
        if (this.getClass() != MinimalResiduumDamping.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
}
public MetaClass getMetaClass() {
        // Keeps a meta class set through setMetaClass; otherwise fetches the class default once
        // and stores it.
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
 * Method calls and property reads and writes all delegate to getMetaClass.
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
 * Soft, so it may be cleared under memory pressure and then rebuilt by $getCallSiteArray.
 */
private static SoftReference $callSiteArray;
/**
 * Index order is fixed: 0 __initialize, 1 to 4 setters, 5 and 6 invokeConstructor, 7 setThis.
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
        // Eight slots for eight names; a shorter array would overflow during the fill.
        String[] names = new String[8];
        $createCallSiteArray_1(names);
        return new CallSiteArray(MinimalResiduumDamping.class, names);
}
private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Holding get() in a local keeps the array reachable until it is returned; a null or
        // cleared reference causes a rebuild.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
}
}
