/*
 * Exposes a UG solver class as an instantiable VRL component, calling its inherited UG methods by
 * name through a lazily built Groovy call-site array. Construction installs the meta class and
 * then stores class name, instantiable flag, group-object flag and group name. The two constructor
 * methods both end in a no-argument invokeConstructor, and the reference method passes a non-null
 * handle to setThis before returning this wrapper. Site indices in the methods are positions in
 * the name table below, so the two must change together.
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
 * VRL component for the UG class MinimalEnergyDampingCPU2.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "MinimalEnergyDampingCPU2", category = "UG4/Algebra/Solver", allowRemoval = false)
@ObjectInfo(name = "MinimalEnergyDampingCPU2")
public class MinimalEnergyDampingCPU2 extends UGObject implements I_MinimalEnergyDampingCPU2, GroovyObject {
private static final long serialVersionUID = 1L;
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
/**
 * Transient and lazily restored by getMetaClass, so it is not carried through serialization.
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
        // No arguments, so site 5 resolves the no-argument invokeConstructor.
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
@MethodInfo(valueName = "MinimalEnergyDampingCPU2")
public I_MinimalEnergyDampingCPU2 vrl__reference__method(@ParamInfo(name = "MinimalEnergyDampingCPU2", nullIsValid = true)
I_MinimalEnergyDampingCPU2 return_1) {
        CallSite[] sites = $getCallSiteArray();
        // Null is allowed by the ParamInfo annotation and simply skips setThis; the wrapper itself
        // is returned either way.
        if (return_1 != null) {
        	// setThis
        	sites[7].callCurrent(this, return_1);
        }
        return this;
}
// Groovy runtime support: meta class handling and call site caching
public MinimalEnergyDampingCPU2() {
        CallSite[] sites = $getCallSiteArray();
        // Installed first, since the setter calls that follow dispatch through this object's meta
        // class.
        this.metaClass = this.$getStaticMetaClass();
        // call __initialize directly unless the standard meta class is disabled
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            // The direct call is taken when the standard meta class is in use; otherwise site 0
            // resolves __initialize dynamically.
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
}
/**
 * Stores the class name, instantiable true, group object false and an empty group name, in the
 * order of sites 1 to 4.
 */
private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
                sites[1].callCurrent(this, "MinimalEnergyDampingCPU2");
                sites[2].callCurrent(this, true);
                sites[3].callCurrent(this, false);
                sites[4].callCurrent(this, "");
}
protected MetaClass $getStaticMetaClass() {
        // For a subclass the runtime builds the meta class, since the cached ClassInfo belongs
        // only to this class.
        if (this.getClass() != MinimalEnergyDampingCPU2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
}
public MetaClass getMetaClass() {
        // Returns the stored meta class, or fetches the class default once and keeps it.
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
 * Method calls, property reads and property writes all delegate to the current meta class.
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
 * Cleared by the collector under memory pressure; $getCallSiteArray then builds a new one.
 */
private static SoftReference $callSiteArray;
/**
 * Index order is the contract: 0 __initialize, 1 to 4 setters, 5 and 6 invokeConstructor, 7
 * setThis.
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
        // Eight slots for the eight names; fewer would overflow during the fill.
        String[] names = new String[8];
        $createCallSiteArray_1(names);
        return new CallSiteArray(MinimalEnergyDampingCPU2.class, names);
}
private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Keeping get() in a local holds the array strongly until it is returned; a missing or
        // cleared reference triggers a rebuild.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
}
}
