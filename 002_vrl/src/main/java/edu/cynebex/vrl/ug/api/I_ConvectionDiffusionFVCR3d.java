package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.INVALID_TYPE;
import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Ignored as a VRL component. It joins the const view, the 3d base, element disc and error
 * interfaces with the dimension-free FVCR interface, so one object can be passed wherever any of
 * them is expected.
 */
@ComponentInfo(ignore=true)
public interface I_ConvectionDiffusionFVCR3d extends UGObjectInterface, Const__I_ConvectionDiffusionFVCR3d,I_ConvectionDiffusionBase3d,I_IElemDisc3d,I_IElemError3d,I_ConvectionDiffusionFVCR{


/**
 * Initializer taking function and subset names as strings. Its request-taking twin is also marked
 * initializer, so either form creates the object.
 */
@MethodInfo(noGUI = true, initializer = true)
public void constructor(String functions, String subsets);


/**
 * Set upwinding for FVCR elems. E.g. by UpwindShapes::NoUpwind
 */
@MethodInfo(noGUI = true )
public void set_upwind(I_IConvectionShapes upwind);


/**
 * Diffusion accepts coupled matrix data, a boxed number, an expression string or an INVALID_TYPE
 * value. Each has a hidden twin that also takes a VisualIDRequest.
 */
@MethodInfo(noGUI = true )
public void set_diffusion(I_CplUserMatrix value);

/**
 * Because four reference-typed overloads share this name, calling set_diffusion(null) does not
 * compile as ambiguous. A null must be cast to pick one.
 */
@MethodInfo(noGUI = true )
public void set_diffusion(Double value);

/**
 * the given expression will be resolved to access an exported function.:;
 */
@MethodInfo(noGUI = true )
public void set_diffusion(String value);

@MethodInfo(noGUI = true )
public void set_diffusion(INVALID_TYPE value);


@MethodInfo(noGUI = true )
public void set_velocity(I_CplUserVector value);

/**
 * Varargs, so set_velocity(1.0, 0.0, 0.0) passes three components for this 3d disc. The hidden
 * twin takes Double[] instead because a varargs parameter must come last.
 */
@MethodInfo(noGUI = true )
public void set_velocity(Double... value);

/**
 * the given expression will be resolved to access an exported function.:
 * or the given expression will be resolved to access an exported function in the default plugin: "[default:]ConstUserVector<dim>(<value>...)"
 */
@MethodInfo(noGUI = true )
public void set_velocity(String value);

@MethodInfo(noGUI = true )
public void set_velocity(INVALID_TYPE value);


/**
 * direct input of a full flux: never use together with set_velocity()
 */
@MethodInfo(noGUI = true )
public void set_flux(I_CplUserVector value);

/**
 * direct input of a full flux: never use together with set_velocity()
 */
@MethodInfo(noGUI = true )
public void set_flux(Double... value);

/**
 * the given expression will be resolved to access an exported function.:
 * or the given expression will be resolved to access an exported function in the default plugin: "[default:]ConstUserVector<dim>(<value>...)"
 * 	direct input of a full flux: never use together with set_velocity()
 */
@MethodInfo(noGUI = true )
public void set_flux(String value);

@MethodInfo(noGUI = true )
public void set_flux(INVALID_TYPE value);


@MethodInfo(noGUI = true )
public void set_reaction_rate(I_CplUserNumber value);

@MethodInfo(noGUI = true )
public void set_reaction_rate(Double value);

/**
 * the given expression will be resolved to access an exported function.:;
 */
@MethodInfo(noGUI = true )
public void set_reaction_rate(String value);

@MethodInfo(noGUI = true )
public void set_reaction_rate(INVALID_TYPE value);


@MethodInfo(noGUI = true )
public void set_reaction(I_CplUserNumber value);

@MethodInfo(noGUI = true )
public void set_reaction(Double value);

/**
 * the given expression will be resolved to access an exported function.:;
 */
@MethodInfo(noGUI = true )
public void set_reaction(String value);

@MethodInfo(noGUI = true )
public void set_reaction(INVALID_TYPE value);


/**
 * The explicit reaction and source setters have no INVALID_TYPE overload, unlike
 * set_reaction_rate, set_reaction and set_source. A caller holding such a value has no matching
 * method for them.
 */
@MethodInfo(noGUI = true )
public void set_reaction_rate_explicit(I_CplUserNumber value);

@MethodInfo(noGUI = true )
public void set_reaction_rate_explicit(Double value);

/**
 * the given expression will be resolved to access an exported function.:;
 */
@MethodInfo(noGUI = true )
public void set_reaction_rate_explicit(String value);


@MethodInfo(noGUI = true )
public void set_reaction_explicit(I_CplUserNumber value);

@MethodInfo(noGUI = true )
public void set_reaction_explicit(Double value);

/**
 * the given expression will be resolved to access an exported function.:;
 */
@MethodInfo(noGUI = true )
public void set_reaction_explicit(String value);


@MethodInfo(noGUI = true )
public void set_source_explicit(I_CplUserNumber value);

@MethodInfo(noGUI = true )
public void set_source_explicit(Double value);

/**
 * the given expression will be resolved to access an exported function.:;
 */
@MethodInfo(noGUI = true )
public void set_source_explicit(String value);


@MethodInfo(noGUI = true )
public void set_source(I_CplUserNumber value);

@MethodInfo(noGUI = true )
public void set_source(Double value);

/**
 * the given expression will be resolved to access an exported function.:;
 */
@MethodInfo(noGUI = true )
public void set_source(String value);

@MethodInfo(noGUI = true )
public void set_source(INVALID_TYPE value);


/**
 * Vector source has no numeric overload, only coupled vector data, an expression string or
 * INVALID_TYPE.
 */
@MethodInfo(noGUI = true )
public void set_vector_source(I_CplUserVector value);

/**
 * the given expression will be resolved to access an exported function.:;
 */
@MethodInfo(noGUI = true )
public void set_vector_source(String value);

@MethodInfo(noGUI = true )
public void set_vector_source(INVALID_TYPE value);


/**
 * Scaling for the mass term
 */
@MethodInfo(noGUI = true )
public void set_mass_scale(I_CplUserNumber value);

/**
 * Scaling for the mass term
 */
@MethodInfo(noGUI = true )
public void set_mass_scale(Double value);

/**
 * the given expression will be resolved to access an exported function.:;
 * Scaling for the mass term
 */
@MethodInfo(noGUI = true )
public void set_mass_scale(String value);

/**
 * Scaling for the mass term
 */
@MethodInfo(noGUI = true )
public void set_mass_scale(INVALID_TYPE value);


@MethodInfo(noGUI = true )
public void set_mass(I_CplUserNumber value);

@MethodInfo(noGUI = true )
public void set_mass(Double value);

/**
 * the given expression will be resolved to access an exported function.:;
 */
@MethodInfo(noGUI = true )
public void set_mass(String value);

@MethodInfo(noGUI = true )
public void set_mass(INVALID_TYPE value);



/**
 * Returns coupled number data. Its hidden twin marks the result serialization=false in
 * valueOptions, so the value is not written out with the session.
 */
@MethodInfo(noGUI = true )
public I_CplUserNumber value();

/**
 * Returns coupled vector data. Like value(), its hidden twin marks the result serialization=false.
 */
@MethodInfo(noGUI = true )
public I_CplUserVector gradient();


/**
 * Adds an Element Modifier which enables modification of the convection velocity
 */
@MethodInfo(noGUI = true )
public void add_elem_modifier(I_IElemDiscModifier imod);


@MethodInfo(noGUI = true )
public void set_stationary();


@MethodInfo(noGUI = true )
public void set_error_estimator(I_ErrEstData errEstData);






/**
 * Each method below mirrors a public method above with a trailing VisualIDRequest, hidden from
 * auto-completion and non-interactive. Adding or removing a public overload needs the matching
 * twin here too.
 */
@AutoCompletionInfo(hide=true) @MethodInfo(interactive=false, initializer=true)public void constructor(String functions, String subsets, VisualIDRequest request);

@AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false)public void set_upwind(I_IConvectionShapes upwind, VisualIDRequest request);

@AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false)public void set_diffusion(I_CplUserMatrix value, VisualIDRequest request);

@AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false)public void set_diffusion(Double value, VisualIDRequest request);

@AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false)public void set_diffusion(String value, VisualIDRequest request);

@AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false)public void set_diffusion(INVALID_TYPE value, VisualIDRequest request);

@AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false)public void set_velocity(I_CplUserVector value, VisualIDRequest request);

/**
 * Plain Double[] rather than varargs, since the request must be the last parameter. Callers must
 * build the array themselves.
 */
@AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false)public void set_velocity(Double[] value, VisualIDRequest request);

@AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false)public void set_velocity(String value, VisualIDRequest request);

@AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false)public void set_velocity(INVALID_TYPE value, VisualIDRequest request);

@AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false)public void set_flux(I_CplUserVector value, VisualIDRequest request);

@AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false)public void set_flux(Double[] value, VisualIDRequest request);

@AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false)public void set_flux(String value, VisualIDRequest request);

@AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false)public void set_flux(INVALID_TYPE value, VisualIDRequest request);

@AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false)public void set_reaction_rate(I_CplUserNumber value, VisualIDRequest request);

@AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false)public void set_reaction_rate(Double value, VisualIDRequest request);

@AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false)public void set_reaction_rate(String value, VisualIDRequest request);

@AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false)public void set_reaction_rate(INVALID_TYPE value, VisualIDRequest request);

@AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false)public void set_reaction(I_CplUserNumber value, VisualIDRequest request);

@AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false)public void set_reaction(Double value, VisualIDRequest request);

@AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false)public void set_reaction(String value, VisualIDRequest request);

@AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false)public void set_reaction(INVALID_TYPE value, VisualIDRequest request);

@AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false)public void set_reaction_rate_explicit(I_CplUserNumber value, VisualIDRequest request);

@AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false)public void set_reaction_rate_explicit(Double value, VisualIDRequest request);

@AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false)public void set_reaction_rate_explicit(String value, VisualIDRequest request);

@AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false)public void set_reaction_explicit(I_CplUserNumber value, VisualIDRequest request);

@AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false)public void set_reaction_explicit(Double value, VisualIDRequest request);

@AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false)public void set_reaction_explicit(String value, VisualIDRequest request);

@AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false)public void set_source_explicit(I_CplUserNumber value, VisualIDRequest request);

@AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false)public void set_source_explicit(Double value, VisualIDRequest request);

@AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false)public void set_source_explicit(String value, VisualIDRequest request);

@AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false)public void set_source(I_CplUserNumber value, VisualIDRequest request);

@AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false)public void set_source(Double value, VisualIDRequest request);

@AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false)public void set_source(String value, VisualIDRequest request);

@AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false)public void set_source(INVALID_TYPE value, VisualIDRequest request);

@AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false)public void set_vector_source(I_CplUserVector value, VisualIDRequest request);

@AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false)public void set_vector_source(String value, VisualIDRequest request);

@AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false)public void set_vector_source(INVALID_TYPE value, VisualIDRequest request);

/**
 * Scaling for the mass term
 */
@AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false)public void set_mass_scale(I_CplUserNumber value, VisualIDRequest request);

/**
 * Scaling for the mass term
 */
@AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false)public void set_mass_scale(Double value, VisualIDRequest request);

/**
 * Scaling for the mass term
 */
@AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false)public void set_mass_scale(String value, VisualIDRequest request);

/**
 * Scaling for the mass term
 */
@AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false)public void set_mass_scale(INVALID_TYPE value, VisualIDRequest request);

@AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false)public void set_mass(I_CplUserNumber value, VisualIDRequest request);

@AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false)public void set_mass(Double value, VisualIDRequest request);

@AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false)public void set_mass(String value, VisualIDRequest request);

@AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false)public void set_mass(INVALID_TYPE value, VisualIDRequest request);

/**
 * valueName and valueTypeName name the returned type CplUserNumber for the visual layer, and
 * serialization=false keeps it out of saved state.
 */
@AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false, valueOptions=";serialization=false", valueName="CplUserNumber", valueTypeName="CplUserNumber", valueStyle="")public I_CplUserNumber value(VisualIDRequest request);

@AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false, valueOptions=";serialization=false", valueName="CplUserVector", valueTypeName="CplUserVector", valueStyle="")public I_CplUserVector gradient(VisualIDRequest request);

/**
 * Adds an Element Modifier which enables modification of the convection velocity
 */
@AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false)public void add_elem_modifier(I_IElemDiscModifier imod, VisualIDRequest request);

@AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false)public void set_stationary(VisualIDRequest request);

@AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false)public void set_error_estimator(I_ErrEstData errEstData, VisualIDRequest request);

}
