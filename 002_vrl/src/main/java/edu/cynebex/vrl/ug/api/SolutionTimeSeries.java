/*
 * Exposes a solution time series object to the visual programming layer as a UGObject. Each public
 * method sends its operation name, a const flag and its arguments to a three-argument
 * invokeMethod, which is resolved on this object through Groovy call sites. Methods that yield a
 * vector wrap the returned Pointer in a fresh Vector or Const__Vector via setPointer. Construction
 * installs the meta class first, then records the class name, instantiability and group settings.
 * Overloads taking a VisualIDRequest behave like their plain counterparts and never read the id.
 * All call sites come from one lazily built, softly cached array whose slot numbers match the
 * names table near the end.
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

/**
 * __initialize later sets instantiable and class-group-object to true and uses the same
 * "SolutionTimeSeries" string at runtime, so these annotations and that method describe the type
 * alike.
 */
@ObjectInfo(name="SolutionTimeSeries")
@UGObjectInfo(instantiable=true, constClass=false, groupRoot=true, groupChild=false)
@ComponentInfo(name="SolutionTimeSeries", category="UG4/Discretization/TimeDisc", allowRemoval=false)
public class SolutionTimeSeries extends UGObject implements I_SolutionTimeSeries,GroovyObject {

    public SolutionTimeSeries() {
        // Fetching the array may build it on first use; the constructor needs it only for slot 0
        // in the fallback branch.
        CallSite[] sites = $getCallSiteArray();
        // The meta class is assigned before any callCurrent, because call-site dispatch on this
        // object resolves methods through it.
        $metaClass = $getStaticMetaClass();
        // With the standard meta class active, __initialize is called directly; otherwise slot 0,
        // named "__initialize", reaches it by name so the replaced meta class can intercept the
        // call.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            // dynamic dispatch by name when the standard meta class is disabled
            sites[0].callCurrent(this);
        }
    }
    
    private void __initialize() {
        // Slots 1 to 4 are setClassName, setInstantiable, setClassGroupObject and
        // setClassGroupName, in that order, so a new instance is named and flagged before any
        // forwarded call.
        CallSite[] sites = $getCallSiteArray();
        sites[1].callCurrent(this, "SolutionTimeSeries");
        sites[2].callCurrent(this, Boolean.valueOf(true));
        sites[3].callCurrent(this, Boolean.valueOf(true));
        sites[4].callCurrent(this, "SolutionTimeSeries");
    }
    
    @MethodInfo(noGUI = true ,initializer=true)
    public void constructor() {
        // Slot 5 is invokeConstructor, called here with an empty argument array; the MethodInfo
        // marks this method as the initializer.
        CallSite[] sites = $getCallSiteArray();
        sites[5].callCurrent(this, ((Object[])new Object[]{}));
        return;
    }
    
    @MethodInfo(noGUI = true)
    public I_Vector push_discard_oldest(@ParamInfo(name = "vec" ,typeName="Vector",options=";serialization=false",style="") I_Vector vec, @ParamInfo(name = "time" ,typeName="c_double",options="",style="") Double time) {
        CallSite[] sites = $getCallSiteArray();
        // Slot 6 is invokeMethod; false marks a non-const call, and the arguments travel as one
        // Object array holding vec, then time.
        Object $result_from_method = sites[6].callCurrent(this, Boolean.valueOf(false), "push_discard_oldest", ((Object[])new Object[]{vec, time}));
        // Slot 7 builds an empty Vector and slot 8 hands it the result cast to Pointer, so the
        // caller receives a Java wrapper rather than the raw result.
        Vector convertedResult = (Vector)ScriptBytecodeAdapter.castToType(sites[7].callConstructor(Vector.class), Vector.class);
        sites[8].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType($result_from_method, Pointer.class), Pointer.class));
        $result_from_method = convertedResult;
        return (I_Vector)ScriptBytecodeAdapter.castToType($result_from_method, I_Vector.class);
    }
    
    @MethodInfo(noGUI = true)
    public void push(@ParamInfo(name = "vec" ,typeName="Vector",options=";serialization=false",style="") I_Vector vec, @ParamInfo(name = "time" ,typeName="c_double",options="",style="") Double time) {
        CallSite[] sites = $getCallSiteArray();
        // Uses the same forwarding as push_discard_oldest through slot 9, but nothing comes back,
        // so no wrapper is built.
        sites[9].callCurrent(this, Boolean.valueOf(false), "push", ((Object[])new Object[]{vec, time}));
        return;
    }
    
    @MethodInfo(noGUI = true)
    public I_Vector oldest() {
        CallSite[] sites = $getCallSiteArray();
        // Slots 10 to 12 repeat the wrap pattern: forward "oldest" as non-const, build a Vector,
        // then setPointer.
        Object $result_from_method = sites[10].callCurrent(this, Boolean.valueOf(false), "oldest", ((Object[])new Object[]{}));
        Vector convertedResult = (Vector)ScriptBytecodeAdapter.castToType(sites[11].callConstructor(Vector.class), Vector.class);
        sites[12].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType($result_from_method, Pointer.class), Pointer.class));
        $result_from_method = convertedResult;
        return (I_Vector)ScriptBytecodeAdapter.castToType($result_from_method, I_Vector.class);
    }
    
    @MethodInfo(noGUI = true)
    public I_Vector latest() {
        CallSite[] sites = $getCallSiteArray();
        // Slots 13 to 15 follow the same pattern for "latest".
        Object $result_from_method = sites[13].callCurrent(this, Boolean.valueOf(false), "latest", ((Object[])new Object[]{}));
        Vector convertedResult = (Vector)ScriptBytecodeAdapter.castToType(sites[14].callConstructor(Vector.class), Vector.class);
        sites[15].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType($result_from_method, Pointer.class), Pointer.class));
        $result_from_method = convertedResult;
        return (I_Vector)ScriptBytecodeAdapter.castToType($result_from_method, I_Vector.class);
    }
    
    @MethodInfo(noGUI = true)
    public Integer const__size() {
        CallSite[] sites = $getCallSiteArray();
        // true marks a const call; the result is cast straight to Integer without wrapping, so a
        // series holding 3 solutions yields 3.
        Object $result_from_method = sites[16].callCurrent(this, Boolean.valueOf(true), "size", ((Object[])new Object[]{}));
        return (Integer)ScriptBytecodeAdapter.castToType($result_from_method, Integer.class);
    }
    
    @MethodInfo(noGUI = true)
    public Const__I_Vector const__solution(@ParamInfo(name = "i" ,typeName="c_size_t",options="",style="") Integer i) {
        CallSite[] sites = $getCallSiteArray();
        // Forwards "solution" with the index as the only argument; the Pointer goes into a
        // Const__Vector, which matches the const return type.
        Object $result_from_method = sites[17].callCurrent(this, Boolean.valueOf(true), "solution", ((Object[])new Object[]{i}));
        Const__Vector convertedResult = (Const__Vector)ScriptBytecodeAdapter.castToType(sites[18].callConstructor(Const__Vector.class), Const__Vector.class);
        sites[19].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType($result_from_method, Pointer.class), Pointer.class));
        $result_from_method = convertedResult;
        return (Const__I_Vector)ScriptBytecodeAdapter.castToType($result_from_method, Const__I_Vector.class);
    }
    
    @MethodInfo(noGUI = true)
    public Double const__time(@ParamInfo(name = "i" ,typeName="c_size_t",options="",style="") Integer i) {
        CallSite[] sites = $getCallSiteArray();
        // Forwards "time" with the index and casts the result to Double; no pointer wrapping
        // applies to a plain number.
        Object $result_from_method = sites[20].callCurrent(this, Boolean.valueOf(true), "time", ((Object[])new Object[]{i}));
        return (Double)ScriptBytecodeAdapter.castToType($result_from_method, Double.class);
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive=false ,initializer=true)
    public void constructor(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        // Slot 21 is invokeConstructor with no arguments, the same call as constructor(); the id
        // only tells this overload apart.
        sites[21].callCurrent(this, ((Object[])new Object[]{}));
        return;
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName="oldest solution", valueOptions=";serialization=false", interactive=false, valueStyle="", hide=true, valueTypeName="Vector")
    public I_Vector push_discard_oldest(@ParamInfo(name = "vec" ,typeName="Vector",options=";serialization=false",style="") I_Vector vec, @ParamInfo(name = "time" ,typeName="c_double",options="",style="") Double time, VisualIDRequest id) {
        // Behaves like the two-argument push_discard_oldest but uses its own slots 22 to 24; the
        // MethodInfo labels the returned value "oldest solution".
        CallSite[] sites = $getCallSiteArray();
        Object $result_from_method = sites[22].callCurrent(this, Boolean.valueOf(false), "push_discard_oldest", ((Object[])new Object[]{vec, time}));
        Vector convertedResult = (Vector)ScriptBytecodeAdapter.castToType(sites[23].callConstructor(Vector.class), Vector.class);
        sites[24].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType($result_from_method, Pointer.class), Pointer.class));
        $result_from_method = convertedResult;
        return (I_Vector)ScriptBytecodeAdapter.castToType($result_from_method, I_Vector.class);
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive=false)
    public void push(@ParamInfo(name = "vec" ,typeName="Vector",options=";serialization=false",style="") I_Vector vec, @ParamInfo(name = "time" ,typeName="c_double",options="",style="") Double time, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        // Slot 25 forwards "push" exactly as the plain overload does.
        sites[25].callCurrent(this, Boolean.valueOf(false), "push", ((Object[])new Object[]{vec, time}));
        return;
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName="oldest solution", valueOptions=";serialization=false", interactive=false, valueStyle="", hide=true, valueTypeName="Vector")
    public I_Vector oldest(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        // Slots 26 to 28 mirror the plain oldest().
        Object $result_from_method = sites[26].callCurrent(this, Boolean.valueOf(false), "oldest", ((Object[])new Object[]{}));
        Vector convertedResult = (Vector)ScriptBytecodeAdapter.castToType(sites[27].callConstructor(Vector.class), Vector.class);
        sites[28].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType($result_from_method, Pointer.class), Pointer.class));
        $result_from_method = convertedResult;
        return (I_Vector)ScriptBytecodeAdapter.castToType($result_from_method, I_Vector.class);
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName="latest solution", valueOptions=";serialization=false", interactive=false, valueStyle="", hide=true, valueTypeName="Vector")
    public I_Vector latest(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        // Slots 29 to 31 mirror the plain latest().
        Object $result_from_method = sites[29].callCurrent(this, Boolean.valueOf(false), "latest", ((Object[])new Object[]{}));
        Vector convertedResult = (Vector)ScriptBytecodeAdapter.castToType(sites[30].callConstructor(Vector.class), Vector.class);
        sites[31].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType($result_from_method, Pointer.class), Pointer.class));
        $result_from_method = convertedResult;
        return (I_Vector)ScriptBytecodeAdapter.castToType($result_from_method, I_Vector.class);
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName="", valueOptions="", interactive=false, valueStyle="", hide=true, valueTypeName="c_size_t")
    public Integer const__size(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        // Slot 32 forwards "size" as a const call, like the plain const__size().
        Object $result_from_method = sites[32].callCurrent(this, Boolean.valueOf(true), "size", ((Object[])new Object[]{}));
        return (Integer)ScriptBytecodeAdapter.castToType($result_from_method, Integer.class);
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName="the local vector for the i'th time point", valueOptions=";serialization=false", interactive=false, valueStyle="", hide=true, valueTypeName="const Vector")
    public Const__I_Vector const__solution(@ParamInfo(name = "i" ,typeName="c_size_t",options="",style="") Integer i, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        // Slots 33 to 35 mirror the plain const__solution, wrapping the result in a Const__Vector.
        Object $result_from_method = sites[33].callCurrent(this, Boolean.valueOf(true), "solution", ((Object[])new Object[]{i}));
        Const__Vector convertedResult = (Const__Vector)ScriptBytecodeAdapter.castToType(sites[34].callConstructor(Const__Vector.class), Const__Vector.class);
        sites[35].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType($result_from_method, Pointer.class), Pointer.class));
        $result_from_method = convertedResult;
        return (Const__I_Vector)ScriptBytecodeAdapter.castToType($result_from_method, Const__I_Vector.class);
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName="", valueOptions="", interactive=false, valueStyle="", hide=true, valueTypeName="c_double")
    public Double const__time(@ParamInfo(name = "i" ,typeName="c_size_t",options="",style="") Integer i, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        // Slot 36 forwards "time" as a const call with the index.
        Object $result_from_method = sites[36].callCurrent(this, Boolean.valueOf(true), "time", ((Object[])new Object[]{i}));
        return (Double)ScriptBytecodeAdapter.castToType($result_from_method, Double.class);
    }
    
    @ReferenceMethodInfo
    @MethodInfo(valueName="SolutionTimeSeries")
    public I_SolutionTimeSeries vrl__reference__method(@ParamInfo(name = "SolutionTimeSeries", nullIsValid = true) I_SolutionTimeSeries reference) {
        CallSite[] sites = $getCallSiteArray();
        // Slot 37 is setThis; a null reference is allowed by nullIsValid and skips the call, and
        // this is returned in either case.
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) sites[37].callCurrent(this, reference);
        return this;
    }
    
    
    private static final long serialVersionUID = 1L;
    
    
    // Groovy automatically declared method
    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their meta class through initMetaClass; for this exact class the
        // ClassInfo is looked up once and cached in $staticClassInfo.
        if (this.getClass() != SolutionTimeSeries.class) return ScriptBytecodeAdapter.initMetaClass(this); else { ClassInfo $localInfo = $staticClassInfo; if ($localInfo == null) { $staticClassInfo = $localInfo = ClassInfo.getClassInfo(this.getClass()); } return $localInfo.getMetaClass(); }
    }
    
    // Groovy automatically declared method
    public MetaClass getMetaClass() {
        // The field is read once into a local so the null check and the return see the same value.
        MetaClass localMetaClass = $metaClass;
        if (localMetaClass != null) {
            return localMetaClass;
        }
        // The field can be null after setMetaClass(null) or deserialization, because it is
        // transient; it is then rebuilt from the static meta class.
        $metaClass = $getStaticMetaClass();
        return $metaClass;
    }
    
    // Groovy automatically declared method
    public void setMetaClass(MetaClass localMetaClass) {
        $metaClass = localMetaClass;
    }
    
    // Groovy automatically declared method
    public Object invokeMethod(String name, Object args) {
        // Dispatch by name goes through getMetaClass, so a meta class installed with setMetaClass
        // changes which method runs.
        return getMetaClass().invokeMethod(this,name,args);
    }
    
    // Groovy automatically declared method
    public Object getProperty(String property) {
        // Property reads resolve through the current meta class, in the same way as method calls.
        return getMetaClass().getProperty(this,property);
    }
    
    // Groovy automatically declared method
    public void setProperty(String property, Object newValue) {
        getMetaClass().setProperty(this,property,newValue);
    }
    
    /**
     * Each index here must match the sites[...] index used in the methods above; inserting a name
     * shifts every later slot.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "invokeConstructor";
        names[6] = "invokeMethod";
        names[7] = "<$constructor$>";
        names[8] = "setPointer";
        names[9] = "invokeMethod";
        names[10] = "invokeMethod";
        names[11] = "<$constructor$>";
        names[12] = "setPointer";
        names[13] = "invokeMethod";
        names[14] = "<$constructor$>";
        names[15] = "setPointer";
        names[16] = "invokeMethod";
        names[17] = "invokeMethod";
        names[18] = "<$constructor$>";
        names[19] = "setPointer";
        names[20] = "invokeMethod";
        names[21] = "invokeConstructor";
        names[22] = "invokeMethod";
        names[23] = "<$constructor$>";
        names[24] = "setPointer";
        names[25] = "invokeMethod";
        names[26] = "invokeMethod";
        names[27] = "<$constructor$>";
        names[28] = "setPointer";
        names[29] = "invokeMethod";
        names[30] = "<$constructor$>";
        names[31] = "setPointer";
        names[32] = "invokeMethod";
        names[33] = "invokeMethod";
        names[34] = "<$constructor$>";
        names[35] = "setPointer";
        names[36] = "invokeMethod";
        names[37] = "setThis";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        // The array has 38 entries, covering slots 0 to 37.
        String[] names = new String[38];
        $createCallSiteArray_1(names);
        return new CallSiteArray(SolutionTimeSeries.class, names);
    }
    
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The soft reference may be cleared under memory pressure; the array is then rebuilt and
        // re-cached, so callers get an array every time.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
    
    public static transient boolean __$stMC;

    /**
     * The meta class for each instance is set in the constructor and restored lazily by
     * getMetaClass; it is transient, so serialization skips it.
     */
    private transient MetaClass $metaClass;
    
    /**
     * Cached by $getStaticMetaClass only when the runtime class is exactly SolutionTimeSeries.
     */
    private static ClassInfo $staticClassInfo;
    
    /**
     * Shared by all instances; it holds the CallSiteArray built by $createCallSiteArray.
     */
    private static SoftReference $callSiteArray;
    
}
