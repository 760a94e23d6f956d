/*
 * Exposes a native element discretization to VRL as a Java object: every public method packs its
 * arguments into an Object array and passes them, under a fixed native method name, to the
 * inherited invokeMethod or invokeConstructor. Both Java constructors first run __initialize, so
 * the class name and group settings are set before anything is forwarded. Setters form overload
 * families per native name that differ only in argument kind, so Java overload resolution picks
 * the variant while the native name stays the same. The two getters wrap the returned Pointer in a
 * new CplUserNumber or CplUserVector, and each annotated forwarding method has a hidden twin
 * taking a VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.INVALID_TYPE;
import edu.cynebex.vrl.ug.Pointer;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * The instantiable and group-root flags here line up with setInstantiable(true) and
 * setClassGroupObject(true) in __initialize. The annotation and the runtime calls are separate, so
 * changing one side leaves the other as it was.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = true, groupChild = false)
@ComponentInfo(name = "ConvectionDiffusionFE", allowRemoval = false, category = "UG4//SpatialDisc/ElemDisc")
@ObjectInfo(name = "ConvectionDiffusionFE")
public class ConvectionDiffusionFE
        extends
        edu.cynebex.vrl.ug.UGObject
        implements
        edu.cynebex.vrl.ug.api.I_ConvectionDiffusionFE{

    /**
     * Fixed version id that Java serialization compares when instances are serialized; changing it
     * makes streams written with the old value fail to load.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Builds an object with only the class metadata set and forwards no native constructor call.
     * Supplying the function and subset is left to a later call of constructor(String, String).
     */
    public ConvectionDiffusionFE() {
        __initialize();
    }

    /**
     * Sets the class metadata first and then forwards the function and subset strings, in that
     * order, as a two-element array. The strings are passed as given, with no null or empty check
     * here.
     */
    public ConvectionDiffusionFE(
            @ParamInfo(name = "Function(s)", typeName = "c_const_char_ptr", style = "", options = "") String function,
            @ParamInfo(name = "Subset(s)", typeName = "c_const_char_ptr", style = "", options = "") String subset) {
        __initialize();
        invokeConstructor(new Object[]{function, subset});
    }

    // registers the class metadata used by the UG binding
    private void __initialize() {
        // This literal also appears as the group name two lines below and in the ObjectInfo and
        // ComponentInfo names on the class, so a rename has to touch all four places to keep them
        // equal.
        this.setClassName("ConvectionDiffusionFE");
        this.setInstantiable(true);
        this.setClassGroupObject(true);
        this.setClassGroupName("ConvectionDiffusionFE");
    }

    /**
     * Initializer meant for use after the no-argument constructor. It skips __initialize because
     * any instance has already run one of the Java constructors. Calling it on an object made by
     * the two-argument constructor hands a second argument array to invokeConstructor.
     */
    @MethodInfo(initializer = true, noGUI = true)
    public void constructor(
            @ParamInfo(name = "Function(s)", typeName = "c_const_char_ptr", style = "", options = "") String function,
            @ParamInfo(name = "Subset(s)", typeName = "c_const_char_ptr", style = "", options = "") String subset) {
        // The arguments go straight to invokeConstructor as a two-element array, function first
        // and subset second, the same order the two-argument Java constructor uses.
        invokeConstructor(new Object[]{function, subset});
    }

    /**
     * The quad order travels as a boxed Integer under the size-type name. Nothing here checks its
     * range, so a negative or null value reaches invokeMethod unchanged.
     */
    @MethodInfo(noGUI = true)
    public void set_quad_order(@ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer quadOrder) {
        invokeMethod(false, "set_quad_order", new Object[]{quadOrder});
    }

    /**
     * First of four set_diffusion overloads, all forwarding under the same native name. Because
     * every parameter type is a reference type, a bare null argument matches all four overloads
     * and does not compile; callers must cast it, for example (Double) null, to pick one. The
     * ;serialization=false option appears only on object-handle parameters, while double and
     * string parameters carry empty options.
     */
    @MethodInfo(noGUI = true)
    public void set_diffusion(@ParamInfo(name = "Diffusion", typeName = "CplUserMatrix", options = ";serialization=false", style = "") I_CplUserMatrix diffusion) {
        invokeMethod(false, "set_diffusion", new Object[]{diffusion});
    }

    /**
     * Only a boxed Double matches this overload. set_diffusion(0.5) autoboxes into it, but
     * set_diffusion(1) does not compile, because an int boxes to Integer and no overload accepts
     * Integer.
     */
    @MethodInfo(noGUI = true)
    public void set_diffusion(@ParamInfo(name = "Diagonal Diffusion", typeName = "c_double", options = "", style = "") Double diffusion) {
        invokeMethod(false, "set_diffusion", new Object[]{diffusion});
    }

    /**
     * A string argument is forwarded as text under the same native name. Its contents are not
     * parsed or checked on the Java side.
     */
    @MethodInfo(noGUI = true)
    public void set_diffusion(@ParamInfo(name = "Diffusion", typeName = "c_const_char_ptr", options = "", style = "") String diffusion) {
        invokeMethod(false, "set_diffusion", new Object[]{diffusion});
    }

    /**
     * The Lua-function-handle parameter is typed as INVALID_TYPE on the Java side, and whatever
     * object is passed is forwarded unchanged.
     */
    @MethodInfo(noGUI = true)
    public void set_diffusion(@ParamInfo(name = "Diffusion", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE diffusion) {
        invokeMethod(false, "set_diffusion", new Object[]{diffusion});
    }

    /**
     * The velocity family offers the same four argument kinds as set_diffusion, but its
     * object-handle variant takes a vector user object instead of a matrix.
     */
    @MethodInfo(noGUI = true)
    public void set_velocity(@ParamInfo(name = "Velocity Field", typeName = "CplUserVector", options = ";serialization=false", style = "") I_CplUserVector velocity) {
        invokeMethod(false, "set_velocity", new Object[]{velocity});
    }

    /**
     * Varargs collects the components into one Double array. set_velocity(1.0, 2.0) gives velocity
     * = {1.0, 2.0}, and set_velocity() gives an empty array of length 0. Integer literals such as
     * set_velocity(1, 2) do not compile, because int boxes to Integer and not to Double.
     */
    @MethodInfo(noGUI = true)
    public void set_velocity(@ParamInfo(name = "Velocity Field", typeName = "c_double", options = "", style = "") Double... velocity) {
        // The array initializer puts the whole Double array into a single slot, so the argument
        // array has length 1 whatever the number of components. For {1.0, 2.0}, invokeMethod
        // receives Object[]{Double[]{1.0, 2.0}}, not two separate values.
        invokeMethod(false, "set_velocity", new Object[]{velocity});
    }

    /**
     * Textual velocity is forwarded as is, under the same native name as the other three
     * set_velocity overloads.
     */
    @MethodInfo(noGUI = true)
    public void set_velocity(@ParamInfo(name = "Velocity Field", typeName = "c_const_char_ptr", options = "", style = "") String velocity) {
        invokeMethod(false, "set_velocity", new Object[]{velocity});
    }

    @MethodInfo(noGUI = true)
    public void set_velocity(@ParamInfo(name = "Velocity Field", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE velocity) {
        invokeMethod(false, "set_velocity", new Object[]{velocity});
    }

    /**
     * The flux family mirrors the velocity family overload for overload: vector user object,
     * Double varargs, string and Lua handle.
     */
    @MethodInfo(noGUI = true)
    public void set_flux(@ParamInfo(name = "Flux", typeName = "CplUserVector", options = ";serialization=false", style = "") I_CplUserVector flux) {
        invokeMethod(false, "set_flux", new Object[]{flux});
    }

    /**
     * As with set_velocity, the components arrive as one Double array, which becomes the single
     * element of the forwarded argument array.
     */
    @MethodInfo(noGUI = true)
    public void set_flux(@ParamInfo(name = "Flux", typeName = "c_double", options = "", style = "") Double... flux) {
        invokeMethod(false, "set_flux", new Object[]{flux});
    }

    /**
     * The flux string is forwarded verbatim; no parsing happens before invokeMethod.
     */
    @MethodInfo(noGUI = true)
    public void set_flux(@ParamInfo(name = "Flux", typeName = "c_const_char_ptr", options = "", style = "") String flux) {
        invokeMethod(false, "set_flux", new Object[]{flux});
    }

    @MethodInfo(noGUI = true)
    public void set_flux(@ParamInfo(name = "Flux", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE flux) {
        invokeMethod(false, "set_flux", new Object[]{flux});
    }

    /**
     * The reaction-rate family takes scalar arguments, so its object-handle variant is a number
     * user object rather than a vector or matrix.
     */
    @MethodInfo(noGUI = true)
    public void set_reaction_rate(@ParamInfo(name = "Reaction Rate", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber reactionRate) {
        invokeMethod(false, "set_reaction_rate", new Object[]{reactionRate});
    }

    /**
     * Like the diagonal diffusion setter, this overload matches only a boxed Double, so pass 2.0
     * rather than 2.
     */
    @MethodInfo(noGUI = true)
    public void set_reaction_rate(@ParamInfo(name = "Reaction Rate", typeName = "c_double", options = "", style = "") Double reactionRate) {
        invokeMethod(false, "set_reaction_rate", new Object[]{reactionRate});
    }

    @MethodInfo(noGUI = true)
    public void set_reaction_rate(@ParamInfo(name = "Reaction Rate", typeName = "c_const_char_ptr", options = "", style = "") String reactionRate) {
        invokeMethod(false, "set_reaction_rate", new Object[]{reactionRate});
    }

    @MethodInfo(noGUI = true)
    public void set_reaction_rate(@ParamInfo(name = "Reaction Rate", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE reactionRate) {
        invokeMethod(false, "set_reaction_rate", new Object[]{reactionRate});
    }

    /**
     * set_reaction accepts the same four scalar argument kinds as set_reaction_rate but forwards
     * under its own native name, so the two settings stay distinct.
     */
    @MethodInfo(noGUI = true)
    public void set_reaction(@ParamInfo(name = "Reaction", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber reaction) {
        invokeMethod(false, "set_reaction", new Object[]{reaction});
    }

    /**
     * Boxed Double only: set_reaction(0.0) compiles, while set_reaction(0) does not.
     */
    @MethodInfo(noGUI = true)
    public void set_reaction(@ParamInfo(name = "Reaction", typeName = "c_double", options = "", style = "") Double reaction) {
        invokeMethod(false, "set_reaction", new Object[]{reaction});
    }

    @MethodInfo(noGUI = true)
    public void set_reaction(@ParamInfo(name = "Reaction", typeName = "c_const_char_ptr", options = "", style = "") String reaction) {
        invokeMethod(false, "set_reaction", new Object[]{reaction});
    }

    @MethodInfo(noGUI = true)
    public void set_reaction(@ParamInfo(name = "Reaction", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE reaction) {
        invokeMethod(false, "set_reaction", new Object[]{reaction});
    }

    /**
     * Each of the three explicit setters in this block (reaction rate, reaction, source) has only
     * three overloads: number user object, Double and string. None of them has a Lua-handle
     * variant, so an INVALID_TYPE argument matches no overload and does not compile.
     */
    @MethodInfo(noGUI = true)
    public void set_reaction_rate_explicit(@ParamInfo(name = "Reaction Rate Explicit", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber reactionRateExplicit) {
        invokeMethod(false, "set_reaction_rate_explicit", new Object[]{reactionRateExplicit});
    }

    @MethodInfo(noGUI = true)
    public void set_reaction_rate_explicit(@ParamInfo(name = "Reaction Rate Explicit", typeName = "c_double", options = "", style = "") Double reactionRateExplicit) {
        invokeMethod(false, "set_reaction_rate_explicit", new Object[]{reactionRateExplicit});
    }

    @MethodInfo(noGUI = true)
    public void set_reaction_rate_explicit(@ParamInfo(name = "Reaction Rate Explicit", typeName = "c_const_char_ptr", options = "", style = "") String reactionRateExplicit) {
        invokeMethod(false, "set_reaction_rate_explicit", new Object[]{reactionRateExplicit});
    }

    /**
     * Forwards under set_reaction_explicit, kept separate from set_reaction_rate_explicit in the
     * same way as the implicit pair above.
     */
    @MethodInfo(noGUI = true)
    public void set_reaction_explicit(@ParamInfo(name = "Reaction Explicit", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber reactionExplicit) {
        invokeMethod(false, "set_reaction_explicit", new Object[]{reactionExplicit});
    }

    @MethodInfo(noGUI = true)
    public void set_reaction_explicit(@ParamInfo(name = "Reaction Explicit", typeName = "c_double", options = "", style = "") Double reactionExplicit) {
        invokeMethod(false, "set_reaction_explicit", new Object[]{reactionExplicit});
    }

    @MethodInfo(noGUI = true)
    public void set_reaction_explicit(@ParamInfo(name = "Reaction Explicit", typeName = "c_const_char_ptr", options = "", style = "") String reactionExplicit) {
        invokeMethod(false, "set_reaction_explicit", new Object[]{reactionExplicit});
    }

    /**
     * The explicit source counterpart of set_source, again with only three overloads.
     */
    @MethodInfo(noGUI = true)
    public void set_source_explicit(@ParamInfo(name = "Source Explicit", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber sourceExplicit) {
        invokeMethod(false, "set_source_explicit", new Object[]{sourceExplicit});
    }

    /**
     * The Double variant of the explicit source; it autoboxes from a double literal such as 1.0.
     */
    @MethodInfo(noGUI = true)
    public void set_source_explicit(@ParamInfo(name = "Source Explicit", typeName = "c_double", options = "", style = "") Double sourceExplicit) {
        invokeMethod(false, "set_source_explicit", new Object[]{sourceExplicit});
    }

    @MethodInfo(noGUI = true)
    public void set_source_explicit(@ParamInfo(name = "Source Explicit", typeName = "c_const_char_ptr", options = "", style = "") String sourceExplicit) {
        invokeMethod(false, "set_source_explicit", new Object[]{sourceExplicit});
    }

    /**
     * set_source has all four scalar argument kinds, unlike set_source_explicit above, which has
     * no Lua-handle variant.
     */
    @MethodInfo(noGUI = true)
    public void set_source(@ParamInfo(name = "Source", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber source) {
        invokeMethod(false, "set_source", new Object[]{source});
    }

    @MethodInfo(noGUI = true)
    public void set_source(@ParamInfo(name = "Source", typeName = "c_double", options = "", style = "") Double source) {
        invokeMethod(false, "set_source", new Object[]{source});
    }

    @MethodInfo(noGUI = true)
    public void set_source(@ParamInfo(name = "Source", typeName = "c_const_char_ptr", options = "", style = "") String source) {
        invokeMethod(false, "set_source", new Object[]{source});
    }

    @MethodInfo(noGUI = true)
    public void set_source(@ParamInfo(name = "Source", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE source) {
        invokeMethod(false, "set_source", new Object[]{source});
    }

    /**
     * The vector source accepts a vector user object, a string or a Lua handle, but has no Double
     * overload, unlike set_velocity and set_flux. A list of components therefore cannot be passed
     * here.
     */
    @MethodInfo(noGUI = true)
    public void set_vector_source(@ParamInfo(name = "Vector Source", typeName = "CplUserVector", options = ";serialization=false", style = "") I_CplUserVector vectorSource) {
        invokeMethod(false, "set_vector_source", new Object[]{vectorSource});
    }

    @MethodInfo(noGUI = true)
    public void set_vector_source(@ParamInfo(name = "Vector Source", typeName = "c_const_char_ptr", options = "", style = "") String vectorSource) {
        invokeMethod(false, "set_vector_source", new Object[]{vectorSource});
    }

    @MethodInfo(noGUI = true)
    public void set_vector_source(@ParamInfo(name = "Vector Source", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE vectorSource) {
        invokeMethod(false, "set_vector_source", new Object[]{vectorSource});
    }

    /**
     * Mass scale and mass below each offer the four scalar argument kinds and forward under their
     * own native names.
     */
    @MethodInfo(noGUI = true)
    public void set_mass_scale(@ParamInfo(name = "Mass Scale", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber massScale) {
        invokeMethod(false, "set_mass_scale", new Object[]{massScale});
    }

    @MethodInfo(noGUI = true)
    public void set_mass_scale(@ParamInfo(name = "Mass Scale", typeName = "c_double", options = "", style = "") Double massScale) {
        invokeMethod(false, "set_mass_scale", new Object[]{massScale});
    }

    @MethodInfo(noGUI = true)
    public void set_mass_scale(@ParamInfo(name = "Mass Scale", typeName = "c_const_char_ptr", options = "", style = "") String massScale) {
        invokeMethod(false, "set_mass_scale", new Object[]{massScale});
    }

    @MethodInfo(noGUI = true)
    public void set_mass_scale(@ParamInfo(name = "Mass Scale", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE massScale) {
        invokeMethod(false, "set_mass_scale", new Object[]{massScale});
    }

    /**
     * Forwards under set_mass, separate from set_mass_scale above; setting one does not call the
     * other here.
     */
    @MethodInfo(noGUI = true)
    public void set_mass(@ParamInfo(name = "Mass", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber mass) {
        invokeMethod(false, "set_mass", new Object[]{mass});
    }

    @MethodInfo(noGUI = true)
    public void set_mass(@ParamInfo(name = "Mass", typeName = "c_double", options = "", style = "") Double mass) {
        invokeMethod(false, "set_mass", new Object[]{mass});
    }

    @MethodInfo(noGUI = true)
    public void set_mass(@ParamInfo(name = "Mass", typeName = "c_const_char_ptr", options = "", style = "") String mass) {
        invokeMethod(false, "set_mass", new Object[]{mass});
    }

    @MethodInfo(noGUI = true)
    public void set_mass(@ParamInfo(name = "Mass", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE mass) {
        invokeMethod(false, "set_mass", new Object[]{mass});
    }

    /**
     * Asks the native side for a value object and wraps it: the result is cast to Pointer and
     * stored in a newly created CplUserNumber, so every call returns a different Java wrapper
     * object.
     */
    @MethodInfo(noGUI = true)
    public I_CplUserNumber value() {
        Object result = invokeMethod(false, "value", new Object[0]);
        CplUserNumber convertedResult = new CplUserNumber();
        // A result that is not a Pointer throws ClassCastException here, before any wrapper is
        // returned. A null result passes the cast and is handed to setPointer as null.
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    /**
     * Same pattern as value(), except that the Pointer goes into a new CplUserVector, which is
     * returned as I_CplUserVector.
     */
    @MethodInfo(noGUI = true)
    public I_CplUserVector gradient() {
        Object result = invokeMethod(false, "gradient", new Object[0]);
        CplUserVector convertedResult = new CplUserVector();
        // The cast on this line fails in the same way as in value(): a non-Pointer result throws
        // before the wrapper is returned.
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    /**
     * Each call forwards one modifier. Nothing here tracks modifiers already added, so a repeated
     * call simply forwards again.
     */
    @MethodInfo(noGUI = true)
    public void add_elem_modifier(@ParamInfo(name = "IElemDiscModifier", typeName = "IElemDiscModifier", options = ";serialization=false", style = "") I_IElemDiscModifier elemModifier) {
        invokeMethod(false, "add_elem_modifier", new Object[]{elemModifier});
    }

    /**
     * Passes an empty argument array rather than null, so invokeMethod always receives an array,
     * here of length 0.
     */
    @MethodInfo(noGUI = true)
    public void set_stationary() {
        invokeMethod(false, "set_stationary", new Object[0]);
    }

    /**
     * The error-estimator object is forwarded as an object handle, with the same
     * ;serialization=false option as the other handle parameters.
     */
    @MethodInfo(noGUI = true)
    public void set_error_estimator(@ParamInfo(name = "ErrEstData", typeName = "ErrEstData", options = ";serialization=false", style = "") I_ErrEstData errorEstimator) {
        invokeMethod(false, "set_error_estimator", new Object[]{errorEstimator});
    }
    // <editor-fold defaultstate="collapsed" desc="hidden variants with visual id request">
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
            @ParamInfo(name = "Function(s)", typeName = "c_const_char_ptr", style = "", options = "") String function,
            @ParamInfo(name = "Subset(s)", typeName = "c_const_char_ptr", style = "", options = "") String subset,
            VisualIDRequest id) {
        // Hidden initializer twin. It forwards only function and subset, so the VisualIDRequest
        // never reaches invokeConstructor. Like the visible form, it does not run __initialize.
        invokeConstructor(new Object[]{function, subset});
    }

    /**
     * Hidden twins from here on repeat the bodies of their visible counterparts exactly. The extra
     * VisualIDRequest parameter is not forwarded, and hide = true in AutoCompletionInfo keeps the
     * twins out of completion lists.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_quad_order(
            @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "")  Integer quadOrder,
            VisualIDRequest id) {
        invokeMethod(false, "set_quad_order", new Object[]{quadOrder});
    }

    /**
     * First of the four set_diffusion twins. Java chooses among them by the type of the first
     * argument, just as it does for the visible overloads.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_diffusion(
            @ParamInfo(name = "Diffusion", typeName = "CplUserMatrix", options = ";serialization=false", style = "")  I_CplUserMatrix diffusion,
            VisualIDRequest id) {
        invokeMethod(false, "set_diffusion", new Object[]{diffusion});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_diffusion(
            @ParamInfo(name = "Diagonal Diffusion", typeName = "c_double", options = "", style = "")  Double diffusion,
            VisualIDRequest id) {
        invokeMethod(false, "set_diffusion", new Object[]{diffusion});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_diffusion(
            @ParamInfo(name = "Diffusion", typeName = "c_const_char_ptr", options = "", style = "")  String diffusion,
            VisualIDRequest id) {
        invokeMethod(false, "set_diffusion", new Object[]{diffusion});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_diffusion(
            @ParamInfo(name = "Diffusion", typeName = "c_LuaFunctionHandle", options = "", style = "")  INVALID_TYPE diffusion,
            VisualIDRequest id) {
        invokeMethod(false, "set_diffusion", new Object[]{diffusion});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_velocity(
            @ParamInfo(name = "Velocity Field", typeName = "CplUserVector", options = ";serialization=false", style = "")  I_CplUserVector velocity,
            VisualIDRequest id) {
        invokeMethod(false, "set_velocity", new Object[]{velocity});
    }

    /**
     * Unlike the visible velocity setter, this twin takes a plain Double[] rather than varargs, so
     * callers must build the array themselves. The array is still wrapped as the single element of
     * the argument array.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_velocity(
            @ParamInfo(name = "Velocity Field", typeName = "c_double", options = "", style = "")  Double[] velocity,
            VisualIDRequest id) {
        invokeMethod(false, "set_velocity", new Object[]{velocity});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_velocity(
            @ParamInfo(name = "Velocity Field", typeName = "c_const_char_ptr", options = "", style = "")  String velocity,
            VisualIDRequest id) {
        invokeMethod(false, "set_velocity", new Object[]{velocity});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_velocity(
            @ParamInfo(name = "Velocity Field", typeName = "c_LuaFunctionHandle", options = "", style = "")  INVALID_TYPE velocity,
            VisualIDRequest id) {
        invokeMethod(false, "set_velocity", new Object[]{velocity});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_flux(
            @ParamInfo(name = "Flux", typeName = "CplUserVector", options = ";serialization=false", style = "")  I_CplUserVector flux,
            VisualIDRequest id) {
        invokeMethod(false, "set_flux", new Object[]{flux});
    }

    /**
     * Plain array parameter, as in the hidden set_velocity; a length-3 array still forwards as one
     * element.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_flux(
            @ParamInfo(name = "Flux", typeName = "c_double", options = "", style = "")  Double[] flux,
            VisualIDRequest id) {
        invokeMethod(false, "set_flux", new Object[]{flux});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_flux(
            @ParamInfo(name = "Flux", typeName = "c_const_char_ptr", options = "", style = "")  String flux,
            VisualIDRequest id) {
        invokeMethod(false, "set_flux", new Object[]{flux});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_flux(
            @ParamInfo(name = "Flux", typeName = "c_LuaFunctionHandle", options = "", style = "")  INVALID_TYPE flux,
            VisualIDRequest id) {
        invokeMethod(false, "set_flux", new Object[]{flux});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_reaction_rate(
            @ParamInfo(name = "Reaction Rate", typeName = "CplUserNumber", options = ";serialization=false", style = "")  I_CplUserNumber reactionRate,
            VisualIDRequest id) {
        invokeMethod(false, "set_reaction_rate", new Object[]{reactionRate});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_reaction_rate(
            @ParamInfo(name = "Reaction Rate", typeName = "c_double", options = "", style = "")  Double reactionRate,
            VisualIDRequest id) {
        invokeMethod(false, "set_reaction_rate", new Object[]{reactionRate});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_reaction_rate(
            @ParamInfo(name = "Reaction Rate", typeName = "c_const_char_ptr", options = "", style = "")  String reactionRate,
            VisualIDRequest id) {
        invokeMethod(false, "set_reaction_rate", new Object[]{reactionRate});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_reaction_rate(
            @ParamInfo(name = "Reaction Rate", typeName = "c_LuaFunctionHandle", options = "", style = "")  INVALID_TYPE reactionRate,
            VisualIDRequest id) {
        invokeMethod(false, "set_reaction_rate", new Object[]{reactionRate});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_reaction(
            @ParamInfo(name = "Reaction", typeName = "CplUserNumber", options = ";serialization=false", style = "")  I_CplUserNumber reaction,
            VisualIDRequest id) {
        invokeMethod(false, "set_reaction", new Object[]{reaction});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_reaction(
            @ParamInfo(name = "Reaction", typeName = "c_double", options = "", style = "")  Double reaction,
            VisualIDRequest id) {
        invokeMethod(false, "set_reaction", new Object[]{reaction});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_reaction(
            @ParamInfo(name = "Reaction", typeName = "c_const_char_ptr", options = "", style = "")  String reaction,
            VisualIDRequest id) {
        invokeMethod(false, "set_reaction", new Object[]{reaction});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_reaction(
            @ParamInfo(name = "Reaction", typeName = "c_LuaFunctionHandle", options = "", style = "")  INVALID_TYPE reaction,
            VisualIDRequest id) {
        invokeMethod(false, "set_reaction", new Object[]{reaction});
    }

    /**
     * There are three explicit reaction-rate twins, matching the three visible overloads.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_reaction_rate_explicit(
            @ParamInfo(name = "Reaction Rate Explicit", typeName = "CplUserNumber", options = ";serialization=false", style = "")  I_CplUserNumber reactionRateExplicit,
            VisualIDRequest id) {
        invokeMethod(false, "set_reaction_rate_explicit", new Object[]{reactionRateExplicit});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_reaction_rate_explicit(
            @ParamInfo(name = "Reaction Rate Explicit", typeName = "c_double", options = "", style = "")  Double reactionRateExplicit,
            VisualIDRequest id) {
        invokeMethod(false, "set_reaction_rate_explicit", new Object[]{reactionRateExplicit});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_reaction_rate_explicit(
            @ParamInfo(name = "Reaction Rate Explicit", typeName = "c_const_char_ptr", options = "", style = "")  String reactionRateExplicit,
            VisualIDRequest id) {
        invokeMethod(false, "set_reaction_rate_explicit", new Object[]{reactionRateExplicit});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_reaction_explicit(
            @ParamInfo(name = "Reaction Explicit", typeName = "CplUserNumber", options = ";serialization=false", style = "")  I_CplUserNumber reactionExplicit,
            VisualIDRequest id) {
        invokeMethod(false, "set_reaction_explicit", new Object[]{reactionExplicit});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_reaction_explicit(
            @ParamInfo(name = "Reaction Explicit", typeName = "c_double", options = "", style = "")  Double reactionExplicit,
            VisualIDRequest id) {
        invokeMethod(false, "set_reaction_explicit", new Object[]{reactionExplicit});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_reaction_explicit(
            @ParamInfo(name = "Reaction Explicit", typeName = "c_const_char_ptr", options = "", style = "")  String reactionExplicit,
            VisualIDRequest id) {
        invokeMethod(false, "set_reaction_explicit", new Object[]{reactionExplicit});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_source_explicit(
            @ParamInfo(name = "Source Explicit", typeName = "CplUserNumber", options = ";serialization=false", style = "")  I_CplUserNumber sourceExplicit,
            VisualIDRequest id) {
        invokeMethod(false, "set_source_explicit", new Object[]{sourceExplicit});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_source_explicit(
            @ParamInfo(name = "Source Explicit", typeName = "c_double", options = "", style = "")  Double sourceExplicit,
            VisualIDRequest id) {
        invokeMethod(false, "set_source_explicit", new Object[]{sourceExplicit});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_source_explicit(
            @ParamInfo(name = "Source Explicit", typeName = "c_const_char_ptr", options = "", style = "")  String sourceExplicit,
            VisualIDRequest id) {
        invokeMethod(false, "set_source_explicit", new Object[]{sourceExplicit});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_source(
            @ParamInfo(name = "Source", typeName = "CplUserNumber", options = ";serialization=false", style = "")  I_CplUserNumber source,
            VisualIDRequest id) {
        invokeMethod(false, "set_source", new Object[]{source});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_source(
            @ParamInfo(name = "Source", typeName = "c_double", options = "", style = "")  Double source,
            VisualIDRequest id) {
        invokeMethod(false, "set_source", new Object[]{source});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_source(
            @ParamInfo(name = "Source", typeName = "c_const_char_ptr", options = "", style = "")  String source,
            VisualIDRequest id) {
        invokeMethod(false, "set_source", new Object[]{source});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_source(
            @ParamInfo(name = "Source", typeName = "c_LuaFunctionHandle", options = "", style = "")  INVALID_TYPE source,
            VisualIDRequest id) {
        invokeMethod(false, "set_source", new Object[]{source});
    }

    /**
     * The three vector-source twins again have no Double variant.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_vector_source(
            @ParamInfo(name = "Vector Source", typeName = "CplUserVector", options = ";serialization=false", style = "")  I_CplUserVector vectorSource,
            VisualIDRequest id) {
        invokeMethod(false, "set_vector_source", new Object[]{vectorSource});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_vector_source(
            @ParamInfo(name = "Vector Source", typeName = "c_const_char_ptr", options = "", style = "")  String vectorSource,
            VisualIDRequest id) {
        invokeMethod(false, "set_vector_source", new Object[]{vectorSource});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_vector_source(
            @ParamInfo(name = "Vector Source", typeName = "c_LuaFunctionHandle", options = "", style = "")  INVALID_TYPE vectorSource,
            VisualIDRequest id) {
        invokeMethod(false, "set_vector_source", new Object[]{vectorSource});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_mass_scale(
            @ParamInfo(name = "Mass Scale", typeName = "CplUserNumber", options = ";serialization=false", style = "")  I_CplUserNumber massScale,
            VisualIDRequest id) {
        invokeMethod(false, "set_mass_scale", new Object[]{massScale});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_mass_scale(
            @ParamInfo(name = "Mass Scale", typeName = "c_double", options = "", style = "")  Double massScale,
            VisualIDRequest id) {
        invokeMethod(false, "set_mass_scale", new Object[]{massScale});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_mass_scale(
            @ParamInfo(name = "Mass Scale", typeName = "c_const_char_ptr", options = "", style = "")  String massScale,
            VisualIDRequest id) {
        invokeMethod(false, "set_mass_scale", new Object[]{massScale});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_mass_scale(
            @ParamInfo(name = "Mass Scale", typeName = "c_LuaFunctionHandle", options = "", style = "")  INVALID_TYPE massScale,
            VisualIDRequest id) {
        invokeMethod(false, "set_mass_scale", new Object[]{massScale});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_mass(
            @ParamInfo(name = "Mass", typeName = "CplUserNumber", options = ";serialization=false", style = "")  I_CplUserNumber mass,
            VisualIDRequest id) {
        invokeMethod(false, "set_mass", new Object[]{mass});
    }

    /**
     * Boxed Double twin of set_mass; the id is dropped and only the mass is forwarded.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_mass(
            @ParamInfo(name = "Mass", typeName = "c_double", options = "", style = "")  Double mass,
            VisualIDRequest id) {
        invokeMethod(false, "set_mass", new Object[]{mass});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_mass(
            @ParamInfo(name = "Mass", typeName = "c_const_char_ptr", options = "", style = "")  String mass,
            VisualIDRequest id) {
        invokeMethod(false, "set_mass", new Object[]{mass});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_mass(
            @ParamInfo(name = "Mass", typeName = "c_LuaFunctionHandle", options = "", style = "")  INVALID_TYPE mass,
            VisualIDRequest id) {
        invokeMethod(false, "set_mass", new Object[]{mass});
    }

    /**
     * The MethodInfo value attributes describe the returned CplUserNumber to VRL. The body is the
     * same cast-and-wrap as value().
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "CplUserNumber", interactive = false, valueTypeName = "CplUserNumber", valueOptions = ";serialization=false")
    public I_CplUserNumber value(VisualIDRequest id) {
        Object result = invokeMethod(false, "value", new Object[0]);
        CplUserNumber convertedResult = new CplUserNumber();
        // As in value(), a non-Pointer result fails at the cast on this line.
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    /**
     * Same conversion as gradient(), producing a new CplUserVector on each call.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "CplUserVector", interactive = false, valueTypeName = "CplUserVector", valueOptions = ";serialization=false")
    public I_CplUserVector gradient(VisualIDRequest id) {
        Object result = invokeMethod(false, "gradient", new Object[0]);
        CplUserVector convertedResult = new CplUserVector();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    /**
     * Forwards only the modifier, exactly as add_elem_modifier(I_IElemDiscModifier) does.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add_elem_modifier(
            @ParamInfo(name = "IElemDiscModifier", typeName = "IElemDiscModifier", options = ";serialization=false", style = "")  I_IElemDiscModifier elemModifier,
            VisualIDRequest id) {
        invokeMethod(false, "add_elem_modifier", new Object[]{elemModifier});
    }

    /**
     * Like set_stationary(), this sends an empty argument array and does not use the id.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_stationary(VisualIDRequest id) {
        invokeMethod(false, "set_stationary", new Object[0]);
    }

    /**
     * Forwards the error estimator alone; the body matches the visible set_error_estimator.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_error_estimator(
            @ParamInfo(name = "ErrEstData", typeName = "ErrEstData", options = ";serialization=false", style = "")  I_ErrEstData errorEstimator,
            VisualIDRequest id) {
        invokeMethod(false, "set_error_estimator", new Object[]{errorEstimator});
    }

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="ugobject reference handling">
    @ReferenceMethodInfo()
    @MethodInfo(valueName = "ConvectionDiffusionFE")
    public I_ConvectionDiffusionFE vrl__reference__method(
            @ParamInfo(nullIsValid = true, name = "ConvectionDiffusionFE") I_ConvectionDiffusionFE reference) {
        // A null reference is accepted, as nullIsValid allows, and leaves this object's binding as
        // it was. Only a non-null reference is passed to setThis.
        if (reference != null) {
            this.setThis(reference);
        }
        // Returns this object in both cases and never the argument itself, so the caller always
        // gets this object back, whichever reference was passed.
        return this;
    }

    //</editor-fold>

}
