/*
 * Exposes a fixed set of named operations to a visual editor and forwards each one, by name and
 * argument array, to a three-argument invokeMethod that Groovy dynamic dispatch finds on this
 * object. The constructor stores the class name "CompressibleNavierStokesBase2d" and three group
 * and instance settings on the object before any other call is made. Each visible method has a
 * hidden twin that takes a VisualIDRequest. Every method reads its own slot in a call-site array
 * that is built on first use and held softly, and the array's name table must keep the same
 * indices as the slot numbers used in the method bodies. The remaining members give the object its
 * Groovy meta-class, which routes property access and single-name method calls.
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
 * The annotation's instantiable=false agrees with the false that __initialize passes to
 * setInstantiable at runtime.
 */
@UGObjectInfo(constClass = false, instantiable = false, groupRoot = false, groupChild = true)
@ComponentInfo(name = "CompressibleNavierStokesBase2d", allowRemoval = false, category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/CompressibleNavierStokes/")
@ObjectInfo(name = "CompressibleNavierStokesBase2d")
public class CompressibleNavierStokesBase2d extends UGObject implements I_CompressibleNavierStokesBase2d, GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Caches the ClassInfo for this exact class. $getStaticMetaClass fills it on first use, and
     * subclasses bypass it.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Per-instance meta-class. It is transient, so it is not serialized, and getMetaClass rebuilds
     * it whenever it finds null, for example after deserialization.
     */
    private transient MetaClass metaClass;
    /**
     * Soft reference to the call-site table, so the garbage collector may drop it under memory
     * pressure. $getCallSiteArray builds a new table whenever the reference is missing or cleared.
     */
    private static SoftReference $callSiteArray;

    /**
     * The meta-class is assigned before initialization so that the fallback path through sites[0]
     * can dispatch dynamically on a fully prepared object.
     */
    public CompressibleNavierStokesBase2d() {
        CallSite[] sites = CompressibleNavierStokesBase2d.$getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        // While the standard meta-class is in force, __initialize is called directly. Otherwise
        // the call goes through call site 0, named "__initialize", so a replaced meta-class can
        // intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    /**
     * Stores the class name, two false flags and a group name through sites 1 to 4, which are
     * setClassName, setInstantiable, setClassGroupObject and setClassGroupName. Each of these is
     * resolved on this object at runtime.
     */
    private void __initialize() {
        CallSite[] sites = CompressibleNavierStokesBase2d.$getCallSiteArray();
        sites[1].callCurrent(this, "CompressibleNavierStokesBase2d");
        sites[2].callCurrent(this, false);
        sites[3].callCurrent(this, false);
        sites[4].callCurrent(this, "");
    }

    /**
     * Three overloads accept a coupled user number, a Double or a String. Each wraps the value
     * unchanged in a one-element argument array and forwards it under the same name
     * "set_adiabatic_index".
     */
    @MethodInfo(noGUI = true)
    public void set_adiabatic_index(@ParamInfo(name = "AdiabaticIndex", style = "", typeName = "CplUserNumber", options = ";serialization=false") I_CplUserNumber value) {
        CallSite[] sites = CompressibleNavierStokesBase2d.$getCallSiteArray();
        // Every setter passes false as the first argument. Only the disc_type query passes true.
        sites[5].callCurrent(this, false, "set_adiabatic_index", new Object[]{value});
    }

    @MethodInfo(noGUI = true)
    public void set_adiabatic_index(@ParamInfo(name = "AdiabaticIndex", style = "", typeName = "c_double", options = "") Double value) {
        CallSite[] sites = CompressibleNavierStokesBase2d.$getCallSiteArray();
        sites[6].callCurrent(this, false, "set_adiabatic_index", new Object[]{value});
    }

    @MethodInfo(noGUI = true)
    public void set_adiabatic_index(@ParamInfo(name = "AdiabaticIndex", style = "", typeName = "c_const_char_ptr", options = "") String value) {
        CallSite[] sites = CompressibleNavierStokesBase2d.$getCallSiteArray();
        sites[7].callCurrent(this, false, "set_adiabatic_index", new Object[]{value});
    }

    /**
     * Forwards the Boolean as is. A null Boolean still travels as the single element of the
     * argument array.
     */
    @MethodInfo(noGUI = true)
    public void set_mach_number_blend(@ParamInfo(name = "Set mach number blending", style = "", typeName = "c_bool", options = "") Boolean value) {
        CallSite[] sites = CompressibleNavierStokesBase2d.$getCallSiteArray();
        sites[8].callCurrent(this, false, "set_mach_number_blend", new Object[]{value});
    }

    /**
     * Same three-way overload pattern as set_adiabatic_index: user number, Double or String, all
     * forwarded under one name.
     */
    @MethodInfo(noGUI = true)
    public void set_kinematic_viscosity(@ParamInfo(name = "KinematicViscosity", style = "", typeName = "CplUserNumber", options = ";serialization=false") I_CplUserNumber value) {
        CallSite[] sites = CompressibleNavierStokesBase2d.$getCallSiteArray();
        sites[9].callCurrent(this, false, "set_kinematic_viscosity", new Object[]{value});
    }

    @MethodInfo(noGUI = true)
    public void set_kinematic_viscosity(@ParamInfo(name = "KinematicViscosity", style = "", typeName = "c_double", options = "") Double value) {
        CallSite[] sites = CompressibleNavierStokesBase2d.$getCallSiteArray();
        sites[10].callCurrent(this, false, "set_kinematic_viscosity", new Object[]{value});
    }

    @MethodInfo(noGUI = true)
    public void set_kinematic_viscosity(@ParamInfo(name = "KinematicViscosity", style = "", typeName = "c_const_char_ptr", options = "") String value) {
        CallSite[] sites = CompressibleNavierStokesBase2d.$getCallSiteArray();
        sites[11].callCurrent(this, false, "set_kinematic_viscosity", new Object[]{value});
    }

    /**
     * The coupled vector form, forwarded as one argument like the other object-typed setters.
     */
    @MethodInfo(noGUI = true)
    public void set_source(@ParamInfo(name = "Source", style = "", typeName = "CplUserVector", options = ";serialization=false") I_CplUserVector value) {
        CallSite[] sites = CompressibleNavierStokesBase2d.$getCallSiteArray();
        sites[12].callCurrent(this, false, "set_source", new Object[]{value});
    }

    /**
     * The whole Double array becomes the single element of the argument array. For example,
     * set_source(1.0, 2.0) forwards new Object[]{ {1.0, 2.0} }, not two separate arguments.
     */
    @MethodInfo(noGUI = true)
    public void set_source(@ParamInfo(name = "Source", style = "", typeName = "c_double", options = "") Double... values) {
        CallSite[] sites = CompressibleNavierStokesBase2d.$getCallSiteArray();
        sites[13].callCurrent(this, false, "set_source", new Object[]{values});
    }

    @MethodInfo(noGUI = true)
    public void set_source(@ParamInfo(name = "Source", style = "", typeName = "c_const_char_ptr", options = "") String value) {
        CallSite[] sites = CompressibleNavierStokesBase2d.$getCallSiteArray();
        sites[14].callCurrent(this, false, "set_source", new Object[]{value});
    }

    /**
     * Two overloads share the name "set_exact_jacobian": one takes a Boolean switch, the other a
     * Double factor. Both forward a one-element array.
     */
    @MethodInfo(noGUI = true)
    public void set_exact_jacobian(@ParamInfo(name = "ExactJacobian", style = "", typeName = "c_bool", options = "") Boolean value) {
        CallSite[] sites = CompressibleNavierStokesBase2d.$getCallSiteArray();
        sites[15].callCurrent(this, false, "set_exact_jacobian", new Object[]{value});
    }

    @MethodInfo(noGUI = true)
    public void set_exact_jacobian(@ParamInfo(name = "ExactJacobianFactor", style = "", typeName = "c_double", options = "") Double value) {
        CallSite[] sites = CompressibleNavierStokesBase2d.$getCallSiteArray();
        sites[16].callCurrent(this, false, "set_exact_jacobian", new Object[]{value});
    }

    /**
     * Forwards the name "disc_type", without the "const__" prefix of this Java method, with the
     * flag set to true and an empty argument array. The result is then cast to String, and a null
     * result stays null.
     */
    @MethodInfo(noGUI = true)
    public String const__disc_type() {
        CallSite[] sites = CompressibleNavierStokesBase2d.$getCallSiteArray();
        Object result = sites[17].callCurrent(this, true, "disc_type", new Object[0]);
        return ShortTypeHandling.castToString(result);
    }

    /**
     * Forwards the modifier object as the only argument. Calling it again simply forwards again;
     * this class keeps no list of modifiers.
     */
    @MethodInfo(noGUI = true)
    public void add_elem_modifier(@ParamInfo(name = "IElemDiscModifier", style = "", typeName = "IElemDiscModifier", options = ";serialization=false") I_IElemDiscModifier modifier) {
        CallSite[] sites = CompressibleNavierStokesBase2d.$getCallSiteArray();
        sites[18].callCurrent(this, false, "add_elem_modifier", new Object[]{modifier});
    }

    /**
     * Takes no arguments, so an empty Object array is forwarded.
     */
    @MethodInfo(noGUI = true)
    public void set_stationary() {
        CallSite[] sites = CompressibleNavierStokesBase2d.$getCallSiteArray();
        sites[19].callCurrent(this, false, "set_stationary", new Object[0]);
    }

    /**
     * Forwards the error-estimator data object as the only argument.
     */
    @MethodInfo(noGUI = true)
    public void set_error_estimator(@ParamInfo(name = "ErrEstData", style = "", typeName = "ErrEstData", options = ";serialization=false") I_ErrEstData errEstData) {
        CallSite[] sites = CompressibleNavierStokesBase2d.$getCallSiteArray();
        sites[20].callCurrent(this, false, "set_error_estimator", new Object[]{errEstData});
    }

    /**
     * The VisualIDRequest overloads are hidden from the GUI and from autocompletion. The id is
     * never forwarded, so each one sends the same name and arguments as its visible twin but uses
     * its own call-site slot, numbered 21 to 36.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_adiabatic_index(@ParamInfo(name="AdiabaticIndex", style="", typeName="CplUserNumber", options=";serialization=false") I_CplUserNumber value, VisualIDRequest id) {
        CallSite[] sites = CompressibleNavierStokesBase2d.$getCallSiteArray();
        sites[21].callCurrent(this, false, "set_adiabatic_index", new Object[]{value});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_adiabatic_index(@ParamInfo(name="AdiabaticIndex", style="", typeName="c_double", options="") Double value, VisualIDRequest id) {
        CallSite[] sites = CompressibleNavierStokesBase2d.$getCallSiteArray();
        sites[22].callCurrent(this, false, "set_adiabatic_index", new Object[]{value});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_adiabatic_index(@ParamInfo(name="AdiabaticIndex", style="", typeName="c_const_char_ptr", options="") String value, VisualIDRequest id) {
        CallSite[] sites = CompressibleNavierStokesBase2d.$getCallSiteArray();
        sites[23].callCurrent(this, false, "set_adiabatic_index", new Object[]{value});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_mach_number_blend(@ParamInfo(name="Set mach number blending", style="", typeName="c_bool", options="") Boolean value, VisualIDRequest id) {
        CallSite[] sites = CompressibleNavierStokesBase2d.$getCallSiteArray();
        sites[24].callCurrent(this, false, "set_mach_number_blend", new Object[]{value});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_kinematic_viscosity(@ParamInfo(name="KinematicViscosity", style="", typeName="CplUserNumber", options=";serialization=false") I_CplUserNumber value, VisualIDRequest id) {
        CallSite[] sites = CompressibleNavierStokesBase2d.$getCallSiteArray();
        sites[25].callCurrent(this, false, "set_kinematic_viscosity", new Object[]{value});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_kinematic_viscosity(@ParamInfo(name="KinematicViscosity", style="", typeName="c_double", options="") Double value, VisualIDRequest id) {
        CallSite[] sites = CompressibleNavierStokesBase2d.$getCallSiteArray();
        sites[26].callCurrent(this, false, "set_kinematic_viscosity", new Object[]{value});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_kinematic_viscosity(@ParamInfo(name="KinematicViscosity", style="", typeName="c_const_char_ptr", options="") String value, VisualIDRequest id) {
        CallSite[] sites = CompressibleNavierStokesBase2d.$getCallSiteArray();
        sites[27].callCurrent(this, false, "set_kinematic_viscosity", new Object[]{value});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_source(@ParamInfo(name="Source", style="", typeName="CplUserVector", options=";serialization=false") I_CplUserVector value, VisualIDRequest id) {
        CallSite[] sites = CompressibleNavierStokesBase2d.$getCallSiteArray();
        sites[28].callCurrent(this, false, "set_source", new Object[]{value});
    }

    /**
     * Takes a plain array instead of varargs, but still wraps it as one element, matching the
     * visible set_source(Double...) exactly.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_source(@ParamInfo(name="Source", style="", typeName="c_double", options="") Double[] values, VisualIDRequest id) {
        CallSite[] sites = CompressibleNavierStokesBase2d.$getCallSiteArray();
        sites[29].callCurrent(this, false, "set_source", new Object[]{values});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_source(@ParamInfo(name="Source", style="", typeName="c_const_char_ptr", options="") String value, VisualIDRequest id) {
        CallSite[] sites = CompressibleNavierStokesBase2d.$getCallSiteArray();
        sites[30].callCurrent(this, false, "set_source", new Object[]{value});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_exact_jacobian(@ParamInfo(name="ExactJacobian", style="", typeName="c_bool", options="") Boolean value, VisualIDRequest id) {
        CallSite[] sites = CompressibleNavierStokesBase2d.$getCallSiteArray();
        sites[31].callCurrent(this, false, "set_exact_jacobian", new Object[]{value});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_exact_jacobian(@ParamInfo(name="ExactJacobianFactor", style="", typeName="c_double", options="") Double value, VisualIDRequest id) {
        CallSite[] sites = CompressibleNavierStokesBase2d.$getCallSiteArray();
        sites[32].callCurrent(this, false, "set_exact_jacobian", new Object[]{value});
    }

    /**
     * Declares the returned value as c_string for the editor. Otherwise it behaves like the
     * visible const__disc_type, including the true flag.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueStyle="", valueTypeName="c_string", valueOptions="", valueName="")
    public String const__disc_type(VisualIDRequest id) {
        CallSite[] sites = CompressibleNavierStokesBase2d.$getCallSiteArray();
        Object result = sites[33].callCurrent(this, true, "disc_type", new Object[0]);
        return ShortTypeHandling.castToString(result);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void add_elem_modifier(@ParamInfo(name="IElemDiscModifier", style="", typeName="IElemDiscModifier", options=";serialization=false") I_IElemDiscModifier modifier, VisualIDRequest id) {
        CallSite[] sites = CompressibleNavierStokesBase2d.$getCallSiteArray();
        sites[34].callCurrent(this, false, "add_elem_modifier", new Object[]{modifier});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_stationary(VisualIDRequest id) {
        CallSite[] sites = CompressibleNavierStokesBase2d.$getCallSiteArray();
        sites[35].callCurrent(this, false, "set_stationary", new Object[0]);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_error_estimator(@ParamInfo(name="ErrEstData", style="", typeName="ErrEstData", options=";serialization=false") I_ErrEstData errEstData, VisualIDRequest id) {
        CallSite[] sites = CompressibleNavierStokesBase2d.$getCallSiteArray();
        sites[36].callCurrent(this, false, "set_error_estimator", new Object[]{errEstData});
    }

    /**
     * Lets the editor bind this object to another instance. A non-null other is handed to setThis
     * through site 37. The method returns this in every case, so a null argument skips setThis and
     * returns this unchanged.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName="CompressibleNavierStokesBase2d")
    public I_CompressibleNavierStokesBase2d vrl__reference__method(@ParamInfo(name="CompressibleNavierStokesBase2d", nullIsValid=true) I_CompressibleNavierStokesBase2d other) {
        CallSite[] sites = CompressibleNavierStokesBase2d.$getCallSiteArray();
        // Uses Groovy's null-tolerant inequality, so a null argument never reaches setThis.
        if (ScriptBytecodeAdapter.compareNotEqual(other, null)) {
            sites[37].callCurrent(this, (Object)other);
        }
        return this;
    }

    /**
     * For a subclass, the meta-class is looked up per object through initMetaClass. For this exact
     * class, the ClassInfo is fetched once, cached in $staticClassInfo, and asked for its current
     * meta-class on every call.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != CompressibleNavierStokesBase2d.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = CompressibleNavierStokesBase2d.$staticClassInfo;
        if (classInfo == null) {
            CompressibleNavierStokesBase2d.$staticClassInfo = classInfo = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return classInfo.getMetaClass();
    }

    /**
     * Returns the cached meta-class, or fills the field from $getStaticMetaClass when it is null,
     * so later calls reuse the same instance.
     */
    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }

    /**
     * Replacing the meta-class changes how getProperty, setProperty and the two-argument
     * invokeMethod resolve names, for this instance only.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Resolves the name against the meta-class with args passed through as given. The forwarding
     * methods above instead pass a boolean, a name and an array, three arguments in all.
     */
    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads and writes, below, both go through getMetaClass, so they use the lazily
     * rebuilt meta-class even after deserialization.
     */
    public Object getProperty(String name) {
        return this.getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }

    /**
     * Slot names must line up with the indices used in the methods. Slot 0 is __initialize, slots
     * 1 to 4 are the setters called by __initialize, slots 5 to 36 all name invokeMethod, and slot
     * 37 is setThis. Adding a method means appending a name here and growing the array in
     * $createCallSiteArray.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "invokeMethod";
        names[6] = "invokeMethod";
        names[7] = "invokeMethod";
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
        names[18] = "invokeMethod";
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
        names[29] = "invokeMethod";
        names[30] = "invokeMethod";
        names[31] = "invokeMethod";
        names[32] = "invokeMethod";
        names[33] = "invokeMethod";
        names[34] = "invokeMethod";
        names[35] = "invokeMethod";
        names[36] = "invokeMethod";
        names[37] = "setThis";
    }

    /**
     * The array length 38 must cover every index filled in $createCallSiteArray_1. An index at or
     * past the length would throw ArrayIndexOutOfBoundsException during construction.
     */
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[38];
        CompressibleNavierStokesBase2d.$createCallSiteArray_1(names);
        return new CallSiteArray(CompressibleNavierStokesBase2d.class, names);
    }

    /**
     * Builds a new table when none was ever built or when the soft reference has been cleared. The
     * referent is copied into a local before use, so a clear between the check and the return
     * cannot produce null.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // The short-circuit order matters. The reference itself is tested for null before get() is
        // called on it, and the assignment inside the condition keeps the live table for the
        // return below.
        if (CompressibleNavierStokesBase2d.$callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = CompressibleNavierStokesBase2d.$createCallSiteArray();
            // Wraps the fresh table in a new soft reference so later calls reuse it until memory
            // pressure clears it again.
            CompressibleNavierStokesBase2d.$callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }
}
