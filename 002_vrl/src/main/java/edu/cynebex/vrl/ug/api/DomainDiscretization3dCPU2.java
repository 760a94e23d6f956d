/*
 * Exposes a natively backed domain discretization object to the VRL visual environment by turning
 * each Java call into a by-name call on the inherited UGObject machinery. Construction either runs
 * identity setup alone (the no-argument constructor, later completed by the constructor
 * initializer method) or runs setup and then invokeConstructor with an approximation space. Every
 * operation packs its arguments, in declaration order, into an Object array and passes it with a
 * fixed method-name string to invokeMethod, so same-named overloads reach the native side told
 * apart only by argument count and runtime types. Each forwarding method has a twin taking an
 * extra VisualIDRequest, marked hidden for autocompletion, that ignores the id and forwards the
 * identical call. Among the forwarding methods, only is_error_valid and ass_tuner return values:
 * one by a Boolean cast, the other by wrapping a Pointer in a fresh AssTuner.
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

import groovy.lang.GroovyObject;

/**
 * The annotations register the type as instantiable and as a group child, not a const class or a
 * group root, and place it under the UG4/Discretization/SpatialDisc category; the constructors
 * repeat these settings through setters, so a change to one should be matched in the other.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "DomainDiscretization3dCPU2", allowRemoval = false, category = "UG4/Discretization/SpatialDisc")

public 
@ObjectInfo(name = "DomainDiscretization3dCPU2") 
class DomainDiscretization3dCPU2 extends UGObject implements I_DomainDiscretization3dCPU2,GroovyObject {
	/**
	 * Fixed version tag for Java serialization; changing it makes instances serialized under the
	 * old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Sets only the Java-side identity (class name, instantiable flag, no class group) and never
	 * calls invokeConstructor. An instance made this way needs the constructor initializer method
	 * before any forwarding call has a native object to act on.
	 */
	public DomainDiscretization3dCPU2() {
		super();
		setClassName("DomainDiscretization3dCPU2");                             
		setInstantiable(true);                       
		setClassGroupObject(false);                    
		setClassGroupName("");                       
	}
	/**
	 * Runs the same four identity setters as the no-argument constructor, in the same order, and
	 * only then calls invokeConstructor with the approximation space as the single element of the
	 * argument array.
	 */
	public DomainDiscretization3dCPU2(@ParamInfo(name = "ApproximationSpace", typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace approximationSpace) {
		super();
		setClassName("DomainDiscretization3dCPU2");                             
		setInstantiable(true);                       
		setClassGroupObject(false);                    
		setClassGroupName("");                       
		invokeConstructor(new Object[]{approximationSpace});
	}
	 
 	 
 	/**
 	 * The initializer used after the no-argument constructor; it calls invokeConstructor but does
 	 * not repeat the identity setters, so it relies on those having run already.
 	 */
 	@MethodInfo(noGUI = true, initializer = true) 
	 
	public  void  constructor (@ParamInfo(name = "ApproximationSpace", typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace approximationSpace) {
		 invokeConstructor(new Object[]{approximationSpace});
	}
	 
 	/**
 	 * All three add overloads send the string "add" and a one-element array. No type tag goes
 	 * along, so the native side has only the runtime type of the argument to tell a constraint, an
 	 * element discretization and a discretization item apart.
 	 */
 	@MethodInfo(noGUI = true) 
	 
	public  void  add (@ParamInfo(name = "Post Process", typeName = "IDomainConstraint", options = ";serialization=false", style = "") I_IDomainConstraint postProcess) {
		 invokeMethod(false, "add", new Object[]{postProcess});
	}
	 
 	/**
 	 * Same native name and array shape as the constraint overload above; only the Java static type
 	 * of the argument selects this method at compile time.
 	 */
 	@MethodInfo(noGUI = true) 
	 
	public  void  add (@ParamInfo(name = "Element Discretization", typeName = "IElemDisc", options = ";serialization=false", style = "") I_IElemDisc elemDisc) {
		 invokeMethod(false, "add", new Object[]{elemDisc});
	}
	 
 	/**
 	 * The third one-argument "add"; a change to the name string here would change it for this
 	 * overload only, while the other two keep sending "add".
 	 */
 	@MethodInfo(noGUI = true) 
	 
	public  void  add (@ParamInfo(name = "DiscItem", typeName = "IDiscretizationItem", options = ";serialization=false", style = "") I_IDiscretizationItem discItem) {
		 invokeMethod(false, "add", new Object[]{discItem});
	}
	 
 	/**
 	 * Both remove overloads send "remove" with a one-element array. The discretization-item type,
 	 * which add accepts, has no remove overload here.
 	 */
 	@MethodInfo(noGUI = true) 
	 
	public  void  remove (@ParamInfo(name = "Post Process", typeName = "IDomainConstraint", options = ";serialization=false", style = "") I_IDomainConstraint postProcess) {
		 invokeMethod(false, "remove", new Object[]{postProcess});
	}
	 
 	/**
 	 * Takes an element discretization; it is distinguished from the constraint remove only by the
 	 * argument's runtime type once it reaches invokeMethod.
 	 */
 	@MethodInfo(noGUI = true) 
	 
	public  void  remove (@ParamInfo(name = "Element Discretization", typeName = "IElemDisc", options = ";serialization=false", style = "") I_IElemDisc elemDisc) {
		 invokeMethod(false, "remove", new Object[]{elemDisc});
	}
	 
 	/**
 	 * Two-argument "assemble_linear" with a matrix and a grid function. It shares name and arity
 	 * with the matrix-plus-vector overload further down, so the second argument's runtime type is
 	 * all that separates them natively.
 	 */
 	@MethodInfo(noGUI = true) 
	 
	public  void  assemble_linear (@ParamInfo(name = "Matrix", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix matrix, @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction) {
		 invokeMethod(false, "assemble_linear", new Object[]{matrix,gridFunction});
	}
	 
 	/**
 	 * One of three two-argument "assemble_rhs" overloads, the others pairing a vector with a const
 	 * vector or with a const grid level; argument order in the array is vector first, grid
 	 * function second.
 	 */
 	@MethodInfo(noGUI = true) 
	 
	public  void  assemble_rhs (@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector, @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction) {
		 invokeMethod(false, "assemble_rhs", new Object[]{vector,gridFunction});
	}
	 
 	/**
 	 * One-argument "assemble_rhs" taking a grid function; the one-argument vector overload later
 	 * sends the same name and arity.
 	 */
 	@MethodInfo(noGUI = true) 
	 
	public  void  assemble_rhs (@ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction) {
		 invokeMethod(false, "assemble_rhs", new Object[]{gridFunction});
	}
	 
 	/**
 	 * One-argument "adjust_solution"; it collides in name and arity with the vector overload
 	 * below, so the forwarded object's type decides which native variant runs.
 	 */
 	@MethodInfo(noGUI = true) 
	 
	public  void  adjust_solution (@ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction) {
		 invokeMethod(false, "adjust_solution", new Object[]{gridFunction});
	}
	 
 	/**
 	 * Forwards the indicator under "add_elem_error_indicator"; the parameter label marks it
 	 * optional, and the wrapper itself imposes no call order.
 	 */
 	@MethodInfo(noGUI = true) 
	 
	public  void  add_elem_error_indicator (@ParamInfo(name = "OPTIONAL: Add element-wise error indicator", typeName = "IElemError", options = ";serialization=false", style = "") I_IElemError elemError) {
		 invokeMethod(false, "add_elem_error_indicator", new Object[]{elemError});
	}
	 
 	/**
 	 * Counterpart of add_elem_error_indicator, forwarding the same kind of object under
 	 * "remove_elem_error_indicator".
 	 */
 	@MethodInfo(noGUI = true) 
	 
	public  void  remove_elem_error_indicator (@ParamInfo(name = "OPTIONAL: Remove element-wise error indicator", typeName = "IElemError", options = ";serialization=false", style = "") I_IElemError elemError) {
		 invokeMethod(false, "remove_elem_error_indicator", new Object[]{elemError});
	}
	 
 	/**
 	 * Takes the const grid-function wrapper type, so only a Const__I_GridFunction can be passed
 	 * from Java; the single argument is forwarded under "calc_error".
 	 */
 	@MethodInfo(noGUI = true) 
	 
	public  void  calc_error (@ParamInfo(name = "Calculate element-wise error indicators from error estimator", typeName = "const GridFunction", options = ";serialization=false", style = "") Const__I_GridFunction gridFunction) {
		 invokeMethod(false, "calc_error", new Object[]{gridFunction});
	}
	 
 	/**
 	 * Two-argument "calc_error": the const grid function first, then the vector, in that array
 	 * order; arity alone separates it from the one-argument form.
 	 */
 	@MethodInfo(noGUI = true) 
	 
	public  void  calc_error (@ParamInfo(name = "Calculate element-wise error indicators from error estimator", typeName = "const GridFunction", options = ";serialization=false", style = "") Const__I_GridFunction gridFunction, @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector) {
		 invokeMethod(false, "calc_error", new Object[]{gridFunction,vector});
	}
	 
 	/**
 	 * Array order is refiner first, marking strategy second, matching the parameter order;
 	 * swapping them here would swap them for the native call.
 	 */
 	@MethodInfo(noGUI = true) 
	 
	public  void  mark_with_strategy (@ParamInfo(name = "IRefiner", typeName = "IRefiner", options = ";serialization=false", style = "") I_IRefiner refiner, @ParamInfo(name = "IElementMarkingStrategy", typeName = "IElementMarkingStrategy", options = ";serialization=false", style = "") I_IElementMarkingStrategy markingStrategy) {
		 invokeMethod(false, "mark_with_strategy", new Object[]{refiner,markingStrategy});
	}
	 
 	/**
 	 * Sends an empty argument array; nothing is returned, and any state change happens on the
 	 * native side.
 	 */
 	@MethodInfo(noGUI = true) 
	 
	public  void  invalidate_error () {
		 invokeMethod(false, "invalidate_error", new Object[0]);
	}
	 
 	/**
 	 * Reads back, with no arguments, the value produced natively under "is_error_valid".
 	 */
 	@MethodInfo(noGUI = true) 
	 
	public  Boolean  is_error_valid () {
		// The raw result is cast straight to Boolean: a null result passes through as null, and
		// any other non-Boolean object throws ClassCastException here.
		return (Boolean)invokeMethod(false, "is_error_valid", new Object[0]);
	}
	 
 	/**
 	 * Returns a Java wrapper around whatever the native "ass_tuner" call yields.
 	 */
 	@MethodInfo(noGUI = true) 
	 
	public  I_AssTuner  ass_tuner () {
		Object result = invokeMethod(false, "ass_tuner", new Object[0]);
		// wrap the returned native pointer
		AssTuner convertedResult = new AssTuner();
		// The cast throws ClassCastException when the result is not a Pointer; a null result casts
		// without error and is handed to setPointer as null.
		convertedResult.setPointer((Pointer) result);
		return (I_AssTuner)convertedResult;
	}
	 
 	/**
 	 * Three-argument "assemble_jacobian": matrix, const solution time series, then time. The time
 	 * is a boxed Double placed in the array unchanged, so a null time reaches invokeMethod as null
 	 * instead of failing on unboxing.
 	 */
 	@MethodInfo(noGUI = true) 
	 
	public  void  assemble_jacobian (@ParamInfo(name = "Matrix", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix matrix, @ParamInfo(name = "Const__SolutionTimeSeries", typeName = "const SolutionTimeSeries", options = ";serialization=false", style = "") Const__I_SolutionTimeSeries solutionTimeSeries, @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double time) {
		 invokeMethod(false, "assemble_jacobian", new Object[]{matrix,solutionTimeSeries,time});
	}
	 
 	/**
 	 * Two-argument "assemble_jacobian" with a matrix and a const vector; it shares the name with
 	 * both three-argument overloads but differs from them in arity.
 	 */
 	@MethodInfo(noGUI = true) 
	 
	public  void  assemble_jacobian (@ParamInfo(name = "J(u)", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix matrix, @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u) {
		 invokeMethod(false, "assemble_jacobian", new Object[]{matrix,u});
	}
	 
 	/**
 	 * Same three-argument arity as the time-series overload above, so the native side must tell a
 	 * const vector and const grid level apart from a time series and a Double by type alone.
 	 */
 	@MethodInfo(noGUI = true) 
	 
	public  void  assemble_jacobian (@ParamInfo(name = "J(u)", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix matrix, @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u, @ParamInfo(name = "GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gridLevel) {
		 invokeMethod(false, "assemble_jacobian", new Object[]{matrix,u,gridLevel});
	}
	 
 	/**
 	 * "assemble_defect" writes into the first argument, labelled d(u), and takes the const vector
 	 * u second; the array keeps that order.
 	 */
 	@MethodInfo(noGUI = true) 
	 
	public  void  assemble_defect (@ParamInfo(name = "d(u)", typeName = "Vector", options = ";serialization=false", style = "") I_Vector defect, @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u) {
		 invokeMethod(false, "assemble_defect", new Object[]{defect,u});
	}
	 
 	/**
 	 * Adds a const grid level as the third array element; it is otherwise the same as the
 	 * two-argument defect call.
 	 */
 	@MethodInfo(noGUI = true) 
	 
	public  void  assemble_defect (@ParamInfo(name = "d(u)", typeName = "Vector", options = ";serialization=false", style = "") I_Vector defect, @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u, @ParamInfo(name = "GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gridLevel) {
		 invokeMethod(false, "assemble_defect", new Object[]{defect,u,gridLevel});
	}
	 
 	/**
 	 * Matrix-plus-vector form of "assemble_linear", labelled A and b; see the grid-function
 	 * overload above for the name and arity it shares.
 	 */
 	@MethodInfo(noGUI = true) 
	 
	public  void  assemble_linear (@ParamInfo(name = "A", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix matrix, @ParamInfo(name = "b", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector) {
		 invokeMethod(false, "assemble_linear", new Object[]{matrix,vector});
	}
	 
 	/**
 	 * Three-argument "assemble_linear" with a grid level last; it is the only three-argument
 	 * overload under this name.
 	 */
 	@MethodInfo(noGUI = true) 
	 
	public  void  assemble_linear (@ParamInfo(name = "A", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix matrix, @ParamInfo(name = "b", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector, @ParamInfo(name = "GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gridLevel) {
		 invokeMethod(false, "assemble_linear", new Object[]{matrix,vector,gridLevel});
	}
	 
 	/**
 	 * Two-argument "assemble_rhs" with the target vector first and the const vector u second.
 	 */
 	@MethodInfo(noGUI = true) 
	 
	public  void  assemble_rhs (@ParamInfo(name = "rhs", typeName = "Vector", options = ";serialization=false", style = "") I_Vector rhs, @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u) {
		 invokeMethod(false, "assemble_rhs", new Object[]{rhs,u});
	}
	 
 	/**
 	 * The three-argument "assemble_rhs"; the grid level goes third, after rhs and u.
 	 */
 	@MethodInfo(noGUI = true) 
	 
	public  void  assemble_rhs (@ParamInfo(name = "rhs", typeName = "Vector", options = ";serialization=false", style = "") I_Vector rhs, @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u, @ParamInfo(name = "GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gridLevel) {
		 invokeMethod(false, "assemble_rhs", new Object[]{rhs,u,gridLevel});
	}
	 
 	/**
 	 * One-argument "assemble_rhs" with a plain vector; it shares its arity with the grid-function
 	 * overload above.
 	 */
 	@MethodInfo(noGUI = true) 
	 
	public  void  assemble_rhs (@ParamInfo(name = "rhs", typeName = "Vector", options = ";serialization=false", style = "") I_Vector rhs) {
		 invokeMethod(false, "assemble_rhs", new Object[]{rhs});
	}
	 
 	/**
 	 * Two-argument "assemble_rhs" with a grid level second. It has no u argument, unlike the other
 	 * two-argument vector form, so the second argument's runtime type is what separates them.
 	 */
 	@MethodInfo(noGUI = true) 
	 
	public  void  assemble_rhs (@ParamInfo(name = "rhs", typeName = "Vector", options = ";serialization=false", style = "") I_Vector rhs, @ParamInfo(name = "Const__GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gridLevel) {
		 invokeMethod(false, "assemble_rhs", new Object[]{rhs,gridLevel});
	}
	 
 	/**
 	 * Forwards the matrix and const vector in that order under "assemble_stiffness_matrix"; it has
 	 * no grid-level variant here.
 	 */
 	@MethodInfo(noGUI = true) 
	 
	public  void  assemble_stiffness_matrix (@ParamInfo(name = "A", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix matrix, @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u) {
		 invokeMethod(false, "assemble_stiffness_matrix", new Object[]{matrix,u});
	}
	 
 	/**
 	 * Same shape as the stiffness call, sent under "assemble_mass_matrix" with the matrix labelled
 	 * M.
 	 */
 	@MethodInfo(noGUI = true) 
	 
	public  void  assemble_mass_matrix (@ParamInfo(name = "M", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix matrix, @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u) {
		 invokeMethod(false, "assemble_mass_matrix", new Object[]{matrix,u});
	}
	 
 	/**
 	 * One-argument "adjust_solution" with a vector; compare the grid-function overload above.
 	 */
 	@MethodInfo(noGUI = true) 
	 
	public  void  adjust_solution (@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector) {
		 invokeMethod(false, "adjust_solution", new Object[]{vector});
	}
	 
 	/**
 	 * Two-argument "adjust_solution": the vector first, then the const grid level.
 	 */
 	@MethodInfo(noGUI = true) 
	 
	public  void  adjust_solution (@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector, @ParamInfo(name = "Const__GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gridLevel) {
		 invokeMethod(false, "adjust_solution", new Object[]{vector,gridLevel});
	}
	 
 	/**
 	 * Hidden initializer twin of the constructor method; like it, this does not run the identity
 	 * setters.
 	 */
 	@AutoCompletionInfo(hide = true) 
 	@MethodInfo(interactive = false, initializer = true) 
	 
	public  void  constructor (@ParamInfo(name = "ApproximationSpace", typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace approximationSpace, VisualIDRequest id) {
		 // The VisualIDRequest is accepted but not placed in the array, so invokeConstructor
		 // receives exactly what the visible initializer sends.
		 invokeConstructor(new Object[]{approximationSpace});
	}
	 
 	/**
 	 * This and each following hidden twin carry hide=true and interactive=false, take a trailing
 	 * VisualIDRequest they never read, and forward the same name and array as their visible
 	 * counterpart.
 	 */
 	@AutoCompletionInfo(hide = true) 
 	@MethodInfo(hide=true,interactive = false) 
	 
	public  void  add (@ParamInfo(name = "Post Process", typeName = "IDomainConstraint", options = ";serialization=false", style = "") I_IDomainConstraint postProcess, VisualIDRequest id) {
		 invokeMethod(false, "add", new Object[]{postProcess});
	}
	 
 	@AutoCompletionInfo(hide = true) 
 	@MethodInfo(hide=true,interactive = false) 
	 
	public  void  add (@ParamInfo(name = "Element Discretization", typeName = "IElemDisc", options = ";serialization=false", style = "") I_IElemDisc elemDisc, VisualIDRequest id) {
		 invokeMethod(false, "add", new Object[]{elemDisc});
	}
	 
 	/**
 	 * Twin of the discretization-item add; it sends the one-element array under "add", as the
 	 * visible form does.
 	 */
 	@AutoCompletionInfo(hide = true) 
 	@MethodInfo(hide=true,interactive = false) 
	 
	public  void  add (@ParamInfo(name = "DiscItem", typeName = "IDiscretizationItem", options = ";serialization=false", style = "") I_IDiscretizationItem discItem, VisualIDRequest id) {
		 invokeMethod(false, "add", new Object[]{discItem});
	}
	 
 	@AutoCompletionInfo(hide = true) 
 	@MethodInfo(hide=true,interactive = false) 
	 
	public  void  remove (@ParamInfo(name = "Post Process", typeName = "IDomainConstraint", options = ";serialization=false", style = "") I_IDomainConstraint postProcess, VisualIDRequest id) {
		 invokeMethod(false, "remove", new Object[]{postProcess});
	}
	 
 	@AutoCompletionInfo(hide = true) 
 	@MethodInfo(hide=true,interactive = false) 
	 
	public  void  remove (@ParamInfo(name = "Element Discretization", typeName = "IElemDisc", options = ";serialization=false", style = "") I_IElemDisc elemDisc, VisualIDRequest id) {
		 invokeMethod(false, "remove", new Object[]{elemDisc});
	}
	 
 	/**
 	 * Twin of the matrix-plus-grid-function "assemble_linear"; the id parameter only changes the
 	 * Java signature.
 	 */
 	@AutoCompletionInfo(hide = true) 
 	@MethodInfo(hide=true,interactive = false) 
	 
	public  void  assemble_linear (@ParamInfo(name = "Matrix", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix matrix, @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction, VisualIDRequest id) {
		 invokeMethod(false, "assemble_linear", new Object[]{matrix,gridFunction});
	}
	 
 	@AutoCompletionInfo(hide = true) 
 	@MethodInfo(hide=true,interactive = false) 
	 
	public  void  assemble_rhs (@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector, @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction, VisualIDRequest id) {
		 invokeMethod(false, "assemble_rhs", new Object[]{vector,gridFunction});
	}
	 
 	/**
 	 * Twin of the one-argument grid-function "assemble_rhs".
 	 */
 	@AutoCompletionInfo(hide = true) 
 	@MethodInfo(hide=true,interactive = false) 
	 
	public  void  assemble_rhs (@ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction, VisualIDRequest id) {
		 invokeMethod(false, "assemble_rhs", new Object[]{gridFunction});
	}
	 
 	@AutoCompletionInfo(hide = true) 
 	@MethodInfo(hide=true,interactive = false) 
	 
	public  void  adjust_solution (@ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction, VisualIDRequest id) {
		 invokeMethod(false, "adjust_solution", new Object[]{gridFunction});
	}
	 
 	@AutoCompletionInfo(hide = true) 
 	@MethodInfo(hide=true,interactive = false) 
	 
	public  void  add_elem_error_indicator (@ParamInfo(name = "OPTIONAL: Add element-wise error indicator", typeName = "IElemError", options = ";serialization=false", style = "") I_IElemError elemError, VisualIDRequest id) {
		 invokeMethod(false, "add_elem_error_indicator", new Object[]{elemError});
	}
	 
 	@AutoCompletionInfo(hide = true) 
 	@MethodInfo(hide=true,interactive = false) 
	 
	public  void  remove_elem_error_indicator (@ParamInfo(name = "OPTIONAL: Remove element-wise error indicator", typeName = "IElemError", options = ";serialization=false", style = "") I_IElemError elemError, VisualIDRequest id) {
		 invokeMethod(false, "remove_elem_error_indicator", new Object[]{elemError});
	}
	 
 	/**
 	 * Twin of the one-argument calc_error, with the same const grid-function parameter type.
 	 */
 	@AutoCompletionInfo(hide = true) 
 	@MethodInfo(hide=true,interactive = false) 
	 
	public  void  calc_error (@ParamInfo(name = "Calculate element-wise error indicators from error estimator", typeName = "const GridFunction", options = ";serialization=false", style = "") Const__I_GridFunction gridFunction, VisualIDRequest id) {
		 invokeMethod(false, "calc_error", new Object[]{gridFunction});
	}
	 
 	@AutoCompletionInfo(hide = true) 
 	@MethodInfo(hide=true,interactive = false) 
	 
	public  void  calc_error (@ParamInfo(name = "Calculate element-wise error indicators from error estimator", typeName = "const GridFunction", options = ";serialization=false", style = "") Const__I_GridFunction gridFunction, @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector, VisualIDRequest id) {
		 invokeMethod(false, "calc_error", new Object[]{gridFunction,vector});
	}
	 
 	@AutoCompletionInfo(hide = true) 
 	@MethodInfo(hide=true,interactive = false) 
	 
	public  void  mark_with_strategy (@ParamInfo(name = "IRefiner", typeName = "IRefiner", options = ";serialization=false", style = "") I_IRefiner refiner, @ParamInfo(name = "IElementMarkingStrategy", typeName = "IElementMarkingStrategy", options = ";serialization=false", style = "") I_IElementMarkingStrategy markingStrategy, VisualIDRequest id) {
		 invokeMethod(false, "mark_with_strategy", new Object[]{refiner,markingStrategy});
	}
	 
 	/**
 	 * Twin of invalidate_error; because id is dropped, the empty argument array is the same as in
 	 * the visible call.
 	 */
 	@AutoCompletionInfo(hide = true) 
 	@MethodInfo(hide=true,interactive = false) 
	 
	public  void  invalidate_error (VisualIDRequest id) {
		 invokeMethod(false, "invalidate_error", new Object[0]);
	}
	 
 	/**
 	 * Unlike most twins, this one declares a c_bool value type in its annotation; the body and its
 	 * Boolean cast behave as in the visible is_error_valid.
 	 */
 	@AutoCompletionInfo(hide = true) 
	 
 	@MethodInfo(hide=true,interactive = false, valueTypeName = "c_bool", valueOptions = "", valueName = "", valueStyle="") 
	 
	public  Boolean  is_error_valid (VisualIDRequest id) {
		return (Boolean)invokeMethod(false, "is_error_valid", new Object[0]);
	}
	 
 	/**
 	 * Twin of ass_tuner; its annotation names the value type AssTuner and labels the value
 	 * "assembling tuner".
 	 */
 	@AutoCompletionInfo(hide = true) 
 	@MethodInfo(hide=true,interactive = false, valueTypeName = "AssTuner", valueOptions = ";serialization=false", valueName = "assembling tuner", valueStyle="") 
	 
	public  I_AssTuner  ass_tuner (VisualIDRequest id) {
		Object result = invokeMethod(false, "ass_tuner", new Object[0]);
		// wrap the returned native pointer
		AssTuner convertedResult = new AssTuner();
		convertedResult.setPointer((Pointer) result);
		return (I_AssTuner)convertedResult;
	}
	 
 	/**
 	 * Twin of the time-series Jacobian call; the boxed time value goes into the array as given,
 	 * and id is appended to nothing.
 	 */
 	@AutoCompletionInfo(hide = true) 
 	@MethodInfo(hide=true,interactive = false) 
	 
	public  void  assemble_jacobian (@ParamInfo(name = "Matrix", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix matrix, @ParamInfo(name = "Const__SolutionTimeSeries", typeName = "const SolutionTimeSeries", options = ";serialization=false", style = "") Const__I_SolutionTimeSeries solutionTimeSeries, @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double time, VisualIDRequest id) {
		 invokeMethod(false, "assemble_jacobian", new Object[]{matrix,solutionTimeSeries,time});
	}
	 
 	@AutoCompletionInfo(hide = true) 
 	@MethodInfo(hide=true,interactive = false) 
	 
	public  void  assemble_jacobian (@ParamInfo(name = "J(u)", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix matrix, @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u, VisualIDRequest id) {
		 invokeMethod(false, "assemble_jacobian", new Object[]{matrix,u});
	}
	 
 	/**
 	 * Twin of the grid-level Jacobian call; its three forwarded arguments keep the visible order
 	 * of matrix, u and grid level.
 	 */
 	@AutoCompletionInfo(hide = true) 
 	@MethodInfo(hide=true,interactive = false) 
	 
	public  void  assemble_jacobian (@ParamInfo(name = "J(u)", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix matrix, @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u, @ParamInfo(name = "GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gridLevel, VisualIDRequest id) {
		 invokeMethod(false, "assemble_jacobian", new Object[]{matrix,u,gridLevel});
	}
	 
 	@AutoCompletionInfo(hide = true) 
 	@MethodInfo(hide=true,interactive = false) 
	 
	public  void  assemble_defect (@ParamInfo(name = "d(u)", typeName = "Vector", options = ";serialization=false", style = "") I_Vector defect, @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u, VisualIDRequest id) {
		 invokeMethod(false, "assemble_defect", new Object[]{defect,u});
	}
	 
 	/**
 	 * Twin of the grid-level defect call.
 	 */
 	@AutoCompletionInfo(hide = true) 
 	@MethodInfo(hide=true,interactive = false) 
	 
	public  void  assemble_defect (@ParamInfo(name = "d(u)", typeName = "Vector", options = ";serialization=false", style = "") I_Vector defect, @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u, @ParamInfo(name = "GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gridLevel, VisualIDRequest id) {
		 invokeMethod(false, "assemble_defect", new Object[]{defect,u,gridLevel});
	}
	 
 	@AutoCompletionInfo(hide = true) 
 	@MethodInfo(hide=true,interactive = false) 
	 
	public  void  assemble_linear (@ParamInfo(name = "A", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix matrix, @ParamInfo(name = "b", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector, VisualIDRequest id) {
		 invokeMethod(false, "assemble_linear", new Object[]{matrix,vector});
	}
	 
 	/**
 	 * Twin of the three-argument "assemble_linear".
 	 */
 	@AutoCompletionInfo(hide = true) 
 	@MethodInfo(hide=true,interactive = false) 
	 
	public  void  assemble_linear (@ParamInfo(name = "A", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix matrix, @ParamInfo(name = "b", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector, @ParamInfo(name = "GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gridLevel, VisualIDRequest id) {
		 invokeMethod(false, "assemble_linear", new Object[]{matrix,vector,gridLevel});
	}
	 
 	@AutoCompletionInfo(hide = true) 
 	@MethodInfo(hide=true,interactive = false) 
	 
	public  void  assemble_rhs (@ParamInfo(name = "rhs", typeName = "Vector", options = ";serialization=false", style = "") I_Vector rhs, @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u, VisualIDRequest id) {
		 invokeMethod(false, "assemble_rhs", new Object[]{rhs,u});
	}
	 
 	@AutoCompletionInfo(hide = true) 
 	@MethodInfo(hide=true,interactive = false) 
	 
	public  void  assemble_rhs (@ParamInfo(name = "rhs", typeName = "Vector", options = ";serialization=false", style = "") I_Vector rhs, @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u, @ParamInfo(name = "GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gridLevel, VisualIDRequest id) {
		 invokeMethod(false, "assemble_rhs", new Object[]{rhs,u,gridLevel});
	}
	 
 	@AutoCompletionInfo(hide = true) 
 	@MethodInfo(hide=true,interactive = false) 
	 
	public  void  assemble_rhs (@ParamInfo(name = "rhs", typeName = "Vector", options = ";serialization=false", style = "") I_Vector rhs, VisualIDRequest id) {
		 invokeMethod(false, "assemble_rhs", new Object[]{rhs});
	}
	 
 	/**
 	 * Twin of the rhs-plus-grid-level "assemble_rhs"; like its visible form, it sends no u.
 	 */
 	@AutoCompletionInfo(hide = true) 
 	@MethodInfo(hide=true,interactive = false) 
	 
	public  void  assemble_rhs (@ParamInfo(name = "rhs", typeName = "Vector", options = ";serialization=false", style = "") I_Vector rhs, @ParamInfo(name = "Const__GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gridLevel, VisualIDRequest id) {
		 invokeMethod(false, "assemble_rhs", new Object[]{rhs,gridLevel});
	}
	 
 	@AutoCompletionInfo(hide = true) 
 	@MethodInfo(hide=true,interactive = false) 
	 
	public  void  assemble_stiffness_matrix (@ParamInfo(name = "A", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix matrix, @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u, VisualIDRequest id) {
		 invokeMethod(false, "assemble_stiffness_matrix", new Object[]{matrix,u});
	}
	 
 	/**
 	 * Twin of the mass-matrix call.
 	 */
 	@AutoCompletionInfo(hide = true) 
 	@MethodInfo(hide=true,interactive = false) 
	 
	public  void  assemble_mass_matrix (@ParamInfo(name = "M", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix matrix, @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u, VisualIDRequest id) {
		 invokeMethod(false, "assemble_mass_matrix", new Object[]{matrix,u});
	}
	 
 	@AutoCompletionInfo(hide = true) 
 	@MethodInfo(hide=true,interactive = false) 
	 
	public  void  adjust_solution (@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector, VisualIDRequest id) {
		 invokeMethod(false, "adjust_solution", new Object[]{vector});
	}
	 
 	/**
 	 * Twin of the two-argument "adjust_solution", which is the last of the hidden forwarding
 	 * variants.
 	 */
 	@AutoCompletionInfo(hide = true) 
 	@MethodInfo(hide=true,interactive = false) 
	 
	public  void  adjust_solution (@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector, @ParamInfo(name = "Const__GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gridLevel, VisualIDRequest id) {
		 invokeMethod(false, "adjust_solution", new Object[]{vector,gridLevel});
	}
	 
 	/**
 	 * VRL reference method: it receives an instance of this interface, which may be null, and
 	 * always returns this object.
 	 */
 	@ReferenceMethodInfo 
 	@MethodInfo(valueName="DomainDiscretization3dCPU2") 
	 public I_DomainDiscretization3dCPU2 vrl__reference__method(
			@ParamInfo(name="DomainDiscretization3dCPU2", nullIsValid=true) 
			 I_DomainDiscretization3dCPU2 value) {
		 // A null value is valid per its annotation and leaves this object untouched; only a
		 // non-null value is handed to setThis.
		 if (value!=null) {
			setThis(value);
		}
		// Returns this in both cases, so a caller passing null gets back the unchanged current
		// instance.
		return this;
	}
 
}
