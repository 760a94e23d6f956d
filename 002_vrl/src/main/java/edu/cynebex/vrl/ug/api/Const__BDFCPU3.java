/*
 * Wraps a constant, instantiable component exposing num_stages, future_time and num_prev_steps.
 * Each query issues a call named invokeMethod on this object with true, the query name and an
 * empty argument array, then casts the result to Integer or Double. The constructor sets the meta
 * class and then runs __initialize, which records the class name and flags through four setter
 * calls. Each query appears twice: once without arguments and once hidden, taking a
 * VisualIDRequest it ignores. All dynamic calls share a lazily created, softly referenced
 * call-site array indexed by position.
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
 * These annotations list the class for the UG and VRL tooling under UG4/Discretization/TimeDisc as
 * a const, instantiable group child rather than a group root.
 */
@UGObjectInfo(constClass=true, instantiable=true, groupRoot=false,
 groupChild=true)
@ComponentInfo(name="Const__BDFCPU3",
allowRemoval=false,
category="UG4/Discretization/TimeDisc")
@ObjectInfo(name="Const__BDFCPU3")
public class Const__BDFCPU3
 extends UGObject
 implements Const__I_BDFCPU3, groovy.lang.GroovyObject {


    private static final long serialVersionUID = 1L;

private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
/**
 * Being transient, the field is null after deserialization, and getMetaClass fills it in again on
 * the next access.
 */
private transient groovy.lang.MetaClass metaClass;
/**
 * A soft reference lets the garbage collector drop the call-site array when memory is short;
 * $getCallSiteArray creates it again when needed.
 */
private static java.lang.ref.SoftReference $callSiteArray;

public Const__BDFCPU3 () {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();

    // The meta class must be in place before the calls below, because both branches dispatch on
    // this object.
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
        // setClassGroupName, in order; this records the name BDFCPU3, sets instantiable to true
        // and the group-object flag to false.
        sites[1].callCurrent(this, "BDFCPU3");
        sites[2].callCurrent(this, true);
                sites[3].callCurrent(this, false);
                sites[4].callCurrent(this, "");
}

/**
 * Site 5 issues invokeMethod(true, "num_stages", no args), and castToType converts the Object to
 * Integer, raising a cast exception when conversion is impossible.
 */
@MethodInfo(noGUI=true)
public Integer const__num_stages () {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();

    Object value = sites[5].callCurrent(this, true, "num_stages", new Object[0]);
    return (Integer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(value, Integer.class);
}

/**
 * Uses the same route through site 6, with the result cast to Double.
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
 * The VisualIDRequest is unused; this hidden form sends the same num_stages request through site
 * 8, and valueTypeName names the value's type for the view.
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
 * Uses the same hidden route through site 10 for num_prev_steps.
 */
@MethodInfo(hide=true, valueStyle="", valueName="", valueOptions="", valueTypeName="c_size_t", interactive=false)
@AutoCompletionInfo(hide=true)
public Integer const__num_prev_steps (VisualIDRequest id) {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();

    Object value = sites[10].callCurrent(this, true, "num_prev_steps", new Object[0]);
    return (Integer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(value, Integer.class);
}

/**
 * A non-null source reaches setThis through site 11, a null one is accepted and skips that call,
 * and the method always returns this object.
 */
@ReferenceMethodInfo()
@MethodInfo(valueName="Const__BDFCPU3")
public Const__I_BDFCPU3 vrl__reference__method (@ParamInfo(name="Const__BDFCPU3", nullIsValid=true) Const__I_BDFCPU3 source) {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    if (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(source, null)) {
        sites[11].callCurrent(this, source);
    }
    return this;
}

/**
 * The shared ClassInfo serves only instances whose class is exactly this one; subclass instances
 * get their meta class from initMetaClass.
 */
protected groovy.lang.MetaClass $getStaticMetaClass () {
    if (this.getClass() == edu.cynebex.vrl.ug.api.Const__BDFCPU3.class) {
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
 * Returns the meta class field, resolving and storing it first if it is null.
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
     * Each index must keep the name its sites[n] call expects; for example, index 0 must stay
     * __initialize for the constructor's fallback branch.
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
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(edu.cynebex.vrl.ug.api.Const__BDFCPU3.class, names);
    }

    /**
     * Recreates the array if nothing is stored yet or the soft referent was cleared; a single read
     * of the referent makes the checked array and the returned array the same.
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
