/*
 * Forwards configuration of an underlying object to the base class by name. Every setter hands its
 * argument, unchanged, to invokeMethod together with the flag false and a string equal to its own
 * Java method name. The object itself is set up through invokeConstructor, which is reached either
 * from the two-argument constructor or from the no-argument constructor followed by
 * constructor(functions, subsets). value() and gradient() wrap the Pointer that invokeMethod
 * returns in a fresh CplUserNumber or CplUserVector. Each public method has a hidden twin with a
 * trailing VisualIDRequest that is ignored, and vrl__reference__method can rebind the wrapper
 * through setThis.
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
 * The class name and the instantiable and group flags are stated three times: in these
 * annotations, in the first constructor's setters and in the second constructor's setters. The
 * compiler does not tie these copies together, so changing one leaves the others as they were.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "ConvectionDiffusionFV1d", allowRemoval = false, category="UG4//SpatialDisc/ElemDisc")
@ObjectInfo(name = "ConvectionDiffusionFV1d")
public class ConvectionDiffusionFV1d extends UGObject
  implements I_ConvectionDiffusionFV1d
{

    /**
     * Java compares this value when deserializing and rejects a stream written with a different
     * one. Keeping it at 1 only helps while the serialized fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Sets only the class metadata and never calls invokeConstructor. For an object built this
     * way, the initializer method constructor(functions, subsets) is the path that reaches it.
     */
    public ConvectionDiffusionFV1d() {


setClassName("ConvectionDiffusionFV1d");
setInstantiable(true);
// Both constructors mark the class as not a group object, which matches groupRoot = false in
// @UGObjectInfo above.
setClassGroupObject(false);
setClassGroupName("");

    }
    /**
     * Both strings are passed to invokeConstructor as they are. Null or empty values are not
     * checked here and go through unchanged.
     */
    public ConvectionDiffusionFV1d(
        @ParamInfo(style="", name="Function(s)", typeName="c_const_char_ptr", options="")
        String functions,
        @ParamInfo(style="", name="Subset(s)", typeName="c_const_char_ptr", options="")
        String subsets) {
      // Java would insert this same super() call implicitly. The metadata setters below run only
      // after the base class has finished initializing.
      super();


setClassName("ConvectionDiffusionFV1d");
setInstantiable(true);
setClassGroupObject(false);
setClassGroupName("");
// Runs last, once the name and flags are in place. If it throws, the new expression does not
// complete and the caller never receives this object.
invokeConstructor(functions, subsets);

    }
    
    /**
     * Runs the same invokeConstructor call as the two-argument constructor but skips the metadata
     * setters, which the no-argument constructor has already run. On an object built with the
     * two-argument constructor, calling this reaches invokeConstructor a second time.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
      @ParamInfo(style="", name="Function(s)", typeName="c_const_char_ptr", options="")
      String functions, 
      @ParamInfo(style="", name="Subset(s)", typeName="c_const_char_ptr", options="")
      String subsets
    ) {
      invokeConstructor(functions, subsets);
    }

    /**
     * The parameter is an Integer, so a literal such as set_quad_order(2) autoboxes directly. A
     * null Integer also compiles and is forwarded unchanged.
     */
    @MethodInfo(noGUI = true)
    public void set_quad_order(
      @ParamInfo(name = "", typeName = "c_size_t", style="", options="")
      Integer order
    ) {
      // Every forwarder follows this pattern: false, then a name string, then the argument. The
      // string is a separate literal, so renaming the Java method leaves it unchanged and the two
      // can drift apart.
      invokeMethod(false, "set_quad_order", order);
    }

    /**
     * set_diffusion has four overloads on unrelated reference types, so a call with a bare null
     * literal is ambiguous and does not compile. The caller must cast to pick one, for example
     * set_diffusion((String) null).
     */
    @MethodInfo(noGUI = true)
    public void set_diffusion(
      @ParamInfo(name = "Diffusion", typeName = "CplUserMatrix", style="", options=";serialization=false")
      edu.cynebex.vrl.ug.api.I_CplUserMatrix diffusion
    ) {
      invokeMethod(false, "set_diffusion", diffusion);
    }

    /**
     * Accepts set_diffusion(1.5) but not set_diffusion(1), because Java will not widen int and box
     * it to Double in one conversion; write 1.0 instead. The parameter label calls this value a
     * diagonal diffusion, while the matrix overload is labelled plain Diffusion.
     */
    @MethodInfo(noGUI = true)
    public void set_diffusion(
      @ParamInfo(name = "Diagonal Diffusion", typeName = "c_double", style="", options="")
      Double diagonalDiffusion
    ) {
      invokeMethod(false, "set_diffusion", diagonalDiffusion);
    }

    /**
     * The name string is the same for all four set_diffusion overloads. Nothing but the argument
     * itself tells these calls apart in what invokeMethod receives.
     */
    @MethodInfo(noGUI = true)
    public void set_diffusion(
      @ParamInfo(name = "Diffusion", typeName = "c_const_char_ptr", style="", options="")
      String diffusion
    ) {
      invokeMethod(false, "set_diffusion", diffusion);
    }

    /**
     * The c_LuaFunctionHandle overload takes an INVALID_TYPE value and forwards it exactly like
     * the other three.
     */
    @MethodInfo(noGUI = true)
    public void set_diffusion(
      @ParamInfo(name = "Diffusion", typeName = "c_LuaFunctionHandle", style="", options="")
      edu.cynebex.vrl.ug.INVALID_TYPE diffusion
    ) {
      invokeMethod(false, "set_diffusion", diffusion);
    }

    /**
     * Object-typed parameters such as this CplUserVector carry ';serialization=false' in their
     * options. The c_double and c_const_char_ptr overloads leave their options empty.
     */
    @MethodInfo(noGUI = true)
    public void set_velocity(
      @ParamInfo(name = "Velocity Field", typeName = "CplUserVector", style="", options=";serialization=false")
      edu.cynebex.vrl.ug.api.I_CplUserVector velocity
    ) {
      invokeMethod(false, "set_velocity", velocity);
    }

    /**
     * Declared as varargs, so set_velocity(1.0, 2.0) and set_velocity(new Double[]{1.0, 2.0}) both
     * arrive as one Double[] of length 2. set_velocity(1.0) arrives as length 1, and
     * set_velocity() as an empty array.
     */
    @MethodInfo(noGUI = true)
    public void set_velocity(
      @ParamInfo(name = "Velocity Field", typeName = "c_double", style="", options="")
      Double... velocity
    ) {
      // The array is wrapped in a one-element Object[] so that invokeMethod receives it as a
      // single argument. A Double[] is itself an Object[], so passed bare to a varargs Object...
      // parameter it would be spread, and {1.0, 2.0} would become two separate arguments.
      invokeMethod(false, "set_velocity", new Object[]{velocity});
    }

    @MethodInfo(noGUI = true)
    public void set_velocity(
      @ParamInfo(name = "Velocity Field", typeName = "c_const_char_ptr", style="", options="")
      String velocity
    ) {
      // A string argument goes out under the same "set_velocity" name as the vector and array
      // forms.
      invokeMethod(false, "set_velocity", velocity);
    }

    @MethodInfo(noGUI = true)
    public void set_velocity(
      @ParamInfo(name = "Velocity Field", typeName = "c_LuaFunctionHandle", style="", options="")
      edu.cynebex.vrl.ug.INVALID_TYPE velocity
    ) {
      invokeMethod(false, "set_velocity", velocity);
    }

    /**
     * set_flux mirrors set_velocity overload for overload: a CplUserVector, a varargs Double
     * array, a string and an INVALID_TYPE value.
     */
    @MethodInfo(noGUI = true)
    public void set_flux(
      @ParamInfo(name = "Flux", typeName = "CplUserVector", style="", options=";serialization=false")
      edu.cynebex.vrl.ug.api.I_CplUserVector flux
    ) {
      invokeMethod(false, "set_flux", flux);
    }

    @MethodInfo(noGUI = true)
    public void set_flux(
      @ParamInfo(name = "Flux", typeName = "c_double", style="", options="")
      Double... flux
    ) {
      // Wrapped for the same reason as in set_velocity. A null array, as in set_flux((Double[])
      // null), is forwarded as new Object[]{null}, a one-element list holding null, rather than as
      // an empty or null argument list.
      invokeMethod(false, "set_flux", new Object[]{flux});
    }

    @MethodInfo(noGUI = true)
    public void set_flux(
      @ParamInfo(name = "Flux", typeName = "c_const_char_ptr", style="", options="")
      String flux
    ) {
      invokeMethod(false, "set_flux", flux);
    }

    @MethodInfo(noGUI = true)
    public void set_flux(
      @ParamInfo(name = "Flux", typeName = "c_LuaFunctionHandle", style="", options="")
      edu.cynebex.vrl.ug.INVALID_TYPE flux
    ) {
      invokeMethod(false, "set_flux", flux);
    }

    /**
     * From here on the scalar coefficient setters take a CplUserNumber instead of a vector or
     * matrix type, and their c_double overloads take a single Double, not an array.
     */
    @MethodInfo(noGUI = true)
    public void set_reaction_rate(
      @ParamInfo(name = "Reaction Rate", typeName = "CplUserNumber", style="", options=";serialization=false")
      edu.cynebex.vrl.ug.api.I_CplUserNumber reactionRate
    ) {
      invokeMethod(false, "set_reaction_rate", reactionRate);
    }

    /**
     * As with set_diffusion, an int literal does not compile here. set_reaction_rate(0.0) is the
     * form that does.
     */
    @MethodInfo(noGUI = true)
    public void set_reaction_rate(
      @ParamInfo(name = "Reaction Rate", typeName = "c_double", style="", options="")
      Double reactionRate
    ) {
      invokeMethod(false, "set_reaction_rate", reactionRate);
    }

    @MethodInfo(noGUI = true)
    public void set_reaction_rate(
      @ParamInfo(name = "Reaction Rate", typeName = "c_const_char_ptr", style="", options="")
      String reactionRate
    ) {
      invokeMethod(false, "set_reaction_rate", reactionRate);
    }

    @MethodInfo(noGUI = true)
    public void set_reaction_rate(
      @ParamInfo(name = "Reaction Rate", typeName = "c_LuaFunctionHandle", style="", options="")
      edu.cynebex.vrl.ug.INVALID_TYPE reactionRate
    ) {
      invokeMethod(false, "set_reaction_rate", reactionRate);
    }

    /**
     * set_reaction and set_reaction_rate send different name strings, so this class never routes a
     * value passed to one of them to the other.
     */
    @MethodInfo(noGUI = true)
    public void set_reaction(
      @ParamInfo(name = "Reaction", typeName = "CplUserNumber", style="", options=";serialization=false")
      edu.cynebex.vrl.ug.api.I_CplUserNumber reaction
    ) {
      invokeMethod(false, "set_reaction", reaction);
    }

    @MethodInfo(noGUI = true)
    public void set_reaction(
      @ParamInfo(name = "Reaction", typeName = "c_double", style="", options="")
      Double reaction
    ) {
      invokeMethod(false, "set_reaction", reaction);
    }

    @MethodInfo(noGUI = true)
    public void set_reaction(
      @ParamInfo(name = "Reaction", typeName = "c_const_char_ptr", style="", options="")
      String reaction
    ) {
      invokeMethod(false, "set_reaction", reaction);
    }

    @MethodInfo(noGUI = true)
    public void set_reaction(
      @ParamInfo(name = "Reaction", typeName = "c_LuaFunctionHandle", style="", options="")
      edu.cynebex.vrl.ug.INVALID_TYPE reaction
    ) {
      invokeMethod(false, "set_reaction", reaction);
    }

    /**
     * set_reaction_rate_explicit, set_reaction_explicit and set_source_explicit each have three
     * overloads where the other coefficient setters have four. They lack the c_LuaFunctionHandle
     * one.
     */
    @MethodInfo(noGUI = true)
    public void set_reaction_rate_explicit(
      @ParamInfo(name = "Reaction Rate Explicit", typeName = "CplUserNumber", style="", options=";serialization=false")
      edu.cynebex.vrl.ug.api.I_CplUserNumber reactionRateExplicit
    ) {
      invokeMethod(false, "set_reaction_rate_explicit", reactionRateExplicit);
    }

    @MethodInfo(noGUI = true)
    public void set_reaction_rate_explicit(
      @ParamInfo(name = "Reaction Rate Explicit", typeName = "c_double", style="", options="")
      Double reactionRateExplicit
    ) {
      invokeMethod(false, "set_reaction_rate_explicit", reactionRateExplicit);
    }

    @MethodInfo(noGUI = true)
    public void set_reaction_rate_explicit(
      @ParamInfo(name = "Reaction Rate Explicit", typeName = "c_const_char_ptr", style="", options="")
      String reactionRateExplicit
    ) {
      invokeMethod(false, "set_reaction_rate_explicit", reactionRateExplicit);
    }

    /**
     * The three overloads here match those of set_reaction_rate_explicit: CplUserNumber, Double
     * and String.
     */
    @MethodInfo(noGUI = true)
    public void set_reaction_explicit(
      @ParamInfo(name = "Reaction Explicit", typeName = "CplUserNumber", style="", options=";serialization=false")
      edu.cynebex.vrl.ug.api.I_CplUserNumber reactionExplicit
    ) {
      invokeMethod(false, "set_reaction_explicit", reactionExplicit);
    }

    @MethodInfo(noGUI = true)
    public void set_reaction_explicit(
      @ParamInfo(name = "Reaction Explicit", typeName = "c_double", style="", options="")
      Double reactionExplicit
    ) {
      invokeMethod(false, "set_reaction_explicit", reactionExplicit);
    }

    @MethodInfo(noGUI = true)
    public void set_reaction_explicit(
      @ParamInfo(name = "Reaction Explicit", typeName = "c_const_char_ptr", style="", options="")
      String reactionExplicit
    ) {
      invokeMethod(false, "set_reaction_explicit", reactionExplicit);
    }

    /**
     * Sends "set_source_explicit", a name distinct from set_source below, so the two setters never
     * share a call.
     */
    @MethodInfo(noGUI = true)
    public void set_source_explicit(
      @ParamInfo(name = "Source Explicit", typeName = "CplUserNumber", style="", options=";serialization=false")
      edu.cynebex.vrl.ug.api.I_CplUserNumber sourceExplicit
    ) {
      invokeMethod(false, "set_source_explicit", sourceExplicit);
    }

    @MethodInfo(noGUI = true)
    public void set_source_explicit(
      @ParamInfo(name = "Source Explicit", typeName = "c_double", style="", options="")
      Double sourceExplicit
    ) {
      invokeMethod(false, "set_source_explicit", sourceExplicit);
    }

    @MethodInfo(noGUI = true)
    public void set_source_explicit(
      @ParamInfo(name = "Source Explicit", typeName = "c_const_char_ptr", style="", options="")
      String sourceExplicit
    ) {
      invokeMethod(false, "set_source_explicit", sourceExplicit);
    }

    /**
     * Unlike set_source_explicit above, set_source keeps all four overloads, including the
     * INVALID_TYPE one.
     */
    @MethodInfo(noGUI = true)
    public void set_source(
      @ParamInfo(name = "Source", typeName = "CplUserNumber", style="", options=";serialization=false")
      edu.cynebex.vrl.ug.api.I_CplUserNumber source
    ) {
      invokeMethod(false, "set_source", source);
    }

    @MethodInfo(noGUI = true)
    public void set_source(
      @ParamInfo(name = "Source", typeName = "c_double", style="", options="")
      Double source
    ) {
      invokeMethod(false, "set_source", source);
    }

    @MethodInfo(noGUI = true)
    public void set_source(
      @ParamInfo(name = "Source", typeName = "c_const_char_ptr", style="", options="")
      String source
    ) {
      invokeMethod(false, "set_source", source);
    }

    @MethodInfo(noGUI = true)
    public void set_source(
      @ParamInfo(name = "Source", typeName = "c_LuaFunctionHandle", style="", options="")
      edu.cynebex.vrl.ug.INVALID_TYPE source
    ) {
      invokeMethod(false, "set_source", source);
    }

    /**
     * set_vector_source has no c_double overload, so a plain array of numbers cannot be passed
     * here the way it can to set_velocity or set_flux. It takes only a CplUserVector, a string or
     * an INVALID_TYPE value.
     */
    @MethodInfo(noGUI = true)
    public void set_vector_source(
      @ParamInfo(name = "Vector Source", typeName = "CplUserVector", style="", options=";serialization=false")
      edu.cynebex.vrl.ug.api.I_CplUserVector vectorSource
    ) {
      invokeMethod(false, "set_vector_source", vectorSource);
    }

    @MethodInfo(noGUI = true)
    public void set_vector_source(
      @ParamInfo(name = "Vector Source", typeName = "c_const_char_ptr", style="", options="")
      String vectorSource
    ) {
      invokeMethod(false, "set_vector_source", vectorSource);
    }

    @MethodInfo(noGUI = true)
    public void set_vector_source(
      @ParamInfo(name = "Vector Source", typeName = "c_LuaFunctionHandle", style="", options="")
      edu.cynebex.vrl.ug.INVALID_TYPE vectorSource
    ) {
      invokeMethod(false, "set_vector_source", vectorSource);
    }

    /**
     * set_mass_scale and set_mass below each offer the full four overloads, and each sends its own
     * name string.
     */
    @MethodInfo(noGUI = true)
    public void set_mass_scale(
      @ParamInfo(name = "Mass Scale", typeName = "CplUserNumber", style="", options=";serialization=false")
      edu.cynebex.vrl.ug.api.I_CplUserNumber massScale
    ) {
      invokeMethod(false, "set_mass_scale", massScale);
    }

    @MethodInfo(noGUI = true)
    public void set_mass_scale(
      @ParamInfo(name = "Mass Scale", typeName = "c_double", style="", options="")
      Double massScale
    ) {
      invokeMethod(false, "set_mass_scale", massScale);
    }

    @MethodInfo(noGUI = true)
    public void set_mass_scale(
      @ParamInfo(name = "Mass Scale", typeName = "c_const_char_ptr", style="", options="")
      String massScale
    ) {
      invokeMethod(false, "set_mass_scale", massScale);
    }

    @MethodInfo(noGUI = true)
    public void set_mass_scale(
      @ParamInfo(name = "Mass Scale", typeName = "c_LuaFunctionHandle", style="", options="")
      edu.cynebex.vrl.ug.INVALID_TYPE massScale
    ) {
      invokeMethod(false, "set_mass_scale", massScale);
    }

    /**
     * Sends "set_mass", which is separate from "set_mass_scale". A value given to one setter is
     * not forwarded under the other name.
     */
    @MethodInfo(noGUI = true)
    public void set_mass(
      @ParamInfo(name = "Mass", typeName = "CplUserNumber", style="", options=";serialization=false")
      edu.cynebex.vrl.ug.api.I_CplUserNumber mass
    ) {
      invokeMethod(false, "set_mass", mass);
    }

    @MethodInfo(noGUI = true)
    public void set_mass(
      @ParamInfo(name = "Mass", typeName = "c_double", style="", options="")
      Double mass
    ) {
      invokeMethod(false, "set_mass", mass);
    }

    @MethodInfo(noGUI = true)
    public void set_mass(
      @ParamInfo(name = "Mass", typeName = "c_const_char_ptr", style="", options="")
      String mass
    ) {
      invokeMethod(false, "set_mass", mass);
    }

    @MethodInfo(noGUI = true)
    public void set_mass(
      @ParamInfo(name = "Mass", typeName = "c_LuaFunctionHandle", style="", options="")
      edu.cynebex.vrl.ug.INVALID_TYPE mass
    ) {
      invokeMethod(false, "set_mass", mass);
    }

    /**
     * Each call builds a new CplUserNumber, so two calls yield two distinct Java objects and ==
     * between them is false even if invokeMethod returns the same Pointer.
     */
    @MethodInfo(noGUI = true)
    public edu.cynebex.vrl.ug.api.I_CplUserNumber value() {
      // wrap the returned native pointer in a new Java-side object
      edu.cynebex.vrl.ug.api.CplUserNumber result = new edu.cynebex.vrl.ug.api.CplUserNumber();
      // If invokeMethod returns anything other than a Pointer or null, this cast throws
      // ClassCastException before setPointer runs. A null return passes the cast and is handed to
      // setPointer as null.
      result.setPointer((Pointer)invokeMethod(false, "value"));
      return result;
    }

    /**
     * Works like value(), but wraps the result in a CplUserVector; both methods declare only the
     * interface type as their return.
     */
    @MethodInfo(noGUI = true)
    public edu.cynebex.vrl.ug.api.I_CplUserVector gradient() {
      // wrap the returned native pointer in a new Java-side object
      edu.cynebex.vrl.ug.api.CplUserVector result = new edu.cynebex.vrl.ug.api.CplUserVector();
      // The same cast rule applies as in value(): a non-Pointer result throws here, and null is
      // passed on to setPointer.
      result.setPointer((Pointer)invokeMethod(false, "gradient"));
      return result;
    }

    /**
     * Named add rather than set, yet this class holds no fields besides serialVersionUID. Each
     * modifier is forwarded as it arrives, and nothing is recorded on the Java side.
     */
    @MethodInfo(noGUI = true)
    public void add_elem_modifier(
      @ParamInfo(name = "IElemDiscModifier", typeName = "IElemDiscModifier", style="", options=";serialization=false")
      edu.cynebex.vrl.ug.api.I_IElemDiscModifier modifier
    ) {
      invokeMethod(false, "add_elem_modifier", modifier);
    }

    @MethodInfo(noGUI = true)
    public void set_stationary() {
      // No argument follows the name, so invokeMethod gets only the flag and the method name.
      invokeMethod(false, "set_stationary");
    }

    /**
     * Forwards the ErrEstData object unchanged, marked serialization=false like the other
     * object-typed parameters.
     */
    @MethodInfo(noGUI = true)
    public void set_error_estimator(
      @ParamInfo(name = "ErrEstData", typeName = "ErrEstData", style="", options=";serialization=false")
      edu.cynebex.vrl.ug.api.I_ErrEstData errorEstimator
    ) {
      invokeMethod(false, "set_error_estimator", errorEstimator);
    }

    
    /**
     * Hidden twin of constructor(functions, subsets). The VisualIDRequest is never read, so the
     * result is the same invokeConstructor call whatever id holds, null included. The same holds
     * for every method below that ends with a VisualIDRequest parameter.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive=false, initializer = true)
    public void constructor(
      @ParamInfo(name = "Function(s)", typeName = "c_const_char_ptr", style="", options="")
      String functions, 
      @ParamInfo(name = "Subset(s)", typeName = "c_const_char_ptr", style="", options="")
      String subsets,
      VisualIDRequest id
    ) {
      invokeConstructor(functions, subsets);
    }    

    /**
     * The hidden twins carry hide = true and interactive = false. Each body is a separate copy of
     * its public counterpart, so a change to a forwarder above has to be repeated in its twin
     * here.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_quad_order(
      @ParamInfo(name = "", typeName = "c_size_t", style="", options="")
      Integer order,
      VisualIDRequest id
    ) {
      invokeMethod(false, "set_quad_order", order);
    }

    /**
     * Because the extra id parameter changes the arity, these twins never compete with the
     * one-argument set_diffusion overloads during overload resolution.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_diffusion(
      @ParamInfo(name = "Diffusion", typeName = "CplUserMatrix", style="", options=";serialization=false")
      edu.cynebex.vrl.ug.api.I_CplUserMatrix diffusion,
      VisualIDRequest id
    ) {
      invokeMethod(false, "set_diffusion", diffusion);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_diffusion(
      @ParamInfo(name = "Diagonal Diffusion", typeName = "c_double", style="", options="")
      Double diagonalDiffusion,
      VisualIDRequest id
    ) {
      invokeMethod(false, "set_diffusion", diagonalDiffusion);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_diffusion(
      @ParamInfo(name = "Diffusion", typeName = "c_const_char_ptr", style="", options="")
      String diffusion,
      VisualIDRequest id
    ) {
      invokeMethod(false, "set_diffusion", diffusion);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_diffusion(
      @ParamInfo(name = "Diffusion", typeName = "c_LuaFunctionHandle", style="", options="")
      edu.cynebex.vrl.ug.INVALID_TYPE diffusion,
      VisualIDRequest id
    ) {
      invokeMethod(false, "set_diffusion", diffusion);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_velocity(
      @ParamInfo(name = "Velocity Field", typeName = "CplUserVector", style="", options=";serialization=false")
      edu.cynebex.vrl.ug.api.I_CplUserVector velocity,
      VisualIDRequest id
    ) {
      invokeMethod(false, "set_velocity", velocity);
    }

    /**
     * Takes a plain Double[] instead of varargs, because a varargs parameter must come last and
     * the VisualIDRequest holds that place. Callers must build the array themselves, as in
     * set_velocity(new Double[]{1.0, 2.0}, id).
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_velocity(
      @ParamInfo(name = "Velocity Field", typeName = "c_double", style="", options="")
      Double[] velocity,
      VisualIDRequest id
    ) {
      // Wrapped in a one-element Object[] just as in the public varargs set_velocity, so the whole
      // array arrives as one argument.
      invokeMethod(false, "set_velocity", new Object[]{velocity});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_velocity(
      @ParamInfo(name = "Velocity Field", typeName = "c_const_char_ptr", style="", options="")
      String velocity,
      VisualIDRequest id
    ) {
      invokeMethod(false, "set_velocity", velocity);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_velocity(
      @ParamInfo(name = "Velocity Field", typeName = "c_LuaFunctionHandle", style="", options="")
      edu.cynebex.vrl.ug.INVALID_TYPE velocity,
      VisualIDRequest id
    ) {
      invokeMethod(false, "set_velocity", velocity);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_flux(
      @ParamInfo(name = "Flux", typeName = "CplUserVector", style="", options=";serialization=false")
      edu.cynebex.vrl.ug.api.I_CplUserVector flux,
      VisualIDRequest id
    ) {
      invokeMethod(false, "set_flux", flux);
    }

    /**
     * Like the set_velocity twin, this takes an explicit Double[] because the id must stay the
     * last parameter.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_flux(
      @ParamInfo(name = "Flux", typeName = "c_double", style="", options="")
      Double[] flux,
      VisualIDRequest id
    ) {
      // The same one-element wrapping applies: a null array is forwarded as new Object[]{null}.
      invokeMethod(false, "set_flux", new Object[]{flux});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_flux(
      @ParamInfo(name = "Flux", typeName = "c_const_char_ptr", style="", options="")
      String flux,
      VisualIDRequest id
    ) {
      invokeMethod(false, "set_flux", flux);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_flux(
      @ParamInfo(name = "Flux", typeName = "c_LuaFunctionHandle", style="", options="")
      edu.cynebex.vrl.ug.INVALID_TYPE flux,
      VisualIDRequest id
    ) {
      invokeMethod(false, "set_flux", flux);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_reaction_rate(
      @ParamInfo(name = "Reaction Rate", typeName = "CplUserNumber", style="", options=";serialization=false")
      edu.cynebex.vrl.ug.api.I_CplUserNumber reactionRate,
      VisualIDRequest id
    ) {
      invokeMethod(false, "set_reaction_rate", reactionRate);
    }

    /**
     * As in the public overload, an int literal does not compile here; pass a Double such as 0.0
     * together with the id.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_reaction_rate(
      @ParamInfo(name = "Reaction Rate", typeName = "c_double", style="", options="")
      Double reactionRate,
      VisualIDRequest id
    ) {
      invokeMethod(false, "set_reaction_rate", reactionRate);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_reaction_rate(
      @ParamInfo(name = "Reaction Rate", typeName = "c_const_char_ptr", style="", options="")
      String reactionRate,
      VisualIDRequest id
    ) {
      invokeMethod(false, "set_reaction_rate", reactionRate);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_reaction_rate(
      @ParamInfo(name = "Reaction Rate", typeName = "c_LuaFunctionHandle", style="", options="")
      edu.cynebex.vrl.ug.INVALID_TYPE reactionRate,
      VisualIDRequest id
    ) {
      invokeMethod(false, "set_reaction_rate", reactionRate);
    }

    /**
     * set_reaction keeps its four overloads in the hidden twins, each ignoring id.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_reaction(
      @ParamInfo(name = "Reaction", typeName = "CplUserNumber", style="", options=";serialization=false")
      edu.cynebex.vrl.ug.api.I_CplUserNumber reaction,
      VisualIDRequest id
    ) {
      invokeMethod(false, "set_reaction", reaction);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_reaction(
      @ParamInfo(name = "Reaction", typeName = "c_double", style="", options="")
      Double reaction,
      VisualIDRequest id
    ) {
      invokeMethod(false, "set_reaction", reaction);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_reaction(
      @ParamInfo(name = "Reaction", typeName = "c_const_char_ptr", style="", options="")
      String reaction,
      VisualIDRequest id
    ) {
      invokeMethod(false, "set_reaction", reaction);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_reaction(
      @ParamInfo(name = "Reaction", typeName = "c_LuaFunctionHandle", style="", options="")
      edu.cynebex.vrl.ug.INVALID_TYPE reaction,
      VisualIDRequest id
    ) {
      invokeMethod(false, "set_reaction", reaction);
    }

    /**
     * Like the public explicit setters, the hidden explicit twins stop at three overloads and have
     * no INVALID_TYPE form.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_reaction_rate_explicit(
      @ParamInfo(name = "Reaction Rate Explicit", typeName = "CplUserNumber", style="", options=";serialization=false")
      edu.cynebex.vrl.ug.api.I_CplUserNumber reactionRateExplicit,
      VisualIDRequest id
    ) {
      invokeMethod(false, "set_reaction_rate_explicit", reactionRateExplicit);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_reaction_rate_explicit(
      @ParamInfo(name = "Reaction Rate Explicit", typeName = "c_double", style="", options="")
      Double reactionRateExplicit,
      VisualIDRequest id
    ) {
      invokeMethod(false, "set_reaction_rate_explicit", reactionRateExplicit);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_reaction_rate_explicit(
      @ParamInfo(name = "Reaction Rate Explicit", typeName = "c_const_char_ptr", style="", options="")
      String reactionRateExplicit,
      VisualIDRequest id
    ) {
      invokeMethod(false, "set_reaction_rate_explicit", reactionRateExplicit);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_reaction_explicit(
      @ParamInfo(name = "Reaction Explicit", typeName = "CplUserNumber", style="", options=";serialization=false")
      edu.cynebex.vrl.ug.api.I_CplUserNumber reactionExplicit,
      VisualIDRequest id
    ) {
      invokeMethod(false, "set_reaction_explicit", reactionExplicit);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_reaction_explicit(
      @ParamInfo(name = "Reaction Explicit", typeName = "c_double", style="", options="")
      Double reactionExplicit,
      VisualIDRequest id
    ) {
      invokeMethod(false, "set_reaction_explicit", reactionExplicit);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_reaction_explicit(
      @ParamInfo(name = "Reaction Explicit", typeName = "c_const_char_ptr", style="", options="")
      String reactionExplicit,
      VisualIDRequest id
    ) {
      invokeMethod(false, "set_reaction_explicit", reactionExplicit);
    }

    /**
     * The set_source_explicit twins likewise offer only CplUserNumber, Double and String.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_source_explicit(
      @ParamInfo(name = "Source Explicit", typeName = "CplUserNumber", style="", options=";serialization=false")
      edu.cynebex.vrl.ug.api.I_CplUserNumber sourceExplicit,
      VisualIDRequest id
    ) {
      invokeMethod(false, "set_source_explicit", sourceExplicit);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_source_explicit(
      @ParamInfo(name = "Source Explicit", typeName = "c_double", style="", options="")
      Double sourceExplicit,
      VisualIDRequest id
    ) {
      invokeMethod(false, "set_source_explicit", sourceExplicit);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_source_explicit(
      @ParamInfo(name = "Source Explicit", typeName = "c_const_char_ptr", style="", options="")
      String sourceExplicit,
      VisualIDRequest id
    ) {
      invokeMethod(false, "set_source_explicit", sourceExplicit);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_source(
      @ParamInfo(name = "Source", typeName = "CplUserNumber", style="", options=";serialization=false")
      edu.cynebex.vrl.ug.api.I_CplUserNumber source,
      VisualIDRequest id
    ) {
      invokeMethod(false, "set_source", source);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_source(
      @ParamInfo(name = "Source", typeName = "c_double", style="", options="")
      Double source,
      VisualIDRequest id
    ) {
      invokeMethod(false, "set_source", source);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_source(
      @ParamInfo(name = "Source", typeName = "c_const_char_ptr", style="", options="")
      String source,
      VisualIDRequest id
    ) {
      invokeMethod(false, "set_source", source);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_source(
      @ParamInfo(name = "Source", typeName = "c_LuaFunctionHandle", style="", options="")
      edu.cynebex.vrl.ug.INVALID_TYPE source,
      VisualIDRequest id
    ) {
      invokeMethod(false, "set_source", source);
    }

    /**
     * The set_vector_source twins also lack a c_double form, matching the public group.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_vector_source(
      @ParamInfo(name = "Vector Source", typeName = "CplUserVector", style="", options=";serialization=false")
      edu.cynebex.vrl.ug.api.I_CplUserVector vectorSource,
      VisualIDRequest id
    ) {
      invokeMethod(false, "set_vector_source", vectorSource);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_vector_source(
      @ParamInfo(name = "Vector Source", typeName = "c_const_char_ptr", style="", options="")
      String vectorSource,
      VisualIDRequest id
    ) {
      invokeMethod(false, "set_vector_source", vectorSource);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_vector_source(
      @ParamInfo(name = "Vector Source", typeName = "c_LuaFunctionHandle", style="", options="")
      edu.cynebex.vrl.ug.INVALID_TYPE vectorSource,
      VisualIDRequest id
    ) {
      invokeMethod(false, "set_vector_source", vectorSource);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_mass_scale(
      @ParamInfo(name = "Mass Scale", typeName = "CplUserNumber", style="", options=";serialization=false")
      edu.cynebex.vrl.ug.api.I_CplUserNumber massScale,
      VisualIDRequest id
    ) {
      invokeMethod(false, "set_mass_scale", massScale);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_mass_scale(
      @ParamInfo(name = "Mass Scale", typeName = "c_double", style="", options="")
      Double massScale,
      VisualIDRequest id
    ) {
      invokeMethod(false, "set_mass_scale", massScale);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_mass_scale(
      @ParamInfo(name = "Mass Scale", typeName = "c_const_char_ptr", style="", options="")
      String massScale,
      VisualIDRequest id
    ) {
      invokeMethod(false, "set_mass_scale", massScale);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_mass_scale(
      @ParamInfo(name = "Mass Scale", typeName = "c_LuaFunctionHandle", style="", options="")
      edu.cynebex.vrl.ug.INVALID_TYPE massScale,
      VisualIDRequest id
    ) {
      invokeMethod(false, "set_mass_scale", massScale);
    }

    /**
     * The set_mass twins send "set_mass", not "set_mass_scale", exactly as the public overloads
     * do.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_mass(
      @ParamInfo(name = "Mass", typeName = "CplUserNumber", style="", options=";serialization=false")
      edu.cynebex.vrl.ug.api.I_CplUserNumber mass,
      VisualIDRequest id
    ) {
      invokeMethod(false, "set_mass", mass);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_mass(
      @ParamInfo(name = "Mass", typeName = "c_double", style="", options="")
      Double mass,
      VisualIDRequest id
    ) {
      invokeMethod(false, "set_mass", mass);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_mass(
      @ParamInfo(name = "Mass", typeName = "c_const_char_ptr", style="", options="")
      String mass,
      VisualIDRequest id
    ) {
      invokeMethod(false, "set_mass", mass);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_mass(
      @ParamInfo(name = "Mass", typeName = "c_LuaFunctionHandle", style="", options="")
      edu.cynebex.vrl.ug.INVALID_TYPE mass,
      VisualIDRequest id
    ) {
      invokeMethod(false, "set_mass", mass);
    }

    
    /**
     * valueName and valueTypeName label the result as CplUserNumber for this hidden twin. The body
     * builds a fresh wrapper exactly as value() does, so id has no effect on the result.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName="CplUserNumber", valueTypeName="CplUserNumber", valueStyle="", valueOptions=";serialization=false")
    public edu.cynebex.vrl.ug.api.I_CplUserNumber value(
      VisualIDRequest id
    ) {
      // wrap the returned native pointer in a new Java-side object
      edu.cynebex.vrl.ug.api.CplUserNumber result = new edu.cynebex.vrl.ug.api.CplUserNumber();
      result.setPointer((Pointer)invokeMethod(false, "value"));
      return result;
    } 

    /**
     * Same as gradient(): a new CplUserVector for each call, with the same cast rule for what
     * invokeMethod returns.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName="CplUserVector", valueTypeName="CplUserVector", valueStyle="", valueOptions=";serialization=false")
    public edu.cynebex.vrl.ug.api.I_CplUserVector gradient(
      VisualIDRequest id
    ) {
      // wrap the returned native pointer in a new Java-side object
      edu.cynebex.vrl.ug.api.CplUserVector result = new edu.cynebex.vrl.ug.api.CplUserVector();
      result.setPointer((Pointer)invokeMethod(false, "gradient"));
      return result;
    } 

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add_elem_modifier(
      @ParamInfo(name = "IElemDiscModifier", typeName = "IElemDiscModifier", style="", options=";serialization=false")
      edu.cynebex.vrl.ug.api.I_IElemDiscModifier modifier,
      VisualIDRequest id
    ) {
      invokeMethod(false, "add_elem_modifier", modifier);
    }

    /**
     * The twin of set_stationary, forwarding only the name string while id goes unused.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_stationary(
      VisualIDRequest id
    ) {
      invokeMethod(false, "set_stationary");
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_error_estimator(
      @ParamInfo(name = "ErrEstData", typeName = "ErrEstData", style="", options=";serialization=false")
      edu.cynebex.vrl.ug.api.I_ErrEstData errorEstimator,
      VisualIDRequest id
    ) {
      invokeMethod(false, "set_error_estimator", errorEstimator);
    }

/**
 * Always returns this. A non-null argument is first passed to setThis, while null, which
 * nullIsValid allows, leaves this object as it was.
 */
@ReferenceMethodInfo
    @MethodInfo(valueName="ConvectionDiffusionFV1d")
    public edu.cynebex.vrl.ug.api.I_ConvectionDiffusionFV1d vrl__reference__method(
         @ParamInfo(name="ConvectionDiffusionFV1d", nullIsValid=true)
        edu.cynebex.vrl.ug.api.I_ConvectionDiffusionFV1d object
      )
    {

      // The null check keeps setThis from ever being called with null. For example,
      // vrl__reference__method(null) does nothing except return this.
      if (object != null) {
          setThis(object);
      }

      // Returns this wrapper rather than the argument, so even after setThis(object) the caller
      // gets back this same instance.
      return this;
   }}
