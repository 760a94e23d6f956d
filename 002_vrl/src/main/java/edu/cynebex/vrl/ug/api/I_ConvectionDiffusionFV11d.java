package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.INVALID_TYPE;
import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Finite Volumes Convection-Diffusion Element Discretization.
 */
@ComponentInfo(ignore = true)
public interface I_ConvectionDiffusionFV11d extends UGObjectInterface, Const__I_ConvectionDiffusionFV11d, I_ConvectionDiffusionBase1d, I_IElemDisc1d, I_IElemError1d, I_ConvectionDiffusionFV1 {

    /**
     * Create class instance.
     */
    @MethodInfo(noGUI = true, initializer = true)
    void constructor(String pattern, String time_discIn);

    /**
     * sets the upwind for convection shapes
     *
     * @param shapes the shapes object

     */
    @MethodInfo(noGUI = true)
    void set_upwind(I_IConvectionShapes shapes);

    /**
     * Set singular sources and sinks
     */
    @MethodInfo(noGUI = true)
    void set_singular_sources_and_sinks(I_CdSingularSourcesAndSinks quantity);

    /**
     * set the non-constant tensor diffusion user data
     */
    @MethodInfo(noGUI = true)
    void set_diffusion(I_CplUserMatrix diff);

    /**
     * set the constant scalar diffusion user data
     *
     * @param diff the diffusion parameter

     */
    @MethodInfo(noGUI = true)
    void set_diffusion(Double diff);

    /**
     * set the non-constant scalar diffusion function name
     */
    @MethodInfo(noGUI = true)
    void set_diffusion(String diffName);

    /**
     * Set plugin data to diffusion
     */
    @MethodInfo(noGUI = true)
    void set_diffusion(INVALID_TYPE exportedFunction);

    /**
     * set the vector velocity user data
     */
    @MethodInfo(noGUI = true)
    void set_velocity(I_CplUserVector vel);

    /**
     * set the scalar velocity user data
     */
    @MethodInfo(noGUI = true)
    void set_velocity(Double... vel);

    /**
     * set the scalar velocity user function name
     */
    @MethodInfo(noGUI = true)
    void set_velocity(String velName);

    /**
     * Set plugin data to velocity
     */
    @MethodInfo(noGUI = true)
    void set_velocity(INVALID_TYPE exportedFunction);

    /**
     * set the given vector-flux user data
     */
    @MethodInfo(noGUI = true)
    void set_flux(I_CplUserVector flux);

    /**
     * set the given scalar-flux user data
     */
    @MethodInfo(noGUI = true)
    void set_flux(Double... flux);

    /**
     * set the given scalar-flux user function name
     */
    @MethodInfo(noGUI = true)
    void set_flux(String fluxName);

    /**
     * Set plugin data to flux
     */
    @MethodInfo(noGUI = true)
    void set_flux(INVALID_TYPE exportedFunction);

    /**
     * set the given reaction-rate user data
     */
    @MethodInfo(noGUI = true)
    void set_reaction_rate(I_CplUserNumber rate);

    /**
     * set the given reaction-rate user data
     */
    @MethodInfo(noGUI = true)
    void set_reaction_rate(Double rate);

    /**
     * set the given reaction-rate user function name
     */
    @MethodInfo(noGUI = true)
    void set_reaction_rate(String rateName);

    /**
     * Set plugin data to reaction rate
     */
    @MethodInfo(noGUI = true)
    void set_reaction_rate(INVALID_TYPE exportedFunction);

    /**
     * set the given reaction-rate user data
     */
    @MethodInfo(noGUI = true)
    void set_reaction(I_CplUserNumber rate);

    /**
     * set the given reaction-rate user data
     */
    @MethodInfo(noGUI = true)
    void set_reaction(Double rate);

    /**
     * set the given reaction-rate user function name
     */
    @MethodInfo(noGUI = true)
    void set_reaction(String rateName);

    /**
     * Set plugin data to reaction
     */
    @MethodInfo(noGUI = true)
    void set_reaction(INVALID_TYPE exportedFunction);

    /**
     * set the explicit reaction-rate user data
     */
    @MethodInfo(noGUI = true)
    void set_reaction_rate_explicit(I_CplUserNumber rate);

    /**
     * set the explicit reaction-rate user data
     */
    @MethodInfo(noGUI = true)
    void set_reaction_rate_explicit(Double rate);

    /**
     * set the explicit reaction-rate user function name
     */
    @MethodInfo(noGUI = true)
    void set_reaction_rate_explicit(String rateName);

    /**
     * set the explicit reaction-rate user data
     */
    @MethodInfo(noGUI = true)
    void set_reaction_explicit(I_CplUserNumber rate);

    /**
     * set the explicit reaction-rate user data
     */
    @MethodInfo(noGUI = true)
    void set_reaction_explicit(Double rate);

    /**
     * set the explicit reaction-rate user function name
     */
    @MethodInfo(noGUI = true)
    void set_reaction_explicit(String rateName);

    /**
     * set the explicit source rate user data
     */
    @MethodInfo(noGUI = true)
    void set_source_explicit(I_CplUserNumber rate);

    /**
     * set the constant explicit source rate user data
     */
    @MethodInfo(noGUI = true)
    void set_source_explicit(Double rate);

    /**
     * set the explicit source rate user function name
     */
    @MethodInfo(noGUI = true)
    void set_source_explicit(String rateName);

    /**
     * set the source rate user data
     */
    @MethodInfo(noGUI = true)
    void set_source(I_CplUserNumber rate);

    /**
     * set the constant source rate user data
     */
    @MethodInfo(noGUI = true)
    void set_source(Double rate);

    /**
     * set the source rate user function name
     */
    @MethodInfo(noGUI = true)
    void set_source(String rateName);

    /**
     * Set plugin data to source
     */
    @MethodInfo(noGUI = true)
    void set_source(INVALID_TYPE exportedFunction);

    /**
     * set the given vector-source user data
     */
    @MethodInfo(noGUI = true)
    void set_vector_source(I_CplUserVector source);

    /**
     * set the given vector-source user function name
     */
    @MethodInfo(noGUI = true)
    void set_vector_source(String sourceName);

    /**
     * Set plugin data to vector source
     */
    @MethodInfo(noGUI = true)
    void set_vector_source(INVALID_TYPE exportedFunction);

    /**
     * set mass scale user data
     */
    @MethodInfo(noGUI = true)
    void set_mass_scale(I_CplUserNumber scale);

    /**
     * set mass scale user data
     */
    @MethodInfo(noGUI = true)
    void set_mass_scale(Double scale);

    /**
     * set mass scale user function name
     */
    @MethodInfo(noGUI = true)
    void set_mass_scale(String scaleName);

    /**
     * Set plugin data to mass scale
     */
    @MethodInfo(noGUI = true)
    void set_mass_scale(INVALID_TYPE exportedFunction);

    /**
     * set mass value user data
     */
    @MethodInfo(noGUI = true)
    void set_mass(I_CplUserNumber mass);

    /**
     * set mass value user data
     */
    @MethodInfo(noGUI = true)
    void set_mass(Double mass);

    /**
     * set mass value user function name
     */
    @MethodInfo(noGUI = true)
    void set_mass(String massName);

    /**
     * Set plugin data to mass
     */
    @MethodInfo(noGUI = true)
    void set_mass(INVALID_TYPE exportedFunction);

    /**
     * Returns the value as a CplUserNumber object, leaving this element discretization as the
     * source. noGUI keeps this form out of the visual interface. The value(VisualIDRequest)
     * overload further down is the form the visual layer calls. Its annotation names the result
     * type as plain text, in valueName and valueTypeName "CplUserNumber", and marks it with
     * serialization=false. If this return type ever changes, those strings and the overload's
     * return type have to change with it, or the two forms drift apart.
     */
    @MethodInfo(noGUI = true)
    I_CplUserNumber value();

    /**
     * Returns the gradient as a CplUserVector object, paired with value() above. It follows the
     * same rules: noGUI keeps this form out of the visual interface, and gradient(VisualIDRequest)
     * is its counterpart there. That counterpart's annotation spells out "CplUserVector" as text
     * and sets serialization=false, so any change to this return type must be mirrored there as
     * well.
     */
    @MethodInfo(noGUI = true)
    I_CplUserVector gradient();

    /**
     * adds an element disc modifier
     *
     * @param elemDisc the element disc modifier

     */
    @MethodInfo(noGUI = true)
    void add_elem_modifier(I_IElemDiscModifier elemDisc);

    /**
     * sets the convection diffusion equation to be stationary.
     */
    @MethodInfo(noGUI = true)
    void set_stationary();

    /**
     * set an indicator for element wise error estimation
     */
    @MethodInfo(noGUI = true)
    void set_error_estimator(I_ErrEstData indicator);

    /**
     * Create class instance.
     *
     * @param request VisualIDRequest
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    void constructor(String pattern, String time_discIn, VisualIDRequest request);

    /**
     * sets the upwind for convection shapes
     *
     * @param shapes the shapes object

     * @param request VisualIDRequest
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_upwind(I_IConvectionShapes shapes, VisualIDRequest request);

    /**
     * Set singular sources and sinks
     *
     * @param request VisualIDRequest
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_singular_sources_and_sinks(I_CdSingularSourcesAndSinks quantity, VisualIDRequest request);

    /**
     * set the non-constant tensor diffusion user data
     *
     * @param request VisualIDRequest
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_diffusion(I_CplUserMatrix diff, VisualIDRequest request);

    /**
     * set the constant scalar diffusion user data
     *
     * @param diff the diffusion parameter
     * @param request VisualIDRequest
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_diffusion(Double diff, VisualIDRequest request);

    /**
     * set the non-constant scalar diffusion function name
     *
     * @param request VisualIDRequest
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_diffusion(String diffName, VisualIDRequest request);

    /**
     * Set plugin data to diffusion
     *
     * @param request VisualIDRequest
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_diffusion(INVALID_TYPE exportedFunction, VisualIDRequest request);

    /**
     * set the vector velocity user data
     *
     * @param request VisualIDRequest
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_velocity(I_CplUserVector vel, VisualIDRequest request);

    /**
     * set the scalar velocity user data
     *
     * @param request VisualIDRequest
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_velocity(Double[] vel, VisualIDRequest request);

    /**
     * set the scalar velocity user function name
     *
     * @param request VisualIDRequest
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_velocity(String velName, VisualIDRequest request);

    /**
     * Set plugin data to velocity
     *
     * @param request VisualIDRequest
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_velocity(INVALID_TYPE exportedFunction, VisualIDRequest request);

    /**
     * set the given vector-flux user data
     *
     * @param request VisualIDRequest
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_flux(I_CplUserVector flux, VisualIDRequest request);

    /**
     * set the given scalar-flux user data
     *
     * @param request VisualIDRequest
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_flux(Double[] flux, VisualIDRequest request);

    /**
     * set the given scalar-flux user function name
     *
     * @param request VisualIDRequest
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_flux(String fluxName, VisualIDRequest request);

    /**
     * Set plugin data to flux
     *
     * @param request VisualIDRequest
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_flux(INVALID_TYPE exportedFunction, VisualIDRequest request);

    /**
     * set the given reaction-rate user data
     *
     * @param request VisualIDRequest
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_reaction_rate(I_CplUserNumber rate, VisualIDRequest request);

    /**
     * set the given reaction-rate user data
     *
     * @param request VisualIDRequest
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_reaction_rate(Double rate, VisualIDRequest request);

    /**
     * set the given reaction-rate user function name
     *
     * @param request VisualIDRequest
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_reaction_rate(String rateName, VisualIDRequest request);

    /**
     * Set plugin data to reaction rate
     *
     * @param request VisualIDRequest
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_reaction_rate(INVALID_TYPE exportedFunction, VisualIDRequest request);

    /**
     * set the given reaction-rate user data
     *
     * @param request VisualIDRequest
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_reaction(I_CplUserNumber rate, VisualIDRequest request);

    /**
     * set the given reaction-rate user data
     *
     * @param request VisualIDRequest
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_reaction(Double rate, VisualIDRequest request);

    /**
     * set the given reaction-rate user function name
     *
     * @param request VisualIDRequest
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_reaction(String rateName, VisualIDRequest request);

    /**
     * Set plugin data to reaction
     *
     * @param request VisualIDRequest
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_reaction(INVALID_TYPE exportedFunction, VisualIDRequest request);

    /**
     * set the explicit reaction-rate user data
     *
     * @param request VisualIDRequest
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_reaction_rate_explicit(I_CplUserNumber rate, VisualIDRequest request);

    /**
     * set the explicit reaction-rate user data
     *
     * @param request VisualIDRequest
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_reaction_rate_explicit(Double rate, VisualIDRequest request);

    /**
     * set the explicit reaction-rate user function name
     *
     * @param request VisualIDRequest
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_reaction_rate_explicit(String rateName, VisualIDRequest request);

    /**
     * set the explicit reaction-rate user data
     *
     * @param request VisualIDRequest
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_reaction_explicit(I_CplUserNumber rate, VisualIDRequest request);

    /**
     * set the explicit reaction-rate user data
     *
     * @param request VisualIDRequest
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_reaction_explicit(Double rate, VisualIDRequest request);

    /**
     * set the explicit reaction-rate user function name
     *
     * @param request VisualIDRequest
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_reaction_explicit(String rateName, VisualIDRequest request);

    /**
     * set the explicit source rate user data
     *
     * @param request VisualIDRequest
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_source_explicit(I_CplUserNumber rate, VisualIDRequest request);

    /**
     * set the constant explicit source rate user data
     *
     * @param request VisualIDRequest
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_source_explicit(Double rate, VisualIDRequest request);

    /**
     * set the explicit source rate user function name
     *
     * @param request VisualIDRequest
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_source_explicit(String rateName, VisualIDRequest request);

    /**
     * set the source rate user data
     *
     * @param request VisualIDRequest
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_source(I_CplUserNumber rate, VisualIDRequest request);

    /**
     * set the constant source rate user data
     *
     * @param request VisualIDRequest
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_source(Double rate, VisualIDRequest request);

    /**
     * set the source rate user function name
     *
     * @param request VisualIDRequest
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_source(String rateName, VisualIDRequest request);

    /**
     * Set plugin data to source
     *
     * @param request VisualIDRequest
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_source(INVALID_TYPE exportedFunction, VisualIDRequest request);

    /**
     * set the given vector-source user data
     *
     * @param request VisualIDRequest
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_vector_source(I_CplUserVector source, VisualIDRequest request);

    /**
     * set the given vector-source user function name
     *
     * @param request VisualIDRequest
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_vector_source(String sourceName, VisualIDRequest request);

    /**
     * Set plugin data to vector source
     *
     * @param request VisualIDRequest
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_vector_source(INVALID_TYPE exportedFunction, VisualIDRequest request);

    /**
     * set mass scale user data
     *
     * @param request VisualIDRequest
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_mass_scale(I_CplUserNumber scale, VisualIDRequest request);

    /**
     * set mass scale user data
     *
     * @param request VisualIDRequest
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_mass_scale(Double scale, VisualIDRequest request);

    /**
     * set mass scale user function name
     *
     * @param request VisualIDRequest
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_mass_scale(String scaleName, VisualIDRequest request);

    /**
     * Set plugin data to mass scale
     *
     * @param request VisualIDRequest
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_mass_scale(INVALID_TYPE exportedFunction, VisualIDRequest request);

    /**
     * set mass value user data
     *
     * @param request VisualIDRequest
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_mass(I_CplUserNumber mass, VisualIDRequest request);

    /**
     * set mass value user data
     *
     * @param request VisualIDRequest
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_mass(Double mass, VisualIDRequest request);

    /**
     * set mass value user function name
     *
     * @param request VisualIDRequest
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_mass(String massName, VisualIDRequest request);

    /**
     * Set plugin data to mass
     *
     * @param request VisualIDRequest
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_mass(INVALID_TYPE exportedFunction, VisualIDRequest request);

    /**
     * @param request VisualIDRequest
     * @return the value as CplUserNumber object
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "CplUserNumber", interactive = false, valueStyle = "", valueTypeName = "CplUserNumber", valueOptions = ";serialization=false", hide = true)
    I_CplUserNumber value(VisualIDRequest request);

    /**
     * @param request VisualIDRequest
     * @return the gradient as CplUserVector object
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "CplUserVector", interactive = false, valueStyle = "", valueTypeName = "CplUserVector", valueOptions = ";serialization=false", hide = true)
    I_CplUserVector gradient(VisualIDRequest request);

    /**
     * adds an element disc modifier
     *
     * @param elemDisc the element disc modifier
     * @param request VisualIDRequest
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void add_elem_modifier(I_IElemDiscModifier elemDisc, VisualIDRequest request);

    /**
     * sets the convection diffusion equation to be stationary.
     *
     * @param request VisualIDRequest
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_stationary(VisualIDRequest request);

    /**
     * set an indicator for element wise error estimation
     *
     * @param request VisualIDRequest
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_error_estimator(I_ErrEstData indicator, VisualIDRequest request);

}
