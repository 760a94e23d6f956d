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

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * <b>UG4 Class: IDomainDiscretizationCPU2</b>
 * 
 */
@UGObjectInfo(constClass = false, instantiable = false, groupRoot = false, groupChild = true)
@ComponentInfo(name = "IDomainDiscretizationCPU2", allowRemoval = false, category = "UG4/Discretization/SpatialDisc")
@ObjectInfo(name = "IDomainDiscretizationCPU2")
public class IDomainDiscretizationCPU2 extends UGObject implements I_IDomainDiscretizationCPU2, GroovyObject {
	/**
	 * Fixed serial version, so serialized instances stay compatible while this value is unchanged.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Shared by every instance whose runtime class is exactly this one; createStaticMetaClass
	 * fills it on first use and reuses it afterwards, while subclasses never touch it.
	 */
	private static ClassInfo staticClassInfo;
	/**
	 * Transient, so Java serialization leaves it null in a restored instance; getMetaClass
	 * rebuilds it on demand in that case.
	 */
	private transient MetaClass metaClass;
	
	/**
	 * Needs no arguments because a VRL component has to be constructible without them; the wrapped
	 * UG4 object is attached later through the reference method.
	 */
	public IDomainDiscretizationCPU2() {
		super();
		// Runs before the UGObject setters below, so the meta class already exists if anything
		// during construction dispatches through the GroovyObject methods.
		metaClass = createStaticMetaClass();
		setClassName("IDomainDiscretizationCPU2");		
		// Matches instantiable = false in the UGObjectInfo annotation above, so the flag the
		// object carries and the one the annotation declares agree.
		setInstantiable(false);
		setClassGroupObject(false);
		setClassGroupName("");
	}
	
	/**
	* Automatically generated.
	* <br>
	* \param Matrix(out,serialization=false): 
	* \param Const__SolutionTimeSeries(const,serialization=false): 
	* \param c_double(): 
	* <br>
	*/
	@MethodInfo(noGUI = true)
	public void assemble_jacobian(
			@ParamInfo(name = "Matrix", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix matrix,
			@ParamInfo(name = "Const__SolutionTimeSeries", typeName = "const SolutionTimeSeries", options = ";serialization=false", style = "") Const__I_SolutionTimeSeries solutionTimeSeries,
			@ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double value
	) {
		// Forwards the Double box itself, so a null value reaches the array unchanged. For
		// example, calling it with matrix J, series S and 0.5 sends the name "assemble_jacobian"
		// with {J, S, 0.5}.
		invokeMethod(false, "assemble_jacobian", new Object[]{matrix, solutionTimeSeries, value});
	}
	/**
	* Automatically generated.
	* <br>
	* \param J(out,serialization=false): 
	* \param u(const,serialization=false): 
	* <br>
	*/
	@MethodInfo(noGUI = true)
	public void assemble_jacobian(
			@ParamInfo(name = "J(u)", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix matrix,
			@ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u
	) {
		// Sends a two-element array {matrix, u}; the three assemble_jacobian overloads share one
		// name string and differ only in array length and element types, so Java's compile-time
		// overload choice alone decides which array shape goes out.
		invokeMethod(false, "assemble_jacobian", new Object[]{matrix, u});
	}
	/**
	* Automatically generated.
	* <br>
	* \param J(out,serialization=false): 
	* \param u(const,serialization=false): 
	* \param GridLevel(const,serialization=false): 
	* <br>
	*/
	@MethodInfo(noGUI = true)
	public void assemble_jacobian(
			@ParamInfo(name = "J(u)", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix matrix,
			@ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u,
			@ParamInfo(name = "GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gridLevel
	) {
		// Same length as the time-series variant at the first overload, but the elements are
		// Matrix, Vector and GridLevel instead of Matrix, SolutionTimeSeries and Double.
		invokeMethod(false, "assemble_jacobian", new Object[]{matrix, u, gridLevel});
	}
	/**
	* Automatically generated.
	* <br>
	* \param d(out,serialization=false): 
	* \param u(const,serialization=false): 
	* <br>
	*/
	@MethodInfo(noGUI = true)
	public void assemble_defect(
			@ParamInfo(name = "d(u)", typeName = "Vector", options = ";serialization=false", style = "") I_Vector defect,
			@ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u
	) {
		// The output vector comes first and the input solution second; swapping the parameters
		// would swap the array slots the receiving side sees.
		invokeMethod(false, "assemble_defect", new Object[]{defect, u});
	}
	/**
	* Automatically generated.
	* <br>
	* \param d(out,serialization=false): 
	* \param u(const,serialization=false): 
	* \param GridLevel(const,serialization=false): 
	* <br>
	*/
	@MethodInfo(noGUI = true)
	public void assemble_defect(
			@ParamInfo(name = "d(u)", typeName = "Vector", options = ";serialization=false", style = "") I_Vector defect,
			@ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u,
			@ParamInfo(name = "GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gridLevel
	) {
		// Adds the grid level as a third element; otherwise identical to the two-argument defect
		// call.
		invokeMethod(false, "assemble_defect", new Object[]{defect, u, gridLevel});
	}
	/**
	* Automatically generated.
	* <br>
	* \param A(out,serialization=false): 
	* \param b(out,serialization=false): 
	* <br>
	*/
	@MethodInfo(noGUI = true)
	public void assemble_linear(
			@ParamInfo(name = "A", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix A,
			@ParamInfo(name = "b", typeName = "Vector", options = ";serialization=false", style = "") I_Vector b
	) {
		// Unlike the other assembly calls, no solution vector is passed; both A and b are marked
		// as outputs in the parameter notes.
		invokeMethod(false, "assemble_linear", new Object[]{A, b});
	}
	/**
	* Automatically generated.
	* <br>
	* \param A(out,serialization=false): 
	* \param b(out,serialization=false): 
	* \param GridLevel(const,serialization=false): 
	* <br>
	*/
	@MethodInfo(noGUI = true)
	public void assemble_linear(
			@ParamInfo(name = "A", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix A,
			@ParamInfo(name = "b", typeName = "Vector", options = ";serialization=false", style = "") I_Vector b,
			@ParamInfo(name = "GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gridLevel
	) {
		// Grid-level variant of the linear assembly, producing {A, b, gridLevel}.
		invokeMethod(false, "assemble_linear", new Object[]{A, b, gridLevel});
	}
	/**
	* Automatically generated.
	* <br>
	* \param rhs(out,serialization=false): 
	* \param u(const,serialization=false): 
	* <br>
	*/
	@MethodInfo(noGUI = true)
	public void assemble_rhs(
			@ParamInfo(name = "rhs", typeName = "Vector", options = ";serialization=false", style = "") I_Vector rhs,
			@ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u
	) {
		// First of four assemble_rhs overloads, whose arrays have lengths 2, 3, 1 and 2; this one
		// sends {rhs, u}.
		invokeMethod(false, "assemble_rhs", new Object[]{rhs, u});
	}
	/**
	* Automatically generated.
	* <br>
	* \param rhs(out,serialization=false): 
	* \param u(const,serialization=false): 
	* \param GridLevel(const,serialization=false): 
	* <br>
	*/
	@MethodInfo(noGUI = true)
	public void assemble_rhs(
			@ParamInfo(name = "rhs", typeName = "Vector", options = ";serialization=false", style = "") I_Vector rhs,
			@ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u,
			@ParamInfo(name = "GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gridLevel
	) {
		// Three-element form {rhs, u, gridLevel}, the only assemble_rhs shape carrying both a
		// solution and a level.
		invokeMethod(false, "assemble_rhs", new Object[]{rhs, u, gridLevel});
	}
	/**
	* Automatically generated.
	* <br>
	* \param rhs(out,serialization=false): 
	* <br>
	*/
	@MethodInfo(noGUI = true)
	public void assemble_rhs(
			@ParamInfo(name = "rhs", typeName = "Vector", options = ";serialization=false", style = "") I_Vector rhs
	) {
		// Single-element form; only the output vector is sent, with no solution or level.
		invokeMethod(false, "assemble_rhs", new Object[]{rhs});
	}
	/**
	* Automatically generated.
	* <br>
	* \param rhs(out,serialization=false): 
	* \param GridLevel(const,serialization=false): 
	* <br>
	*/
	@MethodInfo(noGUI = true)
	public void assemble_rhs(
			@ParamInfo(name = "rhs", typeName = "Vector", options = ";serialization=false", style = "") I_Vector rhs,
			@ParamInfo(name = "Const__GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gridLevel
	) {
		// Same length as the {rhs, u} form, but the second element is a GridLevel rather than a
		// Vector, so the two are told apart by element type only.
		invokeMethod(false, "assemble_rhs", new Object[]{rhs, gridLevel});
	}
	/**
	* Automatically generated.
	* <br>
	* \param A(out,serialization=false): 
	* \param u(const,serialization=false): 
	* <br>
	*/
	@MethodInfo(noGUI = true)
	public void assemble_stiffness_matrix(
			@ParamInfo(name = "A", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix A,
			@ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u
	) {
		// Forwards {A, u}, with A as the output matrix and u as the read-only vector.
		invokeMethod(false, "assemble_stiffness_matrix", new Object[]{A, u});
	}
	/**
	* Automatically generated.
	* <br>
	* \param M(out,serialization=false): 
	* \param u(const,serialization=false): 
	* <br>
	*/
	@MethodInfo(noGUI = true)
	public void assemble_mass_matrix(
			@ParamInfo(name = "M", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix M,
			@ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u
	) {
		// Same shape as the stiffness call, with M as the output; only the name string differs.
		invokeMethod(false, "assemble_mass_matrix", new Object[]{M, u});
	}
	/**
	* Automatically generated.
	* <br>
	* \param Vector(out,serialization=false): 
	* <br>
	*/
	@MethodInfo(noGUI = true)
	public void adjust_solution(
			@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector
	) {
		// The single vector is both the argument and, per the parameter note, the output being
		// modified.
		invokeMethod(false, "adjust_solution", new Object[]{vector});
	}
	/**
	* Automatically generated.
	* <br>
	* \param Vector(out,serialization=false): 
	* \param Const__GridLevel(const,serialization=false): 
	* <br>
	*/
	@MethodInfo(noGUI = true)
	public void adjust_solution(
			@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector,
			@ParamInfo(name = "Const__GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gridLevel
	) {
		// Level-specific form that appends the grid level after the vector.
		invokeMethod(false, "adjust_solution", new Object[]{vector, gridLevel});
	}
	/**
	* Automatically generated.
	* <br>
	* \param Matrix(out,serialization=false): 
	* \param Const__SolutionTimeSeries(const,serialization=false): 
	* \param c_double(): 
	* <br>
	*/
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void assemble_jacobian(
			@ParamInfo(name = "Matrix", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix matrix,
			@ParamInfo(name = "Const__SolutionTimeSeries", typeName = "const SolutionTimeSeries", options = ";serialization=false", style = "") Const__I_SolutionTimeSeries solutionTimeSeries,
			@ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double value,
			VisualIDRequest id) {
		// Hidden twin used by VRL: the VisualIDRequest parameter only makes the signature distinct
		// and is not put into the array, so this call forwards exactly what the visible overload
		// with the same leading parameters sends.
		invokeMethod(false, "assemble_jacobian", new Object[]{matrix, solutionTimeSeries, value});
	}
	
	/**
	* Automatically generated.
	* <br>
	* \param J(out,serialization=false): 
	* \param u(const,serialization=false): 
	* <br>
	*/
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void assemble_jacobian(
			@ParamInfo(name = "J(u)", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix matrix,
			@ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u,
			VisualIDRequest id) {
		// Drops the id and sends {matrix, u}, matching the visible two-argument Jacobian overload.
		invokeMethod(false, "assemble_jacobian", new Object[]{matrix, u});
	}
	
	/**
	* Automatically generated.
	* <br>
	* \param J(out,serialization=false): 
	* \param u(const,serialization=false): 
	* \param GridLevel(const,serialization=false): 
	* <br>
	*/
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void assemble_jacobian(
			@ParamInfo(name = "J(u)", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix matrix,
			@ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u,
			@ParamInfo(name = "GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gridLevel,
			VisualIDRequest id) {
		// Drops the id and forwards the three leading parameters unchanged.
		invokeMethod(false, "assemble_jacobian", new Object[]{matrix, u, gridLevel});
	}
	
	/**
	* Automatically generated.
	* <br>
	* \param d(out,serialization=false): 
	* \param u(const,serialization=false): 
	* <br>
	*/
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void assemble_defect(
			@ParamInfo(name = "d(u)", typeName = "Vector", options = ";serialization=false", style = "") I_Vector defect,
			@ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u,
			VisualIDRequest id) {
		// Hidden counterpart of the two-argument defect assembly; any change to the visible
		// version's array should be mirrored here or the two paths diverge.
		invokeMethod(false, "assemble_defect", new Object[]{defect, u});
	}
	
	/**
	* Automatically generated.
	* <br>
	* \param d(out,serialization=false): 
	* \param u(const,serialization=false): 
	* \param GridLevel(const,serialization=false): 
	* <br>
	*/
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void assemble_defect(
			@ParamInfo(name = "d(u)", typeName = "Vector", options = ";serialization=false", style = "") I_Vector defect,
			@ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u,
			@ParamInfo(name = "GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gridLevel,
			VisualIDRequest id) {
		// Drops the id and sends {defect, u, gridLevel}.
		invokeMethod(false, "assemble_defect", new Object[]{defect, u, gridLevel});
	}
	
	/**
	* Automatically generated.
	* <br>
	* \param A(out,serialization=false): 
	* \param b(out,serialization=false): 
	* <br>
	*/
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void assemble_linear(
			@ParamInfo(name = "A", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix A,
			@ParamInfo(name = "b", typeName = "Vector", options = ";serialization=false", style = "") I_Vector b,
			VisualIDRequest id) {
		// Drops the id and sends {A, b}, still without any solution vector.
		invokeMethod(false, "assemble_linear", new Object[]{A, b});
	}
	
	/**
	* Automatically generated.
	* <br>
	* \param A(out,serialization=false): 
	* \param b(out,serialization=false): 
	* \param GridLevel(const,serialization=false): 
	* <br>
	*/
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void assemble_linear(
			@ParamInfo(name = "A", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix A,
			@ParamInfo(name = "b", typeName = "Vector", options = ";serialization=false", style = "") I_Vector b,
			@ParamInfo(name = "GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gridLevel,
			VisualIDRequest id) {
		// Drops the id and sends {A, b, gridLevel}.
		invokeMethod(false, "assemble_linear", new Object[]{A, b, gridLevel});
	}
	
	/**
	* Automatically generated.
	* <br>
	* \param rhs(out,serialization=false): 
	* \param u(const,serialization=false): 
	* <br>
	*/
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void assemble_rhs(
			@ParamInfo(name = "rhs", typeName = "Vector", options = ";serialization=false", style = "") I_Vector rhs,
			@ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u,
			VisualIDRequest id) {
		// Hidden twin of the {rhs, u} right-hand-side call.
		invokeMethod(false, "assemble_rhs", new Object[]{rhs, u});
	}
	
	/**
	* Automatically generated.
	* <br>
	* \param rhs(out,serialization=false): 
	* \param u(const,serialization=false): 
	* \param GridLevel(const,serialization=false): 
	* <br>
	*/
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void assemble_rhs(
			@ParamInfo(name = "rhs", typeName = "Vector", options = ";serialization=false", style = "") I_Vector rhs,
			@ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u,
			@ParamInfo(name = "GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gridLevel,
			VisualIDRequest id) {
		// Hidden twin of the three-element right-hand-side call.
		invokeMethod(false, "assemble_rhs", new Object[]{rhs, u, gridLevel});
	}
	
	/**
	* Automatically generated.
	* <br>
	* \param rhs(out,serialization=false): 
	* <br>
	*/
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void assemble_rhs(
			@ParamInfo(name = "rhs", typeName = "Vector", options = ";serialization=false", style = "") I_Vector rhs,
			VisualIDRequest id) {
		// Hidden twin of the rhs-only call; the array holds just the output vector.
		invokeMethod(false, "assemble_rhs", new Object[]{rhs});
	}
	
	/**
	* Automatically generated.
	* <br>
	* \param rhs(out,serialization=false): 
	* \param GridLevel(const,serialization=false): 
	* <br>
	*/
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void assemble_rhs(
			@ParamInfo(name = "rhs", typeName = "Vector", options = ";serialization=false", style = "") I_Vector rhs,
			@ParamInfo(name = "Const__GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gridLevel,
			VisualIDRequest id) {
		// Hidden twin of the {rhs, gridLevel} call.
		invokeMethod(false, "assemble_rhs", new Object[]{rhs, gridLevel});
	}
	
	/**
	* Automatically generated.
	* <br>
	* \param A(out,serialization=false): 
	* \param u(const,serialization=false): 
	* <br>
	*/
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void assemble_stiffness_matrix(
			@ParamInfo(name = "A", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix A,
			@ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u,
			VisualIDRequest id) {
		// Drops the id and sends {A, u} under the stiffness-matrix name.
		invokeMethod(false, "assemble_stiffness_matrix", new Object[]{A, u});
	}
	
	/**
	* Automatically generated.
	* <br>
	* \param M(out,serialization=false): 
	* \param u(const,serialization=false): 
	* <br>
	*/
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void assemble_mass_matrix(
			@ParamInfo(name = "M", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix M,
			@ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u,
			VisualIDRequest id) {
		// Drops the id and sends {M, u} under the mass-matrix name.
		invokeMethod(false, "assemble_mass_matrix", new Object[]{M, u});
	}
	
	/**
	* Automatically generated.
	* <br>
	* \param Vector(out,serialization=false): 
	* <br>
	*/
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void adjust_solution(
			@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector,
			VisualIDRequest id) {
		// Drops the id and sends only the vector.
		invokeMethod(false, "adjust_solution", new Object[]{vector});
	}
	
	/**
	* Automatically generated.
	* <br>
	* \param Vector(out,serialization=false): 
	* \param Const__GridLevel(const,serialization=false): 
	* <br>
	*/
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void adjust_solution(
			@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector,
			@ParamInfo(name = "Const__GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gridLevel,
			VisualIDRequest id) {
		// Drops the id and sends {vector, gridLevel}, the last of the hidden twins.
		invokeMethod(false, "adjust_solution", new Object[]{vector, gridLevel});
	}
	
	
	/**
	 * Lets a VRL connection supply an existing instance, and returns this wrapper so it can be
	 * passed on to later components.
	 */
	@ReferenceMethodInfo
	@MethodInfo(valueName = "IDomainDiscretizationCPU2")	
	public I_IDomainDiscretizationCPU2 vrl__reference__method(
			@ParamInfo(name = "IDomainDiscretizationCPU2", nullIsValid = true) I_IDomainDiscretizationCPU2 reference) {
		// nullIsValid allows an empty input; in that case setThis is skipped and whatever the
		// wrapper was already bound to is kept.
		if(reference!=null)
			setThis(reference);
		// Returns this wrapper rather than the argument, so downstream components always receive
		// the same Java object whichever reference was passed in.
		return this;
	}
	
	// GroovyObject support: subclasses get their own meta class, this class uses the cached one
	protected MetaClass createStaticMetaClass() {
		// A subclass's runtime class differs from this one, so it gets a meta class built for
		// itself through ScriptBytecodeAdapter instead of sharing this class's cached ClassInfo.
		if (getClass() != IDomainDiscretizationCPU2.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		// Reads the static field once into a local, so the null check and the later use refer to
		// the same value.
		ClassInfo info = staticClassInfo;
		if (info == null) {
			// The first exact-class instance fills the shared cache; later instances find it
			// non-null and skip the lookup.
			staticClassInfo = info = ClassInfo.getClassInfo(getClass());
		}
		// The meta class comes from the ClassInfo, so instances of this exact class share the meta
		// class that ClassInfo holds.
		return info.getMetaClass();
	}
	
	public MetaClass getMetaClass() {
		// Normally set by the constructor; null only after setMetaClass(null) or after a
		// serialized copy is restored.
		if (metaClass != null) {
			return metaClass;
		}
		// Caches the rebuilt meta class in the instance field, so later calls return it without
		// recomputing.
		metaClass = createStaticMetaClass();
		return metaClass;
	}
	
	public void setMetaClass(MetaClass metaClass) {
		// Replaces the meta class for this instance only; invokeMethod, getProperty and
		// setProperty use the new one from then on, and passing null makes the next getMetaClass
		// rebuild the default.
		this.metaClass = metaClass;
	}
	
	/**
	 * Groovy's two-argument dynamic dispatch, separate from the three-argument inherited
	 * invokeMethod that the assembly methods call; it goes through the meta class, not directly to
	 * the UG4 side.
	 */
	public Object invokeMethod(String name, Object args) {
		return getMetaClass().invokeMethod(this, name, args);
	}
	
	/**
	 * Property reads from Groovy code are resolved by the current meta class, created first if it
	 * is missing.
	 */
	public Object getProperty(String name) {
		return getMetaClass().getProperty(this, name);
	}
	
	/**
	 * Property writes go through the current meta class in the same way, so a replaced meta class
	 * changes how they are handled.
	 */
	public void setProperty(String name, Object value) {
		getMetaClass().setProperty(this, name, value);
	}
}
