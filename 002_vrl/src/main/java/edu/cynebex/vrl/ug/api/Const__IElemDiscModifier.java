/*
 * Wraps a UG4 handle named Const__IElemDiscModifier as a VRL component. Unlike its sibling classes
 * in this package, it is the root of its class group. The constructor first resolves the Groovy
 * meta class, then runs __initialize. That method records the class name, sets the instantiable
 * and group-object flags to true, and names the group after itself. All dynamic calls use one
 * shared CallSite table, built lazily and indexed by the names in $createCallSiteArray_1. The
 * reference method forwards a connected handle to setThis. The GroovyObject methods send method
 * and property access to the instance's meta class.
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
 * groupRoot = true here matches the true passed to setClassGroupObject and the non-empty group
 * name set in __initialize.
 */
@UGObjectInfo(constClass = true, instantiable = false, groupRoot = true, groupChild = false)
@ComponentInfo(name="Const__IElemDiscModifier", category="UG4/SpatialDisc/ElemDisc", allowRemoval = false)
@ObjectInfo(name = "Const__IElemDiscModifier")
public class Const__IElemDiscModifier extends UGObject implements Const__I_IElemDiscModifier, GroovyObject {


private static final long serialVersionUID = 1L;
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
/**
 * Not serialized; getMetaClass restores it lazily when it is null.
 */
private transient MetaClass metaClass;
/**
 * Held softly, so the garbage collector may drop the call-site table, and $getCallSiteArray then
 * creates a fresh one.
 */
private static SoftReference $callSiteArray;

public Const__IElemDiscModifier() {
    // The sites are loaded first because the fallback branch needs slot 0.
    CallSite[] sites = $getCallSiteArray();
    this.metaClass = this.$getStaticMetaClass();
    // Normally __initialize runs as a direct call. When the standard meta class is disabled, slot
    // 0 routes it through the meta class instead.
    if (!BytecodeInterface8.disabledStandardMetaClass()) {
        
            this.__initialize();
        
    } else {
        
            // dispatch through the meta class
            sites[0].callCurrent(this);
        
    }
}

private void __initialize() {
    CallSite[] sites = $getCallSiteArray();
    // The slot numbers 1 to 4 depend on the name order in $createCallSiteArray_1, so reordering
    // that table changes which setter each line calls.
    sites[1].callCurrent(this, "IElemDiscModifier");
    sites[2].callCurrent(this, Boolean.valueOf(true));
    sites[3].callCurrent(this, Boolean.valueOf(true));
    // As group root, this class supplies the group name, here equal to its own class name.
    sites[4].callCurrent(this, "IElemDiscModifier");
}

        @ReferenceMethodInfo @MethodInfo(valueName="Const__IElemDiscModifier")
    public Const__I_IElemDiscModifier vrl__reference__method(@ParamInfo(name = "Const__IElemDiscModifier", nullIsValid = true) Const__I_IElemDiscModifier object){
        CallSite[] sites = $getCallSiteArray();
        // Null is accepted as input (nullIsValid) and skips setThis, so the current wrapped object
        // stays. The component itself is returned in both cases.
        if(ScriptBytecodeAdapter.compareNotEqual(object, null)){
                        sites[5].callCurrent(this, object);
                    }
        return this;
    }

protected MetaClass $getStaticMetaClass() {
        // For subclasses, initMetaClass supplies the meta class, so the static ClassInfo cache
        // belongs to this exact class only.
        if (this.getClass() != Const__IElemDiscModifier.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = $staticClassInfo;
        // The ClassInfo is looked up once and cached in the static field for all later instances.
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
 * Six names for slots 0 to 5. The array length of 6 in $createCallSiteArray must cover every index
 * used here.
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
    return new CallSiteArray(Const__IElemDiscModifier.class, names);
}

private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    // The table is rebuilt if it was never created or its soft reference was cleared; otherwise
    // the existing array from get() is reused.
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
}

}
