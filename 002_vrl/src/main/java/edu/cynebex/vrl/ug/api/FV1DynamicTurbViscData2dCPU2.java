/*
 * Exposes a set of named operations (a two-argument constructor, three kinematic-viscosity
 * setters, filter and boundary settings, and dimension and type queries) as annotated methods for
 * a visual component. Each method forwards its arguments by name through a cached Groovy call-site
 * table to methods named invokeMethod or invokeConstructor on this object. Construction first
 * records the class name and flags, and the two-argument form then passes the approximation space
 * and grid function on. Every operation has a twin that takes a VisualIDRequest, is hidden from
 * auto-completion, ignores the id and uses its own call-site slot. The Groovy metaclass is cached
 * per instance and the call-site array in a static soft reference, and both are built lazily.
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

@UGObjectInfo(instantiable = true, groupRoot=false, groupChild=true, constClass = false)
@ComponentInfo(name="FV1DynamicTurbViscData2dCPU2", allowRemoval=false, category="UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name="FV1DynamicTurbViscData2dCPU2")
public class FV1DynamicTurbViscData2dCPU2 extends UGObject implements I_FV1DynamicTurbViscData2dCPU2,GroovyObject {

private static final long serialVersionUID = 1L;
/**
 * Caches the ClassInfo that $getStaticMetaClass looks up; it is used only when the runtime class
 * is exactly this class.
 */
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
/**
 * Because this field is transient, it is null after deserialization, and getMetaClass rebuilds it
 * on first use.
 */
private transient MetaClass metaClass;
/**
 * Holds the call-site array softly, so the garbage collector may clear it; $getCallSiteArray
 * rebuilds it when that happens.
 */
private static SoftReference $callSiteArray;

/**
 * Sets up the metaclass and then the class name and flags, but does not run invokeConstructor; the
 * constructor methods can do that later.
 */
public FV1DynamicTurbViscData2dCPU2() {
    CallSite[] sites = $getCallSiteArray();
    MetaClass staticMetaClass = this.$getStaticMetaClass();
    this.metaClass = staticMetaClass;
    // With the standard metaclass in effect, __initialize is called directly; otherwise site 0
    // calls it by name, so a replaced metaclass can intercept it.
    if(!BytecodeInterface8.disabledStandardMetaClass()) {
        this.__initialize();
        } else {
        int siteIndex = 0;
        sites[siteIndex].callCurrent(this);
    }

}

/**
 * Does the same setup as the no-argument constructor and then hands both arguments to
 * invokeConstructor in one step.
 */
public FV1DynamicTurbViscData2dCPU2(@ParamInfo(options=";serialization=false", name="Approximation space, grid function", style="", typeName="ApproximationSpace") I_ApproximationSpace approximationSpace, @ParamInfo(options=";serialization=false", name="GridFunction", style="", typeName="GridFunction") I_GridFunction gridFunction) {
    CallSite[] sites = $getCallSiteArray();
    MetaClass staticMetaClass = this.$getStaticMetaClass();
    this.metaClass = staticMetaClass;
    if(!BytecodeInterface8.disabledStandardMetaClass()) {
        this.__initialize();
        } else {
        // Uses slot 1 rather than 0, so each call point in this class keeps its own call site even
        // when the method name is the same.
        int siteIndex = 1;
        sites[siteIndex].callCurrent(this);
    }

    // This runs only after the class name and flags are set, because __initialize has already run
    // on either branch above.
    Object[] params = new Object[]{approximationSpace, gridFunction};
    int constructorSiteIndex = 2;
    sites[constructorSiteIndex].callCurrent(this, params);
}

/**
 * Sends four property calls to this object: the class name as a string, true for instantiable,
 * false for the group-object flag, and a group name. These match the UGObjectInfo values on the
 * class.
 */
private void __initialize() {
    CallSite[] sites = $getCallSiteArray();
    sites[3].callCurrent(this, "FV1DynamicTurbViscData2dCPU2");
    sites[4].callCurrent(this, Boolean.valueOf(true));
    sites[5].callCurrent(this, Boolean.valueOf(false));
    sites[6].callCurrent(this, "");
}

/**
 * Is marked as an initializer and hidden from the GUI; it wraps both arguments in an array and
 * passes them to invokeConstructor through site 7.
 */
@MethodInfo(initializer=true, noGUI=true)
public void constructor(@ParamInfo(options=";serialization=false", name="Approximation space, grid function", style="", typeName="ApproximationSpace") I_ApproximationSpace approximationSpace, @ParamInfo(options=";serialization=false", name="GridFunction", style="", typeName="GridFunction") I_GridFunction gridFunction) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[]{approximationSpace, gridFunction};
    sites[7].callCurrent(this, params);
}

/**
 * The three set_kinematic_viscosity overloads accept a coupled user number, a Double or a String.
 * All of them forward under the same name, so whatever invokeMethod does with that name decides
 * which variant applies.
 */
@MethodInfo(noGUI=true)
public void set_kinematic_viscosity(@ParamInfo(options=";serialization=false", name="KinematicViscosity", style="", typeName="CplUserNumber") I_CplUserNumber kinematicViscosity) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[]{kinematicViscosity};
    // The leading false is the flag every setter passes. Only the two const__ queries and their
    // twins pass true.
    sites[8].callCurrent(this, Boolean.valueOf(false), "set_kinematic_viscosity", params);
}

@MethodInfo(noGUI=true)
public void set_kinematic_viscosity(@ParamInfo(options="", name="KinematicViscosity", style="", typeName="c_double") Double kinematicViscosity) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[]{kinematicViscosity};
    sites[9].callCurrent(this, Boolean.valueOf(false), "set_kinematic_viscosity", params);
}

@MethodInfo(noGUI=true)
public void set_kinematic_viscosity(@ParamInfo(options="", name="KinematicViscosity", style="", typeName="c_const_char_ptr") String kinematicViscosity) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[]{kinematicViscosity};
    sites[10].callCurrent(this, Boolean.valueOf(false), "set_kinematic_viscosity", params);
}

/**
 * Wraps a single String and forwards it under the name set_turbulence_zero_bnd; the parameter
 * carries no display name.
 */
@MethodInfo(noGUI=true)
public void set_turbulence_zero_bnd(@ParamInfo(options="", name="", style="", typeName="c_const_char_ptr") String value) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[]{value};
    sites[11].callCurrent(this, Boolean.valueOf(false), "set_turbulence_zero_bnd", params);
}

/**
 * The time filter switch and set_time_filter_eps below are separate calls, each forwarding one
 * boxed value unchanged, including null.
 */
@MethodInfo(noGUI=true)
public void set_time_filter(@ParamInfo(options="", name="", style="", typeName="c_bool") Boolean value) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[]{value};
    sites[12].callCurrent(this, Boolean.valueOf(false), "set_time_filter", params);
}

@MethodInfo(noGUI=true)
public void set_time_filter_eps(@ParamInfo(options="", name="", style="", typeName="c_double") Double value) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[]{value};
    sites[13].callCurrent(this, Boolean.valueOf(false), "set_time_filter_eps", params);
}

@MethodInfo(noGUI=true)
public void set_space_filter(@ParamInfo(options="", name="", style="", typeName="c_bool") Boolean value) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[]{value};
    sites[14].callCurrent(this, Boolean.valueOf(false), "set_space_filter", params);
}

/**
 * Asks for get_dim with the true flag and no arguments. The result is cast to Integer, so a
 * non-numeric result makes the cast fail at run time.
 */
@MethodInfo(noGUI=true)
public Integer const__get_dim() {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    Object result = sites[15].callCurrent(this, Boolean.valueOf(true), "get_dim", params);
    return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
}

/**
 * Asks for type with the true flag and converts whatever comes back into a String.
 */
@MethodInfo(noGUI=true)
public String const__type() {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    Object result = sites[16].callCurrent(this, Boolean.valueOf(true), "type", params);
    return (String)ShortTypeHandling.castToString(result);
}

/**
 * This twin of constructor drops id and sends only the two grid arguments, through site 17 instead
 * of site 7.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, initializer=true)
public void constructor(@ParamInfo(options=";serialization=false", name="Approximation space, grid function", style="", typeName="ApproximationSpace") I_ApproximationSpace approximationSpace, @ParamInfo(options=";serialization=false", name="GridFunction", style="", typeName="GridFunction") I_GridFunction gridFunction, VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[]{approximationSpace, gridFunction};
    sites[17].callCurrent(this, params);
}

/**
 * Like the other VisualIDRequest twins below, this one is hidden and non-interactive, and it
 * forwards the same name and arguments as its plain counterpart.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void set_kinematic_viscosity(@ParamInfo(options=";serialization=false", name="KinematicViscosity", style="", typeName="CplUserNumber") I_CplUserNumber kinematicViscosity, VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[]{kinematicViscosity};
    sites[18].callCurrent(this, Boolean.valueOf(false), "set_kinematic_viscosity", params);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void set_kinematic_viscosity(@ParamInfo(options="", name="KinematicViscosity", style="", typeName="c_double") Double kinematicViscosity, VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[]{kinematicViscosity};
    sites[19].callCurrent(this, Boolean.valueOf(false), "set_kinematic_viscosity", params);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void set_kinematic_viscosity(@ParamInfo(options="", name="KinematicViscosity", style="", typeName="c_const_char_ptr") String kinematicViscosity, VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[]{kinematicViscosity};
    sites[20].callCurrent(this, Boolean.valueOf(false), "set_kinematic_viscosity", params);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void set_turbulence_zero_bnd(@ParamInfo(options="", name="", style="", typeName="c_const_char_ptr") String value, VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[]{value};
    sites[21].callCurrent(this, Boolean.valueOf(false), "set_turbulence_zero_bnd", params);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void set_time_filter(@ParamInfo(options="", name="", style="", typeName="c_bool") Boolean value, VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[]{value};
    sites[22].callCurrent(this, Boolean.valueOf(false), "set_time_filter", params);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void set_time_filter_eps(@ParamInfo(options="", name="", style="", typeName="c_double") Double value, VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[]{value};
    sites[23].callCurrent(this, Boolean.valueOf(false), "set_time_filter_eps", params);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void set_space_filter(@ParamInfo(options="", name="", style="", typeName="c_bool") Boolean value, VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[]{value};
    sites[24].callCurrent(this, Boolean.valueOf(false), "set_space_filter", params);
}

/**
 * This twin also declares its return type (c_int) in MethodInfo; otherwise it behaves the same as
 * const__get_dim.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueName="", hide=true, interactive=false, valueStyle="", valueTypeName="c_int", valueOptions="")
public Integer const__get_dim(VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    Object result = sites[25].callCurrent(this, Boolean.valueOf(true), "get_dim", params);
    return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(valueName="", hide=true, interactive=false, valueStyle="", valueTypeName="c_string", valueOptions="")
public String const__type(VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    Object result = sites[26].callCurrent(this, Boolean.valueOf(true), "type", params);
    return (String)ShortTypeHandling.castToString(result);
}

/**
 * Lets the visual component use an existing instance as a reference. A non-null argument is passed
 * to setThis, while null skips that call, and in both cases this object is returned.
 */
@ReferenceMethodInfo
@MethodInfo(valueName="FV1DynamicTurbViscData2dCPU2")
public I_FV1DynamicTurbViscData2dCPU2 vrl__reference__method(@ParamInfo(nullIsValid=true, name="FV1DynamicTurbViscData2dCPU2") I_FV1DynamicTurbViscData2dCPU2 reference) {
    CallSite[] sites = $getCallSiteArray();
    // This uses Groovy equality rather than a reference check, so it skips the call only when the
    // argument compares equal to null.
    if(ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
        sites[27].callCurrent(this, reference);
    }
    return this;
}

/**
 * Lazily restores a null metaclass, for example after deserialization, and stores it so later
 * calls reuse it.
 */
public MetaClass getMetaClass() {
    MetaClass currentMetaClass = this.metaClass;
    return currentMetaClass != null?currentMetaClass:(this.metaClass = this.$getStaticMetaClass());
}

public void setMetaClass(MetaClass metaClass) {
    this.metaClass = metaClass;
}

/**
 * The three GroovyObject entry points below all go through getMetaClass, so replacing the
 * metaclass with setMetaClass changes how dynamic calls and properties resolve.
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
 * A subclass gets its metaclass through initMetaClass, so its own methods are seen. The exact
 * class uses a ClassInfo that is looked up once and cached in the static field.
 */
protected MetaClass $getStaticMetaClass() {
    Class currentClass = this.getClass();
    if(currentClass != FV1DynamicTurbViscData2dCPU2.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
    } else {
        ClassInfo info = $staticClassInfo;
        // Without a lock, two threads may both do this lookup, and the later one simply overwrites
        // the cache.
        if(info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }
}

// method names for the call sites, indexed as used above
private static void $createCallSiteArray_1(String[] names) {
    // Slots 0 and 1 both name __initialize, one for each constructor's fallback branch.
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
    // Slot 27 is used only by vrl__reference__method.
    names[27] = "setThis";
}

private static CallSiteArray $createCallSiteArray() {
    // The size must cover the highest slot used above, which is 27. Adding a forwarding method
    // means growing this array and naming the new slot.
    String[] names = new String[28];
    $createCallSiteArray_1(names);
    return new CallSiteArray(FV1DynamicTurbViscData2dCPU2.class, names);
}

private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    // Rebuilds the array when it was never made or when the soft reference has been cleared. The
    // assignment inside the condition keeps the array strongly reachable for the rest of the call.
    if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
}
}
