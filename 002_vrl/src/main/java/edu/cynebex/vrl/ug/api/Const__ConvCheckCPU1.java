/*
 * Gives VRL a read-only view of the CPU1 convergence-check object, as the group child of
 * Const__ConvCheck. Each const__ getter sends a fixed value name with an empty argument array
 * through a lazily built Groovy call site to invokeMethod(true, name, params) on this same object.
 * It then casts the reply to Double, Integer or String. The constructor must finish its four
 * registration calls before the getters are used. The call-site array is held softly and shared by
 * all instances of this class.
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
 * The group child (groupRoot false, groupChild true), matching setClassGroupObject(false) in
 * __initialize; the annotation and the runtime setter have to agree.
 */
@UGObjectInfo(constClass = true, instantiable = true,
  groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__ConvCheckCPU1",
  allowRemoval = false, category = "UG4/Algebra")
@ObjectInfo(name = "Const__ConvCheckCPU1")
public class Const__ConvCheckCPU1 extends UGObject implements Const__I_ConvCheckCPU1, GroovyObject {

    private static final long serialVersionUID = 1L;
    /**
     * Caches the ClassInfo looked up for exact Const__ConvCheckCPU1 instances; it is written
     * without locking on the first lookup.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is null after deserialization until getMetaClass fills it again.
     */
    private transient MetaClass metaClass;

    /**
     * Sets the meta class before initializing. If the standard meta class is disabled,
     * __initialize is invoked dynamically through site 0 so an installed meta class can intercept
     * it; otherwise it is called directly.
     */
    public Const__ConvCheckCPU1() {
        CallSite[] sites = Const__ConvCheckCPU1.$getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        if (BytecodeInterface8.disabledStandardMetaClass()) {
            sites[0].callCurrent(this);
            return;
        }
        this.__initialize();
    }

    /**
     * Registers the class name "ConvCheckCPU1" as instantiable and not a group object, with an
     * empty group name. The order matches sites 1 to 4 in the name table.
     */
    private void __initialize() {
        CallSite[] sites = Const__ConvCheckCPU1.$getCallSiteArray();
        sites[1].callCurrent(this, "ConvCheckCPU1");
        sites[2].callCurrent(this, true);
        sites[3].callCurrent(this, false);
        sites[4].callCurrent(this, "");
    }

    /**
     * Site 5 calls invokeMethod(true, "previous_defect", []) on this object. A null reply is
     * returned as null, and a reply that cannot be turned into a Double raises a cast exception.
     */
    @MethodInfo(noGUI = true)
    public Double const__previous_defect() {
        Object[] params = new Object[]{};
        Object result = Const__ConvCheckCPU1.$getCallSiteArray()[5].callCurrent(this, true, "previous_defect", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * Any non-null reply is turned into text through toString, so this cast does not fail on a
     * non-string result.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        Object[] params = new Object[]{};
        Object result = Const__ConvCheckCPU1.$getCallSiteArray()[6].callCurrent(this, true, "config_string", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    @MethodInfo(noGUI = true)
    public Double const__defect() {
        Object[] params = new Object[]{};
        Object result = Const__ConvCheckCPU1.$getCallSiteArray()[7].callCurrent(this, true, "defect", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * Casts to Integer; a numeric reply of another type goes through Groovy's conversion rules in
     * castToType.
     */
    @MethodInfo(noGUI = true)
    public Integer const__step() {
        Object[] params = new Object[]{};
        Object result = Const__ConvCheckCPU1.$getCallSiteArray()[8].callCurrent(this, true, "step", params);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @MethodInfo(noGUI = true)
    public Double const__reduction() {
        Object[] params = new Object[]{};
        Object result = Const__ConvCheckCPU1.$getCallSiteArray()[9].callCurrent(this, true, "reduction", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    @MethodInfo(noGUI = true)
    public Double const__avg_rate() {
        Object[] params = new Object[]{};
        Object result = Const__ConvCheckCPU1.$getCallSiteArray()[10].callCurrent(this, true, "avg_rate", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * The id argument is unused: this returns what const__previous_defect() returns, but through
     * site 11, and its annotations hide it and mark the value as c_double.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "",
      interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__previous_defect(VisualIDRequest id) {
        Object[] params = new Object[]{};
        Object result = Const__ConvCheckCPU1.$getCallSiteArray()[11].callCurrent(this, true, "previous_defect", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "",
      interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest id) {
        Object[] params = new Object[]{};
        Object result = Const__ConvCheckCPU1.$getCallSiteArray()[12].callCurrent(this, true, "config_string", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "",
      interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__defect(VisualIDRequest id) {
        Object[] params = new Object[]{};
        Object result = Const__ConvCheckCPU1.$getCallSiteArray()[13].callCurrent(this, true, "defect", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * Labelled c_int, unlike the double-valued getters; it dispatches "step" through site 14.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "",
      interactive = false, valueTypeName = "c_int", valueOptions = "")
    public Integer const__step(VisualIDRequest id) {
        Object[] params = new Object[]{};
        Object result = Const__ConvCheckCPU1.$getCallSiteArray()[14].callCurrent(this, true, "step", params);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "",
      interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__reduction(VisualIDRequest id) {
        Object[] params = new Object[]{};
        Object result = Const__ConvCheckCPU1.$getCallSiteArray()[15].callCurrent(this, true, "reduction", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "",
      interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__avg_rate(VisualIDRequest id) {
        Object[] params = new Object[]{};
        Object result = Const__ConvCheckCPU1.$getCallSiteArray()[16].callCurrent(this, true, "avg_rate", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * A null other is allowed and skipped. Otherwise it is handed to setThis through site 17, and
     * the method always returns this instance for VRL to use as a reference.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__ConvCheckCPU1")
    public Const__I_ConvCheckCPU1 vrl__reference__method(@ParamInfo(name = "Const__ConvCheckCPU1", nullIsValid = true) Const__I_ConvCheckCPU1 other) {
        CallSite[] sites = Const__ConvCheckCPU1.$getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(other, null)) {
            sites[17].callCurrent(this, other);
        }
        return this;
    }

    /**
     * An exact instance reuses the cached ClassInfo; a subclass instance is given a meta class by
     * initMetaClass instead.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != Const__ConvCheckCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    /**
     * Fills the field on first use, or again after it was cleared, so callers never get a null
     * meta class from here.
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
     * Dynamic calls, property reads and property writes all go through getMetaClass, so
     * setMetaClass changes all three.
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
     * The name at index i is the method that sites[i] invokes; the constructor, getters and
     * reference method depend on indices 0 to 17.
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
     * The array is sized 18 for indices 0 to 17, and adding a site needs both a larger array and a
     * new table entry.
     */
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[18];
        Const__ConvCheckCPU1.$createCallSiteArray_1(names);
        return new CallSiteArray(Const__ConvCheckCPU1.class, names);
    }

    // The call site cache is held softly and rebuilt once it has been collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if (Const__ConvCheckCPU1.$callSiteArray == null || (callSiteArray = (CallSiteArray) Const__ConvCheckCPU1.$callSiteArray.get()) == null) {
            callSiteArray = Const__ConvCheckCPU1.$createCallSiteArray();
            Const__ConvCheckCPU1.$callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    /**
     * Softly held so it can be reclaimed under memory pressure; unsynchronized, so two threads may
     * each create and store an array.
     */
    private static SoftReference $callSiteArray;
}
