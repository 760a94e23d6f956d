/*
 * Gives the UG4/Algebra component Const__ILinearOperatorCPU3 its Groovy object behaviour and its
 * registration values. The constructor fetches the shared call-site table, attaches a metaclass
 * and runs __initialize, which passes "ILinearOperatorCPU3", two false flags and an empty group
 * name to setters resolved by dynamic dispatch. vrl__reference__method forwards a non-null
 * connected value to setThis and returns this object. All dynamic calls use one lazily created
 * CallSite array whose slots line up with the name table in $createCallSiteArray_1.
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
@ComponentInfo(name = "Const__ILinearOperatorCPU3",
        category = "UG4/Algebra", allowRemoval = false)
@ObjectInfo(name = "Const__ILinearOperatorCPU3")
public class Const__ILinearOperatorCPU3 extends UGObject implements Const__I_ILinearOperatorCPU3, groovy.lang.GroovyObject {
private static final long serialVersionUID = 1;
/**
 * Class metadata for exactly this class, cached on the first $getStaticMetaClass call.
 */
private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
/**
 * Not serialized; getMetaClass recreates it when it is found null.
 */
private transient groovy.lang.MetaClass metaClass;
/**
 * Soft reference, so the garbage collector may drop the call-site table; the next
 * __$getCallSiteArray call builds a new one.
 */
private static java.lang.ref.SoftReference $callSiteArray;

public Const__ILinearOperatorCPU3() {
    CallSite[] sites = __$getCallSiteArray();
    this.metaClass = this.$getStaticMetaClass();
    // The direct call is taken under the standard metaclass; otherwise slot 0 dispatches
    // "__initialize" by name, so a custom metaclass sees the call.
    if(!BytecodeInterface8.disabledStandardMetaClass()) {
        this.__initialize();
    } else {
        sites[0].callCurrent(this);
    }

}

private void __initialize() {
    CallSite[] sites = __$getCallSiteArray();
    // Slots 1 to 4 invoke setClassName, setInstantiable, setClassGroupObject and setClassGroupName
    // through the metaclass, since this class does not declare them.
    sites[1].callCurrent(this, "ILinearOperatorCPU3");
    sites[2].callCurrent(this, Boolean.valueOf(false));
    sites[3].callCurrent(this, Boolean.valueOf(false));
    sites[4].callCurrent(this, "");
}

@ReferenceMethodInfo
@MethodInfo(valueName = "Const__ILinearOperatorCPU3")
public Const__I_ILinearOperatorCPU3 vrl__reference__method(@ParamInfo(name = "Const__ILinearOperatorCPU3",
nullIsValid = true) Const__I_ILinearOperatorCPU3 v) {
    CallSite[] sites = __$getCallSiteArray();
    // When v is null, setThis is not called, and the method still returns this.
    if(ScriptBytecodeAdapter.compareNotEqual(v, (Object)null)) {
        sites[5].callCurrent(this, v);
    }
    return this;
}

protected groovy.lang.MetaClass $getStaticMetaClass() {
    // Subclasses are given a metaclass by initMetaClass, while the exact class reuses a ClassInfo
    // cached in a static field.
    return this.getClass() != Const__ILinearOperatorCPU3.class?(groovy.lang.MetaClass)ScriptBytecodeAdapter.initMetaClass(this):(($staticClassInfo = this.$staticClassInfo == null?($staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass())):$staticClassInfo)).getMetaClass();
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
    // Array index equals the sites[] slot used by the calls above, so the order must stay in step
    // with them.
    names[5] = "setThis";
}

private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[6];
    $createCallSiteArray_1(names);
    return new CallSiteArray(Const__ILinearOperatorCPU3.class, names);
}

private static CallSite[] __$getCallSiteArray() {
    CallSiteArray array;
    // The table is rebuilt both on first use and after the soft reference has been cleared.
    if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference(array);
    }

    return array.array;
}
}
