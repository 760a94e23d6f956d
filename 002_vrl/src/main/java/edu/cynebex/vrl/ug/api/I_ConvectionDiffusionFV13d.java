/*
 * Declares the method set a script or visual workflow uses to configure a 3d convection-diffusion
 * element discretisation: a constructor taking function and subset names as strings, setters for
 * each coefficient, the accessors value() and gradient(), and hooks for modifiers, stationarity
 * and error estimation. Most coefficients can be given in several forms: a coupled user object, a
 * Double, a String or an INVALID_TYPE. Every method appears twice, once visible and once with an
 * extra VisualIDRequest parameter hidden from the editor. As an interface it fixes only signatures
 * and annotations, so any behaviour, including call order, comes from the implementing class.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.INVALID_TYPE;
import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ComponentInfo(ignore = true) keeps this interface from being offered as a component of its own,
 * while the extends list means an implementer must also supply every method of the six listed
 * super-interfaces.
 */
@ComponentInfo(ignore = true)
public interface I_ConvectionDiffusionFV13d extends UGObjectInterface, Const__I_ConvectionDiffusionFV13d, I_ConvectionDiffusionBase3d, I_IElemDisc3d, I_IElemError3d, I_ConvectionDiffusionFV1 {

  /* constructors */
    @MethodInfo(noGUI=true, initializer = true)
    void constructor(String functions, String subsets);

    /* methods */
    @MethodInfo(noGUI=true)
    void set_upwind(I_IConvectionShapes upwind);

    /**
     * noGUI=true, used on each method in this first block, keeps these plain signatures out of the
     * generated method view.
     */
    @MethodInfo(noGUI=true)
    void set_singular_sources_and_sinks(I_CdSingularSourcesAndSinks sources_and_sinks);

    /**
     * Diffusion takes a user matrix here, unlike the velocity, flux and vector-source setters,
     * which take user vectors, and the reaction, source and mass setters, which take user numbers.
     */
    @MethodInfo(noGUI=true)
    void set_diffusion(I_CplUserMatrix user);

    /**
     * Because every diffusion overload takes a reference type, the call set_diffusion(null) does
     * not compile because it is ambiguous, so a caller passing null must cast it to one parameter
     * type.
     */
    @MethodInfo(noGUI=true)
    void set_diffusion(Double d);

    @MethodInfo(noGUI=true)
    void set_diffusion(String d);

    /**
     * The INVALID_TYPE overload finishes the four-form pattern for diffusion, and callers with a
     * value of that type resolve here.
     */
    @MethodInfo(noGUI=true)
    void set_diffusion(INVALID_TYPE d);

    @MethodInfo(noGUI=true)
    void set_velocity(I_CplUserVector user);

    /**
     * The varargs form lets callers write set_velocity(1.0, 0.0, 0.0), which arrives as a Double
     * array of length 3, while set_velocity() with no arguments passes an empty array. Nothing in
     * the signature fixes the component count.
     */
    @MethodInfo(noGUI=true)
    void set_velocity(Double... c);

    @MethodInfo(noGUI=true)
    void set_velocity(String c);

    @MethodInfo(noGUI=true)
    void set_velocity(INVALID_TYPE c);

    @MethodInfo(noGUI=true)
    void set_flux(I_CplUserVector user);

    /**
     * Flux mirrors velocity exactly, including the varargs Double form and the other three
     * overloads.
     */
    @MethodInfo(noGUI=true)
    void set_flux(Double... c);

    @MethodInfo(noGUI=true)
    void set_flux(String c);

    @MethodInfo(noGUI=true)
    void set_flux(INVALID_TYPE c);

    /**
     * Reaction rate and reaction are declared as separate setters with identical parameter forms,
     * so replacing one call with the other changes which coefficient is set, not the accepted
     * inputs.
     */
    @MethodInfo(noGUI=true)
    void set_reaction_rate(I_CplUserNumber user);

    @MethodInfo(noGUI=true)
    void set_reaction_rate(Double r);

    @MethodInfo(noGUI=true)
    void set_reaction_rate(String r);

    @MethodInfo(noGUI=true)
    void set_reaction_rate(INVALID_TYPE r);

    @MethodInfo(noGUI=true)
    void set_reaction(I_CplUserNumber user);

    @MethodInfo(noGUI=true)
    void set_reaction(Double r);

    @MethodInfo(noGUI=true)
    void set_reaction(String r);

    @MethodInfo(noGUI=true)
    void set_reaction(INVALID_TYPE r);

    /**
     * This explicit group and the two after it declare only three forms, with no INVALID_TYPE
     * overload, so a value of that type cannot be passed to them.
     */
    @MethodInfo(noGUI=true)
    void set_reaction_rate_explicit(I_CplUserNumber user);

    @MethodInfo(noGUI=true)
    void set_reaction_rate_explicit(Double r);

    @MethodInfo(noGUI=true)
    void set_reaction_rate_explicit(String r);

    @MethodInfo(noGUI=true)
    void set_reaction_explicit(I_CplUserNumber user);

    @MethodInfo(noGUI=true)
    void set_reaction_explicit(Double r);

    @MethodInfo(noGUI=true)
    void set_reaction_explicit(String r);

    /**
     * The explicit source has the same three forms as the explicit reaction setters.
     */
    @MethodInfo(noGUI=true)
    void set_source_explicit(I_CplUserNumber user);

    @MethodInfo(noGUI=true)
    void set_source_explicit(Double s);

    @MethodInfo(noGUI=true)
    void set_source_explicit(String s);

    /**
     * Unlike the explicit source, the ordinary source also accepts INVALID_TYPE.
     */
    @MethodInfo(noGUI=true)
    void set_source(I_CplUserNumber user);

    @MethodInfo(noGUI=true)
    void set_source(Double s);

    @MethodInfo(noGUI=true)
    void set_source(String s);

    @MethodInfo(noGUI=true)
    void set_source(INVALID_TYPE s);

    /**
     * The vector source has no Double form, so a constant vector must be given as a String or a
     * user vector.
     */
    @MethodInfo(noGUI=true)
    void set_vector_source(I_CplUserVector user);

    @MethodInfo(noGUI=true)
    void set_vector_source(String s);

    @MethodInfo(noGUI=true)
    void set_vector_source(INVALID_TYPE s);

    /**
     * The mass scale and mass setters below both accept all four forms.
     */
    @MethodInfo(noGUI=true)
    void set_mass_scale(I_CplUserNumber user);

    @MethodInfo(noGUI=true)
    void set_mass_scale(Double e);

    @MethodInfo(noGUI=true)
    void set_mass_scale(String e);

    @MethodInfo(noGUI=true)
    void set_mass_scale(INVALID_TYPE e);

    @MethodInfo(noGUI=true)
    void set_mass(I_CplUserNumber user);

    @MethodInfo(noGUI=true)
    void set_mass(Double e);

    @MethodInfo(noGUI=true)
    void set_mass(String e);

    @MethodInfo(noGUI=true)
    void set_mass(INVALID_TYPE e);

    /**
     * value() takes no input and returns a user number, which callers can pass wherever an
     * I_CplUserNumber is accepted, including the number setters above.
     */
    @MethodInfo(noGUI=true)
    I_CplUserNumber value();

    /**
     * gradient() returns a user vector, which matches the parameter type of set_velocity, set_flux
     * and set_vector_source.
     */
    @MethodInfo(noGUI=true)
    I_CplUserVector gradient();

    /**
     * The verb "add", unlike the "set" used elsewhere, appears only here, but the interface does
     * not state whether repeated modifiers accumulate.
     */
    @MethodInfo(noGUI=true)
    void add_elem_modifier(I_IElemDiscModifier mod);

    /**
     * set_stationary has no parameters and so has no alternative forms, unlike the coefficient
     * setters.
     */
    @MethodInfo(noGUI=true)
    void set_stationary();

    @MethodInfo(noGUI=true)
    void set_error_estimator(I_ErrEstData errEst);



      /**
       * This constructor twin keeps initializer = true but sets interactive = false and is hidden
       * from autocompletion, so the extra VisualIDRequest form is not suggested while typing.
       */
      @AutoCompletionInfo(hide = true)
      @MethodInfo(interactive = false, initializer = true)
    void constructor(String functions, String subsets, VisualIDRequest vid); 
    
    /**
     * Each method from here on repeats a visible signature with a trailing VisualIDRequest and is
     * marked hide = true and interactive = false. A new visible method therefore needs a matching
     * twin here to keep the two blocks parallel.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_upwind(I_IConvectionShapes upwind, VisualIDRequest vid); 
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_singular_sources_and_sinks(I_CdSingularSourcesAndSinks sources_and_sinks, VisualIDRequest vid); 
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_diffusion(I_CplUserMatrix user, VisualIDRequest vid); 
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_diffusion(Double d, VisualIDRequest vid); 
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_diffusion(String d, VisualIDRequest vid); 
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_diffusion(INVALID_TYPE d, VisualIDRequest vid); 
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_velocity(I_CplUserVector user, VisualIDRequest vid); 
    
    /**
     * The visible velocity setter uses Double varargs, but here the array must be passed
     * explicitly, because a varargs parameter may only be last and VisualIDRequest takes that
     * position.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_velocity(Double[] c, VisualIDRequest vid); 
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_velocity(String c, VisualIDRequest vid); 
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_velocity(INVALID_TYPE c, VisualIDRequest vid); 
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_flux(I_CplUserVector user, VisualIDRequest vid); 
    
    /**
     * As with velocity, the flux twin takes an explicit Double array.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_flux(Double[] c, VisualIDRequest vid); 
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_flux(String c, VisualIDRequest vid); 
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_flux(INVALID_TYPE c, VisualIDRequest vid); 
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_reaction_rate(I_CplUserNumber user, VisualIDRequest vid); 
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_reaction_rate(Double r, VisualIDRequest vid); 
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_reaction_rate(String r, VisualIDRequest vid); 
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_reaction_rate(INVALID_TYPE r, VisualIDRequest vid); 
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_reaction(I_CplUserNumber user, VisualIDRequest vid); 
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_reaction(Double r, VisualIDRequest vid); 
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_reaction(String r, VisualIDRequest vid); 
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_reaction(INVALID_TYPE r, VisualIDRequest vid); 
    
    /**
     * The explicit twins keep the visible block's three-form limit and omit INVALID_TYPE.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_reaction_rate_explicit(I_CplUserNumber user, VisualIDRequest vid); 
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_reaction_rate_explicit(Double r, VisualIDRequest vid); 
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_reaction_rate_explicit(String r, VisualIDRequest vid); 
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_reaction_explicit(I_CplUserNumber user, VisualIDRequest vid); 
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_reaction_explicit(Double r, VisualIDRequest vid); 
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_reaction_explicit(String r, VisualIDRequest vid); 
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_source_explicit(I_CplUserNumber user, VisualIDRequest vid); 
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_source_explicit(Double s, VisualIDRequest vid); 
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_source_explicit(String s, VisualIDRequest vid); 
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_source(I_CplUserNumber user, VisualIDRequest vid); 
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_source(Double s, VisualIDRequest vid); 
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_source(String s, VisualIDRequest vid); 
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_source(INVALID_TYPE s, VisualIDRequest vid); 
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_vector_source(I_CplUserVector user, VisualIDRequest vid); 
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_vector_source(String s, VisualIDRequest vid); 
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_vector_source(INVALID_TYPE s, VisualIDRequest vid); 
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_mass_scale(I_CplUserNumber user, VisualIDRequest vid); 
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_mass_scale(Double e, VisualIDRequest vid); 
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_mass_scale(String e, VisualIDRequest vid); 
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_mass_scale(INVALID_TYPE e, VisualIDRequest vid); 
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_mass(I_CplUserNumber user, VisualIDRequest vid); 
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_mass(Double e, VisualIDRequest vid); 
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_mass(String e, VisualIDRequest vid); 
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_mass(INVALID_TYPE e, VisualIDRequest vid); 
    
    /**
     * The value twin labels its returned user number with valueName and valueTypeName
     * CplUserNumber and sets serialization=false in valueOptions, so the returned object is not
     * serialized with the session.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "CplUserNumber", valueOptions = ";serialization=false", valueTypeName = "CplUserNumber", valueStyle = "")
    I_CplUserNumber value(VisualIDRequest vid); 
    
    /**
     * The gradient twin uses the same return annotations with the CplUserVector type and also
     * disables serialization.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "CplUserVector", valueOptions = ";serialization=false", valueTypeName = "CplUserVector", valueStyle = "")
    I_CplUserVector gradient(VisualIDRequest vid); 
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void add_elem_modifier(I_IElemDiscModifier mod, VisualIDRequest vid); 
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_stationary(VisualIDRequest vid); 
    
    /**
     * The error-estimator twin ends the hidden block, and each visible method above has exactly
     * one counterpart here.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_error_estimator(I_ErrEstData errEst, VisualIDRequest vid); 
    
   

}
