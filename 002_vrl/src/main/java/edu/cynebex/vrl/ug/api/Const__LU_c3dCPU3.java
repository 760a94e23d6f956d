/*
 * Wraps a constant LU_c3dCPU3 object so the visual UG interface can query it. Every const__
 * accessor sends a named, argument-free query through the "invokeMethod" call site and turns the
 * raw result into a Double, Integer, String or a fresh wrapper object. The constructor records the
 * class metadata once, through __initialize. All dynamic calls go through a lazily built table of
 * Groovy call sites held by a soft reference, and each call site index must match its entry in
 * $createCallSiteArray_1. Each query comes in two forms with identical bodies: a no-GUI method and
 * a hidden method that takes a VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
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
 * The annotations agree with __initialize: groupRoot=false matches the false passed at call site 3
 * (setClassGroupObject), and the empty group name goes through call site 4.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__LU_c3dCPU3", allowRemoval = false, category = "UG4/Algebra/Solver")
@ObjectInfo(name = "Const__LU_c3dCPU3")
public class Const__LU_c3dCPU3
        extends UGObject
        implements Const__I_LU_c3dCPU3, GroovyObject {

    private static final long serialVersionUID = 1L;
    /**
     * Holds the ClassInfo of exactly this class; $getStaticMetaClass fills it on first use and
     * never uses it for subclasses.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is null after Java deserialization; getMetaClass then rebuilds it from
     * $getStaticMetaClass.
     */
    private transient MetaClass metaClass;
    /**
     * The call site table is softly reachable, so the garbage collector may clear it;
     * $getCallSiteArray rebuilds it whenever the referent is gone.
     */
    private static SoftReference $callSiteArray;

    public Const__LU_c3dCPU3() {

        // Both the call site table and the meta class exist before initialization, because
        // __initialize and the fallback path both dispatch through call sites.
        CallSite[] callSites = this.$getCallSiteArray();
        MetaClass metaClass = this.$getStaticMetaClass();

        this.metaClass = metaClass;

        // With the standard meta class, __initialize runs as a direct call. Otherwise it goes
        // through call site 0 ("__initialize"), so a replaced meta class can intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {

            this.__initialize();

        } else {

            callSites[0].callCurrent(this);
        }
    }

    /**
     * Call sites 1–4 resolve to setClassName, setInstantiable, setClassGroupObject and
     * setClassGroupName, and each is invoked on this instance with the literal that follows.
     */
    private void __initialize() {

        CallSite[] callSites = this.$getCallSiteArray();

        callSites[1].callCurrent(this, (Object) "LU_c3dCPU3");
        callSites[2].callCurrent(this, (Object) true);
        callSites[3].callCurrent(this, (Object) false);
        callSites[4].callCurrent(this, (Object) "");
    }

    /**
     * Three call sites cooperate. Site 5 fetches the raw "convergence_check" result, site 6 builds
     * a new Const__IConvergenceCheck, and site 7 (setPointer) hands the result to that wrapper. A
     * new wrapper is built on every call, so two calls return distinct objects.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IConvergenceCheck const__convergence_check() {

        CallSite[] callSites = this.$getCallSiteArray();

        Object result = callSites[5].callCurrent(this, (Object) true, (Object) "convergence_check", new Object[0]);

        Object returnValue = result;

        Const__IConvergenceCheck convergence_check
                = (Const__IConvergenceCheck) ScriptBytecodeAdapter.castToType(callSites[6].callConstructor(Const__IConvergenceCheck.class), Const__IConvergenceCheck.class);
        // The dispatched result must be castable to Pointer, or the cast throws. The POJO wrapper
        // makes setPointer be selected by the declared Pointer type rather than the runtime class.
        Object object_pointer
                = ScriptBytecodeAdapter.createPojoWrapper(
                        (Pointer) ScriptBytecodeAdapter.castToType(
                                result,
                                Pointer.class),
                        Pointer.class);
        callSites[7].call(
                convergence_check,
                object_pointer);
        // The raw pointer is replaced by the wrapper, so callers never receive the Pointer itself.
        returnValue = convergence_check;

        return (Const__I_IConvergenceCheck) ScriptBytecodeAdapter.castToType(returnValue, Const__I_IConvergenceCheck.class);
    }

    /**
     * Uses call site 8; the only conversion applied to the result is the cast to Double.
     */
    @MethodInfo(noGUI = true)
    public Double const__defect() {

        CallSite[] callSites = this.$getCallSiteArray();

        Object result = callSites[8].callCurrent(this, (Object) true, (Object) "defect", new Object[0]);

        Object returnValue = result;

        return (Double) ScriptBytecodeAdapter.castToType(returnValue, Double.class);
    }

    /**
     * Uses call site 9 and casts the "step" result to Integer.
     */
    @MethodInfo(noGUI = true)
    public Integer const__step() {

        CallSite[] callSites = this.$getCallSiteArray();

        Object result = callSites[9].callCurrent(this, (Object) true, (Object) "step", new Object[0]);

        Object returnValue = result;

        return (Integer) ScriptBytecodeAdapter.castToType(returnValue, Integer.class);
    }

    /**
     * Uses call site 10 and casts the "reduction" result to Double.
     */
    @MethodInfo(noGUI = true)
    public Double const__reduction() {

        CallSite[] callSites = this.$getCallSiteArray();

        Object result = callSites[10].callCurrent(this, (Object) true, (Object) "reduction", new Object[0]);

        Object returnValue = result;

        return (Double) ScriptBytecodeAdapter.castToType(returnValue, Double.class);
    }

    /**
     * Uses call site 11 and converts the result with ShortTypeHandling.castToString.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {

        CallSite[] callSites = this.$getCallSiteArray();

        Object result = callSites[11].callCurrent(this, (Object) true, (Object) "config_string", new Object[0]);

        Object returnValue = result;

        return (String) ShortTypeHandling.castToString(returnValue);
    }

    /**
     * Uses call site 12; the "name" result is converted the same way as in const__config_string().
     */
    @MethodInfo(noGUI = true)
    public String const__name() {

        CallSite[] callSites = this.$getCallSiteArray();

        Object result = callSites[12].callCurrent(this, (Object) true, (Object) "name", new Object[0]);

        Object returnValue = result;

        return (String) ShortTypeHandling.castToString(returnValue);
    }

    /**
     * The visualIDRequest argument is never read. The body repeats the no-argument form but uses
     * call sites 13–15, so both overloads need their own matching entries in the names table.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IConvergenceCheck", interactive = false, valueTypeName = "const IConvergenceCheck", valueOptions = ";serialization=false")
    public Const__I_IConvergenceCheck const__convergence_check(VisualIDRequest visualIDRequest) {

        CallSite[] callSites = this.$getCallSiteArray();

        Object result
                = callSites[13].callCurrent(this, (Object) true, (Object) "convergence_check", new Object[0]);

        Object returnValue = result;

        Const__IConvergenceCheck convergence_check
                = (Const__IConvergenceCheck) ScriptBytecodeAdapter.castToType(callSites[14].callConstructor(Const__IConvergenceCheck.class), Const__IConvergenceCheck.class);
        Object object_pointer
                = ScriptBytecodeAdapter.createPojoWrapper(
                        (Pointer) ScriptBytecodeAdapter.castToType(
                                result,
                                Pointer.class),
                        Pointer.class);
        callSites[15].call(
                convergence_check,
                object_pointer);
        returnValue = convergence_check;
        return (Const__I_IConvergenceCheck) ScriptBytecodeAdapter.castToType(returnValue, Const__I_IConvergenceCheck.class);
    }

    /**
     * Uses call site 16 and otherwise matches const__defect(); only the annotation metadata
     * differs.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__defect(VisualIDRequest visualIDRequest) {

        CallSite[] callSites = this.$getCallSiteArray();

        Object result = callSites[16].callCurrent(this, (Object) true, (Object) "defect", new Object[0]);

        Object returnValue = result;

        return (Double) ScriptBytecodeAdapter.castToType(returnValue, Double.class);
    }

    /**
     * Uses call site 17 and otherwise matches const__step().
     */
    @AutoCompletionInfo(hide = true)

    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    public Integer const__step(VisualIDRequest visualIDRequest) {

        CallSite[] callSites = this.$getCallSiteArray();

        Object result = callSites[17].callCurrent(this, (Object) true, (Object) "step", new Object[0]);

        Object returnValue = result;

        return (Integer) ScriptBytecodeAdapter.castToType(returnValue, Integer.class);
    }

    /**
     * Uses call site 18 and otherwise matches const__reduction().
     */
    @AutoCompletionInfo(hide = true)

    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__reduction(VisualIDRequest visualIDRequest) {

        CallSite[] callSites = this.$getCallSiteArray();

        Object result = callSites[18].callCurrent(this, (Object) true, (Object) "reduction", new Object[0]);

        Object returnValue = result;

        return (Double) ScriptBytecodeAdapter.castToType(returnValue, Double.class);
    }

    /**
     * Uses call site 19 and otherwise matches const__config_string().
     */
    @AutoCompletionInfo(hide = true)

    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest visualIDRequest) {

        CallSite[] callSites = this.$getCallSiteArray();

        Object result
                = callSites[19].callCurrent(this, (Object) true, (Object) "config_string", new Object[0]);

        Object returnValue = result;

        return (String) ShortTypeHandling.castToString(returnValue);
    }

    /**
     * Uses call site 20 and otherwise matches const__name().
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(VisualIDRequest visualIDRequest) {

        CallSite[] callSites = this.$getCallSiteArray();

        Object result = callSites[20].callCurrent(this, (Object) true, (Object) "name", new Object[0]);

        Object returnValue = result;

        return (String) ShortTypeHandling.castToString(returnValue);
    }

    /**
     * A non-null argument is passed to setThis through call site 21. Null is allowed by
     * nullIsValid and leaves the object unchanged. Either way this instance is returned, so the
     * method can be chained.
     */
    @ReferenceMethodInfo

    @MethodInfo(valueName = "Const__LU_c3dCPU3")

    public Const__I_LU_c3dCPU3 vrl__reference__method(
            @ParamInfo(name = "Const__LU_c3dCPU3", nullIsValid = true) Const__I_LU_c3dCPU3 const__LU_c3dCPU3) {

        CallSite[] callSites = this.$getCallSiteArray();

        if (ScriptBytecodeAdapter.compareNotEqual(const__LU_c3dCPU3, null)) {
            callSites[21].callCurrent(this, const__LU_c3dCPU3);
        }

        return this;
    }

    /**
     * Subclasses always get a freshly initialized meta class. Only the exact class uses and fills
     * the cached ClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        ClassInfo classInfo

                = $staticClassInfo;

        if (this.getClass() != Const__LU_c3dCPU3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }

        if (classInfo == null) {

            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());

        }

        return classInfo.getMetaClass();
    }

    /**
     * Lazily fills the per-instance field, for example after deserialization has left it null.
     */
    @Override
    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    @Override
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Routing method calls, property reads and property writes through getMetaClass lets a meta
     * class installed with setMetaClass take effect for all three.
     */
    @Override
    public Object invokeMethod(String methodName, Object args) {
        return this.getMetaClass().invokeMethod(this, methodName, args);
    }

    @Override
    public Object getProperty(String propertyName) {
        return this.getMetaClass().getProperty(this, propertyName);

    }

    @Override
    public void setProperty(String propertyName, Object newValue) {
        this.getMetaClass().setProperty(this, propertyName, newValue);
    }

    /**
     * Each index must match the call site that uses it. For example, const__convergence_check uses
     * 5 ("invokeMethod"), 6 ("<$constructor$>") and 7 ("setPointer"). "invokeMethod" appears at 5,
     * 8–13 and 16–20.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "invokeMethod";
        names[6] = "<$constructor$>";
        names[7] = "setPointer";
        names[8] = "invokeMethod";
        names[9] = "invokeMethod";
        names[10] = "invokeMethod";
        names[11] = "invokeMethod";
        names[12] = "invokeMethod";
        names[13] = "invokeMethod";
        names[14] = "<$constructor$>";
        names[15] = "setPointer";
        names[16] = "invokeMethod";
        names[17] = "invokeMethod";
        names[18] = "invokeMethod";
        names[19] = "invokeMethod";
        names[20] = "invokeMethod";
        names[21] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Size 22 covers indices 0 to 21; adding a call site means raising this size and filling
        // the new slot.
        String[] names = new String[22];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__LU_c3dCPU3.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // The table is rebuilt both when no reference exists yet and when the soft referent has
        // been cleared. The local variable keeps a strong reference, so the array returned stays
        // valid. Two threads racing here may each build a table from the same names, and the last
        // one stored wins.
        if (Const__LU_c3dCPU3.$callSiteArray == null || null
                == (callSiteArray = (CallSiteArray) Const__LU_c3dCPU3.$callSiteArray.get())) {
            callSiteArray = Const__LU_c3dCPU3.$createCallSiteArray();

            Const__LU_c3dCPU3.$callSiteArray
                    = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

}
