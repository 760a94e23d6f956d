/*
 * Declares the same VRL-annotated calls as I_BlockGaussSeidelIterative, which it extends, but adds
 * the CPU1 parent interfaces alongside it, so one implementation serves both the CPU1 types and
 * the generic type. The calls cover construction with depth and iterative steps, their setters,
 * damping, cloning, init, apply and apply_update_defect on vectors, and two kinds of debug writer.
 * Signatures are repeated from the parent so these annotations sit on this type's own methods,
 * since Java does not inherit method annotations. Every call has a plain noGUI overload and a
 * non-interactive twin ending in VisualIDRequest, hidden from autocompletion.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore = true on ComponentInfo means VRL does not treat this interface itself as a visual
 * component.
 */
@ComponentInfo(ignore = true)
public interface I_BlockGaussSeidelIterativeCPU1
	extends UGObjectInterface,
	Const__I_BlockGaussSeidelIterativeCPU1, I_IPreconditionerCPU1, I_ILinearIteratorCPU1, I_DebugWritingObjectCPU1, I_VectorDebugWritingObjectCPU1, I_BlockGaussSeidelIterative {

	// No-GUI (hidden) methods and constructors 
	@MethodInfo(noGUI = true, initializer = true)
	void constructor();

	/**
	 * No overload takes only depth or only iterativeSteps; to give one alone, construct without
	 * arguments and call its setter.
	 */
	@MethodInfo(noGUI = true, initializer = true)
	void constructor(Integer depth, Integer iterativeSteps);

	@MethodInfo (noGUI=true)
	void set_depth(Integer depth);

	/**
	 * The same count the two-argument constructor takes, settable again after construction.
	 */
	@MethodInfo (noGUI=true)
	void set_iterative_steps(Integer iterativeSteps);

	@MethodInfo (noGUI=true)
	void set_damp(Double damp);

	/**
	 * Because Double and I_IDamping are unrelated types, passing a bare null to set_damp is
	 * ambiguous and will not compile without a cast.
	 */
	@MethodInfo (noGUI=true)
	void set_damp(I_IDamping damp);

	/**
	 * The copy is returned as I_ILinearIterator, not as this CPU1 type, so reaching the setters on
	 * it requires a cast.
	 */
	@MethodInfo (noGUI=true)
	I_ILinearIterator clone();

	/**
	 * b is reachable only through its Const__I_Vector type, while x is a mutable I_Vector.
	 */
	@MethodInfo(noGUI = true)
	Boolean apply(I_Vector x, Const__I_Vector b);

	/**
	 * Here the second vector d is a mutable I_Vector, unlike b in apply.
	 */
	@MethodInfo(noGUI = true)
	Boolean apply_update_defect(I_Vector x, I_Vector d);

	@MethodInfo(noGUI = true)
	Boolean init(I_ILinearOperator op);

	/**
	 * As with b in apply, the extra vector u is taken through Const__I_Vector.
	 */
	@MethodInfo(noGUI = true)
	Boolean init(I_ILinearOperator op, Const__I_Vector u);

	@MethodInfo (noGUI=true)
	String const__config_string();

	@MethodInfo (noGUI=true)
	String const__name();

	/**
	 * set_debug is overloaded on writer type; the compiler picks this one or the
	 * I_IVectorDebugWriter one from the argument's static type.
	 */
	@MethodInfo (noGUI=true)
	void set_debug(I_IDebugWriter debugWriter);

	@MethodInfo (noGUI=true)
	I_IDebugWriter debug_writer();

	@MethodInfo (noGUI=true)
	Const__I_IDebugWriter const__debug_writer();

	@MethodInfo (noGUI=true)
	void set_debug(I_IVectorDebugWriter vectorDebugWriter);

	@MethodInfo (noGUI=true)
	I_IVectorDebugWriter vector_debug_writer();

	/**
	 * The const__ getters return the writers typed through their Const__ interfaces; the plain
	 * getters return the mutable types.
	 */
	@MethodInfo (noGUI=true)
	Const__I_IVectorDebugWriter const__vector_debug_writer();

	// Ignored (hidden) methods and constructors 
	@AutoCompletionInfo (hide = true)
	@MethodInfo(interactive = false, initializer = true)
	void constructor(VisualIDRequest request);

	/**
	 * Request forms repeat the plain parameters in order and end with the VisualIDRequest.
	 */
	@AutoCompletionInfo (hide = true)
	@MethodInfo(interactive = false, initializer = true)
	void constructor(Integer depth, Integer iterativeSteps, VisualIDRequest request);

	@AutoCompletionInfo (hide = true)
	@MethodInfo (interactive = false, hide = true)
	void set_depth(Integer depth, VisualIDRequest request);

	/**
	 * Like the other request setters, it is marked interactive = false and hide = true.
	 */
	@AutoCompletionInfo (hide = true)
	@MethodInfo (interactive = false, hide = true)
	void set_iterative_steps(Integer iterativeSteps, VisualIDRequest request);

	@AutoCompletionInfo (hide = true)
	@MethodInfo(interactive = false, hide = true)
	void set_damp(Double damp, VisualIDRequest request);

	@AutoCompletionInfo (hide = true)
	@MethodInfo(interactive = false, hide = true)
	void set_damp(I_IDamping damp, VisualIDRequest request);

	/**
	 * ";serialization=false" in valueOptions covers the returned copy and the writer getters,
	 * while Boolean and String results have empty options.
	 */
	@MethodInfo(valueStyle = "", valueName = "SmartPointer to a copy of this object", valueTypeName = "ILinearIterator", valueOptions = ";serialization=false", interactive = false, hide = true)
	@AutoCompletionInfo (hide = true)
	I_ILinearIterator clone(VisualIDRequest request);

	/**
	 * Boolean results carry the valueTypeName label "c_bool" throughout this file.
	 */
	@MethodInfo(valueStyle = "", valueName = "", valueTypeName = "c_bool", valueOptions = "", interactive = false, hide = true)
	@AutoCompletionInfo(hide = true)
	Boolean apply(I_Vector x, Const__I_Vector b, VisualIDRequest request);

	@MethodInfo(valueStyle = "", valueName = "", valueTypeName = "c_bool", valueOptions = "", interactive = false, hide = true)
	@AutoCompletionInfo(hide = true)
	Boolean apply_update_defect(I_Vector x, I_Vector d, VisualIDRequest request);

	@MethodInfo(valueStyle = "", valueName = "", valueTypeName = "c_bool", valueOptions = "", interactive = false, hide = true)
	@AutoCompletionInfo(hide = true)
	Boolean init(I_ILinearOperator op, VisualIDRequest request);

	@MethodInfo(valueStyle = "", valueName = "", valueTypeName = "c_bool", valueOptions = "", interactive = false, hide = true)
	@AutoCompletionInfo(hide = true)
	Boolean init(I_ILinearOperator op, Const__I_Vector u, VisualIDRequest request);

	@MethodInfo(valueStyle = "", valueName = "", valueTypeName = "c_string", valueOptions = "", interactive = false, hide = true)
	@AutoCompletionInfo(hide = true)
	String const__config_string(VisualIDRequest request);

	/**
	 * Labelled "c_const_char_ptr", whereas const__config_string, also a Java String, is labelled
	 * "c_string".
	 */
	@MethodInfo(valueStyle = "", valueName = "", valueTypeName = "c_const_char_ptr", valueOptions = "", interactive = false, hide = true)
	@AutoCompletionInfo(hide = true)
	String const__name(VisualIDRequest request);

	@AutoCompletionInfo (hide = true)
	@MethodInfo (interactive = false, hide = true)
	void set_debug(I_IDebugWriter debugWriter, VisualIDRequest request);

	@MethodInfo(valueStyle = "", valueName = "IDebugWriter", valueTypeName = "IDebugWriter", valueOptions = ";serialization=false", interactive = false, hide = true)
	@AutoCompletionInfo(hide = true)
	I_IDebugWriter debug_writer(VisualIDRequest request);

	@MethodInfo(valueStyle = "", valueName = "Const__IDebugWriter", valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false", interactive = false, hide = true)
	@AutoCompletionInfo(hide = true)
	Const__I_IDebugWriter const__debug_writer(VisualIDRequest request);

	@AutoCompletionInfo (hide = true)
	@MethodInfo (interactive = false, hide = true)
	void set_debug(I_IVectorDebugWriter vectorDebugWriter, VisualIDRequest request);

	@MethodInfo(valueStyle = "", valueName = "IVectorDebugWriter", valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false", interactive = false, hide = true)
	@AutoCompletionInfo(hide = true)
	I_IVectorDebugWriter vector_debug_writer(VisualIDRequest request);

	/**
	 * Its valueName and valueTypeName name the const writer type, matching the Const__ return
	 * type.
	 */
	@MethodInfo(valueStyle = "", valueName = "Const__IVectorDebugWriter", valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false", interactive = false, hide = true)
	@AutoCompletionInfo(hide = true)
	Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest request);

}
