/*
 * Presents a read-only view of a native IMatrixOperatorInverseCPU3 object as a VRL component.
 * Scalar accessors forward a named, argument-less query to the inherited three-argument
 * invokeMethod and cast the reply to Double, Integer or String. The convergence_check pair wraps
 * the returned handle in a new Const__IConvergenceCheck through setPointer. The constructor first
 * registers the native class name and grouping flags, and every dynamic call goes through a
 * soft-cached table of 22 Groovy call sites indexed by position.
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
 * The annotation's instantiable = false matches the setInstantiable(false) call issued in
 * __initialize.
 */
@UGObjectInfo(constClass = true, instantiable = false, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__IMatrixOperatorInverseCPU3", allowRemoval = false, category = "UG4/Algebra")
@ObjectInfo(name = "Const__IMatrixOperatorInverseCPU3")
public class Const__IMatrixOperatorInverseCPU3 extends UGObject implements Const__I_IMatrixOperatorInverseCPU3, GroovyObject {

    /**
     * The metaclass must be in place before initialisation, because the fallback path dispatches
     * __initialize through it.
     */
    public Const__IMatrixOperatorInverseCPU3() {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        // When the standard metaclass is disabled, sites[0] (names[0] = __initialize) dispatches
        // the call dynamically. Otherwise it is a plain direct call, and the same setters run
        // either way.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    /**
     * In order, sites 1 to 4 call setClassName with IMatrixOperatorInverseCPU3,
     * setInstantiable(false), setClassGroupObject(false) and setClassGroupName with an empty
     * string.
     */
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        sites[1].callCurrent(this, "IMatrixOperatorInverseCPU3");
        sites[2].callCurrent(this, Boolean.valueOf(false));
        sites[3].callCurrent(this, Boolean.valueOf(false));
        sites[4].callCurrent(this, "");
    }

    /**
     * This GUI-less variant uses sites 5 to 7; its visual twin below uses 13 to 15 for the same
     * steps.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IConvergenceCheck const__convergence_check() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // invokeMethod is reached through sites[5] with the flag true, the query name, and an
        // empty argument array.
        Object result = sites[5].callCurrent(this, Boolean.valueOf(true), "convergence_check", params);
        Object pointer = result;
        // Each call creates a new wrapper instance; nothing is cached between calls.
        Object convertedResult = sites[6].callConstructor(Const__IConvergenceCheck.class);
        convertedResult = (Const__IConvergenceCheck) ScriptBytecodeAdapter.castToType(convertedResult, Const__IConvergenceCheck.class);
        // A result that is not a Pointer fails the cast here. The POJO wrapper fixes the argument
        // type as Pointer for setPointer's dispatch.
        sites[7].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(pointer, Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IConvergenceCheck) ScriptBytecodeAdapter.castToType(result, Const__I_IConvergenceCheck.class);
    }

    /**
     * The defect query goes through sites[8] and is cast to Double.
     */
    @MethodInfo(noGUI = true)
    public Double const__defect() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[8].callCurrent(this, Boolean.valueOf(true), "defect", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    @MethodInfo(noGUI = true)
    public Integer const__step() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[9].callCurrent(this, Boolean.valueOf(true), "step", params);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    /**
     * The reduction query goes through sites[10]; each accessor keeps its own slot so the dispatch
     * it resolves stays cached there.
     */
    @MethodInfo(noGUI = true)
    public Double const__reduction() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[10].callCurrent(this, Boolean.valueOf(true), "reduction", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * Strings are converted with castToString instead of castToType, as in const__name.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[11].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    @MethodInfo(noGUI = true)
    public String const__name() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[12].callCurrent(this, Boolean.valueOf(true), "name", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * The VisualIDRequest parameter is unused in the body. It exists so VRL can attach hidden
     * display metadata, here also serialization=false for the returned wrapper.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IConvergenceCheck", interactive = false, valueTypeName = "const IConvergenceCheck", valueOptions = ";serialization=false")
    public Const__I_IConvergenceCheck const__convergence_check(VisualIDRequest __$visualID) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[13].callCurrent(this, Boolean.valueOf(true), "convergence_check", params);
        Object pointer = result;
        Object convertedResult = sites[14].callConstructor(Const__IConvergenceCheck.class);
        convertedResult = (Const__IConvergenceCheck) ScriptBytecodeAdapter.castToType(convertedResult, Const__IConvergenceCheck.class);
        sites[15].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(pointer, Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IConvergenceCheck) ScriptBytecodeAdapter.castToType(result, Const__I_IConvergenceCheck.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__defect(VisualIDRequest __$visualID) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[16].callCurrent(this, Boolean.valueOf(true), "defect", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * Same query as const__step(), but on slot 17; c_int is only a display label for the value
     * type.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    public Integer const__step(VisualIDRequest __$visualID) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[17].callCurrent(this, Boolean.valueOf(true), "step", params);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__reduction(VisualIDRequest __$visualID) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[18].callCurrent(this, Boolean.valueOf(true), "reduction", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest __$visualID) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[19].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(VisualIDRequest __$visualID) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[20].callCurrent(this, Boolean.valueOf(true), "name", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * A non-null other is handed to setThis via sites[21], while a null one is allowed and
     * skipped. This object is returned in both cases.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__IMatrixOperatorInverseCPU3")
    public Const__I_IMatrixOperatorInverseCPU3 vrl__reference__method(@ParamInfo(name = "Const__IMatrixOperatorInverseCPU3", nullIsValid = true) Const__I_IMatrixOperatorInverseCPU3 other) {
        CallSite[] sites = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(other, null)) {
            sites[21].callCurrent(this, other);
        }
        return this;
    }

    /**
     * Only when the runtime class is exactly this one is the ClassInfo cached in $staticClassInfo.
     * Subclasses fall back to initMetaClass on each call.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != Const__IMatrixOperatorInverseCPU3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }
    }

    /**
     * The field is transient and null after deserialization, so it is recomputed here on first
     * use.
     */
    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        } else {
            this.metaClass = this.$getStaticMetaClass();
            return this.metaClass;
        }
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * This is the GroovyObject two-argument hook and is distinct from the three-argument
     * invokeMethod the accessors call.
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
     * Entry i is the method name for sites[i]; e.g. names[14] is the constructor marker used to
     * build the wrapper in the visual convergence_check.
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
        String[] names = new String[22];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__IMatrixOperatorInverseCPU3.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // A cleared SoftReference forces a rebuild. The single get() into array keeps a collection
        // after the check from yielding null.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }

        return array.array;
    }

    private static final long serialVersionUID = 1L;
    /**
     * Set lazily by $getStaticMetaClass.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so not serialized; getMetaClass restores it.
     */
    private transient MetaClass metaClass;
    private static SoftReference $callSiteArray;
}
