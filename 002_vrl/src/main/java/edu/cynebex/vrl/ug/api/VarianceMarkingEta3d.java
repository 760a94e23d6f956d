/*
 * Makes an object handled by the inherited UGObject machinery usable as a VRL component. Every
 * constructor and public method passes its arguments by name, through Groovy call sites, to the
 * inherited invokeConstructor or invokeMethod. Constructors first install the class metaclass and
 * run __initialize, which records the class name and group settings, and only then make any
 * forwarded constructor call. The call-site array is built from a fixed table of names and cached
 * behind a soft reference, so each index used in a method must match its entry in
 * $createCallSiteArrayNames. The metaclass field is shared by the GroovyObject methods and is
 * recreated on demand when absent.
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

@ObjectInfo(name = "VarianceMarkingEta3d")
@UGObjectInfo(constClass = false, groupChild = true, groupRoot = false, instantiable = true)
@ComponentInfo(name = "VarianceMarkingEta3d", category = "UG4/Discretization/Adaptive", allowRemoval=false)
public class VarianceMarkingEta3d extends UGObject implements I_VarianceMarkingEta3d, GroovyObject {
/**
 * The no-argument form only sets up the metaclass and the class settings; it makes no forwarded
 * invokeConstructor call, so one of the initializer methods below must supply theta later.
 */
public VarianceMarkingEta3d () {
        CallSite[] callSites = $getCallSiteArray();
        this.metaClass = ((MetaClass)$getStaticMetaClass());
        // If Groovy reports the standard metaclass as disabled, __initialize is dispatched through
        // call site 0 so a replaced metaclass can intercept it; otherwise it is called directly.
        // Both branches do the same setup.
        if (BytecodeInterface8.disabledStandardMetaClass())
            callSites[0].callCurrent(this);
        else
            __initialize();    }

    
    public VarianceMarkingEta3d (@ParamInfo(options="", name="theta", style="", typeName="c_double") Double theta) {
        CallSite[] callSites = $getCallSiteArray();
        this.metaClass = ((MetaClass)$getStaticMetaClass());
        if (BytecodeInterface8.disabledStandardMetaClass())
            callSites[1].callCurrent(this);
        else
            __initialize();        Object[] args = { theta };
        // Forwards theta as a one-element array to invokeConstructor, after __initialize, so the
        // class name and flags are already recorded when that call runs.
        callSites[2].callCurrent(this, args);    }

    
    public VarianceMarkingEta3d (@ParamInfo(options="", name="theta", style="", typeName="c_double") Double theta, @ParamInfo(options="", name="eps", style="", typeName="c_double") Double eps) {
        CallSite[] callSites = $getCallSiteArray();
        this.metaClass = ((MetaClass)$getStaticMetaClass());
        if (BytecodeInterface8.disabledStandardMetaClass())
            callSites[3].callCurrent(this);
        else
            __initialize();        Object[] args = { theta, eps };
        // Arguments are forwarded by position, theta first and eps second, so swapping them in the
        // array would swap their meaning downstream.
        callSites[4].callCurrent(this, args);    }

    
    /**
     * Calls, in order, setClassName with "VarianceMarkingEta3d", setInstantiable(true),
     * setClassGroupObject(false) and setClassGroupName(""), through call sites 5 to 8.
     */
    private void __initialize() {
        CallSite[] callSites = $getCallSiteArray();
        callSites[5].callCurrent(this, "VarianceMarkingEta3d");
        callSites[6].callCurrent(this, Boolean.valueOf(true));
        callSites[7].callCurrent(this, Boolean.valueOf(false));
        callSites[8].callCurrent(this, "");
    }

    /**
     * Initializer for an object built with the no-argument constructor; it forwards theta to
     * invokeConstructor without rerunning __initialize.
     */
    @MethodInfo(noGUI=true, initializer=true)
    public void constructor(@ParamInfo(options="", name="theta", style="", typeName="c_double") Double theta) {
        CallSite[] callSites = $getCallSiteArray();
        Object[] args = { theta };
        callSites[9].callCurrent(this, args);    }

    
    @MethodInfo(noGUI=true, initializer=true)
    public void constructor(@ParamInfo(options="", name="theta", style="", typeName="c_double") Double theta, @ParamInfo(options="", name="eps", style="", typeName="c_double") Double eps) {
        CallSite[] callSites = $getCallSiteArray();
        Object[] args = { theta, eps };
        callSites[10].callCurrent(this, args);    }

    
    @MethodInfo(noGUI=true)
    public void init_refinement(@ParamInfo(options="", name="", style="", typeName="c_double") Double value, @ParamInfo(options="", name="", style="", typeName="c_int") Integer level) {
        CallSite[] callSites = $getCallSiteArray();
        Object[] args = { value, level };
        // The first argument to invokeMethod is false here and in init_coarsening, while the
        // const__ getters pass true; the method name string must match the name expected by
        // invokeMethod exactly.
        callSites[11].callCurrent(this, Boolean.valueOf(false), "init_refinement", args);    }

    
    @MethodInfo(noGUI=true)
    public void init_coarsening(@ParamInfo(options="", name="", style="", typeName="c_double") Double value, @ParamInfo(options="", name="", style="", typeName="c_int") Integer level) {
        CallSite[] callSites = $getCallSiteArray();
        Object[] args = { value, level };
        callSites[12].callCurrent(this, Boolean.valueOf(false), "init_coarsening", args);    }

    
    @MethodInfo(noGUI=true)
    public Double const__global_estimated_error() {
        CallSite[] callSites = $getCallSiteArray();
        Object[] args = { };
        // The untyped result of invokeMethod goes through Groovy's castToType; a null result stays
        // null, and a value that cannot be converted to Double throws a cast exception.
        return ((Double)ScriptBytecodeAdapter.castToType(callSites[13].callCurrent(this, Boolean.valueOf(true), "global_estimated_error", args), Double.class));    }

    
    @MethodInfo(noGUI=true)
    public Double const__global_estimated_error_per_elem_max() {
        CallSite[] callSites = $getCallSiteArray();
        Object[] args = { };
        return ((Double)ScriptBytecodeAdapter.castToType(callSites[14].callCurrent(this, Boolean.valueOf(true), "global_estimated_error_per_elem_max", args), Double.class));    }

    
    @MethodInfo(noGUI=true)
    public Double const__global_estimated_error_per_elem_min() {
        CallSite[] callSites = $getCallSiteArray();
        Object[] args = { };
        return ((Double)ScriptBytecodeAdapter.castToType(callSites[15].callCurrent(this, Boolean.valueOf(true), "global_estimated_error_per_elem_min", args), Double.class));    }

    
    /**
     * Variant VRL calls when it supplies a visual ID request. visualIDObj is ignored and only
     * theta is forwarded, so it behaves exactly like the one-argument initializer.
     */
    @MethodInfo(interactive=false, initializer=true)
    @AutoCompletionInfo(hide=true)
    public void constructor(@ParamInfo(options="", name="theta", style="", typeName="c_double") Double theta, VisualIDRequest visualIDObj) {
        CallSite[] callSites = $getCallSiteArray();
        Object[] args = { theta };
        callSites[16].callCurrent(this, args);    }

    
    /**
     * Also ignores visualIDObj and forwards theta and eps in that order, matching the two-argument
     * initializer.
     */
    @MethodInfo(interactive=false, initializer=true)
    @AutoCompletionInfo(hide=true)
    public void constructor(@ParamInfo(options="", name="theta", style="", typeName="c_double") Double theta, @ParamInfo(options="", name="eps", style="", typeName="c_double") Double eps, VisualIDRequest visualIDObj) {
        CallSite[] callSites = $getCallSiteArray();
        Object[] args = { theta, eps };
        callSites[17].callCurrent(this, args);    }

    
    /**
     * Hidden duplicate of init_refinement; visualIDObj is dropped and value and level are
     * forwarded unchanged.
     */
    @MethodInfo(hide=true, interactive=false)
    @AutoCompletionInfo(hide=true)
    public void init_refinement(@ParamInfo(options="", name="", style="", typeName="c_double") Double value, @ParamInfo(options="", name="", style="", typeName="c_int") Integer level, VisualIDRequest visualIDObj) {
        CallSite[] callSites = $getCallSiteArray();
        Object[] args = { value, level };
        callSites[18].callCurrent(this, Boolean.valueOf(false), "init_refinement", args);    }

    
    @MethodInfo(hide=true, interactive=false)
    @AutoCompletionInfo(hide=true)
    public void init_coarsening(@ParamInfo(options="", name="", style="", typeName="c_double") Double value, @ParamInfo(options="", name="", style="", typeName="c_int") Integer level, VisualIDRequest visualIDObj) {
        CallSite[] callSites = $getCallSiteArray();
        Object[] args = { value, level };
        callSites[19].callCurrent(this, Boolean.valueOf(false), "init_coarsening", args);    }

    
    /**
     * Same forwarding as the no-argument getter; the valueTypeName tells VRL the result is a
     * c_double.
     */
    @MethodInfo(hide=true, interactive=false, valueStyle="", valueTypeName="c_double", valueOptions="", valueName="")
    @AutoCompletionInfo(hide=true)
    public Double const__global_estimated_error(VisualIDRequest visualIDObj) {
        CallSite[] callSites = $getCallSiteArray();
        Object[] args = { };
        return ((Double)ScriptBytecodeAdapter.castToType(callSites[20].callCurrent(this, Boolean.valueOf(true), "global_estimated_error", args), Double.class));    }

    
    @MethodInfo(hide=true, interactive=false, valueStyle="", valueTypeName="c_double", valueOptions="", valueName="")
    @AutoCompletionInfo(hide=true)
    public Double const__global_estimated_error_per_elem_max(VisualIDRequest visualIDObj) {
        CallSite[] callSites = $getCallSiteArray();
        Object[] args = { };
        return ((Double)ScriptBytecodeAdapter.castToType(callSites[21].callCurrent(this, Boolean.valueOf(true), "global_estimated_error_per_elem_max", args), Double.class));    }

    
    @MethodInfo(hide=true, interactive=false, valueStyle="", valueTypeName="c_double", valueOptions="", valueName="")
    @AutoCompletionInfo(hide=true)
    public Double const__global_estimated_error_per_elem_min(VisualIDRequest visualIDObj) {
        CallSite[] callSites = $getCallSiteArray();
        Object[] args = { };
        return ((Double)ScriptBytecodeAdapter.castToType(callSites[22].callCurrent(this, Boolean.valueOf(true), "global_estimated_error_per_elem_min", args), Double.class));    }

    
    /**
     * A non-null src is passed to setThis through call site 23; null is allowed by nullIsValid and
     * leaves this object unchanged. Either way the method returns this object, not src.
     */
    @MethodInfo(valueName="VarianceMarkingEta3d")
    @ReferenceMethodInfo
    public I_VarianceMarkingEta3d vrl__reference__method(@ParamInfo(nullIsValid=true, name="VarianceMarkingEta3d") I_VarianceMarkingEta3d src) {
        CallSite[] callSites = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(src, null)) {
            callSites[23].callCurrent(this, src);
        }
        return this;    }

    
    /**
     * Holds the call-site array softly, so the garbage collector may clear it under memory
     * pressure; $getCallSiteArray then rebuilds it.
     */
    private static SoftReference $callSiteArray;
    /**
     * Transient, so it is null after deserialization; getMetaClass restores it on first use.
     */
    private transient MetaClass metaClass;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static final long serialVersionUID = 1L;

    /**
     * Returns the cached metaclass, or fetches it through $getStaticMetaClass and stores it when
     * the field is null.
     */
    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass; 
        if (current!=null){ return current;}
        return this.metaClass = $getStaticMetaClass();
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Dynamic calls, property reads and writes all go through getMetaClass, so a metaclass set via
     * setMetaClass changes how they resolve.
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
     * Entry i names call site i. Indexes 0 to 23 are each used once in the methods above, so
     * adding a call needs a new entry here and a larger array in $createCallSiteArray.
     */
    private static void $createCallSiteArrayNames(String[] names) {
        names[0] = "__initialize";
        names[1] = "__initialize";
        names[2] = "invokeConstructor";
        names[3] = "__initialize";
        names[4] = "invokeConstructor";
        names[5] = "setClassName";
        names[6] = "setInstantiable";
        names[7] = "setClassGroupObject";
        names[8] = "setClassGroupName";
        names[9] = "invokeConstructor";
        names[10] = "invokeConstructor";
        names[11] = "invokeMethod";
        names[12] = "invokeMethod";
        names[13] = "invokeMethod";
        names[14] = "invokeMethod";
        names[15] = "invokeMethod";
        names[16] = "invokeConstructor";
        names[17] = "invokeConstructor";
        names[18] = "invokeMethod";
        names[19] = "invokeMethod";
        names[20] = "invokeMethod";
        names[21] = "invokeMethod";
        names[22] = "invokeMethod";
        names[23] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size 24 must cover every index written in $createCallSiteArrayNames, or the highest
        // assignment fails with an out-of-bounds error.
        String[] names = new String[24];
        $createCallSiteArrayNames(names);
        return new CallSiteArray(VarianceMarkingEta3d.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        // The field is read once into a local. Two threads may each build an array when it is
        // missing; the arrays are equivalent and the last write to the field is kept.
        SoftReference reference = $callSiteArray;
        CallSiteArray callSiteArray;
        if ( reference == null){
            callSiteArray = null;
        }else{
            callSiteArray =(CallSiteArray) reference.get();
        }
        // Covers both the first call, when no reference exists yet, and a reference whose array
        // was already cleared.
        if (callSiteArray == null)
        {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }
        
        return callSiteArray.array;
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its own metaclass from initMetaClass, since the cached ClassInfo below
        // describes only VarianceMarkingEta3d itself.
        if (getClass() != VarianceMarkingEta3d.class){return ScriptBytecodeAdapter.initMetaClass(this);}
        ClassInfo classInfo =(ClassInfo) $staticClassInfo;
        // The ClassInfo is looked up once and kept in the static field; later calls reuse it.
        if (classInfo == null ){ $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());}
        return classInfo.getMetaClass();
    }


}
