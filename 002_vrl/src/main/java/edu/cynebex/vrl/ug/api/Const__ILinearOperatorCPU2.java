/*
 * Gives the UG4/Algebra component Const__ILinearOperatorCPU2 its Groovy object behaviour and its
 * registration values. The constructor fetches the shared call-site table, attaches a metaclass
 * and then runs __initialize, which passes the class name "ILinearOperatorCPU2", two false flags
 * and an empty group name to setter methods reached by dynamic dispatch. vrl__reference__method
 * hands a non-null connected value to setThis and returns this object itself. Every dynamic call
 * goes through one lazily built CallSite array whose slot numbers match the name table in
 * $createCallSiteArray_1.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

@UGObjectInfo(instantiable = false, groupChild = true, groupRoot = false,
constClass = true)
@ComponentInfo(name = "Const__ILinearOperatorCPU2",
        category = "UG4/Algebra", allowRemoval = false)
@ObjectInfo(name = "Const__ILinearOperatorCPU2")
public class Const__ILinearOperatorCPU2 extends UGObject implements Const__I_ILinearOperatorCPU2, groovy.lang.GroovyObject {
private static final long serialVersionUID = 1;
/**
 * Class metadata for this exact class, filled on the first $getStaticMetaClass call and reused
 * afterwards.
 */
private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
/**
 * Transient, so it is null after deserialization; getMetaClass then rebuilds it on demand.
 */
private transient groovy.lang.MetaClass metaClass;
/**
 * Held softly so the call-site table can be reclaimed under memory pressure; __$getCallSiteArray
 * rebuilds it when cleared.
 */
private static java.lang.ref.SoftReference $callSiteArray;

public Const__ILinearOperatorCPU2() {
    CallSite[] sites = __$getCallSiteArray();
    this.metaClass = this.$getStaticMetaClass();
    // With the standard metaclass, __initialize runs as a direct call; otherwise it is dispatched
    // by name through slot 0, so a replaced metaclass can intercept it.
    if(!BytecodeInterface8.disabledStandardMetaClass()) {
        this.__initialize();
    } else {
        sites[0].callCurrent(this);
    }

}

private void __initialize() {
    CallSite[] sites = __$getCallSiteArray();
    // Slots 1 to 4 dispatch setClassName, setInstantiable, setClassGroupObject and
    // setClassGroupName, in that order, through the metaclass, because none of them is declared in
    // this class.
    sites[1].callCurrent(this, "ILinearOperatorCPU2");
    sites[2].callCurrent(this, Boolean.valueOf(false));
    sites[3].callCurrent(this, Boolean.valueOf(false));
    sites[4].callCurrent(this, "");
}

@ReferenceMethodInfo
@MethodInfo(valueName = "Const__ILinearOperatorCPU2")
public Const__I_ILinearOperatorCPU2 vrl__reference__method(@ParamInfo(name = "Const__ILinearOperatorCPU2",
nullIsValid = true) Const__I_ILinearOperatorCPU2 v) {
    CallSite[] sites = __$getCallSiteArray();
    // A null argument skips setThis, so nothing is changed, but this object is still returned.
    if(ScriptBytecodeAdapter.compareNotEqual(v, (Object)null)) {
        sites[5].callCurrent(this, v);
    }
    return this;
}

protected groovy.lang.MetaClass $getStaticMetaClass() {
    // Subclasses get a metaclass from initMetaClass; the exact class caches its ClassInfo in a
    // static field.
    return this.getClass() != Const__ILinearOperatorCPU2.class?(groovy.lang.MetaClass)ScriptBytecodeAdapter.initMetaClass(this):(($staticClassInfo = this.$staticClassInfo == null?($staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass())):$staticClassInfo)).getMetaClass();
}

public groovy.lang.MetaClass getMetaClass() {
    groovy.lang.MetaClass current = this.metaClass;
    if(current != null) {
        return current;
    } else {
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }
}

public void setMetaClass(groovy.lang.MetaClass metaClass) {
    this.metaClass = metaClass;
}

public Object invokeMethod(String name, Object args) {
    return this.getMetaClass().invokeMethod(this, name, args);
}

public Object getProperty(String name) {
    return this.getMetaClass().getProperty(this, name);
}

public void setProperty(String name, Object value) {
    this.getMetaClass().setProperty(this, name, value);
}

private static void $createCallSiteArray_1(String[] names) {
    names[0] = "__initialize";
    names[1] = "setClassName";
    names[2] = "setInstantiable";
    names[3] = "setClassGroupObject";
    names[4] = "setClassGroupName";
    // Each name's index is the slot used by the matching sites[i] call above, so reordering or
    // removing one breaks those calls.
    names[5] = "setThis";
}

private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[6];
    $createCallSiteArray_1(names);
    return new CallSiteArray(Const__ILinearOperatorCPU2.class, names);
}

private static CallSite[] __$getCallSiteArray() {
    CallSiteArray array;
    // A missing reference and a cleared soft reference are handled the same way: the table is
    // rebuilt and stored again.
    if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference(array);
    }

    return array.array;
}
}
