/*
 * Exposes a set of numerical-setup operations to the VRL visual environment as annotated Java
 * methods, none of which does the work itself: each packs its arguments into an Object array and
 * forwards them through a cached Groovy call-site table to inherited methods such as invokeMethod
 * and invokeConstructor. Construction runs in a fixed order: the meta class is fetched first, then
 * __initialize registers the class name, flags and group name, and only then are construction
 * arguments forwarded. Each overload taking a VisualIDRequest mirrors a plain method and ignores
 * the id. All dispatch relies on each __refs index matching its entry in the names table at the
 * bottom, shared statically through a soft reference.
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
 * The annotation values echo the setup done at runtime, where __initialize passes true to
 * setInstantiable and setClassGroupObject and uses the class name as the group name.
 */
@UGObjectInfo(constClass=false, instantiable=true, groupRoot=true, groupChild=false)
@ComponentInfo(name="CRDynamicTurbViscData", allowRemoval=false, category="UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name="CRDynamicTurbViscData")
public class CRDynamicTurbViscData extends UGObject implements I_CRDynamicTurbViscData,GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Filled lazily by $getStaticMetaClass, and only when the runtime class is exactly this class,
     * never a subclass.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Being transient, this is null after deserialization; getMetaClass rebuilds it on first use
     * instead of failing.
     */
    private transient MetaClass metaClass;
    /**
     * Holds the CallSiteArray softly, so the garbage collector may drop it under memory pressure;
     * $getCallSiteArray rebuilds it on demand.
     */
    private static SoftReference $callSiteArray;

    /**
     * Creates the wrapper without forwarding any construction arguments; the environment is then
     * expected to call one of the constructor(...) initializer methods.
     */
    public CRDynamicTurbViscData() {
        CallSite[] __refs = $getCallSiteArray();
        // Get meta class
        this.metaClass = this.$getStaticMetaClass();
        // With the standard meta class active, __initialize is called directly; otherwise the same
        // method is reached through call site 0, which the names table maps to "__initialize", so
        // Groovy dispatch runs it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            __refs[0].callCurrent(this);
        }
    }

    /**
     * Same setup as the no-argument constructor, followed by forwarding both arguments at once
     * through call site 2, which maps to "invokeConstructor".
     */
    public CRDynamicTurbViscData(@ParamInfo(name="Approximation space, grid function", typeName="ApproximationSpace", options=";serialization=false", style="") I_ApproximationSpace approxSpace, @ParamInfo(name="GridFunction", typeName="GridFunction", options=";serialization=false", style="") I_GridFunction gridFunction) {
        CallSite[] __refs = $getCallSiteArray();
        // Get meta class
        this.metaClass = this.$getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            __refs[1].callCurrent(this);
        }
        // Arguments go in declaration order, approximation space first and grid function second;
        // swapping them changes what the forwarded construction receives.
        Object[] parms = {approxSpace, gridFunction};
        __refs[2].callCurrent(this,parms);
    }
    
    /**
     * Through call sites 3 to 6 this calls setClassName, setInstantiable(true),
     * setClassGroupObject(true) and setClassGroupName, in that order; the class name string serves
     * both as the class name and as the default group name.
     */
    private void __initialize() {
        CallSite[] __refs = $getCallSiteArray();
        
        __refs[3].callCurrent(this, "CRDynamicTurbViscData");
        
        __refs[4].callCurrent(this, Boolean.valueOf(true));
        
        __refs[5].callCurrent(this, Boolean.valueOf(true));
        
        // default group name
        __refs[6].callCurrent(this, "CRDynamicTurbViscData");
    }
    
    /**
     * Marked as an initializer so the environment can supply construction arguments after the
     * no-argument constructor ran; through call site 7 it reaches invokeConstructor exactly as the
     * two-argument constructor does.
     */
    @MethodInfo(noGUI=true, initializer=true)
    public void constructor(@ParamInfo(name="Approximation space, grid function", typeName="ApproximationSpace", options=";serialization=false", style="") I_ApproximationSpace approxSpace, @ParamInfo(name="GridFunction", typeName="GridFunction", options=";serialization=false", style="") I_GridFunction gridFunction) {
        CallSite[] __refs = $getCallSiteArray();
        
        Object[] parms = {approxSpace, gridFunction};
        __refs[7].callCurrent(this,parms);
    }
    
    @MethodInfo(noGUI=true)
    public void set_kinematic_viscosity(@ParamInfo(name="KinematicViscosity", typeName="CplUserNumber", options=";serialization=false", style="") I_CplUserNumber kinematicViscosity) {
        CallSite[] __refs = $getCallSiteArray();
        
        Object[] parms = {kinematicViscosity};
        // Forwarded calls take the shape (flag, method name, argument array); the flag is false
        // here and for every setter and update, and true only for the get_dim and type queries.
        __refs[8].callCurrent(this, Boolean.valueOf(false), "set_kinematic_viscosity", parms);
    }
    
    @MethodInfo(noGUI=true)
    public void set_kinematic_viscosity(@ParamInfo(name="KinematicViscosity", typeName="c_double", style="", options="") Double kinematicViscosity) {
        CallSite[] __refs = $getCallSiteArray();
        
        Object[] parms = {kinematicViscosity};
        __refs[9].callCurrent(this, Boolean.valueOf(false), "set_kinematic_viscosity", parms);
    }
    
    @MethodInfo(noGUI=true)
    public void set_kinematic_viscosity(@ParamInfo(name="KinematicViscosity", typeName="c_const_char_ptr", style="", options="") String kinematicViscosity) {
        CallSite[] __refs = $getCallSiteArray();
        
        Object[] parms = {kinematicViscosity};
        __refs[10].callCurrent(this, Boolean.valueOf(false), "set_kinematic_viscosity", parms);
    }
    
    @MethodInfo(noGUI=true)
    public void set_turbulence_zero_bnd(@ParamInfo(name="", typeName="c_const_char_ptr", style="", options="") String value) {
        CallSite[] __refs = $getCallSiteArray();
        
        Object[] parms = {value};
        __refs[11].callCurrent(this, Boolean.valueOf(false), "set_turbulence_zero_bnd", parms);
    }
    
    @MethodInfo(noGUI=true)
    public void set_time_filter(@ParamInfo(name="", typeName="c_bool", style="", options="") Boolean value) {
        CallSite[] __refs = $getCallSiteArray();
        
        Object[] parms = {value};
        __refs[12].callCurrent(this, Boolean.valueOf(false), "set_time_filter", parms);
    }
    
    @MethodInfo(noGUI=true)
    public void set_time_filter_eps(@ParamInfo(name="", typeName="c_double", style="", options="") Double value) {
        CallSite[] __refs = $getCallSiteArray();
        
        Object[] parms = {value};
        __refs[13].callCurrent(this, Boolean.valueOf(false), "set_time_filter_eps", parms);
    }
    
    @MethodInfo(noGUI=true)
    public void set_space_filter(@ParamInfo(name="", typeName="c_bool", style="", options="") Boolean value) {
        CallSite[] __refs = $getCallSiteArray();
        
        Object[] parms = {value};
        __refs[14].callCurrent(this, Boolean.valueOf(false), "set_space_filter", parms);
    }
    
    @MethodInfo(noGUI=true)
    public void update() {
        CallSite[] __refs = $getCallSiteArray();
        
        Object[] parms = new Object[] {};
        __refs[15].callCurrent(this, Boolean.valueOf(false), "update", parms);
    }
    
    @MethodInfo(noGUI=true)
    public Integer const__get_dim() {
        CallSite[] __refs = $getCallSiteArray();
        
        Object[] parms = new Object[] {};
        Object ret = __refs[16].callCurrent(this, Boolean.valueOf(true), "get_dim", parms);
        return (Integer) ScriptBytecodeAdapter.castToType(ret, java.lang.Integer.class);
    }
    
    @MethodInfo(noGUI=true)
    public String const__type() {
        CallSite[] __refs = $getCallSiteArray();
        
        Object[] parms = new Object[] {};
        Object ret = __refs[17].callCurrent(this, Boolean.valueOf(true), "type", parms);
        return (String) ShortTypeHandling.castToString(ret);
    }
    
    /**
     * The VisualIDRequest overloads are hidden from the GUI and from auto-completion and never
     * read id; each uses its own call site (18 to 28), which the names table maps to the same
     * target as its plain counterpart.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(@ParamInfo(name="Approximation space, grid function", typeName="ApproximationSpace", options=";serialization=false", style="") I_ApproximationSpace approxSpace, @ParamInfo(name="GridFunction", typeName="GridFunction", options=";serialization=false", style="") I_GridFunction gridFunction,VisualIDRequest id) {
        CallSite[] __refs = $getCallSiteArray();
        
        Object[] parms = {approxSpace, gridFunction};
        // Call site 18 maps to "invokeConstructor", so this behaves exactly like the two-argument
        // initializer.
        __refs[18].callCurrent(this,parms);
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_kinematic_viscosity(@ParamInfo(name="KinematicViscosity", typeName="CplUserNumber", options=";serialization=false", style="") I_CplUserNumber kinematicViscosity,VisualIDRequest id) {
        CallSite[] __refs = $getCallSiteArray();
        
        Object[] parms = {kinematicViscosity};
        __refs[19].callCurrent(this, Boolean.valueOf(false), "set_kinematic_viscosity", parms);
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_kinematic_viscosity(@ParamInfo(name="KinematicViscosity", typeName="c_double", style="", options="") Double kinematicViscosity,VisualIDRequest id) {
        CallSite[] __refs = $getCallSiteArray();
        
        Object[] parms = {kinematicViscosity};
        __refs[20].callCurrent(this, Boolean.valueOf(false), "set_kinematic_viscosity", parms);
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_kinematic_viscosity(@ParamInfo(name="KinematicViscosity", typeName="c_const_char_ptr", style="", options="") String kinematicViscosity,VisualIDRequest id) {
        CallSite[] __refs = $getCallSiteArray();
        
        Object[] parms = {kinematicViscosity};
        __refs[21].callCurrent(this, Boolean.valueOf(false), "set_kinematic_viscosity", parms);
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_turbulence_zero_bnd(@ParamInfo(name="", typeName="c_const_char_ptr", style="", options="") String value,VisualIDRequest id) {
        CallSite[] __refs = $getCallSiteArray();
        
        Object[] parms = {value};
        __refs[22].callCurrent(this, Boolean.valueOf(false), "set_turbulence_zero_bnd", parms);
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_time_filter(@ParamInfo(name="", typeName="c_bool", style="", options="") Boolean value,VisualIDRequest id) {
        CallSite[] __refs = $getCallSiteArray();
        
        Object[] parms = {value};
        __refs[23].callCurrent(this, Boolean.valueOf(false), "set_time_filter", parms);
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_time_filter_eps(@ParamInfo(name="", typeName="c_double", style="", options="") Double value,VisualIDRequest id) {
        CallSite[] __refs = $getCallSiteArray();
        
        Object[] parms = {value};
        __refs[24].callCurrent(this, Boolean.valueOf(false), "set_time_filter_eps", parms);
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_space_filter(@ParamInfo(name="", typeName="c_bool", style="", options="") Boolean value,VisualIDRequest id) {
        CallSite[] __refs = $getCallSiteArray();
        
        Object[] parms = {value};
        __refs[25].callCurrent(this, Boolean.valueOf(false), "set_space_filter", parms);
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void update(VisualIDRequest id) {
        CallSite[] __refs = $getCallSiteArray();
        
        Object[] parms = new Object[] {};
        __refs[26].callCurrent(this, Boolean.valueOf(false), "update", parms);
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_int", valueOptions="")
    public Integer const__get_dim(VisualIDRequest id) {
        CallSite[] __refs = $getCallSiteArray();
        
        Object[] parms = new Object[] {};
        Object ret = __refs[27].callCurrent(this, Boolean.valueOf(true), "get_dim", parms);
        return (Integer) ScriptBytecodeAdapter.castToType(ret, java.lang.Integer.class);
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
    public String const__type(VisualIDRequest id) {
        CallSite[] __refs = $getCallSiteArray();
        
        Object[] parms = new Object[] {};
        Object ret = __refs[28].callCurrent(this, Boolean.valueOf(true), "type", parms);
        return (String) ShortTypeHandling.castToString(ret);
    }
    
    /**
     * With nullIsValid, a null reference is accepted and simply returns this unchanged; a non-null
     * one is handed to setThis through call site 29 before this is returned, so callers always get
     * this object back.
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName="CRDynamicTurbViscData")
    public I_CRDynamicTurbViscData vrl__reference__method(@ParamInfo(name="CRDynamicTurbViscData", nullIsValid=true) I_CRDynamicTurbViscData reference) {
        CallSite[] __refs = $getCallSiteArray();
        
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            __refs[29].callCurrent(this, reference);
        }
        
        return this;
    }
    
    /**
     * Subclasses are sent to initMetaClass so that they get their own meta class; only the exact
     * class uses the cached ClassInfo, which is looked up once and reused.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != CRDynamicTurbViscData.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        
        return info.getMetaClass();
    }

    // GroovyObject Interface
    public MetaClass getMetaClass() {
        // Reads the field into a local once, so the null check and the return see the same value.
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
     * Groovy-style calls, reads and writes all go through the current meta class, so a meta class
     * installed with setMetaClass changes how every later dynamic access is resolved.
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

    // names of the methods dispatched through each call site index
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
        // Thirty slots cover indices 0 through 29, the highest being the setThis site used by the
        // reference method.
        String[] names = new String[30];
        $createCallSiteArray_1(names);
        return new CallSiteArray(CRDynamicTurbViscData.class, names);
    }

    // call sites are cached in a soft reference and rebuilt once collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The assignment inside the condition tests and captures the referent in one step, so a
        // collection right after the check cannot leave array null at the return.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
