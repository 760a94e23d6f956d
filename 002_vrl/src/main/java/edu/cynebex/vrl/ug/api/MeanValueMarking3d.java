/*
 * Wraps a native mean value marking object so a visual workflow can build it from two numbers,
 * theta and factor, and read back three estimated-error values. Every public operation uses a
 * lazily built table of dynamic call sites: the slot index in each method picks a name from
 * $createCallSiteArray_1, and that named method is dispatched on this object through its meta
 * class. The Java constructors resolve the meta class first, then record class name and grouping
 * in __initialize, and only the two-argument one goes on to invokeConstructor. The VisualIDRequest
 * overloads repeat the plain methods on their own slots and never read the extra parameter.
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

import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * UG_API Class MeanValueMarking3d<br>
 * Wrapper of the native mean value marking strategy for 3d.<br><br>
 *
 * Native methods: <code> global_estimated_error()  <br>
 * global_estimated_error_per_elem_max()  <br>
 * global_estimated_error_per_elem_min() </code>
 */
@UGObjectInfo(constClass = false,
        instantiable = true,
        groupRoot = false,
        groupChild = true)
@ComponentInfo(name = "MeanValueMarking3d",
        allowRemoval = false,
        category = "UG4/Discretization/Adaptive")
@ObjectInfo(name = "MeanValueMarking3d")
public class MeanValueMarking3d extends UGObject implements groovy.lang.GroovyObject, I_MeanValueMarking3d {

    private static final long serialVersionUID = 1L;

    /**
     * Creates the wrapper without calling invokeConstructor, so native construction is left to a
     * later call of one of the constructor methods. The meta class is assigned before __initialize
     * so the dispatched calls in it can be resolved.
     */
    public MeanValueMarking3d() {
        org.codehaus.groovy.runtime.callsite.CallSite[] $local$callSite = $getCallSiteArray();
        metaClass = $getStaticMetaClass();

        // initialize directly unless the standard meta class is disabled
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            // Slot 0 resolves to __initialize, so this branch runs the same setup through dynamic
            // dispatch instead of a direct call.
            $local$callSite[0].callCurrent(this);
        }
    }


    /**
     * Runs the same setup as the no-argument constructor and then constructs the native object, so
     * class name and group settings are already recorded when invokeConstructor runs.
     */
    public MeanValueMarking3d(@ParamInfo(name = "theta", typeName = "c_double", style = "", options = "") Double theta,@ParamInfo(name = "factor", typeName = "c_double", style = "", options = "") Double factor) {
        org.codehaus.groovy.runtime.callsite.CallSite[] $local$callSite = $getCallSiteArray();
        metaClass = $getStaticMetaClass();

        // initialize directly unless the standard meta class is disabled
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            $local$callSite[1].callCurrent(this);
        }
        // The boxed values go into the array as they are, so a null theta or factor is passed on
        // as null rather than failing here.
        Object[] params = {theta, factor};
        // Slot 2 resolves to invokeConstructor.
        $local$callSite[2].callCurrent(this, params);

    }


    /**
     * Slots 3 to 6 resolve, in this order, to setClassName, setInstantiable, setClassGroupObject
     * and setClassGroupName. The true and false arguments line up with instantiable = true and
     * groupRoot = false in the UGObjectInfo annotation.
     */
    private void __initialize() {
        org.codehaus.groovy.runtime.callsite.CallSite[] $local$callSite = $getCallSiteArray();

        $local$callSite[3].callCurrent(this, "MeanValueMarking3d");
        $local$callSite[4].callCurrent(this, true);
        $local$callSite[5].callCurrent(this, false);
        $local$callSite[6].callCurrent(this, "");
    }

    /**
     * UG_API constructor MeanValueMarking3d<br><br>
     *
     * Native constructor: <code>  MeanValueMarking3d (number theta, number
     * factor) </code><br>
     */
    @MethodInfo(noGUI = true,
            initializer = true)
    public void constructor(@ParamInfo(name = "theta", typeName = "c_double", style = "", options = "") Double theta,@ParamInfo(name = "factor", typeName = "c_double", style = "", options = "") Double factor) {
        // Forwards theta and factor to invokeConstructor through slot 7. Unlike the Java
        // constructor it does not rerun __initialize, so it relies on setup already done when the
        // object was created.
        org.codehaus.groovy.runtime.callsite.CallSite[] $local$callSite = $getCallSiteArray();

        Object[] params = {theta, factor};
        $local$callSite[7].callCurrent(this, params);
    }

    /**
     * UG_API number const__global_estimated_error()<br><br>
     *
     * Calls the const native method <code> global_estimated_error()
     * </code><br><br>
     */
    @MethodInfo(noGUI = true)
    public Double const__global_estimated_error() {
        org.codehaus.groovy.runtime.callsite.CallSite[] $local$callSite = $getCallSiteArray();

        Object[] params = new Object[0];
        // Slot 8 resolves to invokeMethod with an empty argument array. The true flag is passed
        // for the methods documented as const, while MechOutputWriter passes false for its
        // non-const methods.
        Object result = $local$callSite[8].callCurrent(this, true, "global_estimated_error", params);
        // castToType turns the dynamically typed result into a Double. A null result comes back as
        // null, and a value that cannot be converted raises an exception at run time.
        return (Double) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, java.lang.Double.class);
    }

    /**
     * UG_API number const__global_estimated_error_per_elem_max()<br><br>
     *
     * Calls the const native method <code> global_estimated_error_per_elem_max()
     * </code><br><br>
     */
    @MethodInfo(noGUI = true)
    public Double const__global_estimated_error_per_elem_max() {
        org.codehaus.groovy.runtime.callsite.CallSite[] $local$callSite = $getCallSiteArray();

        Object[] params = new Object[0];
        // Same pattern as const__global_estimated_error, on slot 9 with the per-element maximum
        // name.
        Object result = $local$callSite[9].callCurrent(this, true, "global_estimated_error_per_elem_max", params);
        return (Double) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, java.lang.Double.class);
    }

    /**
     * UG_API number const__global_estimated_error_per_elem_min()<br><br>
     *
     * Calls the const native method <code> global_estimated_error_per_elem_min()
     * </code><br><br>
     */
    @MethodInfo(noGUI = true)
    public Double const__global_estimated_error_per_elem_min() {
        org.codehaus.groovy.runtime.callsite.CallSite[] $local$callSite = $getCallSiteArray();

        Object[] params = new Object[0];
        // Same pattern again, on slot 10 with the per-element minimum name.
        Object result = $local$callSite[10].callCurrent(this, true, "global_estimated_error_per_elem_min", params);
        return (Double) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, java.lang.Double.class);
    }

    /**
     * UG_API constructor MeanValueMarking3d<br><br>
     *
     * Native constructor: <code>  MeanValueMarking3d (number theta, number
     * factor) </code><br>
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false,
            initializer = true)
    public void constructor(@ParamInfo(name = "theta", typeName = "c_double", style = "", options = "") Double theta,@ParamInfo(name = "factor", typeName = "c_double", style = "", options = "") Double factor, VisualIDRequest __id__) {
        // Slot 11 resolves to invokeConstructor, so this overload behaves like constructor(theta,
        // factor); __id__ only changes the method signature.
        org.codehaus.groovy.runtime.callsite.CallSite[] $local$callSite = $getCallSiteArray();

        Object[] params = {theta, factor};
        $local$callSite[11].callCurrent(this, params);
    }

    /**
     * UG_API number const__global_estimated_error()<br><br>
     *
     * Calls the const native method <code> global_estimated_error()
     * </code><br><br>
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "",
            valueStyle = "",
            valueOptions = "",
            interactive = false,
            valueTypeName = "c_double",
            hide = true)
    public Double const__global_estimated_error(VisualIDRequest __id__) {
        org.codehaus.groovy.runtime.callsite.CallSite[] $local$callSite = $getCallSiteArray();

        Object[] params = new Object[0];
        // Slot 12 repeats the call made in the overload without __id__, which stays unused here.
        Object result = $local$callSite[12].callCurrent(this, true, "global_estimated_error", params);
        return (Double) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, java.lang.Double.class);
    }

    /**
     * UG_API number const__global_estimated_error_per_elem_max()<br><br>
     *
     * Calls the const native method <code> global_estimated_error_per_elem_max()
     * </code><br><br>
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "",
            valueStyle = "",
            valueOptions = "",
            interactive = false,
            valueTypeName = "c_double",
            hide = true)
    public Double const__global_estimated_error_per_elem_max(VisualIDRequest __id__) {
        org.codehaus.groovy.runtime.callsite.CallSite[] $local$callSite = $getCallSiteArray();

        Object[] params = new Object[0];
        // Slot 13 repeats the per-element maximum query; __id__ is not read.
        Object result = $local$callSite[13].callCurrent(this, true, "global_estimated_error_per_elem_max", params);
        return (Double) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, java.lang.Double.class);
    }

    /**
     * UG_API number const__global_estimated_error_per_elem_min()<br><br>
     *
     * Calls the const native method <code> global_estimated_error_per_elem_min()
     * </code><br><br>
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "",
            valueStyle = "",
            valueOptions = "",
            interactive = false,
            valueTypeName = "c_double",
            hide = true)
    public Double const__global_estimated_error_per_elem_min(VisualIDRequest __id__) {
        org.codehaus.groovy.runtime.callsite.CallSite[] $local$callSite = $getCallSiteArray();

        Object[] params = new Object[0];
        // Slot 14 repeats the per-element minimum query; __id__ is not read.
        Object result = $local$callSite[14].callCurrent(this, true, "global_estimated_error_per_elem_min", params);
        return (Double) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, java.lang.Double.class);
    }

    //==========================================
    //===================REFERENCES=============
    //==========================================
    @ReferenceMethodInfo
    @MethodInfo(valueName = "MeanValueMarking3d")
    public I_MeanValueMarking3d vrl__reference__method(@ParamInfo(name = "MeanValueMarking3d", nullIsValid = true) I_MeanValueMarking3d other) {
        org.codehaus.groovy.runtime.callsite.CallSite[] $local$callSite = $getCallSiteArray();

        // compareNotEqual uses Groovy equality, so only a non-null other reaches setThis through
        // slot 15. With null the object is left unchanged and is still returned.
        if (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(other, null)) {
            $local$callSite[15].callCurrent(this, other);
        }
        return this;
    }


    /**
     * Subclasses get a meta class from initMetaClass. Only the exact class reuses the one cached
     * through the static ClassInfo field, so a subclass is never handed this class's cached meta
     * class.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        /*
         * use static meta class unless this is a subclass
         */
        if (getClass() != MeanValueMarking3d.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo $staticClassInfo1 = $staticClassInfo;

        if ($staticClassInfo1 == null) {
            // The static cache is filled lazily without locking; a race at worst repeats the
            // lookup for the same class.
            $staticClassInfo1 = $staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo((java.lang.Class) getClass());
        }
        return $staticClassInfo1.getMetaClass();
    }

    /**
     * Because the field is transient it is null after deserialisation, and this rebuilds it on
     * first use instead of returning null.
     */
    public groovy.lang.MetaClass getMetaClass() {
        groovy.lang.MetaClass $local$metaClass = metaClass;
        if ($local$metaClass != null) return $local$metaClass;

        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(groovy.lang.MetaClass mc) {
        metaClass = mc;
    }

    /**
     * All three GroovyObject hooks delegate to getMetaClass(), so a meta class installed with
     * setMetaClass changes how dynamic calls and property access on this object resolve.
     */
    public java.lang.Object invokeMethod(String name, java.lang.Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public java.lang.Object getProperty(String property) {
        return getMetaClass().getProperty(this, property);
    }

    public void setProperty(String property, java.lang.Object newValue) {
        getMetaClass().setProperty(this, property, newValue);
    }

    /**
     * Each index here is the slot used as $local$callSite[i] in the methods above. Adding a
     * dispatched call means adding a name, growing the array in $createCallSiteArray and keeping
     * the indices in step.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "__initialize";
        names[2] = "invokeConstructor";
        names[3] = "setClassName";
        names[4] = "setInstantiable";
        names[5] = "setClassGroupObject";
        names[6] = "setClassGroupName";
        names[7] = "invokeConstructor";
        names[8] = "invokeMethod";
        names[9] = "invokeMethod";
        names[10] = "invokeMethod";
        names[11] = "invokeConstructor";
        names[12] = "invokeMethod";
        names[13] = "invokeMethod";
        names[14] = "invokeMethod";
        names[15] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length 16 covers slots 0 to 15; a method using a higher slot would fail with
        // ArrayIndexOutOfBoundsException.
        String[] names = new String[16];
        $createCallSiteArray_1(names);
        return new CallSiteArray(MeanValueMarking3d.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The table is held softly, so it can be reclaimed under memory pressure and is rebuilt on
        // the next call. The referent is read once into array, so a collection between the check
        // and the return cannot produce null.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    public static transient boolean __$stMC;

    private static ClassInfo $staticClassInfo;

    /**
     * Transient, so it is not serialised; getMetaClass restores it when it is null.
     */
    private transient MetaClass metaClass;

    private static SoftReference $callSiteArray;
}
