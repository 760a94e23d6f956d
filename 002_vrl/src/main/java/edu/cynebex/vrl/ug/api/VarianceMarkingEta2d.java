/*
 * Exposes a variance-marking object to the VRL visual environment as a thin wrapper over UGObject.
 * Every constructor, initializer, mutator and query only forwards its arguments through Groovy
 * call sites to inherited methods named invokeConstructor and invokeMethod, so no numeric work
 * happens in this class. Construction installs a MetaClass first, then records class metadata in
 * __initialize, then passes theta and, if given, eps on. Each method fetches its call site by
 * index from a lazily built, softly cached array, and the name table must stay aligned with those
 * indexes.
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

/**
 * ComponentInfo places the component in the UG4/Discretization/Adaptive category and forbids
 * removal; instantiable=true agrees with the true that __initialize passes to setInstantiable.
 */
@UGObjectInfo(constClass=false, instantiable=true, groupRoot=false, groupChild=true)@ComponentInfo(name="VarianceMarkingEta2d", category="UG4/Discretization/Adaptive", allowRemoval=false)@ObjectInfo(name="VarianceMarkingEta2d")
public class VarianceMarkingEta2d extends UGObject implements I_VarianceMarkingEta2d, GroovyObject {
    private static final long serialVersionUID = 1L;
    public static transient boolean __$stMC = false;

    /**
     * The MetaClass field is set before anything else so that the dynamic dispatch that follows
     * has a MetaClass to use; this constructor forwards no arguments afterwards.
     */
    public VarianceMarkingEta2d() {
        CallSite[] sites = $getCallSiteArray();
        MetaClass staticMetaClass = this.$getStaticMetaClass();
        this.metaClass = staticMetaClass;
        
        // When BytecodeInterface8 reports the standard MetaClass path disabled, __initialize is
        // reached through a call site so a MetaClass override of it takes effect; otherwise it is
        // called directly.
        boolean disabled = BytecodeInterface8.disabledStandardMetaClass();
        
        if (disabled) {
            sites[0].callCurrent(this);
        } else {
            this.__initialize();
        }
        
    }

    /**
     * Same setup as the no-argument constructor, then theta goes to invokeConstructor as a
     * one-element array through call site 2, after __initialize so class metadata is recorded
     * first.
     */
    public VarianceMarkingEta2d(@ParamInfo(name="theta", typeName="c_double", style="", options="") Double theta) {
        CallSite[] sites = $getCallSiteArray();
        MetaClass staticMetaClass = this.$getStaticMetaClass();
        this.metaClass = staticMetaClass;
        
        boolean disabled = BytecodeInterface8.disabledStandardMetaClass();
        
        if (disabled) {
            sites[1].callCurrent(this);
        } else {
            this.__initialize();
        }
        
        Object[] params;
        params = new Object[1];
        params[0] = theta;
        sites[2].callCurrent(this, params);
    }

    /**
     * The array holds theta at index 0 and eps at index 1; invokeConstructor receives them by
     * position, so swapping the assignments would swap the two values.
     */
    public VarianceMarkingEta2d(@ParamInfo(name="theta", typeName="c_double", style="", options="") Double theta, @ParamInfo(name="eps", typeName="c_double", style="", options="") Double eps) {
        CallSite[] sites = $getCallSiteArray();
        MetaClass staticMetaClass = this.$getStaticMetaClass();
        this.metaClass = staticMetaClass;
        
        boolean disabled = BytecodeInterface8.disabledStandardMetaClass();
        
        if (disabled) {
            sites[3].callCurrent(this);
        } else {
            this.__initialize();
        }
        
        Object[] params;
        params = new Object[2];
        params[0] = theta;
        params[1] = eps;
        sites[4].callCurrent(this, params);
    }

    /**
     * Records class metadata through four call sites in fixed order: class name
     * VarianceMarkingEta2d, instantiable true, group object false, and an empty group name. Each
     * of the three Java constructors runs it before forwarding arguments.
     */
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        sites[5].callCurrent(this, "VarianceMarkingEta2d");
        sites[6].callCurrent(this, true);
        sites[7].callCurrent(this, false);
        sites[8].callCurrent(this, "");
    }

    /**
     * Marked as a noGUI initializer; unlike the Java constructors it neither runs __initialize nor
     * touches the MetaClass, and only forwards theta to invokeConstructor via call site 9.
     */
    @MethodInfo(initializer=true, noGUI=true)
    public void constructor(@ParamInfo(name="theta", typeName="c_double", style="", options="") Double theta) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params;
        params = new Object[1];
        params[0] = theta;
        sites[9].callCurrent(this, params);
    }

    /**
     * Two-value initializer: forwards theta then eps via call site 10, again without running
     * __initialize.
     */
    @MethodInfo(initializer=true, noGUI=true)
    public void constructor(@ParamInfo(name="theta", typeName="c_double", style="", options="") Double theta, @ParamInfo(name="eps", typeName="c_double", style="", options="") Double eps) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params;
        params = new Object[2];
        params[0] = theta;
        params[1] = eps;
        sites[10].callCurrent(this, params);
    }

    /**
     * Forwards value and level to invokeMethod with the flag false and the name init_refinement;
     * the target is selected by that string, not by this Java method.
     */
    @MethodInfo(noGUI=true)
    public void init_refinement(@ParamInfo(name="", typeName="c_double", style="", options="") Double value, @ParamInfo(name="", typeName="c_int", style="", options="") Integer level) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params;
        params = new Object[2];
        params[0] = value;
        params[1] = level;
        sites[11].callCurrent(this, false, "init_refinement", params);
    }

    /**
     * Same pattern as init_refinement but with the name init_coarsening and its own call site 12.
     */
    @MethodInfo(noGUI=true)
    public void init_coarsening(@ParamInfo(name="", typeName="c_double", style="", options="") Double value, @ParamInfo(name="", typeName="c_int", style="", options="") Integer level) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params;
        params = new Object[2];
        params[0] = value;
        params[1] = level;
        sites[12].callCurrent(this, false, "init_coarsening", params);
    }

    /**
     * Passes true and an empty argument array, the pattern all three const__ queries here share,
     * while the mutators pass false; ScriptBytecodeAdapter.castToType turns the untyped result
     * into a Double, and a null result comes back as null.
     */
    @MethodInfo(noGUI=true)
    public Double const__global_estimated_error() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params;
        params = new Object[0];
        Object result;
        result = sites[13].callCurrent(this, true, "global_estimated_error", params);
        return ((Double) ScriptBytecodeAdapter.castToType(result, Double.class));
    }

    /**
     * The Java name carries a const__ prefix, but the name passed on is
     * global_estimated_error_per_elem_max without it.
     */
    @MethodInfo(noGUI=true)
    public Double const__global_estimated_error_per_elem_max() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params;
        params = new Object[0];
        Object result;
        result = sites[14].callCurrent(this, true, "global_estimated_error_per_elem_max", params);
        return ((Double) ScriptBytecodeAdapter.castToType(result, Double.class));
    }

    /**
     * Mirrors the max query with the name global_estimated_error_per_elem_min and call site 15.
     */
    @MethodInfo(noGUI=true)
    public Double const__global_estimated_error_per_elem_min() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params;
        params = new Object[0];
        Object result;
        result = sites[15].callCurrent(this, true, "global_estimated_error_per_elem_min", params);
        return ((Double) ScriptBytecodeAdapter.castToType(result, Double.class));
    }

    /**
     * Hidden variant for the visual layer; the VisualIDRequest is not forwarded, so it acts like
     * constructor(theta) through its own call site 16.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(@ParamInfo(name="theta", typeName="c_double", style="", options="") Double theta, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params;
        params = new Object[1];
        params[0] = theta;
        sites[16].callCurrent(this, params);
    }

    /**
     * Hidden two-value variant; id is dropped and only theta and eps reach invokeConstructor via
     * call site 17.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(@ParamInfo(name="theta", typeName="c_double", style="", options="") Double theta, @ParamInfo(name="eps", typeName="c_double", style="", options="") Double eps, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params;
        params = new Object[2];
        params[0] = theta;
        params[1] = eps;
        sites[17].callCurrent(this, params);
    }

    /**
     * Hidden variant of init_refinement; id is ignored and the same false flag, name and arguments
     * go out via call site 18.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void init_refinement(@ParamInfo(name="", typeName="c_double", style="", options="") Double value, @ParamInfo(name="", typeName="c_int", style="", options="") Integer level, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params;
        params = new Object[2];
        params[0] = value;
        params[1] = level;
        sites[18].callCurrent(this, false, "init_refinement", params);
    }

    /**
     * Hidden variant of init_coarsening; id is ignored, call site 19.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void init_coarsening(@ParamInfo(name="", typeName="c_double", style="", options="") Double value, @ParamInfo(name="", typeName="c_int", style="", options="") Integer level, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params;
        params = new Object[2];
        params[0] = value;
        params[1] = level;
        sites[19].callCurrent(this, false, "init_coarsening", params);
    }

    /**
     * Hidden query variant declaring a c_double result; id is not used and the call matches the
     * visible const__global_estimated_error.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueTypeName="c_double", valueName="", valueOptions="", interactive=false, valueStyle="", hide=true)
    public Double const__global_estimated_error(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params;
        params = new Object[0];
        Object result;
        result = sites[20].callCurrent(this, true, "global_estimated_error", params);
        return ((Double) ScriptBytecodeAdapter.castToType(result, Double.class));
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueTypeName="c_double", valueName="", valueOptions="", interactive=false, valueStyle="", hide=true)
    public Double const__global_estimated_error_per_elem_max(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params;
        params = new Object[0];
        Object result;
        result = sites[21].callCurrent(this, true, "global_estimated_error_per_elem_max", params);
        return ((Double) ScriptBytecodeAdapter.castToType(result, Double.class));
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueTypeName="c_double", valueName="", valueOptions="", interactive=false, valueStyle="", hide=true)
    public Double const__global_estimated_error_per_elem_min(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params;
        params = new Object[0];
        Object result;
        result = sites[22].callCurrent(this, true, "global_estimated_error_per_elem_min", params);
        return ((Double) ScriptBytecodeAdapter.castToType(result, Double.class));
    }

    /**
     * Returns this in every case; a non-null reference is first passed to setThis through call
     * site 23, while null, allowed by nullIsValid, skips that call.
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName="VarianceMarkingEta2d")
    public I_VarianceMarkingEta2d vrl__reference__method(@ParamInfo(name="VarianceMarkingEta2d", nullIsValid=true) I_VarianceMarkingEta2d reference) {
        CallSite[] sites = $getCallSiteArray();
        CallSite setThisSite = sites[23];
        boolean notNull = ScriptBytecodeAdapter.compareNotEqual(reference, null);
        
        if (notNull) {
            setThisSite.callCurrent(this, reference);
        }
        
        return this;
    }

    /**
     * Instances of a subclass get a MetaClass from ScriptBytecodeAdapter.initMetaClass for their
     * own runtime class; only exact instances use the ClassInfo cached for this class.
     */
    protected MetaClass $getStaticMetaClass() {
        Class thisClass = this.getClass();

        if (thisClass != VarianceMarkingEta2d.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = $staticClassInfo;

        // Lazy and unsynchronized: concurrent first calls may each look up the ClassInfo and store
        // it.
        if (localClassInfo == null) {
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
        }

        return localClassInfo.getMetaClass();
    }

    /**
     * Rebuilds and stores the static MetaClass whenever the field is null, for example after
     * setMetaClass(null).
     */
    @Override // groovy.lang.GroovyObject
    public MetaClass getMetaClass() {
        MetaClass localMetaClass = this.metaClass;

        if (localMetaClass != null) {
            return localMetaClass;
        } else {
            this.metaClass = this.$getStaticMetaClass();
            return this.metaClass;
        }
    }

    @Override // groovy.lang.GroovyObject
    public void setMetaClass(MetaClass localMetaClass) {
        this.metaClass = localMetaClass;
    }

    /**
     * Delegates to the current MetaClass, so one installed through setMetaClass changes how names
     * resolve here and in getProperty and setProperty.
     */
    @Override // groovy.lang.GroovyObject
    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    @Override // groovy.lang.GroovyObject
    public Object getProperty(String name) {
        return this.getMetaClass().getProperty(this, name);
    }

    @Override // groovy.lang.GroovyObject
    public void setProperty(String name, Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }

    /**
     * Entry i names the method that sites[i] invokes; indexes 0 to 23 must match the ones used in
     * the method bodies, and a new entry also needs the array size in $createCallSiteArray raised.
     */
    private static void $createCallSiteArray_1(String[] names) {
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

    /**
     * Builds a fresh array of 24 names bound to this class; it runs again whenever the soft cache
     * is empty or cleared.
     */
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[24];
        $createCallSiteArray_1(names);

        return new CallSiteArray(VarianceMarkingEta2d.class, names);

    }

    /**
     * Transient, so it is null after deserialization and refilled on the next getMetaClass call.
     */
    private transient MetaClass metaClass;

    /**
     * Softly held so the call-site array can be reclaimed under memory pressure and rebuilt on
     * demand.
     */
    private static SoftReference $callSiteArray;

    private static ClassInfo $staticClassInfo;

    /**
     * The soft reference is read once into a local, so a collection between the check and the
     * return cannot yield null. Without synchronization, concurrent threads may each build an
     * array from the same names.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;

        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }

        return callSiteArray.array;
    }
}
