/*
 * Wraps a 3d CPU Smagorinsky turbulent-viscosity object as a VRL component. It keeps no data of
 * its own: every constructor and method packs its arguments into an Object array and passes them
 * through a cached Groovy call site to invokeConstructor, or to an invokeMethod that also takes a
 * boolean flag and the method's name. The flag is true only for get_dim and type, and false for
 * setters and update. Each instance first runs __initialize to record its class name and grouping
 * flags. Call sites come from a static soft-referenced array that is rebuilt whenever it is
 * cleared. The meta class is resolved lazily per instance.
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

@UGObjectInfo(constClass=false,instantiable=true,groupRoot=false,groupChild=true)
@ComponentInfo(name="CRSmagorinskyTurbViscData3dCPU2", category="UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/", allowRemoval=false)
@ObjectInfo(name="CRSmagorinskyTurbViscData3dCPU2")
public class CRSmagorinskyTurbViscData3dCPU2 extends UGObject implements I_CRSmagorinskyTurbViscData3dCPU2, GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Cached Groovy class info for this exact class, filled on the first $getStaticMetaClass call
     * and reused afterwards.
     */
    static private ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is not serialized; getMetaClass refills it on demand when it is null.
     */
    private transient MetaClass metaClass;
    /**
     * Soft reference, so the garbage collector may clear the call site array; $getCallSiteArray
     * then builds a new one.
     */
    private static SoftReference $callSiteArray;

    /**
     * No-argument form: it only sets the metadata in __initialize and does not reach
     * invokeConstructor.
     */
    public CRSmagorinskyTurbViscData3dCPU2() {
        $getCallSiteArray();
        MetaClass localMetaClass = this.$getStaticMetaClass();

        this.metaClass = localMetaClass;
        // Calls __initialize directly while the standard meta class is in use; otherwise it
        // dispatches dynamically through call site 0, which names the same method.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        }
        else
            $getCallSiteArray()[0].callCurrent(this);
    }

    /**
     * Sets the component metadata first, then forwards the three values to invokeConstructor
     * through call site 2.
     */
    public CRSmagorinskyTurbViscData3dCPU2(@ParamInfo(name="Approximation space, grid function, model parameter", options=";serialization=false", style="", typeName="ApproximationSpace") I_ApproximationSpace approximationSpace, @ParamInfo(name="GridFunction", options=";serialization=false", style="", typeName="GridFunction") I_GridFunction gridFunction, @ParamInfo(name="", options="", style="", typeName="c_double") Double modelParameter)   {
        $getCallSiteArray();
        MetaClass localMetaClass = this.$getStaticMetaClass();

        this.metaClass = localMetaClass;
        if (!BytecodeInterface8.disabledStandardMetaClass())
            __initialize();
        else
            $getCallSiteArray()[1].callCurrent(this);
        // Arguments keep their parameter order: space, grid function, model parameter.
        Object[] args = new Object[3];
        args[0] = approximationSpace;args[1] = gridFunction;args[2] = modelParameter;
        $getCallSiteArray()[2].callCurrent(this, args);
    }

    /**
     * Uses call sites 3 to 6 in order: class name "CRSmagorinskyTurbViscData3dCPU2", instantiable
     * true, group object false, and an empty group name.
     */
    private void __initialize() {
        $getCallSiteArray();
        $getCallSiteArray()[3].callCurrent(this, "CRSmagorinskyTurbViscData3dCPU2");
        $getCallSiteArray()[4].callCurrent(this, Boolean.valueOf(true));
        $getCallSiteArray()[5].callCurrent(this, Boolean.valueOf(false));
        $getCallSiteArray()[6].callCurrent(this, "");
    }

    /**
     * VRL initializer without a GUI; unlike the Java constructor, it forwards straight to
     * invokeConstructor through call site 7 and does not rerun __initialize.
     */
    @MethodInfo(initializer=true, noGUI=true)
    public void constructor(@ParamInfo(name="Approximation space, grid function, model parameter", options=";serialization=false", style="", typeName="ApproximationSpace") I_ApproximationSpace approximationSpace, @ParamInfo(name="GridFunction", options=";serialization=false", style="", typeName="GridFunction") I_GridFunction gridFunction, @ParamInfo(name="", options="", style="", typeName="c_double") Double modelParameter) {
        Object[] args = new Object[3];
        args[0] = approximationSpace;args[1] = gridFunction;args[2] = modelParameter;
        $getCallSiteArray()[7].callCurrent(this, args);
    }

    @MethodInfo(noGUI=true)
    public void set_model_parameter(@ParamInfo(name="", options="", style="", typeName="c_double") Double modelParameter) {
        Object[] args = new Object[1];
        args[0] = modelParameter;
        // False marks a non-const call; only get_dim and type pass true.
        $getCallSiteArray()[8].callCurrent(this, Boolean.valueOf(false), "set_model_parameter", args);
    }

    @MethodInfo(noGUI=true)
    public void set_kinematic_viscosity(@ParamInfo(name="KinematicViscosity", options=";serialization=false", style="", typeName="CplUserNumber") I_CplUserNumber kinematicViscosity) {
        Object[] args = new Object[1];
        args[0] = kinematicViscosity;
        $getCallSiteArray()[9].callCurrent(this, Boolean.valueOf(false), "set_kinematic_viscosity", args);
    }

    @MethodInfo(noGUI=true)
    public void set_kinematic_viscosity(@ParamInfo(name="KinematicViscosity", options="", style="", typeName="c_double") Double kinematicViscosity) {
        Object[] args = new Object[1];
        args[0] = kinematicViscosity;
        $getCallSiteArray()[10].callCurrent(this, Boolean.valueOf(false), "set_kinematic_viscosity", args);
    }

    @MethodInfo(noGUI=true)
    public void set_kinematic_viscosity(@ParamInfo(name="KinematicViscosity", options="", style="", typeName="c_const_char_ptr") String kinematicViscosity) {
        Object[] args = new Object[1];
        args[0] = kinematicViscosity;
        $getCallSiteArray()[11].callCurrent(this, Boolean.valueOf(false), "set_kinematic_viscosity", args);
    }

    @MethodInfo(noGUI=true)
    public void set_turbulence_zero_bnd(@ParamInfo(name="", options="", style="", typeName="c_const_char_ptr") String boundary) {
        Object[] args = new Object[1];
        args[0] = boundary;
        $getCallSiteArray()[12].callCurrent(this, Boolean.valueOf(false), "set_turbulence_zero_bnd", args);
    }

    /**
     * Forwards with an empty argument array rather than null.
     */
    @MethodInfo(noGUI=true)
    public void update() {
        Object[] args = new Object[0];
        $getCallSiteArray()[13].callCurrent(this, Boolean.valueOf(false), "update", args);
    }

    @MethodInfo(noGUI=true)
    public Integer const__get_dim() {
        Object[] args = new Object[0];
        // The dynamic result is converted to Integer with Groovy's castToType before the Java
        // cast.
        return (Integer) ScriptBytecodeAdapter.castToType($getCallSiteArray()[14].callCurrent(this, Boolean.valueOf(true), "get_dim", args), (Class) Integer.class);
    }

    @MethodInfo(noGUI=true)
    public String const__type() {
        Object[] args = new Object[0];
        // castToString turns the dynamic result into a String, and a null result stays null.
        return (String) ShortTypeHandling.castToString($getCallSiteArray()[15].callCurrent(this, Boolean.valueOf(true), "type", args));
    }

    /**
     * Visual variant, hidden from autocompletion; the id argument is not forwarded, so it behaves
     * like the three-argument constructor method but uses call site 16.
     */
    @MethodInfo(interactive=false, initializer=true)
    @AutoCompletionInfo(hide=true)
    public void constructor(@ParamInfo(name="Approximation space, grid function, model parameter", options=";serialization=false", style="", typeName="ApproximationSpace") I_ApproximationSpace approximationSpace, @ParamInfo(name="GridFunction", options=";serialization=false", style="", typeName="GridFunction") I_GridFunction gridFunction, @ParamInfo(name="", options="", style="", typeName="c_double") Double modelParameter, VisualIDRequest id) {
        Object[] args = new Object[3];
        args[0] = approximationSpace;args[1] = gridFunction;args[2] = modelParameter;
        $getCallSiteArray()[16].callCurrent(this, args);
    }

    @MethodInfo(hide=true, interactive=false)
    @AutoCompletionInfo(hide=true)
    public void set_model_parameter(@ParamInfo(name="", options="", style="", typeName="c_double") Double modelParameter, VisualIDRequest id) {
        Object[] args = new Object[1];
        args[0] = modelParameter;
        $getCallSiteArray()[17].callCurrent(this, Boolean.valueOf(false), "set_model_parameter", args);
    }

    @MethodInfo(hide=true, interactive=false)
    @AutoCompletionInfo(hide=true)
    public void set_kinematic_viscosity(@ParamInfo(name="KinematicViscosity", options=";serialization=false", style="", typeName="CplUserNumber") I_CplUserNumber kinematicViscosity, VisualIDRequest id) {
        Object[] args = new Object[1];
        args[0] = kinematicViscosity;
        $getCallSiteArray()[18].callCurrent(this, Boolean.valueOf(false), "set_kinematic_viscosity", args);
    }

    @MethodInfo(hide=true, interactive=false)
    @AutoCompletionInfo(hide=true)
    public void set_kinematic_viscosity(@ParamInfo(name="KinematicViscosity", options="", style="", typeName="c_double") Double kinematicViscosity, VisualIDRequest id) {
        Object[] args = new Object[1];
        args[0] = kinematicViscosity;
        $getCallSiteArray()[19].callCurrent(this, Boolean.valueOf(false), "set_kinematic_viscosity", args);
    }

    @MethodInfo(hide=true, interactive=false)
    @AutoCompletionInfo(hide=true)
    public void set_kinematic_viscosity(@ParamInfo(name="KinematicViscosity", options="", style="", typeName="c_const_char_ptr") String kinematicViscosity, VisualIDRequest id) {
        Object[] args = new Object[1];
        args[0] = kinematicViscosity;
        $getCallSiteArray()[20].callCurrent(this, Boolean.valueOf(false), "set_kinematic_viscosity", args);
    }

    @MethodInfo(hide=true, interactive=false)
    @AutoCompletionInfo(hide=true)
    public void set_turbulence_zero_bnd(@ParamInfo(name="", options="", style="", typeName="c_const_char_ptr") String boundary, VisualIDRequest id) {
        Object[] args = new Object[1];
        args[0] = boundary;
        $getCallSiteArray()[21].callCurrent(this, Boolean.valueOf(false), "set_turbulence_zero_bnd", args);
    }

    @MethodInfo(hide=true, interactive=false)
    @AutoCompletionInfo(hide=true)
    public void update(VisualIDRequest id) {
        Object[] args = new Object[0];
        $getCallSiteArray()[22].callCurrent(this, Boolean.valueOf(false), "update", args);
    }

    @MethodInfo(valueName="", valueStyle="", interactive=false, valueTypeName="c_int", valueOptions="", hide=true)
    @AutoCompletionInfo(hide=true)
    public Integer const__get_dim(VisualIDRequest id) {
        Object[] args = new Object[0];
        return (Integer) ScriptBytecodeAdapter.castToType($getCallSiteArray()[23].callCurrent(this, Boolean.valueOf(true), "get_dim", args), (Class) Integer.class);
    }

    @MethodInfo(valueName="", valueStyle="", interactive=false, valueTypeName="c_string", valueOptions="", hide=true)
    @AutoCompletionInfo(hide=true)
    public String const__type(VisualIDRequest id) {
        Object[] args = new Object[0];
        return (String) ShortTypeHandling.castToString($getCallSiteArray()[24].callCurrent(this, Boolean.valueOf(true), "type", args));
    }

    @MethodInfo(valueName="CRSmagorinskyTurbViscData3dCPU2")
    @ReferenceMethodInfo()
    public I_CRSmagorinskyTurbViscData3dCPU2 vrl__reference__method(@ParamInfo(name="CRSmagorinskyTurbViscData3dCPU2", nullIsValid=true) I_CRSmagorinskyTurbViscData3dCPU2 reference) {
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null))
            $getCallSiteArray()[25].callCurrent(this, reference);
        return this;
    }

    /**
     * Subclasses get their own meta class from initMetaClass; only this exact class uses the
     * cached ClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        Class localClass = this.getClass();
        if (localClass != CRSmagorinskyTurbViscData3dCPU2.class)
        {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = $staticClassInfo;

        // First call for this class: look up and store the ClassInfo so later instances skip the
        // lookup.
        if (localClassInfo == null) {
            $staticClassInfo = (localClassInfo = ClassInfo.getClassInfo(this.getClass()));

        }

        return localClassInfo.getMetaClass();
    }

    /**
     * Returns the cached meta class, or resolves and stores the static one when the field is null.
     */
    public MetaClass getMetaClass() {
        MetaClass localMetaClass = this.metaClass; if (localMetaClass != null) {
            return localMetaClass;

        }
        MetaClass staticMetaClass = $getStaticMetaClass(); this.metaClass = staticMetaClass; return staticMetaClass;
    }

    /**
     * No null check; storing null only makes the next getMetaClass resolve again.
     */
    public void setMetaClass(MetaClass metaClass) { this.metaClass = metaClass; }

    /**
     * All Groovy dynamic method calls, property reads and property writes on this object go
     * through the current meta class.
     */
    public Object invokeMethod(String name, Object args)
    {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name)
    {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value)
    {
        getMetaClass().setProperty(this, name, value);
    }

    /**
     * Each index must match the index used at its callCurrent site; for example 2, 7 and 16 are
     * constructor calls and 25 is setThis. The 26 entries fill the array sized at 278, so a new
     * call site needs both changed.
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
        names[25] = "setThis"; }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[26];
        $createCallSiteArray_1(names);
        // The call site array is tied to this class, so dynamic calls are resolved against it.
        return new CallSiteArray(CRSmagorinskyTurbViscData3dCPU2.class, names);
    }

    private static CallSite[] $getCallSiteArray()
    {
        CallSiteArray callSites;
        // Rebuilds when no reference exists yet or the referenced array was collected; otherwise
        // the cached array is reused. callSites is assigned only inside the condition, so both
        // orders of the check must stay.
        if ($callSiteArray == null || (callSites = (CallSiteArray) $callSiteArray.get()) == null)
        {
            // Stores a fresh soft reference to the new array and returns its call sites directly.
            callSites = $createCallSiteArray(); $callSiteArray = new SoftReference(callSites); return callSites.array;
        }

        return callSites.array;
    }
}
