/*
 * Exposes a single object as a VRL visual component whose constructors, setters and queries carry
 * no logic of their own, each packing its arguments into an array and handing them, through a
 * Groovy call site, to the inherited invokeConstructor or invokeMethod together with a target
 * method name. Instance state is limited to the per-object metaclass, while the call-site cache
 * and class info are static and shared. Construction runs __initialize first to record class
 * metadata, and only then may the two-argument constructor forward its arguments. Every overload
 * taking a VisualIDRequest ignores that id and forwards exactly like its plain twin, differing
 * only in its GUI annotations.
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
 * The flags here, instantiable true and group child, mirror the values that __initialize writes at
 * runtime, so changing one without the other makes annotation metadata and object state disagree.
 */
@UGObjectInfo(constClass=false, instantiable=true, groupRoot=false, groupChild=true)
@ComponentInfo(name="FV1DynamicTurbViscData2dCPU3", allowRemoval=false, category="UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name="FV1DynamicTurbViscData2dCPU3")
public class FV1DynamicTurbViscData2dCPU3 extends UGObject implements I_FV1DynamicTurbViscData2dCPU3 , GroovyObject {
    private static final long serialVersionUID = 1l;
    /**
     * Lazily filled by $getStaticMetaClass on the first instance of exactly this class, then
     * reused by all later ones.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is null after Java deserialization and getMetaClass rebuilds it on first
     * use.
     */
    private transient MetaClass metaClass;
    /**
     * Shared by all instances; the soft reference lets the cached call sites be collected under
     * memory pressure.
     */
    private static SoftReference $callSiteArray;
    
    /**
     * The metaclass is assigned before __initialize so that metaclass-based dispatch in the else
     * branch has something to dispatch through.
     */
    public FV1DynamicTurbViscData2dCPU3 ()  {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // With the standard metaclass active __initialize is called directly; otherwise it goes
        // through call site 0 so metaclass changes can intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }
    
    /**
     * Runs the same initialization as the no-argument constructor, then forwards both arguments,
     * in this order, to invokeConstructor via call site 2.
     */
    public FV1DynamicTurbViscData2dCPU3 (@ParamInfo(name="Approximation space, grid function", typeName="ApproximationSpace", style="", options=";serialization=false") I_ApproximationSpace approximationSpace, @ParamInfo(name="GridFunction", typeName="GridFunction", style="", options=";serialization=false") I_GridFunction gridFunction)  {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[1].callCurrent(this);
        }
        // The array order must match the parameter order expected by invokeConstructor; swapping
        // entries would pass the grid function as the approximation space.
        Object[] params = {approximationSpace, gridFunction};
        sites[2].callCurrent(this, params);
    }
    
    /**
     * Must run before any forwarding call, since it sets the class name and flags that the
     * inherited dispatch may rely on.
     */
    private void __initialize ()  {
        CallSite[] sites = $getCallSiteArray();
        // Sites 3 to 6 resolve to setClassName, setInstantiable, setClassGroupObject and
        // setClassGroupName, in that order.
        sites[3].callCurrent(this, "FV1DynamicTurbViscData2dCPU3");
        sites[4].callCurrent(this, Boolean.valueOf(true));
        sites[5].callCurrent(this, Boolean.valueOf(false));
        sites[6].callCurrent(this, "");
    }
    
    /**
     * Initializer used when the object is made with the no-argument constructor; it forwards
     * through call site 7 but, unlike the constructor, does not rerun __initialize.
     */
    @MethodInfo(initializer=true, noGUI=true)
    public void constructor (@ParamInfo(name="Approximation space, grid function", typeName="ApproximationSpace", style="", options=";serialization=false") I_ApproximationSpace approximationSpace, @ParamInfo(name="GridFunction", typeName="GridFunction", style="", options=";serialization=false") I_GridFunction gridFunction)  {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {approximationSpace, gridFunction};
        sites[7].callCurrent(this, params);
    }
    
    /**
     * Each setter passes false as the first invokeMethod argument; only the const__ queries pass
     * true.
     */
    @MethodInfo(noGUI=true)
    public void set_kinematic_viscosity (@ParamInfo(name="KinematicViscosity", typeName="CplUserNumber", style="", options=";serialization=false") I_CplUserNumber kinematicViscosity)  {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {kinematicViscosity};
        sites[8].callCurrent(this, Boolean.valueOf(false), "set_kinematic_viscosity", params);
    }
    
    /**
     * Example: set_kinematic_viscosity(1.5e-5) builds params {1.5e-5} and calls
     * invokeMethod(false, "set_kinematic_viscosity", params) through call site 9.
     */
    @MethodInfo(noGUI=true)
    public void set_kinematic_viscosity (@ParamInfo(name="KinematicViscosity", typeName="c_double", style="", options="") Double kinematicViscosity)  {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {kinematicViscosity};
        sites[9].callCurrent(this, Boolean.valueOf(false), "set_kinematic_viscosity", params);
    }
    
    /**
     * Same target name as the other two overloads; only the runtime type of the single argument
     * differs.
     */
    @MethodInfo(noGUI=true)
    public void set_kinematic_viscosity (@ParamInfo(name="KinematicViscosity", typeName="c_const_char_ptr", style="", options="") String kinematicViscosity)  {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {kinematicViscosity};
        sites[10].callCurrent(this, Boolean.valueOf(false), "set_kinematic_viscosity", params);
    }
    
    @MethodInfo(noGUI=true)
    public void set_turbulence_zero_bnd (@ParamInfo(name="", typeName="c_const_char_ptr", style="", options="") String value)  {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {value};
        sites[11].callCurrent(this, Boolean.valueOf(false), "set_turbulence_zero_bnd", params);
    }
    
    /**
     * The Boolean is forwarded as given, so a null value is passed on unchanged rather than
     * defaulting to false.
     */
    @MethodInfo(noGUI=true)
    public void set_time_filter (@ParamInfo(name="", typeName="c_bool", style="", options="") Boolean value)  {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {value};
        sites[12].callCurrent(this, Boolean.valueOf(false), "set_time_filter", params);
    }
    
    /**
     * Forwards through call site 13, the only site bound to the name set_time_filter_eps in the
     * plain overloads.
     */
    @MethodInfo(noGUI=true)
    public void set_time_filter_eps (@ParamInfo(name="", typeName="c_double", style="", options="") Double value)  {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {value};
        sites[13].callCurrent(this, Boolean.valueOf(false), "set_time_filter_eps", params);
    }
    
    @MethodInfo(noGUI=true)
    public void set_space_filter (@ParamInfo(name="", typeName="c_bool", style="", options="") Boolean value)  {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {value};
        sites[14].callCurrent(this, Boolean.valueOf(false), "set_space_filter", params);
    }
    
    /**
     * Passes true and an empty argument array, so the target is looked up by name alone.
     */
    @MethodInfo(noGUI=true)
    public Integer const__get_dim ()  {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[15].callCurrent(this, Boolean.valueOf(true), "get_dim", params);
        // invokeMethod returns Object, so the result is coerced to Integer here; a value that
        // cannot be converted makes this cast fail.
        return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
    }
    
    /**
     * Same pattern as const__get_dim, but the result is coerced to String.
     */
    @MethodInfo(noGUI=true)
    public String const__type ()  {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[16].callCurrent(this, Boolean.valueOf(true), "type", params);
        return (String)ShortTypeHandling.castToString(result);
    }
    
    /**
     * Hidden twin of the initializer; the id only lets the visual environment address this call
     * and never reaches invokeConstructor.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor (@ParamInfo(name="Approximation space, grid function", typeName="ApproximationSpace", style="", options=";serialization=false") I_ApproximationSpace approximationSpace, @ParamInfo(name="GridFunction", typeName="GridFunction", style="", options=";serialization=false") I_GridFunction gridFunction, VisualIDRequest id)  {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {approximationSpace, gridFunction};
        sites[17].callCurrent(this, params);
    }
    
    /**
     * Hidden from autocompletion and the GUI, this overload and the ones below are for
     * non-interactive replay and forward through their own call sites, 18 to 26.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_kinematic_viscosity (@ParamInfo(name="KinematicViscosity", typeName="CplUserNumber", style="", options=";serialization=false") I_CplUserNumber kinematicViscosity, VisualIDRequest id)  {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {kinematicViscosity};
        sites[18].callCurrent(this, Boolean.valueOf(false), "set_kinematic_viscosity", params);
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_kinematic_viscosity (@ParamInfo(name="KinematicViscosity", typeName="c_double", style="", options="") Double kinematicViscosity, VisualIDRequest id)  {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {kinematicViscosity};
        sites[19].callCurrent(this, Boolean.valueOf(false), "set_kinematic_viscosity", params);
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_kinematic_viscosity (@ParamInfo(name="KinematicViscosity", typeName="c_const_char_ptr", style="", options="") String kinematicViscosity, VisualIDRequest id)  {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {kinematicViscosity};
        sites[20].callCurrent(this, Boolean.valueOf(false), "set_kinematic_viscosity", params);
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_turbulence_zero_bnd (@ParamInfo(name="", typeName="c_const_char_ptr", style="", options="") String value, VisualIDRequest id)  {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {value};
        sites[21].callCurrent(this, Boolean.valueOf(false), "set_turbulence_zero_bnd", params);
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_time_filter (@ParamInfo(name="", typeName="c_bool", style="", options="") Boolean value, VisualIDRequest id)  {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {value};
        sites[22].callCurrent(this, Boolean.valueOf(false), "set_time_filter", params);
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_time_filter_eps (@ParamInfo(name="", typeName="c_double", style="", options="") Double value, VisualIDRequest id)  {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {value};
        sites[23].callCurrent(this, Boolean.valueOf(false), "set_time_filter_eps", params);
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_space_filter (@ParamInfo(name="", typeName="c_bool", style="", options="") Boolean value, VisualIDRequest id)  {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {value};
        sites[24].callCurrent(this, Boolean.valueOf(false), "set_space_filter", params);
    }
    
    /**
     * Returns the same value as const__get_dim(), using call site 25 instead of 15.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true, valueName="", valueOptions="", valueTypeName="c_int", valueStyle="")
    public Integer const__get_dim (VisualIDRequest id)  {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[25].callCurrent(this, Boolean.valueOf(true), "get_dim", params);
        return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true, valueName="", valueOptions="", valueTypeName="c_string", valueStyle="")
    public String const__type (VisualIDRequest id)  {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[26].callCurrent(this, Boolean.valueOf(true), "type", params);
        return (String)ShortTypeHandling.castToString(result);
    }
    
    /**
     * Lets a visual connection substitute another instance; the return is always this object,
     * never the argument.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName="FV1DynamicTurbViscData2dCPU3")
    public I_FV1DynamicTurbViscData2dCPU3 vrl__reference__method (@ParamInfo(name="FV1DynamicTurbViscData2dCPU3", nullIsValid=true) I_FV1DynamicTurbViscData2dCPU3 reference)  {
        CallSite[] sites = $getCallSiteArray();
        // A null reference, allowed by nullIsValid, skips setThis and leaves this object
        // unchanged.
        if(ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            sites[27].callCurrent(this, reference);
        }
        return this;
    }
    
    /**
     * Subclasses get their own metaclass from initMetaClass, since the cached ClassInfo belongs to
     * this exact class only.
     */
    protected MetaClass $getStaticMetaClass ()  {
        if(((Object) this).getClass() != FV1DynamicTurbViscData2dCPU3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        // The check and assignment are not synchronized, so concurrent first calls may each look
        // up ClassInfo; they store the same result.
        if(info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }
    
    /**
     * Returns the instance metaclass if set, otherwise recomputes and stores it, so callers never
     * see null.
     */
    public MetaClass getMetaClass ()  {
        MetaClass mc = this.metaClass;
        if(mc != null) {
            return mc;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }
    
    /**
     * Replacing the metaclass changes how invokeMethod, getProperty and setProperty below resolve
     * names for this instance only.
     */
    public void setMetaClass (MetaClass mc)  {
        this.metaClass = mc;
    }
    
    /**
     * Routes dynamic calls through the current metaclass rather than Java dispatch, so a metaclass
     * set with setMetaClass takes effect here.
     */
    public Object invokeMethod (String name, Object args)  {
        return getMetaClass().invokeMethod(this,name,args);
    }
    
    public Object getProperty (String property)  {
        return getMetaClass().getProperty(this,property);
    }
    
    public void setProperty (String property, Object newValue)  {
        getMetaClass().setProperty(this,property,newValue);
    }
    
    /**
     * Index i names the method that sites[i] calls; indices used elsewhere in this class must stay
     * aligned with these entries.
     */
    private static void $createCallSiteArray_1 (String[] names)  {
        names[0] = "__initialize";
        names[1] = "__initialize";
        // Sites 2, 7 and 17 all resolve to invokeConstructor, one for each constructor path.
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
        // The last site, used only by vrl__reference__method.
        names[27] = "setThis";
    }
    
    private static CallSiteArray $createCallSiteArray ()  {
        // Size 28 covers indices 0 to 27; adding a call site means enlarging this array and adding
        // a name above.
        String[] names = new String[28];
        $createCallSiteArray_1(names);
        return new CallSiteArray(FV1DynamicTurbViscData2dCPU3.class, names);
    }
    
    // Call sites are cached softly and rebuilt once collected.
    private static CallSite[] $getCallSiteArray ()  {
        CallSiteArray array;
        // The assignment inside the condition reads the soft reference once, so a collection
        // between the check and use cannot yield null.
        if($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
