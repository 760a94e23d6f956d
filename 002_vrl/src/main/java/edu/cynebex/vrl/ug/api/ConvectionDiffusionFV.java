/*
 * Proxies a native ConvectionDiffusionFV object for the VRL visual environment; no method computes
 * anything in Java, each packs its arguments into an Object array and hands them, with a method
 * name string, to the inherited invokeConstructor or invokeMethod. The Java constructors first
 * register class metadata and then, in the two-string form, build the native instance from a
 * function list and a subset list. Most setters form overload families taking a coupled user
 * object, a Double, a String or an INVALID_TYPE value, and every public method has a hidden twin
 * with a trailing VisualIDRequest that does the same call. The two getters wrap the returned
 * Pointer in a fresh wrapper, and vrl__reference__method lets this proxy adopt another instance.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.INVALID_TYPE;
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
 * The class-level annotations mark the type as instantiable, as the root of its own class group
 * rather than a child, and place the component under the category path given in ComponentInfo with
 * removal disabled; the no-argument constructor repeats the instantiable and group settings at run
 * time through setters.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = true, groupChild = false)
@ComponentInfo(name = "ConvectionDiffusionFV", allowRemoval = false, category = "UG4//SpatialDisc/ElemDisc")
@ObjectInfo(name = "ConvectionDiffusionFV")

public class ConvectionDiffusionFV extends UGObject implements I_ConvectionDiffusionFV {




    /**
     * Initializer used by the visual environment to create the native object from two strings; it
     * performs the same invokeConstructor call as the two-argument Java constructor but does not
     * call this(), so it relies on the no-argument constructor having already set the class
     * metadata on this instance.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "Function(s)", style = "", options = "", typeName = "c_const_char_ptr") String functions, @ParamInfo(name = "Subset(s)", style = "", options = "", typeName = "c_const_char_ptr") String subsets) {
        {
            // Argument order is positional: functions first, then subsets, because
            // invokeConstructor receives only the array and no parameter names; swapping them
            // would pass the subset list where the function list is expected.
            Object[] temp = new Object[]{functions, subsets};
            this.invokeConstructor(temp);
        }
    }


    /**
     * Forwards an Integer unchanged; Java performs no range or null check here, so a null or
     * negative value reaches the native side exactly as given.
     */
    @MethodInfo(noGUI = true)
    public void set_quad_order(@ParamInfo(name = "", style = "", options = "", typeName = "c_size_t") Integer quad_order) {
        // Pattern shared by every setter in this class: the literal method name selects the native
        // method, the one-element array carries the argument, the first argument is false in every
        // call here, and any return value is discarded.
        this.invokeMethod(false, "set_quad_order", new Object[]{quad_order});
    }


    /**
     * Matrix form of the diffusion setter; the coupled-object parameters in this class carry the
     * serialization=false option, while the plain Double and String parameters have empty options.
     */
    @MethodInfo(noGUI = true)
    public void set_diffusion(@ParamInfo(name = "Diffusion", style = "", options = ";serialization=false", typeName = "CplUserMatrix") I_CplUserMatrix diff) {
        this.invokeMethod(false, "set_diffusion", new Object[]{diff});
    }


    /**
     * Scalar form; the parameter is labelled Diagonal Diffusion, and the boxed Double is passed
     * through as is, so null is forwarded rather than unboxed.
     */
    @MethodInfo(noGUI = true)
    public void set_diffusion(@ParamInfo(name = "Diagonal Diffusion", style = "", options = "", typeName = "c_double") Double diff) {
        this.invokeMethod(false, "set_diffusion", new Object[]{diff});
    }


    /**
     * String form; the text is forwarded untouched with no parsing or validation in Java, so an
     * empty or malformed string only fails, if at all, on the native side.
     */
    @MethodInfo(noGUI = true)
    public void set_diffusion(@ParamInfo(name = "Diffusion", style = "", options = "", typeName = "c_const_char_ptr") String diff) {
        this.invokeMethod(false, "set_diffusion", new Object[]{diff});
    }


    /**
     * INVALID_TYPE form whose declared typeName is c_LuaFunctionHandle; the object is forwarded as
     * the single array element like the other overloads, so overload choice at the call site
     * decides which native variant receives it.
     */
    @MethodInfo(noGUI = true)
    public void set_diffusion(@ParamInfo(name = "Diffusion", style = "", options = "", typeName = "c_LuaFunctionHandle") INVALID_TYPE diff) {
        this.invokeMethod(false, "set_diffusion", new Object[]{diff});
    }


    /**
     * Vector-valued velocity setter; the same native name set_velocity is used by all four
     * overloads, so the native side must tell them apart by the runtime type of the single
     * argument.
     */
    @MethodInfo(noGUI = true)
    public void set_velocity(@ParamInfo(name = "Velocity Field", style = "", options = ";serialization=false", typeName = "CplUserVector") I_CplUserVector vel) {
        this.invokeMethod(false, "set_velocity", new Object[]{vel});
    }


    /**
     * Varargs form: callers may write set_velocity(1.0, 2.0) or pass a Double array; either way
     * Java collects the components into one Double[] before the body runs.
     */
    @MethodInfo(noGUI = true)
    public void set_velocity(@ParamInfo(name = "Velocity Field", style = "", options = "", typeName = "c_double") Double... vel) {
        // The whole Double[] becomes one element of the argument array, not one element per
        // component; for set_velocity(1.0, 2.0) the array sent is {Double[]{1.0, 2.0}}, of length
        // 1, and a call with no components sends {Double[0]}.
        this.invokeMethod(false, "set_velocity", new Object[]{vel});
    }


    @MethodInfo(noGUI = true)
    public void set_velocity(@ParamInfo(name = "Velocity Field", style = "", options = "", typeName = "c_const_char_ptr") String vel) {
        this.invokeMethod(false, "set_velocity", new Object[]{vel});
    }


    @MethodInfo(noGUI = true)
    public void set_velocity(@ParamInfo(name = "Velocity Field", style = "", options = "", typeName = "c_LuaFunctionHandle") INVALID_TYPE vel) {
        this.invokeMethod(false, "set_velocity", new Object[]{vel});
    }


    /**
     * Flux setter for a coupled vector; like the other setters it keeps no copy of the argument in
     * Java, so the only record of the value is on the native object.
     */
    @MethodInfo(noGUI = true)
    public void set_flux(@ParamInfo(name = "Flux", style = "", options = ";serialization=false", typeName = "CplUserVector") I_CplUserVector val) {
        this.invokeMethod(false, "set_flux", new Object[]{val});
    }


    /**
     * Varargs flux form; a call such as set_flux(0.5, 0.0, -0.5) yields val = Double[]{0.5, 0.0,
     * -0.5}, which is forwarded as a single element.
     */
    @MethodInfo(noGUI = true)
    public void set_flux(@ParamInfo(name = "Flux", style = "", options = "", typeName = "c_double") Double... val) {
        // Wrapping the array in another Object array keeps it from being spread into separate
        // arguments, matching how set_velocity forwards its components.
        this.invokeMethod(false, "set_flux", new Object[]{val});
    }


    /**
     * String flux form, forwarded verbatim.
     */
    @MethodInfo(noGUI = true)
    public void set_flux(@ParamInfo(name = "Flux", style = "", options = "", typeName = "c_const_char_ptr") String val) {
        this.invokeMethod(false, "set_flux", new Object[]{val});
    }


    /**
     * INVALID_TYPE flux form, forwarded verbatim like the other three flux overloads.
     */
    @MethodInfo(noGUI = true)
    public void set_flux(@ParamInfo(name = "Flux", style = "", options = "", typeName = "c_LuaFunctionHandle") INVALID_TYPE val) {
        this.invokeMethod(false, "set_flux", new Object[]{val});
    }


    /**
     * Start of the reaction-rate family, which has all four overloads (coupled number, Double,
     * String, INVALID_TYPE), each calling the native set_reaction_rate.
     */
    @MethodInfo(noGUI = true)
    public void set_reaction_rate(@ParamInfo(name = "Reaction Rate", style = "", options = ";serialization=false", typeName = "CplUserNumber") I_CplUserNumber val) {
        this.invokeMethod(false, "set_reaction_rate", new Object[]{val});
    }


    @MethodInfo(noGUI = true)
    public void set_reaction_rate(@ParamInfo(name = "Reaction Rate", style = "", options = "", typeName = "c_double") Double val) {
        this.invokeMethod(false, "set_reaction_rate", new Object[]{val});
    }


    @MethodInfo(noGUI = true)
    public void set_reaction_rate(@ParamInfo(name = "Reaction Rate", style = "", options = "", typeName = "c_const_char_ptr") String val) {
        this.invokeMethod(false, "set_reaction_rate", new Object[]{val});
    }


    @MethodInfo(noGUI = true)
    public void set_reaction_rate(@ParamInfo(name = "Reaction Rate", style = "", options = "", typeName = "c_LuaFunctionHandle") INVALID_TYPE val) {
        this.invokeMethod(false, "set_reaction_rate", new Object[]{val});
    }


    /**
     * The reaction family is separate from reaction rate: it calls the native method set_reaction,
     * so choosing the wrong Java name changes which native setter receives the value.
     */
    @MethodInfo(noGUI = true)
    public void set_reaction(@ParamInfo(name = "Reaction", style = "", options = ";serialization=false", typeName = "CplUserNumber") I_CplUserNumber val) {
        this.invokeMethod(false, "set_reaction", new Object[]{val});
    }


    @MethodInfo(noGUI = true)
    public void set_reaction(@ParamInfo(name = "Reaction", style = "", options = "", typeName = "c_double") Double val) {
        this.invokeMethod(false, "set_reaction", new Object[]{val});
    }


    @MethodInfo(noGUI = true)
    public void set_reaction(@ParamInfo(name = "Reaction", style = "", options = "", typeName = "c_const_char_ptr") String val) {
        this.invokeMethod(false, "set_reaction", new Object[]{val});
    }


    @MethodInfo(noGUI = true)
    public void set_reaction(@ParamInfo(name = "Reaction", style = "", options = "", typeName = "c_LuaFunctionHandle") INVALID_TYPE val) {
        this.invokeMethod(false, "set_reaction", new Object[]{val});
    }


    /**
     * The reaction-rate-explicit family has only three overloads, coupled number, Double and
     * String, with no INVALID_TYPE form; the hidden VisualIDRequest twins mirror the same three.
     */
    @MethodInfo(noGUI = true)
    public void set_reaction_rate_explicit(@ParamInfo(name = "Reaction Rate Explicit", style = "", options = ";serialization=false", typeName = "CplUserNumber") I_CplUserNumber val) {
        this.invokeMethod(false, "set_reaction_rate_explicit", new Object[]{val});
    }


    @MethodInfo(noGUI = true)
    public void set_reaction_rate_explicit(@ParamInfo(name = "Reaction Rate Explicit", style = "", options = "", typeName = "c_double") Double val) {
        this.invokeMethod(false, "set_reaction_rate_explicit", new Object[]{val});
    }


    @MethodInfo(noGUI = true)
    public void set_reaction_rate_explicit(@ParamInfo(name = "Reaction Rate Explicit", style = "", options = "", typeName = "c_const_char_ptr") String val) {
        this.invokeMethod(false, "set_reaction_rate_explicit", new Object[]{val});
    }


    /**
     * The reaction-explicit family likewise offers only the coupled number, Double and String
     * forms.
     */
    @MethodInfo(noGUI = true)
    public void set_reaction_explicit(@ParamInfo(name = "Reaction Explicit", style = "", options = ";serialization=false", typeName = "CplUserNumber") I_CplUserNumber val) {
        this.invokeMethod(false, "set_reaction_explicit", new Object[]{val});
    }


    @MethodInfo(noGUI = true)
    public void set_reaction_explicit(@ParamInfo(name = "Reaction Explicit", style = "", options = "", typeName = "c_double") Double val) {
        this.invokeMethod(false, "set_reaction_explicit", new Object[]{val});
    }


    @MethodInfo(noGUI = true)
    public void set_reaction_explicit(@ParamInfo(name = "Reaction Explicit", style = "", options = "", typeName = "c_const_char_ptr") String val) {
        this.invokeMethod(false, "set_reaction_explicit", new Object[]{val});
    }


    /**
     * The source-explicit family offers the same three forms, each forwarding to
     * set_source_explicit.
     */
    @MethodInfo(noGUI = true)
    public void set_source_explicit(@ParamInfo(name = "Source Explicit", style = "", options = ";serialization=false", typeName = "CplUserNumber") I_CplUserNumber val) {
        this.invokeMethod(false, "set_source_explicit", new Object[]{val});
    }


    @MethodInfo(noGUI = true)
    public void set_source_explicit(@ParamInfo(name = "Source Explicit", style = "", options = "", typeName = "c_double") Double val) {
        this.invokeMethod(false, "set_source_explicit", new Object[]{val});
    }


    @MethodInfo(noGUI = true)
    public void set_source_explicit(@ParamInfo(name = "Source Explicit", style = "", options = "", typeName = "c_const_char_ptr") String val) {
        this.invokeMethod(false, "set_source_explicit", new Object[]{val});
    }


    /**
     * The source family has all four forms and calls set_source, distinct from set_source_explicit
     * and set_vector_source.
     */
    @MethodInfo(noGUI = true)
    public void set_source(@ParamInfo(name = "Source", style = "", options = ";serialization=false", typeName = "CplUserNumber") I_CplUserNumber val) {
        this.invokeMethod(false, "set_source", new Object[]{val});
    }


    @MethodInfo(noGUI = true)
    public void set_source(@ParamInfo(name = "Source", style = "", options = "", typeName = "c_double") Double val) {
        this.invokeMethod(false, "set_source", new Object[]{val});
    }


    @MethodInfo(noGUI = true)
    public void set_source(@ParamInfo(name = "Source", style = "", options = "", typeName = "c_const_char_ptr") String val) {
        this.invokeMethod(false, "set_source", new Object[]{val});
    }


    @MethodInfo(noGUI = true)
    public void set_source(@ParamInfo(name = "Source", style = "", options = "", typeName = "c_LuaFunctionHandle") INVALID_TYPE val) {
        this.invokeMethod(false, "set_source", new Object[]{val});
    }


    /**
     * The vector-source family has coupled vector, String and INVALID_TYPE forms but no Double or
     * varargs form, unlike velocity and flux, so constant components cannot be passed here as
     * numbers.
     */
    @MethodInfo(noGUI = true)
    public void set_vector_source(@ParamInfo(name = "Vector Source", style = "", options = ";serialization=false", typeName = "CplUserVector") I_CplUserVector val) {
        this.invokeMethod(false, "set_vector_source", new Object[]{val});
    }


    @MethodInfo(noGUI = true)
    public void set_vector_source(@ParamInfo(name = "Vector Source", style = "", options = "", typeName = "c_const_char_ptr") String val) {
        this.invokeMethod(false, "set_vector_source", new Object[]{val});
    }


    @MethodInfo(noGUI = true)
    public void set_vector_source(@ParamInfo(name = "Vector Source", style = "", options = "", typeName = "c_LuaFunctionHandle") INVALID_TYPE val) {
        this.invokeMethod(false, "set_vector_source", new Object[]{val});
    }


    /**
     * Mass-scale family with all four forms, each forwarding to set_mass_scale.
     */
    @MethodInfo(noGUI = true)
    public void set_mass_scale(@ParamInfo(name = "Mass Scale", style = "", options = ";serialization=false", typeName = "CplUserNumber") I_CplUserNumber val) {
        this.invokeMethod(false, "set_mass_scale", new Object[]{val});
    }


    @MethodInfo(noGUI = true)
    public void set_mass_scale(@ParamInfo(name = "Mass Scale", style = "", options = "", typeName = "c_double") Double val) {
        this.invokeMethod(false, "set_mass_scale", new Object[]{val});
    }


    @MethodInfo(noGUI = true)
    public void set_mass_scale(@ParamInfo(name = "Mass Scale", style = "", options = "", typeName = "c_const_char_ptr") String val) {
        this.invokeMethod(false, "set_mass_scale", new Object[]{val});
    }


    @MethodInfo(noGUI = true)
    public void set_mass_scale(@ParamInfo(name = "Mass Scale", style = "", options = "", typeName = "c_LuaFunctionHandle") INVALID_TYPE val) {
        this.invokeMethod(false, "set_mass_scale", new Object[]{val});
    }


    /**
     * Mass family with all four forms; it calls set_mass, distinct from set_mass_scale.
     */
    @MethodInfo(noGUI = true)
    public void set_mass(@ParamInfo(name = "Mass", style = "", options = ";serialization=false", typeName = "CplUserNumber") I_CplUserNumber val) {
        this.invokeMethod(false, "set_mass", new Object[]{val});
    }


    @MethodInfo(noGUI = true)
    public void set_mass(@ParamInfo(name = "Mass", style = "", options = "", typeName = "c_double") Double val) {
        this.invokeMethod(false, "set_mass", new Object[]{val});
    }


    @MethodInfo(noGUI = true)
    public void set_mass(@ParamInfo(name = "Mass", style = "", options = "", typeName = "c_const_char_ptr") String val) {
        this.invokeMethod(false, "set_mass", new Object[]{val});
    }


    @MethodInfo(noGUI = true)
    public void set_mass(@ParamInfo(name = "Mass", style = "", options = "", typeName = "c_LuaFunctionHandle") INVALID_TYPE val) {
        this.invokeMethod(false, "set_mass", new Object[]{val});
    }


    /**
     * Getter that exposes a native result as a coupled number; every call makes a new wrapper, so
     * two calls return two distinct Java objects even when they hold the same pointer.
     */
    @MethodInfo(noGUI = true)
    public I_CplUserNumber value() {
        // An empty argument array is sent because the native value method takes no arguments.
        Object result = this.invokeMethod(false, "value", new Object[]{});
        // A new CplUserNumber is created with its no-argument constructor and then given the
        // pointer, rather than being built from it directly.
        CplUserNumber value = new CplUserNumber();
        // The cast throws ClassCastException if the native call returns anything other than a
        // Pointer; a null result passes the cast and is handed to setPointer as null.
        value.setPointer((Pointer) result);
        return value;
    }


    /**
     * Same steps as value but for the native gradient method, wrapping the result as a
     * CplUserVector.
     */
    @MethodInfo(noGUI = true)
    public I_CplUserVector gradient() {
        Object result = this.invokeMethod(false, "gradient", new Object[]{});
        CplUserVector value = new CplUserVector();
        // As in value, a non-Pointer result makes this cast throw, and null is passed through to
        // setPointer.
        value.setPointer((Pointer) result);
        return value;
    }




    /**
     * Forwards the modifier object to the native add_elem_modifier; no Java-side list of modifiers
     * is kept, so whether repeated calls accumulate is decided natively.
     */
    @MethodInfo(noGUI = true)
    public void add_elem_modifier(@ParamInfo(name = "IElemDiscModifier", style = "", options = ";serialization=false", typeName = "IElemDiscModifier") I_IElemDiscModifier modifier) {
        this.invokeMethod(false, "add_elem_modifier", new Object[]{modifier});
    }


    /**
     * Takes no argument and sends an empty array to the native set_stationary.
     */
    @MethodInfo(noGUI = true)
    public void set_stationary() {
        this.invokeMethod(false, "set_stationary", new Object[]{});
    }


    /**
     * Forwards the error-estimator data object unchanged to the native set_error_estimator.
     */
    @MethodInfo(noGUI = true)
    public void set_error_estimator(@ParamInfo(name = "ErrEstData", style = "", options = ";serialization=false", typeName = "ErrEstData") I_ErrEstData err_est_data) {
        this.invokeMethod(false, "set_error_estimator", new Object[]{err_est_data});
    }


    /**
     * Hidden twin of the initializer: the VisualIDRequest is accepted only so the visual
     * environment can call it and is never read, so the native constructor receives the same two
     * strings as in the visible form.
     */
    @MethodInfo(interactive = false, initializer = true)
    @AutoCompletionInfo(hide = true)
    public void constructor(@ParamInfo(name = "Function(s)", style = "", options = "", typeName = "c_const_char_ptr") String functions, @ParamInfo(name = "Subset(s)", style = "", options = "", typeName = "c_const_char_ptr") String subsets, VisualIDRequest r) {
        {
            Object[] temp = new Object[]{functions, subsets};
            this.invokeConstructor(temp);
        }
    }


    /**
     * Each hidden twin from here on is marked hide and non-interactive and hidden from
     * auto-completion; its body matches the visible method of the same name, and the trailing
     * VisualIDRequest is ignored.
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_quad_order(@ParamInfo(name = "", style = "", options = "", typeName = "c_size_t") Integer quad_order, VisualIDRequest r) {
        this.invokeMethod(false, "set_quad_order", new Object[]{quad_order});
    }


    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_diffusion(@ParamInfo(name = "Diffusion", style = "", options = ";serialization=false", typeName = "CplUserMatrix") I_CplUserMatrix diff, VisualIDRequest r) {
        this.invokeMethod(false, "set_diffusion", new Object[]{diff});
    }


    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_diffusion(@ParamInfo(name = "Diagonal Diffusion", style = "", options = "", typeName = "c_double") Double diff, VisualIDRequest r) {
        this.invokeMethod(false, "set_diffusion", new Object[]{diff});
    }


    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_diffusion(@ParamInfo(name = "Diffusion", style = "", options = "", typeName = "c_const_char_ptr") String diff, VisualIDRequest r) {
        this.invokeMethod(false, "set_diffusion", new Object[]{diff});
    }


    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_diffusion(@ParamInfo(name = "Diffusion", style = "", options = "", typeName = "c_LuaFunctionHandle") INVALID_TYPE diff, VisualIDRequest r) {
        this.invokeMethod(false, "set_diffusion", new Object[]{diff});
    }


    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_velocity(@ParamInfo(name = "Velocity Field", style = "", options = ";serialization=false", typeName = "CplUserVector") I_CplUserVector vel, VisualIDRequest r) {
        this.invokeMethod(false, "set_velocity", new Object[]{vel});
    }


    /**
     * This twin takes a plain Double[] instead of varargs, because a varargs parameter must be
     * last and the VisualIDRequest occupies that place; the array is still forwarded as one
     * element.
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_velocity(@ParamInfo(name = "Velocity Field", style = "", options = "", typeName = "c_double") Double[] vel, VisualIDRequest r) {
        this.invokeMethod(false, "set_velocity", new Object[]{vel});
    }


    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_velocity(@ParamInfo(name = "Velocity Field", style = "", options = "", typeName = "c_const_char_ptr") String vel, VisualIDRequest r) {
        this.invokeMethod(false, "set_velocity", new Object[]{vel});
    }


    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_velocity(@ParamInfo(name = "Velocity Field", style = "", options = "", typeName = "c_LuaFunctionHandle") INVALID_TYPE vel, VisualIDRequest r) {
        this.invokeMethod(false, "set_velocity", new Object[]{vel});
    }


    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_flux(@ParamInfo(name = "Flux", style = "", options = ";serialization=false", typeName = "CplUserVector") I_CplUserVector val, VisualIDRequest r) {
        this.invokeMethod(false, "set_flux", new Object[]{val});
    }


    /**
     * Same Double[] arrangement as the velocity twin, for the same varargs-must-be-last reason.
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_flux(@ParamInfo(name = "Flux", style = "", options = "", typeName = "c_double") Double[] val, VisualIDRequest r) {
        this.invokeMethod(false, "set_flux", new Object[]{val});
    }


    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_flux(@ParamInfo(name = "Flux", style = "", options = "", typeName = "c_const_char_ptr") String val, VisualIDRequest r) {
        this.invokeMethod(false, "set_flux", new Object[]{val});
    }


    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_flux(@ParamInfo(name = "Flux", style = "", options = "", typeName = "c_LuaFunctionHandle") INVALID_TYPE val, VisualIDRequest r) {
        this.invokeMethod(false, "set_flux", new Object[]{val});
    }


    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_reaction_rate(@ParamInfo(name = "Reaction Rate", style = "", options = ";serialization=false", typeName = "CplUserNumber") I_CplUserNumber val, VisualIDRequest r) {
        this.invokeMethod(false, "set_reaction_rate", new Object[]{val});
    }


    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_reaction_rate(@ParamInfo(name = "Reaction Rate", style = "", options = "", typeName = "c_double") Double val, VisualIDRequest r) {
        this.invokeMethod(false, "set_reaction_rate", new Object[]{val});
    }


    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_reaction_rate(@ParamInfo(name = "Reaction Rate", style = "", options = "", typeName = "c_const_char_ptr") String val, VisualIDRequest r) {
        this.invokeMethod(false, "set_reaction_rate", new Object[]{val});
    }


    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_reaction_rate(@ParamInfo(name = "Reaction Rate", style = "", options = "", typeName = "c_LuaFunctionHandle") INVALID_TYPE val, VisualIDRequest r) {
        this.invokeMethod(false, "set_reaction_rate", new Object[]{val});
    }


    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_reaction(@ParamInfo(name = "Reaction", style = "", options = ";serialization=false", typeName = "CplUserNumber") I_CplUserNumber val, VisualIDRequest r) {
        this.invokeMethod(false, "set_reaction", new Object[]{val});
    }


    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_reaction(@ParamInfo(name = "Reaction", style = "", options = "", typeName = "c_double") Double val, VisualIDRequest r) {
        this.invokeMethod(false, "set_reaction", new Object[]{val});
    }


    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_reaction(@ParamInfo(name = "Reaction", style = "", options = "", typeName = "c_const_char_ptr") String val, VisualIDRequest r) {
        this.invokeMethod(false, "set_reaction", new Object[]{val});
    }


    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_reaction(@ParamInfo(name = "Reaction", style = "", options = "", typeName = "c_LuaFunctionHandle") INVALID_TYPE val, VisualIDRequest r) {
        this.invokeMethod(false, "set_reaction", new Object[]{val});
    }


    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_reaction_rate_explicit(@ParamInfo(name = "Reaction Rate Explicit", style = "", options = ";serialization=false", typeName = "CplUserNumber") I_CplUserNumber val, VisualIDRequest r) {
        this.invokeMethod(false, "set_reaction_rate_explicit", new Object[]{val});
    }


    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_reaction_rate_explicit(@ParamInfo(name = "Reaction Rate Explicit", style = "", options = "", typeName = "c_double") Double val, VisualIDRequest r) {
        this.invokeMethod(false, "set_reaction_rate_explicit", new Object[]{val});
    }


    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_reaction_rate_explicit(@ParamInfo(name = "Reaction Rate Explicit", style = "", options = "", typeName = "c_const_char_ptr") String val, VisualIDRequest r) {
        this.invokeMethod(false, "set_reaction_rate_explicit", new Object[]{val});
    }


    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_reaction_explicit(@ParamInfo(name = "Reaction Explicit", style = "", options = ";serialization=false", typeName = "CplUserNumber") I_CplUserNumber val, VisualIDRequest r) {
        this.invokeMethod(false, "set_reaction_explicit", new Object[]{val});
    }


    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_reaction_explicit(@ParamInfo(name = "Reaction Explicit", style = "", options = "", typeName = "c_double") Double val, VisualIDRequest r) {
        this.invokeMethod(false, "set_reaction_explicit", new Object[]{val});
    }


    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_reaction_explicit(@ParamInfo(name = "Reaction Explicit", style = "", options = "", typeName = "c_const_char_ptr") String val, VisualIDRequest r) {
        this.invokeMethod(false, "set_reaction_explicit", new Object[]{val});
    }


    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_source_explicit(@ParamInfo(name = "Source Explicit", style = "", options = ";serialization=false", typeName = "CplUserNumber") I_CplUserNumber val, VisualIDRequest r) {
        this.invokeMethod(false, "set_source_explicit", new Object[]{val});
    }


    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_source_explicit(@ParamInfo(name = "Source Explicit", style = "", options = "", typeName = "c_double") Double val, VisualIDRequest r) {
        this.invokeMethod(false, "set_source_explicit", new Object[]{val});
    }


    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_source_explicit(@ParamInfo(name = "Source Explicit", style = "", options = "", typeName = "c_const_char_ptr") String val, VisualIDRequest r) {
        this.invokeMethod(false, "set_source_explicit", new Object[]{val});
    }


    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_source(@ParamInfo(name = "Source", style = "", options = ";serialization=false", typeName = "CplUserNumber") I_CplUserNumber val, VisualIDRequest r) {
        this.invokeMethod(false, "set_source", new Object[]{val});
    }


    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_source(@ParamInfo(name = "Source", style = "", options = "", typeName = "c_double") Double val, VisualIDRequest r) {
        this.invokeMethod(false, "set_source", new Object[]{val});
    }


    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_source(@ParamInfo(name = "Source", style = "", options = "", typeName = "c_const_char_ptr") String val, VisualIDRequest r) {
        this.invokeMethod(false, "set_source", new Object[]{val});
    }


    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_source(@ParamInfo(name = "Source", style = "", options = "", typeName = "c_LuaFunctionHandle") INVALID_TYPE val, VisualIDRequest r) {
        this.invokeMethod(false, "set_source", new Object[]{val});
    }


    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_vector_source(@ParamInfo(name = "Vector Source", style = "", options = ";serialization=false", typeName = "CplUserVector") I_CplUserVector val, VisualIDRequest r) {
        this.invokeMethod(false, "set_vector_source", new Object[]{val});
    }


    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_vector_source(@ParamInfo(name = "Vector Source", style = "", options = "", typeName = "c_const_char_ptr") String val, VisualIDRequest r) {
        this.invokeMethod(false, "set_vector_source", new Object[]{val});
    }


    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_vector_source(@ParamInfo(name = "Vector Source", style = "", options = "", typeName = "c_LuaFunctionHandle") INVALID_TYPE val, VisualIDRequest r) {
        this.invokeMethod(false, "set_vector_source", new Object[]{val});
    }


    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_mass_scale(@ParamInfo(name = "Mass Scale", style = "", options = ";serialization=false", typeName = "CplUserNumber") I_CplUserNumber val, VisualIDRequest r) {
        this.invokeMethod(false, "set_mass_scale", new Object[]{val});
    }


    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_mass_scale(@ParamInfo(name = "Mass Scale", style = "", options = "", typeName = "c_double") Double val, VisualIDRequest r) {
        this.invokeMethod(false, "set_mass_scale", new Object[]{val});
    }


    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_mass_scale(@ParamInfo(name = "Mass Scale", style = "", options = "", typeName = "c_const_char_ptr") String val, VisualIDRequest r) {
        this.invokeMethod(false, "set_mass_scale", new Object[]{val});
    }


    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_mass_scale(@ParamInfo(name = "Mass Scale", style = "", options = "", typeName = "c_LuaFunctionHandle") INVALID_TYPE val, VisualIDRequest r) {
        this.invokeMethod(false, "set_mass_scale", new Object[]{val});
    }


    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_mass(@ParamInfo(name = "Mass", style = "", options = ";serialization=false", typeName = "CplUserNumber") I_CplUserNumber val, VisualIDRequest r) {
        this.invokeMethod(false, "set_mass", new Object[]{val});
    }


    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_mass(@ParamInfo(name = "Mass", style = "", options = "", typeName = "c_double") Double val, VisualIDRequest r) {
        this.invokeMethod(false, "set_mass", new Object[]{val});
    }


    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_mass(@ParamInfo(name = "Mass", style = "", options = "", typeName = "c_const_char_ptr") String val, VisualIDRequest r) {
        this.invokeMethod(false, "set_mass", new Object[]{val});
    }


    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_mass(@ParamInfo(name = "Mass", style = "", options = "", typeName = "c_LuaFunctionHandle") INVALID_TYPE val, VisualIDRequest r) {
        this.invokeMethod(false, "set_mass", new Object[]{val});
    }


    /**
     * Hidden getter twin; its annotation also names the result as a CplUserNumber for display, and
     * the body repeats the wrapping done in value.
     */
    @MethodInfo(valueStyle = "", hide = true, valueName = "CplUserNumber", interactive = false, valueTypeName = "CplUserNumber", valueOptions = ";serialization=false")
    @AutoCompletionInfo(hide = true)
    public I_CplUserNumber value(VisualIDRequest r) {
        Object result = this.invokeMethod(false, "value", new Object[]{});
        CplUserNumber value = new CplUserNumber();
        // The cast and wrapping behave as in the visible getter, so a non-Pointer result throws
        // here too.
        value.setPointer((Pointer) result);
        return value;
    }


    /**
     * Hidden gradient twin, declaring CplUserVector as the displayed result type.
     */
    @MethodInfo(valueStyle = "", hide = true, valueName = "CplUserVector", interactive = false, valueTypeName = "CplUserVector", valueOptions = ";serialization=false")
    @AutoCompletionInfo(hide = true)
    public I_CplUserVector gradient(VisualIDRequest r) {
        Object result = this.invokeMethod(false, "gradient", new Object[]{});
        CplUserVector value = new CplUserVector();
        value.setPointer((Pointer) result);
        return value;
    }


    /**
     * Hidden twin of add_elem_modifier; the request object is ignored.
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void add_elem_modifier(@ParamInfo(name = "IElemDiscModifier", style = "", options = ";serialization=false", typeName = "IElemDiscModifier") I_IElemDiscModifier modifier, VisualIDRequest r) {
        this.invokeMethod(false, "add_elem_modifier", new Object[]{modifier});
    }


    /**
     * Hidden twin of set_stationary; it sends an empty argument array just as the visible form
     * does.
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_stationary(VisualIDRequest r) {
        this.invokeMethod(false, "set_stationary", new Object[]{});
    }


    /**
     * Hidden twin of set_error_estimator; the request object is ignored.
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_error_estimator(@ParamInfo(name = "ErrEstData", style = "", options = ";serialization=false", typeName = "ErrEstData") I_ErrEstData err_est_data, VisualIDRequest r) {
        this.invokeMethod(false, "set_error_estimator", new Object[]{err_est_data});
    }


    /**
     * Reference method used by the visual environment to bind this proxy to an existing instance;
     * the parameter is declared nullIsValid, so null is an allowed input.
     */
    @MethodInfo(valueName = "ConvectionDiffusionFV")
    @ReferenceMethodInfo
    public I_ConvectionDiffusionFV vrl__reference__method(@ParamInfo(name = "ConvectionDiffusionFV", nullIsValid = true) I_ConvectionDiffusionFV c) {
        // With null the proxy is left as it is and simply returned, so calling with null has no
        // effect.
        if (!(c == null)) {
            // The argument is cast to UGObject, so an I_ConvectionDiffusionFV implementation that
            // is not a UGObject makes this line throw ClassCastException before setThis runs.
            this.setThis((UGObject) c);
        }
        // Returns this proxy rather than c in both branches, so callers keep working with the same
        // Java object after binding.
        return this;
    }


    /**
     * Fixed stream version identifier used by Java serialization when the class is serializable;
     * changing it makes previously serialized instances of this class fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Sets only the class metadata and creates no native object; a native instance comes from one
     * of the initializer methods or from the two-string constructor.
     */
    public ConvectionDiffusionFV() {



            // The class name string is set to the same text as the Java class name and group name.
            this.setClassName("ConvectionDiffusionFV");
            this.setInstantiable(true);
            // Marks this object as a class-group object and names its group, matching groupRoot =
            // true in the class annotation.
            this.setClassGroupObject(true);
            this.setClassGroupName("ConvectionDiffusionFV");

    }


    /**
     * Convenience constructor that registers metadata and creates the native instance in one step,
     * taking the same two strings as the initializer methods.
     */
    public ConvectionDiffusionFV(@ParamInfo(name = "Function(s)", style = "", options = "", typeName = "c_const_char_ptr") String functions, @ParamInfo(name = "Subset(s)", style = "", options = "", typeName = "c_const_char_ptr") String subsets) {
            // this() must come first, as Java requires, so the class name, instantiable flag and
            // group settings are already set on this object before invokeConstructor is called.
            this();

            {
                // Same positional order as the initializer methods, functions then subsets, so all
                // three creation paths send an identical argument array.
                Object[] temp = new Object[]{functions, subsets};
                this.invokeConstructor(temp);
            }
    }


}
