/*
 * Declares the call surface the VRL layer uses for a LineGaussSeidel object of the CPU2 family,
 * combining that family's preconditioner, linear iterator and both debug-writer supertypes.
 * Methods appear twice. They appear once as the plain noGUI surface, and once more with a trailing
 * VisualIDRequest, hidden from the GUI and from auto completion. The constructor takes an
 * approximation space and is flagged as the initializer; step counts, damping and writers are set
 * separately, while init, update and apply work on operators, levels and vectors.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore = true asks VRL not to offer this interface itself as a component; how each call appears
 * is left to the method annotations.
 */
@ComponentInfo(ignore = true)
public interface I_LineGaussSeidel3dCPU2
		extends UGObjectInterface, Const__I_LineGaussSeidel3dCPU2, I_IPreconditionerCPU2, I_ILinearIteratorCPU2,
		        I_DebugWritingObjectCPU2, I_VectorDebugWritingObjectCPU2, I_LineGaussSeidel {

	//<editor-fold defaultstate="collapsed" desc="methods">
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(I_ApproximationSpace spApproxSpace);

	@MethodInfo(noGUI = true)
	public Boolean update(Integer level);

	/**
	 * set_num_steps accepts six, four or two counts. The six-count form alone splits c and f
	 * counts before and after, the four-count form keeps restrict and prolong, and the two-count
	 * form covers only pre and post.
	 */
	@MethodInfo(noGUI = true)
	public void set_num_steps(Integer num_c_pre, Integer num_f_pre, Integer num_f_post, Integer num_c_post,
	                          Integer num_restrict, Integer num_prolong);

	@MethodInfo(noGUI = true)
	public void set_num_steps(Integer num_pre, Integer num_post, Integer num_restrict, Integer num_prolong);

	@MethodInfo(noGUI = true)
	public void set_num_steps(Integer num_pre, Integer num_post);

	/**
	 * The Double and I_IDamping overloads of set_damp share no subtype relation, so a bare null
	 * argument is ambiguous and has to be cast to one of the two types.
	 */
	@MethodInfo(noGUI = true)
	public void set_damp(Double damp);

	@MethodInfo(noGUI = true)
	public void set_damp(I_IDamping damp);

	/**
	 * The copy comes back typed as I_ILinearIterator, not as this interface, so callers needing
	 * CPU2 methods must cast it.
	 */
	@MethodInfo(noGUI = true)
	public I_ILinearIterator clone();

	/**
	 * Here d is typed as Const__I_Vector, whereas apply_update_defect takes d as a full I_Vector;
	 * otherwise the two parameter lists match.
	 */
	@MethodInfo(noGUI = true)
	public Boolean apply(I_Vector c, Const__I_Vector d);

	@MethodInfo(noGUI = true)
	public Boolean apply_update_defect(I_Vector c, I_Vector d);

	/**
	 * init is offered with the operator J alone or with J plus a vector c passed through its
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
	 * Overload resolution on the writer's static type separates this set_debug from the
	 * vector-writer one, so each writer kind is set by its own call.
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
	 * Every method from here mirrors one above with a trailing VisualIDRequest. The hide flags,
	 * interactive = false and hidden auto completion keep these variants out of the visual
	 * interface, while valueTypeName stores a type name string for the result.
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
	 * The serialization=false option marks the returned copy as a value VRL should not serialize,
	 * as the writer getters below also do.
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
	 * This overload and the VisualIDRequest set_debug for vector writers are again chosen by the
	 * writer's static type.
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
