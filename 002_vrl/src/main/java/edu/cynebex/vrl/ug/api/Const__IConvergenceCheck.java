/*
 * Exposes five values of an IConvergenceCheck object (config_string, defect, step, reduction and
 * avg_rate) as typed Java getters. Each getter makes a dynamic three-argument invokeMethod call on
 * this object, passing true, the member name and an empty argument array, and coerces the answer
 * to the declared type. The constructor resolves the meta class first and then runs __initialize,
 * which records the class name, the instantiable and group flags, and the group name. All dynamic
 * calls share one softly held call-site array, so the slot index used in each method must match
 * the name stored for that slot in $createCallSiteArray_1. vrl__reference__method binds another
 * reference into this object through setThis and returns this object.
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
 * Declares this type the root of a class group and a const class, with instantiable set to false
 * in the annotation; the CPU1 class in the same package is declared as a child of a group.
 */
@UGObjectInfo(groupRoot = true, constClass = true, instantiable = false, groupChild = false)
@ComponentInfo(name = "Const__IConvergenceCheck", category = "UG4/Algebra", allowRemoval = false)
@ObjectInfo(name = "Const__IConvergenceCheck")
public class Const__IConvergenceCheck
    extends UGObject
    implements Const__I_IConvergenceCheck, GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Per-instance meta class; it is transient, so it is null after deserialization until
     * getMetaClass resolves it again.
     */
    private transient MetaClass metaClass;
    /**
     * Class-wide cache of the ClassInfo, filled lazily by $getStaticMetaClass and only for exact
     * instances of this class.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Soft reference to the call-site array, so the garbage collector may drop it under memory
     * pressure; $getCallSiteArray rebuilds it when that happens.
     */
    private static SoftReference $callSiteArray;

    public Const__IConvergenceCheck() {
        CallSite[] callSites = $getCallSiteArray();

        // The meta class is assigned before __initialize runs, so the dynamic calls made there
        // already have a meta class to dispatch through.
        this.metaClass = $getStaticMetaClass();
        // With the standard meta class in effect, the initializer is called directly; otherwise it
        // is called through call site 0, so a replaced meta class can intercept __initialize.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            callSites[0].callCurrent(this);
        }
    }

    private void __initialize() {
        CallSite[] callSites = $getCallSiteArray();

        // Slots 1 to 4 call setClassName, setInstantiable, setClassGroupObject and
        // setClassGroupName in that order, with IConvergenceCheck, true, true and
        // IConvergenceCheck as the group name.
        callSites[1].callCurrent(this, "IConvergenceCheck");
        callSites[2].callCurrent(this, Boolean.valueOf(true));
        callSites[3].callCurrent(this, Boolean.valueOf(true));
        callSites[4].callCurrent(this, "IConvergenceCheck");
    }

    /**
     * Each getter sends invokeMethod(true, member name, empty array) through its own call site and
     * coerces the answer; for example, const__defect uses slot 6, and castToType turns a numeric
     * result into a Double.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[0];

        // castToString converts whatever the dynamic call returns into a String.
        return (String) ShortTypeHandling.castToString(callSites[5].callCurrent(this, Boolean.valueOf(true), "config_string", params));
    }

    @MethodInfo(noGUI = true)
    public Double const__defect() {
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[0];

        return (Double) ScriptBytecodeAdapter.castToType(callSites[6].callCurrent(this, Boolean.valueOf(true), "defect", params), Double.class);
    }

    @MethodInfo(noGUI = true)
    public Integer const__step() {
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[0];

        return (Integer) ScriptBytecodeAdapter.castToType(callSites[7].callCurrent(this, Boolean.valueOf(true), "step", params), Integer.class);
    }

    @MethodInfo(noGUI = true)
    public Double const__reduction() {
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[0];

        return (Double) ScriptBytecodeAdapter.castToType(callSites[8].callCurrent(this, Boolean.valueOf(true), "reduction", params), Double.class);
    }

    @MethodInfo(noGUI = true)
    public Double const__avg_rate() {
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[0];

        return (Double) ScriptBytecodeAdapter.castToType(callSites[9].callCurrent(this, Boolean.valueOf(true), "avg_rate", params), Double.class);
    }

    /**
     * Overloads taking a VisualIDRequest ignore the id and repeat the same lookups on slots 10 to
     * 14; they are hidden from the GUI and from autocompletion, and valueTypeName labels the type
     * of the returned value.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest id) {
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[0];

        return (String) ShortTypeHandling.castToString(callSites[10].callCurrent(this, Boolean.valueOf(true), "config_string", params));
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__defect(VisualIDRequest id) {
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[0];

        return (Double) ScriptBytecodeAdapter.castToType(callSites[11].callCurrent(this, Boolean.valueOf(true), "defect", params), Double.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    public Integer const__step(VisualIDRequest id) {
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[0];

        return (Integer) ScriptBytecodeAdapter.castToType(callSites[12].callCurrent(this, Boolean.valueOf(true), "step", params), Integer.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__reduction(VisualIDRequest id) {
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[0];

        return (Double) ScriptBytecodeAdapter.castToType(callSites[13].callCurrent(this, Boolean.valueOf(true), "reduction", params), Double.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__avg_rate(VisualIDRequest id) {
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[0];

        return (Double) ScriptBytecodeAdapter.castToType(callSites[14].callCurrent(this, Boolean.valueOf(true), "avg_rate", params), Double.class);
    }

    /**
     * Null is accepted as a valid argument; only a non-null reference is passed to setThis through
     * slot 15, and this object is returned in both cases.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__IConvergenceCheck")
    public Const__I_IConvergenceCheck vrl__reference__method(@ParamInfo(name = "Const__IConvergenceCheck", nullIsValid = true)
                                                             Const__I_IConvergenceCheck reference) {
        CallSite[] callSites = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            callSites[15].callCurrent(this, reference);
        }
        return this;
    }

    /**
     * Subclasses get their meta class from initMetaClass, while exact instances reuse the cached
     * ClassInfo, which is created on the first call.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != Const__IConvergenceCheck.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Returns the cached meta class, or resolves and stores it when the field is null, for example
     * after deserialization.
     */
    public MetaClass getMetaClass() {
        MetaClass currentMetaClass;
        if ((currentMetaClass = this.metaClass) != null) {
            return currentMetaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * The three GroovyObject hooks below all go through getMetaClass, so a meta class installed
     * with setMetaClass decides how dynamic method and property access on this object behaves.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    /**
     * The slot indexes set here are what every callSites[n] access in the class relies on: slots 5
     * to 14 all name invokeMethod, and slot 15 names setThis.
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
        names[15] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // An array length of 16 covers slots 0 to 15; adding a call needs both a larger array and
        // a new entry in $createCallSiteArray_1.
        String[] names = new String[16];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__IConvergenceCheck.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // Rebuilds the array when the reference was never set or has been cleared; the result of
        // get is kept in a local, so a concurrent clear cannot null it between the check and the
        // return.
        if (($callSiteArray == null) || ((callSiteArray = (CallSiteArray) $callSiteArray.get()) == null)) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }
}
