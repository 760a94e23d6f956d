/*
 * Wraps a UG4 element-discretization handle named Const__IElemDisc3d as a VRL component: it can't
 * be created from the palette and sits in a class group as a child. The constructor resolves the
 * Groovy meta class first and then runs __initialize, which sets the class name and the group
 * settings. Every dynamic call goes through one lazily built CallSite table, and
 * $createCallSiteArray_1 fixes the order of its slots. The reference method lets a connected
 * handle be passed to setThis, and the GroovyObject methods route method and property access
 * through the per-instance meta class.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * These flags match what __initialize passes at runtime: instantiable false, not a group object,
 * and an empty group name.
 */
@UGObjectInfo(constClass = true, instantiable = false, groupRoot = false, groupChild = true)
@ComponentInfo(name="Const__IElemDisc3d", category="UG4/SpatialDisc/ElemDisc", allowRemoval = false)
@ObjectInfo(name = "Const__IElemDisc3d")
public class Const__IElemDisc3d extends UGObject implements Const__I_IElemDisc3d, GroovyObject {


private static final long serialVersionUID = 1L;
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
/**
 * Transient, so it is null after deserialization; getMetaClass rebuilds it on first use.
 */
private transient MetaClass metaClass;
/**
 * The JVM may clear this SoftReference under memory pressure, so $getCallSiteArray must rebuild
 * the table whenever get() returns null.
 */
private static SoftReference $callSiteArray;

public Const__IElemDisc3d() {
    // The call sites are fetched before the branch so that slot 0 is ready for the meta-class
    // fallback below.
    CallSite[] sites = $getCallSiteArray();
    this.metaClass = this.$getStaticMetaClass();
    // With the standard meta class active, __initialize is called directly; otherwise it is
    // dispatched through slot 0 so that a replaced meta class can intercept it.
    if (!BytecodeInterface8.disabledStandardMetaClass()) {
        
            this.__initialize();
        
    } else {
        
            // dispatch through the meta class
            sites[0].callCurrent(this);
        
    }
}

private void __initialize() {
    CallSite[] sites = $getCallSiteArray();
    // Slots 1 to 4 map to setClassName, setInstantiable, setClassGroupObject and
    // setClassGroupName, and each index must match the name table in $createCallSiteArray_1.
    sites[1].callCurrent(this, "IElemDisc3d");
    sites[2].callCurrent(this, Boolean.valueOf(false));
    sites[3].callCurrent(this, Boolean.valueOf(false));
    sites[4].callCurrent(this, "");
}

        @ReferenceMethodInfo @MethodInfo(valueName="Const__IElemDisc3d")
    public Const__I_IElemDisc3d vrl__reference__method(@ParamInfo(name = "Const__IElemDisc3d", nullIsValid = true) Const__I_IElemDisc3d object){
        CallSite[] sites = $getCallSiteArray();
        // A null input is allowed (nullIsValid) and leaves the wrapped object unchanged; either
        // way the method returns this component, so the output always refers to itself.
        if(ScriptBytecodeAdapter.compareNotEqual(object, null)){
                        sites[5].callCurrent(this, object);
                    }
        return this;
    }

protected MetaClass $getStaticMetaClass() {
        // A subclass gets its own meta class from initMetaClass; only the exact class uses the
        // cached ClassInfo.
        if (this.getClass() != Const__IElemDisc3d.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = $staticClassInfo;
        // The first instance stores the ClassInfo in the static field, and later instances reuse
        // it.
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

public MetaClass getMetaClass() {
    MetaClass metaClass = this.metaClass;
    if (metaClass != null) {
        return metaClass;
    }
    this.metaClass = $getStaticMetaClass();
    return this.metaClass;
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

public void setProperty(String property, Object value) {
    getMetaClass().setProperty(this, property, value);
}

/**
 * The index of each name is the slot used by sites[n] elsewhere; a new call needs a new entry here
 * and a larger array length in $createCallSiteArray.
 */
private static void $createCallSiteArray_1(String[] names) {
    names[0] = "__initialize";
    names[1] = "setClassName";
    names[2] = "setInstantiable";
    names[3] = "setClassGroupObject";
    names[4] = "setClassGroupName";
    names[5] = "setThis";
}

private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[6];
    $createCallSiteArray_1(names);
    return new CallSiteArray(Const__IElemDisc3d.class, names);
}

private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    // The table is built again when it was never built or was cleared by the GC; on a hit, the
    // assignment inside the condition already holds the live array.
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
}

}
