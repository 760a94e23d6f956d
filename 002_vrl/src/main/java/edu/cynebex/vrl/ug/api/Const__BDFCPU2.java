/*
 * Wraps a constant, instantiable component with the queries num_stages, future_time and
 * num_prev_steps. Each query is answered by a call named invokeMethod on this object with true,
 * the query name and an empty argument array, and the result is cast to Integer or Double.
 * Construction resolves the meta class first and then runs __initialize, which records the class
 * name and flags through four setter calls. Every query has a no-argument form and a hidden form
 * that takes a VisualIDRequest it ignores. All dynamic calls use one lazily built, softly held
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
 * These annotations present the class to the UG and VRL tooling as a const, instantiable group
 * child (not a group root), listed under UG4/Discretization/TimeDisc.
 */
@UGObjectInfo(constClass=true, instantiable=true, groupRoot=false,
 groupChild=true)
@ComponentInfo(name="Const__BDFCPU2",
allowRemoval=false,
category="UG4/Discretization/TimeDisc")
@ObjectInfo(name="Const__BDFCPU2")
public class Const__BDFCPU2
 extends UGObject
 implements Const__I_BDFCPU2, groovy.lang.GroovyObject {


    private static final long serialVersionUID = 1L;

private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
/**
 * This field is transient, so it comes back null after deserialization; getMetaClass then resolves
 * it again.
 */
private transient groovy.lang.MetaClass metaClass;
/**
 * Because the array is held through a soft reference, memory pressure can clear it, and
 * $getCallSiteArray then rebuilds it.
 */
private static java.lang.ref.SoftReference $callSiteArray;

public Const__BDFCPU2 () {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();

    // The meta class is stored before either dispatch path below, since both call methods on this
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
        // setClassGroupName, in order; they register the name BDFCPU2, mark the class instantiable
        // and clear the group-object flag.
        sites[1].callCurrent(this, "BDFCPU2");
        sites[2].callCurrent(this, true);
                sites[3].callCurrent(this, false);
                sites[4].callCurrent(this, "");
}

/**
 * Site 5 sends invokeMethod(true, "num_stages", no args); castToType then turns the Object into an
 * Integer, and a value that cannot be converted raises a cast exception.
 */
@MethodInfo(noGUI=true)
public Integer const__num_stages () {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();

    Object value = sites[5].callCurrent(this, true, "num_stages", new Object[0]);
    return (Integer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(value, Integer.class);
}

/**
 * Uses the same pattern via site 6, with the result cast to Double.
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
 * The id argument is never read; this hidden form repeats the num_stages request through site 8,
 * and valueTypeName gives the view the value's type name.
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
 * Repeats the hidden pattern via site 10 for num_prev_steps.
 */
@MethodInfo(hide=true, valueStyle="", valueName="", valueOptions="", valueTypeName="c_size_t", interactive=false)
@AutoCompletionInfo(hide=true)
public Integer const__num_prev_steps (VisualIDRequest id) {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();

    Object value = sites[10].callCurrent(this, true, "num_prev_steps", new Object[0]);
    return (Integer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(value, Integer.class);
}

/**
 * When source is non-null it is handed to setThis via site 11; a null source skips that call, and
 * this object is returned either way.
 */
@ReferenceMethodInfo()
@MethodInfo(valueName="Const__BDFCPU2")
public Const__I_BDFCPU2 vrl__reference__method (@ParamInfo(name="Const__BDFCPU2", nullIsValid=true) Const__I_BDFCPU2 source) {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    if (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(source, null)) {
        sites[11].callCurrent(this, source);
    }
    return this;
}

/**
 * ClassInfo is cached only for the exact class, so a subclass instance falls through to
 * initMetaClass and gets its own meta class.
 */
protected groovy.lang.MetaClass $getStaticMetaClass () {
    if (this.getClass() == edu.cynebex.vrl.ug.api.Const__BDFCPU2.class) {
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
 * Returns the stored meta class, filling the field lazily whenever it is null.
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
     * The positions here must stay aligned with the sites[n] used in the methods; for example,
     * index 5 must remain invokeMethod for num_stages.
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
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(edu.cynebex.vrl.ug.api.Const__BDFCPU2.class, names);
    }

    /**
     * Builds a new array when none has been stored or its soft referent was cleared; the referent
     * is read once so the checked array is the one returned.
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
