package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.MetaClass;

import org.codehaus.groovy.runtime.InvokerHelper;

/**
 * Java wrapper for the native CompositeConvCheck2dCPU1. Each operation appears twice: a hidden
 * variant taking a VisualIDRequest for the visual interface, and a noGUI variant for code. Both
 * forward the same params to the same native name.
 */
@UGObjectInfo(groupRoot = false, groupChild = true, constClass = false,
instantiable = true)
@ComponentInfo(name="CompositeConvCheck2dCPU1",category="UG4",allowRemoval=false)
@ObjectInfo(name="CompositeConvCheck2dCPU1")
public class CompositeConvCheck2dCPU1 extends edu.cynebex.vrl.ug.UGObject implements groovy.lang.GroovyObject, edu.cynebex.vrl.ug.api.I_CompositeConvCheck2dCPU1 {

    /**
     * Changing this value makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Excluded from serialization; getMetaClass recreates it on demand.
     */
    private transient MetaClass metaClass;


/**
 * The initializer methods do not call __initialize. They rely on the Java constructor that created
 * this instance having already run it.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(initializer=true, interactive=false)
public void constructor(@ParamInfo(name="ApproximationSpace", style="", typeName="ApproximationSpace", 
					options=";serialization=false") edu.cynebex.vrl.ug.api.I_ApproximationSpace arg1
, VisualIDRequest id) {
    // The VisualIDRequest is never put into params. It serves only the visual interface, so the
    // native constructor receives just arg1, as in the noGUI variant.
    Object[] params = {arg1};
    invokeConstructor(params);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(initializer=true, interactive=false)
public void constructor(@ParamInfo(name="ApproximationSpace", style="", typeName="ApproximationSpace", 
					options=";serialization=false") edu.cynebex.vrl.ug.api.I_ApproximationSpace arg1
, @ParamInfo(name="maxSteps", style="", typeName="c_int", 
					options="") Integer arg2
, @ParamInfo(name="minDefect", style="", typeName="c_double", 
					options="") Double arg3
, @ParamInfo(name="relReduction", style="", typeName="c_double", 
					options="") Double arg4
, VisualIDRequest id) {
    // The order of params must stay: approximation space, maxSteps, minDefect, relReduction. No
    // Java-side check is done, so null values are forwarded unchanged.
    Object[] params = {arg1, arg2, arg3, arg4};
    invokeConstructor(params);
}

@MethodInfo(initializer=true, noGUI=true)
public void constructor(@ParamInfo(name="ApproximationSpace", style="", typeName="ApproximationSpace", 
					options=";serialization=false") edu.cynebex.vrl.ug.api.I_ApproximationSpace arg1
) {
    Object[] params = {arg1};
    invokeConstructor(params);
}

@MethodInfo(initializer=true, noGUI=true)
public void constructor(@ParamInfo(name="ApproximationSpace", style="", typeName="ApproximationSpace", 
					options=";serialization=false") edu.cynebex.vrl.ug.api.I_ApproximationSpace arg1
, @ParamInfo(name="maxSteps", style="", typeName="c_int", 
					options="") Integer arg2
, @ParamInfo(name="minDefect", style="", typeName="c_double", 
					options="") Double arg3
, @ParamInfo(name="relReduction", style="", typeName="c_double", 
					options="") Double arg4
) {
    Object[] params = {arg1, arg2, arg3, arg4};
    invokeConstructor(params);
}

/**
				Sets the the level of the grid this convergence check is used on

				\param[in]		level								Level to be used for computations


				\return			none
				*/
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, hide=true)
public void set_level(@ParamInfo(name="grid_level", style="", typeName="c_int", 
					options="") Integer arg1
, VisualIDRequest id) {
    // The grid_level value is forwarded as given. Only the native side decides what an
    // out-of-range level does.
    Object[] params = {arg1};
    invokeMethod(false, "set_level", params);
}

/**
				Sets the the level of the grid this convergence check is used on

				\param[in]		level								Level to be used for computations


				\return			none
				*/
@MethodInfo(noGUI=true)
public void set_level(@ParamInfo(name="grid_level", style="", typeName="c_int", 
					options="") Integer arg1
) {
    Object[] params = {arg1};
    invokeMethod(false, "set_level", params);
}

/**
				Sets whether time measurement is activated

				\param[in]		b									activate or deactivate time measurement


				\return			none
				*/
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, hide=true)
public void set_time_measurement(@ParamInfo(name="", style="", typeName="c_bool", 
					options="") Boolean arg1
, VisualIDRequest id) {
    Object[] params = {arg1};
    invokeMethod(false, "set_time_measurement", params);
}

/**
				Sets whether time measurement is activated

				\param[in]		b									activate or deactivate time measurement


				\return			none
				*/
@MethodInfo(noGUI=true)
public void set_time_measurement(@ParamInfo(name="", style="", typeName="c_bool", 
					options="") Boolean arg1
) {
    Object[] params = {arg1};
    invokeMethod(false, "set_time_measurement", params);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, hide=true)
public void set_adaptive(@ParamInfo(name="", style="", typeName="c_bool", 
					options="") Boolean arg1
, VisualIDRequest id) {
    Object[] params = {arg1};
    invokeMethod(false, "set_adaptive", params);
}

@MethodInfo(noGUI=true)
public void set_adaptive(@ParamInfo(name="", style="", typeName="c_bool", 
					options="") Boolean arg1
) {
    Object[] params = {arg1};
    invokeMethod(false, "set_adaptive", params);
}

/**
				Sets the maximum of steps to be performed if the granted tolerance is never reached

				\param[in]		maxSteps							maximum of iterations


				\return			none
				*/
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, hide=true)
public void set_maximum_steps(@ParamInfo(name="maximum steps", style="default", typeName="c_int", 
					options="min=0;value=100") Integer arg1
, VisualIDRequest id) {
    // The min=0 and value=100 options are interface metadata only. The value is forwarded without
    // a range check, so a negative or null count reaches the native side as given.
    Object[] params = {arg1};
    invokeMethod(false, "set_maximum_steps", params);
}

/**
				Sets the maximum of steps to be performed if the granted tolerance is never reached

				\param[in]		maxSteps							maximum of iterations


				\return			none
				*/
@MethodInfo(noGUI=true)
public void set_maximum_steps(@ParamInfo(name="maximum steps", style="default", typeName="c_int", 
					options="min=0;value=100") Integer arg1
) {
    Object[] params = {arg1};
    invokeMethod(false, "set_maximum_steps", params);
}

/**
				Registers a component for convergence check.

				All slots which are contained in the given Components will be added

				\param[in]		componentName					component to add to check list
				\param[in]		min								minimum defect
				\param[in]		rel								reduction


				\return			none
				*/
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, hide=true)
public void set_component_check(@ParamInfo(name="Components", style="", typeName="c_string", 
					options="") String arg1
, @ParamInfo(name="minDefect", style="", typeName="c_double", 
					options="") Double[] arg2
, @ParamInfo(name="relReduction", style="", 
					typeName="c_double", options="") Double[] arg3
, VisualIDRequest id) {
    // Both limits are arrays here, one entry per component. Their lengths are not compared in
    // Java.
    Object[] params = {arg1, arg2, arg3};
    invokeMethod(false, "set_component_check", params);
}

/**
				Registers a component for convergence check.

				All slots which are contained in the given Components will be added

				\param[in]		componentName					component to add to check list
				\param[in]		min								minimum defect
				\param[in]		rel								reduction


				\return			none
				*/
@MethodInfo(noGUI=true)
public void set_component_check(@ParamInfo(name="Components", style="", typeName="c_string", 
					options="") String arg1
, @ParamInfo(name="minDefect", style="", typeName="c_double", 
					options="") Double[] arg2
, @ParamInfo(name="relReduction", style="", 
					typeName="c_double", options="") Double... arg3
) {
    // The noGUI variant takes the reductions as varargs, but the array still goes into params as
    // one element, so the native side always gets exactly three arguments. A call with no trailing
    // values sends an empty array, not null. For example, set_component_check("u", mins, 1e-6,
    // 1e-8) builds params = {"u", mins, Double[]{1e-6, 1e-8}}.
    Object[] params = {arg1, arg2, arg3};
    invokeMethod(false, "set_component_check", params);
}

/**
				Registers a component for convergence check.

				All slots which are contained in the given Components will be added

				\param[in]		componentName					component to add to check list
				\param[in]		min								minimum defect
				\param[in]		rel								reduction


				\return			none
				*/
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, hide=true)
public void set_component_check(@ParamInfo(name="Components", style="", typeName="c_string", 
					options="") String[] arg1
, @ParamInfo(name="minDefect", style="", typeName="c_double", 
					options="") Double[] arg2
, @ParamInfo(name="relReduction", style="", 
					typeName="c_double", options="") Double[] arg3
, VisualIDRequest id) {
    // The names and both limit arrays are forwarded as three separate elements. No pairing of
    // names to limits happens before the native call.
    Object[] params = {arg1, arg2, arg3};
    invokeMethod(false, "set_component_check", params);
}

/**
				Registers a component for convergence check.

				All slots which are contained in the given Components will be added

				\param[in]		componentName					component to add to check list
				\param[in]		min								minimum defect
				\param[in]		rel								reduction


				\return			none
				*/
@MethodInfo(noGUI=true)
public void set_component_check(@ParamInfo(name="Components", style="", typeName="c_string", 
					options="") String[] arg1
, @ParamInfo(name="minDefect", style="", typeName="c_double", 
					options="") Double[] arg2
, @ParamInfo(name="relReduction", style="", 
					typeName="c_double", options="") Double... arg3
) {
    // The varargs reductions are packed as a single Double[] element, as in the single-name
    // variant. params therefore has length three whatever the number of reductions, and omitting
    // them yields an empty array rather than null.
    Object[] params = {arg1, arg2, arg3};
    invokeMethod(false, "set_component_check", params);
}

/**
				Registers a component for convergence check.

				All slots which are contained in the given Components will be added

				\param[in]		componentName					component to add to check list
				\param[in]		min								minimum defect
				\param[in]		rel								reduction


				\return			none
				*/
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, hide=true)
public void set_component_check(@ParamInfo(name="Components", style="", typeName="c_string", 
					options="") String[] arg1
, @ParamInfo(name="minDefect", style="", typeName="c_double", 
					options="") Double arg2
, @ParamInfo(name="relReduction", style="", typeName="c_double", 
					options="") Double arg3
, VisualIDRequest id) {
    Object[] params = {arg1, arg2, arg3};
    invokeMethod(false, "set_component_check", params);
}

/**
				Registers a component for convergence check.

				All slots which are contained in the given Components will be added

				\param[in]		componentName					component to add to check list
				\param[in]		min								minimum defect
				\param[in]		rel								reduction


				\return			none
				*/
@MethodInfo(noGUI=true)
public void set_component_check(@ParamInfo(name="Components", style="", typeName="c_string", 
					options="") String[] arg1
, @ParamInfo(name="minDefect", style="", typeName="c_double", 
					options="") Double arg2
, @ParamInfo(name="relReduction", style="", typeName="c_double", 
					options="") Double arg3
) {
    // One minimum and one reduction apply to every listed component. A call with two plain Double
    // values binds to this overload and never to the array one, because a Double does not match
    // Double[].
    Object[] params = {arg1, arg2, arg3};
    invokeMethod(false, "set_component_check", params);
}

/**
				Registers a component for convergence check.

				All slots which are contained in the given Components will be added

				\param[in]		componentName					component to add to check list
				\param[in]		min								minimum defect
				\param[in]		rel								reduction


				\return			none
				*/
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, hide=true)
public void set_component_check(@ParamInfo(name="Components", style="", typeName="c_string", 
					options="") String arg1
, @ParamInfo(name="minDefect", style="", typeName="c_double", 
					options="") Double arg2
, @ParamInfo(name="relReduction", style="", typeName="c_double", 
					options="") Double arg3
, VisualIDRequest id) {
    Object[] params = {arg1, arg2, arg3};
    invokeMethod(false, "set_component_check", params);
}

/**
				Registers a component for convergence check.

				All slots which are contained in the given Components will be added

				\param[in]		componentName					component to add to check list
				\param[in]		min								minimum defect
				\param[in]		rel								reduction


				\return			none
				*/
@MethodInfo(noGUI=true)
public void set_component_check(@ParamInfo(name="Components", style="", typeName="c_string", 
					options="") String arg1
, @ParamInfo(name="minDefect", style="", typeName="c_double", 
					options="") Double arg2
, @ParamInfo(name="relReduction", style="", typeName="c_double", 
					options="") Double arg3
) {
    // A single name with scalar limits. Overload choice among the String variants rests only on
    // whether the limits are Double or Double[].
    Object[] params = {arg1, arg2, arg3};
    invokeMethod(false, "set_component_check", params);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, hide=true)
public void set_all_component_check(@ParamInfo(name="minDefect", style="", typeName="c_double", 
					options="") Double arg1
, @ParamInfo(name="relReduction", style="", typeName="c_double", 
					options="") Double arg2
, VisualIDRequest id) {
    // Only two values are sent. Unlike set_component_check, no name selects the components, so
    // these limits cover all of them.
    Object[] params = {arg1, arg2};
    invokeMethod(false, "set_all_component_check", params);
}

@MethodInfo(noGUI=true)
public void set_all_component_check(@ParamInfo(name="minDefect", style="", typeName="c_double", 
					options="") Double arg1
, @ParamInfo(name="relReduction", style="", typeName="c_double", 
					options="") Double arg2
) {
    Object[] params = {arg1, arg2};
    invokeMethod(false, "set_all_component_check", params);
}

/**
				Registers a component group for convergence check.

				All slots which are contained in the given Componentgroups will be added

				\param[in]		groupName						componentgroups to add to check list
				\param[in]		min								minimum defect
				\param[in]		rel								reduction


				\return			none
				*/
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, hide=true)
public void set_group_check(@ParamInfo(name="ComponentGroup", style="", 
					typeName="c_string", options="") String[] arg1
, @ParamInfo(name="minDefect", style="", typeName="c_double", 
					options="") Double arg2
, @ParamInfo(name="relReduction", style="", typeName="c_double", 
					options="") Double arg3
, VisualIDRequest id) {
    // Several groups share one minimum and one reduction.
    Object[] params = {arg1, arg2, arg3};
    invokeMethod(false, "set_group_check", params);
}

/**
				Registers a component group for convergence check.

				All slots which are contained in the given Componentgroups will be added

				\param[in]		groupName						componentgroups to add to check list
				\param[in]		min								minimum defect
				\param[in]		rel								reduction


				\return			none
				*/
@MethodInfo(noGUI=true)
public void set_group_check(@ParamInfo(name="ComponentGroup", style="", 
					typeName="c_string", options="") String[] arg1
, @ParamInfo(name="minDefect", style="", typeName="c_double", 
					options="") Double arg2
, @ParamInfo(name="relReduction", style="", typeName="c_double", 
					options="") Double arg3
) {
    Object[] params = {arg1, arg2, arg3};
    invokeMethod(false, "set_group_check", params);
}

/**
				Registers a component groups for convergence check.

				All slots which are contained in the given Componentgroups will be added

				\param[in]		groupName						componentgroups to add to check list
				\param[in]		min								minimum defect
				\param[in]		rel								reduction


				\return			none
				*/
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, hide=true)
public void set_group_check(@ParamInfo(name="ComponentGroup", style="", typeName="c_string", 
					options="") String arg1
, @ParamInfo(name="minDefect", style="", typeName="c_double", 
					options="") Double arg2
, @ParamInfo(name="relReduction", style="", typeName="c_double", 
					options="") Double arg3
, VisualIDRequest id) {
    Object[] params = {arg1, arg2, arg3};
    invokeMethod(false, "set_group_check", params);
}

/**
				Registers a component groups for convergence check.

				All slots which are contained in the given Componentgroups will be added

				\param[in]		groupName						componentgroups to add to check list
				\param[in]		min								minimum defect
				\param[in]		rel								reduction


				\return			none
				*/
@MethodInfo(noGUI=true)
public void set_group_check(@ParamInfo(name="ComponentGroup", style="", typeName="c_string", 
					options="") String arg1
, @ParamInfo(name="minDefect", style="", typeName="c_double", 
					options="") Double arg2
, @ParamInfo(name="relReduction", style="", typeName="c_double", 
					options="") Double arg3
) {
    Object[] params = {arg1, arg2, arg3};
    invokeMethod(false, "set_group_check", params);
}

/**
				Removes all slots from the list that have not yet been registered

				\return			none
				*/
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, hide=true)
public void disable_rest_check(VisualIDRequest id) {
    // Zero-argument calls pass an empty array, never null, so the params shape is the same for
    // every call.
    Object[] params = new Object[0];
    invokeMethod(false, "disable_rest_check", params);
}

/**
				Removes all slots from the list that have not yet been registered

				\return			none
				*/
@MethodInfo(noGUI=true)
public void disable_rest_check() {
    Object[] params = new Object[0];
    invokeMethod(false, "disable_rest_check", params);
}

/**
				All non registered slots will be added to the list and checked for convergence.

				\param[in]		min								minimum defect
				\param[in]		rel								reduction


				\return			none
				*/
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, hide=true)
public void set_rest_check(@ParamInfo(name="minDefect", style="", typeName="c_double", 
					options="") Double arg1
, @ParamInfo(name="relReduction", style="", typeName="c_double", 
					options="") Double arg2
, VisualIDRequest id) {
    // Only slots not yet registered take these limits. Calls to set_component_check or
    // set_group_check made earlier keep their own values.
    Object[] params = {arg1, arg2};
    invokeMethod(false, "set_rest_check", params);
}

/**
				All non registered slots will be added to the list and checked for convergence.

				\param[in]		min								minimum defect
				\param[in]		rel								reduction


				\return			none
				*/
@MethodInfo(noGUI=true)
public void set_rest_check(@ParamInfo(name="minDefect", style="", typeName="c_double", 
					options="") Double arg1
, @ParamInfo(name="relReduction", style="", typeName="c_double", 
					options="") Double arg2
) {
    Object[] params = {arg1, arg2};
    invokeMethod(false, "set_rest_check", params);
}

/**
				Sets the Verbosity. If value is set to true, all output is enabled.

				\param[in]		verbosity						Verbosity (true means enable output,
				false disable output)


				\return			none
				*/
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, hide=true)
public void set_verbose(@ParamInfo(name="verbosity", style="", typeName="c_bool", 
					options="") Boolean arg1
, VisualIDRequest id) {
    Object[] params = {arg1};
    invokeMethod(false, "set_verbose", params);
}

/**
				Sets the Verbosity. If value is set to true, all output is enabled.

				\param[in]		verbosity						Verbosity (true means enable output,
				false disable output)


				\return			none
				*/
@MethodInfo(noGUI=true)
public void set_verbose(@ParamInfo(name="verbosity", style="", typeName="c_bool", 
					options="") Boolean arg1
) {
    Object[] params = {arg1};
    invokeMethod(false, "set_verbose", params);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, hide=true)
public void set_supress_unsuccessful(@ParamInfo(name="", style="", typeName="c_bool", 
					options="") Boolean arg1
, VisualIDRequest id) {
    Object[] params = {arg1};
    // The misspelled name must stay exactly as written to match the native method.
    invokeMethod(false, "set_supress_unsuccessful", params);
}

@MethodInfo(noGUI=true)
public void set_supress_unsuccessful(@ParamInfo(name="", style="", typeName="c_bool", 
					options="") Boolean arg1
) {
    Object[] params = {arg1};
    invokeMethod(false, "set_supress_unsuccessful", params);
}

/**
				Finishes an iteration. Must be called when the solving process is finished.
				A finished iteration closes the output and stops the stopwatch
				*/
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, hide=true, valueTypeName="c_bool", valueOptions="",
						valueName="", valueStyle="")
public Boolean iteration_ended(VisualIDRequest id) {
    Object[] params = new Object[0];
    // invokeMethod returns Object, so a result of another type fails here with ClassCastException.
    // A null result passes through the cast, and unboxing it to boolean at the call site would
    // throw.
    return (Boolean) invokeMethod(false, "iteration_ended", params);
}

/**
				Finishes an iteration. Must be called when the solving process is finished.
				A finished iteration closes the output and stops the stopwatch
				*/
@MethodInfo(noGUI=true)
public Boolean iteration_ended() {
    Object[] params = new Object[0];
    return (Boolean) invokeMethod(false, "iteration_ended", params);
}

/**
				Returns the current defect.

				\param[in]		idx								index of component

				\return			defect of component
				*/
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, hide=true, valueTypeName="c_double", valueOptions="",
						valueName="", valueStyle="")
public Double const__defect(@ParamInfo(name="function index", style="", typeName="c_size_t", 
					options="") Integer arg1
, VisualIDRequest id) {
    Object[] params = {arg1};
    // The first argument is true in every const__ method and false in every mutating one, and the
    // method string drops the const__ prefix. Renaming the Java method must leave the string
    // "defect" and the flag untouched.
    return (Double) invokeMethod(true, "defect", params);
}

/**
				Returns the current defect.

				\param[in]		idx								index of component

				\return			defect of component
				*/
@MethodInfo(noGUI=true)
public Double const__defect(@ParamInfo(name="function index", style="", typeName="c_size_t", 
					options="") Integer arg1
) {
    Object[] params = {arg1};
    return (Double) invokeMethod(true, "defect", params);
}

/**
				Returns the current step.

				\return			current step number
				*/
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, hide=true, valueTypeName="c_int", valueOptions="",
						valueName="", valueStyle="")
public Integer const__step(VisualIDRequest id) {
    Object[] params = new Object[0];
    // The Integer cast fails with ClassCastException if the native result arrives as another
    // numeric type.
    return (Integer) invokeMethod(true, "step", params);
}

/**
				Returns the current step.

				\return			current step number
				*/
@MethodInfo(noGUI=true)
public Integer const__step() {
    Object[] params = new Object[0];
    return (Integer) invokeMethod(true, "step", params);
}

/**
				Returns the reduction of a component.

				\param[in]		idx								index of component

				\return			reduction of component
				*/
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, hide=true, valueTypeName="c_double", valueOptions="",
						valueName="", valueStyle="")
public Double const__reduction(@ParamInfo(name="function index", style="", typeName="c_size_t", 
					options="") Integer arg1
, VisualIDRequest id) {
    // The index is sent as an Integer though the native type is c_size_t. No sign check is made
    // here.
    Object[] params = {arg1};
    return (Double) invokeMethod(true, "reduction", params);
}

/**
				Returns the reduction of a component.

				\param[in]		idx								index of component

				\return			reduction of component
				*/
@MethodInfo(noGUI=true)
public Double const__reduction(@ParamInfo(name="function index", style="", typeName="c_size_t", 
					options="") Integer arg1
) {
    Object[] params = {arg1};
    return (Double) invokeMethod(true, "reduction", params);
}

/**
				Returns the current rate of a component.

				\param[in]		idx								index of component

				\return			rate of component
				*/
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, hide=true, valueTypeName="c_double", valueOptions="",
						valueName="", valueStyle="")
public Double const__rate(@ParamInfo(name="function index", style="", typeName="c_size_t", 
					options="") Integer arg1
, VisualIDRequest id) {
    Object[] params = {arg1};
    // Per-component rate, selected by the single index in params.
    return (Double) invokeMethod(true, "rate", params);
}

/**
				Returns the current rate of a component.

				\param[in]		idx								index of component

				\return			rate of component
				*/
@MethodInfo(noGUI=true)
public Double const__rate(@ParamInfo(name="function index", style="", typeName="c_size_t", 
					options="") Integer arg1
) {
    Object[] params = {arg1};
    return (Double) invokeMethod(true, "rate", params);
}

/**
				Returns the current average of a component.

				\param[in]		idx								index of component

				\return			avg. rate of component
				*/
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, hide=true, valueTypeName="c_double", valueOptions="",
						valueName="", valueStyle="")
public Double const__avg_rate(@ParamInfo(name="function index", style="", typeName="c_size_t", 
					options="") Integer arg1
, VisualIDRequest id) {
    Object[] params = {arg1};
    return (Double) invokeMethod(true, "avg_rate", params);
}

/**
				Returns the current average of a component.

				\param[in]		idx								index of component

				\return			avg. rate of component
				*/
@MethodInfo(noGUI=true)
public Double const__avg_rate(@ParamInfo(name="function index", style="", typeName="c_size_t", 
					options="") Integer arg1
) {
    Object[] params = {arg1};
    return (Double) invokeMethod(true, "avg_rate", params);
}


/**
				Returns the configuration information.

				\return	configuration information.
				*/
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, hide=true, valueTypeName="c_string", valueOptions="",
						valueName="", valueStyle="")
public String const__config_string(VisualIDRequest id) {
    Object[] params = new Object[0];
    // The String cast passes null unchanged.
    return (String) invokeMethod(true, "config_string", params);
}

/**
				Returns the configuration information.

				\return	configuration information.
				*/
@MethodInfo(noGUI=true)
public String const__config_string() {
    Object[] params = new Object[0];
    return (String) invokeMethod(true, "config_string", params);
}


@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, hide=true, valueTypeName="c_double", valueOptions="",
						valueName="", valueStyle="")
public Double const__defect(VisualIDRequest id) {
    Object[] params = new Object[0];
    // This has the same native name as the indexed defect query. The two are told apart only by
    // the length of params, zero here and one there, so adding an argument would change which
    // native overload is reached.
    return (Double) invokeMethod(true, "defect", params);
}


@MethodInfo(noGUI=true)
public Double const__defect() {
    Object[] params = new Object[0];
    return (Double) invokeMethod(true, "defect", params);
}


@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, hide=true, valueTypeName="c_double", valueOptions="",
						valueName="", valueStyle="")
public Double const__reduction(VisualIDRequest id) {
    Object[] params = new Object[0];
    // The zero-argument form reaches the same native name as the indexed reduction query and is
    // distinguished only by argument count.
    return (Double) invokeMethod(true, "reduction", params);
}


@MethodInfo(noGUI=true)
public Double const__reduction() {
    Object[] params = new Object[0];
    return (Double) invokeMethod(true, "reduction", params);
}


@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, hide=true, valueTypeName="c_double", valueOptions="",
						valueName="", valueStyle="")
public Double const__avg_rate(VisualIDRequest id) {
    Object[] params = new Object[0];
    // The no-index average rate uses an empty params array and the const flag, like the indexed
    // form.
    return (Double) invokeMethod(true, "avg_rate", params);
}


@MethodInfo(noGUI=true)
public Double const__avg_rate() {
    Object[] params = new Object[0];
    return (Double) invokeMethod(true, "avg_rate", params);
}



/**
 * No native object is requested here. invokeConstructor is reached afterwards only through one of
 * the initializer methods above.
 */
public CompositeConvCheck2dCPU1() {
    __initialize();
}

public CompositeConvCheck2dCPU1(@ParamInfo(name="ApproximationSpace", style="", typeName="ApproximationSpace", 
					options=";serialization=false") I_ApproximationSpace approximationSpace) {
    // __initialize runs before invokeConstructor in every Java constructor, so the class name and
    // flags are already set when the native object is requested.
    __initialize();
    Object[] params = {approximationSpace};
    invokeConstructor(params);
}

public CompositeConvCheck2dCPU1(@ParamInfo(name="ApproximationSpace", style="", typeName="ApproximationSpace", 
					options=";serialization=false") I_ApproximationSpace approximationSpace,
        @ParamInfo(name="maxSteps", style="", typeName="c_int", options="") Integer maxSteps,
        @ParamInfo(name="minDefect", style="", typeName="c_double", options="") Double minDefect,
        @ParamInfo(name="relReduction", style="", typeName="c_double", options="") Double relReduction) {
    __initialize();
    Object[] params = {approximationSpace, maxSteps, minDefect, relReduction};
    invokeConstructor(params);
}

// registers the native class information of this wrapper
private void __initialize() {
    // Keep this string equal to the names in @ComponentInfo and @ObjectInfo. It is the only class
    // identifier set in this file.
    setClassName("CompositeConvCheck2dCPU1");
    // This mirrors instantiable=true in @UGObjectInfo; the two must agree.
    setInstantiable(true);
    setClassGroupObject(false);
    // An empty group name goes with setClassGroupObject(false) on the line above.
    setClassGroupName("");
}

@ReferenceMethodInfo
@MethodInfo(valueName="CompositeConvCheck2dCPU1")
public I_CompositeConvCheck2dCPU1 vrl__reference__method(@ParamInfo(
            name = "CompositeConvCheck2dCPU1",nullIsValid=true) I_CompositeConvCheck2dCPU1 reference) {
    // nullIsValid allows a null reference, and a null leaves this wrapper bound to whatever it
    // already held.
    if (reference != null) {
        this.setThis(reference);
    }

    // Returns this whether or not the reference changed, so the result can be passed straight on.
    return this;
}

public MetaClass getMetaClass() {
    // metaClass is transient, so it is null after deserialization and is rebuilt lazily on first
    // use instead of being restored.
    if (metaClass == null) {
        metaClass = InvokerHelper.getMetaClass(getClass());
    }
    return metaClass;
}

public void setMetaClass(MetaClass metaClass) {
    // Setting null is allowed. The next getMetaClass call then rebuilds the default from this
    // class.
    this.metaClass = metaClass;
}

/**
 * This is the Groovy dispatch entry and is distinct from the inherited invokeMethod(boolean,
 * String, Object[]) used by the wrappers above. Groovy calls reach the Java methods here through
 * the metaclass.
 */
public Object invokeMethod(String name, Object args) {
    return getMetaClass().invokeMethod(this, name, args);
}

public Object getProperty(String name) {
    return getMetaClass().getProperty(this, name);
}

public void setProperty(String name, Object value) {
    getMetaClass().setProperty(this, name, value);
}
}
