/*
 * Declares the Java interface for an analyzing solver in its CPU3 form, extending the CPU3
 * inverse-operator and linear-iterator interfaces. Each operation is offered as a plain noGUI
 * overload and as a twin with a final VisualIDRequest. The twin is hidden, non-interactive and
 * absent from autocompletion. The constructor overloads carry initializer = true, so
 * implementations are set up through them. No bodies or state are declared; implementing classes
 * supply both.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * With ignore set, VRL does not list this interface itself as a component.
 */
@ComponentInfo(ignore = true)
public interface I_AnalyzingSolverCPU3 extends UGObjectInterface, Const__I_AnalyzingSolverCPU3, I_ILinearOperatorInverseCPU3, I_ILinearIteratorCPU3, I_AnalyzingSolver {

	/**
	 * The only setup argument is an I_ILinearOperatorInverse.
	 */
	@MethodInfo(noGUI = true, initializer = true)
	public abstract void constructor(I_ILinearOperatorInverse A);

	@MethodInfo(noGUI = true)
	public abstract Boolean init(I_ILinearOperator J);

	/**
	 * The extra Const__I_Vector u is what separates this overload from init(J).
	 */
	@MethodInfo(noGUI = true)
	public abstract Boolean init(I_ILinearOperator J, Const__I_Vector u);

	/**
	 * d is the mutable I_Vector here. apply below receives d only as Const__I_Vector.
	 */
	@MethodInfo(noGUI = true)
	public abstract Boolean apply_return_defect(I_Vector c, I_Vector d);

	@MethodInfo(noGUI = true)
	public abstract Boolean apply(I_Vector c, Const__I_Vector d);

	/**
	 * The convergence check goes in as I_IConvergenceCheck and comes back from the getter as
	 * Const__I_IConvergenceCheck.
	 */
	@MethodInfo(noGUI = true)
	public abstract void set_convergence_check(I_IConvergenceCheck ConvCheck);

	@MethodInfo(noGUI = true)
	public abstract Const__I_IConvergenceCheck const__convergence_check();

	@MethodInfo(noGUI = true)
	public abstract Double const__defect();

	/**
	 * const__step returns a boxed Integer, while the defect and reduction getters return boxed
	 * Double.
	 */
	@MethodInfo(noGUI = true)
	public abstract Integer const__step();

	@MethodInfo(noGUI = true)
	public abstract Double const__reduction();

	@MethodInfo(noGUI = true)
	public abstract String const__config_string();

	/**
	 * Damping can be given either as a number or as an I_IDamping object.
	 */
	@MethodInfo(noGUI = true)
	public abstract void set_damp(Double damp);

	@MethodInfo(noGUI = true)
	public abstract void set_damp(I_IDamping d);

	/**
	 * The copy is typed as I_ILinearIterator, so this interface's own methods need a cast.
	 */
	@MethodInfo(noGUI = true)
	public abstract I_ILinearIterator clone();

	@MethodInfo(noGUI = true)
	public abstract Boolean apply_update_defect(I_Vector c, I_Vector d);

	@MethodInfo(noGUI = true)
	public abstract String const__name();

	/**
	 * The visual twins start here, one per plain method, each ending in VisualIDRequest. A
	 * signature change must be made in both places.
	 */
	@MethodInfo(interactive = false, initializer = true) @AutoCompletionInfo(hide = true)
	public abstract void constructor(
		I_ILinearOperatorInverse A, 
		VisualIDRequest request);
	/**
	 * The annotation attributes label the result type as c_bool and leave name, style and options
	 * empty.
	 */
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "") @AutoCompletionInfo(hide = true)
	public abstract Boolean init(
		I_ILinearOperator J, 
		VisualIDRequest request);
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "") @AutoCompletionInfo(hide = true)
	public abstract Boolean init(
		I_ILinearOperator J, 
		Const__I_Vector u, 
		VisualIDRequest request);
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "") @AutoCompletionInfo(hide = true)
	public abstract Boolean apply_return_defect(
		I_Vector c, 
		I_Vector d, 
		VisualIDRequest request);
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "") @AutoCompletionInfo(hide = true)
	public abstract Boolean apply(
		I_Vector c, 
		Const__I_Vector d, 
		VisualIDRequest request);
	@MethodInfo(hide = true, interactive = false) @AutoCompletionInfo(hide = true)
	public abstract void set_convergence_check(
		I_IConvergenceCheck ConvCheck, 
		VisualIDRequest request);
	/**
	 * Object results carry ";serialization=false" in valueOptions; the plain-valued ones do not.
	 */
	@MethodInfo(valueStyle = "", hide = true, valueName = "Const__IConvergenceCheck", interactive = false, valueTypeName = "const IConvergenceCheck", valueOptions = ";serialization=false") @AutoCompletionInfo(hide = true)
	public abstract Const__I_IConvergenceCheck const__convergence_check(
	VisualIDRequest request);
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "") @AutoCompletionInfo(hide = true)
	public abstract Double const__defect(
	VisualIDRequest request);
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "") @AutoCompletionInfo(hide = true)
	public abstract Integer const__step(
	VisualIDRequest request);
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "") @AutoCompletionInfo(hide = true)
	public abstract Double const__reduction(
	VisualIDRequest request);
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "") @AutoCompletionInfo(hide = true)
	public abstract String const__config_string(
	VisualIDRequest request);
	@MethodInfo(hide = true, interactive = false) @AutoCompletionInfo(hide = true)
	public abstract void set_damp(
		Double damp, 
		VisualIDRequest request);
	@MethodInfo(hide = true, interactive = false) @AutoCompletionInfo(hide = true)
	public abstract void set_damp(
		I_IDamping d, 
		VisualIDRequest request);
	/**
	 * valueName describes the returned iterator as a copy of this object.
	 */
	@MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false") @AutoCompletionInfo(hide = true)
	public abstract I_ILinearIterator clone(
	VisualIDRequest request);
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "") @AutoCompletionInfo(hide = true)
	public abstract Boolean apply_update_defect(
		I_Vector c, 
		I_Vector d, 
		VisualIDRequest request);
	/**
	 * The name is tagged c_const_char_ptr, whereas config_string uses c_string. Both are Java
	 * Strings.
	 */
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "") @AutoCompletionInfo(hide = true)
	public abstract String const__name(
	VisualIDRequest request);
}
