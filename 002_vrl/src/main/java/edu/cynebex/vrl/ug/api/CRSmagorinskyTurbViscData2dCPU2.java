/*
 * Forwards each public operation of a two-dimensional turbulent-viscosity object to invokeMethod
 * or invokeConstructor on itself, through cached Groovy call sites, so none of the numerical work
 * happens here. Both constructors fetch the call-site array, set the metaclass and run
 * __initialize, which records the class name and group flags. The three-argument constructor then
 * hands its arguments to invokeConstructor. The overloads taking a VisualIDRequest repeat the
 * plain ones and ignore the id. Each sites[n] resolves to the method named in names[n] in
 * $createCallSiteArray_1, so indexes in the methods and in that table must stay in step.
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

@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "CRSmagorinskyTurbViscData2dCPU2", allowRemoval = false, category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "CRSmagorinskyTurbViscData2dCPU2")
public class CRSmagorinskyTurbViscData2dCPU2
extends UGObject
implements I_CRSmagorinskyTurbViscData2dCPU2, GroovyObject {
    private static final long serialVersionUID = 1l;
    /**
     * Cached ClassInfo for this exact class, filled lazily by $getStaticMetaClass and then shared
     * by every instance.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is null after deserialization; getMetaClass rebuilds it on the next access.
     */
    private transient MetaClass metaClass;
    /**
     * Held softly so the garbage collector may drop the call sites; $getCallSiteArray recreates
     * them on demand.
     */
    private static SoftReference $callSiteArray;

    /**
     * Sets only the class name and group flags, and never calls invokeConstructor, so any native
     * setup must come later through one of the constructor methods.
     */
    public CRSmagorinskyTurbViscData2dCPU2() {
        CallSite[] sites = CRSmagorinskyTurbViscData2dCPU2.$getCallSiteArray();
        // The metaclass is assigned before __initialize because the fallback branch dispatches
        // __initialize through a call site, which needs a metaclass; with the standard metaclass
        // active, the private method is called directly.
        this.metaClass = this.$getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    public CRSmagorinskyTurbViscData2dCPU2(@ParamInfo(name="Approximation space, grid function, model parameter", typeName="ApproximationSpace", options=";serialization=false", style="") I_ApproximationSpace approxSpace, @ParamInfo(name="GridFunction", typeName="GridFunction", options=";serialization=false", style="") I_GridFunction elemDisc, @ParamInfo(name="", typeName="c_double", options="", style="") Double constant_c) {
        CallSite[] sites = CRSmagorinskyTurbViscData2dCPU2.$getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[1].callCurrent(this);
        }
        // An Object[] passed alone to callCurrent is used as the argument list, so
        // invokeConstructor receives approxSpace, elemDisc and constant_c as three separate
        // arguments, in this order.
        Object[] params = new Object[]{approxSpace, elemDisc, constant_c};
        sites[2].callCurrent(this, params);
    }

    /**
     * Marks the object as instantiable, not a class-group object, and with an empty group name.
     * The order matches sites 3 to 6.
     */
    private void __initialize() {
        CallSite[] sites = CRSmagorinskyTurbViscData2dCPU2.$getCallSiteArray();
        sites[3].callCurrent(this, "CRSmagorinskyTurbViscData2dCPU2");
        sites[4].callCurrent(this, true);
        sites[5].callCurrent(this, false);
        sites[6].callCurrent(this, "");
    }

    /**
     * Lets the visual layer build the object after the no-argument constructor. It forwards the
     * same three arguments as the three-argument constructor.
     */
    @MethodInfo(noGUI=true, initializer=true)
    public void constructor(@ParamInfo(name="Approximation space, grid function, model parameter", typeName="ApproximationSpace", options=";serialization=false", style="") I_ApproximationSpace approxSpace, @ParamInfo(name="GridFunction", typeName="GridFunction", options=";serialization=false", style="") I_GridFunction elemDisc, @ParamInfo(name="", typeName="c_double", options="", style="") Double constant_c) {
        CallSite[] sites = CRSmagorinskyTurbViscData2dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{approxSpace, elemDisc, constant_c};
        sites[7].callCurrent(this, params);
        return;
    }

    @MethodInfo(noGUI=true)
    public void set_model_parameter(@ParamInfo(name="", typeName="c_double", options="", style="") Double const_c) {
        CallSite[] sites = CRSmagorinskyTurbViscData2dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{const_c};
        // The boolean is false for every mutating call and true for the two const__ queries. The
        // argument array is passed as a single value next to the method name.
        sites[8].callCurrent(this, false, "set_model_parameter", params);
    }

    /**
     * Three overloads share the name set_kinematic_viscosity. Java picks one at compile time, but
     * once forwarded only the runtime type of the single array element tells them apart.
     */
    @MethodInfo(noGUI=true)
    public void set_kinematic_viscosity(@ParamInfo(name="KinematicViscosity", typeName="CplUserNumber", options=";serialization=false", style="") I_CplUserNumber userData) {
        CallSite[] sites = CRSmagorinskyTurbViscData2dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{userData};
        sites[9].callCurrent(this, false, "set_kinematic_viscosity", params);
    }

    @MethodInfo(noGUI=true)
    public void set_kinematic_viscosity(@ParamInfo(name="KinematicViscosity", typeName="c_double", options="", style="") Double val) {
        CallSite[] sites = CRSmagorinskyTurbViscData2dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{val};
        sites[10].callCurrent(this, false, "set_kinematic_viscosity", params);
    }

    @MethodInfo(noGUI=true)
    public void set_kinematic_viscosity(@ParamInfo(name="KinematicViscosity", typeName="c_const_char_ptr", options="", style="") String user) {
        CallSite[] sites = CRSmagorinskyTurbViscData2dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{user};
        sites[11].callCurrent(this, false, "set_kinematic_viscosity", params);
    }

    /**
     * The subset name is forwarded unchanged, null included; no check on it is made here.
     */
    @MethodInfo(noGUI=true)
    public void set_turbulence_zero_bnd(@ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String subsetName) {
        CallSite[] sites = CRSmagorinskyTurbViscData2dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{subsetName};
        sites[12].callCurrent(this, false, "set_turbulence_zero_bnd", params);
    }

    @MethodInfo(noGUI=true)
    public void update() {
        CallSite[] sites = CRSmagorinskyTurbViscData2dCPU2.$getCallSiteArray();
        // An empty array, not null, is sent for methods without parameters.
        Object[] params = new Object[]{};
        sites[13].callCurrent(this, false, "update", params);
    }

    @MethodInfo(noGUI=true)
    public Integer const__get_dim() {
        CallSite[] sites = CRSmagorinskyTurbViscData2dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{};
        // Forwards the name without its const__ prefix, so the target sees "get_dim". castToType
        // turns a null result into a null Integer instead of failing.
        Object result = sites[14].callCurrent(this, true, "get_dim", params);
        return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @MethodInfo(noGUI=true)
    public String const__type() {
        CallSite[] sites = CRSmagorinskyTurbViscData2dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = sites[15].callCurrent(this, true, "type", params);
        // castToString leaves a null result as null.
        return ShortTypeHandling.castToString(result);
    }

    /**
     * Hidden from auto-completion and marked non-interactive. The id is never placed in params, so
     * the call matches the three-argument version.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(@ParamInfo(name="Approximation space, grid function, model parameter", typeName="ApproximationSpace", options=";serialization=false", style="") I_ApproximationSpace approxSpace, @ParamInfo(name="GridFunction", typeName="GridFunction", options=";serialization=false", style="") I_GridFunction elemDisc, @ParamInfo(name="", typeName="c_double", options="", style="") Double constant_c, VisualIDRequest id) {
        CallSite[] sites = CRSmagorinskyTurbViscData2dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{approxSpace, elemDisc, constant_c};
        sites[16].callCurrent(this, params);
        return;
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_model_parameter(@ParamInfo(name="", typeName="c_double", options="", style="") Double const_c, VisualIDRequest id) {
        CallSite[] sites = CRSmagorinskyTurbViscData2dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{const_c};
        // Uses its own site, 17, rather than sharing site 8 with the plain overload. Both resolve
        // to invokeMethod.
        sites[17].callCurrent(this, false, "set_model_parameter", params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_kinematic_viscosity(@ParamInfo(name="KinematicViscosity", typeName="CplUserNumber", options=";serialization=false", style="") I_CplUserNumber userData, VisualIDRequest id) {
        CallSite[] sites = CRSmagorinskyTurbViscData2dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{userData};
        // Hidden twin of the CplUserNumber overload. It drops the id and forwards only userData.
        sites[18].callCurrent(this, false, "set_kinematic_viscosity", params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_kinematic_viscosity(@ParamInfo(name="KinematicViscosity", typeName="c_double", options="", style="") Double val, VisualIDRequest id) {
        CallSite[] sites = CRSmagorinskyTurbViscData2dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{val};
        // Hidden twin of the Double overload. It drops the id and forwards only val.
        sites[19].callCurrent(this, false, "set_kinematic_viscosity", params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_kinematic_viscosity(@ParamInfo(name="KinematicViscosity", typeName="c_const_char_ptr", options="", style="") String user, VisualIDRequest id) {
        CallSite[] sites = CRSmagorinskyTurbViscData2dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{user};
        // Hidden twin of the String overload. It drops the id and forwards only user.
        sites[20].callCurrent(this, false, "set_kinematic_viscosity", params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_turbulence_zero_bnd(@ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String subsetName, VisualIDRequest id) {
        CallSite[] sites = CRSmagorinskyTurbViscData2dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{subsetName};
        // Hidden twin of set_turbulence_zero_bnd. It drops the id and forwards only subsetName.
        sites[21].callCurrent(this, false, "set_turbulence_zero_bnd", params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void update(VisualIDRequest id) {
        CallSite[] sites = CRSmagorinskyTurbViscData2dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{};
        // Same as update(), through site 22.
        sites[22].callCurrent(this, false, "update", params);
    }

    /**
     * Differs from the plain query only in annotations that name the returned value type for the
     * visual layer; it forwards "get_dim" with true through site 23.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_int", valueOptions="")
    public Integer const__get_dim(VisualIDRequest id) {
        CallSite[] sites = CRSmagorinskyTurbViscData2dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = sites[23].callCurrent(this, true, "get_dim", params);
        return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    /**
     * Hidden twin of const__type, through site 24, with the result handled the same way.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
    public String const__type(VisualIDRequest id) {
        CallSite[] sites = CRSmagorinskyTurbViscData2dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = sites[24].callCurrent(this, true, "type", params);
        return ShortTypeHandling.castToString(result);
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName="CRSmagorinskyTurbViscData2dCPU2")
    public I_CRSmagorinskyTurbViscData2dCPU2 vrl__reference__method(@ParamInfo(name="CRSmagorinskyTurbViscData2dCPU2", nullIsValid=true) I_CRSmagorinskyTurbViscData2dCPU2 ref) {
        CallSite[] sites = CRSmagorinskyTurbViscData2dCPU2.$getCallSiteArray();
        // A non-null ref is passed to setThis on this object. A null ref skips that step, and this
        // is still returned, so the visual layer always gets an object back.
        if (ScriptBytecodeAdapter.compareNotEqual(ref, null)) {
            sites[25].callCurrent(this, ref);
        }
        return this;
    }

    /**
     * Instances of a subclass get a metaclass through initMetaClass each time. Only instances of
     * this exact class use and fill the static ClassInfo cache.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != CRSmagorinskyTurbViscData2dCPU2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            // Two threads may both find the cache empty; each then stores a ClassInfo looked up
            // for the same class.
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    @Override
    public MetaClass getMetaClass() {
        // Read into a local first, so a concurrent setMetaClass cannot make this method return
        // null between the check and the return.
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }

    @Override
    public void setMetaClass(MetaClass mc) {
        this.metaClass = mc;
    }

    /**
     * Dynamic calls, including the invokeMethod dispatched by the call sites, are routed through
     * the current metaclass. setMetaClass therefore changes how every forwarded call resolves.
     */
    @Override
    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    @Override
    public Object getProperty(String property) {
        return this.getMetaClass().getProperty(this, property);
    }

    @Override
    public void setProperty(String property, Object value) {
        this.getMetaClass().setProperty(this, property, value);
    }

    /**
     * Index table for the call sites. For example, const__get_dim uses sites[14], and names[14] is
     * "invokeMethod", so it becomes invokeMethod(true, "get_dim", []).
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
        names[16] = "invokeConstructor";
        names[17] = "invokeMethod";
        names[18] = "invokeMethod";
        names[19] = "invokeMethod";
        names[20] = "invokeMethod";
        names[21] = "invokeMethod";
        names[22] = "invokeMethod";
        names[23] = "invokeMethod";
        names[24] = "invokeMethod";
        names[25] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Sized for indexes 0 to 25. A new call site needs a larger array and a matching entry in
        // $createCallSiteArray_1.
        String[] names = new String[26];
        CRSmagorinskyTurbViscData2dCPU2.$createCallSiteArray_1(names);
        return new CallSiteArray(CRSmagorinskyTurbViscData2dCPU2.class, names);
    }

    // call sites are cached softly and rebuilt once collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // Rebuilds when the cache was never made or its contents were collected. The local
        // variable keeps a strong reference, so the array cannot vanish before it is returned.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = CRSmagorinskyTurbViscData2dCPU2.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }
}
