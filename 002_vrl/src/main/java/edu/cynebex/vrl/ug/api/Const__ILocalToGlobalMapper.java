/*
 * Registers a const proxy for a native local-to-global mapper in the VRL category
 * UG4/Discretization/SpatialDisc, marked in its annotation as a group root. __initialize sets
 * instantiable and class group object to true and uses "ILocalToGlobalMapper" as both class name
 * and group name. Apart from Groovy metaclass plumbing, its only member is the reference method,
 * which hands a non-null argument to setThis and returns this proxy. Dynamic calls go through a
 * softly cached array of six call sites whose indices follow the names table.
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

@UGObjectInfo( constClass=true, instantiable=false, groupRoot=true, groupChild=false )
@ComponentInfo(name="Const__ILocalToGlobalMapper", allowRemoval=false, category="UG4/Discretization/SpatialDisc")
@ObjectInfo(name="Const__ILocalToGlobalMapper")
public class Const__ILocalToGlobalMapper extends UGObject implements Const__I_ILocalToGlobalMapper, GroovyObject {

private static final long serialVersionUID = 1L;
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
private transient MetaClass metaClass;
private static SoftReference $callSiteArray;

/**
 * Sets the metaclass first, then runs __initialize directly, or dynamically through site 0 when
 * the standard metaclass is disabled.
 */
public Const__ILocalToGlobalMapper () {
    CallSite[] sites = Const__ILocalToGlobalMapper.$getCallSiteArray();
    this.metaClass = this.$getStaticMetaClass();
    if (!(BytecodeInterface8.disabledStandardMetaClass())) {
        this.__initialize();
    } else
    sites[0].callCurrent(this);
}

/**
 * Sites 1 to 4 call setClassName, setInstantiable, setClassGroupObject and setClassGroupName; the
 * shared name ties this root to its group.
 */
private void __initialize () {
    CallSite[] sites = Const__ILocalToGlobalMapper.$getCallSiteArray();
    sites[1].callCurrent(this, "ILocalToGlobalMapper");
    sites[2].callCurrent(this, Boolean.valueOf(true));
    sites[3].callCurrent(this, Boolean.valueOf(true));
    sites[4].callCurrent(this, "ILocalToGlobalMapper");
}

@ReferenceMethodInfo
@MethodInfo(valueName="Const__ILocalToGlobalMapper")
public Const__I_ILocalToGlobalMapper vrl__reference__method (@ParamInfo(name="Const__ILocalToGlobalMapper", nullIsValid=true) Const__I_ILocalToGlobalMapper obj) {
    CallSite[] sites = Const__ILocalToGlobalMapper.$getCallSiteArray();
    // A null argument skips setThis; the result is always this proxy.
    if (ScriptBytecodeAdapter.compareNotEqual(obj, null)) sites[5].callCurrent(this, obj);
    return this;
}

/**
 * A subclass resolves its metaclass through initMetaClass; this class caches its ClassInfo in
 * $staticClassInfo after the first lookup.
 */
protected MetaClass $getStaticMetaClass() {
    Object cls = this.getClass();
    if (cls != Const__ILocalToGlobalMapper.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = Const__ILocalToGlobalMapper.$staticClassInfo;
    if (info == null) {
        Const__ILocalToGlobalMapper.$staticClassInfo = info = ClassInfo.getClassInfo((Class)this.getClass());
    }
    return info.getMetaClass();
}

/**
 * Rebuilds the metaclass when the transient field is null, for example after deserialization.
 */
public MetaClass getMetaClass() {
    MetaClass current = this.metaClass;
    if (current != null) {
        return current;
    }
    this.metaClass = this.$getStaticMetaClass();
    return this.metaClass;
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
 * Site 5 (setThis) is the only entry used outside construction.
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
    // Size 6 covers indices 0 to 5; a new call needs a new name and a larger size.
    String[] names = new String[6];
    Const__ILocalToGlobalMapper.$createCallSiteArray_1(names);
    return new CallSiteArray(Const__ILocalToGlobalMapper.class, names);
}

// call sites are cached softly and rebuilt once collected
private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    SoftReference ref = $callSiteArray;
    // Builds and re-wraps the array when none exists yet or the soft referent has been collected.
    if (ref == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
        array = Const__ILocalToGlobalMapper.$createCallSiteArray();
        $callSiteArray = new SoftReference<CallSiteArray>(array);
    }
    return array.array;
}
}
