/*
 * Exposes a native simulation object to a visual programming environment as a component whose
 * methods each forward their arguments by name. Constructors and the initializer methods first
 * register class metadata through __initialize and then hand their arguments to invokeConstructor.
 * Setters and queries pack arguments into an Object[] and pass it to a three-argument
 * invokeMethod, with a flag that is true only for the const__ queries. Every public operation has
 * a hidden twin taking a VisualIDRequest that forwards in exactly the same way. All dispatch goes
 * through one static call-site table, built lazily from a name list whose indexes each method
 * hard-codes.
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
 * The instantiable=true and groupRoot=false values here line up with the setInstantiable(true) and
 * setClassGroupObject(false) calls made in __initialize, so a change to one side should be
 * mirrored on the other.
 */
@UGObjectInfo(constClass=false, instantiable=true, groupRoot=false, groupChild=true)
@ComponentInfo(name="CRDynamicTurbViscData3dCPU1", allowRemoval=false, category="UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name="CRDynamicTurbViscData3dCPU1")
public class CRDynamicTurbViscData3dCPU1 extends UGObject implements I_CRDynamicTurbViscData3dCPU1, GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Cached ClassInfo for exactly this class, filled on the first $getStaticMetaClass call and
     * then reused by every later instance.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public CRDynamicTurbViscData3dCPU1() {
        // The per-instance meta class is assigned before registration runs, so the dispatch
        // through callSiteArray[0] already has a meta class to resolve against.
        CallSite[] callSiteArray = CRDynamicTurbViscData3dCPU1.$getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        // Both branches reach __initialize: when the standard meta class is disabled it goes
        // through dynamic dispatch (call site 0, a meta class can intercept it), otherwise it is a
        // plain direct call.
        if (BytecodeInterface8.disabledStandardMetaClass()) {
            callSiteArray[0].callCurrent(this);
        } else {
            this.__initialize();
        }
    }

    /**
     * Registration runs before the constructor arguments are forwarded, so class name and group
     * settings are in place by the time invokeConstructor (call site 2) executes.
     */
    public CRDynamicTurbViscData3dCPU1(@ParamInfo(name="Approximation space, grid function", typeName="ApproximationSpace", options=";serialization=false", style="") I_ApproximationSpace approximationSpace, @ParamInfo(name="GridFunction", typeName="GridFunction", options=";serialization=false", style="") I_GridFunction gridFunction) {
        CallSite[] callSiteArray = CRDynamicTurbViscData3dCPU1.$getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        if (BytecodeInterface8.disabledStandardMetaClass()) {
            callSiteArray[1].callCurrent(this);
        } else {
            this.__initialize();
        }
        // The array order mirrors the parameter order, approximation space first and grid function
        // second; the receiver sees the arguments in this order.
        Object[] params = new Object[]{approximationSpace, gridFunction};
        callSiteArray[2].callCurrent(this, params);
    }

    // Registers the UG class name and grouping info with the base object
    private void __initialize() {
        CallSite[] callSiteArray = CRDynamicTurbViscData3dCPU1.$getCallSiteArray();
        callSiteArray[3].callCurrent(this, "CRDynamicTurbViscData3dCPU1");
        callSiteArray[4].callCurrent(this, (Object)true);
        callSiteArray[5].callCurrent(this, (Object)false);
        callSiteArray[6].callCurrent(this, "");
    }

    /**
     * Forwards the same two arguments to invokeConstructor as the two-argument constructor, but
     * skips registration, so it relies on an earlier constructor having already run __initialize.
     */
    @MethodInfo(noGUI=true, initializer=true)
    public void constructor(@ParamInfo(name="Approximation space, grid function", typeName="ApproximationSpace", options=";serialization=false", style="") I_ApproximationSpace approximationSpace, @ParamInfo(name="GridFunction", typeName="GridFunction", options=";serialization=false", style="") I_GridFunction gridFunction) {
        CallSite[] callSiteArray = CRDynamicTurbViscData3dCPU1.$getCallSiteArray();
        Object[] params = new Object[]{approximationSpace, gridFunction};
        callSiteArray[7].callCurrent(this, params);
    }

    /**
     * The three set_kinematic_viscosity overloads differ only in parameter type and all forward
     * the same name with a one-element array, so downstream only the runtime type of that element
     * tells them apart.
     */
    @MethodInfo(noGUI=true)
    public void set_kinematic_viscosity(@ParamInfo(name="KinematicViscosity", typeName="CplUserNumber", options=";serialization=false", style="") I_CplUserNumber kinematicViscosity) {
        CallSite[] callSiteArray = CRDynamicTurbViscData3dCPU1.$getCallSiteArray();
        Object[] params = new Object[]{kinematicViscosity};
        // The false flag marks a non-const call; only const__get_dim and const__type (and their
        // twins) pass true.
        callSiteArray[8].callCurrent(this, false, "set_kinematic_viscosity", params);
    }

    @MethodInfo(noGUI=true)
    public void set_kinematic_viscosity(@ParamInfo(name="KinematicViscosity", typeName="c_double", options="", style="") Double kinematicViscosity) {
        CallSite[] callSiteArray = CRDynamicTurbViscData3dCPU1.$getCallSiteArray();
        Object[] params = new Object[]{kinematicViscosity};
        callSiteArray[9].callCurrent(this, false, "set_kinematic_viscosity", params);
    }

    @MethodInfo(noGUI=true)
    public void set_kinematic_viscosity(@ParamInfo(name="KinematicViscosity", typeName="c_const_char_ptr", options="", style="") String kinematicViscosity) {
        CallSite[] callSiteArray = CRDynamicTurbViscData3dCPU1.$getCallSiteArray();
        Object[] params = new Object[]{kinematicViscosity};
        callSiteArray[10].callCurrent(this, false, "set_kinematic_viscosity", params);
    }

    /**
     * Forwards a single string under the name set_turbulence_zero_bnd; the value is placed in the
     * array unchanged, including null.
     */
    @MethodInfo(noGUI=true)
    public void set_turbulence_zero_bnd(@ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String value) {
        CallSite[] callSiteArray = CRDynamicTurbViscData3dCPU1.$getCallSiteArray();
        Object[] params = new Object[]{value};
        callSiteArray[11].callCurrent(this, false, "set_turbulence_zero_bnd", params);
    }

    /**
     * The boxed Boolean is forwarded as is, so a null argument reaches the receiver as null rather
     * than false.
     */
    @MethodInfo(noGUI=true)
    public void set_time_filter(@ParamInfo(name="", typeName="c_bool", options="", style="") Boolean value) {
        CallSite[] callSiteArray = CRDynamicTurbViscData3dCPU1.$getCallSiteArray();
        Object[] params = new Object[]{value};
        callSiteArray[12].callCurrent(this, false, "set_time_filter", params);
    }

    /**
     * Same one-element forwarding pattern as set_time_filter, using the next call site (13).
     */
    @MethodInfo(noGUI=true)
    public void set_time_filter_eps(@ParamInfo(name="", typeName="c_double", options="", style="") Double value) {
        CallSite[] callSiteArray = CRDynamicTurbViscData3dCPU1.$getCallSiteArray();
        Object[] params = new Object[]{value};
        callSiteArray[13].callCurrent(this, false, "set_time_filter_eps", params);
    }

    @MethodInfo(noGUI=true)
    public void set_space_filter(@ParamInfo(name="", typeName="c_bool", options="", style="") Boolean value) {
        CallSite[] callSiteArray = CRDynamicTurbViscData3dCPU1.$getCallSiteArray();
        Object[] params = new Object[]{value};
        callSiteArray[14].callCurrent(this, false, "set_space_filter", params);
    }

    /**
     * An empty array, not null, is forwarded, so the receiver always gets an argument list of
     * length zero for update.
     */
    @MethodInfo(noGUI=true)
    public void update() {
        CallSite[] callSiteArray = CRDynamicTurbViscData3dCPU1.$getCallSiteArray();
        Object[] params = new Object[]{};
        callSiteArray[15].callCurrent(this, false, "update", params);
    }

    /**
     * The forwarded name drops the const__ prefix ("get_dim"), and the flag is true; a null result
     * stays null after castToType.
     */
    @MethodInfo(noGUI=true)
    public Integer const__get_dim() {
        CallSite[] callSiteArray = CRDynamicTurbViscData3dCPU1.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = callSiteArray[16].callCurrent(this, true, "get_dim", params);
        return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    /**
     * Forwards "type" with the const flag set; castToString returns null for a null result and the
     * toString() of any other object.
     */
    @MethodInfo(noGUI=true)
    public String const__type() {
        CallSite[] callSiteArray = CRDynamicTurbViscData3dCPU1.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = callSiteArray[17].callCurrent(this, true, "type", params);
        return (String)ShortTypeHandling.castToString(result);
    }

    /**
     * Hidden twin of constructor: the VisualIDRequest is not placed in the array, so it behaves
     * exactly like the two-argument initializer, again without running __initialize.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(@ParamInfo(name="Approximation space, grid function", typeName="ApproximationSpace", options=";serialization=false", style="") I_ApproximationSpace approximationSpace, @ParamInfo(name="GridFunction", typeName="GridFunction", options=";serialization=false", style="") I_GridFunction gridFunction, VisualIDRequest visualIDRequest) {
        CallSite[] callSiteArray = CRDynamicTurbViscData3dCPU1.$getCallSiteArray();
        Object[] params = new Object[]{approximationSpace, gridFunction};
        callSiteArray[18].callCurrent(this, params);
    }

    /**
     * Each VisualIDRequest overload below uses its own call-site index (19 to 28) but the same
     * forwarded name and flag as its plain counterpart; the request object is never passed on.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_kinematic_viscosity(@ParamInfo(name="KinematicViscosity", typeName="CplUserNumber", options=";serialization=false", style="") I_CplUserNumber kinematicViscosity, VisualIDRequest visualIDRequest) {
        CallSite[] callSiteArray = CRDynamicTurbViscData3dCPU1.$getCallSiteArray();
        Object[] params = new Object[]{kinematicViscosity};
        callSiteArray[19].callCurrent(this, false, "set_kinematic_viscosity", params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_kinematic_viscosity(@ParamInfo(name="KinematicViscosity", typeName="c_double", options="", style="") Double kinematicViscosity, VisualIDRequest visualIDRequest) {
        CallSite[] callSiteArray = CRDynamicTurbViscData3dCPU1.$getCallSiteArray();
        Object[] params = new Object[]{kinematicViscosity};
        callSiteArray[20].callCurrent(this, false, "set_kinematic_viscosity", params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_kinematic_viscosity(@ParamInfo(name="KinematicViscosity", typeName="c_const_char_ptr", options="", style="") String kinematicViscosity, VisualIDRequest visualIDRequest) {
        CallSite[] callSiteArray = CRDynamicTurbViscData3dCPU1.$getCallSiteArray();
        Object[] params = new Object[]{kinematicViscosity};
        callSiteArray[21].callCurrent(this, false, "set_kinematic_viscosity", params);
    }

    /**
     * Identical forwarding to set_turbulence_zero_bnd(String) through call site 22.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_turbulence_zero_bnd(@ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String value, VisualIDRequest visualIDRequest) {
        CallSite[] callSiteArray = CRDynamicTurbViscData3dCPU1.$getCallSiteArray();
        Object[] params = new Object[]{value};
        callSiteArray[22].callCurrent(this, false, "set_turbulence_zero_bnd", params);
    }

    /**
     * Identical forwarding to set_time_filter(Boolean) through call site 23.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_time_filter(@ParamInfo(name="", typeName="c_bool", options="", style="") Boolean value, VisualIDRequest visualIDRequest) {
        CallSite[] callSiteArray = CRDynamicTurbViscData3dCPU1.$getCallSiteArray();
        Object[] params = new Object[]{value};
        callSiteArray[23].callCurrent(this, false, "set_time_filter", params);
    }

    /**
     * Identical forwarding to set_time_filter_eps(Double) through call site 24.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_time_filter_eps(@ParamInfo(name="", typeName="c_double", options="", style="") Double value, VisualIDRequest visualIDRequest) {
        CallSite[] callSiteArray = CRDynamicTurbViscData3dCPU1.$getCallSiteArray();
        Object[] params = new Object[]{value};
        callSiteArray[24].callCurrent(this, false, "set_time_filter_eps", params);
    }

    /**
     * Identical forwarding to set_space_filter(Boolean) through call site 25.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_space_filter(@ParamInfo(name="", typeName="c_bool", options="", style="") Boolean value, VisualIDRequest visualIDRequest) {
        CallSite[] callSiteArray = CRDynamicTurbViscData3dCPU1.$getCallSiteArray();
        Object[] params = new Object[]{value};
        callSiteArray[25].callCurrent(this, false, "set_space_filter", params);
    }

    /**
     * Identical forwarding to update() through call site 26, with an empty argument array.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void update(VisualIDRequest visualIDRequest) {
        CallSite[] callSiteArray = CRDynamicTurbViscData3dCPU1.$getCallSiteArray();
        Object[] params = new Object[]{};
        callSiteArray[26].callCurrent(this, false, "update", params);
    }

    /**
     * Same result handling as const__get_dim(): name "get_dim", const flag true, result cast to
     * Integer.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_int", valueOptions="")
    public Integer const__get_dim(VisualIDRequest visualIDRequest) {
        CallSite[] callSiteArray = CRDynamicTurbViscData3dCPU1.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = callSiteArray[27].callCurrent(this, true, "get_dim", params);
        return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    /**
     * Same result handling as const__type(): name "type", const flag true, result converted with
     * castToString.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
    public String const__type(VisualIDRequest visualIDRequest) {
        CallSite[] callSiteArray = CRDynamicTurbViscData3dCPU1.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = callSiteArray[28].callCurrent(this, true, "type", params);
        return (String)ShortTypeHandling.castToString(result);
    }

    /**
     * Accepts another instance of the interface as a reference; null is allowed by the annotation
     * and leaves this object untouched.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName="CRDynamicTurbViscData3dCPU1")
    public I_CRDynamicTurbViscData3dCPU1 vrl__reference__method(@ParamInfo(name="CRDynamicTurbViscData3dCPU1", nullIsValid=true) I_CRDynamicTurbViscData3dCPU1 reference) {
        CallSite[] callSiteArray = CRDynamicTurbViscData3dCPU1.$getCallSiteArray();
        // Only a non-null reference triggers setThis (call site 29); in either case the method
        // returns this, so callers always get the current object back.
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            callSiteArray[29].callCurrent(this, reference);
        }
        return this;
    }

    /**
     * Subclasses get a meta class via initMetaClass each time, while the exact class reuses the
     * cached ClassInfo, which keeps the static cache tied to this class only.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != CRDynamicTurbViscData3dCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        // First use fills the static cache; later instances skip the ClassInfo lookup.
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    /**
     * Returns the per-instance meta class, rebuilding it lazily when it is null, for example after
     * deserialization leaves the transient field empty.
     */
    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }

    /**
     * Replacing the meta class changes how invokeMethod, getProperty and setProperty below
     * resolve, because each of them goes through getMetaClass.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * This two-argument form dispatches through the meta class; the forwarding methods above call
     * invokeMethod with three arguments (flag, name, array), so they target a different signature.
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
     * Transient, so it is not serialized; getMetaClass restores it on demand.
     */
    private transient MetaClass metaClass;
    /**
     * Held softly so the call-site table can be reclaimed under memory pressure and rebuilt by
     * $getCallSiteArray.
     */
    private static SoftReference $callSiteArray;

    /**
     * Index i is the method name that callSiteArray[i] invokes; each method hard-codes its index,
     * so inserting or reordering entries would silently redirect calls, for example index 29 must
     * stay setThis for vrl__reference__method.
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
        names[11] = "invokeMethod";
        names[12] = "invokeMethod";
        names[13] = "invokeMethod";
        names[14] = "invokeMethod";
        names[15] = "invokeMethod";
        names[16] = "invokeMethod";
        names[17] = "invokeMethod";
        names[18] = "invokeConstructor";
        names[19] = "invokeMethod";
        names[20] = "invokeMethod";
        names[21] = "invokeMethod";
        names[22] = "invokeMethod";
        names[23] = "invokeMethod";
        names[24] = "invokeMethod";
        names[25] = "invokeMethod";
        names[26] = "invokeMethod";
        names[27] = "invokeMethod";
        names[28] = "invokeMethod";
        names[29] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size, 30, must equal the count of names (indexes 0 to 29); adding a call site means
        // adding a name and raising this number.
        String[] names = new String[30];
        CRDynamicTurbViscData3dCPU1.$createCallSiteArray_1(names);
        return new CallSiteArray(CRDynamicTurbViscData3dCPU1.class, names);
    }

    // Call sites are cached behind a soft reference and rebuilt when cleared
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // The cast result is kept in a local, which holds a strong reference until the array is
        // returned, so it cannot be cleared between the check and the return.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }
}
