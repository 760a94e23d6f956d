/*
 * Gives VRL a read-only view of a convergence-check object in the "UG4/Algebra" category. Each
 * const__ getter sends a fixed name such as "defect" or "step", with an empty argument array,
 * through a cached Groovy call site to an invokeMethod(true, name, params) on this same object,
 * and casts the reply to Double, Integer or String. The constructor registers the class name,
 * instantiability and group settings before any getter can run. Every value has two getters, a
 * plain one and a hidden VisualIDRequest one, which dispatch the same way through their own call
 * sites.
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

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Marked as the group root (groupRoot true, groupChild false), which matches
 * setClassGroupObject(true) and the group name "ConvCheck" set in __initialize.
 * Const__ConvCheckCPU1 is the matching group child, so change the annotation and the setter calls
 * together.
 */
@UGObjectInfo(constClass = true, instantiable = true,
  groupRoot = true, groupChild = false)
@ComponentInfo(name = "Const__ConvCheck",
  allowRemoval = false, category = "UG4/Algebra")
@ObjectInfo(name = "Const__ConvCheck")
public class Const__ConvCheck extends UGObject implements Const__I_ConvCheck, GroovyObject {

    private static final long serialVersionUID = 1L;
    /**
     * Filled by the first $getStaticMetaClass call on an exact instance and reused after that; it
     * is not synchronized, so threads that race on the first call may each perform the lookup.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Per-instance meta class behind invokeMethod, getProperty and setProperty. Because it is
     * transient, it is null after deserialization until getMetaClass resolves it again.
     */
    private transient MetaClass metaClass;

    /**
     * The call sites are fetched and the meta class is set before initializing. When the standard
     * meta class is disabled, __initialize is reached through site 0 so a replaced meta class can
     * intercept it; otherwise it is called directly, and both paths run the same four registration
     * calls.
     */
    public Const__ConvCheck() {
        CallSite[] sites = Const__ConvCheck.$getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        if (BytecodeInterface8.disabledStandardMetaClass()) {
            sites[0].callCurrent(this);
            return;
        }
        this.__initialize();
    }

    /**
     * Sites 1 to 4 call setClassName("ConvCheck"), setInstantiable(true),
     * setClassGroupObject(true) and setClassGroupName("ConvCheck"), in that order. Here the group
     * name equals the class name, while the CPU1 child passes an empty group name.
     */
    private void __initialize() {
        CallSite[] sites = Const__ConvCheck.$getCallSiteArray();
        sites[1].callCurrent(this, "ConvCheck");
        sites[2].callCurrent(this, true);
        sites[3].callCurrent(this, true);
        sites[4].callCurrent(this, "ConvCheck");
    }

    /**
     * Site 5 dispatches invokeMethod(true, "previous_defect", []) on this object. castToType
     * returns a null reply as null and applies Groovy's conversion rules otherwise; a reply that
     * cannot become a Double throws a cast exception.
     */
    @MethodInfo(noGUI = true)
    public Double const__previous_defect() {
        Object[] params = new Object[]{};
        Object result = Const__ConvCheck.$getCallSiteArray()[5].callCurrent(this, true, "previous_defect", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * castToString returns null for null, returns a String unchanged and calls toString on
     * anything else, so this getter does not fail on a non-string reply.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        Object[] params = new Object[]{};
        Object result = Const__ConvCheck.$getCallSiteArray()[6].callCurrent(this, true, "config_string", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    @MethodInfo(noGUI = true)
    public Double const__defect() {
        Object[] params = new Object[]{};
        Object result = Const__ConvCheck.$getCallSiteArray()[7].callCurrent(this, true, "defect", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * The only Integer getter; its hidden twin below is tagged c_int, while the other numeric
     * values are tagged c_double.
     */
    @MethodInfo(noGUI = true)
    public Integer const__step() {
        Object[] params = new Object[]{};
        Object result = Const__ConvCheck.$getCallSiteArray()[8].callCurrent(this, true, "step", params);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @MethodInfo(noGUI = true)
    public Double const__reduction() {
        Object[] params = new Object[]{};
        Object result = Const__ConvCheck.$getCallSiteArray()[9].callCurrent(this, true, "reduction", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    @MethodInfo(noGUI = true)
    public Double const__avg_rate() {
        Object[] params = new Object[]{};
        Object result = Const__ConvCheck.$getCallSiteArray()[10].callCurrent(this, true, "avg_rate", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * The id argument is never read, so this overload returns the same value as the zero-argument
     * form, only through site 11. The annotations hide it and label its value c_double.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "",
      interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__previous_defect(VisualIDRequest id) {
        Object[] params = new Object[]{};
        Object result = Const__ConvCheck.$getCallSiteArray()[11].callCurrent(this, true, "previous_defect", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * Same dispatch as const__config_string() through site 12, with the value labelled c_string.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "",
      interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest id) {
        Object[] params = new Object[]{};
        Object result = Const__ConvCheck.$getCallSiteArray()[12].callCurrent(this, true, "config_string", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "",
      interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__defect(VisualIDRequest id) {
        Object[] params = new Object[]{};
        Object result = Const__ConvCheck.$getCallSiteArray()[13].callCurrent(this, true, "defect", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "",
      interactive = false, valueTypeName = "c_int", valueOptions = "")
    public Integer const__step(VisualIDRequest id) {
        Object[] params = new Object[]{};
        Object result = Const__ConvCheck.$getCallSiteArray()[14].callCurrent(this, true, "step", params);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "",
      interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__reduction(VisualIDRequest id) {
        Object[] params = new Object[]{};
        Object result = Const__ConvCheck.$getCallSiteArray()[15].callCurrent(this, true, "reduction", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "",
      interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__avg_rate(VisualIDRequest id) {
        Object[] params = new Object[]{};
        Object result = Const__ConvCheck.$getCallSiteArray()[16].callCurrent(this, true, "avg_rate", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * Returns this so VRL can use the instance as a reference value. A non-null other is passed to
     * setThis through site 17 before returning; null is allowed (nullIsValid) and leaves the
     * object untouched.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__ConvCheck")
    public Const__I_ConvCheck vrl__reference__method(@ParamInfo(name = "Const__ConvCheck", nullIsValid = true) Const__I_ConvCheck other) {
        CallSite[] sites = Const__ConvCheck.$getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(other, null)) {
            sites[17].callCurrent(this, other);
        }
        return this;
    }

    /**
     * A subclass instance gets its meta class from initMetaClass, because the ClassInfo cached
     * here belongs to this exact class only.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != Const__ConvCheck.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    /**
     * Lazy: a null field, for example after deserialization or setMetaClass(null), is filled from
     * $getStaticMetaClass on the next call.
     */
    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * The two-argument GroovyObject form simply routes through the current meta class, so a meta
     * class installed with setMetaClass changes how every dynamic call behaves.
     */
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
     * Entry i names the method that sites[i] calls. Every index used in this class, from 0 to 17,
     * must match this table.
     */
    private static void $createCallSiteArray_1(String[] names) {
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
        names[11] = "invokeMethod";
        names[12] = "invokeMethod";
        names[13] = "invokeMethod";
        names[14] = "invokeMethod";
        names[15] = "invokeMethod";
        names[16] = "invokeMethod";
        names[17] = "setThis";
    }

    /**
     * The length 18 covers the highest index used, which is 17; adding a site means enlarging this
     * array and extending the table above.
     */
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[18];
        Const__ConvCheck.$createCallSiteArray_1(names);
        return new CallSiteArray(Const__ConvCheck.class, names);
    }

    // The call site cache is held softly and rebuilt once it has been collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if (Const__ConvCheck.$callSiteArray == null || (callSiteArray = (CallSiteArray) Const__ConvCheck.$callSiteArray.get()) == null) {
            callSiteArray = Const__ConvCheck.$createCallSiteArray();
            Const__ConvCheck.$callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    /**
     * A raw SoftReference, read back with a cast in $getCallSiteArray. Access is unsynchronized,
     * so concurrent callers may each build and store their own array.
     */
    private static SoftReference $callSiteArray;
}
