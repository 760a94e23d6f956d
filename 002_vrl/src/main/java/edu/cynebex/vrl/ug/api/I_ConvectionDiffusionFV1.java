/*
 * Declares only method signatures, with no bodies, whose doc comments point via @ref to the
 * matching ConvectionDiffusionFV1 members. Each operation is declared twice: a plain form marked
 * noGUI = true, and a twin with a trailing VisualIDRequest that is hidden from auto-completion and
 * marked non-interactive. The coefficient setters are overloaded by argument kind, so the
 * compile-time type of the argument decides which overload an implementation receives. An
 * implementer must supply both forms of every pair, plus all members of the five interfaces
 * extended below.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.INVALID_TYPE;
import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Any class implementing this type must also satisfy UGObjectInterface,
 * Const__I_ConvectionDiffusionFV1, I_ConvectionDiffusionBase, I_IElemDisc and I_IElemError, so
 * changing one of those changes what implementers owe here.
 */
@ComponentInfo(ignore = true)
public interface I_ConvectionDiffusionFV1
extends UGObjectInterface, 
		Const__I_ConvectionDiffusionFV1, 
		I_ConvectionDiffusionBase, 
		I_IElemDisc, 
		I_IElemError {
 // <editor-fold defaultstate="collapsed" desc="generated constructors">
   /**
 * Constructor ConvectionDiffusionFV1 with 2 arguments
 */
   @MethodInfo(initializer = true, noGUI = true
 )
   public void constructor(String name, String subsets)   ;

   /**
    * Despite its name, constructor is an ordinary void method called on an existing object, not a
    * Java constructor. Both overloads carry initializer = true. This one differs by the trailing
    * VisualIDRequest, by interactive = false and by being hidden from completion instead of noGUI.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(interactive = false, initializer = true
 )
   public void constructor(String name, String subsets, VisualIDRequest vid)   ;

 // </editor-fold>


 // <editor-fold defaultstate="collapsed" desc="generated methods">
   @AutoCompletionInfo(hide = true)
   @MethodInfo(interactive = false, hide = true
 )
   public void set_upwind(I_IConvectionShapes shape, VisualIDRequest vid);

    /**
 * Method @ref ConvectionDiffusionFV1::set_upwind
 */
   @MethodInfo(noGUI = true)
   public void set_upwind(I_IConvectionShapes shape);


   /**
    * Like set_upwind above it, set_singular_sources_and_sinks accepts a single argument type, and
    * its two forms differ in arity. A bare null argument therefore resolves without a cast.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(interactive = false, hide = true
 )
   public void set_singular_sources_and_sinks(I_CdSingularSourcesAndSinks s, VisualIDRequest vid);

    /**
 * Method @ref ConvectionDiffusionFV1::set_singular_sources_and_sinks
 */
   @MethodInfo(noGUI = true)
   public void set_singular_sources_and_sinks(I_CdSingularSourcesAndSinks s);


   /**
    * set_diffusion has four argument kinds: I_CplUserMatrix, Double, String and INVALID_TYPE.
    * Since String and Double are unrelated final classes, a bare null matches several overloads
    * and will not compile. Cast it instead, as in set_diffusion((String) null).
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(interactive = false, hide = true
 )
   public void set_diffusion(I_CplUserMatrix cplUserMatrix, VisualIDRequest vid);

    /**
 * Method @ref ConvectionDiffusionFV1::set_diffusion
 */
   @MethodInfo(noGUI = true)
   public void set_diffusion(I_CplUserMatrix diff);


   /**
    * The parameter is a boxed Double. set_diffusion(0.5) boxes the double literal, but
    * set_diffusion(1) does not compile, because Java never widens int to double and then boxes.
    * Write 1.0 instead.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(interactive = false, hide = true
 )
   public void set_diffusion(Double diff, VisualIDRequest vid);

    /**
 * Method @ref ConvectionDiffusionFV1::set_diffusion
 */
   @MethodInfo(noGUI = true)
   public void set_diffusion(Double diff);


   @AutoCompletionInfo(hide = true)
   @MethodInfo(interactive = false, hide = true
 )
   public void set_diffusion(String diffExp, VisualIDRequest vid);

    /**
 * Method @ref ConvectionDiffusionFV1::set_diffusion
 */
   @MethodInfo(noGUI = true)
   public void set_diffusion(String diff);


   /**
    * This overload is chosen only when the argument's static type is INVALID_TYPE. Numbers and
    * String literals resolve to the Double and String forms above.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(interactive = false, hide = true
 )
   public void set_diffusion(INVALID_TYPE value, VisualIDRequest vid);

    /**
 * Method @ref ConvectionDiffusionFV1::set_diffusion
 */
   @MethodInfo(noGUI = true)
   public void set_diffusion(INVALID_TYPE value);


   /**
    * set_velocity offers a vector-valued argument in two shapes: an I_CplUserVector object or
    * Double components. String and INVALID_TYPE forms follow.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(interactive = false, hide = true
 )
   public void set_velocity(I_CplUserVector velocity, VisualIDRequest vid);

    /**
 * Method @ref ConvectionDiffusionFV1::set_velocity
 */
   @MethodInfo(noGUI = true)
   public void set_velocity(I_CplUserVector velocity);


   /**
    * The hidden form takes Double[] because a varargs parameter must come last and VisualIDRequest
    * occupies that slot. The plain Double... turns set_velocity(1.0, 0.5) into the array {1.0,
    * 0.5}, and set_velocity() with no arguments arrives as an empty array of length 0.
    * set_velocity(1, 2) does not compile, since ints do not box to Double.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(interactive = false, hide = true
 )
   public void set_velocity(Double[] velocity, VisualIDRequest vid);

    /**
 * Method @ref ConvectionDiffusionFV1::set_velocity
 */
   @MethodInfo(noGUI = true)
   public void set_velocity(Double... velocity);


   /**
    * No conversion turns a String into a Double, so a single String argument lands here and never
    * reaches the varargs form.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(interactive = false, hide = true
 )
   public void set_velocity(String velocity, VisualIDRequest vid);

    /**
 * Method @ref ConvectionDiffusionFV1::set_velocity
 */
   @MethodInfo(noGUI = true)
   public void set_velocity(String velocity);


   /**
    * A single Double, as in set_velocity(2.0), fits none of the one-parameter forms. Java then
    * falls back to varargs and passes the one-element array {2.0}.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(interactive = false, hide = true
 )
   public void set_velocity(INVALID_TYPE value, VisualIDRequest vid);

    /**
 * Method @ref ConvectionDiffusionFV1::set_velocity
 */
   @MethodInfo(noGUI = true)
   public void set_velocity(INVALID_TYPE value);


   /**
    * set_flux repeats set_velocity's four argument kinds exactly, so the resolution traced there
    * applies here too: varargs packing, no int-to-Double boxing, and a cast needed for null.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(interactive = false, hide = true
 )
   public void set_flux(I_CplUserVector flux, VisualIDRequest vid);

    /**
 * Method @ref ConvectionDiffusionFV1::set_flux
 */
   @MethodInfo(noGUI = true)
   public void set_flux(I_CplUserVector flux);


   /**
    * The plain set_flux(Double...) also accepts an existing array, as in set_flux(new
    * Double[]{0.0, 1.0}). Java passes that array itself rather than wrapping it in a new one.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(interactive = false, hide = true
 )
   public void set_flux(Double[] flux, VisualIDRequest vid);

    /**
 * Method @ref ConvectionDiffusionFV1::set_flux
 */
   @MethodInfo(noGUI = true)
   public void set_flux(Double... flux);


   /**
    * Only the Double form is varargs, so set_flux("a", "b") matches no overload. The second String
    * cannot stand in for a VisualIDRequest.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(interactive = false, hide = true
 )
   public void set_flux(String flux, VisualIDRequest vid);

    /**
 * Method @ref ConvectionDiffusionFV1::set_flux
 */
   @MethodInfo(noGUI = true)
   public void set_flux(String flux);


   /**
    * INVALID_TYPE pair of set_flux, declared for both arities like the others.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(interactive = false, hide = true
 )
   public void set_flux(INVALID_TYPE value, VisualIDRequest vid);

    /**
 * Method @ref ConvectionDiffusionFV1::set_flux
 */
   @MethodInfo(noGUI = true)
   public void set_flux(INVALID_TYPE value);


   /**
    * set_reaction_rate and set_reaction below have identical overload sets: I_CplUserNumber,
    * Double, String and INVALID_TYPE. Each set is declared in both plain and hidden forms.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(interactive = false, hide = true
 )
   public void set_reaction_rate(I_CplUserNumber reaction, VisualIDRequest vid);

    /**
 * Method @ref ConvectionDiffusionFV1::set_reaction_rate
 */
   @MethodInfo(noGUI = true)
   public void set_reaction_rate(I_CplUserNumber reaction);


   /**
    * The same boxing rule holds here: set_reaction_rate(0) is a compile error, while
    * set_reaction_rate(0.0) boxes to Double.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(interactive = false, hide = true
 )
   public void set_reaction_rate(Double reaction, VisualIDRequest vid);

    /**
 * Method @ref ConvectionDiffusionFV1::set_reaction_rate
 */
   @MethodInfo(noGUI = true)
   public void set_reaction_rate(Double reaction);


   /**
    * A String literal resolves to this overload at compile time and never to the INVALID_TYPE
    * form.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(interactive = false, hide = true
 )
   public void set_reaction_rate(String reaction, VisualIDRequest vid);

    /**
 * Method @ref ConvectionDiffusionFV1::set_reaction_rate
 */
   @MethodInfo(noGUI = true)
   public void set_reaction_rate(String reaction);


   /**
    * INVALID_TYPE pair of set_reaction_rate. As with set_diffusion, a bare null needs a cast to
    * select one of the four.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(interactive = false, hide = true
 )
   public void set_reaction_rate(INVALID_TYPE value, VisualIDRequest vid);

    /**
 * Method @ref ConvectionDiffusionFV1::set_reaction_rate
 */
   @MethodInfo(noGUI = true)
   public void set_reaction_rate(INVALID_TYPE value);


   /**
    * set_reaction has the same four argument kinds and the parameter name reaction used by
    * set_reaction_rate. Keep the two sets aligned when adding a kind to either.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(interactive = false, hide = true
 )
   public void set_reaction(I_CplUserNumber reaction, VisualIDRequest vid);

    /**
 * Method @ref ConvectionDiffusionFV1::set_reaction
 */
   @MethodInfo(noGUI = true)
   public void set_reaction(I_CplUserNumber reaction);


   /**
    * Boxed Double form of set_reaction, so integer literals need a decimal point.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(interactive = false, hide = true
 )
   public void set_reaction(Double reaction, VisualIDRequest vid);

    /**
 * Method @ref ConvectionDiffusionFV1::set_reaction
 */
   @MethodInfo(noGUI = true)
   public void set_reaction(Double reaction);


   /**
    * String form of set_reaction.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(interactive = false, hide = true
 )
   public void set_reaction(String reaction, VisualIDRequest vid);

    /**
 * Method @ref ConvectionDiffusionFV1::set_reaction
 */
   @MethodInfo(noGUI = true)
   public void set_reaction(String reaction);


   /**
    * INVALID_TYPE form of set_reaction.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(interactive = false, hide = true
 )
   public void set_reaction(INVALID_TYPE value, VisualIDRequest vid);

    /**
 * Method @ref ConvectionDiffusionFV1::set_reaction
 */
   @MethodInfo(noGUI = true)
   public void set_reaction(INVALID_TYPE value);


   /**
    * The three explicit setters, set_reaction_rate_explicit, set_reaction_explicit and
    * set_source_explicit, accept only I_CplUserNumber, Double and String. None of them has an
    * INVALID_TYPE overload.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(interactive = false, hide = true
 )
   public void set_reaction_rate_explicit(I_CplUserNumber reaction, VisualIDRequest vid);

    /**
 * Method @ref ConvectionDiffusionFV1::set_reaction_rate_explicit
 */
   @MethodInfo(noGUI = true)
   public void set_reaction_rate_explicit(I_CplUserNumber reaction);


   /**
    * Double form. set_reaction_rate_explicit(2) does not compile, but
    * set_reaction_rate_explicit(2.0) does.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(interactive = false, hide = true
 )
   public void set_reaction_rate_explicit(Double reaction, VisualIDRequest vid);

    /**
 * Method @ref ConvectionDiffusionFV1::set_reaction_rate_explicit
 */
   @MethodInfo(noGUI = true)
   public void set_reaction_rate_explicit(Double reaction);


   /**
    * String form, the last overload of set_reaction_rate_explicit.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(interactive = false, hide = true
 )
   public void set_reaction_rate_explicit(String reaction, VisualIDRequest vid);

    /**
 * Method @ref ConvectionDiffusionFV1::set_reaction_rate_explicit
 */
   @MethodInfo(noGUI = true)
   public void set_reaction_rate_explicit(String reaction);


   /**
    * set_reaction_explicit shares set_reaction_rate_explicit's three argument kinds and its
    * parameter name.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(interactive = false, hide = true
 )
   public void set_reaction_explicit(I_CplUserNumber reaction, VisualIDRequest vid);

    /**
 * Method @ref ConvectionDiffusionFV1::set_reaction_explicit
 */
   @MethodInfo(noGUI = true)
   public void set_reaction_explicit(I_CplUserNumber reaction);


   /**
    * Boxed Double form of set_reaction_explicit.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(interactive = false, hide = true
 )
   public void set_reaction_explicit(Double reaction, VisualIDRequest vid);

    /**
 * Method @ref ConvectionDiffusionFV1::set_reaction_explicit
 */
   @MethodInfo(noGUI = true)
   public void set_reaction_explicit(Double reaction);


   /**
    * String form, the last overload of set_reaction_explicit.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(interactive = false, hide = true
 )
   public void set_reaction_explicit(String reaction, VisualIDRequest vid);

    /**
 * Method @ref ConvectionDiffusionFV1::set_reaction_explicit
 */
   @MethodInfo(noGUI = true)
   public void set_reaction_explicit(String reaction);


   /**
    * set_source_explicit names its parameter source but follows the same three-kind pattern as the
    * other explicit setters.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(interactive = false, hide = true
 )
   public void set_source_explicit(I_CplUserNumber source, VisualIDRequest vid);

    /**
 * Method @ref ConvectionDiffusionFV1::set_source_explicit
 */
   @MethodInfo(noGUI = true)
   public void set_source_explicit(I_CplUserNumber source);


   /**
    * Boxed Double form of set_source_explicit.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(interactive = false, hide = true
 )
   public void set_source_explicit(Double source, VisualIDRequest vid);

    /**
 * Method @ref ConvectionDiffusionFV1::set_source_explicit
 */
   @MethodInfo(noGUI = true)
   public void set_source_explicit(Double source);


   /**
    * String form, the last overload of set_source_explicit.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(interactive = false, hide = true
 )
   public void set_source_explicit(String source, VisualIDRequest vid);

    /**
 * Method @ref ConvectionDiffusionFV1::set_source_explicit
 */
   @MethodInfo(noGUI = true)
   public void set_source_explicit(String source);


   /**
    * set_source adds the INVALID_TYPE overload that set_source_explicit lacks, giving it the same
    * four kinds as set_reaction.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(interactive = false, hide = true
 )
   public void set_source(I_CplUserNumber source, VisualIDRequest vid);

    /**
 * Method @ref ConvectionDiffusionFV1::set_source
 */
   @MethodInfo(noGUI = true)
   public void set_source(I_CplUserNumber source);


   /**
    * Boxed Double form of set_source. An int argument does not compile here.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(interactive = false, hide = true
 )
   public void set_source(Double source, VisualIDRequest vid);

    /**
 * Method @ref ConvectionDiffusionFV1::set_source
 */
   @MethodInfo(noGUI = true)
   public void set_source(Double source);


   /**
    * String form of set_source.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(interactive = false, hide = true
 )
   public void set_source(String source, VisualIDRequest vid);

    /**
 * Method @ref ConvectionDiffusionFV1::set_source
 */
   @MethodInfo(noGUI = true)
   public void set_source(String source);


   /**
    * INVALID_TYPE form. With four reference-type overloads, a bare null again needs a cast.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(interactive = false, hide = true
 )
   public void set_source(INVALID_TYPE value, VisualIDRequest vid);

    /**
 * Method @ref ConvectionDiffusionFV1::set_source
 */
   @MethodInfo(noGUI = true)
   public void set_source(INVALID_TYPE value);


   /**
    * set_vector_source has I_CplUserVector, String and INVALID_TYPE forms. Unlike set_velocity and
    * set_flux, it has no Double array form, so set_vector_source(1.0, 2.0) matches no overload.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(interactive = false, hide = true
 )
   public void set_vector_source(I_CplUserVector vsource, VisualIDRequest vid);

    /**
 * Method @ref ConvectionDiffusionFV1::set_vector_source
 */
   @MethodInfo(noGUI = true)
   public void set_vector_source(I_CplUserVector vsource);


   /**
    * String form of set_vector_source.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(interactive = false, hide = true
 )
   public void set_vector_source(String vsource, VisualIDRequest vid);

    /**
 * Method @ref ConvectionDiffusionFV1::set_vector_source
 */
   @MethodInfo(noGUI = true)
   public void set_vector_source(String vsource);


   /**
    * INVALID_TYPE form, the last overload of set_vector_source.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(interactive = false, hide = true
 )
   public void set_vector_source(INVALID_TYPE value, VisualIDRequest vid);

    /**
 * Method @ref ConvectionDiffusionFV1::set_vector_source
 */
   @MethodInfo(noGUI = true)
   public void set_vector_source(INVALID_TYPE value);


   /**
    * set_mass_scale takes the same four kinds as set_source: I_CplUserNumber, Double, String and
    * INVALID_TYPE.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(interactive = false, hide = true
 )
   public void set_mass_scale(I_CplUserNumber scale, VisualIDRequest vid);

    /**
 * Method @ref ConvectionDiffusionFV1::set_mass_scale
 */
   @MethodInfo(noGUI = true)
   public void set_mass_scale(I_CplUserNumber scale);


   /**
    * Boxed Double form. set_mass_scale(1) does not compile, but set_mass_scale(1.0) does.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(interactive = false, hide = true
 )
   public void set_mass_scale(Double scale, VisualIDRequest vid);

    /**
 * Method @ref ConvectionDiffusionFV1::set_mass_scale
 */
   @MethodInfo(noGUI = true)
   public void set_mass_scale(Double scale);


   /**
    * String form of set_mass_scale.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(interactive = false, hide = true
 )
   public void set_mass_scale(String scale, VisualIDRequest vid);

    /**
 * Method @ref ConvectionDiffusionFV1::set_mass_scale
 */
   @MethodInfo(noGUI = true)
   public void set_mass_scale(String scale);


   /**
    * INVALID_TYPE form of set_mass_scale.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(interactive = false, hide = true
 )
   public void set_mass_scale(INVALID_TYPE value, VisualIDRequest vid);

    /**
 * Method @ref ConvectionDiffusionFV1::set_mass_scale
 */
   @MethodInfo(noGUI = true)
   public void set_mass_scale(INVALID_TYPE value);


   /**
    * set_mass repeats set_mass_scale's four argument kinds with the parameter name mass.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(interactive = false, hide = true
 )
   public void set_mass(I_CplUserNumber mass, VisualIDRequest vid);

    /**
 * Method @ref ConvectionDiffusionFV1::set_mass
 */
   @MethodInfo(noGUI = true)
   public void set_mass(I_CplUserNumber mass);


   /**
    * Boxed Double form of set_mass.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(interactive = false, hide = true
 )
   public void set_mass(Double mass, VisualIDRequest vid);

    /**
 * Method @ref ConvectionDiffusionFV1::set_mass
 */
   @MethodInfo(noGUI = true)
   public void set_mass(Double mass);


   /**
    * String form of set_mass.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(interactive = false, hide = true
 )
   public void set_mass(String mass, VisualIDRequest vid);

    /**
 * Method @ref ConvectionDiffusionFV1::set_mass
 */
   @MethodInfo(noGUI = true)
   public void set_mass(String mass);


   /**
    * INVALID_TYPE form of set_mass.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(interactive = false, hide = true
 )
   public void set_mass(INVALID_TYPE value, VisualIDRequest vid);

    /**
 * Method @ref ConvectionDiffusionFV1::set_mass
 */
   @MethodInfo(noGUI = true)
   public void set_mass(INVALID_TYPE value);


   /**
    * value and gradient are the only members declared here that return something. The hidden
    * form's annotation names the result CplUserNumber in both valueName and valueTypeName, leaves
    * valueStyle empty and sets valueOptions to ";serialization=false".
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(valueStyle = "", hide = true, valueName = "CplUserNumber", interactive = false, valueTypeName = "CplUserNumber", valueOptions = ";serialization=false"
 )
   public I_CplUserNumber value(VisualIDRequest vid);

    /**
 * Method @ref ConvectionDiffusionFV1::value
 */
   @MethodInfo(noGUI = true)
   public I_CplUserNumber value();


   /**
    * gradient follows value's pattern but returns I_CplUserVector, and its annotation strings name
    * CplUserVector instead.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(valueStyle = "", hide = true, valueName = "CplUserVector", interactive = false, valueTypeName = "CplUserVector", valueOptions = ";serialization=false"
 )
   public I_CplUserVector gradient(VisualIDRequest vid);

    /**
 * Method @ref ConvectionDiffusionFV1::gradient
 */
   @MethodInfo(noGUI = true)
   public I_CplUserVector gradient();


   /**
    * add_elem_modifier takes only an I_IElemDiscModifier. Its two forms differ in arity, so a bare
    * null resolves without a cast.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(interactive = false, hide = true
 )
   public void add_elem_modifier(I_IElemDiscModifier modifier, VisualIDRequest vid);

    /**
 * Method @ref ConvectionDiffusionFV1::add_elem_modifier
 */
   @MethodInfo(noGUI = true)
   public void add_elem_modifier(I_IElemDiscModifier modifier);


   /**
    * set_stationary takes no data. The hidden form's only parameter is the VisualIDRequest, and
    * the plain form has none.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(interactive = false, hide = true
 )
   public void set_stationary(VisualIDRequest vid) ;

    /**
 * Method @ref ConvectionDiffusionFV1::set_stationary
 */
   @MethodInfo(noGUI = true)
   public void set_stationary() ;


   /**
    * set_error_estimator takes a single I_ErrEstData, and like set_upwind its plain form is the
    * only one-argument overload.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(interactive = false, hide = true
 )
   public void set_error_estimator(I_ErrEstData errEst, VisualIDRequest vid);

    /**
 * Method @ref ConvectionDiffusionFV1::set_error_estimator
 */
   @MethodInfo(noGUI = true)
   public void set_error_estimator(I_ErrEstData errEst);

 // </editor-fold>


}
