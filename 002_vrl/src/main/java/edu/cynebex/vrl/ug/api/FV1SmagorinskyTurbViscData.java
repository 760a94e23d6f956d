/*
 * Exposes a UG object with a Smagorinsky model parameter to the VRL visual environment, but does
 * no numerical work itself. Each constructor, setter and getter packs its arguments into an Object
 * array and forwards them through a cached Groovy call site to a method inherited from UGObject
 * (invokeConstructor, invokeMethod or setThis), naming the target by string. Every construction
 * first runs __initialize, which registers the class name and group flags, before any arguments
 * are forwarded. Call sites live in a static, softly held array whose index i always matches entry
 * i of the name table near the end.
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
 * The instantiable flag here is mirrored at runtime by the setInstantiable(true) call in
 * __initialize, so changing one without the other leaves them inconsistent.
 */
@UGObjectInfo(constClass=false, instantiable=true, groupRoot=true, groupChild=false )
@ComponentInfo(name="FV1SmagorinskyTurbViscData", allowRemoval=false, category="UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name="FV1SmagorinskyTurbViscData" )
public class FV1SmagorinskyTurbViscData extends UGObject implements I_FV1SmagorinskyTurbViscData, GroovyObject {

    private static final long serialVersionUID = 1L;

    /**
     * Registers the object but calls no invokeConstructor, unlike the three-argument constructor,
     * leaving argument passing to a later constructor(...) call.
     */
    public FV1SmagorinskyTurbViscData() {
        CallSite[] sites = FV1SmagorinskyTurbViscData.$getCallSiteArray();
        // Assigned before __initialize so the call sites that follow dispatch against this
        // object's metaclass instead of forcing the lazy lookup in getMetaClass.
        this.metaClass = this.$getStaticMetaClass();
        // When Groovy's standard metaclass handling is disabled, __initialize is reached through
        // call site 0 so dispatch stays dynamic; otherwise it is called directly. Both paths run
        // the same method.
        if (BytecodeInterface8.disabledStandardMetaClass()) {
            sites[0].callCurrent(this);
        } else {
            this.__initialize();
        }
    }

    /**
     * Runs __initialize before forwarding, so the class name and group flags are already set when
     * invokeConstructor receives the three arguments.
     */
    public FV1SmagorinskyTurbViscData(@ParamInfo(name="Approximation space, grid function, model parameter", style="", typeName="ApproximationSpace", options=";serialization=false") I_ApproximationSpace p_space, @ParamInfo(name="GridFunction", style="", typeName="GridFunction", options=";serialization=false") I_GridFunction grid_function, @ParamInfo(name="", style="", typeName="c_double", options="") Double c_smag) {
        CallSite[] sites = FV1SmagorinskyTurbViscData.$getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        if (BytecodeInterface8.disabledStandardMetaClass()) {
            sites[1].callCurrent(this);
        } else {
            this.__initialize();
        }
        // Arguments are positional, so this order (space, grid function, c_smag) must stay the
        // same as the parameter order of the wrapped constructor.
        Object[] params = new Object[]{p_space, grid_function, c_smag};
        sites[2].callCurrent(this, params);
    }

    // registers the UG class name and its class group with the base object
    private void __initialize() {
        CallSite[] sites = FV1SmagorinskyTurbViscData.$getCallSiteArray();
        // Site 3 resolves to setClassName, the same name string that later identifies the group at
        // site 6.
        sites[3].callCurrent(this, "FV1SmagorinskyTurbViscData");
        sites[4].callCurrent(this, true);
        // Sites 4 and 5 pass true to setInstantiable and setClassGroupObject respectively.
        sites[5].callCurrent(this, true);
        // The group name equals the class name, so this class heads its own group, matching
        // groupRoot=true in the class annotation.
        sites[6].callCurrent(this, "FV1SmagorinskyTurbViscData");
    }

    /**
     * Creates a new object of type FV1SmagorinskyTurbViscData
     *
     * @param p_space Approximation space, grid function, model parameter
     * @param grid_function GridFunction
     * @param c_smag model parameter
     */
    @MethodInfo(noGUI=true, initializer=true)
    public void constructor(@ParamInfo(name="Approximation space, grid function, model parameter", style="", typeName="ApproximationSpace", options=";serialization=false") I_ApproximationSpace p_space, @ParamInfo(name="GridFunction", style="", typeName="GridFunction", options=";serialization=false") I_GridFunction grid_function, @ParamInfo(name="", style="", typeName="c_double", options="") Double c_smag) {
        // Forwards the same way as the three-argument constructor but skips __initialize, so it
        // relies on the registration already done when the object was created.
        CallSite[] sites = FV1SmagorinskyTurbViscData.$getCallSiteArray();
        Object[] params = new Object[]{p_space, grid_function, c_smag};
        sites[7].callCurrent(this, params);
    }

    @MethodInfo(noGUI=true)
    public void set_model_parameter(@ParamInfo(name="", style="", typeName="c_double", options="") Double c_smag) {
        CallSite[] sites = FV1SmagorinskyTurbViscData.$getCallSiteArray();
        Object[] params = new Object[]{c_smag};
        // Setters pass false as the first argument and the exact wrapped method name; dispatch is
        // by that string, so a typo here fails only at runtime inside invokeMethod.
        sites[8].callCurrent(this, false, "set_model_parameter", params);
    }

    @MethodInfo(noGUI=true)
    public void set_kinematic_viscosity(@ParamInfo(name="KinematicViscosity", style="", typeName="CplUserNumber", options=";serialization=false") I_CplUserNumber p_nu) {
        CallSite[] sites = FV1SmagorinskyTurbViscData.$getCallSiteArray();
        Object[] params = new Object[]{p_nu};
        // The three set_kinematic_viscosity overloads are chosen by Java from the static argument
        // type, yet all forward under one name with a one-element array, leaving any further
        // distinction to invokeMethod.
        sites[9].callCurrent(this, false, "set_kinematic_viscosity", params);
    }

    @MethodInfo(noGUI=true)
    public void set_kinematic_viscosity(@ParamInfo(name="KinematicViscosity", style="", typeName="c_double", options="") Double p_nu) {
        CallSite[] sites = FV1SmagorinskyTurbViscData.$getCallSiteArray();
        Object[] params = new Object[]{p_nu};
        sites[10].callCurrent(this, false, "set_kinematic_viscosity", params);
    }

    @MethodInfo(noGUI=true)
    public void set_kinematic_viscosity(@ParamInfo(name="KinematicViscosity", style="", typeName="c_const_char_ptr", options="") String p_function) {
        CallSite[] sites = FV1SmagorinskyTurbViscData.$getCallSiteArray();
        Object[] params = new Object[]{p_function};
        sites[11].callCurrent(this, false, "set_kinematic_viscosity", params);
    }

    @MethodInfo(noGUI=true)
    public void set_turbulence_zero_bnd(@ParamInfo(name="", style="", typeName="c_const_char_ptr", options="") String p_bnd_subset) {
        CallSite[] sites = FV1SmagorinskyTurbViscData.$getCallSiteArray();
        Object[] params = new Object[]{p_bnd_subset};
        // Site 12 forwards the boundary subset string unchanged under the name
        // set_turbulence_zero_bnd.
        sites[12].callCurrent(this, false, "set_turbulence_zero_bnd", params);
    }

    @MethodInfo(noGUI=true)
    public Integer const__get_dim() {
        CallSite[] sites = FV1SmagorinskyTurbViscData.$getCallSiteArray();
        Object[] params = new Object[]{};
        // The getters are the only calls that pass true as the first argument; the wrapped name is
        // get_dim, not const__get_dim.
        Object result = sites[13].callCurrent(this, true, "get_dim", params);
        // invokeMethod returns a plain Object, so the value is converted with Groovy's cast rules;
        // a result that cannot become an Integer fails here, not in the caller.
        return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @MethodInfo(noGUI=true)
    public String const__type() {
        CallSite[] sites = FV1SmagorinskyTurbViscData.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = sites[14].callCurrent(this, true, "type", params);
        // castToString yields null for a null result and otherwise the object's string form.
        return ShortTypeHandling.castToString(result);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(initializer=true, interactive=false)
    public void constructor(@ParamInfo(name="Approximation space, grid function, model parameter", style="", typeName="ApproximationSpace", options=";serialization=false") I_ApproximationSpace p_space, @ParamInfo(name="GridFunction", style="", typeName="GridFunction", options=";serialization=false") I_GridFunction grid_function, @ParamInfo(name="", style="", typeName="c_double", options="") Double c_smag, VisualIDRequest $id) {
        // The $id argument is accepted but never added to params, so this forwards exactly what
        // the plain constructor method does; the overloads differ only in their annotations.
        CallSite[] sites = FV1SmagorinskyTurbViscData.$getCallSiteArray();
        Object[] params = new Object[]{p_space, grid_function, c_smag};
        sites[15].callCurrent(this, params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_model_parameter(@ParamInfo(name="", style="", typeName="c_double", options="") Double c_smag, VisualIDRequest $id) {
        CallSite[] sites = FV1SmagorinskyTurbViscData.$getCallSiteArray();
        Object[] params = new Object[]{c_smag};
        // Same forwarding as the plain set_model_parameter through its own call site, 16; $id is
        // ignored.
        sites[16].callCurrent(this, false, "set_model_parameter", params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_kinematic_viscosity(@ParamInfo(name="KinematicViscosity", style="", typeName="CplUserNumber", options=";serialization=false") I_CplUserNumber p_nu, VisualIDRequest $id) {
        CallSite[] sites = FV1SmagorinskyTurbViscData.$getCallSiteArray();
        Object[] params = new Object[]{p_nu};
        // Sites 17 to 19 mirror sites 9 to 11 one for one, each dropping $id.
        sites[17].callCurrent(this, false, "set_kinematic_viscosity", params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_kinematic_viscosity(@ParamInfo(name="KinematicViscosity", style="", typeName="c_double", options="") Double p_nu, VisualIDRequest $id) {
        CallSite[] sites = FV1SmagorinskyTurbViscData.$getCallSiteArray();
        Object[] params = new Object[]{p_nu};
        sites[18].callCurrent(this, false, "set_kinematic_viscosity", params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_kinematic_viscosity(@ParamInfo(name="KinematicViscosity", style="", typeName="c_const_char_ptr", options="") String p_function, VisualIDRequest $id) {
        CallSite[] sites = FV1SmagorinskyTurbViscData.$getCallSiteArray();
        Object[] params = new Object[]{p_function};
        sites[19].callCurrent(this, false, "set_kinematic_viscosity", params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_turbulence_zero_bnd(@ParamInfo(name="", style="", typeName="c_const_char_ptr", options="") String p_bnd_subset, VisualIDRequest $id) {
        CallSite[] sites = FV1SmagorinskyTurbViscData.$getCallSiteArray();
        Object[] params = new Object[]{p_bnd_subset};
        // Forwards through site 20 exactly as the plain overload does through site 12.
        sites[20].callCurrent(this, false, "set_turbulence_zero_bnd", params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true, valueName="", valueTypeName="c_int", valueOptions="", valueStyle="")
    public Integer const__get_dim(VisualIDRequest $id) {
        CallSite[] sites = FV1SmagorinskyTurbViscData.$getCallSiteArray();
        Object[] params = new Object[]{};
        // Uses site 21 rather than 13 because each calling location owns its own index, though
        // both entries name invokeMethod.
        Object result = sites[21].callCurrent(this, true, "get_dim", params);
        return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true, valueName="", valueTypeName="c_string", valueOptions="", valueStyle="")
    public String const__type(VisualIDRequest $id) {
        CallSite[] sites = FV1SmagorinskyTurbViscData.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = sites[22].callCurrent(this, true, "type", params);
        return ShortTypeHandling.castToString(result);
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName="FV1SmagorinskyTurbViscData")
    public I_FV1SmagorinskyTurbViscData vrl__reference__method(@ParamInfo(name="FV1SmagorinskyTurbViscData", nullIsValid=true) I_FV1SmagorinskyTurbViscData ref) {
        // A non-null ref is handed to setThis through site 23; a null ref, allowed by nullIsValid,
        // skips that call. In both cases this object is returned.
        CallSite[] sites = FV1SmagorinskyTurbViscData.$getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(ref, null)) {
            sites[23].callCurrent(this, ref);
        }
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass instance takes the initMetaClass path; only an exact
        // FV1SmagorinskyTurbViscData uses the ClassInfo cached in the static field.
        Class clazz = this.getClass();
        if (clazz != FV1SmagorinskyTurbViscData.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        // The ClassInfo is looked up once and kept for later instances; if two threads race here,
        // both simply store the lookup result.
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public MetaClass getMetaClass() {
        // The field is transient, so after Java deserialization it is null and is refilled lazily
        // on first use.
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        // invokeMethod, getProperty and setProperty all go through getMetaClass, so they work even
        // before metaClass has been assigned.
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return this.getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }

    // names of the dynamically dispatched methods, indexed by call site
    private static void $createCallSiteArray_1(String[] names) {
        // Index i here must match the sites[i] used in the methods above; for example sites[2] in
        // the three-argument constructor resolves to names[2], invokeConstructor. A new call site
        // needs an entry here and a larger array.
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
        names[15] = "invokeConstructor";
        names[16] = "invokeMethod";
        names[17] = "invokeMethod";
        names[18] = "invokeMethod";
        names[19] = "invokeMethod";
        names[20] = "invokeMethod";
        names[21] = "invokeMethod";
        names[22] = "invokeMethod";
        names[23] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Size 24 covers indices 0 to 23, the highest being setThis.
        String[] names = new String[24];
        FV1SmagorinskyTurbViscData.$createCallSiteArray_1(names);
        return new CallSiteArray(FV1SmagorinskyTurbViscData.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // The reference is read once into a local so the null test and get() act on the same
        // object.
        java.lang.ref.SoftReference softReference = $callSiteArray;
        // The array is held softly, so the garbage collector may drop it under memory pressure; it
        // is then rebuilt on the next call, giving fresh but equivalent call sites.
        if (softReference == null || (callSiteArray = (CallSiteArray)softReference.get()) == null) {
            callSiteArray = FV1SmagorinskyTurbViscData.$createCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static SoftReference $callSiteArray;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Per-instance metaclass, set in each constructor and lazily refilled by getMetaClass when
     * null.
     */
    private transient MetaClass metaClass;

}
