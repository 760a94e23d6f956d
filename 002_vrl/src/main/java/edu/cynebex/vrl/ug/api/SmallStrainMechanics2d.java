/*
 * Acts as a proxy whose public methods each hand their arguments, by method name, to invokeMethod
 * or invokeConstructor on this same object, reached through Groovy call sites. Both constructors
 * first run __initialize to record the class name and group flags, and the two-argument
 * constructor then forwards the function and subset strings. Getters that return objects wrap the
 * returned Pointer in a newly built IMaterialLaw, CplUserVector or CplUserNumber through
 * setPointer. Each VisualIDRequest overload repeats its plain twin without passing the id on. Call
 * sites and the metaclass are built lazily and cached in static and instance fields.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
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
 * The annotation values say that instances can be created and that the class belongs to a group as
 * a child rather than being its root; __initialize records matching values on the object at
 * construction.
 */
@UGObjectInfo(constClass = false, // is this class constant?
        instantiable = true, // is this class instantiable?
        groupRoot = false, // is this class a group root?
        groupChild = true // is this class a group child?
)
@ComponentInfo(name = "SmallStrainMechanics2d", allowRemoval=false, category="UG4//SpatialDisc/SmallStrainMechanics")
@ObjectInfo(name = "SmallStrainMechanics2d")
public class SmallStrainMechanics2d extends UGObject implements I_SmallStrainMechanics2d, GroovyObject {
/**
 * Builds an object without forwarding any constructor call, so only the class metadata from
 * __initialize is set; a later call to constructor(function, subsets) is needed to forward the two
 * strings.
 */
public SmallStrainMechanics2d() {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        // When the standard metaclass path is disabled, __initialize is reached by dynamic
        // dispatch through the call site; otherwise it is called directly. Both branches run the
        // same private method.
        if (BytecodeInterface8.disabledStandardMetaClass()) {
            sites[0].callCurrent(this);
        } else {
            this.__initialize();
        }
    }

    /**
     * Runs the same initialization as the no-argument constructor, then forwards both strings
     * through invokeConstructor, so the class metadata is in place before that call.
     */
    public SmallStrainMechanics2d(@ParamInfo(name="Function", typeName="c_const_char_ptr", options="", style="") String function, @ParamInfo(name="Subsets", typeName="c_const_char_ptr", options="", style="") String subsets) {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        if (BytecodeInterface8.disabledStandardMetaClass()) {
            sites[1].callCurrent(this);
        } else {
            this.__initialize();
        }

        // The two strings travel as one Object array, in the order function, subsets, which is
        // also the order constructor(function, subsets) uses.
        sites[2].callCurrent(this, new Object[]{function, subsets});
    }

    /**
     * Records the class name, marks the class as instantiable, sets the group-object flag to false
     * and sets the group name to an empty string; each value goes through a separately named call
     * site, indices 3 to 6.
     */
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        sites[3].callCurrent(this, "SmallStrainMechanics2d");
        sites[4].callCurrent(this, Boolean.valueOf(true));
        sites[5].callCurrent(this, Boolean.valueOf(false));
        sites[6].callCurrent(this, "");
    }

    /**
     * This initializer is hidden from the GUI and forwards exactly what the two-argument Java
     * constructor forwards after its initialization step.
     */
    @MethodInfo(noGUI=true, initializer=true)
    public void constructor(@ParamInfo(name="Function", typeName="c_const_char_ptr", options="", style="") String function, @ParamInfo(name="Subsets", typeName="c_const_char_ptr", options="", style="") String subsets) {
        CallSite[] sites = $getCallSiteArray();
        sites[7].callCurrent(this, new Object[]{function, subsets});
    }

    /**
     * Every setter below follows one pattern: the first argument passed to invokeMethod is Boolean
     * false, the second is the method name as a string, and the third is the parameter values
     * packed into an Object array in declaration order.
     */
    @MethodInfo(noGUI=true)
    public void set_material_law(@ParamInfo(name="material law", typeName="IMaterialLaw", options=";serialization=false", style="") I_IMaterialLaw materialLaw) {
        CallSite[] sites = $getCallSiteArray();
        // This reaches a three-argument invokeMethod through the metaclass, not the two-argument
        // GroovyObject invokeMethod defined at the end of this class.
        sites[8].callCurrent(this, Boolean.valueOf(false), "set_material_law", new Object[]{materialLaw});
    }

    /**
     * Returns a new IMaterialLaw wrapper on every call, so two calls yield distinct Java objects
     * even when they wrap the same Pointer.
     */
    @MethodInfo(noGUI=true)
    public I_IMaterialLaw get_material_law() {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[9].callCurrent(this, Boolean.valueOf(false), "get_material_law", new Object[0]);
        Object o = result;
        // The wrapper is built empty with its no-argument constructor, and its Pointer is only
        // filled in by the next line.
        IMaterialLaw convertedResult = (IMaterialLaw) ScriptBytecodeAdapter.castToType(sites[10].callConstructor(IMaterialLaw.class), IMaterialLaw.class);
        // The raw result must be castable to Pointer; any other result makes the cast throw. The
        // POJO wrapper makes Groovy choose the setPointer overload by the declared Pointer type
        // instead of the runtime type.
        sites[11].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        // The result is cast to the interface so callers only depend on I_IMaterialLaw.
        return (I_IMaterialLaw) ScriptBytecodeAdapter.castToType(result, I_IMaterialLaw.class);
    }

    @MethodInfo(noGUI=true)
    public void set_output_writer(@ParamInfo(name="set output writer", typeName="MechOutputWriter", options=";serialization=false", style="") I_MechOutputWriter outputWriter) {
        CallSite[] sites = $getCallSiteArray();
        sites[12].callCurrent(this, Boolean.valueOf(false), "set_output_writer", new Object[]{outputWriter});
    }

    @MethodInfo(noGUI=true)
    public void set_quad_order(@ParamInfo(name="quad order", typeName="c_size_t", options="", style="") Integer quadOrder) {
        CallSite[] sites = $getCallSiteArray();
        sites[13].callCurrent(this, Boolean.valueOf(false), "set_quad_order", new Object[]{quadOrder});
    }

    @MethodInfo(noGUI=true)
    public void set_mass_scale(@ParamInfo(name="massScale", typeName="c_double", options="", style="") Double massScale) {
        CallSite[] sites = $getCallSiteArray();
        sites[14].callCurrent(this, Boolean.valueOf(false), "set_mass_scale", new Object[]{massScale});
    }

    /**
     * Five set_volume_forces overloads take a user vector, one double, two doubles, three doubles,
     * or a string. All of them forward under the same name, and only the argument array tells them
     * apart.
     */
    @MethodInfo(noGUI=true)
    public void set_volume_forces(@ParamInfo(name="Force field", typeName="CplUserVector", options=";serialization=false", style="") I_CplUserVector forceField) {
        CallSite[] sites = $getCallSiteArray();
        sites[15].callCurrent(this, Boolean.valueOf(false), "set_volume_forces", new Object[]{forceField});
    }

    @MethodInfo(noGUI=true)
    public void set_volume_forces(@ParamInfo(name="F", typeName="c_double", options="", style="") Double force) {
        CallSite[] sites = $getCallSiteArray();
        sites[16].callCurrent(this, Boolean.valueOf(false), "set_volume_forces", new Object[]{force});
    }

    /**
     * Only the first parameter carries the display name for all components. The second parameter
     * has an empty name, so the GUI shows the pair under one label.
     */
    @MethodInfo(noGUI=true)
    public void set_volume_forces(@ParamInfo(name="F_x, F_y", typeName="c_double", options="", style="") Double forceX, @ParamInfo(name="", typeName="c_double", options="", style="") Double forceY) {
        CallSite[] sites = $getCallSiteArray();
        sites[17].callCurrent(this, Boolean.valueOf(false), "set_volume_forces", new Object[]{forceX, forceY});
    }

    @MethodInfo(noGUI=true)
    public void set_volume_forces(@ParamInfo(name="F_x, F_y, F_z", typeName="c_double", options="", style="") Double forceX, @ParamInfo(name="", typeName="c_double", options="", style="") Double forceY, @ParamInfo(name="", typeName="c_double", options="", style="") Double forceZ) {
        CallSite[] sites = $getCallSiteArray();
        sites[18].callCurrent(this, Boolean.valueOf(false), "set_volume_forces", new Object[]{forceX, forceY, forceZ});
    }

    @MethodInfo(noGUI=true)
    public void set_volume_forces(@ParamInfo(name="Force field", typeName="c_const_char_ptr", options="", style="") String forceField) {
        CallSite[] sites = $getCallSiteArray();
        sites[19].callCurrent(this, Boolean.valueOf(false), "set_volume_forces", new Object[]{forceField});
    }

    /**
     * The three set_div_factor overloads forward a user number, a double or a string under the
     * same method name. As with set_volume_forces, the argument array alone distinguishes them.
     */
    @MethodInfo(noGUI=true)
    public void set_div_factor(@ParamInfo(name="Pressure", typeName="CplUserNumber", options=";serialization=false", style="") I_CplUserNumber pressure) {
        CallSite[] sites = $getCallSiteArray();
        sites[20].callCurrent(this, Boolean.valueOf(false), "set_div_factor", new Object[]{pressure});
    }

    @MethodInfo(noGUI=true)
    public void set_div_factor(@ParamInfo(name="Pressure", typeName="c_double", options="", style="") Double pressure) {
        CallSite[] sites = $getCallSiteArray();
        sites[21].callCurrent(this, Boolean.valueOf(false), "set_div_factor", new Object[]{pressure});
    }

    @MethodInfo(noGUI=true)
    public void set_div_factor(@ParamInfo(name="Pressure", typeName="c_const_char_ptr", options="", style="") String pressure) {
        CallSite[] sites = $getCallSiteArray();
        sites[22].callCurrent(this, Boolean.valueOf(false), "set_div_factor", new Object[]{pressure});
    }

    /**
     * Both vector arguments are packed in declaration order, force field first, so swapping them
     * changes what the receiving side gets.
     */
    @MethodInfo(noGUI=true)
    public void set_viscous_forces(@ParamInfo(name="Force field", typeName="CplUserVector", options=";serialization=false", style="") I_CplUserVector forceField, @ParamInfo(name="CplUserVector", typeName="CplUserVector", options=";serialization=false", style="") I_CplUserVector userVector) {
        CallSite[] sites = $getCallSiteArray();
        sites[23].callCurrent(this, Boolean.valueOf(false), "set_viscous_forces", new Object[]{forceField, userVector});
    }

    /**
     * Wraps the returned Pointer in a newly constructed CplUserVector in the same way as
     * get_material_law, so each call returns a new wrapper object.
     */
    @MethodInfo(noGUI=true)
    public I_CplUserVector displacement() {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[24].callCurrent(this, Boolean.valueOf(false), "displacement", new Object[0]);
        Object o = result;
        CplUserVector convertedResult = (CplUserVector) ScriptBytecodeAdapter.castToType(sites[25].callConstructor(CplUserVector.class), CplUserVector.class);
        sites[26].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_CplUserVector) ScriptBytecodeAdapter.castToType(result, I_CplUserVector.class);
    }

    /**
     * Wraps the returned Pointer in a newly constructed CplUserNumber through setPointer, in the
     * same way as displacement.
     */
    @MethodInfo(noGUI=true)
    public I_CplUserNumber divergence() {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[27].callCurrent(this, Boolean.valueOf(false), "divergence", new Object[0]);
        Object o = result;
        CplUserNumber convertedResult = (CplUserNumber) ScriptBytecodeAdapter.castToType(sites[28].callConstructor(CplUserNumber.class), CplUserNumber.class);
        sites[29].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_CplUserNumber) ScriptBytecodeAdapter.castToType(result, I_CplUserNumber.class);
    }

    @MethodInfo(noGUI=true)
    public void init_state_variables(@ParamInfo(name="", typeName="c_size_t", options="", style="") Integer count) {
        CallSite[] sites = $getCallSiteArray();
        sites[30].callCurrent(this, Boolean.valueOf(false), "init_state_variables", new Object[]{count});
    }

    /**
     * This is the only forward, together with its VisualIDRequest twin, that passes Boolean true
     * as the first argument to invokeMethod. It calls config_string without the const__ prefix.
     */
    @MethodInfo(noGUI=true)
    public String const__config_string() {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[31].callCurrent(this, Boolean.valueOf(true), "config_string", new Object[0]);
        // castToString converts whatever invokeMethod returns to a String; a null result stays
        // null.
        return (String) ShortTypeHandling.castToString(result);
    }

    @MethodInfo(noGUI=true)
    public void add_elem_modifier(@ParamInfo(name="IElemDiscModifier", typeName="IElemDiscModifier", options=";serialization=false", style="") I_IElemDiscModifier modifier) {
        CallSite[] sites = $getCallSiteArray();
        sites[32].callCurrent(this, Boolean.valueOf(false), "add_elem_modifier", new Object[]{modifier});
    }

    /**
     * Forwards with an empty argument array; it takes no parameters and changes no Java-side
     * state.
     */
    @MethodInfo(noGUI=true)
    public void set_stationary() {
        CallSite[] sites = $getCallSiteArray();
        sites[33].callCurrent(this, Boolean.valueOf(false), "set_stationary", new Object[0]);
    }

    @MethodInfo(noGUI=true)
    public void set_error_estimator(@ParamInfo(name="ErrEstData", typeName="ErrEstData", options=";serialization=false", style="") I_ErrEstData errEstData) {
        CallSite[] sites = $getCallSiteArray();
        sites[34].callCurrent(this, Boolean.valueOf(false), "set_error_estimator", new Object[]{errEstData});
    }

    /**
     * The overloads from here to the reference method take a trailing VisualIDRequest that is
     * never forwarded. Each uses its own call-site index but sends the same name and arguments as
     * its plain twin. They are hidden from autocompletion, and all except this constructor are
     * also marked hide.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(@ParamInfo(name="Function", typeName="c_const_char_ptr", options="", style="") String function, @ParamInfo(name="Subsets", typeName="c_const_char_ptr", options="", style="") String subsets, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        // Forwards the same two strings as the Java constructor and the plain initializer, but
        // does not run __initialize again.
        sites[35].callCurrent(this, new Object[]{function, subsets});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_material_law(@ParamInfo(name="material law", typeName="IMaterialLaw", options=";serialization=false", style="") I_IMaterialLaw materialLaw, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        sites[36].callCurrent(this, Boolean.valueOf(false), "set_material_law", new Object[]{materialLaw});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName="IMaterialLaw", valueTypeName="IMaterialLaw", valueOptions=";serialization=false", interactive=false, valueStyle="", hide=true)
    public I_IMaterialLaw get_material_law(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[37].callCurrent(this, Boolean.valueOf(false), "get_material_law", new Object[0]);
        Object o = result;
        IMaterialLaw convertedResult = (IMaterialLaw) ScriptBytecodeAdapter.castToType(sites[38].callConstructor(IMaterialLaw.class), IMaterialLaw.class);
        sites[39].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_IMaterialLaw) ScriptBytecodeAdapter.castToType(result, I_IMaterialLaw.class);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_output_writer(@ParamInfo(name="set output writer", typeName="MechOutputWriter", options=";serialization=false", style="") I_MechOutputWriter outputWriter, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        sites[40].callCurrent(this, Boolean.valueOf(false), "set_output_writer", new Object[]{outputWriter});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_quad_order(@ParamInfo(name="quad order", typeName="c_size_t", options="", style="") Integer quadOrder, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        sites[41].callCurrent(this, Boolean.valueOf(false), "set_quad_order", new Object[]{quadOrder});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_mass_scale(@ParamInfo(name="massScale", typeName="c_double", options="", style="") Double massScale, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        sites[42].callCurrent(this, Boolean.valueOf(false), "set_mass_scale", new Object[]{massScale});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_volume_forces(@ParamInfo(name="Force field", typeName="CplUserVector", options=";serialization=false", style="") I_CplUserVector forceField, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        sites[43].callCurrent(this, Boolean.valueOf(false), "set_volume_forces", new Object[]{forceField});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_volume_forces(@ParamInfo(name="F", typeName="c_double", options="", style="") Double force, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        sites[44].callCurrent(this, Boolean.valueOf(false), "set_volume_forces", new Object[]{force});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_volume_forces(@ParamInfo(name="F_x, F_y", typeName="c_double", options="", style="") Double forceX, @ParamInfo(name="", typeName="c_double", options="", style="") Double forceY, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        sites[45].callCurrent(this, Boolean.valueOf(false), "set_volume_forces", new Object[]{forceX, forceY});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_volume_forces(@ParamInfo(name="F_x, F_y, F_z", typeName="c_double", options="", style="") Double forceX, @ParamInfo(name="", typeName="c_double", options="", style="") Double forceY, @ParamInfo(name="", typeName="c_double", options="", style="") Double forceZ, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        sites[46].callCurrent(this, Boolean.valueOf(false), "set_volume_forces", new Object[]{forceX, forceY, forceZ});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_volume_forces(@ParamInfo(name="Force field", typeName="c_const_char_ptr", options="", style="") String forceField, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        sites[47].callCurrent(this, Boolean.valueOf(false), "set_volume_forces", new Object[]{forceField});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_div_factor(@ParamInfo(name="Pressure", typeName="CplUserNumber", options=";serialization=false", style="") I_CplUserNumber pressure, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        sites[48].callCurrent(this, Boolean.valueOf(false), "set_div_factor", new Object[]{pressure});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_div_factor(@ParamInfo(name="Pressure", typeName="c_double", options="", style="") Double pressure, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        sites[49].callCurrent(this, Boolean.valueOf(false), "set_div_factor", new Object[]{pressure});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_div_factor(@ParamInfo(name="Pressure", typeName="c_const_char_ptr", options="", style="") String pressure, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        sites[50].callCurrent(this, Boolean.valueOf(false), "set_div_factor", new Object[]{pressure});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_viscous_forces(@ParamInfo(name="Force field", typeName="CplUserVector", options=";serialization=false", style="") I_CplUserVector forceField, @ParamInfo(name="CplUserVector", typeName="CplUserVector", options=";serialization=false", style="") I_CplUserVector userVector, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        sites[51].callCurrent(this, Boolean.valueOf(false), "set_viscous_forces", new Object[]{forceField, userVector});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName="CplUserVector", valueTypeName="CplUserVector", valueOptions=";serialization=false", interactive=false, valueStyle="", hide=true)
    public I_CplUserVector displacement(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[52].callCurrent(this, Boolean.valueOf(false), "displacement", new Object[0]);
        Object o = result;
        // Call-site indices 52 to 54 repeat the constructor and setPointer steps of the plain
        // displacement method on their own sites.
        CplUserVector convertedResult = (CplUserVector) ScriptBytecodeAdapter.castToType(sites[53].callConstructor(CplUserVector.class), CplUserVector.class);
        sites[54].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_CplUserVector) ScriptBytecodeAdapter.castToType(result, I_CplUserVector.class);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName="CplUserNumber", valueTypeName="CplUserNumber", valueOptions=";serialization=false", interactive=false, valueStyle="", hide=true)
    public I_CplUserNumber divergence(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[55].callCurrent(this, Boolean.valueOf(false), "divergence", new Object[0]);
        Object o = result;
        CplUserNumber convertedResult = (CplUserNumber) ScriptBytecodeAdapter.castToType(sites[56].callConstructor(CplUserNumber.class), CplUserNumber.class);
        sites[57].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_CplUserNumber) ScriptBytecodeAdapter.castToType(result, I_CplUserNumber.class);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void init_state_variables(@ParamInfo(name="", typeName="c_size_t", options="", style="") Integer count, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        sites[58].callCurrent(this, Boolean.valueOf(false), "init_state_variables", new Object[]{count});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName="", valueTypeName="c_string", valueOptions="", interactive=false, valueStyle="", hide=true)
    public String const__config_string(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[59].callCurrent(this, Boolean.valueOf(true), "config_string", new Object[0]);
        return (String) ShortTypeHandling.castToString(result);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void add_elem_modifier(@ParamInfo(name="IElemDiscModifier", typeName="IElemDiscModifier", options=";serialization=false", style="") I_IElemDiscModifier modifier, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        sites[60].callCurrent(this, Boolean.valueOf(false), "add_elem_modifier", new Object[]{modifier});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_stationary(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        sites[61].callCurrent(this, Boolean.valueOf(false), "set_stationary", new Object[0]);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_error_estimator(@ParamInfo(name="ErrEstData", typeName="ErrEstData", options=";serialization=false", style="") I_ErrEstData errEstData, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        sites[62].callCurrent(this, Boolean.valueOf(false), "set_error_estimator", new Object[]{errEstData});
    }

    /**
     * Marked as the reference method, this hands another instance to setThis and returns this. A
     * null argument is allowed by the annotation and skips setThis, so the object is returned
     * unchanged.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName="SmallStrainMechanics2d")
    public I_SmallStrainMechanics2d vrl__reference__method(@ParamInfo(name="SmallStrainMechanics2d", nullIsValid=true) I_SmallStrainMechanics2d o) {
        CallSite[] sites = $getCallSiteArray();
        // compareNotEqual uses Groovy comparison semantics rather than a plain reference check, so
        // any non-null argument leads to setThis.
        boolean r = ScriptBytecodeAdapter.compareNotEqual(o, null);
        if (r) {
            sites[63].callCurrent(this, o);
        }
        // Returns this in both cases, never the argument, so the caller always gets back the
        // object the method was called on.
        return this;
    }

    /**
     * A subclass gets its metaclass from initMetaClass. For this exact class, the ClassInfo is
     * looked up once and cached in the static $staticClassInfo field, and later calls reuse it.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != SmallStrainMechanics2d.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    /**
     * Builds the metaclass lazily when the transient field is null, for example after
     * deserialization, then stores it so later calls skip the lookup.
     */
    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        } else {
            this.metaClass = this.$getStaticMetaClass();
            return this.metaClass;
        }
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * These three GroovyObject methods delegate to the current metaclass. Replacing it through
     * setMetaClass changes how all dynamic calls on this object are resolved, including the
     * call-site forwards above.
     */
    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod((GroovyObject) this, name, args);
    }

    public Object getProperty(String name) {
        return this.getMetaClass().getProperty((GroovyObject) this, name);
    }

    public void setProperty(String name, Object value) {
        this.getMetaClass().setProperty((GroovyObject) this, name, value);
    }

    /**
     * Maps each call-site index to the method name it dispatches. Every index used in a method
     * body must have an entry here and must fall below the array size in $createCallSiteArray;
     * adding a forward means adding an index, a name and possibly a larger array.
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
        // The special name <$constructor$> makes the site's callConstructor build a new instance
        // of the class passed to it. Here that is the wrapper type in each getter.
        ss[10] = "<$constructor$>";
        ss[11] = "setPointer";
        ss[12] = "invokeMethod";
        ss[13] = "invokeMethod";
        ss[14] = "invokeMethod";
        ss[15] = "invokeMethod";
        ss[16] = "invokeMethod";
        ss[17] = "invokeMethod";
        ss[18] = "invokeMethod";
        ss[19] = "invokeMethod";
        ss[20] = "invokeMethod";
        ss[21] = "invokeMethod";
        ss[22] = "invokeMethod";
        ss[23] = "invokeMethod";
        ss[24] = "invokeMethod";
        ss[25] = "<$constructor$>";
        ss[26] = "setPointer";
        ss[27] = "invokeMethod";
        ss[28] = "<$constructor$>";
        ss[29] = "setPointer";
        ss[30] = "invokeMethod";
        ss[31] = "invokeMethod";
        ss[32] = "invokeMethod";
        ss[33] = "invokeMethod";
        ss[34] = "invokeMethod";
        ss[35] = "invokeConstructor";
        ss[36] = "invokeMethod";
        ss[37] = "invokeMethod";
        ss[38] = "<$constructor$>";
        ss[39] = "setPointer";
        ss[40] = "invokeMethod";
        ss[41] = "invokeMethod";
        ss[42] = "invokeMethod";
        ss[43] = "invokeMethod";
        ss[44] = "invokeMethod";
        ss[45] = "invokeMethod";
        ss[46] = "invokeMethod";
        ss[47] = "invokeMethod";
        ss[48] = "invokeMethod";
        ss[49] = "invokeMethod";
        ss[50] = "invokeMethod";
        ss[51] = "invokeMethod";
        ss[52] = "invokeMethod";
        ss[53] = "<$constructor$>";
        ss[54] = "setPointer";
        ss[55] = "invokeMethod";
        ss[56] = "<$constructor$>";
        ss[57] = "setPointer";
        ss[58] = "invokeMethod";
        ss[59] = "invokeMethod";
        ss[60] = "invokeMethod";
        ss[61] = "invokeMethod";
        ss[62] = "invokeMethod";
        ss[63] = "setThis";
    }

    /**
     * The size 64 matches entries 0 to 63 filled by $createCallSiteArray_1. A larger index in any
     * method would throw ArrayIndexOutOfBoundsException at its first call.
     */
    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[64];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(SmallStrainMechanics2d.class, ss);
    }

    /**
     * Returns the cached call sites. If the soft reference was never set or was cleared by the
     * garbage collector under memory pressure, a new array is built and cached. Two threads may
     * both build one, which only duplicates work because the names are fixed.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    public static transient boolean __$stMC;
    private static final long serialVersionUID = 1L;
    /**
     * The soft reference lets the garbage collector drop the call-site array; $getCallSiteArray
     * rebuilds it on demand, so code must always fetch the sites through that method.
     */
    private static SoftReference $callSiteArray;
    /**
     * Transient, so serialization skips it; getMetaClass restores it from $getStaticMetaClass when
     * it is found null.
     */
    private transient MetaClass metaClass;
    /**
     * Shared by all instances of this exact class and filled on first use by $getStaticMetaClass;
     * subclasses never read or write it.
     */
    private static ClassInfo $staticClassInfo;
}
