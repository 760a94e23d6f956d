/*
 * Exposes one native-backed object type to the visual editor as a thin proxy. Each public
 * operation packs its arguments into an Object array and forwards them by name to
 * invokeConstructor, invokeMethod or setThis on this object. The forwarding goes through a lazily
 * built table of Groovy call sites. Constructors first run __initialize to record class metadata,
 * and the two-argument constructor then forwards its arguments. Setters pass false and the const__
 * getters pass true as the first invokeMethod argument; the getters then cast the returned value
 * to Integer or String.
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
 * Framework metadata: instances may be created, and the type is marked as a group child rather
 * than a group root; instantiable = true agrees with the setInstantiable(true) call that
 * __initialize makes at runtime.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "FV1DynamicTurbViscData2dCPU1", allowRemoval = false, category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "FV1DynamicTurbViscData2dCPU1")
public class FV1DynamicTurbViscData2dCPU1 extends UGObject implements I_FV1DynamicTurbViscData2dCPU1, GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Cached ClassInfo for this exact class, filled on the first $getStaticMetaClass call and
     * reused by later instances.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Per-instance meta class; being transient it is absent after deserialization, and
     * getMetaClass rebuilds it on the next call.
     */
    private transient MetaClass metaClass;
    /**
     * Soft reference to the call-site table, so the table may be dropped under memory pressure and
     * rebuilt by getCallSiteArray.
     */
    private static SoftReference<CallSiteArray> callSiteArray;
    
    /**
     * Runs only the metadata setup; unlike the two-argument constructor it never calls
     * invokeConstructor, so construction arguments can be supplied later through constructor(...).
     */
    public FV1DynamicTurbViscData2dCPU1() {
        CallSite[] callSites = FV1DynamicTurbViscData2dCPU1.getCallSiteArray();
        // The meta class is assigned before any dispatch, because the callCurrent fallback below
        // resolves __initialize through it.
        this.metaClass = this.$getStaticMetaClass();
        // With the standard meta class active, __initialize is called directly; otherwise call
        // site 0 dispatches the same method by name, so a replaced meta class can intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        }
        else {
            callSites[0].callCurrent(this);
        }
    }
    
    /**
     * Same metadata setup as the no-argument constructor, followed by forwarding both arguments to
     * invokeConstructor.
     */
    public FV1DynamicTurbViscData2dCPU1(@ParamInfo(name = "Approximation space, grid function", typeName = "ApproximationSpace", options = ";serialization=false", style = "") final I_ApproximationSpace approximationSpace, @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") final I_GridFunction gridFunction) {
        CallSite[] callSites = FV1DynamicTurbViscData2dCPU1.getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        }
        else {
            callSites[1].callCurrent(this);
        }
        // The arguments travel as one Object array in declared order (space, then grid function),
        // after the metadata is recorded.
        final Object[] objectArray = { approximationSpace, gridFunction };
        callSites[2].callCurrent(this, objectArray);
    }
    
    /**
     * Records class name, instantiable = true, group object = false and the group name through
     * call sites 3 to 6, in that order.
     */
    private void __initialize() {
        CallSite[] callSites = FV1DynamicTurbViscData2dCPU1.getCallSiteArray();
        callSites[3].callCurrent(this, "FV1DynamicTurbViscData2dCPU1");
        callSites[4].callCurrent(this, Boolean.valueOf(true));
        callSites[5].callCurrent(this, Boolean.valueOf(false));
        callSites[6].callCurrent(this, "");
    }
    
    /**
     * Lets an instance made with the no-argument constructor receive its construction arguments
     * later; it forwards them exactly as the two-argument constructor does, but without rerunning
     * __initialize.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "Approximation space, grid function", typeName = "ApproximationSpace", options = ";serialization=false", style = "") final I_ApproximationSpace approximationSpace, @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") final I_GridFunction gridFunction) {
        final Object[] objectArray = { approximationSpace, gridFunction };
        FV1DynamicTurbViscData2dCPU1.getCallSiteArray()[7].callCurrent(this, objectArray);
    }
    
    /**
     * Three overloads accept the viscosity as a coupled user number, a Double or a String; each
     * forwards its single argument under the same method name, leaving overload choice to
     * invokeMethod.
     */
    @MethodInfo(noGUI = true)
    public void set_kinematic_viscosity(@ParamInfo(name = "KinematicViscosity", typeName = "CplUserNumber", options = ";serialization=false", style = "") final I_CplUserNumber kinematicViscosity) {
        final Object[] objectArray = { kinematicViscosity };
        // The leading false marks a non-const call, and the name string selects the target; the
        // args array always has exactly one element here.
        FV1DynamicTurbViscData2dCPU1.getCallSiteArray()[8].callCurrent(this, Boolean.valueOf(false), "set_kinematic_viscosity", objectArray);
    }
    
    @MethodInfo(noGUI = true)
    public void set_kinematic_viscosity(@ParamInfo(name = "KinematicViscosity", typeName = "c_double", options = "", style = "") final Double kinematicViscosity) {
        final Object[] objectArray = { kinematicViscosity };
        FV1DynamicTurbViscData2dCPU1.getCallSiteArray()[9].callCurrent(this, Boolean.valueOf(false), "set_kinematic_viscosity", objectArray);
    }
    
    @MethodInfo(noGUI = true)
    public void set_kinematic_viscosity(@ParamInfo(name = "KinematicViscosity", typeName = "c_const_char_ptr", options = "", style = "") final String kinematicViscosity) {
        final Object[] objectArray = { kinematicViscosity };
        FV1DynamicTurbViscData2dCPU1.getCallSiteArray()[10].callCurrent(this, Boolean.valueOf(false), "set_kinematic_viscosity", objectArray);
    }
    
    /**
     * Like every setter here, it returns nothing and forwards its value with the false flag; a
     * null value is still wrapped and forwarded.
     */
    @MethodInfo(noGUI = true)
    public void set_turbulence_zero_bnd(@ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") final String value) {
        final Object[] objectArray = { value };
        FV1DynamicTurbViscData2dCPU1.getCallSiteArray()[11].callCurrent(this, Boolean.valueOf(false), "set_turbulence_zero_bnd", objectArray);
    }
    
    @MethodInfo(noGUI = true)
    public void set_time_filter(@ParamInfo(name = "", typeName = "c_bool", options = "", style = "") final Boolean value) {
        final Object[] objectArray = { value };
        FV1DynamicTurbViscData2dCPU1.getCallSiteArray()[12].callCurrent(this, Boolean.valueOf(false), "set_time_filter", objectArray);
    }
    
    @MethodInfo(noGUI = true)
    public void set_time_filter_eps(@ParamInfo(name = "", typeName = "c_double", options = "", style = "") final Double value) {
        final Object[] objectArray = { value };
        FV1DynamicTurbViscData2dCPU1.getCallSiteArray()[13].callCurrent(this, Boolean.valueOf(false), "set_time_filter_eps", objectArray);
    }
    
    @MethodInfo(noGUI = true)
    public void set_space_filter(@ParamInfo(name = "", typeName = "c_bool", options = "", style = "") final Boolean value) {
        final Object[] objectArray = { value };
        FV1DynamicTurbViscData2dCPU1.getCallSiteArray()[14].callCurrent(this, Boolean.valueOf(false), "set_space_filter", objectArray);
    }
    
    /**
     * The leading true marks a const call; castToType converts the dispatched result to Integer,
     * and a null result stays null.
     */
    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        final Object[] objectArray = new Object[0];
        return (Integer)ScriptBytecodeAdapter.castToType(FV1DynamicTurbViscData2dCPU1.getCallSiteArray()[15].callCurrent(this, Boolean.valueOf(true), "get_dim", objectArray), Integer.class);
    }
    
    @MethodInfo(noGUI = true)
    public String const__type() {
        final Object[] objectArray = new Object[0];
        // The dispatched result is converted through ShortTypeHandling.castToString; a null result
        // stays null.
        return ShortTypeHandling.castToString(FV1DynamicTurbViscData2dCPU1.getCallSiteArray()[16].callCurrent(this, Boolean.valueOf(true), "type", objectArray));
    }
    
    /**
     * This and the following overloads with a VisualIDRequest are hidden from autocompletion, and
     * most also from the GUI; the request object is never forwarded, so each behaves exactly like
     * its plain counterpart.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "Approximation space, grid function", typeName = "ApproximationSpace", options = ";serialization=false", style = "") final I_ApproximationSpace approximationSpace, @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") final I_GridFunction gridFunction, final VisualIDRequest visualIDRequest) {
        final Object[] objectArray = { approximationSpace, gridFunction };
        // Unlike the two-argument constructor, this path does not rerun __initialize; it uses its
        // own call site, 17, which also maps to invokeConstructor.
        FV1DynamicTurbViscData2dCPU1.getCallSiteArray()[17].callCurrent(this, objectArray);
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_kinematic_viscosity(@ParamInfo(name = "KinematicViscosity", typeName = "CplUserNumber", options = ";serialization=false", style = "") final I_CplUserNumber kinematicViscosity, final VisualIDRequest visualIDRequest) {
        final Object[] objectArray = { kinematicViscosity };
        // Call sites 18 to 26 mirror sites 8 to 16, one per hidden overload, in declaration order.
        FV1DynamicTurbViscData2dCPU1.getCallSiteArray()[18].callCurrent(this, Boolean.valueOf(false), "set_kinematic_viscosity", objectArray);
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_kinematic_viscosity(@ParamInfo(name = "KinematicViscosity", typeName = "c_double", options = "", style = "") final Double kinematicViscosity, final VisualIDRequest visualIDRequest) {
        final Object[] objectArray = { kinematicViscosity };
        FV1DynamicTurbViscData2dCPU1.getCallSiteArray()[19].callCurrent(this, Boolean.valueOf(false), "set_kinematic_viscosity", objectArray);
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_kinematic_viscosity(@ParamInfo(name = "KinematicViscosity", typeName = "c_const_char_ptr", options = "", style = "") final String kinematicViscosity, final VisualIDRequest visualIDRequest) {
        final Object[] objectArray = { kinematicViscosity };
        FV1DynamicTurbViscData2dCPU1.getCallSiteArray()[20].callCurrent(this, Boolean.valueOf(false), "set_kinematic_viscosity", objectArray);
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_turbulence_zero_bnd(@ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") final String value, final VisualIDRequest visualIDRequest) {
        final Object[] objectArray = { value };
        FV1DynamicTurbViscData2dCPU1.getCallSiteArray()[21].callCurrent(this, Boolean.valueOf(false), "set_turbulence_zero_bnd", objectArray);
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_time_filter(@ParamInfo(name = "", typeName = "c_bool", options = "", style = "") final Boolean value, final VisualIDRequest visualIDRequest) {
        final Object[] objectArray = { value };
        FV1DynamicTurbViscData2dCPU1.getCallSiteArray()[22].callCurrent(this, Boolean.valueOf(false), "set_time_filter", objectArray);
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_time_filter_eps(@ParamInfo(name = "", typeName = "c_double", options = "", style = "") final Double value, final VisualIDRequest visualIDRequest) {
        final Object[] objectArray = { value };
        FV1DynamicTurbViscData2dCPU1.getCallSiteArray()[23].callCurrent(this, Boolean.valueOf(false), "set_time_filter_eps", objectArray);
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_space_filter(@ParamInfo(name = "", typeName = "c_bool", options = "", style = "") final Boolean value, final VisualIDRequest visualIDRequest) {
        final Object[] objectArray = { value };
        FV1DynamicTurbViscData2dCPU1.getCallSiteArray()[24].callCurrent(this, Boolean.valueOf(false), "set_space_filter", objectArray);
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    public Integer const__get_dim(final VisualIDRequest visualIDRequest) {
        final Object[] objectArray = new Object[0];
        return (Integer)ScriptBytecodeAdapter.castToType(FV1DynamicTurbViscData2dCPU1.getCallSiteArray()[25].callCurrent(this, Boolean.valueOf(true), "get_dim", objectArray), Integer.class);
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__type(final VisualIDRequest visualIDRequest) {
        final Object[] objectArray = new Object[0];
        return ShortTypeHandling.castToString(FV1DynamicTurbViscData2dCPU1.getCallSiteArray()[26].callCurrent(this, Boolean.valueOf(true), "type", objectArray));
    }
    
    /**
     * Binds this wrapper to an existing instance through setThis when one is given; with null
     * nothing is bound, and either way this object is returned, so the result is never null.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "FV1DynamicTurbViscData2dCPU1")
    public I_FV1DynamicTurbViscData2dCPU1 vrl__reference__method(@ParamInfo(name = "FV1DynamicTurbViscData2dCPU1", nullIsValid = true) final I_FV1DynamicTurbViscData2dCPU1 reference) {
        CallSite[] callSites = FV1DynamicTurbViscData2dCPU1.getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            callSites[27].callCurrent(this, reference);
        }
        return this;
    }
    
    /**
     * Subclasses get a meta class built for their own runtime class via initMetaClass; only the
     * exact class uses, and fills, the shared ClassInfo cache.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != FV1DynamicTurbViscData2dCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo;
        // Check-then-assign without locking: concurrent first calls may each look up ClassInfo and
        // store it, the later store winning.
        if ((classInfo = FV1DynamicTurbViscData2dCPU1.$staticClassInfo) == null) {
            classInfo = (FV1DynamicTurbViscData2dCPU1.$staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
        }
        return classInfo.getMetaClass();
    }
    
    /**
     * Returns the cached meta class, or rebuilds and stores it when the field is null, for example
     * after deserialization or setMetaClass(null).
     */
    public MetaClass getMetaClass() {
        if (this.metaClass != null) {
            return this.metaClass;
        }
        return this.metaClass = this.$getStaticMetaClass();
    }
    
    /**
     * Replaces the meta class that getMetaClass hands out, and with it the lookup used by
     * invokeMethod, getProperty and setProperty below.
     */
    public void setMetaClass(final MetaClass metaClass) {
        this.metaClass = metaClass;
    }
    
    /**
     * This two-argument GroovyObject entry point is separate from the three-argument invokeMethod
     * that the public setters and getters reach through their call sites.
     */
    public Object invokeMethod(final String s, final Object o) {
        return this.getMetaClass().invokeMethod(this, s, o);
    }
    
    /**
     * Property reads and writes are resolved by the current meta class rather than by direct field
     * access.
     */
    public Object getProperty(final String s) {
        return this.getMetaClass().getProperty(this, s);
    }
    
    public void setProperty(final String s, final Object o) {
        this.getMetaClass().setProperty(this, s, o);
    }
    
    /**
     * Maps each call-site index to the method name it dispatches; every callSites[n] or
     * getCallSiteArray()[n] use above depends on slot n holding the intended name, for example
     * slots 8 to 10 for the three set_kinematic_viscosity overloads.
     */
    private static void $createCallSiteArray_1(final String[] names) {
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
        names[17] = "invokeConstructor";
        names[18] = "invokeMethod";
        names[19] = "invokeMethod";
        names[20] = "invokeMethod";
        names[21] = "invokeMethod";
        names[22] = "invokeMethod";
        names[23] = "invokeMethod";
        names[24] = "invokeMethod";
        names[25] = "invokeMethod";
        names[26] = "invokeMethod";
        names[27] = "setThis";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        // Length 28 covers indexes 0 to 27; a new call site needs both a larger array and a
        // matching name entry.
        final String[] array = new String[28];
        $createCallSiteArray_1(array);
        return new CallSiteArray(FV1DynamicTurbViscData2dCPU1.class, array);
    }
    
    /**
     * Lazily returns the CallSite array, rebuilding it when no reference exists yet or the soft
     * reference was cleared; the local variable holds the table strongly until it is returned.
     */
    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        // Short-circuit order matters: get() is only called once the reference is known to be
        // non-null.
        if (FV1DynamicTurbViscData2dCPU1.callSiteArray == null || (array = FV1DynamicTurbViscData2dCPU1.callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            // A fresh soft reference replaces any cleared one; concurrent callers may build
            // separate tables, and the last assignment is kept.
            FV1DynamicTurbViscData2dCPU1.callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
