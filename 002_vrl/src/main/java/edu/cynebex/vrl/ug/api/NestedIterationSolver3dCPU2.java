/*
 * Wraps a solver object behind UGObject so the VRL visual environment can build and drive it,
 * forwarding each Java call by method name to an underlying object. Every method packs its
 * arguments into an Object array and passes it to invokeConstructor or invokeMethod, the reference
 * method aside; results come back as Object and are cast or wrapped here. The Java constructors
 * first record the class name and group flags on the UGObject state. The constructor(...)
 * initializer methods, in plain and VisualIDRequest forms, then create the underlying object.
 * Getter-style calls pass true as the first invokeMethod argument and mutators pass false.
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
 * The UGObjectInfo flags mark this class as a non-root group member that is non-const and
 * instantiable, matching the setInstantiable(true) and setClassGroupObject(false) calls each Java
 * constructor makes.
 */
@UGObjectInfo(groupRoot=false, groupChild=true, constClass=false, instantiable=true)
@ComponentInfo(name="NestedIterationSolver3dCPU2", category="UG4/Discretization", allowRemoval=false)
@ObjectInfo(name="NestedIterationSolver3dCPU2")
public class NestedIterationSolver3dCPU2 extends UGObject implements I_NestedIterationSolver3dCPU2 {

	/**
	 * Fixed at 1, so serialized forms written by any build of this class count as compatible for
	 * Java serialization.
	 */
	private final static long serialVersionUID = 1L;

	/**
	 * Records only metadata and makes no invokeConstructor call, so no underlying object exists
	 * until one of the constructor(...) initializer methods runs.
	 */
	public NestedIterationSolver3dCPU2() {
		this.setClassName("NestedIterationSolver3dCPU2");
		this.setInstantiable(true);
		this.setClassGroupObject(false);
		this.setClassGroupName("");
	}

	/**
	 * Sets the same four metadata values as the no-arg constructor before invokeConstructor, so
	 * the class name is already in place when the forwarded constructor call runs; the operator is
	 * the single element of params.
	 */
	public NestedIterationSolver3dCPU2(@ParamInfo(name="Operator", style="", typeName="IOperator", options=";serialization=false")final I_IOperator op) {
		this.setClassName("NestedIterationSolver3dCPU2");
		this.setInstantiable(true);
		this.setClassGroupObject(false);
		this.setClassGroupName("");

		Object[] params = {op};
		invokeConstructor(params);
	}

	/**
	 * Same as the operator form but passes one IAssemble; both one-argument constructors build a
	 * one-element params array, so only the runtime type of its element tells them apart
	 * downstream.
	 */
	public NestedIterationSolver3dCPU2(@ParamInfo(name="AssemblingRoutine", style="", typeName="IAssemble", options=";serialization=false")final I_IAssemble A) {
		this.setClassName("NestedIterationSolver3dCPU2");
		this.setInstantiable(true);
		this.setClassGroupObject(false);
		this.setClassGroupName("");

		Object[] params = {A};
		invokeConstructor(params);
	}

	/**
	 * The order in params is the parameter order, A then E, so swapping the assembling and error
	 * routines here would swap them in the forwarded call as well.
	 */
	public NestedIterationSolver3dCPU2(@ParamInfo(name="AssemblingRoutine", style="", typeName="IAssemble", options=";serialization=false")final I_IAssemble A, @ParamInfo(name="ErrorRoutine", style="", typeName="IAssemble", options=";serialization=false")final I_IAssemble E) {
		this.setClassName("NestedIterationSolver3dCPU2");
		this.setInstantiable(true);
		this.setClassGroupObject(false);
		this.setClassGroupName("");

		Object[] params = {A, E};
		invokeConstructor(params);
	}

	/**
	 * Marked as a VRL initializer with no GUI, this builds the underlying object with an empty
	 * argument array; it is the step a visually placed component relies on after the plain Java
	 * no-arg constructor.
	 */
	@MethodInfo(noGUI=true, initializer=true)
	public void constructor() {
		Object[] params = new Object[0];
		invokeConstructor(params);
	}

	/**
	 * Initializer counterpart of the operator constructor; it forwards the operator without
	 * touching the class metadata, which the Java constructor has already set.
	 */
	@MethodInfo(noGUI=true, initializer=true)
	public void constructor(@ParamInfo(name="Operator", style="", typeName="IOperator", options=";serialization=false")I_IOperator op) {
		Object[] params = {op};
		invokeConstructor(params);
	}

	@MethodInfo(noGUI=true, initializer=true)
	public void constructor(@ParamInfo(name="AssemblingRoutine", style="", typeName="IAssemble", options=";serialization=false")I_IAssemble A) {
		Object[] params = {A};
		invokeConstructor(params);
	}

	/**
	 * Two-routine initializer; params keeps A before E, exactly as in the matching Java
	 * constructor.
	 */
	@MethodInfo(noGUI=true, initializer=true)
	public void constructor(@ParamInfo(name="AssemblingRoutine", style="", typeName="IAssemble", options=";serialization=false")I_IAssemble A, @ParamInfo(name="ErrorRoutine", style="", typeName="IAssemble", options=";serialization=false")I_IAssemble E) {
		Object[] params = {A, E};
		invokeConstructor(params);
	}

	/**
	 * Mutators such as this pass false and the method's name string; the string must stay in step
	 * with the name the underlying object exposes, since it is the only link between them.
	 */
	@MethodInfo(noGUI=true)
	public void set_linear_solver(@ParamInfo(name="linSolver", style="", typeName="ILinearOperatorInverse", options=";serialization=false")I_ILinearOperatorInverse linSolver) {
		Object[] params = {linSolver};
		invokeMethod(false, "set_linear_solver", params);
	}

	/**
	 * The result of invokeMethod is cast to Boolean; a null result passes through as null, while a
	 * non-Boolean result throws ClassCastException at this cast.
	 */
	@MethodInfo(noGUI=true)
	public Boolean init(@ParamInfo(name="op", style="", typeName="IOperator", options=";serialization=false")I_IOperator op) {
		Object[] params = {op};
		return (Boolean) invokeMethod(false, "init", params);
	}

	/**
	 * Same forwarding and Boolean cast as init, with the vector u as the only argument.
	 */
	@MethodInfo(noGUI=true)
	public Boolean prepare(@ParamInfo(name="u", style="", typeName="Vector", options=";serialization=false")I_Vector u) {
		Object[] params = {u};
		return (Boolean) invokeMethod(false, "prepare", params);
	}

	/**
	 * Forwards u under the name "apply"; the Boolean comes back unchanged, so callers must handle
	 * a null as well as true or false.
	 */
	@MethodInfo(noGUI=true)
	public Boolean apply(@ParamInfo(name="u", style="", typeName="Vector", options=";serialization=false")I_Vector u) {
		Object[] params = {u};
		return (Boolean) invokeMethod(false, "apply", params);
	}

	/**
	 * The boxed Integer is placed in params as is, so a null topLevel is forwarded rather than
	 * rejected here.
	 */
	@MethodInfo(noGUI=true)
	public void set_top_level(@ParamInfo(name="", style="", typeName="c_int", options="")Integer topLevel) {
		Object[] params = {topLevel};
		invokeMethod(false, "set_top_level", params);
	}

	@MethodInfo(noGUI=true)
	public void set_base_level(@ParamInfo(name="", style="", typeName="c_int", options="")Integer baseLevel) {
		Object[] params = {baseLevel};
		invokeMethod(false, "set_base_level", params);
	}

	/**
	 * Forwards the refiner wrapper object itself in params; no unwrapping to a Pointer happens in
	 * this class.
	 */
	@MethodInfo(noGUI=true)
	public void set_refiner(@ParamInfo(name="IRefiner", style="", typeName="IRefiner", options=";serialization=false")I_IRefiner refiner) {
		Object[] params = {refiner};
		invokeMethod(false, "set_refiner", params);
	}

	@MethodInfo(noGUI=true)
	public void set_refinement_marking(@ParamInfo(name="IElementMarkingStrategy", style="", typeName="IElementMarkingStrategy", options=";serialization=false")I_IElementMarkingStrategy strategy) {
		Object[] params = {strategy};
		invokeMethod(false, "set_refinement_marking", params);
	}

	/**
	 * Forwards the Double as given; no range check on the tolerance happens here.
	 */
	@MethodInfo(noGUI=true)
	public void set_tolerance(@ParamInfo(name="", style="", typeName="c_double", options="")Double tolerance) {
		Object[] params = {tolerance};
		invokeMethod(false, "set_tolerance", params);
	}

	@MethodInfo(noGUI=true)
	public void set_max_steps(@ParamInfo(name="", style="", typeName="c_int", options="")Integer steps) {
		Object[] params = {steps};
		invokeMethod(false, "set_max_steps", params);
	}

	/**
	 * Forwards the grid function under "set_debug_elem_error" with the same single-argument
	 * pattern as the other setters.
	 */
	@MethodInfo(noGUI=true)
	public void set_debug_elem_error(@ParamInfo(name="GridFunction", style="", typeName="GridFunction", options=";serialization=false")I_GridFunction gridFunc) {
		Object[] params = {gridFunc};
		invokeMethod(false, "set_debug_elem_error", params);
	}

	/**
	 * No-argument mutator; it sends an empty params array, as does disable_adaptive_refinement
	 * below, and const__use_adaptive_refinement reads the flag back.
	 */
	@MethodInfo(noGUI=true)
	public void enable_adaptive_refinement() {
		Object[] params = new Object[0];
		invokeMethod(false, "enable_adaptive_refinement", params);
	}

	@MethodInfo(noGUI=true)
	public void disable_adaptive_refinement() {
		Object[] params = new Object[0];
		invokeMethod(false, "disable_adaptive_refinement", params);
	}

	/**
	 * Passes the space under the name "set_associated_space"; the parameter name ass_space has no
	 * effect on the forwarded call.
	 */
	@MethodInfo(noGUI=true)
	public void set_associated_space(@ParamInfo(name="IGridFunctionSpace", style="", typeName="IGridFunctionSpace", options=";serialization=false")I_IGridFunctionSpace ass_space) {
		Object[] params = {ass_space};
		invokeMethod(false, "set_associated_space", params);
	}

	/**
	 * Passes absTol through unchanged, a separate call from set_tolerance with its own method
	 * name.
	 */
	@MethodInfo(noGUI=true)
	public void set_absolute_tolerance(@ParamInfo(name="", style="", typeName="c_double", options="")Double absTol) {
		Object[] params = {absTol};
		invokeMethod(false, "set_absolute_tolerance", params);
	}

	/**
	 * Read-only getter: it sends the bare name "top_level" without the const__ prefix the Java
	 * method carries and casts the result to Integer.
	 */
	@MethodInfo(noGUI=true)
	public Integer const__top_level() {
		Object[] params = new Object[0];
		// the first argument selects the const variant of the native method
		return (Integer) invokeMethod(true, "top_level", params);
	}

	@MethodInfo(noGUI=true)
	public Integer const__base_level() {
		Object[] params = new Object[0];
		return (Integer) invokeMethod(true, "base_level", params);
	}

	/**
	 * Casts to Double, so a null from the underlying call comes back as null rather than as a
	 * default number.
	 */
	@MethodInfo(noGUI=true)
	public Double const__last_error() {
		Object[] params = new Object[0];
		return (Double) invokeMethod(true, "last_error", params);
	}

	@MethodInfo(noGUI=true)
	public Boolean const__use_adaptive_refinement() {
		Object[] params = new Object[0];
		return (Boolean) invokeMethod(true, "use_adaptive_refinement", params);
	}

	/**
	 * The cast to String passes a null result through and throws ClassCastException for any
	 * non-String result.
	 */
	@MethodInfo(noGUI=true)
	public String const__config_string() {
		Object[] params = new Object[0];
		return (String) invokeMethod(true, "config_string", params);
	}

	/**
	 * Both set_debug overloads send the same name "set_debug"; only the runtime type of the single
	 * element in params differs between them.
	 */
	@MethodInfo(noGUI=true)
	public void set_debug(@ParamInfo(name="dbgWriter", style="", typeName="IDebugWriter", options=";serialization=false")I_IDebugWriter dbgWriter) {
		Object[] params = {dbgWriter};
		invokeMethod(false, "set_debug", params);
	}

	/**
	 * The underlying call returns a Pointer, which is wrapped in a new IDebugWriter rather than
	 * returned raw.
	 */
	@MethodInfo(noGUI=true)
	public I_IDebugWriter debug_writer() {
		Object[] params = new Object[0];
		// Non-const lookup, so false is passed here, unlike const__debug_writer which asks for the
		// same name with true.
		Pointer ptr = (Pointer) invokeMethod(false, "debug_writer", params);
		// A fresh wrapper is made on each call, so two calls yield distinct Java objects even if
		// they carry the same pointer, and identity comparison between them is false.
		IDebugWriter ref = new IDebugWriter();
		ref.setPointer(ptr);
		return ref;
	}

	/**
	 * Same lookup as debug_writer but with true and a Const__IDebugWriter wrapper, keeping the
	 * result on the read-only interface type.
	 */
	@MethodInfo(noGUI=true)
	public Const__I_IDebugWriter const__debug_writer() {
		Object[] params = new Object[0];
		Pointer ptr = (Pointer) invokeMethod(true, "debug_writer", params);
		Const__IDebugWriter ref = new Const__IDebugWriter();
		ref.setPointer(ptr);
		return ref;
	}

	/**
	 * Overload for the vector debug writer; it reaches the same "set_debug" name as the
	 * IDebugWriter form.
	 */
	@MethodInfo(noGUI=true)
	public void set_debug(@ParamInfo(name="dbgWriter", style="", typeName="IVectorDebugWriter", options=";serialization=false")I_IVectorDebugWriter dbgWriter) {
		Object[] params = {dbgWriter};
		invokeMethod(false, "set_debug", params);
	}

	/**
	 * Wraps the returned Pointer in a new IVectorDebugWriter in the same way debug_writer does.
	 */
	@MethodInfo(noGUI=true)
	public I_IVectorDebugWriter vector_debug_writer() {
		Object[] params = new Object[0];
		Pointer ptr = (Pointer) invokeMethod(false, "vector_debug_writer", params);
		IVectorDebugWriter ref = new IVectorDebugWriter();
		ref.setPointer(ptr);
		return ref;
	}

	/**
	 * Read-only form of vector_debug_writer, passing true and returning a
	 * Const__IVectorDebugWriter.
	 */
	@MethodInfo(noGUI=true)
	public Const__I_IVectorDebugWriter const__vector_debug_writer() {
		Object[] params = new Object[0];
		Pointer ptr = (Pointer) invokeMethod(true, "vector_debug_writer", params);
		Const__IVectorDebugWriter ref = new Const__IVectorDebugWriter();
		ref.setPointer(ptr);
		return ref;
	}


	/**
	 * The VisualIDRequest overloads are hidden from autocompletion and marked non-interactive; the
	 * id argument is never added to params, so each forwards the same call as its plain
	 * counterpart.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(initializer=true, interactive=false)
	public void constructor(VisualIDRequest id) {
		Object[] params = new Object[0];
		invokeConstructor(params);
	}

	/**
	 * Forwards only op; id is dropped, matching the plain operator initializer.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(initializer=true, interactive=false)
	public void constructor(@ParamInfo(name="Operator", style="", typeName="IOperator", options=";serialization=false")final I_IOperator op, VisualIDRequest id) {
		Object[] params = {op};
		invokeConstructor(params);
	}

	/**
	 * Forwards only A, with id dropped, in the same way as the plain one-routine initializer.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(initializer=true, interactive=false)
	public void constructor(@ParamInfo(name="AssemblingRoutine", style="", typeName="IAssemble", options=";serialization=false")final I_IAssemble A, VisualIDRequest id) {
		Object[] params = {A};
		invokeConstructor(params);
	}

	/**
	 * Keeps A before E in params and drops id, so this forwards the same call as the plain
	 * two-routine initializer.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(initializer=true, interactive=false)
	public void constructor(@ParamInfo(name="AssemblingRoutine", style="", typeName="IAssemble", options=";serialization=false")final I_IAssemble A, @ParamInfo(name="ErrorRoutine", style="", typeName="IAssemble", options=";serialization=false")final I_IAssemble E, VisualIDRequest id) {
		Object[] params = {A, E};
		invokeConstructor(params);
	}

	/**
	 * Hidden counterpart of set_linear_solver; the final modifiers on these parameters change
	 * nothing in what gets forwarded.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_linear_solver(@ParamInfo(name="linSolver", style="", typeName="ILinearOperatorInverse", options=";serialization=false")final I_ILinearOperatorInverse linSolver, VisualIDRequest id) {
		Object[] params = {linSolver};
		invokeMethod(false, "set_linear_solver", params);
	}

	/**
	 * The valueTypeName c_bool attribute describes the returned Boolean for VRL; the call and the
	 * cast are the same as in the plain init.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueStyle="", valueName="", valueTypeName="c_bool", valueOptions="", hide=true, interactive=false)
	public Boolean init(@ParamInfo(name="op", style="", typeName="IOperator", options=";serialization=false")final I_IOperator op, VisualIDRequest id) {
		Object[] params = {op};
		return (Boolean) invokeMethod(false, "init", params);
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueStyle="", valueName="", valueTypeName="c_bool", valueOptions="", hide=true, interactive=false)
	public Boolean prepare(@ParamInfo(name="u", style="", typeName="Vector", options=";serialization=false")final I_Vector u, VisualIDRequest id) {
		Object[] params = {u};
		return (Boolean) invokeMethod(false, "prepare", params);
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueStyle="", valueName="", valueTypeName="c_bool", valueOptions="", hide=true, interactive=false)
	public Boolean apply(@ParamInfo(name="u", style="", typeName="Vector", options=";serialization=false")final I_Vector u, VisualIDRequest id) {
		Object[] params = {u};
		return (Boolean) invokeMethod(false, "apply", params);
	}

	/**
	 * Like the other hidden setters from here down, this repeats its plain overload and differs
	 * only in annotations and the ignored id.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_top_level(@ParamInfo(name="", style="", typeName="c_int", options="")final Integer topLevel, VisualIDRequest id) {
		Object[] params = {topLevel};
		invokeMethod(false, "set_top_level", params);
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_base_level(@ParamInfo(name="", style="", typeName="c_int", options="")final Integer baseLevel, VisualIDRequest id) {
		Object[] params = {baseLevel};
		invokeMethod(false, "set_base_level", params);
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_refiner(@ParamInfo(name="IRefiner", style="", typeName="IRefiner", options=";serialization=false")final I_IRefiner refiner, VisualIDRequest id) {
		Object[] params = {refiner};
		invokeMethod(false, "set_refiner", params);
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_refinement_marking(@ParamInfo(name="IElementMarkingStrategy", style="", typeName="IElementMarkingStrategy", options=";serialization=false")final I_IElementMarkingStrategy strategy, VisualIDRequest id) {
		Object[] params = {strategy};
		invokeMethod(false, "set_refinement_marking", params);
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_tolerance(@ParamInfo(name="", style="", typeName="c_double", options="")final Double tolerance, VisualIDRequest id) {
		Object[] params = {tolerance};
		invokeMethod(false, "set_tolerance", params);
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_max_steps(@ParamInfo(name="", style="", typeName="c_int", options="")final Integer steps, VisualIDRequest id) {
		Object[] params = {steps};
		invokeMethod(false, "set_max_steps", params);
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_debug_elem_error(@ParamInfo(name="GridFunction", style="", typeName="GridFunction", options=";serialization=false")final I_GridFunction gridFunc, VisualIDRequest id) {
		Object[] params = {gridFunc};
		invokeMethod(false, "set_debug_elem_error", params);
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void enable_adaptive_refinement(VisualIDRequest id) {
		Object[] params = new Object[0];
		invokeMethod(false, "enable_adaptive_refinement", params);
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void disable_adaptive_refinement(VisualIDRequest id) {
		Object[] params = new Object[0];
		invokeMethod(false, "disable_adaptive_refinement", params);
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_associated_space(@ParamInfo(name="IGridFunctionSpace", style="", typeName="IGridFunctionSpace", options=";serialization=false")final I_IGridFunctionSpace ass_space, VisualIDRequest id) {
		Object[] params = {ass_space};
		invokeMethod(false, "set_associated_space", params);
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_absolute_tolerance(@ParamInfo(name="", style="", typeName="c_double", options="")final Double absTol, VisualIDRequest id) {
		Object[] params = {absTol};
		invokeMethod(false, "set_absolute_tolerance", params);
	}

	/**
	 * The valueTypeName attributes on these hidden getters (c_int, c_double, c_bool, c_string)
	 * line up with the Java casts Integer, Double, Boolean and String.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueStyle="", valueName="", valueTypeName="c_int", valueOptions="", hide=true, interactive=false)
	public Integer const__top_level(VisualIDRequest id) {
		Object[] params = new Object[0];
		return (Integer) invokeMethod(true, "top_level", params);
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueStyle="", valueName="", valueTypeName="c_int", valueOptions="", hide=true, interactive=false)
	public Integer const__base_level(VisualIDRequest id) {
		Object[] params = new Object[0];
		return (Integer) invokeMethod(true, "base_level", params);
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueStyle="", valueName="", valueTypeName="c_double", valueOptions="", hide=true, interactive=false)
	public Double const__last_error(VisualIDRequest id) {
		Object[] params = new Object[0];
		return (Double) invokeMethod(true, "last_error", params);
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueStyle="", valueName="", valueTypeName="c_bool", valueOptions="", hide=true, interactive=false)
	public Boolean const__use_adaptive_refinement(VisualIDRequest id) {
		Object[] params = new Object[0];
		return (Boolean) invokeMethod(true, "use_adaptive_refinement", params);
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueStyle="", valueName="", valueTypeName="c_string", valueOptions="", hide=true, interactive=false)
	public String const__config_string(VisualIDRequest id) {
		Object[] params = new Object[0];
		return (String) invokeMethod(true, "config_string", params);
	}

	/**
	 * Hidden IDebugWriter setter; it sends "set_debug" just as the IVectorDebugWriter form further
	 * down does.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_debug(@ParamInfo(name="dbgWriter", style="", typeName="IDebugWriter", options=";serialization=false")final I_IDebugWriter dbgWriter, VisualIDRequest id) {
		Object[] params = {dbgWriter};
		invokeMethod(false, "set_debug", params);
	}

	/**
	 * Returns a new IDebugWriter around the Pointer from a non-const call, as the plain
	 * debug_writer does.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueStyle="", valueName="IDebugWriter", valueTypeName="IDebugWriter", valueOptions=";serialization=false", hide=true, interactive=false)
	public I_IDebugWriter debug_writer(VisualIDRequest id) {
		Object[] params = new Object[0];
		Pointer ptr = (Pointer) invokeMethod(false, "debug_writer", params);
		IDebugWriter ref = new IDebugWriter();
		ref.setPointer(ptr);
		return ref;
	}

	/**
	 * The valueTypeName "const IDebugWriter" matches the read-only wrapper built from a const
	 * (true) call.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueStyle="", valueName="Const__IDebugWriter", valueTypeName="const IDebugWriter", valueOptions=";serialization=false", hide=true, interactive=false)
	public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
		Object[] params = new Object[0];
		Pointer ptr = (Pointer) invokeMethod(true, "debug_writer", params);
		Const__IDebugWriter ref = new Const__IDebugWriter();
		ref.setPointer(ptr);
		return ref;
	}

	/**
	 * Vector debug writer setter; id is dropped and the writer alone goes into params.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_debug(@ParamInfo(name="dbgWriter", style="", typeName="IVectorDebugWriter", options=";serialization=false")final I_IVectorDebugWriter dbgWriter, VisualIDRequest id) {
		Object[] params = {dbgWriter};
		invokeMethod(false, "set_debug", params);
	}

	/**
	 * Wraps the non-const result in a new IVectorDebugWriter, as the plain vector_debug_writer
	 * does.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueStyle="", valueName="IVectorDebugWriter", valueTypeName="IVectorDebugWriter", valueOptions=";serialization=false", hide=true, interactive=false)
	public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
		Object[] params = new Object[0];
		Pointer ptr = (Pointer) invokeMethod(false, "vector_debug_writer", params);
		IVectorDebugWriter ref = new IVectorDebugWriter();
		ref.setPointer(ptr);
		return ref;
	}

	/**
	 * Read-only variant; it passes true and wraps the Pointer in Const__IVectorDebugWriter.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueStyle="", valueName="Const__IVectorDebugWriter", valueTypeName="const IVectorDebugWriter", valueOptions=";serialization=false", hide=true, interactive=false)
	public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
		Object[] params = new Object[0];
		Pointer ptr = (Pointer) invokeMethod(true, "vector_debug_writer", params);
		Const__IVectorDebugWriter ref = new Const__IVectorDebugWriter();
		ref.setPointer(ptr);
		return ref;
	}


	/**
	* Return reference to this object. This method is used for basic meta programming
	* with vector graphics language.
	* @param	obj         the object passed to setThis, may be null
	* @return this object
	*/
	@ReferenceMethodInfo()
	@MethodInfo(valueName="NestedIterationSolver3dCPU2")
	public I_NestedIterationSolver3dCPU2 vrl__reference__method (@ParamInfo(name="NestedIterationSolver3dCPU2", nullIsValid=true) edu.cynebex.vrl.ug.api.I_NestedIterationSolver3dCPU2 obj) {
		// A null obj is allowed by nullIsValid and leaves this object unchanged; only a non-null
		// obj is handed to setThis.
		if (obj != null) {
			setThis(obj);
		}
		// Returns this in both cases, so the reference method always yields the receiver, whether
		// or not setThis ran.
		return this;
	}

}
