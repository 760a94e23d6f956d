/*
 * Declares a UG object type for the VRL component system and gives it dynamic dispatch through a
 * Groovy meta class. Construction binds the meta class and then runs an initializer that stores
 * the class name and group flags. The reference method can attach another instance through
 * setThis. Every dynamic call here goes through a softly cached table of call sites, which is
 * addressed by index.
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
 * The annotation flags are repeated as arguments in __initialize (not instantiable, not a group
 * object, empty group name), and the two must be kept in step.
 */
@UGObjectInfo(instantiable = false, constClass = false
, groupRoot = false, groupChild = true)
@ComponentInfo(name = "IConstraintCPU3", allowRemoval = false, category = "UG4/Discretization/SpatialDisc")
@ObjectInfo(name = "IConstraintCPU3")
public class IConstraintCPU3
extends UGObject
implements I_IConstraintCPU3, GroovyObject {

private static final long serialVersionUID = 1L;
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
/**
 * Transient: after deserialization this field is null, and getMetaClass fills it again lazily.
 */
private transient MetaClass metaClass;
private static SoftReference<CallSiteArray> $callSiteArray;

public IConstraintCPU3() {
    CallSite[] sites = $getCallSiteArray();
    MetaClass staticMetaClass = this.$getStaticMetaClass();
    this.metaClass = staticMetaClass;
    // with a non-standard meta class the initializer is dispatched dynamically
    if (!BytecodeInterface8.disabledStandardMetaClass()) {
        this.__initialize();
    } else {
        sites[0].callCurrent(this);
    }

}

/**
 * The four setters are dispatched at run time through call sites 1 to 4, whose names are fixed in
 * $createCallSiteArray_1 at the same indices.
 */
private void __initialize() {
    CallSite[] sites = $getCallSiteArray();
    sites[1].callCurrent(this, "IConstraintCPU3");
    sites[2].callCurrent(this, Boolean.valueOf(false));
    sites[3].callCurrent(this, Boolean.valueOf(false));
    sites[4].callCurrent(this, "");
}

@MethodInfo(
        valueName = "IConstraintCPU3"
)
@ReferenceMethodInfo
public I_IConstraintCPU3 vrl__reference__method(@ParamInfo(name = "IConstraintCPU3",nullIsValid = true) I_IConstraintCPU3 other) {
    CallSite[] sites = $getCallSiteArray();
    // Null is a valid input according to the parameter annotation, and it skips setThis; either
    // way this instance is returned.
    if (ScriptBytecodeAdapter.compareNotEqual(other, (Object)null)) {
        sites[5].callCurrent(this, other);
    }

    return this;
}

protected MetaClass $getStaticMetaClass() {
    // Only the exact class reads and fills the cached ClassInfo, while a subclass instance gets
    // its meta class from initMetaClass.
    if (this.getClass() == IConstraintCPU3.class) {
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    } else {
        return ScriptBytecodeAdapter.initMetaClass(this);
    }
}

public MetaClass getMetaClass() {
    MetaClass current = this.metaClass;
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

public Object getProperty(String property) {
    return this.getMetaClass().getProperty(this, property);
}

public void setProperty(String property, Object value) {
    this.getMetaClass().setProperty(this, property, value);
}

/**
 * The positions must match their uses: 0 in the constructor, 1 to 4 in __initialize and 5 in the
 * reference method. Moving a name redirects a call.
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
    return new CallSiteArray(IConstraintCPU3.class, names);
}

private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    // The table is recreated both on first use and after the garbage collector has cleared the
    // soft reference, so the cache can shrink under memory pressure without failing.
    if ($callSiteArray == null || (array = $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
    }

    return array.array;
}
}
