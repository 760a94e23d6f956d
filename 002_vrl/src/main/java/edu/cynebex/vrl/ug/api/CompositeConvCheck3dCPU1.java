/*
 * Exposes a native convergence-check object to the VRL visual environment as a Java and Groovy
 * proxy. Each public operation packs its arguments, in declared order, into an Object array and
 * forwards them by native name through the inherited invokeConstructor or the three-argument
 * invokeMethod. That invokeMethod's first flag is true only for the const__ queries. The
 * initializer-marked constructor methods pass an approximation space, and optionally step and
 * defect limits, to the native constructor. Setters configure per-component, group and rest
 * checks, and the const__ getters read back defect, step, reduction and rate values. Each visible
 * method has a hidden twin that takes an extra VisualIDRequest and does not forward it, and Groovy
 * dispatch runs through a lazily cached MetaClass.
 */
package edu.cynebex.vrl.ug.api;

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
import groovy.lang.MetaClass;

import org.codehaus.groovy.runtime.InvokerHelper;

/**
 * Registration flags for the UG layer: this type can be instantiated, is not a const class, and is
 * marked as a group child rather than a group root.
 */
@UGObjectInfo(constClass = false,
	instantiable = true,
	groupRoot = false,
	groupChild = true)
@ComponentInfo(
	name = "CompositeConvCheck3dCPU1",
	allowRemoval = false,
	category = "UG4")
@ObjectInfo(
	name = "CompositeConvCheck3dCPU1")
public class CompositeConvCheck3dCPU1
	extends
	UGObject
	implements
	I_CompositeConvCheck3dCPU1, GroovyObject
{

	/**
	 * The no-argument constructor only records identity and grouping on the UGObject base and
	 * creates no native object; one of the constructor methods, or the Java constructors further
	 * down, must supply the approximation space.
	 */
	public CompositeConvCheck3dCPU1()
	{
		// The class name is set explicitly as a string, so renaming the Java class does not change
		// the name handed to the base class.
		this.setClassName("CompositeConvCheck3dCPU1");
		this.setInstantiable(true);
		this.setClassGroupObject(false);
		// The group name is cleared to the empty string, in step with setClassGroupObject(false)
		// on the line above.
		this.setClassGroupName("");
	}  private static final long serialVersionUID = 1l;

	/**
	 * Transient, so it is null after deserialization; getMetaClass rebuilds it on first use
	 * instead of serializing Groovy runtime state.
	 */
	private transient MetaClass metaClass;

	/**
	 * The single-argument initializer; VRL may call it in place of a Java constructor, and it
	 * forwards only the space to the native constructor.
	 */
	@MethodInfo(noGUI = true,
		initializer = true)
	public void constructor(
		@ParamInfo(name = "ApproximationSpace",
			typeName = "ApproximationSpace",
			options = ";serialization=false",
			style = "") I_ApproximationSpace _space)
	{
		// The array order must match the native constructor's parameter order, because
		// invokeConstructor receives positional values and no names.
		invokeConstructor(new Object[]
		{
			_space
		});
	}

	/**
	 * Full initializer: maxSteps caps the iteration count, and minDefect and relReduction are the
	 * absolute and relative stopping thresholds. All four values are passed through unchanged as
	 * boxed objects.
	 */
	@MethodInfo(noGUI = true,
		initializer = true)
	public void constructor(
		@ParamInfo(name = "ApproximationSpace",
			typeName = "ApproximationSpace",
			options = ";serialization=false",
			style = "") I_ApproximationSpace _space,
		@ParamInfo(name = "maxSteps",
			typeName = "c_int",
			options = "",
			style = "") Integer maxSteps,
		@ParamInfo(name = "minDefect",
			typeName = "c_double",
			options = "",
			style = "") Double minDefect,
		@ParamInfo(name = "relReduction",
			typeName = "c_double",
			options = "",
			style = "") Double relReduction)
	{
		// The boxed values go through as they are, so a null Integer or Double reaches the native
		// side without any check here.
		invokeConstructor(new Object[]
		{
			_space, maxSteps, minDefect, relReduction
		});
	}

	/**
	 * All the plain setters follow one pattern: a non-const invokeMethod call whose native name
	 * equals the Java method name, with the arguments wrapped in order.
	 */
	@MethodInfo(noGUI = true)
	public void set_level(
		@ParamInfo(name = "grid_level",
			typeName = "c_int",
			options = "",
			style = "") Integer _level)
	{
		// The false flag selects non-const dispatch, which is the flag every mutating call in this
		// class uses.
		invokeMethod(false, "set_level", new Object[]
		{
			_level
		});
	}

	@MethodInfo(noGUI = true)
	public void set_time_measurement(
		@ParamInfo(name = "",
			typeName = "c_bool",
			options = "",
			style = "") Boolean _bTime)
	{
		invokeMethod(false, "set_time_measurement", new Object[]
		{
			_bTime
		});
	}

	@MethodInfo(noGUI = true)
	public void set_adaptive(
		@ParamInfo(name = "",
			typeName = "c_bool",
			options = "",
			style = "") Boolean _adaptive)
	{
		invokeMethod(false, "set_adaptive", new Object[]
		{
			_adaptive
		});
	}

	/**
	 * The annotation gives the VRL input widget a minimum of 0 and an initial value of 100; this
	 * method itself does not enforce the bound, and any Integer is forwarded.
	 */
	@MethodInfo(noGUI = true)
	public void set_maximum_steps(
		@ParamInfo(name = "maximum steps",
			typeName = "c_int",
			options = "min=0;value=100",
			style = "default") Integer _nMaxSteps)
	{
		invokeMethod(false, "set_maximum_steps", new Object[]
		{
			_nMaxSteps
		});
	}

	/**
	 * This set_component_check overload takes one component string and scalar thresholds. The
	 * three overloads below it vary whether the components and thresholds are single values or
	 * arrays, and all of them reach the same native name.
	 */
	@MethodInfo(noGUI = true)
	public void set_component_check(
		@ParamInfo(name = "Components",
			typeName = "c_string",
			options = "",
			style = "") String components,
		@ParamInfo(name = "minDefect",
			typeName = "c_double",
			options = "",
			style = "") Double minDefect,
		@ParamInfo(name = "relReduction",
			typeName = "c_double",
			options = "",
			style = "") Double relReduction)
	{
		// Overloads share one native name, so the native side has to tell them apart by the
		// runtime types in the array, for example String versus String[].
		invokeMethod(false, "set_component_check", new Object[]
		{
			components, minDefect, relReduction
		});
	}

	@MethodInfo(noGUI = true)
	public void set_component_check(
		@ParamInfo(name = "Components",
			typeName = "c_string",
			options = "",
			style = "") String[] components,
		@ParamInfo(name = "minDefect",
			typeName = "c_double",
			options = "",
			style = "") Double minDefect,
		@ParamInfo(name = "relReduction",
			typeName = "c_double",
			options = "",
			style = "") Double relReduction)
	{
		invokeMethod(false, "set_component_check", new Object[]
		{
			components, minDefect, relReduction
		});
	}

	/**
	 * relReduction is varargs, so a caller may list the reductions inline. If none are given, an
	 * empty Double array is forwarded, not null.
	 */
	@MethodInfo(noGUI = true)
	public void set_component_check(
		@ParamInfo(name = "Components",
			typeName = "c_string",
			options = "",
			style = "") String[] components,
		@ParamInfo(name = "minDefect",
			typeName = "c_double",
			options = "",
			style = "") Double[] minDefect,
		@ParamInfo(name = "relReduction",
			typeName = "c_double",
			options = "",
			style = "") Double... relReduction)
	{
		// The varargs parameter arrives here as a Double[] and is placed as one element of the
		// argument array, not spread out; the call therefore always carries exactly three
		// arguments.
		invokeMethod(false, "set_component_check", new Object[]
		{
			components, minDefect, relReduction
		});
	}

	/**
	 * A single component string is paired with per-value arrays of minDefect and relReduction,
	 * again with relReduction as varargs.
	 */
	@MethodInfo(noGUI = true)
	public void set_component_check(
		@ParamInfo(name = "Components",
			typeName = "c_string",
			options = "",
			style = "") String components,
		@ParamInfo(name = "minDefect",
			typeName = "c_double",
			options = "",
			style = "") Double[] minDefect,
		@ParamInfo(name = "relReduction",
			typeName = "c_double",
			options = "",
			style = "") Double... relReduction)
	{
		invokeMethod(false, "set_component_check", new Object[]
		{
			components, minDefect, relReduction
		});
	}

	/**
	 * Sets one pair of thresholds for every component at once, using the same minDefect and
	 * relReduction pair as the per-component overloads.
	 */
	@MethodInfo(noGUI = true)
	public void set_all_component_check(
		@ParamInfo(name = "minDefect",
			typeName = "c_double",
			options = "",
			style = "") Double minDefect,
		@ParamInfo(name = "relReduction",
			typeName = "c_double",
			options = "",
			style = "") Double relReduction)
	{
		invokeMethod(false, "set_all_component_check", new Object[]
		{
			minDefect, relReduction
		});
	}

	/**
	 * Registers several components as one group with a shared pair of thresholds; the
	 * single-string overload below passes its argument as a lone String instead of an array.
	 */
	@MethodInfo(noGUI = true)
	public void set_group_check(
		@ParamInfo(name = "ComponentGroup",
			typeName = "c_string",
			options = "",
			style = "") String[] components,
		@ParamInfo(name = "minDefect",
			typeName = "c_double",
			options = "",
			style = "") Double minDefect,
		@ParamInfo(name = "relReduction",
			typeName = "c_double",
			options = "",
			style = "") Double relReduction)
	{
		invokeMethod(false, "set_group_check", new Object[]
		{
			components, minDefect, relReduction
		});
	}

	@MethodInfo(noGUI = true)
	public void set_group_check(
		@ParamInfo(name = "ComponentGroup",
			typeName = "c_string",
			options = "",
			style = "") String component,
		@ParamInfo(name = "minDefect",
			typeName = "c_double",
			options = "",
			style = "") Double minDefect,
		@ParamInfo(name = "relReduction",
			typeName = "c_double",
			options = "",
			style = "") Double relReduction)
	{
		invokeMethod(false, "set_group_check", new Object[]
		{
			component, minDefect, relReduction
		});
	}

	/**
	 * Takes no arguments, so an empty array is forwarded rather than null, keeping the argument
	 * count at zero on the native side.
	 */
	@MethodInfo(noGUI = true)
	public void disable_rest_check()
	{
		invokeMethod(false, "disable_rest_check", new Object[0]);
	}

	/**
	 * Sets thresholds for the components that no component or group check covers;
	 * disable_rest_check above reaches a separate native method.
	 */
	@MethodInfo(noGUI = true)
	public void set_rest_check(
		@ParamInfo(name = "minDefect",
			typeName = "c_double",
			options = "",
			style = "") Double minDefect,
		@ParamInfo(name = "relReduction",
			typeName = "c_double",
			options = "",
			style = "") Double relReduction)
	{
		invokeMethod(false, "set_rest_check", new Object[]
		{
			minDefect, relReduction
		});
	}

	@MethodInfo(noGUI = true)
	public void set_verbose(
		@ParamInfo(name = "verbosity",
			typeName = "c_bool",
			options = "",
			style = "") Boolean bVerbose)
	{
		invokeMethod(false, "set_verbose", new Object[]
		{
			bVerbose
		});
	}

	/**
	 * The native method name keeps the spelling supress, so correcting it here alone would send a
	 * name the native side might not find.
	 */
	@MethodInfo(noGUI = true)
	public void set_supress_unsuccessful(
		@ParamInfo(name = "",
			typeName = "c_bool",
			options = "",
			style = "") Boolean _bSup)
	{
		invokeMethod(false, "set_supress_unsuccessful", new Object[]
		{
			_bSup
		});
	}

	/**
	 * The result is unboxed by a cast, so a native return that is not a Boolean throws
	 * ClassCastException here.
	 */
	@MethodInfo(noGUI = true)
	public Boolean iteration_ended()
	{
		return (Boolean) invokeMethod(false, "iteration_ended", new Object[0]);
	}

	// const methods are invoked by their native name, without the const__ prefix
	@MethodInfo(noGUI = true)
	public Double const__defect(
		@ParamInfo(name = "function index",
			typeName = "c_size_t",
			options = "",
			style = "") Integer fct)
	{
		// true selects const dispatch, and the name drops the const__ prefix. Example:
		// const__defect(2) sends "defect" with one argument, 2, and casts the reply to Double.
		return (Double) invokeMethod(true, "defect", new Object[]
		{
			fct
		});
	}

	/**
	 * Returns the native step count as an Integer; this call, like every const__ getter, changes
	 * no state through this class.
	 */
	@MethodInfo(noGUI = true)
	public Integer const__step()
	{
		return (Integer) invokeMethod(true, "step", new Object[0]);
	}

	/**
	 * Per-function reduction; fct is boxed as Integer even though the declared native type is
	 * c_size_t, so negative values are not rejected here.
	 */
	@MethodInfo(noGUI = true)
	public Double const__reduction(
		@ParamInfo(name = "function index",
			typeName = "c_size_t",
			options = "",
			style = "") Integer fct)
	{
		return (Double) invokeMethod(true, "reduction", new Object[]
		{
			fct
		});
	}

	/**
	 * Same pattern as const__reduction, but it reads the rate for the function index fct.
	 */
	@MethodInfo(noGUI = true)
	public Double const__rate(
		@ParamInfo(name = "function index",
			typeName = "c_size_t",
			options = "",
			style = "") Integer fct)
	{
		return (Double) invokeMethod(true, "rate", new Object[]
		{
			fct
		});
	}

	@MethodInfo(noGUI = true)
	public Double const__avg_rate(
		@ParamInfo(name = "function index",
			typeName = "c_size_t",
			options = "",
			style = "") Integer fct)
	{
		return (Double) invokeMethod(true, "avg_rate", new Object[]
		{
			fct
		});
	}

	/**
	 * Returns the native configuration as a String; the cast fails if the native side replies with
	 * another type.
	 */
	@MethodInfo(noGUI = true)
	public String const__config_string()
	{
		return (String) invokeMethod(true, "config_string", new Object[0]);
	}

	/**
	 * The no-argument defect maps to the same native name as const__defect(Integer); only the
	 * argument count, here zero, separates the two calls.
	 */
	@MethodInfo(noGUI = true)
	public Double const__defect()
	{
		return (Double) invokeMethod(true, "defect", new Object[0]);
	}

	@MethodInfo(noGUI = true)
	public Double const__reduction()
	{
		return (Double) invokeMethod(true, "reduction", new Object[0]);
	}

	@MethodInfo(noGUI = true)
	public Double const__avg_rate()
	{
		return (Double) invokeMethod(true, "avg_rate", new Object[0]);
	}

	/**
	 * Hidden twin of the one-argument initializer: id only gives VRL a distinct signature and is
	 * not forwarded, so the native constructor still receives a single argument.
	 */
	@AutoCompletionInfo(
		hide = true)
	@MethodInfo(interactive = false,
		initializer = true)
	public void constructor(
		@ParamInfo(name = "ApproximationSpace",
			typeName = "ApproximationSpace",
			options = ";serialization=false",
			style = "") I_ApproximationSpace _space,
		VisualIDRequest id)
	{
		invokeConstructor(new Object[]
		{
			_space
		});
	}

	/**
	 * Hidden twin of the four-argument initializer; the trailing VisualIDRequest is dropped, and
	 * the four values are sent in the same order.
	 */
	@AutoCompletionInfo(
		hide = true)
	@MethodInfo(interactive = false,
		initializer = true)
	public void constructor(
		@ParamInfo(name = "ApproximationSpace",
			typeName = "ApproximationSpace",
			options = ";serialization=false",
			style = "") I_ApproximationSpace _space,
		@ParamInfo(name = "maxSteps",
			typeName = "c_int",
			options = "",
			style = "") Integer maxSteps,
		@ParamInfo(name = "minDefect",
			typeName = "c_double",
			options = "",
			style = "") Double minDefect,
		@ParamInfo(name = "relReduction",
			typeName = "c_double",
			options = "",
			style = "") Double relReduction,
		VisualIDRequest id)
	{
		invokeConstructor(new Object[]
		{
			_space, maxSteps, minDefect, relReduction
		});
	}

	/**
	 * This block of hidden, non-interactive overloads mirrors the setters and getters above one
	 * for one, and each ignores its VisualIDRequest. A change to one twin's native name or
	 * argument order must be repeated in the other.
	 */
	@AutoCompletionInfo(
		hide = true)
	@MethodInfo(hide = true,
		interactive = false)
	public void set_level(
		@ParamInfo(name = "grid_level",
			typeName = "c_int",
			options = "",
			style = "") Integer _level,
		VisualIDRequest id)
	{
		invokeMethod(false, "set_level", new Object[]
		{
			_level
		});
	}

	@AutoCompletionInfo(
		hide = true)
	@MethodInfo(hide = true,
		interactive = false)
	public void set_time_measurement(
		@ParamInfo(name = "",
			typeName = "c_bool",
			options = "",
			style = "") Boolean _bTime,
		VisualIDRequest id)
	{
		invokeMethod(false, "set_time_measurement", new Object[]
		{
			_bTime
		});
	}

	@AutoCompletionInfo(
		hide = true)
	@MethodInfo(hide = true,
		interactive = false)
	public void set_adaptive(
		@ParamInfo(name = "",
			typeName = "c_bool",
			options = "",
			style = "") Boolean _adaptive,
		VisualIDRequest id)
	{
		invokeMethod(false, "set_adaptive", new Object[]
		{
			_adaptive
		});
	}

	@AutoCompletionInfo(
		hide = true)
	@MethodInfo(hide = true,
		interactive = false)
	public void set_maximum_steps(
		@ParamInfo(name = "maximum steps",
			typeName = "c_int",
			options = "min=0;value=100",
			style = "default") Integer _nMaxSteps,
		VisualIDRequest id)
	{
		invokeMethod(false, "set_maximum_steps", new Object[]
		{
			_nMaxSteps
		});
	}

	@AutoCompletionInfo(
		hide = true)
	@MethodInfo(hide = true,
		interactive = false)
	public void set_component_check(
		@ParamInfo(name = "Components",
			typeName = "c_string",
			options = "",
			style = "") String components,
		@ParamInfo(name = "minDefect",
			typeName = "c_double",
			options = "",
			style = "") Double minDefect,
		@ParamInfo(name = "relReduction",
			typeName = "c_double",
			options = "",
			style = "") Double relReduction,
		VisualIDRequest id)
	{
		invokeMethod(false, "set_component_check", new Object[]
		{
			components, minDefect, relReduction
		});
	}

	@AutoCompletionInfo(
		hide = true)
	@MethodInfo(hide = true,
		interactive = false)
	public void set_component_check(
		@ParamInfo(name = "Components",
			typeName = "c_string",
			options = "",
			style = "") String[] components,
		@ParamInfo(name = "minDefect",
			typeName = "c_double",
			options = "",
			style = "") Double minDefect,
		@ParamInfo(name = "relReduction",
			typeName = "c_double",
			options = "",
			style = "") Double relReduction,
		VisualIDRequest id)
	{
		invokeMethod(false, "set_component_check", new Object[]
		{
			components, minDefect, relReduction
		});
	}

	/**
	 * Unlike the visible twin, relReduction here is a plain Double[] rather than varargs, so
	 * callers must pass an array or null explicitly.
	 */
	@AutoCompletionInfo(
		hide = true)
	@MethodInfo(hide = true,
		interactive = false)
	public void set_component_check(
		@ParamInfo(name = "Components",
			typeName = "c_string",
			options = "",
			style = "") String[] components,
		@ParamInfo(name = "minDefect",
			typeName = "c_double",
			options = "",
			style = "") Double[] minDefect,
		@ParamInfo(name = "relReduction",
			typeName = "c_double",
			options = "",
			style = "") Double[] relReduction,
		VisualIDRequest id)
	{
		invokeMethod(false, "set_component_check", new Object[]
		{
			components, minDefect, relReduction
		});
	}

	@AutoCompletionInfo(
		hide = true)
	@MethodInfo(hide = true,
		interactive = false)
	public void set_component_check(
		@ParamInfo(name = "Components",
			typeName = "c_string",
			options = "",
			style = "") String components,
		@ParamInfo(name = "minDefect",
			typeName = "c_double",
			options = "",
			style = "") Double[] minDefect,
		@ParamInfo(name = "relReduction",
			typeName = "c_double",
			options = "",
			style = "") Double[] relReduction,
		VisualIDRequest id)
	{
		invokeMethod(false, "set_component_check", new Object[]
		{
			components, minDefect, relReduction
		});
	}

	@AutoCompletionInfo(
		hide = true)
	@MethodInfo(hide = true,
		interactive = false)
	public void set_all_component_check(
		@ParamInfo(name = "minDefect",
			typeName = "c_double",
			options = "",
			style = "") Double minDefect,
		@ParamInfo(name = "relReduction",
			typeName = "c_double",
			options = "",
			style = "") Double relReduction,
		VisualIDRequest id)
	{
		invokeMethod(false, "set_all_component_check", new Object[]
		{
			minDefect, relReduction
		});
	}

	@AutoCompletionInfo(
		hide = true)
	@MethodInfo(hide = true,
		interactive = false)
	public void set_group_check(
		@ParamInfo(name = "ComponentGroup",
			typeName = "c_string",
			options = "",
			style = "") String[] components,
		@ParamInfo(name = "minDefect",
			typeName = "c_double",
			options = "",
			style = "") Double minDefect,
		@ParamInfo(name = "relReduction",
			typeName = "c_double",
			options = "",
			style = "") Double relReduction,
		VisualIDRequest id)
	{
		invokeMethod(false, "set_group_check", new Object[]
		{
			components, minDefect, relReduction
		});
	}

	@AutoCompletionInfo(
		hide = true)
	@MethodInfo(hide = true,
		interactive = false)
	public void set_group_check(
		@ParamInfo(name = "ComponentGroup",
			typeName = "c_string",
			options = "",
			style = "") String component,
		@ParamInfo(name = "minDefect",
			typeName = "c_double",
			options = "",
			style = "") Double minDefect,
		@ParamInfo(name = "relReduction",
			typeName = "c_double",
			options = "",
			style = "") Double relReduction,
		VisualIDRequest id)
	{
		invokeMethod(false, "set_group_check", new Object[]
		{
			component, minDefect, relReduction
		});
	}

	/**
	 * No-argument native call; only the VisualIDRequest separates this signature from the visible
	 * disable_rest_check.
	 */
	@AutoCompletionInfo(
		hide = true)
	@MethodInfo(hide = true,
		interactive = false)
	public void disable_rest_check(
		VisualIDRequest id)
	{
		invokeMethod(false, "disable_rest_check", new Object[0]);
	}

	@AutoCompletionInfo(
		hide = true)
	@MethodInfo(hide = true,
		interactive = false)
	public void set_rest_check(
		@ParamInfo(name = "minDefect",
			typeName = "c_double",
			options = "",
			style = "") Double minDefect,
		@ParamInfo(name = "relReduction",
			typeName = "c_double",
			options = "",
			style = "") Double relReduction,
		VisualIDRequest id)
	{
		invokeMethod(false, "set_rest_check", new Object[]
		{
			minDefect, relReduction
		});
	}

	@AutoCompletionInfo(
		hide = true)
	@MethodInfo(hide = true,
		interactive = false)
	public void set_verbose(
		@ParamInfo(name = "verbosity",
			typeName = "c_bool",
			options = "",
			style = "") Boolean bVerbose,
		VisualIDRequest id)
	{
		invokeMethod(false, "set_verbose", new Object[]
		{
			bVerbose
		});
	}

	@AutoCompletionInfo(
		hide = true)
	@MethodInfo(hide = true,
		interactive = false)
	public void set_supress_unsuccessful(
		@ParamInfo(name = "",
			typeName = "c_bool",
			options = "",
			style = "") Boolean _bSup,
		VisualIDRequest id)
	{
		invokeMethod(false, "set_supress_unsuccessful", new Object[]
		{
			_bSup
		});
	}

	/**
	 * The valueTypeName attributes describe the returned value to VRL, and they match the native
	 * return types named on the getters above.
	 */
	@AutoCompletionInfo(
		hide = true)
	@MethodInfo(hide = true,
		interactive = false,
		valueStyle = "",
		valueName = "",
		valueTypeName = "c_bool",
		valueOptions = "")
	public Boolean iteration_ended(
		VisualIDRequest id)
	{
		// Uses non-const dispatch just like the visible iteration_ended, so both twins reach the
		// same native method.
		return (Boolean) invokeMethod(false, "iteration_ended", new Object[0]);
	}

	/**
	 * Starting here the hidden getters pass true to invokeMethod, matching their visible const__
	 * twins, and each sends the native name without the prefix.
	 */
	@AutoCompletionInfo(
		hide = true)
	@MethodInfo(hide = true,
		interactive = false,
		valueStyle = "",
		valueName = "",
		valueTypeName = "c_double",
		valueOptions = "")
	public Double const__defect(
		@ParamInfo(name = "function index",
			typeName = "c_size_t",
			options = "",
			style = "") Integer fct,
		VisualIDRequest id)
	{
		return (Double) invokeMethod(true, "defect", new Object[]
		{
			fct
		});
	}

	@AutoCompletionInfo(
		hide = true)
	@MethodInfo(hide = true,
		interactive = false,
		valueStyle = "",
		valueName = "",
		valueTypeName = "c_int",
		valueOptions = "")
	public Integer const__step(
		VisualIDRequest id)
	{
		return (Integer) invokeMethod(true, "step", new Object[0]);
	}

	@AutoCompletionInfo(
		hide = true)
	@MethodInfo(hide = true,
		interactive = false,
		valueStyle = "",
		valueName = "",
		valueTypeName = "c_double",
		valueOptions = "")
	public Double const__reduction(
		@ParamInfo(name = "function index",
			typeName = "c_size_t",
			options = "",
			style = "") Integer fct,
		VisualIDRequest id)
	{
		return (Double) invokeMethod(true, "reduction", new Object[]
		{
			fct
		});
	}

	@AutoCompletionInfo(
		hide = true)
	@MethodInfo(hide = true,
		interactive = false,
		valueStyle = "",
		valueName = "",
		valueTypeName = "c_double",
		valueOptions = "")
	public Double const__rate(
		@ParamInfo(name = "function index",
			typeName = "c_size_t",
			options = "",
			style = "") Integer fct,
		VisualIDRequest id)
	{
		return (Double) invokeMethod(true, "rate", new Object[]
		{
			fct
		});
	}

	@AutoCompletionInfo(
		hide = true)
	@MethodInfo(hide = true,
		interactive = false,
		valueStyle = "",
		valueName = "",
		valueTypeName = "c_double",
		valueOptions = "")
	public Double const__avg_rate(
		@ParamInfo(name = "function index",
			typeName = "c_size_t",
			options = "",
			style = "") Integer fct,
		VisualIDRequest id)
	{
		return (Double) invokeMethod(true, "avg_rate", new Object[]
		{
			fct
		});
	}

	@AutoCompletionInfo(
		hide = true)
	@MethodInfo(hide = true,
		interactive = false,
		valueStyle = "",
		valueName = "",
		valueTypeName = "c_string",
		valueOptions = "")
	public String const__config_string(
		VisualIDRequest id)
	{
		return (String) invokeMethod(true, "config_string", new Object[0]);
	}

	@AutoCompletionInfo(
		hide = true)
	@MethodInfo(hide = true,
		interactive = false,
		valueStyle = "",
		valueName = "",
		valueTypeName = "c_double",
		valueOptions = "")
	public Double const__defect(
		VisualIDRequest id)
	{
		return (Double) invokeMethod(true, "defect", new Object[0]);
	}

	@AutoCompletionInfo(
		hide = true)
	@MethodInfo(hide = true,
		interactive = false,
		valueStyle = "",
		valueName = "",
		valueTypeName = "c_double",
		valueOptions = "")
	public Double const__reduction(
		VisualIDRequest id)
	{
		return (Double) invokeMethod(true, "reduction", new Object[0]);
	}

	@AutoCompletionInfo(
		hide = true)
	@MethodInfo(hide = true,
		interactive = false,
		valueStyle = "",
		valueName = "",
		valueTypeName = "c_double",
		valueOptions = "")
	public Double const__avg_rate(
		VisualIDRequest id)
	{
		return (Double) invokeMethod(true, "avg_rate", new Object[0]);
	}

	/**
	 * VRL's reference hook: given another proxy, this object adopts that object's native handle
	 * through setThis; given null, it keeps its own. In both cases it returns itself so the result
	 * can be wired onward.
	 */
	@ReferenceMethodInfo
	@MethodInfo(valueName = "CompositeConvCheck3dCPU1")
	public I_CompositeConvCheck3dCPU1 vrl__reference__method(
		@ParamInfo(name = "CompositeConvCheck3dCPU1",
			nullIsValid = true) I_CompositeConvCheck3dCPU1 ref)
	{
		if (ref != null)
		{
			// The cast needs ref to be a UGObject subclass; an I_CompositeConvCheck3dCPU1
			// implemented some other way would throw ClassCastException.
			setThis((UGObject) ref);
		}
		return this;
	}

	/**
	 * Builds the MetaClass lazily from the runtime class, which also covers the null left by
	 * deserializing the transient field.
	 */
	public MetaClass getMetaClass()
	{
		if (metaClass == null)
		{
			metaClass = InvokerHelper.getMetaClass(this.getClass());
		}
		return metaClass;
	}

	/**
	 * Replaces the cached MetaClass; every later invokeMethod, getProperty and setProperty call
	 * here goes through the new one.
	 */
	public void setMetaClass(MetaClass metaClass)
	{
		this.metaClass = metaClass;
	}

	/**
	 * Groovy's two-argument dispatch entry point, separate from the three-argument invokeMethod
	 * the proxies use. It resolves the name through the MetaClass rather than calling native code
	 * directly.
	 */
	public Object invokeMethod(String name, Object args)
	{
		return getMetaClass().invokeMethod(this, name, args);
	}

	/**
	 * Property reads from Groovy go through the same cached MetaClass, so replacing it with
	 * setMetaClass changes how they are resolved.
	 */
	public Object getProperty(String name)
	{
		return getMetaClass().getProperty(this, name);
	}

	public void setProperty(String name, Object value)
	{
		getMetaClass().setProperty(this, name, value);
	}


    /**
     * Java-side counterpart of the one-argument constructor method: it builds the object and the
     * native instance in a single step.
     */
    public CompositeConvCheck3dCPU1(
        @ParamInfo(name = "ApproximationSpace",
            typeName = "ApproximationSpace",
            options = ";serialization=false",
            style = "") I_ApproximationSpace approximationSpace){
        // this() runs first, so the class name and group settings are already recorded before
        // invokeConstructor is called.
        this();
        invokeConstructor( new Object[]{ approximationSpace } );
    }

    /**
     * Java-side counterpart of the four-argument constructor method, with the same
     * this()-then-invokeConstructor order.
     */
    public CompositeConvCheck3dCPU1(
        @ParamInfo(name = "ApproximationSpace",
            typeName = "ApproximationSpace",
            options = ";serialization=false",
            style = "") I_ApproximationSpace approximationSpace,
        @ParamInfo(name = "maxSteps",
            typeName = "c_int",
            options = "",
            style = "") Integer maxSteps,
        @ParamInfo(name = "minDefect",
            typeName = "c_double",
            options = "",
            style = "") Double minDefect,
        @ParamInfo(name = "relReduction",
            typeName = "c_double",
            options = "",
            style = "") Double relReduction){
        this();
        // The arguments are forwarded in the same order as the constructor method, so the two
        // entry points build identical native objects.
        invokeConstructor( new Object[]{ approximationSpace, maxSteps, minDefect, relReduction } );
    }

}
