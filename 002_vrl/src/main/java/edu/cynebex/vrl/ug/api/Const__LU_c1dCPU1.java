/*
 * Wraps an object registered as LU_c1dCPU1 under the VRL category UG4/Algebra/Solver as a Groovy
 * object. Construction registers the class name and group flags. Each const__ getter forwards one
 * named call (convergence_check, defect, step, reduction, config_string, name) through a dynamic
 * call site. It then converts the loose result to Double, Integer or String, or, for the
 * convergence check, to a new Const__IConvergenceCheck that carries the returned Pointer. All
 * dynamic calls share one per-class call-site array indexed by position, so slot names and the
 * indices used must stay in step.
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
 * The UGObjectInfo flags mark the class as a constant, instantiable group child rather than a
 * group root, and ComponentInfo forbids removing the component.
 */
@UGObjectInfo(groupRoot = false, constClass = true, instantiable = true, groupChild = true)
@ComponentInfo(name = "Const__LU_c1dCPU1", category = "UG4/Algebra/Solver", allowRemoval = false)
@ObjectInfo(name = "Const__LU_c1dCPU1")
public class Const__LU_c1dCPU1
        extends UGObject
        implements Const__I_LU_c1dCPU1, GroovyObject {

    private static final long serialVersionUID = 1L;
    /**
     * Filled lazily by $getStaticMetaClass on first use, then reused by every instance of exactly
     * this class.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is null after Java deserialization; getMetaClass rebuilds it on demand.
     */
    private transient MetaClass metaClass;
    /**
     * Held softly so the JVM may drop the call-site array under memory pressure; $getCallSiteArray
     * rebuilds it whenever the reference is missing or cleared.
     */
    private static SoftReference $callSiteArray;

    /**
     * The meta class is assigned before initialization because the fallback path below dispatches
     * __initialize through it.
     */
    public Const__LU_c1dCPU1() {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // When the standard meta class is usable, __initialize runs directly; otherwise slot 0,
        // named "__initialize", routes the same call through dynamic dispatch.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    /**
     * Passes, in order, "LU_c1dCPU1", true, false and an empty string to the methods named in
     * slots 1 to 4 (setClassName, setInstantiable, setClassGroupObject, setClassGroupName).
     */
    private void __initialize() {
        $getCallSiteArray()[1].callCurrent(this, "LU_c1dCPU1");
        $getCallSiteArray()[2].callCurrent(this, Boolean.valueOf(true));
        $getCallSiteArray()[3].callCurrent(this, Boolean.valueOf(false));
        $getCallSiteArray()[4].callCurrent(this, "");
    }

    /**
     * Every plain getter builds an empty argument array and passes true, the native method name
     * and that array to a call site named invokeMethod; only the result conversion differs.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IConvergenceCheck const__convergence_check() {
        Object[] args = new Object[]{};

        // A non-null result must be a Pointer, or the cast in the setPointer line throws; null
        // passes through as null.
        Object tmpResult = $getCallSiteArray()[5].callCurrent(this, Boolean.valueOf(true), "convergence_check", args);
        // wrap the returned native pointer in a Java-side object
        Const__IConvergenceCheck convertedResult = (Const__IConvergenceCheck) ScriptBytecodeAdapter.castToType($getCallSiteArray()[6].callConstructor(Const__IConvergenceCheck.class), Const__IConvergenceCheck.class);
        // Slot 6 built an empty Const__IConvergenceCheck, and slot 7 calls setPointer on it; the
        // POJO wrapper makes dispatch choose the overload by the declared Pointer type, even for
        // null.
        $getCallSiteArray()[7].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(tmpResult, Pointer.class), Pointer.class));
        tmpResult = convertedResult;
        // Const__IConvergenceCheck must be assignable to Const__I_IConvergenceCheck, or this cast
        // throws.
        return (Const__I_IConvergenceCheck) ScriptBytecodeAdapter.castToType(tmpResult, Const__I_IConvergenceCheck.class);
    }
    
    @MethodInfo(noGUI = true)
    public Double const__defect() {
        Object[] args = new Object[]{};

        Object tmpResult = $getCallSiteArray()[8].callCurrent(this, Boolean.valueOf(true), "defect", args);
        // Groovy's cast keeps null as null and converts a number of another boxed type to Double
        // instead of rejecting it.
        return (Double) ScriptBytecodeAdapter.castToType(tmpResult, Double.class);
    }

    @MethodInfo(noGUI = true)
    public Integer const__step() {
        Object[] args = new Object[]{};

        // Here the cast targets Integer instead, so, for example, a Long 3 comes back as Integer
        // 3.
        Object tmpResult = $getCallSiteArray()[9].callCurrent(this, Boolean.valueOf(true), "step", args);
        return (Integer) ScriptBytecodeAdapter.castToType(tmpResult, Integer.class);
    }
    
    @MethodInfo(noGUI = true)
    public Double const__reduction() {
        Object[] args = new Object[]{};

        Object tmpResult = $getCallSiteArray()[10].callCurrent(this, Boolean.valueOf(true), "reduction", args);
        return (Double) ScriptBytecodeAdapter.castToType(tmpResult, Double.class);
    }

    @MethodInfo(noGUI = true)
    public String const__config_string() {
        Object[] args = new Object[]{};

        Object tmpResult = $getCallSiteArray()[11].callCurrent(this, Boolean.valueOf(true), "config_string", args);
        // castToString keeps null as null and turns a non-String result into its text form instead
        // of throwing.
        return (String) ShortTypeHandling.castToString(tmpResult);
    }

    @MethodInfo(noGUI = true)
    public String const__name() {
        Object[] args = new Object[]{};

        Object tmpResult = $getCallSiteArray()[12].callCurrent(this, Boolean.valueOf(true), "name", args);
        return (String) ShortTypeHandling.castToString(tmpResult);
    }

    /**
     * The VisualIDRequest overloads make the same calls as the plain getters through their own
     * slots, 13 to 20. Their annotations hide them from autocompletion, mark them non-interactive
     * and label the value with valueTypeName.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IConvergenceCheck", interactive = false, valueTypeName = "const IConvergenceCheck", valueOptions = ";serialization=false")
    public Const__I_IConvergenceCheck const__convergence_check(VisualIDRequest id) {
        Object[] args = new Object[]{};

        // Same conversion as the plain const__convergence_check(), with slots 13, 14 and 15 in
        // place of 5, 6 and 7.
        Object tmpResult = $getCallSiteArray()[13].callCurrent(this, Boolean.valueOf(true), "convergence_check", args);
        // wrap the returned native pointer in a Java-side object
        Const__IConvergenceCheck convertedResult = (Const__IConvergenceCheck) ScriptBytecodeAdapter.castToType($getCallSiteArray()[14].callConstructor(Const__IConvergenceCheck.class), Const__IConvergenceCheck.class);
        $getCallSiteArray()[15].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(tmpResult, Pointer.class), Pointer.class));
        tmpResult = convertedResult;
        return (Const__I_IConvergenceCheck) ScriptBytecodeAdapter.castToType(tmpResult, Const__I_IConvergenceCheck.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__defect(VisualIDRequest id) {
        Object[] args = new Object[]{};

        Object tmpResult = $getCallSiteArray()[16].callCurrent(this, Boolean.valueOf(true), "defect", args);
        return (Double) ScriptBytecodeAdapter.castToType(tmpResult, Double.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    public Integer const__step(VisualIDRequest id) {
        Object[] args = new Object[]{};

        Object tmpResult = $getCallSiteArray()[17].callCurrent(this, Boolean.valueOf(true), "step", args);
        return (Integer) ScriptBytecodeAdapter.castToType(tmpResult, Integer.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__reduction(VisualIDRequest id) {
        Object[] args = new Object[]{};

        Object tmpResult = $getCallSiteArray()[18].callCurrent(this, Boolean.valueOf(true), "reduction", args);
        return (Double) ScriptBytecodeAdapter.castToType(tmpResult, Double.class);
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest id) {
        Object[] args = new Object[]{};

        Object tmpResult = $getCallSiteArray()[19].callCurrent(this, Boolean.valueOf(true), "config_string", args);
        return (String) ShortTypeHandling.castToString(tmpResult);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(VisualIDRequest id) {
        Object[] args = new Object[]{};

        Object tmpResult = $getCallSiteArray()[20].callCurrent(this, Boolean.valueOf(true), "name", args);
        return (String) ShortTypeHandling.castToString(tmpResult);
    }

    /**
     * Always returns this, whatever reference is given, so the call can be chained.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__LU_c1dCPU1")
    public Const__I_LU_c1dCPU1 vrl__reference__method(@ParamInfo(name = "Const__LU_c1dCPU1", nullIsValid = true) Const__I_LU_c1dCPU1 reference) {
        // Null is allowed by nullIsValid and skipped; a non-null reference goes to the method
        // named "setThis" in slot 21.
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            $getCallSiteArray()[21].callCurrent(this, reference);
        }
        return this;
    }

    /**
     * A subclass gets a meta class built for its own runtime type on every call; the exact class
     * reuses the cached ClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != Const__LU_c1dCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
            }
            return classInfo.getMetaClass();
        }
    }

    public MetaClass getMetaClass() {
        MetaClass mc = metaClass;
        if (mc != null) {
            return mc;
        }
        // Recomputing here also recovers from setMetaClass(null).
        metaClass = mc = $getStaticMetaClass();
        return mc;
    }

    public void setMetaClass(MetaClass mc) {
        metaClass = mc;
    }

    /**
     * These three GroovyObject methods delegate to the current meta class, so replacing it changes
     * how calls and property access on this object resolve.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String property) {
        return getMetaClass().getProperty(this, property);
    }

    public void setProperty(String property, Object newValue) {
        getMetaClass().setProperty(this, property, newValue);
    }

    /**
     * The name at index i is the call made through $getCallSiteArray()[i]; a new call needs its
     * name here at that index and a larger array in $createCallSiteArray.
     */
    private static void $createCallSiteArrayNames(String[] tmpArray) {
        tmpArray[0] = "__initialize";
        tmpArray[1] = "setClassName";
        tmpArray[2] = "setInstantiable";
        tmpArray[3] = "setClassGroupObject";
        tmpArray[4] = "setClassGroupName";
        tmpArray[5] = "invokeMethod";
        tmpArray[6] = "<$constructor$>";
        tmpArray[7] = "setPointer";
        tmpArray[8] = "invokeMethod";
        tmpArray[9] = "invokeMethod";
        tmpArray[10] = "invokeMethod";
        tmpArray[11] = "invokeMethod";
        tmpArray[12] = "invokeMethod";
        tmpArray[13] = "invokeMethod";
        tmpArray[14] = "<$constructor$>";
        tmpArray[15] = "setPointer";
        tmpArray[16] = "invokeMethod";
        tmpArray[17] = "invokeMethod";
        tmpArray[18] = "invokeMethod";
        tmpArray[19] = "invokeMethod";
        tmpArray[20] = "invokeMethod";
        tmpArray[21] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // 22 slots cover indices 0 to 21, the highest being setThis in vrl__reference__method.
        String[] tmpArray = new String[22];
        $createCallSiteArrayNames(tmpArray);
        return new CallSiteArray(Const__LU_c1dCPU1.class, tmpArray);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray tmpCSA = null;
        // The soft reference is read once into tmpCSA, so clearing it between the check and the
        // return cannot yield a null array.
        if ($callSiteArray == null || (tmpCSA = (CallSiteArray) $callSiteArray.get()) == null) {
            tmpCSA = $createCallSiteArray();
            $callSiteArray = new SoftReference(tmpCSA);
        }
        return tmpCSA.array;
    }
}
