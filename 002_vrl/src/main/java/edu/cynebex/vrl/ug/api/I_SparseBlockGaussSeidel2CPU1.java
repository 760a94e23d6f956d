/*
 * Declares the callable surface of a SparseBlockGaussSeidel2 object in its CPU1 form. It joins the
 * CPU1 variants of the preconditioner, linear iterator and debug-writing interfaces with the
 * shared I_SparseBlockGaussSeidel2 type and its Const__ counterpart. Every operation is declared
 * twice: once as a plain method annotated noGUI, and once as an overload with a trailing
 * VisualIDRequest that is hidden from auto completion and marked non-interactive. Objects are set
 * up through methods flagged as initializers, not through Java constructors.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore=true)
public interface I_SparseBlockGaussSeidel2CPU1 extends UGObjectInterface,
	Const__I_SparseBlockGaussSeidel2CPU1,
	I_IPreconditionerCPU1,
	I_ILinearIteratorCPU1,
	I_DebugWritingObjectCPU1,
	I_VectorDebugWritingObjectCPU1,
	I_SparseBlockGaussSeidel2 {



	@Override
	@MethodInfo(noGUI=true, initializer=true)
	void constructor();

	@MethodInfo(noGUI=true, initializer=true)
	void constructor(Integer depth);

	@Override
	@MethodInfo(noGUI=true)
	void set_depth(Integer depth);

	@Override
	@MethodInfo(noGUI=true)
	void set_damp(Double damp);

	/**
	 * Overloads the Double form above. A bare null argument matches both forms and fails to
	 * compile, so a null must be cast to pick one.
	 */
	@Override
	@MethodInfo(noGUI=true)
	void set_damp(I_IDamping damping);

	@MethodInfo(noGUI=true)
	I_ILinearIterator clone();

	/**
	 * The input is the read-only Const__I_Vector type and the output the mutable I_Vector. The
	 * Boolean result is boxed, so unboxing a null return throws NullPointerException.
	 */
	@Override
	@MethodInfo(noGUI=true)
	Boolean apply(I_Vector out, Const__I_Vector in);

	/**
	 * Unlike apply, both vectors use the mutable type, so the signature lets an implementation
	 * write to x and to defect alike.
	 */
	@Override
	@MethodInfo(noGUI=true)
	Boolean apply_update_defect(I_Vector x, I_Vector defect);

	@Override
	@MethodInfo(noGUI=true)
	Boolean init(I_ILinearOperator operator);

	@Override
	@MethodInfo(noGUI=true)
	Boolean init(I_ILinearOperator operator, Const__I_Vector x);

	@Override
	@MethodInfo(noGUI=true)
	String const__config_string();

	@Override
	@MethodInfo(noGUI=true)
	String const__name();

	@Override
	@MethodInfo(noGUI=true)
	void set_debug(I_IDebugWriter debugWriter);

	@Override
	@MethodInfo(noGUI=true)
	I_IDebugWriter debug_writer();

	@Override
	@MethodInfo(noGUI=true)
	Const__I_IDebugWriter const__debug_writer();

	/**
	 * Overloads the set_debug above on the writer type. As with set_damp, a bare null argument is
	 * ambiguous between the two.
	 */
	@Override
	@MethodInfo(noGUI=true)
	void set_debug(I_IVectorDebugWriter vectorDebugWriter);

	@Override
	@MethodInfo(noGUI=true)
	I_IVectorDebugWriter vector_debug_writer();

	@Override
	@MethodInfo(noGUI=true)
	Const__I_IVectorDebugWriter const__vector_debug_writer();

	/**
	 * From here on, each method repeats a plain one with a trailing VisualIDRequest. The two
	 * initializers differ from the rest only in lacking hide=true.
	 */
	@AutoCompletionInfo(hide=true)
	@Override
	@MethodInfo(interactive=false, initializer=true)
	void constructor(	VisualIDRequest request);

	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false, initializer=true)
	void constructor(Integer depth, 	VisualIDRequest request);

	@AutoCompletionInfo(hide=true)
	@Override
	@MethodInfo(hide=true, interactive=false)
	void set_depth(Integer depth, 	VisualIDRequest request);

	@AutoCompletionInfo(hide=true)
	@Override
	@MethodInfo(hide=true, interactive=false)
	void set_damp(Double damp, 	VisualIDRequest request);

	@AutoCompletionInfo(hide=true)
	@Override
	@MethodInfo(hide=true, interactive=false)
	void set_damp(I_IDamping damping, 	VisualIDRequest request);

	/**
	 * The result is described as a copy of this object, and its value options switch serialization
	 * off, as they do for each writer getter below.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false, valueName="SmartPointer to a copy of this object", valueTypeName="ILinearIterator", valueOptions=";serialization=false", valueStyle="")
	I_ILinearIterator clone(	VisualIDRequest request);

	/**
	 * The Boolean and String overloads carry empty value options, so serialization is switched off
	 * only for object results.
	 */
	@AutoCompletionInfo(hide=true)
	@Override
	@MethodInfo(hide=true, interactive=false, valueName="", valueTypeName="c_bool", valueOptions="", valueStyle="")
	Boolean apply(I_Vector out, Const__I_Vector in, 	VisualIDRequest request);

	@AutoCompletionInfo(hide=true)
	@Override
	@MethodInfo(hide=true, interactive=false, valueName="", valueTypeName="c_bool", valueOptions="", valueStyle="")
	Boolean apply_update_defect(I_Vector x, I_Vector defect, 	VisualIDRequest request);

	@AutoCompletionInfo(hide=true)
	@Override
	@MethodInfo(hide=true, interactive=false, valueName="", valueTypeName="c_bool", valueOptions="", valueStyle="")
	Boolean init(I_ILinearOperator operator, 	VisualIDRequest request);

	@AutoCompletionInfo(hide=true)
	@Override
	@MethodInfo(hide=true, interactive=false, valueName="", valueTypeName="c_bool", valueOptions="", valueStyle="")
	Boolean init(I_ILinearOperator operator, Const__I_Vector x, 	VisualIDRequest request);

	@AutoCompletionInfo(hide=true)
	@Override
	@MethodInfo(hide=true, interactive=false, valueName="", valueTypeName="c_string", valueOptions="", valueStyle="")
	String const__config_string(	VisualIDRequest request);

	@AutoCompletionInfo(hide=true)
	@Override
	@MethodInfo(hide=true, interactive=false, valueName="", valueTypeName="c_const_char_ptr", valueOptions="", valueStyle="")
	String const__name(	VisualIDRequest request);

	@AutoCompletionInfo(hide=true)
	@Override
	@MethodInfo(hide=true, interactive=false)
	void set_debug(I_IDebugWriter debugWriter, 	VisualIDRequest request);

	@AutoCompletionInfo(hide=true)
	@Override
	@MethodInfo(hide=true, interactive=false, valueName="IDebugWriter", valueTypeName="IDebugWriter", valueOptions=";serialization=false", valueStyle="")
	I_IDebugWriter debug_writer(	VisualIDRequest request);

	/**
	 * The Const__ getters return the read-only writer types, each paired with the mutable getter
	 * just before it.
	 */
	@AutoCompletionInfo(hide=true)
	@Override
	@MethodInfo(hide=true, interactive=false, valueName="Const__IDebugWriter", valueTypeName="const IDebugWriter", valueOptions=";serialization=false", valueStyle="")
	Const__I_IDebugWriter const__debug_writer(	VisualIDRequest request);

	@AutoCompletionInfo(hide=true)
	@Override
	@MethodInfo(hide=true, interactive=false)
	void set_debug(I_IVectorDebugWriter vectorDebugWriter, 	VisualIDRequest request);

	@AutoCompletionInfo(hide=true)
	@Override
	@MethodInfo(hide=true, interactive=false, valueName="IVectorDebugWriter", valueTypeName="IVectorDebugWriter", valueOptions=";serialization=false", valueStyle="")
	I_IVectorDebugWriter vector_debug_writer(	VisualIDRequest request);

	@AutoCompletionInfo(hide=true)
	@Override
	@MethodInfo(hide=true, interactive=false, valueName="Const__IVectorDebugWriter", valueTypeName="const IVectorDebugWriter", valueOptions=";serialization=false", valueStyle="")
	Const__I_IVectorDebugWriter const__vector_debug_writer(	VisualIDRequest request);

}
