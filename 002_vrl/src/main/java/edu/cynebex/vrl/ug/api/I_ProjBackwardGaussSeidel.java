/*
 * Declares the script-facing surface of a linear iterator that accepts obstacle constraints. It
 * combines configuration setters, the init and apply calls of a linear iterator, clone, two text
 * reports and accessors for two kinds of debug writer. It extends eight interfaces, from
 * UGObjectInterface up to I_VectorDebugWritingObject, so one object can serve as a preconditioner,
 * linear iterator or debug-writing object. Every method also has a hidden overload that adds a
 * trailing VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore = true keeps the interface itself from being treated as a component, while its methods
 * stay declared for implementing classes.
 */
@ComponentInfo(ignore = true)
public interface I_ProjBackwardGaussSeidel extends UGObjectInterface, Const__I_ProjBackwardGaussSeidel, I_IProjGaussSeidel, I_GaussSeidelBase, I_IPreconditioner, I_ILinearIterator, I_DebugWritingObject, I_VectorDebugWritingObject {// ###ctor###

	/**
	 * The no-argument initializer; the set-up methods below are plain setters that return nothing.
	 */
	@MethodInfo(noGUI = true, initializer = true)
	void constructor();

	// ###setget###
	@MethodInfo(noGUI = true)
	void add_obstacle_constraint(I_IObstacleConstraint c);

	/**
	 * Switches a behaviour on or off with a boxed Boolean, so null is also possible from Java.
	 */
	@MethodInfo(noGUI = true)
	void enable_consistent_interfaces(Boolean bCons);

	@MethodInfo(noGUI = true)
	void enable_overlap(Boolean bOverlap);

	/**
	 * The relaxation factor is passed in as a Double named lambda.
	 */
	@MethodInfo(noGUI = true)
	void set_sor_relax(Double lambda);

	/**
	 * set_damp comes in two forms, one taking a Double and one taking an I_IDamping.
	 */
	@MethodInfo(noGUI = true)
	void set_damp(Double damp);

	/**
	 * Both set_damp overloads take reference types, so a call with a bare null literal does not
	 * compile as ambiguous, and the caller must cast it.
	 */
	@MethodInfo(noGUI = true)
	void set_damp(I_IDamping d);

	// ###methods###
	@MethodInfo(noGUI = true)
	I_ILinearIterator clone();

	/**
	 * apply receives d as a Const__I_Vector, a read-only view, and writes into c; the Boolean
	 * result reports the outcome.
	 */
	@MethodInfo(noGUI = true)
	Boolean apply(I_Vector c, Const__I_Vector d);

	/**
	 * Unlike apply, this takes d as a mutable I_Vector, so the call may change both c and d.
	 */
	@MethodInfo(noGUI = true)
	Boolean apply_update_defect(I_Vector c, I_Vector d);

	/**
	 * init takes only the operator J; the overload below also takes a read-only vector x.
	 */
	@MethodInfo(noGUI = true)
	Boolean init(I_ILinearOperator J);

	@MethodInfo(noGUI = true)
	Boolean init(I_ILinearOperator J, Const__I_Vector x);

	/**
	 * Both text methods return String; their hidden twins record native types c_string and
	 * c_const_char_ptr.
	 */
	@MethodInfo(noGUI = true)
	String const__config_string();

	@MethodInfo(noGUI = true)
	String const__name();

	/**
	 * set_debug is overloaded for I_IDebugWriter and I_IVectorDebugWriter, and Java picks the
	 * overload by the static argument type.
	 */
	@MethodInfo(noGUI = true)
	void set_debug(I_IDebugWriter dgbWriter);

	/**
	 * Comes as a pair: debug_writer returns a mutable writer, and const__debug_writer returns a
	 * Const__I_IDebugWriter view of it.
	 */
	@MethodInfo(noGUI = true)
	I_IDebugWriter debug_writer();

	@MethodInfo(noGUI = true)
	Const__I_IDebugWriter const__debug_writer();

	@MethodInfo(noGUI = true)
	void set_debug(I_IVectorDebugWriter dgbWriter);

	/**
	 * Matches the debug_writer pair above, but for the vector writer, with a mutable result here
	 * and a const view below.
	 */
	@MethodInfo(noGUI = true)
	I_IVectorDebugWriter vector_debug_writer();

	@MethodInfo(noGUI = true)
	Const__I_IVectorDebugWriter const__vector_debug_writer();

	// ###overloads###
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	void constructor(VisualIDRequest idRequest);

	/**
	 * Every overload from here on repeats a method above with a trailing VisualIDRequest and is
	 * hidden from the method list and auto-completion.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	void add_obstacle_constraint(I_IObstacleConstraint c, VisualIDRequest idRequest);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	void enable_consistent_interfaces(Boolean bCons, VisualIDRequest idRequest);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	void enable_overlap(Boolean bOverlap, VisualIDRequest idRequest);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	void set_sor_relax(Double lambda, VisualIDRequest idRequest);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	void set_damp(Double damp, VisualIDRequest idRequest);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	void set_damp(I_IDamping d, VisualIDRequest idRequest);

	/**
	 * The valueName describes the result as a SmartPointer to a copy, and valueOptions sets
	 * serialization=false, just as on the four debug-writer getters below.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
	I_ILinearIterator clone(VisualIDRequest idRequest);

	/**
	 * Boolean results from apply, apply_update_defect and both init overloads are recorded with
	 * native type c_bool.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	Boolean apply(I_Vector c, Const__I_Vector d, VisualIDRequest idRequest);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	Boolean apply_update_defect(I_Vector c, I_Vector d, VisualIDRequest idRequest);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	Boolean init(I_ILinearOperator J, VisualIDRequest idRequest);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	Boolean init(I_ILinearOperator J, Const__I_Vector x, VisualIDRequest idRequest);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
	String const__config_string(VisualIDRequest idRequest);

	/**
	 * The only method here whose result maps to c_const_char_ptr rather than c_string.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
	String const__name(VisualIDRequest idRequest);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	void set_debug(I_IDebugWriter dgbWriter, VisualIDRequest idRequest);

	/**
	 * The getter results carry serialization=false in valueOptions, with a valueTypeName of
	 * IDebugWriter.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "IDebugWriter", interactive = false, valueTypeName = "IDebugWriter", valueOptions = ";serialization=false")
	I_IDebugWriter debug_writer(VisualIDRequest idRequest);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
	Const__I_IDebugWriter const__debug_writer(VisualIDRequest idRequest);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	void set_debug(I_IVectorDebugWriter dgbWriter, VisualIDRequest idRequest);

	/**
	 * The vector writer getters follow the same pattern: the mutable result maps to
	 * IVectorDebugWriter and the const one to const IVectorDebugWriter.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "IVectorDebugWriter", interactive = false, valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")
	I_IVectorDebugWriter vector_debug_writer(VisualIDRequest idRequest);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
	Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest idRequest);
}
