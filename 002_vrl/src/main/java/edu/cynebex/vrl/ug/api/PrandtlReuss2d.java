/*
 * Registers a two-dimensional Prandtl-Reuss material as a visual component and forwards every
 * parameter setter to a generic invocation routine, passing the setter's own name as a string.
 * Each method first fetches the shared call-site table, which is built lazily and cached in a
 * static soft reference. It then dispatches one numbered site on this object, so each index must
 * match its name in the table. The constructor fills in the class metadata before any setter runs.
 * Groovy method, property and metaclass lookups all go through one metaclass field, which is
 * filled in lazily.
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
 * Stores material parameters that are used in Prandtl-Reuss plasticity law.
 */
@UGObjectInfo(constClass=false, instantiable=true, groupRoot=false, groupChild=true)
@ComponentInfo(name="PrandtlReuss2d", allowRemoval = false, category = "UG4//SpatialDisc/SmallStrainMechanics")
@ObjectInfo(name = "PrandtlReuss2d")
public class PrandtlReuss2d extends UGObject implements I_PrandtlReuss2d, GroovyObject {
    
    private static final long serialVersionUID = 1L;
    /**
     * Caches the class info for this exact class, filled in on first use by $getStaticMetaClass so
     * later instances skip the lookup.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so a deserialized instance starts with null here, and getMetaClass rebuilds it on
     * demand.
     */
    private transient MetaClass metaClass;
    /**
     * Shared by all instances and rebuilt whenever the garbage collector clears it, so code must
     * read it only through $getCallSiteArray.
     */
    private static SoftReference $callSiteArray;

    /**
     * The metaclass is assigned before initialization so that the dynamic branch below has a
     * metaclass to dispatch through.
     */
    public PrandtlReuss2d() {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // With the standard metaclass in force, __initialize is called directly; otherwise it goes
        // through site 0 so a replaced metaclass can intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    /**
     * Sets class name "PrandtlReuss2d", instantiable true, group object false and an empty group
     * name, through sites 1 to 4 in that order.
     */
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        sites[1].callCurrent(this, "PrandtlReuss2d");
        sites[2].callCurrent(this, Boolean.valueOf(true));
        sites[3].callCurrent(this, Boolean.valueOf(false));
        sites[4].callCurrent(this, "");
    }

    /**
     * Marked as the initializer, so it runs when the component is created; it hands site 5,
     * invokeConstructor, an empty argument array.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[5].callCurrent(this, params);
    }

    /**
     * Wraps the value in a one-element array and calls the three-argument invokeMethod through its
     * site with false, the setter name and that array. The seven setters below follow the same
     * pattern and differ only in site index and name.
     */
    @MethodInfo(noGUI = true)
    public void set_bulk_modulus(@ParamInfo(name = "bulkModulus", typeName = "c_double", options = "", style = "")
    Double value) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {value};
        sites[6].callCurrent(this, Boolean.valueOf(false), "set_bulk_modulus", params);
    }

    @MethodInfo(noGUI = true)
    public void set_shear_modulus(@ParamInfo(name = "shearModulus", typeName = "c_double", options = "", style = "")
    Double value) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {value};
        sites[7].callCurrent(this, Boolean.valueOf(false), "set_shear_modulus", params);
    }

    @MethodInfo(noGUI = true)
    public void set_initial_flow_stress(@ParamInfo(name = "initialFlowStress", typeName = "c_double", options = "", style = "")
    Double value) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {value};
        sites[8].callCurrent(this, Boolean.valueOf(false), "set_initial_flow_stress", params);
    }

    @MethodInfo(noGUI = true)
    public void set_residual_flow_stress(@ParamInfo(name = "residualFlowStress", typeName = "c_double", options = "", style = "")
    Double value) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {value};
        sites[9].callCurrent(this, Boolean.valueOf(false), "set_residual_flow_stress", params);
    }

    @MethodInfo(noGUI = true)
    public void set_hardening_modulus(@ParamInfo(name = "hardeningModulus", typeName = "c_double", options = "", style = "")
    Double value) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {value};
        sites[10].callCurrent(this, Boolean.valueOf(false), "set_hardening_modulus", params);
    }

    @MethodInfo(noGUI = true)
    public void set_hardening_exponent(@ParamInfo(name = "hardeningExponent", typeName = "c_double", options = "", style = "")
    Double value) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {value};
        sites[11].callCurrent(this, Boolean.valueOf(false), "set_hardening_exponent", params);
    }

    /**
     * The only setter that takes an Integer, which its parameter info declares as c_int instead of
     * c_double.
     */
    @MethodInfo(noGUI = true)
    public void set_hardening_behavior(@ParamInfo(name = "hardeningBehavior", typeName = "c_int", options = "", style = "")
    Integer value) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {value};
        sites[12].callCurrent(this, Boolean.valueOf(false), "set_hardening_behavior", params);
    }

    @MethodInfo(noGUI = true)
    public void set_tangent_precision(@ParamInfo(name = "tangentPrecision", typeName = "c_double", options = "", style = "")
    Double value) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {value};
        sites[13].callCurrent(this, Boolean.valueOf(false), "set_tangent_precision", params);
    }

    /**
     * Hidden variants that also take a VisualIDRequest; the request is never read, and each one
     * forwards exactly like its plain overload but through its own site, 14 to 22.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest callbackRequestID) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[14].callCurrent(this, params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_bulk_modulus(@ParamInfo(name = "bulkModulus", typeName = "c_double", options = "", style = "")
    Double value, VisualIDRequest callbackRequestID) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {value};
        sites[15].callCurrent(this, Boolean.valueOf(false), "set_bulk_modulus", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_shear_modulus(@ParamInfo(name = "shearModulus", typeName = "c_double", options = "", style = "")
    Double value, VisualIDRequest callbackRequestID) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {value};
        sites[16].callCurrent(this, Boolean.valueOf(false), "set_shear_modulus", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_initial_flow_stress(@ParamInfo(name = "initialFlowStress", typeName = "c_double", options = "", style = "")
    Double value, VisualIDRequest callbackRequestID) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {value};
        sites[17].callCurrent(this, Boolean.valueOf(false), "set_initial_flow_stress", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_residual_flow_stress(@ParamInfo(name = "residualFlowStress", typeName = "c_double", options = "", style = "")
    Double value, VisualIDRequest callbackRequestID) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {value};
        sites[18].callCurrent(this, Boolean.valueOf(false), "set_residual_flow_stress", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_hardening_modulus(@ParamInfo(name = "hardeningModulus", typeName = "c_double", options = "", style = "")
    Double value, VisualIDRequest callbackRequestID) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {value};
        sites[19].callCurrent(this, Boolean.valueOf(false), "set_hardening_modulus", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_hardening_exponent(@ParamInfo(name = "hardeningExponent", typeName = "c_double", options = "", style = "")
    Double value, VisualIDRequest callbackRequestID) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {value};
        sites[20].callCurrent(this, Boolean.valueOf(false), "set_hardening_exponent", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_hardening_behavior(@ParamInfo(name = "hardeningBehavior", typeName = "c_int", options = "", style = "")
    Integer value, VisualIDRequest callbackRequestID) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {value};
        sites[21].callCurrent(this, Boolean.valueOf(false), "set_hardening_behavior", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_tangent_precision(@ParamInfo(name = "tangentPrecision", typeName = "c_double", options = "", style = "")
    Double value, VisualIDRequest callbackRequestID) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {value};
        sites[22].callCurrent(this, Boolean.valueOf(false), "set_tangent_precision", params);
    }

    /**
     * Lets a connected I_PrandtlReuss2d take the place of this one: a null reference is allowed
     * and leaves this object unchanged.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName="PrandtlReuss2d")
    public I_PrandtlReuss2d vrl__reference__method(@ParamInfo(name="PrandtlReuss2d",nullIsValid=true)
    I_PrandtlReuss2d reference) {
        CallSite[] sites = $getCallSiteArray();
        // adopt the referenced native object, if one is given
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            sites[23].callCurrent(this, reference);
        }
        // Returns this object even after adopting a reference, so the output always has the
        // wrapper type and never the argument's.
        return this;
    }

    /**
     * A subclass gets its metaclass from initMetaClass, so the static cache below holds only this
     * class's own info and is never shared with subclasses.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != PrandtlReuss2d.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        // The check and the store are not synchronized, so two threads can both compute the info
        // on first use.
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        // Reads the field once into a local so the null check and the return see the same value.
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Groovy's method dispatch for this object, unlike the three-argument invokeMethod reached
     * from the setters through call sites.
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
     * Maps each site index to the name it dispatches. The indexes used in the methods above depend
     * on this order: reordering an entry reroutes a call, and a new site needs both an entry here
     * and a larger array in $createCallSiteArray.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "invokeConstructor";
        names[6] = "invokeMethod";
        names[7] = "invokeMethod";
        names[8] = "invokeMethod";
        names[9] = "invokeMethod";
        names[10] = "invokeMethod";
        names[11] = "invokeMethod";
        names[12] = "invokeMethod";
        names[13] = "invokeMethod";
        names[14] = "invokeConstructor";
        names[15] = "invokeMethod";
        names[16] = "invokeMethod";
        names[17] = "invokeMethod";
        names[18] = "invokeMethod";
        names[19] = "invokeMethod";
        names[20] = "invokeMethod";
        names[21] = "invokeMethod";
        names[22] = "invokeMethod";
        // Site 23 is the last one; it carries the reference adopted in vrl__reference__method.
        names[23] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size must cover the highest index assigned above, 23, which gives 24 slots.
        String[] names = new String[24];
        $createCallSiteArray_1(names);
        return new CallSiteArray(PrandtlReuss2d.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Covers two cases, a reference never created and one whose array was collected. The
        // assignment inside the condition reads the soft reference only once, so the array cannot
        // vanish between the test and its use.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

}
