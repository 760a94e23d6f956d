/*
 * Declares, through VRL annotations, every call a caller can make on this object: construction
 * with an optional depth, setting depth and damping, cloning, init on a linear operator, apply and
 * apply_update_defect on vectors, and setting or reading two kinds of debug writer. Each operation
 * is declared twice, once plain and marked noGUI, and once with a trailing VisualIDRequest,
 * non-interactive and hidden from autocompletion. Redeclaring inherited signatures puts these
 * annotations on this type's own methods, because Java does not inherit method annotations. The
 * type joins its CPU3 parents with I_BlockGaussSeidel, so one implementation satisfies both.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ComponentInfo with ignore = true tells VRL not to treat this interface itself as a visual
 * component.
 */
@ComponentInfo(ignore = true)
public interface I_BlockGaussSeidelCPU3
	extends UGObjectInterface,
	Const__I_BlockGaussSeidelCPU3, I_IPreconditionerCPU3, I_ILinearIteratorCPU3, I_DebugWritingObjectCPU3, I_VectorDebugWritingObjectCPU3, I_BlockGaussSeidel {

	// No-GUI (hidden) methods and constructors 
	@MethodInfo(noGUI = true, initializer = true)
	void constructor();

	/**
	 * Like the no-argument form, this is marked initializer = true; only depth can be given at
	 * construction, so damping must go through set_damp afterwards.
	 */
	@MethodInfo(noGUI = true, initializer = true)
	void constructor(Integer depth);

	@MethodInfo (noGUI=true)
	void set_depth(Integer depth);

	@MethodInfo (noGUI=true)
	void set_damp(Double damp);

	/**
	 * Double and I_IDamping are unrelated reference types, so a call with a literal null argument
	 * does not compile until the argument is cast to one of them.
	 */
	@MethodInfo (noGUI=true)
	void set_damp(I_IDamping damp);

	/**
	 * The declared result is the general I_ILinearIterator, so a caller needing the block-specific
	 * setters on the copy must cast it.
	 */
	@MethodInfo (noGUI=true)
	I_ILinearIterator clone();

	/**
	 * b is typed through Const__I_Vector while x is a plain I_Vector, so through these types only
	 * x is writable.
	 */
	@MethodInfo(noGUI = true)
	Boolean apply(I_Vector x, Const__I_Vector b);

	/**
	 * Unlike apply, both vectors here are plain I_Vector, so d is writable through this signature
	 * as well as x.
	 */
	@MethodInfo(noGUI = true)
	Boolean apply_update_defect(I_Vector x, I_Vector d);

	@MethodInfo(noGUI = true)
	Boolean init(I_ILinearOperator op);

	/**
	 * The extra vector u is passed as Const__I_Vector, the same typing apply uses for b.
	 */
	@MethodInfo(noGUI = true)
	Boolean init(I_ILinearOperator op, Const__I_Vector u);

	@MethodInfo (noGUI=true)
	String const__config_string();

	@MethodInfo (noGUI=true)
	String const__name();

	/**
	 * This overload and the one taking I_IVectorDebugWriter are chosen by the static type of the
	 * argument; each writer kind has its own getter pair below.
	 */
	@MethodInfo (noGUI=true)
	void set_debug(I_IDebugWriter debugWriter);

	@MethodInfo (noGUI=true)
	I_IDebugWriter debug_writer();

	/**
	 * Each writer kind has two getters, a plain one and a const__ one whose result is typed
	 * through the Const__ interface.
	 */
	@MethodInfo (noGUI=true)
	Const__I_IDebugWriter const__debug_writer();

	@MethodInfo (noGUI=true)
	void set_debug(I_IVectorDebugWriter vectorDebugWriter);

	@MethodInfo (noGUI=true)
	I_IVectorDebugWriter vector_debug_writer();

	@MethodInfo (noGUI=true)
	Const__I_IVectorDebugWriter const__vector_debug_writer();

	// Ignored (hidden) methods and constructors 
	@AutoCompletionInfo (hide = true)
	@MethodInfo(interactive = false, initializer = true)
	void constructor(VisualIDRequest request);

	/**
	 * Each request form keeps the plain form's parameters in the same order and only appends the
	 * VisualIDRequest.
	 */
	@AutoCompletionInfo (hide = true)
	@MethodInfo(interactive = false, initializer = true)
	void constructor(Integer depth, VisualIDRequest request);

	@AutoCompletionInfo (hide = true)
	@MethodInfo (interactive = false, hide = true)
	void set_depth(Integer depth, VisualIDRequest request);

	@AutoCompletionInfo (hide = true)
	@MethodInfo(interactive = false, hide = true)
	void set_damp(Double damp, VisualIDRequest request);

	@AutoCompletionInfo (hide = true)
	@MethodInfo(interactive = false, hide = true)
	void set_damp(I_IDamping damp, VisualIDRequest request);

	/**
	 * ";serialization=false" in valueOptions marks the returned copy as not serialized, unlike the
	 * Boolean and String results whose options are empty.
	 */
	@MethodInfo(valueStyle = "", valueName = "SmartPointer to a copy of this object", valueTypeName = "ILinearIterator", valueOptions = ";serialization=false", interactive = false, hide = true)
	@AutoCompletionInfo (hide = true)
	I_ILinearIterator clone(VisualIDRequest request);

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
	 * Both this and const__config_string return a Java String, yet their valueTypeName labels
	 * differ: c_const_char_ptr here, c_string there.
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

	@MethodInfo(valueStyle = "", valueName = "Const__IVectorDebugWriter", valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false", interactive = false, hide = true)
	@AutoCompletionInfo(hide = true)
	Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest request);

}
