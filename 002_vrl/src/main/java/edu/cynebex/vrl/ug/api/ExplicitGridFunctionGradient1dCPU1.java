/*
 * Wraps a native gradient object for one component of a grid function so that a visual workflow
 * can create it and call it, forwarding each native operation by name through a shared, cached
 * array of Groovy call sites. Construction first fetches that array and the meta class, then runs
 * __initialize to record the class name and grouping flags. The argument constructor then hands
 * the grid function and component name to invokeConstructor. Each operation packs its arguments
 * into an Object array, dispatches to invokeMethod with a const flag and the native method name,
 * and casts the result to Double, Integer or String. All bodies index the same static array, so
 * the slot order in $createCallSiteArray_1 must match the indices they use.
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
 * The class name in these annotations is also passed as a string by __initialize at run time, so a
 * rename has to update both places.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "ExplicitGridFunctionGradient1dCPU1", allowRemoval = false, category = "UG4/Discretization/ApproximationSpace")
@ObjectInfo(name = "ExplicitGridFunctionGradient1dCPU1")
public class ExplicitGridFunctionGradient1dCPU1 extends UGObject implements I_ExplicitGridFunctionGradient1dCPU1, GroovyObject {

    private static final long serialVersionUID = 1L;
    /**
     * ClassInfo for this exact class, filled on the first call of $getStaticMetaClass; subclasses
     * never read it.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Meta class used by invokeMethod, getProperty and setProperty. Being transient, it is null
     * after deserialization, and getMetaClass rebuilds it on first use.
     */
    private transient MetaClass metaClass;
    /**
     * Soft reference to the shared CallSiteArray; the collector may clear it under memory
     * pressure, so every read goes through $getCallSiteArray.
     */
    private static SoftReference $callSiteArray;

/**
 * Creates a new instance of ExplicitGridFunctionGradient1dCPU1.  The default
 * constructor for ExplicitGridFunctionGradient1dCPU1.
 */
    public ExplicitGridFunctionGradient1dCPU1() {
        // Fetched first because the fallback branch below dispatches through slot 0.
        final CallSite[] __$stArray = ExplicitGridFunctionGradient1dCPU1.$getCallSiteArray();
        // Assigned before any dynamic call is made on the new object.
        this.metaClass = this.$getStaticMetaClass();
        // With the standard meta class, __initialize is called directly; otherwise it goes through
        // call site 0 ("__initialize") so a replaced meta class can intercept it. Both paths
        // target the same method.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            __$stArray[0].callCurrent(this);
        }
    }

    /**
     * Creates a new instance of ExplicitGridFunctionGradient1dCPU1 and invokes
     * the native constructor with the given arguments.
     */
    public ExplicitGridFunctionGradient1dCPU1(
@ParamInfo(name = "ExplicitGridFunctionGradient", typeName = "GridFunction",
options = ";serialization=false", style = "") final I_GridFunction gridFunction,
final
@ParamInfo(name = "Component", typeName = "c_const_char_ptr", options = "",
style = "") String component) {
        final CallSite[] __$stArray = ExplicitGridFunctionGradient1dCPU1.$getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            __$stArray[1].callCurrent(this);
        }
        // Arguments go in the order the native constructor takes them, grid function first and
        // component name second. This step runs only after initialization has set the class name
        // and flags.
        final Object[] params = {gridFunction, component};
        // Slot 2 is "invokeConstructor".
        __$stArray[2].callCurrent(this, params);
    }

/**
 * Initializes the object
 */
    private void __initialize() {
        // Slots 3 to 6 call setClassName, setInstantiable, setClassGroupObject and
        // setClassGroupName in that order, with this class's name, true, false and an empty
        // string.
        final CallSite[] __$stArray = ExplicitGridFunctionGradient1dCPU1.$getCallSiteArray();
        __$stArray[3].callCurrent(this, "ExplicitGridFunctionGradient1dCPU1");
        __$stArray[4].callCurrent(this, Boolean.valueOf(true));
        __$stArray[5].callCurrent(this, Boolean.valueOf(false));
        __$stArray[6].callCurrent(this, "");
    }

    /**
     * Initializer entry point hidden from the GUI. It sends the same two arguments to
     * invokeConstructor through slot 7, the target the Java constructor reaches through slot 2,
     * but it does not rerun __initialize.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "ExplicitGridFunctionGradient", typeName = "GridFunction", options = ";serialization=false", style = "") final I_GridFunction gridFunction,
            @ParamInfo(name = "Component", typeName = "c_const_char_ptr", options = "", style = "") final String component) {
        final CallSite[] __$stArray = ExplicitGridFunctionGradient1dCPU1.$getCallSiteArray();
        final Object[] params = {gridFunction, component};
        __$stArray[7].callCurrent(this, params);
    }

    /**
     * Sends a subset name and a coefficient to the native add_subset_coeff as a non-const call.
     * Any value returned by invokeMethod is dropped.
     */
    @MethodInfo(noGUI = true)
    public void add_subset_coeff(@ParamInfo(name = "", typeName = "c_string", options = "", style = "") final String subset,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") final Double coeff) {
        final CallSite[] __$stArray = ExplicitGridFunctionGradient1dCPU1.$getCallSiteArray();
        final Object[] params = {subset, coeff};
        // the flag tells whether the native method is const
        __$stArray[8].callCurrent(this, Boolean.valueOf(false), "add_subset_coeff", params);
    }

    /**
     * Reads the coefficient stored for a subset through the const native get_subset_coeff, using
     * slot 9, and converts the returned object to Double.
     */
    @MethodInfo(noGUI = true)
    public Double const__get_subset_coeff(@ParamInfo(name = "", typeName = "c_string", options = "", style = "") final String subset) {
        final CallSite[] __$stArray = ExplicitGridFunctionGradient1dCPU1.$getCallSiteArray();
        final Object[] params = {subset};
        final Object result = __$stArray[9].callCurrent(this, Boolean.valueOf(true), "get_subset_coeff", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * Queries the native get_dim with no arguments (an empty params array) and converts the result
     * to Integer.
     */
    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        final CallSite[] __$stArray = ExplicitGridFunctionGradient1dCPU1.$getCallSiteArray();
        final Object[] params = new Object[0];
        final Object result = __$stArray[10].callCurrent(this, Boolean.valueOf(true), "get_dim", params);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    /**
     * Queries the native type with no arguments; castToString turns the returned object into a
     * String.
     */
    @MethodInfo(noGUI = true)
    public String const__type() {
        final CallSite[] __$stArray = ExplicitGridFunctionGradient1dCPU1.$getCallSiteArray();
        final Object[] params = new Object[0];
        final Object result = __$stArray[11].callCurrent(this, Boolean.valueOf(true), "type", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Same as the two-argument constructor method, but its own slot 12 is used. The trailing
     * VisualIDRequest is accepted and not forwarded.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "ExplicitGridFunctionGradient", typeName = "GridFunction", options = ";serialization=false", style = "") final I_GridFunction gridFunction,
            @ParamInfo(name = "Component", typeName = "c_const_char_ptr", options = "", style = "") final String component,
            final VisualIDRequest visualIDRequest) {
        final CallSite[] __$stArray = ExplicitGridFunctionGradient1dCPU1.$getCallSiteArray();
        final Object[] params = {gridFunction, component};
        __$stArray[12].callCurrent(this, params);
    }

    /**
     * VisualIDRequest variant of add_subset_coeff. It goes through slot 13 with the same non-const
     * flag, and the request argument is ignored.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add_subset_coeff(@ParamInfo(name = "", typeName = "c_string", options = "", style = "") final String subset,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") final Double coeff, final VisualIDRequest visualIDRequest) {
        final CallSite[] __$stArray = ExplicitGridFunctionGradient1dCPU1.$getCallSiteArray();
        final Object[] params = {subset, coeff};
        __$stArray[13].callCurrent(this, Boolean.valueOf(false), "add_subset_coeff", params);
    }

    /**
     * VisualIDRequest variant of the subset coefficient query, using slot 14. The valueTypeName
     * c_double matches the Double cast.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__get_subset_coeff(@ParamInfo(name = "", typeName = "c_string", options = "", style = "") final String subset,
            final VisualIDRequest visualIDRequest) {
        final CallSite[] __$stArray = ExplicitGridFunctionGradient1dCPU1.$getCallSiteArray();
        final Object[] params = {subset};
        final Object result = __$stArray[14].callCurrent(this, Boolean.valueOf(true), "get_subset_coeff", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * VisualIDRequest variant of the dimension query, using slot 15; the request is not passed on.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    public Integer const__get_dim(final VisualIDRequest visualIDRequest) {
        final CallSite[] __$stArray = ExplicitGridFunctionGradient1dCPU1.$getCallSiteArray();
        final Object[] params = new Object[0];
        final Object result = __$stArray[15].callCurrent(this, Boolean.valueOf(true), "get_dim", params);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    /**
     * VisualIDRequest variant of the type query, using slot 16; the request is not passed on.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__type(final VisualIDRequest visualIDRequest) {
        final CallSite[] __$stArray = ExplicitGridFunctionGradient1dCPU1.$getCallSiteArray();
        final Object[] params = new Object[0];
        final Object result = __$stArray[16].callCurrent(this, Boolean.valueOf(true), "type", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Lets the workflow link an existing instance. A non-null argument goes to setThis through
     * slot 17, and a null one is accepted because nullIsValid is set and is skipped. Both cases
     * return this object.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "ExplicitGridFunctionGradient1dCPU1")
    public I_ExplicitGridFunctionGradient1dCPU1 vrl__reference__method(@ParamInfo(name = "ExplicitGridFunctionGradient1dCPU1", nullIsValid = true) final I_ExplicitGridFunctionGradient1dCPU1 vrl__reference__param) {
        final CallSite[] __$stArray = ExplicitGridFunctionGradient1dCPU1.$getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(vrl__reference__param, null)) {
            __$stArray[17].callCurrent(this, vrl__reference__param);
        }
        return this;
    }

    /**
     * For a subclass, the meta class is built for the runtime class by ScriptBytecodeAdapter. For
     * this exact class, the ClassInfo is cached in $staticClassInfo and its meta class returned.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != ExplicitGridFunctionGradient1dCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo inf = $staticClassInfo;
        if (inf == null) {
            $staticClassInfo = inf = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return inf.getMetaClass();
    }

    /**
     * Returns the stored meta class, or rebuilds and stores it when it is null, as after
     * deserialization.
     */
    public MetaClass getMetaClass() {
        final MetaClass mc = this.metaClass;
        if (mc != null) {
            return mc;
        }
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }

    /**
     * The replacement affects only this instance's dynamic calls and property access.
     */
    public void setMetaClass(final MetaClass newv) {
        this.metaClass = newv;
    }

    /**
     * Resolves a call by name through the current meta class. getMetaClass is used rather than the
     * field, so a null field is repaired first.
     */
    public Object invokeMethod(final String name, final Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(final String name) {
        return this.getMetaClass().getProperty(this, name);
    }

    public void setProperty(final String name, final Object newv) {
        this.getMetaClass().setProperty(this, name, newv);
    }

    /**
     * Slot names read by index in the bodies: 0-1 "__initialize"; 2, 7 and 12 "invokeConstructor";
     * 3-6 the class setters; 8-11 and 13-16 "invokeMethod"; 17 "setThis". A new call needs a new
     * name here and a larger array in $createCallSiteArray.
     */
    private static void $createCallSiteArray_1(final String[] array) {
        array[0] = "__initialize";
        array[1] = "__initialize";
        array[2] = "invokeConstructor";
        array[3] = "setClassName";
        array[4] = "setInstantiable";
        array[5] = "setClassGroupObject";
        array[6] = "setClassGroupName";
        array[7] = "invokeConstructor";
        array[8] = "invokeMethod";
        array[9] = "invokeMethod";
        array[10] = "invokeMethod";
        array[11] = "invokeMethod";
        array[12] = "invokeConstructor";
        array[13] = "invokeMethod";
        array[14] = "invokeMethod";
        array[15] = "invokeMethod";
        array[16] = "invokeMethod";
        array[17] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Size 18 covers slots 0 to 17. A smaller array would make the last assignments in
        // $createCallSiteArray_1 throw ArrayIndexOutOfBoundsException.
        final String[] array = new String[18];
        $createCallSiteArray_1(array);
        return new CallSiteArray(ExplicitGridFunctionGradient1dCPU1.class, array);
    }

    // the call-site cache is held softly and rebuilt once it has been collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when no reference exists yet, or when get() returns null because the collector
        // cleared it. The get() result is assigned inside the condition, so a live array is reused
        // without a second read.
        if ((ExplicitGridFunctionGradient1dCPU1.$callSiteArray == null) || ((array = ((CallSiteArray) ExplicitGridFunctionGradient1dCPU1.$callSiteArray.get())) == null)) {
            array = ExplicitGridFunctionGradient1dCPU1.$createCallSiteArray();
            ExplicitGridFunctionGradient1dCPU1.$callSiteArray = new SoftReference<>(array);
        }
        // Returns the raw CallSite array, indexed by the slot numbers set in
        // $createCallSiteArray_1.
        return array.array;
    }
}
