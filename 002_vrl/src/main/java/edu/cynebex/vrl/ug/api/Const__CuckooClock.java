/*
 * Exposes the UG4 class CuckooClock to the VRL visual editor as an instantiable object with no
 * getters of its own. Construction resolves the Groovy metaclass, then registers the class name
 * and flags through call sites 1 to 4. The reference method can rebind the wrapper through
 * setThis. Every dynamic call uses a six-slot CallSite array that is built lazily and held by a
 * soft reference.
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
 * instantiable = true here matches the setInstantiable(true) call in __initialize.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = false)
@ComponentInfo(name = "Const__CuckooClock", allowRemoval=false, category = "UG4/Util")
@ObjectInfo(name = "Const__CuckooClock")

public class Const__CuckooClock extends UGObject  implements Const__I_CuckooClock, GroovyObject {

private static final long serialVersionUID = 1;
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
private transient MetaClass metaClass;
private static SoftReference $callSiteArray;

public Const__CuckooClock() {
    CallSite[] sites = Const__CuckooClock.$getCallSiteArray();
    this.metaClass = this.$getStaticMetaClass();
    // Runs __initialize directly unless the standard metaclass has been disabled, in which case
    // the call goes through site 0.
    if (!BytecodeInterface8.disabledStandardMetaClass()) {
        this.__initialize();
    } else {
        sites[0].callCurrent(this);
    }

}

private void __initialize() {
    CallSite[] sites = Const__CuckooClock.$getCallSiteArray();
    sites[1].callCurrent(this, "CuckooClock");
    sites[2].callCurrent(this, true);
    sites[3].callCurrent(this, false);
    sites[4].callCurrent(this, "");
}

@ReferenceMethodInfo
@MethodInfo(valueName="Const__CuckooClock")
public Const__I_CuckooClock vrl__reference__method(@ParamInfo(name = "Const__CuckooClock", nullIsValid = true) Const__I_CuckooClock o) {
    CallSite[] sites = Const__CuckooClock.$getCallSiteArray();
    // Only a non-null argument is forwarded to setThis through site 5; this is returned in both
    // cases.
    if (ScriptBytecodeAdapter.compareNotEqual(o, null)) {
        sites[5].callCurrent(this, o);
    }

    return this;
}

protected MetaClass $getStaticMetaClass() {
    // Subclasses get their metaclass through initMetaClass; only the exact class caches its
    // ClassInfo in the static field.
    if (this.getClass() != Const__CuckooClock.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
    } else {
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            info = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = info;
        } else {
            info = $staticClassInfo;
        }

        return info.getMetaClass();
    }
}

public MetaClass getMetaClass() {
    MetaClass current = this.metaClass;
    // Returns the stored metaclass, or rebuilds it when the transient field is null, for example
    // after deserialization.
    if (current != null) {
        return current;
    } else {
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }
}

public void setMetaClass(MetaClass metaClass) {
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
/**
 * These slot numbers are the indices used by sites[...] above, e.g. sites[5] is setThis, so
 * reordering the names changes which method each call reaches.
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
    return new CallSiteArray(Const__CuckooClock.class, names);
}

private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    SoftReference reference = $callSiteArray;
    // Rebuilds the table when it is absent or its soft reference has been cleared.
    if (reference == null || (array = (CallSiteArray)reference.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference(array);
    }

    return array.array;
}
}
