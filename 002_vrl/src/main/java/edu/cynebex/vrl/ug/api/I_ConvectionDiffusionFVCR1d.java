/*
 * Declares a contract with no behaviour of its own: one initializer, a family of coefficient
 * setters that are each overloaded by argument kind, two accessors that return coupled user
 * objects, and hooks for element modifiers, stationary mode and error estimation. Every visible
 * method is marked noGUI. Below the visible methods, each one is declared again with a trailing
 * VisualIDRequest parameter, marked hidden and non-interactive, so an implementing class must
 * supply both forms. What each value means, any shared state and any required call order are left
 * to that implementing class.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.INVALID_TYPE;
import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore=true on ComponentInfo tells VRL to skip this interface as a component. Because it extends
 * six other interfaces, an implementer also has to satisfy every method declared in those
 * interfaces as well as the ones listed here.
 */
@ComponentInfo(ignore=true)
public interface I_ConvectionDiffusionFVCR1d extends UGObjectInterface,
Const__I_ConvectionDiffusionFVCR1d,I_ConvectionDiffusionBase1d,
I_IElemDisc1d,I_IElemError1d,I_ConvectionDiffusionFVCR {
/**
 * initializer=true marks this as the setup call for VRL. The contract places no rule on the two
 * String arguments, and its hidden twin further down takes the same pair followed by a
 * VisualIDRequest.
 */
@MethodInfo(noGUI=true,initializer=true)
void constructor(String arg0,String arg1);

/**
 * Takes a single I_IConvectionShapes object and has no number or String overload, so this is the
 * only way to set the upwind choice through this interface.
 */
@MethodInfo(noGUI=true)
void set_upwind(I_IConvectionShapes arg0);

/**
 * First of four set_diffusion overloads, which take a coupled matrix, a Double, a String or an
 * INVALID_TYPE. Because three of these parameter types are reference types, a bare null literal
 * matches several overloads and fails to compile, so a caller must cast it to pick one.
 */
@MethodInfo(noGUI=true)
void set_diffusion(I_CplUserMatrix arg0);

@MethodInfo(noGUI=true)
void set_diffusion(Double arg0);

@MethodInfo(noGUI=true)
void set_diffusion(String arg0);

@MethodInfo(noGUI=true)
void set_diffusion(INVALID_TYPE arg0);

@MethodInfo(noGUI=true)
void set_velocity(I_CplUserVector arg0);

/**
 * As a varargs method it accepts any number of Double values, including none, in which case the
 * implementation receives an empty array. Its hidden twin must take Double[] instead, because a
 * varargs parameter has to come last.
 */
@MethodInfo(noGUI=true)
void set_velocity(Double... arg0);

@MethodInfo(noGUI=true)
void set_velocity(String arg0);

@MethodInfo(noGUI=true)
void set_velocity(INVALID_TYPE arg0);

@MethodInfo(noGUI=true)
void set_flux(I_CplUserVector arg0);

/**
 * Follows the same varargs pattern as set_velocity, and set_flux(3.0, 1.0) reaches the
 * implementation as a two-element array.
 */
@MethodInfo(noGUI=true)
void set_flux(Double... arg0);

@MethodInfo(noGUI=true)
void set_flux(String arg0);

@MethodInfo(noGUI=true)
void set_flux(INVALID_TYPE arg0);

/**
 * set_reaction_rate and set_reaction declare parallel overload sets, and this contract does not
 * say whether an implementation treats them as the same setting.
 */
@MethodInfo(noGUI=true)
void set_reaction_rate(I_CplUserNumber arg0);

@MethodInfo(noGUI=true)
void set_reaction_rate(Double arg0);

@MethodInfo(noGUI=true)
void set_reaction_rate(String arg0);

@MethodInfo(noGUI=true)
void set_reaction_rate(INVALID_TYPE arg0);

@MethodInfo(noGUI=true)
void set_reaction(I_CplUserNumber arg0);

@MethodInfo(noGUI=true)
void set_reaction(Double arg0);

@MethodInfo(noGUI=true)
void set_reaction(String arg0);

@MethodInfo(noGUI=true)
void set_reaction(INVALID_TYPE arg0);

/**
 * The three explicit setters offer only coupled number, Double and String forms, so a value of
 * type INVALID_TYPE cannot be passed to them and such a call fails to compile.
 */
@MethodInfo(noGUI=true)
void set_reaction_rate_explicit(I_CplUserNumber arg0);

@MethodInfo(noGUI=true)
void set_reaction_rate_explicit(Double arg0);

@MethodInfo(noGUI=true)
void set_reaction_rate_explicit(String arg0);

@MethodInfo(noGUI=true)
void set_reaction_explicit(I_CplUserNumber arg0);

@MethodInfo(noGUI=true)
void set_reaction_explicit(Double arg0);

@MethodInfo(noGUI=true)
void set_reaction_explicit(String arg0);

@MethodInfo(noGUI=true)
void set_source_explicit(I_CplUserNumber arg0);

@MethodInfo(noGUI=true)
void set_source_explicit(Double arg0);

@MethodInfo(noGUI=true)
void set_source_explicit(String arg0);

@MethodInfo(noGUI=true)
void set_source(I_CplUserNumber arg0);

@MethodInfo(noGUI=true)
void set_source(Double arg0);

@MethodInfo(noGUI=true)
void set_source(String arg0);

@MethodInfo(noGUI=true)
void set_source(INVALID_TYPE arg0);

/**
 * set_vector_source has no Double overload, so a plain number such as 1.0 matches none of its
 * forms and the call does not compile.
 */
@MethodInfo(noGUI=true)
void set_vector_source(I_CplUserVector arg0);

@MethodInfo(noGUI=true)
void set_vector_source(String arg0);

@MethodInfo(noGUI=true)
void set_vector_source(INVALID_TYPE arg0);

/**
 * set_mass_scale and set_mass have matching overload sets, and nothing here orders or ranks them.
 */
@MethodInfo(noGUI=true)
void set_mass_scale(I_CplUserNumber arg0);

@MethodInfo(noGUI=true)
void set_mass_scale(Double arg0);

@MethodInfo(noGUI=true)
void set_mass_scale(String arg0);

@MethodInfo(noGUI=true)
void set_mass_scale(INVALID_TYPE arg0);

@MethodInfo(noGUI=true)
void set_mass(I_CplUserNumber arg0);

@MethodInfo(noGUI=true)
void set_mass(Double arg0);

@MethodInfo(noGUI=true)
void set_mass(String arg0);

@MethodInfo(noGUI=true)
void set_mass(INVALID_TYPE arg0);

/**
 * Returns the object as an I_CplUserNumber, while gradient returns an I_CplUserVector, so callers
 * receive coupled objects rather than plain numbers.
 */
@MethodInfo(noGUI=true)
I_CplUserNumber value();

@MethodInfo(noGUI=true)
I_CplUserVector gradient();

/**
 * Takes one I_IElemDiscModifier per call, and the name suggests that repeated calls accumulate
 * modifiers, but this contract does not state that.
 */
@MethodInfo(noGUI=true)
void add_elem_modifier(I_IElemDiscModifier arg0);

/**
 * Takes no argument, so under this contract switching to stationary mode is a call with nothing to
 * configure.
 */
@MethodInfo(noGUI=true)
void set_stationary();

@MethodInfo(noGUI=true)
void set_error_estimator(I_ErrEstData arg0);
/**
 * From here on, every method repeats a visible one with a VisualIDRequest appended.
 * AutoCompletionInfo(hide=true) keeps each of these twins out of completion lists, and an
 * implementer must keep the two forms in step.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false,initializer=true)
void constructor(String arg0,String arg1,
                         VisualIDRequest arg2);
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true,interactive=false)
void set_upwind(I_IConvectionShapes arg0,VisualIDRequest arg1);
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true,interactive=false)
void set_diffusion(I_CplUserMatrix arg0,VisualIDRequest arg1);
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true,interactive=false)
void set_diffusion(Double arg0,VisualIDRequest arg1);
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true,interactive=false)
void set_diffusion(String arg0,VisualIDRequest arg1);
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true,interactive=false)
void set_diffusion(INVALID_TYPE arg0,VisualIDRequest arg1);
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true,interactive=false)
void set_velocity(I_CplUserVector arg0,VisualIDRequest arg1);
/**
 * Here the numbers arrive as an explicit Double[] rather than as varargs, so a caller has to build
 * the array, for example new Double[]{3.0, 1.0}, before adding the request.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true,interactive=false)
void set_velocity(Double [] arg0,VisualIDRequest arg1);
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true,interactive=false)
void set_velocity(String arg0,VisualIDRequest arg1);
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true,interactive=false)
void set_velocity(INVALID_TYPE arg0,VisualIDRequest arg1);
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true,interactive=false)
void set_flux(I_CplUserVector arg0,VisualIDRequest arg1);
/**
 * Mirrors the set_velocity array twin, and the array handed in here corresponds to the one the
 * varargs form of set_flux builds for its caller.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true,interactive=false)
void set_flux(Double [] arg0,VisualIDRequest arg1);
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true,interactive=false)
void set_flux(String arg0,VisualIDRequest arg1);
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true,interactive=false)
void set_flux(INVALID_TYPE arg0,VisualIDRequest arg1);
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true,interactive=false)
void set_reaction_rate(I_CplUserNumber arg0,VisualIDRequest arg1);
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true,interactive=false)
void set_reaction_rate(Double arg0,VisualIDRequest arg1);
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true,interactive=false)
void set_reaction_rate(String arg0,VisualIDRequest arg1);
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true,interactive=false)
void set_reaction_rate(INVALID_TYPE arg0,VisualIDRequest arg1);
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true,interactive=false)
void set_reaction(I_CplUserNumber arg0,VisualIDRequest arg1);
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true,interactive=false)
void set_reaction(Double arg0,VisualIDRequest arg1);
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true,interactive=false)
void set_reaction(String arg0,VisualIDRequest arg1);
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true,interactive=false)
void set_reaction(INVALID_TYPE arg0,VisualIDRequest arg1);
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true,interactive=false)
void set_reaction_rate_explicit(I_CplUserNumber arg0,VisualIDRequest arg1);
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true,interactive=false)
void set_reaction_rate_explicit(Double arg0,VisualIDRequest arg1);
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true,interactive=false)
void set_reaction_rate_explicit(String arg0,VisualIDRequest arg1);
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true,interactive=false)
void set_reaction_explicit(I_CplUserNumber arg0,VisualIDRequest arg1);
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true,interactive=false)
void set_reaction_explicit(Double arg0,VisualIDRequest arg1);
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true,interactive=false)
void set_reaction_explicit(String arg0,VisualIDRequest arg1);
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true,interactive=false)
void set_source_explicit(I_CplUserNumber arg0,VisualIDRequest arg1);
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true,interactive=false)
void set_source_explicit(Double arg0,VisualIDRequest arg1);
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true,interactive=false)
void set_source_explicit(String arg0,VisualIDRequest arg1);
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true,interactive=false)
void set_source(I_CplUserNumber arg0,VisualIDRequest arg1);
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true,interactive=false)
void set_source(Double arg0,VisualIDRequest arg1);
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true,interactive=false)
void set_source(String arg0,VisualIDRequest arg1);
/**
 * Of the source setters, only set_source has an INVALID_TYPE twin; the explicit source setters
 * above have none.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true,interactive=false)
void set_source(INVALID_TYPE arg0,VisualIDRequest arg1);
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true,interactive=false)
void set_vector_source(I_CplUserVector arg0,VisualIDRequest arg1);
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true,interactive=false)
void set_vector_source(String arg0,VisualIDRequest arg1);
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true,interactive=false)
void set_vector_source(INVALID_TYPE arg0,VisualIDRequest arg1);
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true,interactive=false)
void set_mass_scale(I_CplUserNumber arg0,VisualIDRequest arg1);
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true,interactive=false)
void set_mass_scale(Double arg0,VisualIDRequest arg1);
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true,interactive=false)
void set_mass_scale(String arg0,VisualIDRequest arg1);
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true,interactive=false)
void set_mass_scale(INVALID_TYPE arg0,VisualIDRequest arg1);
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true,interactive=false)
void set_mass(I_CplUserNumber arg0,VisualIDRequest arg1);
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true,interactive=false)
void set_mass(Double arg0,VisualIDRequest arg1);
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true,interactive=false)
void set_mass(String arg0,VisualIDRequest arg1);
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true,interactive=false)
void set_mass(INVALID_TYPE arg0,VisualIDRequest arg1);
/**
 * The valueName and valueTypeName entries name the returned kind as CplUserNumber, and the
 * serialization=false entry in valueOptions asks VRL not to serialize the shown value.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle="",hide=true,valueName="CplUserNumber",interactive=false,
        valueTypeName="CplUserNumber",valueOptions=";serialization=false")
I_CplUserNumber value(VisualIDRequest arg0);
/**
 * Carries the same value options as the twin of value, but names the returned kind as
 * CplUserVector.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle="",hide=true,valueName="CplUserVector",interactive=false,
        valueTypeName="CplUserVector",valueOptions=";serialization=false")
I_CplUserVector gradient(VisualIDRequest arg0);
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true,interactive=false)
void add_elem_modifier(I_IElemDiscModifier arg0,VisualIDRequest arg1);
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true,interactive=false)
void set_stationary(VisualIDRequest arg0);
/**
 * This is the last twin, and it mirrors set_error_estimator by taking an I_ErrEstData followed by
 * the request.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true,interactive=false)
void set_error_estimator(I_ErrEstData arg0,VisualIDRequest arg1);
}
