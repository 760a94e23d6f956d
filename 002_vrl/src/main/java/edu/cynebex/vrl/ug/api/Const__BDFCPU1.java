/*
 * Wraps a constant, instantiable component with three queries: num_stages, future_time and
 * num_prev_steps. Each query is answered by a call named invokeMethod on this object, passing
 * true, the query name and an empty argument array, and the result is cast to Integer or Double.
 * The constructor resolves the meta class and then runs __initialize, which registers the class
 * name and flags through four setter calls. Every dynamic call goes through a call-site array that
 * is built lazily, held softly and indexed by position.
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

/**
 * These annotations describe the class to the UG and VRL tooling as a const, instantiable group
 * child (not a group root), listed under UG4/Discretization/TimeDisc.
 */
@UGObjectInfo(constClass=true, instantiable=true, groupRoot=false,
 groupChild=true)
@ComponentInfo(name="Const__BDFCPU1",
allowRemoval=false,
category="UG4/Discretization/TimeDisc")
@ObjectInfo(name="Const__BDFCPU1")
public class Const__BDFCPU1
 extends UGObject
 implements Const__I_BDFCPU1, groovy.lang.GroovyObject {


    private static final long serialVersionUID = 1L;

private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
/**
 * Because this field is transient it is null after deserialization, and getMetaClass then resolves
 * and stores it again.
 */
private transient groovy.lang.MetaClass metaClass;
/**
 * The soft reference lets the garbage collector reclaim the call-site array, which
 * $getCallSiteArray rebuilds on demand.
 */
private static java.lang.ref.SoftReference $callSiteArray;

public Const__BDFCPU1 () {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();

    // The meta class is assigned before either branch below, because both dispatch calls on this
    // object.
    metaClass = $getStaticMetaClass();
    if (!org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
        __initialize();
    } else {
        // dispatch through the meta class when the standard one is disabled
        sites[0].callCurrent(this);
    }
}

private void __initialize () {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();

        // Sites 1 to 4 are setClassName, setInstantiable, setClassGroupObject and
        // setClassGroupName, in that order; this marks the class BDFCPU1 as instantiable and not a
        // group object.
        sites[1].callCurrent(this, "BDFCPU1");
        sites[2].callCurrent(this, true);
                sites[3].callCurrent(this, false);
                sites[4].callCurrent(this, "");
}

/**
 * Sends invokeMethod(true, "num_stages", no args) through site 5, and castToType converts the
 * returned Object to Integer, failing with a cast exception if the value cannot be converted.
 */
@MethodInfo(noGUI=true)
public Integer const__num_stages () {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();

    Object value = sites[5].callCurrent(this, true, "num_stages", new Object[0]);
    return (Integer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(value, Integer.class);
}

/**
 * Follows the same pattern through site 6, with the result cast to Double.
 */
@MethodInfo(noGUI=true)
public Double const__future_time () {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();

    Object value = sites[6].callCurrent(this, true, "future_time", new Object[0]);
    return (Double)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(value, Double.class);
}

@MethodInfo(noGUI=true)
public Integer const__num_prev_steps () {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();

    Object value = sites[7].callCurrent(this, true, "num_prev_steps", new Object[0]);
    return (Integer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(value, Integer.class);
}

/**
 * This hidden variant never reads id; it makes the same num_stages request through its own site 8,
 * while valueTypeName records the value's type name for the view.
 */
@MethodInfo(hide=true, valueStyle="", valueName="", valueOptions="", valueTypeName="c_size_t", interactive=false)
@AutoCompletionInfo(hide=true)
public Integer const__num_stages (VisualIDRequest id) {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();

    Object value = sites[8].callCurrent(this, true, "num_stages", new Object[0]);
    return (Integer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(value, Integer.class);
}

@MethodInfo(hide=true, valueStyle="", valueName="", valueOptions="", valueTypeName="c_double", interactive=false)
@AutoCompletionInfo(hide=true)
public Double const__future_time (VisualIDRequest id) {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();

    Object value = sites[9].callCurrent(this, true, "future_time", new Object[0]);
    return (Double)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(value, Double.class);
}

/**
 * Follows the same hidden pattern through site 10 for num_prev_steps.
 */
@MethodInfo(hide=true, valueStyle="", valueName="", valueOptions="", valueTypeName="c_size_t", interactive=false)
@AutoCompletionInfo(hide=true)
public Integer const__num_prev_steps (VisualIDRequest id) {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();

    Object value = sites[10].callCurrent(this, true, "num_prev_steps", new Object[0]);
    return (Integer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(value, Integer.class);
}

/**
 * A non-null source is passed to setThis through site 11, and this object is returned in every
 * case; a null source skips the call and leaves the object as it was.
 */
@ReferenceMethodInfo()
@MethodInfo(valueName="Const__BDFCPU1")
public Const__I_BDFCPU1 vrl__reference__method (@ParamInfo(name="Const__BDFCPU1", nullIsValid=true) Const__I_BDFCPU1 source) {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    if (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(source, null)) {
        sites[11].callCurrent(this, source);
    }
    return this;
}

/**
 * The cached ClassInfo is used only when the runtime class is exactly this class, so a subclass
 * gets its own meta class from initMetaClass instead.
 */
protected groovy.lang.MetaClass $getStaticMetaClass () {
    if (this.getClass() == edu.cynebex.vrl.ug.api.Const__BDFCPU1.class) {
        org.codehaus.groovy.reflection.ClassInfo info = $staticClassInfo;
        if (info == null) {
            info = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = info;
        }
        return info.getMetaClass();
    }

    return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
}

/**
 * Returns the stored meta class, resolving it lazily when the field is null.
 */
public groovy.lang.MetaClass getMetaClass () {
    groovy.lang.MetaClass mc = this.metaClass;
    if (mc != null) {
        return mc;
    }
    this.metaClass = $getStaticMetaClass();
    return this.metaClass;
}

public void setMetaClass (groovy.lang.MetaClass mc) {
    this.metaClass = mc;
}

public Object invokeMethod (String name, Object args) {
    return getMetaClass().invokeMethod(this, name, args);
}

public Object getProperty (String name) {
    return getMetaClass().getProperty(this, name);
}

public void setProperty (String name, Object value) {
    getMetaClass().setProperty(this, name, value);
}

    /**
     * Each index here must match the sites[n] used above; for example, index 11 must stay setThis,
     * or the calls reach the wrong method.
     */
    static private void $createCallSiteArray_1 (String[] names) {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "invokeMethod";
        names[6] = "invokeMethod";
        names[7] = "invokeMethod";
        names[8] = "invokeMethod";
        names[9] = "invokeMethod";
        names[10] = "invokeMethod";
        names[11] = "setThis";
    }

    static private org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        String[] names = new String[12];
        $createCallSiteArray_1(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(edu.cynebex.vrl.ug.api.Const__BDFCPU1.class, names);
    }

    /**
     * The array is rebuilt when no reference exists yet or when the soft referent has been
     * cleared; reading the referent once inside the condition keeps the checked array and the
     * returned array the same object.
     */
    static private org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray ca = null;
        java.lang.ref.SoftReference sr = $callSiteArray;
        if (sr == null || ((ca = (org.codehaus.groovy.runtime.callsite.CallSiteArray)sr.get()) == null)) {
            ca = $createCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference(ca);
        }
        return ca.array;
    }
}
