/*
 * Forwards construction and three Double-valued queries by string name through Groovy call sites
 * on this object, so their behavior lives in whichever methods those names resolve to through
 * UGObject and the metaclass. Both constructors first run __initialize, which stores the class
 * name, an instantiable flag, a group flag and an empty group name. The eta constructor then
 * passes eta on to invokeConstructor. All dispatch goes through one lazily built call-site table,
 * so the slot numbers in the method bodies must line up with the names at the same indices in
 * $createCallSiteArray_1.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;

import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * Operations come in pairs: a plain noGUI method, and a hidden overload taking a VisualIDRequest.
 * The overload never reads the id and reaches the same name through a different call-site slot.
 */
@UGObjectInfo(constClass=false, instantiable=true, groupRoot=false, groupChild=true)
@ComponentInfo(name="AbsoluteMarking2d", category="UG4/Discretization/Adaptive", allowRemoval=false)
@ObjectInfo(name="AbsoluteMarking2d")
public class AbsoluteMarking2d extends edu.cynebex.vrl.ug.UGObject implements edu.cynebex.vrl.ug.api.I_AbsoluteMarking2d,groovy.lang.GroovyObject {
    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is null after deserialization until getMetaClass computes it again.
     */
    private transient MetaClass metaClass;
    // cached Groovy call sites, indexed as in $createCallSiteArray_1
    private static SoftReference $callSiteArray;

    public  AbsoluteMarking2d() {
        super();
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // When the standard metaclass is in use, __initialize runs directly. Otherwise slot 0
        // dispatches it through the metaclass so that a replaced metaclass can intercept it, which
        // needs the metaclass assigned just above.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }
    public  AbsoluteMarking2d(@eu.mihosoft.vrl.annotation.ParamInfo(name="eta", typeName="c_double", options="", style="") Double eta) {
        super();
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // Setup has to complete before slot 2 sends eta to invokeConstructor. A null eta still
        // travels, as the one-element array {null}.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[1].callCurrent(this);
        }
        Object[] params = {eta};
        sites[2].callCurrent(this, params);
    }
    /**
     * Slots 3 to 6 resolve to setClassName, setInstantiable, setClassGroupObject and
     * setClassGroupName. The values passed are "AbsoluteMarking2d", true, false and "".
     */
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        sites[3].callCurrent(this, "AbsoluteMarking2d");
        sites[4].callCurrent(this, Boolean.valueOf(true));
        sites[5].callCurrent(this, Boolean.valueOf(false));
        sites[6].callCurrent(this, "");
    }

    /**
     * Reaches invokeConstructor through slot 7 without running __initialize again, so it assumes
     * those settings were made by a constructor.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true, initializer=true)
    public void constructor(@eu.mihosoft.vrl.annotation.ParamInfo(name="eta", typeName="c_double", options="", style="") Double eta) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {eta};
        sites[7].callCurrent(this, params);
    }
    /**
     * Sends true, the query name and an empty argument array to invokeMethod. castToType converts
     * the result to Double, keeps null as null and throws on a value it cannot convert. The next
     * two queries change only the name and slot.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
    public Double const__global_estimated_error() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[8].callCurrent(this, Boolean.valueOf(true), "global_estimated_error", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
    public Double const__global_estimated_error_per_elem_max() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[9].callCurrent(this, Boolean.valueOf(true), "global_estimated_error_per_elem_max", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
    public Double const__global_estimated_error_per_elem_min() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[10].callCurrent(this, Boolean.valueOf(true), "global_estimated_error_per_elem_min", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }
    /**
     * The id is never used; only eta goes to invokeConstructor, via slot 11.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, initializer=true)
    public void constructor(@eu.mihosoft.vrl.annotation.ParamInfo(name="eta", typeName="c_double", options="", style="") Double eta, eu.mihosoft.vrl.types.VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {eta};
        sites[11].callCurrent(this, params);
    }
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false, valueOptions="", valueName="", valueStyle="", valueTypeName="c_double")
    public Double const__global_estimated_error(eu.mihosoft.vrl.types.VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[12].callCurrent(this, Boolean.valueOf(true), "global_estimated_error", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false, valueOptions="", valueName="", valueStyle="", valueTypeName="c_double")
    public Double const__global_estimated_error_per_elem_max(eu.mihosoft.vrl.types.VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[13].callCurrent(this, Boolean.valueOf(true), "global_estimated_error_per_elem_max", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false, valueOptions="", valueName="", valueStyle="", valueTypeName="c_double")
    public Double const__global_estimated_error_per_elem_min(eu.mihosoft.vrl.types.VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[14].callCurrent(this, Boolean.valueOf(true), "global_estimated_error_per_elem_min", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }
    /**
     * When o is non-null it goes to setThis through slot 15, and null is allowed and skipped. In
     * both cases the receiver is returned rather than o.
     */
    @eu.mihosoft.vrl.annotation.ReferenceMethodInfo()
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName="AbsoluteMarking2d")
    public edu.cynebex.vrl.ug.api.I_AbsoluteMarking2d vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(name="AbsoluteMarking2d", nullIsValid=true) edu.cynebex.vrl.ug.api.I_AbsoluteMarking2d o) {
        CallSite[] sites = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(o, null))
            sites[15].callCurrent(this, o);
        return this;
    }

    /**
     * A subclass instance gets its metaclass from initMetaClass. For this exact class the
     * ClassInfo is fetched once, kept in $staticClassInfo, and its metaclass is returned.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != AbsoluteMarking2d.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Computes the field on demand, so clearing it with setMetaClass(null) causes a recompute on
     * the next read.
     */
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

    /**
     * All three go through getMetaClass, so a metaclass installed with setMetaClass governs later
     * dynamic calls.
     */
    public Object invokeMethod(String s, Object o) {
        return getMetaClass().invokeMethod(this, s, o);
    }

    public Object getProperty(String s) {
        return getMetaClass().getProperty(this, s);
    }

    public void setProperty(String s, Object o) {
        getMetaClass().setProperty(this, s, o);
    }

    /**
     * Entry i is the name that sites[i] dispatches. Duplicate names such as invokeMethod still get
     * distinct slots, one for each call location.
     */
    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "__initialize";
        ss[1] = "__initialize";
        ss[2] = "invokeConstructor";
        ss[3] = "setClassName";
        ss[4] = "setInstantiable";
        ss[5] = "setClassGroupObject";
        ss[6] = "setClassGroupName";
        ss[7] = "invokeConstructor";
        ss[8] = "invokeMethod";
        ss[9] = "invokeMethod";
        ss[10] = "invokeMethod";
        ss[11] = "invokeConstructor";
        ss[12] = "invokeMethod";
        ss[13] = "invokeMethod";
        ss[14] = "invokeMethod";
        ss[15] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Size 16 matches the highest index, 15; a new slot requires enlarging it.
        String[] ss = new String[16];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(AbsoluteMarking2d.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Holding the table in the local array keeps it strongly reachable, so it cannot be
        // collected between this check and the return.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
