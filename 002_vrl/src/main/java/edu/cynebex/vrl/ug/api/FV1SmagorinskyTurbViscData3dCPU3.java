/*
 * Wraps a native finite-volume object so that a visual programming environment can build and
 * configure it by forwarding every call, by name, to its UGObject base. Each constructor first
 * installs the Groovy metaclass, then runs __initialize to register the class name,
 * instantiability and group settings. Only the argument-taking constructor goes on to invoke the
 * native constructor. Each setter or const__ query packs its arguments into an Object array and
 * sends them through one entry of a shared static call-site array. That array is rebuilt on
 * demand, and each entry is fixed by its position in the name table at the bottom.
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
 * These flags sit alongside the values __initialize passes at runtime: instantiable true, group
 * object false and an empty group name.
 */
@UGObjectInfo(constClass = false,
instantiable = true,
groupRoot = false,
groupChild = true
)
@ComponentInfo(name = "FV1SmagorinskyTurbViscData3dCPU3",
allowRemoval = false,
category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/"
)
@ObjectInfo(name = "FV1SmagorinskyTurbViscData3dCPU3")
public class FV1SmagorinskyTurbViscData3dCPU3 extends UGObject implements I_FV1SmagorinskyTurbViscData3dCPU3, GroovyObject
{

    private static final long serialVersionUID = 1L;

    /**
     * Caches the ClassInfo lookup for this exact class; it is filled on first use by
     * $getStaticMetaClass and reused by every later instance.
     */
    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    /**
     * Transient, so it is null after deserialization; getMetaClass rebuilds it lazily in that case
     * instead of failing.
     */
    private transient MetaClass metaClass;

    /**
     * Held softly so the garbage collector may reclaim the call-site array under memory pressure;
     * $getCallSiteArray rebuilds it when that happens.
     */
    private static SoftReference $callSiteArray;

    /**
     * The metaclass is assigned before __initialize because the call sites used during
     * initialization dispatch through it.
     */
    public FV1SmagorinskyTurbViscData3dCPU3() {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // With the standard metaclass active, __initialize is called directly; otherwise it goes
        // through call site 0, so a replaced metaclass can intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    /**
     * Registration must finish before the native constructor is invoked; sites[2] then passes the
     * three arguments in declaration order as one array.
     */
    public FV1SmagorinskyTurbViscData3dCPU3(@ParamInfo(name = "Approximation space, grid function, model parameter", style = "", typeName = "ApproximationSpace", options = ";serialization=false") I_ApproximationSpace p0, @ParamInfo(name = "GridFunction", style = "", typeName = "GridFunction", options = ";serialization=false") I_GridFunction p1, @ParamInfo(name = "", style = "", typeName = "c_double", options = "") Double p2) {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[1].callCurrent(this);
        }
        Object[] params = {p0, p1, p2};
        sites[2].callCurrent(this, params);
    }

    /**
     * Sites 3 to 6 map to setClassName, setInstantiable, setClassGroupObject and
     * setClassGroupName, in that order, so the class registers as instantiable, not a group
     * object, with an empty group name.
     */
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        sites[3].callCurrent(this, "FV1SmagorinskyTurbViscData3dCPU3");
        sites[4].callCurrent(this, Boolean.valueOf(true));
        sites[5].callCurrent(this, Boolean.valueOf(false));
        sites[6].callCurrent(this, "");
    }

    /**
     * Unlike the Java constructors, this re-invokes the native constructor via site 7 without
     * repeating __initialize, so it assumes the object has already been registered.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "Approximation space, grid function, model parameter", style = "", typeName = "ApproximationSpace", options = ";serialization=false") I_ApproximationSpace p0, @ParamInfo(name = "GridFunction", style = "", typeName = "GridFunction", options = ";serialization=false") I_GridFunction p1, @ParamInfo(name = "", style = "", typeName = "c_double", options = "") Double p2) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {p0, p1, p2};
        sites[7].callCurrent(this, params);
    }

    /**
     * The false flag, the method name and the packed argument all go to invokeMethod; the
     * call-site index differs per overload, but the name sent is the same.
     */
    @MethodInfo(noGUI = true)
    public void set_model_parameter(@ParamInfo(name = "", style = "", typeName = "c_double", options = "") Double p0) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {p0};
        sites[8].callCurrent(this, Boolean.valueOf(false), "set_model_parameter", params);
    }

    /**
     * The three set_kinematic_viscosity overloads send the identical name
     * "set_kinematic_viscosity"; they differ only in the Java type of the single packed argument
     * (CplUserNumber, Double or String).
     */
    @MethodInfo(noGUI = true)
    public void set_kinematic_viscosity(@ParamInfo(name = "KinematicViscosity", style = "", typeName = "CplUserNumber", options = ";serialization=false") I_CplUserNumber p0) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {p0};
        sites[9].callCurrent(this, Boolean.valueOf(false), "set_kinematic_viscosity", params);
    }

    @MethodInfo(noGUI = true)
    public void set_kinematic_viscosity(@ParamInfo(name = "KinematicViscosity", style = "", typeName = "c_double", options = "") Double p0) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {p0};
        sites[10].callCurrent(this, Boolean.valueOf(false), "set_kinematic_viscosity", params);
    }

    @MethodInfo(noGUI = true)
    public void set_kinematic_viscosity(@ParamInfo(name = "KinematicViscosity", style = "", typeName = "c_const_char_ptr", options = "") String p0) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {p0};
        sites[11].callCurrent(this, Boolean.valueOf(false), "set_kinematic_viscosity", params);
    }

    @MethodInfo(noGUI = true)
    public void set_turbulence_zero_bnd(@ParamInfo(name = "", style = "", typeName = "c_const_char_ptr", options = "") String p0) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {p0};
        sites[12].callCurrent(this, Boolean.valueOf(false), "set_turbulence_zero_bnd", params);
    }

    /**
     * The flag is true here and the name sent is "get_dim", without the const__ prefix; the raw
     * result is then cast to Integer by Groovy's castToType.
     */
    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[13].callCurrent(this, Boolean.valueOf(true), "get_dim", params);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    /**
     * The result is converted with ShortTypeHandling.castToString rather than a plain Java cast.
     */
    @MethodInfo(noGUI = true)
    public String const__type() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[14].callCurrent(this, Boolean.valueOf(true), "type", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * The VisualIDRequest parameter is never forwarded; only p0 to p2 are packed, through its own
     * site 15, so it reaches invokeConstructor exactly as the visible overload does.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "Approximation space, grid function, model parameter", style = "", typeName = "ApproximationSpace", options = ";serialization=false") I_ApproximationSpace p0, @ParamInfo(name = "GridFunction", style = "", typeName = "GridFunction", options = ";serialization=false") I_GridFunction p1, @ParamInfo(name = "", style = "", typeName = "c_double", options = "") Double p2, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {p0, p1, p2};
        sites[15].callCurrent(this, params);
    }

    /**
     * As with the other hidden overloads below, the id argument is dropped, and a separate
     * call-site index (16 to 22) is used for the same target name.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_model_parameter(@ParamInfo(name = "", style = "", typeName = "c_double", options = "") Double p0, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {p0};
        sites[16].callCurrent(this, Boolean.valueOf(false), "set_model_parameter", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_kinematic_viscosity(@ParamInfo(name = "KinematicViscosity", style = "", typeName = "CplUserNumber", options = ";serialization=false") I_CplUserNumber p0, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {p0};
        sites[17].callCurrent(this, Boolean.valueOf(false), "set_kinematic_viscosity", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_kinematic_viscosity(@ParamInfo(name = "KinematicViscosity", style = "", typeName = "c_double", options = "") Double p0, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {p0};
        sites[18].callCurrent(this, Boolean.valueOf(false), "set_kinematic_viscosity", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_kinematic_viscosity(@ParamInfo(name = "KinematicViscosity", style = "", typeName = "c_const_char_ptr", options = "") String p0, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {p0};
        sites[19].callCurrent(this, Boolean.valueOf(false), "set_kinematic_viscosity", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_turbulence_zero_bnd(@ParamInfo(name = "", style = "", typeName = "c_const_char_ptr", options = "") String p0, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {p0};
        sites[20].callCurrent(this, Boolean.valueOf(false), "set_turbulence_zero_bnd", params);
    }

    /**
     * Identical dispatch to const__get_dim(), sending true and "get_dim" through site 21.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueStyle = "", valueName = "", valueTypeName = "c_int", valueOptions = "")
    public Integer const__get_dim(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[21].callCurrent(this, Boolean.valueOf(true), "get_dim", params);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueStyle = "", valueName = "", valueTypeName = "c_string", valueOptions = "")
    public String const__type(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[22].callCurrent(this, Boolean.valueOf(true), "type", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * A null argument skips setThis and leaves this object unchanged; a non-null one is passed to
     * setThis via site 23; either way the method returns this.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "FV1SmagorinskyTurbViscData3dCPU3")
    public I_FV1SmagorinskyTurbViscData3dCPU3 vrl__reference__method(@ParamInfo(name = "FV1SmagorinskyTurbViscData3dCPU3", nullIsValid = true) I_FV1SmagorinskyTurbViscData3dCPU3 o) {
        CallSite[] sites = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(o, null)) {
            sites[23].callCurrent(this, o);
        }
        return this;
    }

    /**
     * Subclasses get their metaclass from initMetaClass each time, while the exact class uses the
     * cached ClassInfo, e.g. the second instance skips ClassInfo.getClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != FV1SmagorinskyTurbViscData3dCPU3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }

        ClassInfo $ci = $staticClassInfo;
        if ($ci == null) {
            $ci = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = $ci;
        }

        return $ci.getMetaClass();
    }

    /**
     * Falls back to the static metaclass when none is set, covering both deserialized instances
     * and a prior setMetaClass(null).
     */
    public MetaClass getMetaClass() {
        MetaClass mc = this.metaClass;
        if (mc != null) return mc;

        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass mc) {
        this.metaClass = mc;
    }

    /**
     * invokeMethod, getProperty and setProperty all go through getMetaClass, so a metaclass
     * installed with setMetaClass changes how they resolve.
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
     * The array length must exceed the highest index used by any callCurrent, which is 23
     * (setThis).
     */
    private static CallSiteArray $createCallSiteArray() {
        String[] params = new String[24];
        $createCallSiteArray$_$1(params);
        return new CallSiteArray(FV1SmagorinskyTurbViscData3dCPU3.class, params);
    }

    /**
     * Each slot's name is bound to the index used at its call site; moving an entry would make,
     * for example, sites[23] call something other than setThis.
     */
    private static void $createCallSiteArray$_$1(String[] params) {
        params[0] = "__initialize";
        params[1] = "__initialize";
        params[2] = "invokeConstructor";
        params[3] = "setClassName";
        params[4] = "setInstantiable";
        params[5] = "setClassGroupObject";
        params[6] = "setClassGroupName";
        params[7] = "invokeConstructor";
        params[8] = "invokeMethod";
        params[9] = "invokeMethod";
        params[10] = "invokeMethod";
        params[11] = "invokeMethod";
        params[12] = "invokeMethod";
        params[13] = "invokeMethod";
        params[14] = "invokeMethod";
        params[15] = "invokeConstructor";
        params[16] = "invokeMethod";
        params[17] = "invokeMethod";
        params[18] = "invokeMethod";
        params[19] = "invokeMethod";
        params[20] = "invokeMethod";
        params[21] = "invokeMethod";
        params[22] = "invokeMethod";
        params[23] = "setThis";
    }

    /**
     * The array is rebuilt both when it was never created and when the soft reference has been
     * cleared, then re-wrapped in a fresh SoftReference.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray csa;
        if ($callSiteArray == null || (csa = (CallSiteArray) $callSiteArray.get()) == null) {
            csa = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(csa);
        }
        return csa.array;
    }


}
