/*
 * Declares the call surface the VRL layer uses for a LineGaussSeidel object of the CPU3 family,
 * combining that family's preconditioner, linear iterator and both debug-writer supertypes. A
 * plain set of noGUI methods is followed by a copy of each method taking a trailing
 * VisualIDRequest, hidden from the GUI and from auto completion. The constructor takes an
 * approximation space and is flagged as the initializer; step counts, damping and writers are set
 * separately, while init, update and apply take operators, levels and vectors.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore = true asks VRL not to present the interface itself as a component; the method
 * annotations control how each call is shown.
 */
@ComponentInfo(ignore = true)
public interface I_LineGaussSeidel3dCPU3
		extends UGObjectInterface, Const__I_LineGaussSeidel3dCPU3, I_IPreconditionerCPU3, I_ILinearIteratorCPU3,
		        I_DebugWritingObjectCPU3, I_VectorDebugWritingObjectCPU3, I_LineGaussSeidel {

	//<editor-fold defaultstate="collapsed" desc="methods">
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(I_ApproximationSpace spApproxSpace);

	@MethodInfo(noGUI = true)
	public Boolean update(Integer level);

	/**
	 * Of the set_num_steps overloads, only the six-count form separates c and f counts before and
	 * after. The four-count form keeps restrict and prolong, and the two-count form gives only pre
	 * and post.
	 */
	@MethodInfo(noGUI = true)
	public void set_num_steps(Integer num_c_pre, Integer num_f_pre, Integer num_f_post, Integer num_c_post,
	                          Integer num_restrict, Integer num_prolong);

	@MethodInfo(noGUI = true)
	public void set_num_steps(Integer num_pre, Integer num_post, Integer num_restrict, Integer num_prolong);

	@MethodInfo(noGUI = true)
	public void set_num_steps(Integer num_pre, Integer num_post);

	/**
	 * Double and I_IDamping are unrelated types, so calling set_damp with a bare null cannot be
	 * resolved and needs a cast.
	 */
	@MethodInfo(noGUI = true)
	public void set_damp(Double damp);

	@MethodInfo(noGUI = true)
	public void set_damp(I_IDamping damp);

	/**
	 * clone hands back an I_ILinearIterator, so reaching CPU3-specific methods on the copy
	 * requires a cast.
	 */
	@MethodInfo(noGUI = true)
	public I_ILinearIterator clone();

	/**
	 * apply takes d as a Const__I_Vector, while apply_update_defect takes d as a full I_Vector;
	 * that is the only difference in their parameters.
	 */
	@MethodInfo(noGUI = true)
	public Boolean apply(I_Vector c, Const__I_Vector d);

	@MethodInfo(noGUI = true)
	public Boolean apply_update_defect(I_Vector c, I_Vector d);

	/**
	 * The two init overloads take the operator J alone or J together with a vector c typed through
	 * Const__.
	 */
	@MethodInfo(noGUI = true)
	public Boolean init(I_ILinearOperator J);

	@MethodInfo(noGUI = true)
	public Boolean init(I_ILinearOperator J, Const__I_Vector c);

	@MethodInfo(noGUI = true)
	public String const__config_string();

	@MethodInfo(noGUI = true)
	public String const__name();

	/**
	 * Java chooses between this set_debug and the vector-writer one by the static type of the
	 * argument, so each kind of writer is set separately.
	 */
	@MethodInfo(noGUI = true)
	public void set_debug(I_IDebugWriter dbg);

	@MethodInfo(noGUI = true)
	public I_IDebugWriter debug_writer();

	@MethodInfo(noGUI = true)
	public Const__I_IDebugWriter const__debug_writer();

	@MethodInfo(noGUI = true)
	public void set_debug(I_IVectorDebugWriter dbgWriter);

	@MethodInfo(noGUI = true)
	public I_IVectorDebugWriter vector_debug_writer();

	@MethodInfo(noGUI = true)
	public Const__I_IVectorDebugWriter const__vector_debug_writer();
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="auto-genarted non-GUI access">
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	public void constructor(I_ApproximationSpace spApproxSpace, VisualIDRequest idr);

	/**
	 * Each method below repeats one above with a trailing VisualIDRequest. The hide flags,
	 * interactive = false and hidden auto completion keep these variants out of the visual
	 * interface, and valueTypeName holds a type name string for the result.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(
			valueStyle = "",
			hide = true,
			valueName = "",
			interactive = false,
			valueTypeName = "c_bool",
			valueOptions = ""
	)
	public Boolean update(Integer level, VisualIDRequest idr);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_num_steps(Integer num_c_pre, Integer num_f_pre, Integer num_f_post, Integer num_c_post,
	                          Integer num_restrict, Integer num_prolong, VisualIDRequest idr);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_num_steps(Integer num_pre, Integer num_post, Integer num_restrict, Integer num_prolong, VisualIDRequest idr);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_num_steps(Integer num_pre, Integer num_post, VisualIDRequest idr);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_damp(Double damp, VisualIDRequest idr);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_damp(I_IDamping damp, VisualIDRequest idr);

	/**
	 * serialization=false in valueOptions marks the returned copy as a value VRL should not
	 * serialize; the writer getters below do the same.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(
			valueStyle = "",
			hide = true,
			valueName = "SmartPointer to a copy of this object",
			interactive = false,
			valueTypeName = "ILinearIterator",
			valueOptions = ";serialization=false"
	)
	public I_ILinearIterator clone(VisualIDRequest idr);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(
			valueStyle = "",
			hide = true,
			valueName = "",
			interactive = false,
			valueTypeName = "c_bool",
			valueOptions = ""
	)
	public Boolean apply(I_Vector c, Const__I_Vector d, VisualIDRequest idr);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(
			valueStyle = "",
			hide = true,
			valueName = "",
			interactive = false,
			valueTypeName = "c_bool",
			valueOptions = ""
	)
	public Boolean apply_update_defect(I_Vector c, I_Vector d, VisualIDRequest idr);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(
			valueStyle = "",
			hide = true,
			valueName = "",
			interactive = false,
			valueTypeName = "c_bool",
			valueOptions = ""
	)
	public Boolean init(I_ILinearOperator J, VisualIDRequest idr);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(
			valueStyle = "",
			hide = true,
			valueName = "",
			interactive = false,
			valueTypeName = "c_bool",
			valueOptions = ""
	)
	public Boolean init(I_ILinearOperator J, Const__I_Vector c, VisualIDRequest idr);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(
			valueStyle = "",
			hide = true,
			valueName = "",
			interactive = false,
			valueTypeName = "c_string",
			valueOptions = ""
	)
	public String const__config_string(VisualIDRequest idr);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(
			valueStyle = "",
			hide = true,
			valueName = "",
			interactive = false,
			valueTypeName = "c_const_char_ptr",
			valueOptions = ""
	)
	public String const__name(VisualIDRequest idr);

	/**
	 * Like the plain set_debug pair, this overload and the later vector-writer one are picked by
	 * the writer's static type.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_debug(I_IDebugWriter dbg, VisualIDRequest idr);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(
			valueStyle = "",
			hide = true,
			valueName = "IDebugWriter",
			interactive = false,
			valueTypeName = "IDebugWriter",
			valueOptions = ";serialization=false"
	)
	public I_IDebugWriter debug_writer(VisualIDRequest idr);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(
			valueStyle = "",
			hide = true,
			valueName = "Const__IDebugWriter",
			interactive = false,
			valueTypeName = "const IDebugWriter",
			valueOptions = ";serialization=false"
	)
	public Const__I_IDebugWriter const__debug_writer(VisualIDRequest idr);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_debug(I_IVectorDebugWriter dbgWriter, VisualIDRequest idr);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(
			valueStyle = "",
			hide = true,
			valueName = "IVectorDebugWriter",
			interactive = false,
			valueTypeName = "IVectorDebugWriter",
			valueOptions = ";serialization=false"
	)
	public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest idr);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(
			valueStyle = "",
			hide = true,
			valueName = "Const__IVectorDebugWriter",
			interactive = false,
			valueTypeName = "const IVectorDebugWriter",
			valueOptions = ";serialization=false"
	)
	public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest idr);
	//</editor-fold>

}
