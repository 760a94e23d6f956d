/*
 * Wraps the native UG4 class SmallStrainMechanics as a Java object that VRL can show and call in
 * its visual workflows. Every method packs its arguments into an Object array and forwards them by
 * native method name through invokeConstructor or invokeMethod, inherited from UGObject. Getters
 * that return native objects wrap the returned Pointer in a freshly created Java wrapper. Each
 * operation appears twice: a plain version, and a hidden reference version that takes an extra
 * VisualIDRequest and forwards exactly the same array without reading it. Both Java constructors
 * run __initialize first, and vrl__reference__method hands another instance to setThis when the
 * editor supplies one.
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

/**
 * The flags here match what __initialize sets at run time: instantiable true goes with
 * setInstantiable(true), and groupRoot true goes with setClassGroupObject(true) under the group
 * name SmallStrainMechanics, so a change to one side should be mirrored on the other.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = true, groupChild = false)
@ComponentInfo(name = "SmallStrainMechanics",
allowRemoval = false,
        category = "UG4//SpatialDisc/SmallStrainMechanics")
@ObjectInfo(name = "SmallStrainMechanics")
public class SmallStrainMechanics
        extends UGObject
        implements I_SmallStrainMechanics {

    /**
     * Fixed serialization version id, so a stored instance stays readable as long as the
     * serialized form of UGObject does not change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Only sets the class name and group and does not construct the native object; the initializer
     * method constructor(String, String) can supply that step later.
     */
    public SmallStrainMechanics() {
        __initialize();
    }

    public SmallStrainMechanics(
            @ParamInfo(style = "", name = "Function", typeName = "c_const_char_ptr", options = "") String function,
            @ParamInfo(style = "", name = "Subsets", typeName = "c_const_char_ptr", options = "") String subsets) {
        // __initialize runs before invokeConstructor, so the class name and group are already set
        // on the object when the native constructor is invoked with the function and subsets
        // strings.
        __initialize();
        invokeConstructor(new Object[]{function, subsets});
    }

    // registers the native class name and group of this wrapper
    private void __initialize() {
        // The string must match the native class name exactly, since invokeConstructor and
        // invokeMethod receive only method names and argument arrays and no class of their own.
        setClassName("SmallStrainMechanics");
        setInstantiable(true);
        setClassGroupObject(true);
        setClassGroupName("SmallStrainMechanics");
    }

    /**
     * Marked as an initializer for VRL, so an instance built with the no-arg constructor can be
     * given its function and subsets afterwards; it does not call __initialize again and relies on
     * the constructor having done so.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(style = "", name = "Function", typeName = "c_const_char_ptr", options = "") String function,
            @ParamInfo(style = "", name = "Subsets", typeName = "c_const_char_ptr", options = "") String subsets) {
        invokeConstructor(new Object[]{function, subsets});
    }

// <editor-fold defaultstate="collapsed" desc="public interface member functions">
    @MethodInfo(noGUI = true)
    public void set_material_law(
            @ParamInfo(style = "", name = "material law", typeName = "IMaterialLaw", options = ";serialization=false") I_IMaterialLaw materialLaw) {
        // The material law is passed as the Java wrapper object itself, inside a one-element
        // array, with no unwrapping here.
        invokeMethod(false, "set_material_law", new Object[]{materialLaw});
    }

    @MethodInfo(noGUI = true)
    public I_IMaterialLaw get_material_law() {
        // Returns whatever object invokeMethod yields; the cast below expects a Pointer, so any
        // other non-null result throws ClassCastException, while a null result casts without error
        // and is handed to setPointer as is.
        Object result = invokeMethod(false, "get_material_law", new Object[0]);
        // A new wrapper is built on every call, so two calls return distinct Java objects even
        // when they point at the same native object.
        IMaterialLaw convertedResult = new IMaterialLaw();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    @MethodInfo(noGUI = true)
    public void set_output_writer(
            @ParamInfo(style = "", name = "set output writer", typeName = "MechOutputWriter", options = ";serialization=false") I_MechOutputWriter outputWriter) {
        invokeMethod(false, "set_output_writer", new Object[]{outputWriter});
    }

    @MethodInfo(noGUI = true)
    public void set_quad_order(
            @ParamInfo(style = "", name = "quad order", typeName = "c_size_t", options = "") Integer quadOrder) {
        // The quad order is declared as c_size_t on the native side but carried as a boxed
        // Integer; a null value is placed in the array unchanged.
        invokeMethod(false, "set_quad_order", new Object[]{quadOrder});
    }

    @MethodInfo(noGUI = true)
    public void set_mass_scale(
            @ParamInfo(style = "", name = "massScale", typeName = "c_double", options = "") Double massScale) {
        invokeMethod(false, "set_mass_scale", new Object[]{massScale});
    }

    @MethodInfo(noGUI = true)
    public void set_volume_forces(
            @ParamInfo(style = "", name = "Force field", typeName = "CplUserVector", options = ";serialization=false") I_CplUserVector forceField) {
        // The five set_volume_forces overloads all forward under the same native name; the Java
        // overload chosen at compile time decides whether a vector object, one, two or three
        // doubles, or a string is sent.
        invokeMethod(false, "set_volume_forces", new Object[]{forceField});
    }

    @MethodInfo(noGUI = true)
    public void set_volume_forces(
            @ParamInfo(style = "", name = "F", typeName = "c_double", options = "") Double f) {
        invokeMethod(false, "set_volume_forces", new Object[]{f});
    }

    @MethodInfo(noGUI = true)
    public void set_volume_forces(
            @ParamInfo(style = "", name = "F_x, F_y", typeName = "c_double", options = "") Double fx,
            @ParamInfo(style = "", name = "", typeName = "c_double", options = "") Double fy) {
        // Components go in x, y order, so the array is {fx, fy}; for example
        // set_volume_forces(1.0, -9.81) sends {1.0, -9.81}.
        invokeMethod(false, "set_volume_forces", new Object[]{fx, fy});
    }

    @MethodInfo(noGUI = true)
    public void set_volume_forces(
            @ParamInfo(style = "", name = "F_x, F_y, F_z", typeName = "c_double", options = "") Double fx,
            @ParamInfo(style = "", name = "", typeName = "c_double", options = "") Double fy,
            @ParamInfo(style = "", name = "", typeName = "c_double", options = "") Double fz) {
        // Three-component form, sent as {fx, fy, fz} in that order.
        invokeMethod(false, "set_volume_forces", new Object[]{fx, fy, fz});
    }

    @MethodInfo(noGUI = true)
    public void set_volume_forces(
            @ParamInfo(style = "", name = "Force field", typeName = "c_const_char_ptr", options = "") String forceField) {
        // The force field is passed as a plain string argument; nothing here parses or checks it.
        invokeMethod(false, "set_volume_forces", new Object[]{forceField});
    }

    @MethodInfo(noGUI = true)
    public void set_div_factor(
            @ParamInfo(style = "", name = "Pressure", typeName = "CplUserNumber", options = ";serialization=false") I_CplUserNumber pressure) {
        // As with set_volume_forces, the three set_div_factor overloads differ only in the type of
        // their single argument, a CplUserNumber, a double or a string, and all use the native
        // name set_div_factor.
        invokeMethod(false, "set_div_factor", new Object[]{pressure});
    }

    @MethodInfo(noGUI = true)
    public void set_div_factor(
            @ParamInfo(style = "", name = "Pressure", typeName = "c_double", options = "") Double pressure) {
        invokeMethod(false, "set_div_factor", new Object[]{pressure});
    }

    @MethodInfo(noGUI = true)
    public void set_div_factor(
            @ParamInfo(style = "", name = "Pressure", typeName = "c_const_char_ptr", options = "") String pressure) {
        invokeMethod(false, "set_div_factor", new Object[]{pressure});
    }

    @MethodInfo(noGUI = true)
    public void set_viscous_forces(
            @ParamInfo(style = "", name = "Force field", typeName = "CplUserVector", options = ";serialization=false") I_CplUserVector forceField,
            @ParamInfo(style = "", name = "CplUserVector", typeName = "CplUserVector", options = ";serialization=false") I_CplUserVector cplUserVector) {
        // Both vectors are sent in parameter order, force field first, so swapping the arguments
        // at a call site changes what the native method receives.
        invokeMethod(false, "set_viscous_forces", new Object[]{forceField, cplUserVector});
    }

    @MethodInfo(noGUI = true)
    public I_CplUserVector displacement() {
        // Uses the same wrap-a-Pointer steps as get_material_law, but produces a CplUserVector
        // wrapper.
        Object result = invokeMethod(false, "displacement", new Object[0]);
        CplUserVector convertedResult = new CplUserVector();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    @MethodInfo(noGUI = true)
    public I_CplUserNumber divergence() {
        // Same steps again, with the Pointer wrapped in a CplUserNumber.
        Object result = invokeMethod(false, "divergence", new Object[0]);
        CplUserNumber convertedResult = new CplUserNumber();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    @MethodInfo(noGUI = true)
    public void init_state_variables(
            @ParamInfo(style = "", name = "", typeName = "c_size_t", options = "") Integer count) {
        invokeMethod(false, "init_state_variables", new Object[]{count});
    }

    @MethodInfo(noGUI = true)
    public String const__config_string() {
        // This is the only call in the class that passes true as the first argument of
        // invokeMethod, in line with the const__ prefix of the Java name; the result is cast to
        // String, so a non-string result throws ClassCastException.
        return (String) invokeMethod(true, "config_string", new Object[0]);
    }

    @MethodInfo(noGUI = true)
    public void add_elem_modifier(
            @ParamInfo(style = "", name = "IElemDiscModifier", typeName = "IElemDiscModifier", options = ";serialization=false") I_IElemDiscModifier elemModifier) {
        invokeMethod(false, "add_elem_modifier", new Object[]{elemModifier});
    }

    @MethodInfo(noGUI = true)
    public void set_stationary() {
        // Takes no arguments and forwards an empty array.
        invokeMethod(false, "set_stationary", new Object[0]);
    }

    @MethodInfo(noGUI = true)
    public void set_error_estimator(
            @ParamInfo(style = "", name = "ErrEstData", typeName = "ErrEstData", options = ";serialization=false") I_ErrEstData errEstData) {
        invokeMethod(false, "set_error_estimator", new Object[]{errEstData});
    }
// </editor-fold>

// <editor-fold defaultstate="collapsed" desc="public reference interface member functions">
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
            @ParamInfo(style = "", name = "Function", typeName = "c_const_char_ptr", options = "") String function,
            @ParamInfo(style = "", name = "Subsets", typeName = "c_const_char_ptr", options = "") String subsets,
            VisualIDRequest id) {
        // Reference variant of the initializer: hidden from auto-completion and not interactive,
        // and the id parameter is never read, so it builds the native object exactly as
        // constructor(String, String) does.
        invokeConstructor(new Object[]{function, subsets});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_material_law(
            @ParamInfo(style = "", name = "material law", typeName = "IMaterialLaw", options = ";serialization=false") I_IMaterialLaw materialLaw,
            VisualIDRequest id) {
        // Like every reference variant below, this takes a VisualIDRequest that is ignored and
        // forwards the same array as its plain counterpart, so a change to one version of a method
        // has to be made to both.
        invokeMethod(false, "set_material_law", new Object[]{materialLaw});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IMaterialLaw", interactive = false, valueTypeName = "IMaterialLaw", valueOptions = ";serialization=false")
    public I_IMaterialLaw get_material_law(VisualIDRequest id) {
        // Duplicates get_material_law() step for step, including a new wrapper per call.
        Object result = invokeMethod(false, "get_material_law", new Object[0]);
        IMaterialLaw convertedResult = new IMaterialLaw();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_output_writer(
            @ParamInfo(style = "", name = "set output writer", typeName = "MechOutputWriter", options = ";serialization=false") I_MechOutputWriter outputWriter,
            VisualIDRequest id) {
        invokeMethod(false, "set_output_writer", new Object[]{outputWriter});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_quad_order(
            @ParamInfo(style = "", name = "quad order", typeName = "c_size_t", options = "") Integer quadOrder,
            VisualIDRequest id) {
        invokeMethod(false, "set_quad_order", new Object[]{quadOrder});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_mass_scale(
            @ParamInfo(style = "", name = "massScale", typeName = "c_double", options = "") Double massScale,
            VisualIDRequest id) {
        invokeMethod(false, "set_mass_scale", new Object[]{massScale});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_volume_forces(
            @ParamInfo(style = "", name = "Force field", typeName = "CplUserVector", options = ";serialization=false") I_CplUserVector forceField,
            VisualIDRequest id) {
        invokeMethod(false, "set_volume_forces", new Object[]{forceField});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_volume_forces(
            @ParamInfo(style = "", name = "F", typeName = "c_double", options = "") Double f,
            VisualIDRequest id) {
        // Single-double form of the hidden set_volume_forces variants; the id stays out of the
        // argument array, so the native side sees {f} only.
        invokeMethod(false, "set_volume_forces", new Object[]{f});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_volume_forces(
            @ParamInfo(style = "", name = "F_x, F_y", typeName = "c_double", options = "") Double fx,
            @ParamInfo(style = "", name = "", typeName = "c_double", options = "") Double fy,
            VisualIDRequest id) {
        // Sends {fx, fy} just as the plain two-component version does.
        invokeMethod(false, "set_volume_forces", new Object[]{fx, fy});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_volume_forces(
            @ParamInfo(style = "", name = "F_x, F_y, F_z", typeName = "c_double", options = "") Double fx,
            @ParamInfo(style = "", name = "", typeName = "c_double", options = "") Double fy,
            @ParamInfo(style = "", name = "", typeName = "c_double", options = "") Double fz,
            VisualIDRequest id) {
        // Sends {fx, fy, fz}, matching the plain three-component version.
        invokeMethod(false, "set_volume_forces", new Object[]{fx, fy, fz});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_volume_forces(
            @ParamInfo(style = "", name = "Force field", typeName = "c_const_char_ptr", options = "") String forceField,
            VisualIDRequest id) {
        invokeMethod(false, "set_volume_forces", new Object[]{forceField});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_div_factor(
            @ParamInfo(style = "", name = "Pressure", typeName = "CplUserNumber", options = ";serialization=false") I_CplUserNumber pressure,
            VisualIDRequest id) {
        // The hidden set_div_factor variants mirror the plain ones, one per argument type.
        invokeMethod(false, "set_div_factor", new Object[]{pressure});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_div_factor(
            @ParamInfo(style = "", name = "Pressure", typeName = "c_double", options = "") Double pressure,
            VisualIDRequest id) {
        invokeMethod(false, "set_div_factor", new Object[]{pressure});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_div_factor(
            @ParamInfo(style = "", name = "Pressure", typeName = "c_const_char_ptr", options = "") String pressure,
            VisualIDRequest id) {
        invokeMethod(false, "set_div_factor", new Object[]{pressure});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_viscous_forces(
            @ParamInfo(style = "", name = "Force field", typeName = "CplUserVector", options = ";serialization=false") I_CplUserVector forceField,
            @ParamInfo(style = "", name = "CplUserVector", typeName = "CplUserVector", options = ";serialization=false") I_CplUserVector cplUserVector,
            VisualIDRequest id) {
        // Argument order matches the plain set_viscous_forces: force field first, then the second
        // vector.
        invokeMethod(false, "set_viscous_forces", new Object[]{forceField, cplUserVector});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "CplUserVector", interactive = false, valueTypeName = "CplUserVector", valueOptions = ";serialization=false")
    public I_CplUserVector displacement(VisualIDRequest id) {
        // Same wrapping as the plain displacement(), with a new CplUserVector each call.
        Object result = invokeMethod(false, "displacement", new Object[0]);
        CplUserVector convertedResult = new CplUserVector();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "CplUserNumber", interactive = false, valueTypeName = "CplUserNumber", valueOptions = ";serialization=false")
    public I_CplUserNumber divergence(VisualIDRequest id) {
        // Same wrapping as the plain divergence(), with a new CplUserNumber each call.
        Object result = invokeMethod(false, "divergence", new Object[0]);
        CplUserNumber convertedResult = new CplUserNumber();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void init_state_variables(
            @ParamInfo(style = "", name = "", typeName = "c_size_t", options = "") Integer count,
            VisualIDRequest id) {
        invokeMethod(false, "init_state_variables", new Object[]{count});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest id) {
        // Keeps the true flag of the plain const__config_string, so both versions make the same
        // call.
        return (String) invokeMethod(true, "config_string", new Object[0]);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add_elem_modifier(
            @ParamInfo(style = "", name = "IElemDiscModifier", typeName = "IElemDiscModifier", options = ";serialization=false") I_IElemDiscModifier elemModifier,
            VisualIDRequest id) {
        invokeMethod(false, "add_elem_modifier", new Object[]{elemModifier});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_stationary(VisualIDRequest id) {
        invokeMethod(false, "set_stationary", new Object[0]);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_error_estimator(
            @ParamInfo(style = "", name = "ErrEstData", typeName = "ErrEstData", options = ";serialization=false") I_ErrEstData errEstData,
            VisualIDRequest id) {
        invokeMethod(false, "set_error_estimator", new Object[]{errEstData});
    }
// </editor-fold>

    @ReferenceMethodInfo
    @MethodInfo(valueName = "SmallStrainMechanics")
    public I_SmallStrainMechanics vrl__reference__method(
            @ParamInfo(name = "SmallStrainMechanics", nullIsValid = true) I_SmallStrainMechanics v) {
        // The parameter allows null; in that case the current object is left unchanged and
        // returned, otherwise v is passed to setThis, and the cast means an I_SmallStrainMechanics
        // that is not a UGObject throws ClassCastException.
        if (v != null) {
            setThis((UGObject) v);
        }
        // Always returns this wrapper, whether or not setThis was called, so the result is never
        // null.
        return this;
    }
}
