/*
 * Acts as a Java proxy for a native two-dimensional convection-diffusion element discretization.
 * Every public method packs its arguments into an Object array and forwards them by name through
 * invokeConstructor or invokeMethod, both inherited from UGObject, so the class holds no state of
 * its own beyond serialVersionUID. Most coefficient setters have four overloads, taking a wrapper
 * object, a Double, a String or an INVALID_TYPE value, and all four forward their one argument
 * unchanged under the same native method name; the overload chosen decides only which Java type
 * reaches the native side. A second set of overloads repeats the first with a trailing
 * VisualIDRequest that the bodies never use, so they forward exactly what the plain overloads do.
 * The value and gradient getters wrap the returned object as a Pointer in a fresh CplUserNumber or
 * CplUserVector, and invokeConstructor is reached either from the two-string constructor or from a
 * constructor method called on an already built instance.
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

import groovy.lang.GroovyObject;

/**
 * The instantiable flag here agrees with the setInstantiable(true) call in the no-argument
 * constructor, so when one of them is edited the other should be checked as well.
 */
@UGObjectInfo( constClass = false, instantiable = true, groupRoot = false, groupChild = true )
@ComponentInfo( name = "ConvectionDiffusionFV2d", allowRemoval = false, category = "UG4//SpatialDisc/ElemDisc" )
@ObjectInfo( name = "ConvectionDiffusionFV2d" )
public class ConvectionDiffusionFV2d extends UGObject implements I_ConvectionDiffusionFV2d, GroovyObject {

    /**
     * Fixed version number that standard Java serialization compares when it reads back a stored
     * instance of this class.
     */
    private static final long serialVersionUID = 1L;
    
    public ConvectionDiffusionFV2d() {
        this.setClassName("ConvectionDiffusionFV2d");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }

    /**
     * Runs this() first so the class name and flags are set before anything is forwarded. The two
     * strings then go through as one array in the fixed order functions, subsets, and a null
     * string is passed on as a null element.
     */
    public ConvectionDiffusionFV2d(@ParamInfo(name = "Function(s)", typeName = "c_const_char_ptr", options = "", style = "") String functions, @ParamInfo(name = "Subset(s)", typeName = "c_const_char_ptr", options = "", style = "") String subsets) {
        this();
        invokeConstructor(new Object[]{functions, subsets});
    }

    /**
     * Forwards the same pair as the two-string constructor, but without this(). Every constructor
     * path runs the no-argument constructor, so the metadata is already set when this is called.
     * Calling it on an object built by the two-string constructor sends a second invokeConstructor
     * with the new strings.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "Function(s)", typeName = "c_const_char_ptr", options = "", style = "") String functions, @ParamInfo(name = "Subset(s)", typeName = "c_const_char_ptr", options = "", style = "") String subsets) {
        invokeConstructor(new Object[]{functions, subsets});
    }

    /**
     * No range check happens in Java: the Integer, whether null, zero or negative, is wrapped in a
     * one-element array and passed on as is, even though its declared type name is c_size_t.
     */
    @MethodInfo(noGUI = true)
    public void set_quad_order(@ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer order) {
        invokeMethod(false, "set_quad_order", new Object[]{order});
    }

    /**
     * Each wrapper-typed parameter in the class, from CplUserMatrix to ErrEstData, carries
     * ";serialization=false" in its options, while Double, String and INVALID_TYPE parameters
     * carry an empty options string. Keep this pattern when adding overloads.
     */
    @MethodInfo(noGUI = true)
    public void set_diffusion(@ParamInfo(name = "Diffusion", typeName = "CplUserMatrix", options = ";serialization=false", style = "") I_CplUserMatrix diffusion) {
        invokeMethod(false, "set_diffusion", new Object[]{diffusion});
    }

    /**
     * Sends a single Double rather than a matrix. All four set_diffusion overloads use the same
     * method name, so invokeMethod sees only the runtime type of the one argument to tell them
     * apart.
     */
    @MethodInfo(noGUI = true)
    public void set_diffusion(@ParamInfo(name = "Diagonal Diffusion", typeName = "c_double", options = "", style = "") Double diagonalDiffusion) {
        invokeMethod(false, "set_diffusion", new Object[]{diagonalDiffusion});
    }

    /**
     * The String is forwarded without being parsed or checked in Java, so any error in its content
     * can surface only from the native call.
     */
    @MethodInfo(noGUI = true)
    public void set_diffusion(@ParamInfo(name = "Diffusion", typeName = "c_const_char_ptr", options = "", style = "") String diffusion) {
        invokeMethod(false, "set_diffusion", new Object[]{diffusion});
    }

    /**
     * This parameter is declared as INVALID_TYPE under the type name c_LuaFunctionHandle, and like
     * the other overloads it is forwarded with no conversion.
     */
    @MethodInfo(noGUI = true)
    public void set_diffusion(@ParamInfo(name = "Diffusion", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE diffusion) {
        invokeMethod(false, "set_diffusion", new Object[]{diffusion});
    }

    /**
     * The velocity is given as a CplUserVector wrapper here. The Double, String and INVALID_TYPE
     * overloads that follow reach the same native name "set_velocity".
     */
    @MethodInfo(noGUI = true)
    public void set_velocity(@ParamInfo(name = "Velocity Field", typeName = "CplUserVector", options = ";serialization=false", style = "") I_CplUserVector velocity) {
        invokeMethod(false, "set_velocity", new Object[]{velocity});
    }

    /**
     * Varargs packing: set_velocity(1.0, 2.0) builds Object[]{ new Double[]{1.0, 2.0} }, a single
     * argument whose value is the whole array, not two arguments. A call with no values sends an
     * empty Double array, and an explicit (Double[]) null sends one null element.
     */
    @MethodInfo(noGUI = true)
    public void set_velocity(@ParamInfo(name = "Velocity Field", typeName = "c_double", options = "", style = "") Double... velocity) {
        invokeMethod(false, "set_velocity", new Object[]{velocity});
    }

    /**
     * Same forwarding as the wrapper overload, with the velocity given as an unparsed String.
     */
    @MethodInfo(noGUI = true)
    public void set_velocity(@ParamInfo(name = "Velocity Field", typeName = "c_const_char_ptr", options = "", style = "") String velocity) {
        invokeMethod(false, "set_velocity", new Object[]{velocity});
    }

    /**
     * Same forwarding, with the velocity given as an INVALID_TYPE value.
     */
    @MethodInfo(noGUI = true)
    public void set_velocity(@ParamInfo(name = "Velocity Field", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE velocity) {
        invokeMethod(false, "set_velocity", new Object[]{velocity});
    }

    /**
     * set_flux mirrors set_velocity: the same four parameter kinds, with the vector wrapper,
     * Double array, String or INVALID_TYPE passed as the single argument of "set_flux".
     */
    @MethodInfo(noGUI = true)
    public void set_flux(@ParamInfo(name = "Flux", typeName = "CplUserVector", options = ";serialization=false", style = "") I_CplUserVector flux) {
        invokeMethod(false, "set_flux", new Object[]{flux});
    }

    /**
     * Packed like set_velocity's varargs: set_flux(0.5, -0.5) sends one element holding the
     * two-element Double array, and a call with no values sends an empty array.
     */
    @MethodInfo(noGUI = true)
    public void set_flux(@ParamInfo(name = "Flux", typeName = "c_double", options = "", style = "") Double... flux) {
        invokeMethod(false, "set_flux", new Object[]{flux});
    }

    @MethodInfo(noGUI = true)
    public void set_flux(@ParamInfo(name = "Flux", typeName = "c_const_char_ptr", options = "", style = "") String flux) {
        invokeMethod(false, "set_flux", new Object[]{flux});
    }

    @MethodInfo(noGUI = true)
    public void set_flux(@ParamInfo(name = "Flux", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE flux) {
        invokeMethod(false, "set_flux", new Object[]{flux});
    }

    /**
     * Scalar coefficients such as the reaction rate take a CplUserNumber wrapper instead of a
     * vector or matrix wrapper, and each overload still forwards exactly one element.
     */
    @MethodInfo(noGUI = true)
    public void set_reaction_rate(@ParamInfo(name = "Reaction Rate", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber reactionRate) {
        invokeMethod(false, "set_reaction_rate", new Object[]{reactionRate});
    }

    /**
     * A single Double is sent. Null is not rejected in Java and reaches invokeMethod as a null
     * element.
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
     * set_reaction has the same four overloads as set_reaction_rate but is forwarded under its own
     * native name. The two are separate calls, and neither one invokes the other.
     */
    @MethodInfo(noGUI = true)
    public void set_reaction(@ParamInfo(name = "Reaction", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber reaction) {
        invokeMethod(false, "set_reaction", new Object[]{reaction});
    }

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
     * Unlike set_reaction_rate, the three explicit setters (this one, set_reaction_explicit and
     * set_source_explicit) have no INVALID_TYPE overload, so only a wrapper, a Double or a String
     * can be passed.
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
     * Forwarded under "set_reaction_explicit", which is a different native name from
     * "set_reaction_rate_explicit" even though the parameter kinds are the same.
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
     * Forwards the explicit source. It is independent of set_source, which takes four parameter
     * kinds where this takes three.
     */
    @MethodInfo(noGUI = true)
    public void set_source_explicit(@ParamInfo(name = "Source Explicit", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber sourceExplicit) {
        invokeMethod(false, "set_source_explicit", new Object[]{sourceExplicit});
    }

    @MethodInfo(noGUI = true)
    public void set_source_explicit(@ParamInfo(name = "Source Explicit", typeName = "c_double", options = "", style = "") Double sourceExplicit) {
        invokeMethod(false, "set_source_explicit", new Object[]{sourceExplicit});
    }

    @MethodInfo(noGUI = true)
    public void set_source_explicit(@ParamInfo(name = "Source Explicit", typeName = "c_const_char_ptr", options = "", style = "") String sourceExplicit) {
        invokeMethod(false, "set_source_explicit", new Object[]{sourceExplicit});
    }

    /**
     * The scalar source takes all four parameter kinds. set_vector_source below is the vector form
     * under a different native name.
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
     * set_vector_source has no Double overload, unlike set_velocity and set_flux. A constant
     * vector must therefore be passed as a CplUserVector or as a String.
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
     * Mass scale and mass below follow the four-overload scalar pattern and forward under the
     * names "set_mass_scale" and "set_mass".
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
     * Each call queries the native side again and wraps the result in a new CplUserNumber, so two
     * calls return two distinct Java objects. The cast throws ClassCastException if the returned
     * object is not a Pointer.
     */
    @MethodInfo(noGUI = true)
    public I_CplUserNumber value() {
        Object result = invokeMethod(false, "value", new Object[0]);
        // The wrapper is created empty and receives the pointer only on the next line, so the
        // wrapper object is never returned before setPointer has been called on it.
        CplUserNumber convertedResult = new CplUserNumber();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    /**
     * Works like value(), but wraps the result in a CplUserVector. It is equally exposed to
     * ClassCastException when the result is not a Pointer.
     */
    @MethodInfo(noGUI = true)
    public I_CplUserVector gradient() {
        Object result = invokeMethod(false, "gradient", new Object[0]);
        CplUserVector convertedResult = new CplUserVector();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    /**
     * Forwards the modifier wrapper as the single argument of "add_elem_modifier". Nothing is
     * stored or checked in Java, so repeated calls each reach the native side.
     */
    @MethodInfo(noGUI = true)
    public void add_elem_modifier(@ParamInfo(name = "IElemDiscModifier", options = ";serialization=false", typeName = "IElemDiscModifier", style = "") I_IElemDiscModifier elemModifier) {
        invokeMethod(false, "add_elem_modifier", new Object[]{elemModifier});
    }

    /**
     * Takes no input and sends an empty array, not null, so invokeMethod always receives an
     * argument list of length zero.
     */
    @MethodInfo(noGUI = true)
    public void set_stationary() {
        invokeMethod(false, "set_stationary", new Object[0]);
    }

    /**
     * Forwards the ErrEstData wrapper unchanged. Like the other wrapper parameters, it is marked
     * serialization=false in its options.
     */
    @MethodInfo(noGUI = true)
    public void set_error_estimator(@ParamInfo(name = "ErrEstData", options = ";serialization=false", typeName = "ErrEstData", style = "") I_ErrEstData errEstData) {
        invokeMethod(false, "set_error_estimator", new Object[]{errEstData});
    }

    @AutoCompletionInfo( hide=true)
    @MethodInfo( interactive=false, initializer=true)
    public void constructor(@ParamInfo(name = "Function(s)", typeName = "c_const_char_ptr", options = "", style = "") String functions, @ParamInfo(name = "Subset(s)", typeName = "c_const_char_ptr", options = "", style = "") String subsets, VisualIDRequest id) {
        invokeConstructor(new Object[]{functions, subsets});
    }

    /**
     * Twin of set_quad_order(Integer) that carries an id. The id is dropped and the order is
     * forwarded unchanged, with no range check.
     */
    @AutoCompletionInfo( hide=true)
    @MethodInfo( hide=true, interactive=false)
    public void set_quad_order(@ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer order, VisualIDRequest id) {
        invokeMethod(false, "set_quad_order", new Object[]{order});
    }

    /**
     * The four set_diffusion twins with an id forward the same single argument as the plain
     * overloads above. Only the annotations differ: hide and interactive=false.
     */
    @AutoCompletionInfo( hide=true)
    @MethodInfo( hide=true, interactive=false)
    public void set_diffusion(@ParamInfo(name = "Diffusion", typeName = "CplUserMatrix", options = ";serialization=false", style = "") I_CplUserMatrix diffusion, VisualIDRequest id) {
        invokeMethod(false, "set_diffusion", new Object[]{diffusion});
    }

    @AutoCompletionInfo( hide=true)
    @MethodInfo( hide=true, interactive=false)
    public void set_diffusion(@ParamInfo(name = "Diagonal Diffusion", typeName = "c_double", options = "", style = "") Double diagonalDiffusion, VisualIDRequest id) {
        invokeMethod(false, "set_diffusion", new Object[]{diagonalDiffusion});
    }

    @AutoCompletionInfo( hide=true)
    @MethodInfo( hide=true, interactive=false)
    public void set_diffusion(@ParamInfo(name = "Diffusion", typeName = "c_const_char_ptr", options = "", style = "") String diffusion, VisualIDRequest id) {
        invokeMethod(false, "set_diffusion", new Object[]{diffusion});
    }

    @AutoCompletionInfo( hide=true)
    @MethodInfo( hide=true, interactive=false)
    public void set_diffusion(@ParamInfo(name = "Diffusion", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE diffusion, VisualIDRequest id) {
        invokeMethod(false, "set_diffusion", new Object[]{diffusion});
    }

    /**
     * Hidden twin of the wrapper overload. The id never reaches invokeMethod.
     */
    @AutoCompletionInfo( hide=true)
    @MethodInfo( hide=true, interactive=false)
    public void set_velocity(@ParamInfo(name = "Velocity Field", typeName = "CplUserVector", options = ";serialization=false", style = "") I_CplUserVector velocity, VisualIDRequest id) {
        invokeMethod(false, "set_velocity", new Object[]{velocity});
    }

    /**
     * Takes Double[] instead of varargs because a varargs parameter must be the last one and the
     * VisualIDRequest comes last. Packing is unchanged: {1.0, 2.0} goes out as one element holding
     * the array.
     */
    @AutoCompletionInfo( hide=true)
    @MethodInfo( hide=true, interactive=false)
    public void set_velocity(@ParamInfo(name = "Velocity Field", typeName = "c_double", options = "", style = "") Double[] velocity, VisualIDRequest id) {
        invokeMethod(false, "set_velocity", new Object[]{velocity});
    }

    @AutoCompletionInfo( hide=true)
    @MethodInfo( hide=true, interactive=false)
    public void set_velocity(@ParamInfo(name = "Velocity Field", typeName = "c_const_char_ptr", options = "", style = "") String velocity, VisualIDRequest id) {
        invokeMethod(false, "set_velocity", new Object[]{velocity});
    }

    @AutoCompletionInfo( hide=true)
    @MethodInfo( hide=true, interactive=false)
    public void set_velocity(@ParamInfo(name = "Velocity Field", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE velocity, VisualIDRequest id) {
        invokeMethod(false, "set_velocity", new Object[]{velocity});
    }

    @AutoCompletionInfo( hide=true)
    @MethodInfo( hide=true, interactive=false)
    public void set_flux(@ParamInfo(name = "Flux", typeName = "CplUserVector", options = ";serialization=false", style = "") I_CplUserVector flux, VisualIDRequest id) {
        invokeMethod(false, "set_flux", new Object[]{flux});
    }

    /**
     * Same Double[] reasoning as the velocity twin. The array is forwarded as the one element of
     * the argument list.
     */
    @AutoCompletionInfo( hide=true)
    @MethodInfo( hide=true, interactive=false)
    public void set_flux(@ParamInfo(name = "Flux", typeName = "c_double", options = "", style = "") Double[] flux, VisualIDRequest id) {
        invokeMethod(false, "set_flux", new Object[]{flux});
    }

    @AutoCompletionInfo( hide=true)
    @MethodInfo( hide=true, interactive=false)
    public void set_flux(@ParamInfo(name = "Flux", typeName = "c_const_char_ptr", options = "", style = "") String flux, VisualIDRequest id) {
        invokeMethod(false, "set_flux", new Object[]{flux});
    }

    @AutoCompletionInfo( hide=true)
    @MethodInfo( hide=true, interactive=false)
    public void set_flux(@ParamInfo(name = "Flux", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE flux, VisualIDRequest id) {
        invokeMethod(false, "set_flux", new Object[]{flux});
    }

    /**
     * Reaction-rate twins with an id forward only the rate, so a change to the plain overloads'
     * forwarding should be copied here to keep both paths identical.
     */
    @AutoCompletionInfo( hide=true)
    @MethodInfo( hide=true, interactive=false)
    public void set_reaction_rate(@ParamInfo(name = "Reaction Rate", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber reactionRate, VisualIDRequest id) {
        invokeMethod(false, "set_reaction_rate", new Object[]{reactionRate});
    }

    @AutoCompletionInfo( hide=true)
    @MethodInfo( hide=true, interactive=false)
    public void set_reaction_rate(@ParamInfo(name = "Reaction Rate", typeName = "c_double", options = "", style = "") Double reactionRate, VisualIDRequest id) {
        invokeMethod(false, "set_reaction_rate", new Object[]{reactionRate});
    }

    @AutoCompletionInfo( hide=true)
    @MethodInfo( hide=true, interactive=false)
    public void set_reaction_rate(@ParamInfo(name = "Reaction Rate", typeName = "c_const_char_ptr", options = "", style = "") String reactionRate, VisualIDRequest id) {
        invokeMethod(false, "set_reaction_rate", new Object[]{reactionRate});
    }

    @AutoCompletionInfo( hide=true)
    @MethodInfo( hide=true, interactive=false)
    public void set_reaction_rate(@ParamInfo(name = "Reaction Rate", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE reactionRate, VisualIDRequest id) {
        invokeMethod(false, "set_reaction_rate", new Object[]{reactionRate});
    }

    /**
     * Hidden twins for set_reaction, which drop the id and otherwise match the four plain
     * overloads.
     */
    @AutoCompletionInfo( hide=true)
    @MethodInfo( hide=true, interactive=false)
    public void set_reaction(@ParamInfo(name = "Reaction", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber reaction, VisualIDRequest id) {
        invokeMethod(false, "set_reaction", new Object[]{reaction});
    }

    @AutoCompletionInfo( hide=true)
    @MethodInfo( hide=true, interactive=false)
    public void set_reaction(@ParamInfo(name = "Reaction", typeName = "c_double", options = "", style = "") Double reaction, VisualIDRequest id) {
        invokeMethod(false, "set_reaction", new Object[]{reaction});
    }

    @AutoCompletionInfo( hide=true)
    @MethodInfo( hide=true, interactive=false)
    public void set_reaction(@ParamInfo(name = "Reaction", typeName = "c_const_char_ptr", options = "", style = "") String reaction, VisualIDRequest id) {
        invokeMethod(false, "set_reaction", new Object[]{reaction});
    }

    @AutoCompletionInfo( hide=true)
    @MethodInfo( hide=true, interactive=false)
    public void set_reaction(@ParamInfo(name = "Reaction", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE reaction, VisualIDRequest id) {
        invokeMethod(false, "set_reaction", new Object[]{reaction});
    }

    /**
     * Only three twins exist here, matching the three plain explicit reaction-rate overloads;
     * there is no INVALID_TYPE variant.
     */
    @AutoCompletionInfo( hide=true)
    @MethodInfo( hide=true, interactive=false)
    public void set_reaction_rate_explicit(@ParamInfo(name = "Reaction Rate Explicit", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber reactionRateExplicit, VisualIDRequest id) {
        invokeMethod(false, "set_reaction_rate_explicit", new Object[]{reactionRateExplicit});
    }

    @AutoCompletionInfo( hide=true)
    @MethodInfo( hide=true, interactive=false)
    public void set_reaction_rate_explicit(@ParamInfo(name = "Reaction Rate Explicit", typeName = "c_double", options = "", style = "") Double reactionRateExplicit, VisualIDRequest id) {
        invokeMethod(false, "set_reaction_rate_explicit", new Object[]{reactionRateExplicit});
    }

    @AutoCompletionInfo( hide=true)
    @MethodInfo( hide=true, interactive=false)
    public void set_reaction_rate_explicit(@ParamInfo(name = "Reaction Rate Explicit", typeName = "c_const_char_ptr", options = "", style = "") String reactionRateExplicit, VisualIDRequest id) {
        invokeMethod(false, "set_reaction_rate_explicit", new Object[]{reactionRateExplicit});
    }

    /**
     * Three hidden twins for the explicit reaction, which drop the id before forwarding.
     */
    @AutoCompletionInfo( hide=true)
    @MethodInfo( hide=true, interactive=false)
    public void set_reaction_explicit(@ParamInfo(name = "Reaction Explicit", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber reactionExplicit, VisualIDRequest id) {
        invokeMethod(false, "set_reaction_explicit", new Object[]{reactionExplicit});
    }

    @AutoCompletionInfo( hide=true)
    @MethodInfo( hide=true, interactive=false)
    public void set_reaction_explicit(@ParamInfo(name = "Reaction Explicit", typeName = "c_double", options = "", style = "") Double reactionExplicit, VisualIDRequest id) {
        invokeMethod(false, "set_reaction_explicit", new Object[]{reactionExplicit});
    }

    @AutoCompletionInfo( hide=true)
    @MethodInfo( hide=true, interactive=false)
    public void set_reaction_explicit(@ParamInfo(name = "Reaction Explicit", typeName = "c_const_char_ptr", options = "", style = "") String reactionExplicit, VisualIDRequest id) {
        invokeMethod(false, "set_reaction_explicit", new Object[]{reactionExplicit});
    }

    /**
     * Three hidden twins for the explicit source, again without an INVALID_TYPE variant.
     */
    @AutoCompletionInfo( hide=true)
    @MethodInfo( hide=true, interactive=false)
    public void set_source_explicit(@ParamInfo(name = "Source Explicit", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber sourceExplicit, VisualIDRequest id) {
        invokeMethod(false, "set_source_explicit", new Object[]{sourceExplicit});
    }

    @AutoCompletionInfo( hide=true)
    @MethodInfo( hide=true, interactive=false)
    public void set_source_explicit(@ParamInfo(name = "Source Explicit", typeName = "c_double", options = "", style = "") Double sourceExplicit, VisualIDRequest id) {
        invokeMethod(false, "set_source_explicit", new Object[]{sourceExplicit});
    }

    @AutoCompletionInfo( hide=true)
    @MethodInfo( hide=true, interactive=false)
    public void set_source_explicit(@ParamInfo(name = "Source Explicit", typeName = "c_const_char_ptr", options = "", style = "") String sourceExplicit, VisualIDRequest id) {
        invokeMethod(false, "set_source_explicit", new Object[]{sourceExplicit});
    }

    /**
     * Four hidden twins for the scalar source, each forwarding the one value under "set_source".
     */
    @AutoCompletionInfo( hide=true)
    @MethodInfo( hide=true, interactive=false)
    public void set_source(@ParamInfo(name = "Source", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber source, VisualIDRequest id) {
        invokeMethod(false, "set_source", new Object[]{source});
    }

    @AutoCompletionInfo( hide=true)
    @MethodInfo( hide=true, interactive=false)
    public void set_source(@ParamInfo(name = "Source", typeName = "c_double", options = "", style = "") Double source, VisualIDRequest id) {
        invokeMethod(false, "set_source", new Object[]{source});
    }

    @AutoCompletionInfo( hide=true)
    @MethodInfo( hide=true, interactive=false)
    public void set_source(@ParamInfo(name = "Source", typeName = "c_const_char_ptr", options = "", style = "") String source, VisualIDRequest id) {
        invokeMethod(false, "set_source", new Object[]{source});
    }

    @AutoCompletionInfo( hide=true)
    @MethodInfo( hide=true, interactive=false)
    public void set_source(@ParamInfo(name = "Source", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE source, VisualIDRequest id) {
        invokeMethod(false, "set_source", new Object[]{source});
    }

    /**
     * Three hidden twins for the vector source, with no Double variant, as for the plain
     * overloads.
     */
    @AutoCompletionInfo( hide=true)
    @MethodInfo( hide=true, interactive=false)
    public void set_vector_source(@ParamInfo(name = "Vector Source", typeName = "CplUserVector", options = ";serialization=false", style = "") I_CplUserVector vectorSource, VisualIDRequest id) {
        invokeMethod(false, "set_vector_source", new Object[]{vectorSource});
    }

    @AutoCompletionInfo( hide=true)
    @MethodInfo( hide=true, interactive=false)
    public void set_vector_source(@ParamInfo(name = "Vector Source", typeName = "c_const_char_ptr", options = "", style = "") String vectorSource, VisualIDRequest id) {
        invokeMethod(false, "set_vector_source", new Object[]{vectorSource});
    }

    @AutoCompletionInfo( hide=true)
    @MethodInfo( hide=true, interactive=false)
    public void set_vector_source(@ParamInfo(name = "Vector Source", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE vectorSource, VisualIDRequest id) {
        invokeMethod(false, "set_vector_source", new Object[]{vectorSource});
    }

    /**
     * Four hidden twins for the mass scale.
     */
    @AutoCompletionInfo( hide=true)
    @MethodInfo( hide=true, interactive=false)
    public void set_mass_scale(@ParamInfo(name = "Mass Scale", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber massScale, VisualIDRequest id) {
        invokeMethod(false, "set_mass_scale", new Object[]{massScale});
    }

    @AutoCompletionInfo( hide=true)
    @MethodInfo( hide=true, interactive=false)
    public void set_mass_scale(@ParamInfo(name = "Mass Scale", typeName = "c_double", options = "", style = "") Double massScale, VisualIDRequest id) {
        invokeMethod(false, "set_mass_scale", new Object[]{massScale});
    }

    @AutoCompletionInfo( hide=true)
    @MethodInfo( hide=true, interactive=false)
    public void set_mass_scale(@ParamInfo(name = "Mass Scale", typeName = "c_const_char_ptr", options = "", style = "") String massScale, VisualIDRequest id) {
        invokeMethod(false, "set_mass_scale", new Object[]{massScale});
    }

    @AutoCompletionInfo( hide=true)
    @MethodInfo( hide=true, interactive=false)
    public void set_mass_scale(@ParamInfo(name = "Mass Scale", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE massScale, VisualIDRequest id) {
        invokeMethod(false, "set_mass_scale", new Object[]{massScale});
    }

    /**
     * Four hidden twins for the mass. Each sends just the mass argument.
     */
    @AutoCompletionInfo( hide=true)
    @MethodInfo( hide=true, interactive=false)
    public void set_mass(@ParamInfo(name = "Mass", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber mass, VisualIDRequest id) {
        invokeMethod(false, "set_mass", new Object[]{mass});
    }

    @AutoCompletionInfo( hide=true)
    @MethodInfo( hide=true, interactive=false)
    public void set_mass(@ParamInfo(name = "Mass", typeName = "c_double", options = "", style = "") Double mass, VisualIDRequest id) {
        invokeMethod(false, "set_mass", new Object[]{mass});
    }

    @AutoCompletionInfo( hide=true)
    @MethodInfo( hide=true, interactive=false)
    public void set_mass(@ParamInfo(name = "Mass", typeName = "c_const_char_ptr", options = "", style = "") String mass, VisualIDRequest id) {
        invokeMethod(false, "set_mass", new Object[]{mass});
    }

    @AutoCompletionInfo( hide=true)
    @MethodInfo( hide=true, interactive=false)
    public void set_mass(@ParamInfo(name = "Mass", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE mass, VisualIDRequest id) {
        invokeMethod(false, "set_mass", new Object[]{mass});
    }

    /**
     * The value* attributes label the result as CplUserNumber, marked serialization=false, for the
     * visual layer. The body is the same as value(), a fresh wrapper on every call.
     */
    @AutoCompletionInfo( hide=true)
    @MethodInfo( hide=true, interactive=false, valueName = "CplUserNumber", valueTypeName = "CplUserNumber", valueStyle = "", valueOptions = ";serialization=false")
    public I_CplUserNumber value(VisualIDRequest id) {
        Object result = invokeMethod(false, "value", new Object[0]);
        CplUserNumber convertedResult = new CplUserNumber();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    /**
     * Labels the result as CplUserVector for the visual layer. Otherwise it is identical to
     * gradient(), including the Pointer cast.
     */
    @AutoCompletionInfo( hide=true)
    @MethodInfo( hide=true, interactive=false, valueName = "CplUserVector", valueTypeName = "CplUserVector", valueStyle = "", valueOptions = ";serialization=false")
    public I_CplUserVector gradient(VisualIDRequest id) {
        Object result = invokeMethod(false, "gradient", new Object[0]);
        CplUserVector convertedResult = new CplUserVector();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    /**
     * Hidden twin of add_elem_modifier that forwards only the modifier.
     */
    @AutoCompletionInfo( hide=true)
    @MethodInfo( hide=true, interactive=false)
    public void add_elem_modifier(@ParamInfo(name = "IElemDiscModifier", options = ";serialization=false", typeName = "IElemDiscModifier", style = "") I_IElemDiscModifier elemModifier, VisualIDRequest id) {
        invokeMethod(false, "add_elem_modifier", new Object[]{elemModifier});
    }

    /**
     * Hidden twin of set_stationary. The id is ignored and an empty argument array is sent.
     */
    @AutoCompletionInfo( hide=true)
    @MethodInfo( hide=true, interactive=false)
    public void set_stationary(VisualIDRequest id) {
        invokeMethod(false, "set_stationary", new Object[0]);
    }

    /**
     * Hidden twin of set_error_estimator that forwards only the ErrEstData wrapper.
     */
    @AutoCompletionInfo( hide=true)
    @MethodInfo( hide=true, interactive=false)
    public void set_error_estimator(@ParamInfo(name = "ErrEstData", options = ";serialization=false", typeName = "ErrEstData", style = "") I_ErrEstData errEstData, VisualIDRequest id) {
        invokeMethod(false, "set_error_estimator", new Object[]{errEstData});
    }

    // Adopts the native object of the given instance, if any.
    @ReferenceMethodInfo
    @MethodInfo(valueName = "ConvectionDiffusionFV2d")
    public I_ConvectionDiffusionFV2d vrl__reference__method(@ParamInfo(name = "ConvectionDiffusionFV2d", nullIsValid = true) I_ConvectionDiffusionFV2d reference) {
        // nullIsValid lets the visual layer pass null. In that case setThis is skipped, and
        // because the method returns this on every path, callers always get a non-null result.
        if (reference != null) {
            // The cast requires the argument to be a UGObject. An I_ConvectionDiffusionFV2d
            // implemented by some other class throws ClassCastException here, before setThis runs.
            setThis((UGObject) reference);
        }
        return this;
    }

}
