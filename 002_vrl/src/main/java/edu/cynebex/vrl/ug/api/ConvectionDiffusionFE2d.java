/*
 * Exposes a two-dimensional convection-diffusion element discretization as an instantiable,
 * categorized component. Its constructors, setters and getters forward work by method name and an
 * Object array of arguments to the inherited invokeConstructor and invokeMethod. Construction runs
 * in two steps: a constructor records the class name and group flags, then invokeConstructor
 * receives the function and subset strings, either at once or later through the initializer method
 * constructor. Most coefficient setters come in overloads for a coupled user object, doubles, a
 * string or an INVALID_TYPE value, and each public method has a hidden twin that takes an extra
 * VisualIDRequest, which is never forwarded. The getters value and gradient wrap the returned
 * Pointer in a fresh CplUserNumber or CplUserVector.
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
 * Convection diffusion element discretization (FE, 2d).
 */
@UGObjectInfo(
constClass = false,
instantiable = true,
groupRoot = false,
groupChild = true)
@ComponentInfo(
name = "ConvectionDiffusionFE2d",
allowRemoval = false,
category = "UG4//SpatialDisc/ElemDisc")
@ObjectInfo(name = "ConvectionDiffusionFE2d")
public class ConvectionDiffusionFE2d extends UGObject implements I_ConvectionDiffusionFE2d {

    /**
     * Java serialization uses this version tag to check stream compatibility when the class is
     * serializable; changing it would make streams written with the old value fail to load.
     */
    private static final long serialVersionUID = 1;

    /**
     * Sets only the class metadata and does not call invokeConstructor, so an instance made this
     * way gets its function and subset strings later, through the initializer method constructor.
     */
    public ConvectionDiffusionFE2d() {
        super();
        // The class name given here is the same string as the ComponentInfo and ObjectInfo names
        // and the Java class name, so all labels for this component agree.
        setClassName("ConvectionDiffusionFE2d");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");

    }

    /**
     * Builds the same metadata as the no-argument constructor and then forwards the two strings in
     * one step, so no separate initializer call is needed afterwards.
     */
    public ConvectionDiffusionFE2d(
            @ParamInfo(name = "Function(s)", typeName = "c_const_char_ptr", options = "", style = "") String functions,
            @ParamInfo(name = "Subset(s)", typeName = "c_const_char_ptr", options = "", style = "") String subsets) {
        super();
        // The metadata is set before invokeConstructor runs, so that call already sees the class
        // name and group flags of this component.
        setClassName("ConvectionDiffusionFE2d");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
        // Argument order is positional: functions always comes first and subsets second, for
        // example ("c", "Inner") arrives as {"c", "Inner"}; swapping them here would swap their
        // meaning on the receiving side.
        Object[] params = {functions, subsets};
        invokeConstructor(params);
    }
	
	/**
	 * An initializer hidden from the GUI that only forwards the two strings; unlike the
	 * constructors it leaves the class metadata alone, so it depends on a constructor of this
	 * class having set that metadata already.
	 */
	@MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(name = "Function(s)", typeName = "c_const_char_ptr", options = "", style = "") String functions,
            @ParamInfo(name = "Subset(s)", typeName = "c_const_char_ptr", options = "", style = "") String subsets) {
        // The array has the same two-element shape as in the two-argument constructor, so both
        // construction paths hand invokeConstructor identical input.
        Object[] params = {functions, subsets};
        invokeConstructor(params);
    }

    // <editor-fold defaultstate="collapsed" desc="API">
    //	<shortcuts>
    @MethodInfo(noGUI = true)
    public void set_quad_order(
            @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer order) {
        // The Integer stays boxed inside the Object array, so a null order is passed on as a null
        // element instead of causing an unboxing NullPointerException here.
        Object[] params = {order};
        // Every invokeMethod call in this class passes false as its first argument; the remaining
        // arguments are the method name and the packed parameter array.
        invokeMethod(false, "set_quad_order", params);
    }

    /**
     * Java picks among the four set_diffusion overloads by the static type of the argument, but
     * all of them forward under the same name, so the receiving side can tell them apart only by
     * the runtime type of the single array element.
     */
    @MethodInfo(noGUI = true)
    public void set_diffusion(
            @ParamInfo(name = "Diffusion", typeName = "CplUserMatrix", options = ";serialization=false", style = "") I_CplUserMatrix diffusion) {
        Object[] params = {diffusion};
        invokeMethod(false, "set_diffusion", params);
    }

    /**
     * Takes one Double, marked as the diagonal value, rather than the Double varargs used by
     * set_velocity and set_flux, so exactly one number is packed.
     */
    @MethodInfo(noGUI = true)
    public void set_diffusion(
            @ParamInfo(name = "Diagonal Diffusion", typeName = "c_double", options = "", style = "") Double diagonalDiffusion) {
        Object[] params = {diagonalDiffusion};
        invokeMethod(false, "set_diffusion", params);
    }

    /**
     * The String form has typeName c_const_char_ptr; the text is placed in the array unchanged,
     * with no parsing or checking on this side.
     */
    @MethodInfo(noGUI = true)
    public void set_diffusion(
            @ParamInfo(name = "Diffusion", typeName = "c_const_char_ptr", options = "", style = "") String diffusion) {
        Object[] params = {diffusion};
        invokeMethod(false, "set_diffusion", params);
    }

    /**
     * The INVALID_TYPE parameter is declared with typeName c_LuaFunctionHandle and is forwarded
     * like any other single argument.
     */
    @MethodInfo(noGUI = true)
    public void set_diffusion(
            @ParamInfo(name = "Diffusion", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE diffusion) {
        Object[] params = {diffusion};
        invokeMethod(false, "set_diffusion", params);
    }

    /**
     * A bare null literal matches several set_velocity overloads at once, so a caller has to cast
     * null to one parameter type for the call to compile.
     */
    @MethodInfo(noGUI = true)
    public void set_velocity(
            @ParamInfo(name = "Velocity Field", typeName = "CplUserVector", options = ";serialization=false", style = "") I_CplUserVector velocityField) {
        Object[] params = {velocityField};
        invokeMethod(false, "set_velocity", params);
    }

    /**
     * Takes the field as Double varargs; for example set_velocity(1.0, 0.5) gives a Double array
     * {1.0, 0.5}, and a call with no numbers gives an empty array.
     */
    @MethodInfo(noGUI = true)
    public void set_velocity(
            @ParamInfo(name = "Velocity Field", typeName = "c_double", options = "", style = "") Double... velocityField) {
        // The varargs array becomes one element of params, not one element per number: for (1.0,
        // 0.5), params has length 1 and its only entry is the Double array.
        Object[] params = {velocityField};
        invokeMethod(false, "set_velocity", params);
    }

    @MethodInfo(noGUI = true)
    public void set_velocity(
            @ParamInfo(name = "Velocity Field", typeName = "c_const_char_ptr", options = "", style = "") String velocityField) {
        // The String overload is chosen whenever the static argument type is String, even if the
        // text holds numbers, so it never reaches the Double varargs form.
        Object[] params = {velocityField};
        invokeMethod(false, "set_velocity", params);
    }

    @MethodInfo(noGUI = true)
    public void set_velocity(
            @ParamInfo(name = "Velocity Field", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE velocityField) {
        // Forwarded under the same method name as the other three velocity forms; only the
        // element's runtime type differs.
        Object[] params = {velocityField};
        invokeMethod(false, "set_velocity", params);
    }

    @MethodInfo(noGUI = true)
    public void set_flux(
            @ParamInfo(name = "Flux", typeName = "CplUserVector", options = ";serialization=false", style = "") I_CplUserVector flux) {
        // Mirrors the velocity setter's four overloads: a coupled vector object, Double varargs, a
        // string or an INVALID_TYPE value.
        Object[] params = {flux};
        invokeMethod(false, "set_flux", params);
    }

    @MethodInfo(noGUI = true)
    public void set_flux(
            @ParamInfo(name = "Flux", typeName = "c_double", options = "", style = "") Double... flux) {
        // As with set_velocity, the whole Double array is one params entry; set_flux(2.0, -1.0)
        // yields params {Double[]{2.0, -1.0}}.
        Object[] params = {flux};
        invokeMethod(false, "set_flux", params);
    }

    @MethodInfo(noGUI = true)
    public void set_flux(
            @ParamInfo(name = "Flux", typeName = "c_const_char_ptr", options = "", style = "") String flux) {
        // The string is forwarded as given, with typeName c_const_char_ptr.
        Object[] params = {flux};
        invokeMethod(false, "set_flux", params);
    }

    @MethodInfo(noGUI = true)
    public void set_flux(
            @ParamInfo(name = "Flux", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE flux) {
        // Same packing as the other flux overloads, just with an INVALID_TYPE value.
        Object[] params = {flux};
        invokeMethod(false, "set_flux", params);
    }

    @MethodInfo(noGUI = true)
    public void set_reaction_rate(
            @ParamInfo(name = "Reaction Rate", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber reactionRate) {
        // The coupled number object is forwarded as is, and its ParamInfo options carry
        // serialization=false, like every other coupled-object parameter in this class.
        Object[] params = {reactionRate};
        invokeMethod(false, "set_reaction_rate", params);
    }

    @MethodInfo(noGUI = true)
    public void set_reaction_rate(
            @ParamInfo(name = "Reaction Rate", typeName = "c_double", options = "", style = "") Double reactionRate) {
        // A single boxed Double; null is passed on as a null element, because nothing here unboxes
        // it.
        Object[] params = {reactionRate};
        invokeMethod(false, "set_reaction_rate", params);
    }

    @MethodInfo(noGUI = true)
    public void set_reaction_rate(
            @ParamInfo(name = "Reaction Rate", typeName = "c_const_char_ptr", options = "", style = "") String reactionRate) {
        // String form of the reaction rate, forwarded without any checks.
        Object[] params = {reactionRate};
        invokeMethod(false, "set_reaction_rate", params);
    }

    @MethodInfo(noGUI = true)
    public void set_reaction_rate(
            @ParamInfo(name = "Reaction Rate", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE reactionRate) {
        // INVALID_TYPE form, packed as the only argument.
        Object[] params = {reactionRate};
        invokeMethod(false, "set_reaction_rate", params);
    }

    @MethodInfo(noGUI = true)
    public void set_reaction(
            @ParamInfo(name = "Reaction", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber reaction) {
        // set_reaction has the same four overload types as set_reaction_rate but forwards under
        // its own name, so the two are distinct calls on the receiving side.
        Object[] params = {reaction};
        invokeMethod(false, "set_reaction", params);
    }

    @MethodInfo(noGUI = true)
    public void set_reaction(
            @ParamInfo(name = "Reaction", typeName = "c_double", options = "", style = "") Double reaction) {
        // Single Double, packed as one element.
        Object[] params = {reaction};
        invokeMethod(false, "set_reaction", params);
    }

    @MethodInfo(noGUI = true)
    public void set_reaction(
            @ParamInfo(name = "Reaction", typeName = "c_const_char_ptr", options = "", style = "") String reaction) {
        // String form, passed through unchanged.
        Object[] params = {reaction};
        invokeMethod(false, "set_reaction", params);
    }

    @MethodInfo(noGUI = true)
    public void set_reaction(
            @ParamInfo(name = "Reaction", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE reaction) {
        // INVALID_TYPE form, forwarded under the name set_reaction.
        Object[] params = {reaction};
        invokeMethod(false, "set_reaction", params);
    }

    @MethodInfo(noGUI = true)
    public void set_reaction_rate_explicit(
            @ParamInfo(name = "Reaction Rate Explicit", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber reactionRateExplicit) {
        // The explicit reaction rate offers only three overloads, with no INVALID_TYPE form, so a
        // value of that type cannot be passed to it.
        Object[] params = {reactionRateExplicit};
        invokeMethod(false, "set_reaction_rate_explicit", params);
    }

    @MethodInfo(noGUI = true)
    public void set_reaction_rate_explicit(
            @ParamInfo(name = "Reaction Rate Explicit", typeName = "c_double", options = "", style = "") Double reactionRateExplicit) {
        // Single Double packed as the only parameter.
        Object[] params = {reactionRateExplicit};
        invokeMethod(false, "set_reaction_rate_explicit", params);
    }

    @MethodInfo(noGUI = true)
    public void set_reaction_rate_explicit(
            @ParamInfo(name = "Reaction Rate Explicit", typeName = "c_const_char_ptr", options = "", style = "") String reactionRateExplicit) {
        // String form, forwarded unchanged.
        Object[] params = {reactionRateExplicit};
        invokeMethod(false, "set_reaction_rate_explicit", params);
    }

    @MethodInfo(noGUI = true)
    public void set_reaction_explicit(
            @ParamInfo(name = "Reaction Explicit", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber reactionExplicit) {
        // Like the other explicit setters, set_reaction_explicit has three overloads: a coupled
        // number, a Double and a String.
        Object[] params = {reactionExplicit};
        invokeMethod(false, "set_reaction_explicit", params);
    }

    @MethodInfo(noGUI = true)
    public void set_reaction_explicit(
            @ParamInfo(name = "Reaction Explicit", typeName = "c_double", options = "", style = "") Double reactionExplicit) {
        // Double form; a null Double is forwarded as a null element.
        Object[] params = {reactionExplicit};
        invokeMethod(false, "set_reaction_explicit", params);
    }

    @MethodInfo(noGUI = true)
    public void set_reaction_explicit(
            @ParamInfo(name = "Reaction Explicit", typeName = "c_const_char_ptr", options = "", style = "") String reactionExplicit) {
        // String form of the explicit reaction.
        Object[] params = {reactionExplicit};
        invokeMethod(false, "set_reaction_explicit", params);
    }

    @MethodInfo(noGUI = true)
    public void set_source_explicit(
            @ParamInfo(name = "Source Explicit", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber sourceExplicit) {
        // set_source_explicit also lacks an INVALID_TYPE overload, matching the other two explicit
        // setters.
        Object[] params = {sourceExplicit};
        invokeMethod(false, "set_source_explicit", params);
    }

    @MethodInfo(noGUI = true)
    public void set_source_explicit(
            @ParamInfo(name = "Source Explicit", typeName = "c_double", options = "", style = "") Double sourceExplicit) {
        // Single Double forwarded under the name set_source_explicit.
        Object[] params = {sourceExplicit};
        invokeMethod(false, "set_source_explicit", params);
    }

    @MethodInfo(noGUI = true)
    public void set_source_explicit(
            @ParamInfo(name = "Source Explicit", typeName = "c_const_char_ptr", options = "", style = "") String sourceExplicit) {
        // String form, passed through.
        Object[] params = {sourceExplicit};
        invokeMethod(false, "set_source_explicit", params);
    }

    @MethodInfo(noGUI = true)
    public void set_source(
            @ParamInfo(name = "Source", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber source) {
        // set_source has the full four overloads, unlike set_source_explicit, so an INVALID_TYPE
        // value is accepted here.
        Object[] params = {source};
        invokeMethod(false, "set_source", params);
    }

    @MethodInfo(noGUI = true)
    public void set_source(
            @ParamInfo(name = "Source", typeName = "c_double", options = "", style = "") Double source) {
        // Single Double source, packed as one element.
        Object[] params = {source};
        invokeMethod(false, "set_source", params);
    }

    @MethodInfo(noGUI = true)
    public void set_source(
            @ParamInfo(name = "Source", typeName = "c_const_char_ptr", options = "", style = "") String source) {
        // String form, forwarded unchanged.
        Object[] params = {source};
        invokeMethod(false, "set_source", params);
    }

    @MethodInfo(noGUI = true)
    public void set_source(
            @ParamInfo(name = "Source", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE source) {
        // INVALID_TYPE form, packed as the only argument.
        Object[] params = {source};
        invokeMethod(false, "set_source", params);
    }

    @MethodInfo(noGUI = true)
    public void set_vector_source(
            @ParamInfo(name = "Vector Source", typeName = "CplUserVector", options = ";serialization=false", style = "") I_CplUserVector vectorSource) {
        // set_vector_source has no Double overload, so constant components must come as a
        // CplUserVector or as a String.
        Object[] params = {vectorSource};
        invokeMethod(false, "set_vector_source", params);
    }

    @MethodInfo(noGUI = true)
    public void set_vector_source(
            @ParamInfo(name = "Vector Source", typeName = "c_const_char_ptr", options = "", style = "") String vectorSource) {
        // String form of the vector source.
        Object[] params = {vectorSource};
        invokeMethod(false, "set_vector_source", params);
    }

    @MethodInfo(noGUI = true)
    public void set_vector_source(
            @ParamInfo(name = "Vector Source", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE vectorSource) {
        // INVALID_TYPE form of the vector source.
        Object[] params = {vectorSource};
        invokeMethod(false, "set_vector_source", params);
    }

    @MethodInfo(noGUI = true)
    public void set_mass_scale(
            @ParamInfo(name = "Mass Scale", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber massScale) {
        // Mass scale takes the same four overload types as set_mass, but each forwards under its
        // own distinct name.
        Object[] params = {massScale};
        invokeMethod(false, "set_mass_scale", params);
    }

    @MethodInfo(noGUI = true)
    public void set_mass_scale(
            @ParamInfo(name = "Mass Scale", typeName = "c_double", options = "", style = "") Double massScale) {
        // Single Double, packed as one element.
        Object[] params = {massScale};
        invokeMethod(false, "set_mass_scale", params);
    }

    @MethodInfo(noGUI = true)
    public void set_mass_scale(
            @ParamInfo(name = "Mass Scale", typeName = "c_const_char_ptr", options = "", style = "") String massScale) {
        // String form, passed through.
        Object[] params = {massScale};
        invokeMethod(false, "set_mass_scale", params);
    }

    @MethodInfo(noGUI = true)
    public void set_mass_scale(
            @ParamInfo(name = "Mass Scale", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE massScale) {
        // INVALID_TYPE form.
        Object[] params = {massScale};
        invokeMethod(false, "set_mass_scale", params);
    }

    @MethodInfo(noGUI = true)
    public void set_mass(
            @ParamInfo(name = "Mass", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber mass) {
        // Coupled number form of set_mass, forwarded as the only argument.
        Object[] params = {mass};
        invokeMethod(false, "set_mass", params);
    }

    @MethodInfo(noGUI = true)
    public void set_mass(
            @ParamInfo(name = "Mass", typeName = "c_double", options = "", style = "") Double mass) {
        // Single Double mass.
        Object[] params = {mass};
        invokeMethod(false, "set_mass", params);
    }

    @MethodInfo(noGUI = true)
    public void set_mass(
            @ParamInfo(name = "Mass", typeName = "c_const_char_ptr", options = "", style = "") String mass) {
        // String form of the mass.
        Object[] params = {mass};
        invokeMethod(false, "set_mass", params);
    }

    @MethodInfo(noGUI = true)
    public void set_mass(
            @ParamInfo(name = "Mass", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE mass) {
        // INVALID_TYPE form of the mass.
        Object[] params = {mass};
        invokeMethod(false, "set_mass", params);
    }

    //value
    @MethodInfo(noGUI = true)
    public I_CplUserNumber value() {
        // A zero-length array still gets passed, so invokeMethod always receives a parameter
        // array, even when there are no arguments.
        Object[] params = new Object[0];
        // The result is cast to Pointer; a non-Pointer result throws ClassCastException here,
        // while a null result passes the cast and reaches setPointer as null.
        Pointer p = (Pointer) invokeMethod(false, "value", params);
        // Each call builds a new CplUserNumber wrapper, so two calls return two distinct Java
        // objects and comparing them with == gives false.
        CplUserNumber n = new CplUserNumber();
        n.setPointer(p);
        return n;
    }

    @MethodInfo(noGUI = true)
    public I_CplUserVector gradient() {
        // Follows the same steps as value, but wraps the result as a vector.
        Object[] params = new Object[0];
        // Same cast rule as in value: only a Pointer or null gets past this line.
        Pointer p = (Pointer) invokeMethod(false, "gradient", params);
        // A fresh CplUserVector is made on every call; nothing is cached between calls.
        CplUserVector v = new CplUserVector();
        v.setPointer(p);
        return v;
    }

    @MethodInfo(noGUI=true)
    public void add_elem_modifier(
           @ParamInfo(name = "IElemDiscModifier", typeName = "IElemDiscModifier", options = ";serialization=false", style = "") I_IElemDiscModifier elemModifier
            ) {
        // The modifier is forwarded as a single element with no local bookkeeping, so whether
        // repeated calls add to each other or replace one another is decided by the receiving
        // side.
        Object[] params = {elemModifier};
        invokeMethod(false, "add_elem_modifier", params);
    }


    @MethodInfo(noGUI=true)
    public void set_stationary() {
        // Takes no arguments, so it forwards an empty array.
        Object[] params = new Object[0];
        invokeMethod(false, "set_stationary", params);
    }

    @MethodInfo(noGUI = true)
    public void set_error_estimator(
            @ParamInfo(name = "ErrEstData", typeName = "ErrEstData", options = ";serialization=false", style = "") I_ErrEstData errEstData) {
        // The estimator data object is forwarded as the only parameter, with serialization=false
        // in its ParamInfo options.
        Object[] params = {errEstData};
        invokeMethod(false, "set_error_estimator", params);
    }

    //	</shortcuts>
    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="API Overrides">
   
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	public void constructor(
			@ParamInfo(name = "Function(s)", typeName = "c_const_char_ptr", options = "", style = "") String functions,
			@ParamInfo(name = "Subset(s)", typeName = "c_const_char_ptr", options = "", style = "") String subsets,
            VisualIDRequest id) {
		// The hidden initializer twin drops the VisualIDRequest and packs only the two strings, so
		// its effect matches the visible constructor method.
		Object[] params = {functions, subsets};
		invokeConstructor(params);
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide = true, interactive = false)
	public void set_quad_order(
			@ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer order,
            VisualIDRequest id) {
		// Hidden twin of set_quad_order: the id takes part only in overload selection and never
		// reaches invokeMethod.
		Object[] params = {order};
		invokeMethod(false, "set_quad_order", params);
	}
	

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide = true, interactive = false)
	public void set_diffusion(
			@ParamInfo(name = "Diffusion", typeName = "CplUserMatrix", options = ";serialization=false", style = "") I_CplUserMatrix diffusion,
            VisualIDRequest id) {
		// Forwards exactly what the visible CplUserMatrix overload forwards; the id is ignored.
		Object[] params = {diffusion};
		invokeMethod(false, "set_diffusion", params);
	}

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_diffusion(
            @ParamInfo(name = "Diagonal Diffusion", typeName = "c_double", options = "", style = "") Double diagonalDiffusion,
            VisualIDRequest id) {
		// Same single-Double packing as the visible diagonal setter.
		Object[] params = {diagonalDiffusion};
		invokeMethod(false, "set_diffusion", params);
	}
	
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide = true, interactive = false)
	public void set_diffusion(
			@ParamInfo(name = "Diffusion", typeName = "c_const_char_ptr", options = "", style = "") String diffusion,
            VisualIDRequest id) {
		// String twin; the id is discarded.
		Object[] params = {diffusion};
		invokeMethod(false, "set_diffusion", params);
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide = true, interactive = false)
	public void set_diffusion(
			@ParamInfo(name = "Diffusion", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE diffusion,
            VisualIDRequest id) {
		// INVALID_TYPE twin, forwarded without the id.
		Object[] params = {diffusion};
		invokeMethod(false, "set_diffusion", params);
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide = true, interactive = false)
	public void set_velocity(
			@ParamInfo(name = "Velocity Field", typeName = "CplUserVector", options = ";serialization=false", style = "") I_CplUserVector velocityField,
            VisualIDRequest id) {
		// Coupled vector twin of set_velocity.
		Object[] params = {velocityField};
		invokeMethod(false, "set_velocity", params);
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide = true, interactive = false)
	public void set_velocity(
			@ParamInfo(name = "Velocity Field", typeName = "c_double", options = "", style = "") Double [] velocityField,
            VisualIDRequest id) {
		// This twin takes a plain Double array, not varargs, so a caller must build the array;
		// params still ends up as one element holding that array, the same shape as the public
		// varargs form.
		Object[] params = {velocityField};
		invokeMethod(false, "set_velocity", params);
	}

	
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide = true, interactive = false)
	public void set_velocity(
			@ParamInfo(name = "Velocity Field", typeName = "c_const_char_ptr", options = "", style = "") String velocityField,
            VisualIDRequest id) {
		// String twin of set_velocity.
		Object[] params = {velocityField};
		invokeMethod(false, "set_velocity", params);
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide = true, interactive = false)
	public void set_velocity(
			@ParamInfo(name = "Velocity Field", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE velocityField,
            VisualIDRequest id) {
		// INVALID_TYPE twin of set_velocity.
		Object[] params = {velocityField};
		invokeMethod(false, "set_velocity", params);
	}
	
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide = true, interactive = false)
	public void set_flux(
			@ParamInfo(name = "Flux", typeName = "CplUserVector", options = ";serialization=false", style = "") I_CplUserVector flux,
            VisualIDRequest id) {
		// Coupled vector twin of set_flux.
		Object[] params = {flux};
		invokeMethod(false, "set_flux", params);
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide = true, interactive = false)
	public void set_flux(
			@ParamInfo(name = "Flux", typeName = "c_double", options = "", style = "") Double [] flux,
            VisualIDRequest id) {
		// Plain array, not varargs, as in the velocity twin; the array becomes the single params
		// entry.
		Object[] params = {flux};
		invokeMethod(false, "set_flux", params);
	}

	
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide = true, interactive = false)
	public void set_flux(
			@ParamInfo(name = "Flux", typeName = "c_const_char_ptr", options = "", style = "") String flux,
            VisualIDRequest id) {
		// String twin of set_flux.
		Object[] params = {flux};
		invokeMethod(false, "set_flux", params);
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide = true, interactive = false)
	public void set_flux(
			@ParamInfo(name = "Flux", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE flux,
            VisualIDRequest id) {
		// INVALID_TYPE twin of set_flux.
		Object[] params = {flux};
		invokeMethod(false, "set_flux", params);
	}
    	
	

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide = true, interactive = false)
	public void set_reaction_rate(
			@ParamInfo(name = "Reaction Rate", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber reactionRate,
            VisualIDRequest id) {
		// Coupled number twin of set_reaction_rate; the id is not forwarded.
		Object[] params = {reactionRate};
		invokeMethod(false, "set_reaction_rate", params);
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide = true, interactive = false)
	public void set_reaction_rate(
			@ParamInfo(name = "Reaction Rate", typeName = "c_double", options = "", style = "") Double reactionRate,
            VisualIDRequest id) {
		// Double twin.
		Object[] params = {reactionRate};
		invokeMethod(false, "set_reaction_rate", params);
	}
	
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide = true, interactive = false)
	public void set_reaction_rate(
			@ParamInfo(name = "Reaction Rate", typeName = "c_const_char_ptr", options = "", style = "") String reactionRate,
            VisualIDRequest id) {
		// String twin.
		Object[] params = {reactionRate};
		invokeMethod(false, "set_reaction_rate", params);
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide = true, interactive = false)
	public void set_reaction_rate(
			@ParamInfo(name = "Reaction Rate", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE reactionRate,
            VisualIDRequest id) {
		// INVALID_TYPE twin.
		Object[] params = {reactionRate};
		invokeMethod(false, "set_reaction_rate", params);
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide = true, interactive = false)
	public void set_reaction(
			@ParamInfo(name = "Reaction", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber reaction,
            VisualIDRequest id) {
		// Coupled number twin of set_reaction.
		Object[] params = {reaction};
		invokeMethod(false, "set_reaction", params);
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide = true, interactive = false)
	public void set_reaction(
			@ParamInfo(name = "Reaction", typeName = "c_double", options = "", style = "") Double reaction,
            VisualIDRequest id) {
		// Double twin.
		Object[] params = {reaction};
		invokeMethod(false, "set_reaction", params);
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide = true, interactive = false)
	public void set_reaction(
			@ParamInfo(name = "Reaction", typeName = "c_const_char_ptr", options = "", style = "") String reaction,
            VisualIDRequest id) {
		// String twin.
		Object[] params = {reaction};
		invokeMethod(false, "set_reaction", params);
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide = true, interactive = false)
	public void set_reaction(
			@ParamInfo(name = "Reaction", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE reaction,
            VisualIDRequest id) {
		// INVALID_TYPE twin.
		Object[] params = {reaction};
		invokeMethod(false, "set_reaction", params);
	}
    
	

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide = true, interactive = false)
	public void set_reaction_rate_explicit(
			@ParamInfo(name = "Reaction Rate Explicit", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber reactionRateExplicit,
            VisualIDRequest id) {
		// The twins of the explicit reaction rate mirror its three public overloads, again without
		// an INVALID_TYPE form.
		Object[] params = {reactionRateExplicit};
		invokeMethod(false, "set_reaction_rate_explicit", params);
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide = true, interactive = false)
	public void set_reaction_rate_explicit(
			@ParamInfo(name = "Reaction Rate Explicit", typeName = "c_double", options = "", style = "") Double reactionRateExplicit,
            VisualIDRequest id) {
		// Double twin.
		Object[] params = {reactionRateExplicit};
		invokeMethod(false, "set_reaction_rate_explicit", params);
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide = true, interactive = false)
	public void set_reaction_rate_explicit(
			@ParamInfo(name = "Reaction Rate Explicit", typeName = "c_const_char_ptr", options = "", style = "") String reactionRateExplicit,
            VisualIDRequest id) {
		// String twin.
		Object[] params = {reactionRateExplicit};
		invokeMethod(false, "set_reaction_rate_explicit", params);
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide = true, interactive = false)
	public void set_reaction_explicit(
			@ParamInfo(name = "Reaction Explicit", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber reactionExplicit,
            VisualIDRequest id) {
		// Coupled number twin of set_reaction_explicit.
		Object[] params = {reactionExplicit};
		invokeMethod(false, "set_reaction_explicit", params);
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide = true, interactive = false)
	public void set_reaction_explicit(
			@ParamInfo(name = "Reaction Explicit", typeName = "c_double", options = "", style = "") Double reactionExplicit,
            VisualIDRequest id) {
		// Double twin.
		Object[] params = {reactionExplicit};
		invokeMethod(false, "set_reaction_explicit", params);
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide = true, interactive = false)
	public void set_reaction_explicit(
			@ParamInfo(name = "Reaction Explicit", typeName = "c_const_char_ptr", options = "", style = "") String reactionExplicit,
            VisualIDRequest id) {
		// String twin.
		Object[] params = {reactionExplicit};
		invokeMethod(false, "set_reaction_explicit", params);
	}
	

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide = true, interactive = false)
	public void set_source_explicit(
			@ParamInfo(name = "Source Explicit", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber sourceExplicit,
            VisualIDRequest id) {
		// Coupled number twin of set_source_explicit.
		Object[] params = {sourceExplicit};
		invokeMethod(false, "set_source_explicit", params);
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide = true, interactive = false)
	public void set_source_explicit(
			@ParamInfo(name = "Source Explicit", typeName = "c_double", options = "", style = "") Double sourceExplicit,
            VisualIDRequest id) {
		// Double twin.
		Object[] params = {sourceExplicit};
		invokeMethod(false, "set_source_explicit", params);
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide = true, interactive = false)
	public void set_source_explicit(
			@ParamInfo(name = "Source Explicit", typeName = "c_const_char_ptr", options = "", style = "") String sourceExplicit,
            VisualIDRequest id) {
		// String twin.
		Object[] params = {sourceExplicit};
		invokeMethod(false, "set_source_explicit", params);
	}
    	
	

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide = true, interactive = false)
	public void set_source(
			@ParamInfo(name = "Source", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber source,
            VisualIDRequest id) {
		// Coupled number twin of set_source.
		Object[] params = {source};
		invokeMethod(false, "set_source", params);
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide = true, interactive = false)
	public void set_source(
			@ParamInfo(name = "Source", typeName = "c_double", options = "", style = "") Double source,
            VisualIDRequest id) {
		// Double twin.
		Object[] params = {source};
		invokeMethod(false, "set_source", params);
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide = true, interactive = false)
	public void set_source(
			@ParamInfo(name = "Source", typeName = "c_const_char_ptr", options = "", style = "") String source,
            VisualIDRequest id) {
		// String twin.
		Object[] params = {source};
		invokeMethod(false, "set_source", params);
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide = true, interactive = false)
	public void set_source(
			@ParamInfo(name = "Source", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE source,
            VisualIDRequest id) {
		// INVALID_TYPE twin.
		Object[] params = {source};
		invokeMethod(false, "set_source", params);
	}
	

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide = true, interactive = false)
	public void set_vector_source(
			@ParamInfo(name = "Vector Source", typeName = "CplUserVector", options = ";serialization=false", style = "") I_CplUserVector vectorSource,
            VisualIDRequest id) {
		// Coupled vector twin of set_vector_source; like the public setter it has no Double form.
		Object[] params = {vectorSource};
		invokeMethod(false, "set_vector_source", params);
	}

	
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide = true, interactive = false)
	public void set_vector_source(
			@ParamInfo(name = "Vector Source", typeName = "c_const_char_ptr", options = "", style = "") String vectorSource,
            VisualIDRequest id) {
		// String twin.
		Object[] params = {vectorSource};
		invokeMethod(false, "set_vector_source", params);
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide = true, interactive = false)
	public void set_vector_source(
			@ParamInfo(name = "Vector Source", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE vectorSource,
            VisualIDRequest id) {
		// INVALID_TYPE twin.
		Object[] params = {vectorSource};
		invokeMethod(false, "set_vector_source", params);
	}
	

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide = true, interactive = false)
	public void set_mass_scale(
			@ParamInfo(name = "Mass Scale", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber massScale,
            VisualIDRequest id) {
		// Coupled number twin of set_mass_scale.
		Object[] params = {massScale};
		invokeMethod(false, "set_mass_scale", params);
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide = true, interactive = false)
	public void set_mass_scale(
			@ParamInfo(name = "Mass Scale", typeName = "c_double", options = "", style = "") Double massScale,
            VisualIDRequest id) {
		// Double twin.
		Object[] params = {massScale};
		invokeMethod(false, "set_mass_scale", params);
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide = true, interactive = false)
	public void set_mass_scale(
			@ParamInfo(name = "Mass Scale", typeName = "c_const_char_ptr", options = "", style = "") String massScale,
            VisualIDRequest id) {
		// String twin.
		Object[] params = {massScale};
		invokeMethod(false, "set_mass_scale", params);
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide = true, interactive = false)
	public void set_mass_scale(
			@ParamInfo(name = "Mass Scale", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE massScale,
            VisualIDRequest id) {
		// INVALID_TYPE twin.
		Object[] params = {massScale};
		invokeMethod(false, "set_mass_scale", params);
	}
	

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide = true, interactive = false)
	public void set_mass(
			@ParamInfo(name = "Mass", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber mass,
            VisualIDRequest id) {
		// Coupled number twin of set_mass.
		Object[] params = {mass};
		invokeMethod(false, "set_mass", params);
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide = true, interactive = false)
	public void set_mass(
			@ParamInfo(name = "Mass", typeName = "c_double", options = "", style = "") Double mass,
            VisualIDRequest id) {
		// Double twin.
		Object[] params = {mass};
		invokeMethod(false, "set_mass", params);
	}
	
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide = true, interactive = false)
	public void set_mass(
			@ParamInfo(name = "Mass", typeName = "c_const_char_ptr", options = "", style = "") String mass,
            VisualIDRequest id) {
		// String twin.
		Object[] params = {mass};
		invokeMethod(false, "set_mass", params);
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide = true, interactive = false)
	public void set_mass(
			@ParamInfo(name = "Mass", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE mass,
            VisualIDRequest id) {
		// INVALID_TYPE twin.
		Object[] params = {mass};
		invokeMethod(false, "set_mass", params);
	}
    	
	

	//value
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false, valueName = "CplUserNumber",
    		valueTypeName="CplUserNumber",
    		valueOptions = ";serialization=false",
    		valueStyle = "")
    public I_CplUserNumber value(VisualIDRequest id) {
        // Hidden twin of value, with the result declared through the valueTypeName and
        // valueOptions annotation fields; the body does the same as the public getter.
        Object[] params = new Object[0];
        // The same Pointer cast rule as in the public value applies.
        Pointer p = (Pointer) invokeMethod(false, "value", params);
        CplUserNumber n = new CplUserNumber();
        // A new wrapper is made on each call here as well.
        n.setPointer(p);
        return n;
    }

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide = true, interactive = false, valueName = "CplUserVector",
    		valueTypeName="CplUserVector",
    		valueOptions = ";serialization=false",
    		valueStyle = "")
        public I_CplUserVector gradient(VisualIDRequest id) {
		// Hidden twin of gradient, declared through the value annotation fields as CplUserVector.
		Object[] params = new Object[0];
		Pointer p = (Pointer) invokeMethod(false, "gradient", params);
		// The wrapper is fresh on every call, exactly as in the public gradient.
		CplUserVector v = new CplUserVector();
		v.setPointer(p);
		return v;
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive = false)
	public void add_elem_modifier(
           @ParamInfo(name = "IElemDiscModifier", typeName = "IElemDiscModifier", options = ";serialization=false", style = "") I_IElemDiscModifier elemModifier,
           VisualIDRequest id
			) {
		// Forwards only the modifier; the id is discarded.
		Object[] params = {elemModifier};
		invokeMethod(false, "add_elem_modifier", params);
	}


	@AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false)
	public void set_stationary(VisualIDRequest id) {
		// Hidden twin of set_stationary, forwarding an empty array.
		Object[] params = new Object[0];
		invokeMethod(false, "set_stationary", params);
	}

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_error_estimator(@ParamInfo(name = "ErrEstData", typeName = "ErrEstData", options = ";serialization=false", style = "") I_ErrEstData errEstData,
            VisualIDRequest id) {
        // Hidden twin of set_error_estimator; the estimator data object is the only forwarded
        // element.
        Object[] params = {errEstData};
        invokeMethod(false, "set_error_estimator", params);
    }

    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="Reference API">
    //	<reference>
    @ReferenceMethodInfo
    @MethodInfo(valueName = "ConvectionDiffusionFE2d")
    public I_ConvectionDiffusionFE2d vrl__reference__method(@ParamInfo(name = "ConvectionDiffusionFE2d", nullIsValid = true) I_ConvectionDiffusionFE2d reference) {
        // initialize reference object
        if (reference != null) {
            // Only a non-null reference goes to setThis; with null, which the annotation marks as
            // valid, the method skips this and returns this unchanged.
            setThis(reference);
        }

        // return this object
        return this;
    }
    //	</reference>
    // </editor-fold>

	
	
}
