/*
 * Declares the call surface the VRL layer uses for a LineGaussSeidel object of the CPU1 family,
 * combining that family's preconditioner, linear iterator and both debug-writer supertypes. The
 * methods come in two matching sets. The first set, each marked noGUI, is the plain surface. The
 * second repeats every method with a trailing VisualIDRequest and hides it from the GUI and from
 * auto completion. The constructor takes an approximation space and is flagged as the initializer;
 * step counts, damping and writers are set separately, while init, update and apply take
 * operators, levels and vectors.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore = true asks VRL not to present this interface itself as a component; each method's own
 * annotations decide how that call is shown.
 */
@ComponentInfo(ignore = true)
public interface I_LineGaussSeidel3dCPU1
		extends UGObjectInterface, Const__I_LineGaussSeidel3dCPU1, I_IPreconditionerCPU1, I_ILinearIteratorCPU1,
		        I_DebugWritingObjectCPU1, I_VectorDebugWritingObjectCPU1, I_LineGaussSeidel {

	//<editor-fold defaultstate="collapsed" desc="methods">
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(I_ApproximationSpace spApproxSpace);

	@MethodInfo(noGUI = true)
	public Boolean update(Integer level);

	/**
	 * The three set_num_steps overloads take six, four or two counts. Only the six-count form
	 * gives separate c and f counts before and after. The four-count form keeps restrict and
	 * prolong, and the two-count form sets only pre and post.
	 */
	@MethodInfo(noGUI = true)
	public void set_num_steps(Integer num_c_pre, Integer num_f_pre, Integer num_f_post, Integer num_c_post,
	                          Integer num_restrict, Integer num_prolong);

	@MethodInfo(noGUI = true)
	public void set_num_steps(Integer num_pre, Integer num_post, Integer num_restrict, Integer num_prolong);

	@MethodInfo(noGUI = true)
	public void set_num_steps(Integer num_pre, Integer num_post);

	/**
	 * set_damp takes either a plain Double or an I_IDamping object. Since neither type is a
	 * subtype of the other, a bare null argument does not compile and needs a cast to pick an
	 * overload.
	 */
	@MethodInfo(noGUI = true)
	public void set_damp(Double damp);

	@MethodInfo(noGUI = true)
	public void set_damp(I_IDamping damp);

	/**
	 * clone is declared with the general I_ILinearIterator return type, so a caller that needs
	 * this interface back must cast the copy.
	 */
	@MethodInfo(noGUI = true)
	public I_ILinearIterator clone();

	/**
	 * apply receives d through the Const__I_Vector type, while apply_update_defect takes d as a
	 * full I_Vector; that declared type of d is the only difference between the two parameter
	 * lists.
	 */
	@MethodInfo(noGUI = true)
	public Boolean apply(I_Vector c, Const__I_Vector d);

	@MethodInfo(noGUI = true)
	public Boolean apply_update_defect(I_Vector c, I_Vector d);

	/**
	 * init comes either with the operator J alone or with J and a vector c given through its
	 * Const__ type.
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
	 * The two set_debug overloads are told apart by the static type of the writer passed, so the
	 * plain debug writer and the vector debug writer are set by separate calls.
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
	 * From here each method repeats one of the methods above with a trailing VisualIDRequest.
	 * hide, interactive = false and the hidden auto completion keep these variants out of the
	 * visual interface, and valueTypeName records a type name string for the result.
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
	 * valueOptions set to serialization=false marks the returned copy as a value VRL should not
	 * serialize; the writer getters below carry the same option.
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
	 * As with the plain pair, this overload and the later VisualIDRequest set_debug are chosen by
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
