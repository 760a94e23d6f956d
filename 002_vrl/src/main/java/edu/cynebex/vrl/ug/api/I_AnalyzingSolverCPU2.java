/*
 * Declares the Java interface for an analyzing solver in its CPU2 form. It joins the
 * inverse-operator and linear-iterator interfaces it extends with its own operations. Every
 * operation appears twice: a plain overload marked noGUI, and a twin that adds a trailing
 * VisualIDRequest and is hidden, non-interactive and kept out of autocompletion. Both constructor
 * overloads are flagged as initializers, because an interface cannot declare a Java constructor.
 * No bodies and no state are declared here; implementing classes supply both.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore = true on ComponentInfo keeps VRL from offering this interface as a component of its own.
 */
@ComponentInfo(ignore = true)
public interface I_AnalyzingSolverCPU2 extends UGObjectInterface, Const__I_AnalyzingSolverCPU2, I_ILinearOperatorInverseCPU2, I_ILinearIteratorCPU2, I_AnalyzingSolver {

	/**
	 * Takes an inverse operator as the only setup argument. Its visual twin further down adds just
	 * the VisualIDRequest.
	 */
	@MethodInfo(noGUI = true, initializer = true)
	public abstract void constructor(I_ILinearOperatorInverse A);

	@MethodInfo(noGUI = true)
	public abstract Boolean init(I_ILinearOperator J);

	/**
	 * Same as the one-argument init, plus a Const__I_Vector u. Callers pick the overload by
	 * whether they have such a vector.
	 */
	@MethodInfo(noGUI = true)
	public abstract Boolean init(I_ILinearOperator J, Const__I_Vector u);

	/**
	 * Here d is typed I_Vector, not Const__I_Vector as in apply below. Implementations therefore
	 * receive the mutable interface for d.
	 */
	@MethodInfo(noGUI = true)
	public abstract Boolean apply_return_defect(I_Vector c, I_Vector d);

	@MethodInfo(noGUI = true)
	public abstract Boolean apply(I_Vector c, Const__I_Vector d);

	/**
	 * The setter takes the mutable I_IConvergenceCheck, but the getter below hands back only the
	 * Const__ form.
	 */
	@MethodInfo(noGUI = true)
	public abstract void set_convergence_check(I_IConvergenceCheck ConvCheck);

	@MethodInfo(noGUI = true)
	public abstract Const__I_IConvergenceCheck const__convergence_check();

	/**
	 * The results of these getters are boxed as Double and Integer, so callers unbox them to get
	 * primitives.
	 */
	@MethodInfo(noGUI = true)
	public abstract Double const__defect();

	@MethodInfo(noGUI = true)
	public abstract Integer const__step();

	@MethodInfo(noGUI = true)
	public abstract Double const__reduction();

	@MethodInfo(noGUI = true)
	public abstract String const__config_string();

	/**
	 * set_damp is overloaded on a plain Double or an I_IDamping object.
	 */
	@MethodInfo(noGUI = true)
	public abstract void set_damp(Double damp);

	@MethodInfo(noGUI = true)
	public abstract void set_damp(I_IDamping d);

	/**
	 * The declared result is I_ILinearIterator, not this interface. Code that needs the
	 * analyzing-solver methods on the copy must cast it.
	 */
	@MethodInfo(noGUI = true)
	public abstract I_ILinearIterator clone();

	@MethodInfo(noGUI = true)
	public abstract Boolean apply_update_defect(I_Vector c, I_Vector d);

	@MethodInfo(noGUI = true)
	public abstract String const__name();

	/**
	 * From here on, each method repeats one plain method above with a VisualIDRequest appended.
	 * Keep the two lists in step when adding or changing a signature.
	 */
	@MethodInfo(interactive = false, initializer = true) @AutoCompletionInfo(hide = true)
	public abstract void constructor(
		I_ILinearOperatorInverse A, 
		VisualIDRequest request);
	/**
	 * valueTypeName c_bool labels the Boolean result. valueName and valueOptions stay empty
	 * because no display name or options are given.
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
	 * ";serialization=false" is set on methods that return objects; the primitive-like results
	 * have empty options.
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
	 * The valueName text describes the result as a copy of this object.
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
	 * Labelled c_const_char_ptr, unlike the c_string of const__config_string. Both still arrive in
	 * Java as String.
	 */
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "") @AutoCompletionInfo(hide = true)
	public abstract String const__name(
	VisualIDRequest request);
}
