/*
 * Wraps a UG object for the VRL visual environment. Each public method packs its arguments into an
 * Object array and passes them to a dispatcher looked up by name on this object through a Groovy
 * call site. Constructors go to "invokeConstructor". Other methods go to "invokeMethod" with a
 * const flag and the target method name. Most operations come in two twins: a hidden one that
 * takes a VisualIDRequest and a noGUI one without it. Both forward the same way and differ only in
 * call-site slot. Construction sets the metaclass and runs __initialize before any arguments are
 * forwarded.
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
 * The annotations mark the class as instantiable and as a group child, and place it under the
 * given palette category. The reference method below takes and returns it through the I_
 * interface.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "FV1SmagorinskyTurbViscData2dCPU2", allowRemoval = false, category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "FV1SmagorinskyTurbViscData2dCPU2")
public class FV1SmagorinskyTurbViscData2dCPU2 extends UGObject implements I_FV1SmagorinskyTurbViscData2dCPU2,
        GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Cached ClassInfo used by $getStaticMetaClass, but only when the runtime class is exactly
     * this class.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is null after deserialization, and getMetaClass then resolves it again on
     * demand.
     */
    private transient MetaClass metaClass;
    /**
     * Held softly, so the garbage collector may clear it under memory pressure; $getCallSiteArray
     * rebuilds it from the name table whenever that happens.
     */
    private static SoftReference $callSiteArray;

    /**
     * Marked as the initializer for the visual interface. The three arguments go to
     * "invokeConstructor" through slot 15, while idr is accepted but never forwarded.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(style = "", name = "Approximation space, grid function, model parameter", typeName = "ApproximationSpace", options = ";serialization=false") I_ApproximationSpace arg0,
            @ParamInfo(style = "", name = "GridFunction", typeName = "GridFunction", options = ";serialization=false") I_GridFunction arg1,
            @ParamInfo(style = "", name = "", typeName = "c_double", options = "") Double arg2,
            VisualIDRequest idr) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {arg0, arg1, arg2};
        // The arguments travel as a single array, so the dispatcher receives them in declaration
        // order: space, grid function, double.
        sites[15].callCurrent(this, params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_model_parameter(@ParamInfo(style = "", name = "", typeName = "c_double", options = "") Double arg0,
            VisualIDRequest idr) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {arg0};
        // The false flag marks a non-const call, and the name string selects the target. For
        // example, set_model_parameter(0.1) becomes invokeMethod(false, "set_model_parameter",
        // [0.1]).
        sites[16].callCurrent(this, Boolean.valueOf(false), "set_model_parameter", params);
    }

    /**
     * The three set_kinematic_viscosity overloads send the same name string, so only the runtime
     * type of the single element in params tells them apart.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_kinematic_viscosity(@ParamInfo(style = "", name = "KinematicViscosity", typeName = "CplUserNumber", options = ";serialization=false") I_CplUserNumber arg0,
            VisualIDRequest idr) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {arg0};
        sites[17].callCurrent(this, Boolean.valueOf(false), "set_kinematic_viscosity", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_kinematic_viscosity(@ParamInfo(style = "", name = "KinematicViscosity", typeName = "c_double", options = "") Double arg0,
            VisualIDRequest idr) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {arg0};
        sites[18].callCurrent(this, Boolean.valueOf(false), "set_kinematic_viscosity", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_kinematic_viscosity(@ParamInfo(style = "", name = "KinematicViscosity", typeName = "c_const_char_ptr", options = "") String arg0,
            VisualIDRequest idr) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {arg0};
        sites[19].callCurrent(this, Boolean.valueOf(false), "set_kinematic_viscosity", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_turbulence_zero_bnd(@ParamInfo(style = "", name = "", typeName = "c_const_char_ptr", options = "") String arg0,
            VisualIDRequest idr) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {arg0};
        sites[20].callCurrent(this, Boolean.valueOf(false), "set_turbulence_zero_bnd", params);
    }

    /**
     * Sends "get_dim" without the const__ prefix and with the flag true, marking a const call.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    public Integer const__get_dim(
            VisualIDRequest idr) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[21].callCurrent(this, Boolean.valueOf(true), "get_dim", params);
        // castToType leaves null as null and raises a cast exception if the result cannot become
        // an Integer.
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__type(
            VisualIDRequest idr) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[22].callCurrent(this, Boolean.valueOf(true), "type", params);
        // castToString keeps null as null and otherwise turns the result into its string form.
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * The noGUI twin of the initializer above; it forwards the same three arguments through slot 7
     * instead of 15.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(style = "", name = "Approximation space, grid function, model parameter", typeName = "ApproximationSpace", options = ";serialization=false") I_ApproximationSpace arg0,
            @ParamInfo(style = "", name = "GridFunction", typeName = "GridFunction", options = ";serialization=false") I_GridFunction arg1,
            @ParamInfo(style = "", name = "", typeName = "c_double", options = "") Double arg2) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {arg0, arg1, arg2};
        sites[7].callCurrent(this, params);
    }

    @MethodInfo(noGUI = true)
    public void set_model_parameter(@ParamInfo(style = "", name = "", typeName = "c_double", options = "") Double arg0) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {arg0};
        sites[8].callCurrent(this, Boolean.valueOf(false), "set_model_parameter", params);
    }

    @MethodInfo(noGUI = true)
    public void set_kinematic_viscosity(@ParamInfo(style = "", name = "KinematicViscosity", typeName = "CplUserNumber", options = ";serialization=false") I_CplUserNumber arg0) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {arg0};
        sites[9].callCurrent(this, Boolean.valueOf(false), "set_kinematic_viscosity", params);
    }

    @MethodInfo(noGUI = true)
    public void set_kinematic_viscosity(@ParamInfo(style = "", name = "KinematicViscosity", typeName = "c_double", options = "") Double arg0) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {arg0};
        sites[10].callCurrent(this, Boolean.valueOf(false), "set_kinematic_viscosity", params);
    }

    @MethodInfo(noGUI = true)
    public void set_kinematic_viscosity(@ParamInfo(style = "", name = "KinematicViscosity", typeName = "c_const_char_ptr", options = "") String arg0) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {arg0};
        sites[11].callCurrent(this, Boolean.valueOf(false), "set_kinematic_viscosity", params);
    }

    @MethodInfo(noGUI = true)
    public void set_turbulence_zero_bnd(@ParamInfo(style = "", name = "", typeName = "c_const_char_ptr", options = "") String arg0) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {arg0};
        sites[12].callCurrent(this, Boolean.valueOf(false), "set_turbulence_zero_bnd", params);
    }

    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[13].callCurrent(this, Boolean.valueOf(true), "get_dim", params);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @MethodInfo(noGUI = true)
    public String const__type() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[14].callCurrent(this, Boolean.valueOf(true), "type", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * When ref is non-null, it is handed to setThis through slot 23. This wrapper is returned in
     * every case, so a null ref leaves it as it was, and nullIsValid lets the input stay empty.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "FV1SmagorinskyTurbViscData2dCPU2")
    public I_FV1SmagorinskyTurbViscData2dCPU2 vrl__reference__method(@ParamInfo(name = "FV1SmagorinskyTurbViscData2dCPU2", nullIsValid = true) I_FV1SmagorinskyTurbViscData2dCPU2 ref) {
        CallSite[] sites = $getCallSiteArray();
        if (ref != null) {
            sites[23].callCurrent(this, ref);
        }

        return this;
    }

    public FV1SmagorinskyTurbViscData2dCPU2() {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // With the standard metaclass in use, __initialize is called directly. Otherwise it is
        // called through a call site, so a replaced metaclass can intercept it. Both paths run the
        // same registration.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    public FV1SmagorinskyTurbViscData2dCPU2(@ParamInfo(style = "", name = "Approximation space, grid function, model parameter", typeName = "ApproximationSpace", options = ";serialization=false") I_ApproximationSpace arg0,
            @ParamInfo(style = "", name = "GridFunction", typeName = "GridFunction", options = ";serialization=false") I_GridFunction arg1,
            @ParamInfo(style = "", name = "", typeName = "c_double", options = "") Double arg2) {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[1].callCurrent(this);
        }
        // Registration has already run by this point, so the dispatcher sees the class name and
        // flags before it receives the constructor arguments.
        Object[] params = {arg0, arg1, arg2};
        sites[2].callCurrent(this, params);
    }

    // Registers the UG class name and group flags with the base object.
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        // The name passed here is the same string given to the annotations; calls that dispatch by
        // UG class depend on it.
        sites[3].callCurrent(this, "FV1SmagorinskyTurbViscData2dCPU2");
        // true matches instantiable = true in the annotation. The next two calls pass false and an
        // empty group name.
        sites[4].callCurrent(this, Boolean.valueOf(true));
        sites[5].callCurrent(this, Boolean.valueOf(false));
        sites[6].callCurrent(this, "");
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass needs its own metaclass, so initMetaClass resolves one for the actual runtime
        // class, and the cache is skipped.
        if (((Object) this).getClass() != FV1SmagorinskyTurbViscData2dCPU2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            // Filled on first use and shared by all instances of exactly this class.
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        // Reads the field once, so a null field is replaced by the static metaclass and stored for
        // later calls.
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
     * Dynamic method calls, property reads and property writes all go through the metaclass, so
     * replacing it with setMetaClass changes how they resolve.
     */
    public Object invokeMethod(String s, Object o) {
        return getMetaClass().invokeMethod(this, s, o);
    }

    public Object getProperty(String s) {
        return getMetaClass().getProperty(this, s);
    }

    public void setProperty(String s, Object o) {
        getMetaClass().setProperty(this, s, o);
    }

    /**
     * Each index is the slot read by a sites[n] call above, so every entry must stay aligned with
     * its use. For example, slot 23 is "setThis" for the reference method, and slots 0 and 1 are
     * the two __initialize calls.
     */
    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "__initialize";
        ss[1] = "__initialize";
        ss[2] = "invokeConstructor";
        ss[3] = "setClassName";
        ss[4] = "setInstantiable";
        ss[5] = "setClassGroupObject";
        ss[6] = "setClassGroupName";
        ss[7] = "invokeConstructor";
        ss[8] = "invokeMethod";
        ss[9] = "invokeMethod";
        ss[10] = "invokeMethod";
        ss[11] = "invokeMethod";
        ss[12] = "invokeMethod";
        ss[13] = "invokeMethod";
        ss[14] = "invokeMethod";
        ss[15] = "invokeConstructor";
        ss[16] = "invokeMethod";
        ss[17] = "invokeMethod";
        ss[18] = "invokeMethod";
        ss[19] = "invokeMethod";
        ss[20] = "invokeMethod";
        ss[21] = "invokeMethod";
        ss[22] = "invokeMethod";
        ss[23] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size 24 equals the highest slot index 23 plus one; a new slot needs a larger array.
        String[] ss = new String[24];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(FV1SmagorinskyTurbViscData2dCPU2.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // This covers both a never-built array and one whose soft referent was cleared; the
        // assignment inside the condition captures the referent so that it cannot vanish between
        // the check and the use.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            // There is no locking here, so concurrent first calls may each build an array, and the
            // last one stored stays.
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
