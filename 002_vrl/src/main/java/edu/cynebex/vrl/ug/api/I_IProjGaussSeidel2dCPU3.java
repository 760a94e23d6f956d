/*
 * Declares the same two-tier method set as the CPU1 and CPU2 interfaces above. Visible calls are
 * marked noGUI, and their VisualIDRequest twins are hidden from VRL menus and auto-completion.
 * Only the super-interfaces differ: here they are the CPU3-numbered ones plus the shared
 * I_IProjGaussSeidel. No state is declared, and this declaration imposes no order of calls. The
 * inherited calls are redeclared so that these annotations exist on this interface's own methods,
 * because Java does not inherit method annotations.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore = true asks VRL to ignore this interface as a component, and every declaration still
 * reaches implementing classes.
 */
@ComponentInfo(ignore = true)
public interface I_IProjGaussSeidel2dCPU3
        extends UGObjectInterface, Const__I_IProjGaussSeidel2dCPU3, I_GaussSeidelBaseCPU3,
        I_IPreconditionerCPU3, I_ILinearIteratorCPU3, I_DebugWritingObjectCPU3, I_VectorDebugWritingObjectCPU3,
        I_IProjGaussSeidel {
    
    

	@Override
	@MethodInfo(noGUI = true)
	public void add_obstacle_constraint(I_IObstacleConstraint obstacleConstraint);

	@MethodInfo(noGUI = true)
	public void enable_consistent_interfaces(Boolean enable);

	@MethodInfo(noGUI = true)
	public void enable_overlap(Boolean enable);

	@MethodInfo(noGUI = true)
	public void set_sor_relax(Double relax);

	/**
	 * Because Double and I_IDamping are unrelated types, set_damp(null) fails to compile as
	 * ambiguous. A cast such as (Double) null chooses this overload.
	 */
	@MethodInfo(noGUI = true)
	public void set_damp(Double damp);

	@MethodInfo(noGUI = true)
	public void set_damp(I_IDamping damping);

	/**
	 * The public clone with an I_ILinearIterator result obliges implementers to widen clone to
	 * public and return that type.
	 */
	@Override
	@MethodInfo(noGUI = true)
	public I_ILinearIterator clone();

	/**
	 * Unboxing the Boolean result throws NullPointerException if an implementation returns null.
	 */
	@Override
	@MethodInfo(noGUI = true)
	public Boolean apply(I_Vector x, Const__I_Vector b);

	/**
	 * Both vectors are mutable, while apply receives its second vector as Const__I_Vector.
	 */
	@Override
	@MethodInfo(noGUI = true)
	public Boolean apply_update_defect(I_Vector x, I_Vector d);

	/**
	 * This overload takes only the operator, and the following one adds a Const__I_Vector.
	 */
	@Override
	@MethodInfo(noGUI = true)
	public Boolean init(I_ILinearOperator op);

	@Override
	@MethodInfo(noGUI = true)
	public Boolean init(I_ILinearOperator op, Const__I_Vector x);

	@Override
	@MethodInfo(noGUI = true)
	public String const__config_string();

	@Override
	@MethodInfo(noGUI = true)
	public String const__name();

	/**
	 * set_debug is overloaded on the two writer types, each of which has a getter pair in I_ and
	 * Const__I_ form.
	 */
	@Override
	@MethodInfo(noGUI = true)
	public void set_debug(I_IDebugWriter writer);

	@Override
	@MethodInfo(noGUI = true)
	public I_IDebugWriter debug_writer();

	@Override
	@MethodInfo(noGUI = true)
	public Const__I_IDebugWriter const__debug_writer();

	@Override
	@MethodInfo(noGUI = true)
	public void set_debug(I_IVectorDebugWriter writer);

	@Override
	@MethodInfo(noGUI = true)
	public I_IVectorDebugWriter vector_debug_writer();

	@Override
	@MethodInfo(noGUI = true)
	public Const__I_IVectorDebugWriter const__vector_debug_writer();

	/**
	 * Every declaration below repeats a visible call with a trailing VisualIDRequest, is hidden
	 * from auto-completion, and is marked hide = true and interactive = false.
	 */
	@AutoCompletionInfo(hide = true)
	@Override
	@MethodInfo(hide = true, interactive = false)
	public void add_obstacle_constraint(I_IObstacleConstraint obstacleConstraint, VisualIDRequest request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void enable_consistent_interfaces(Boolean enable, VisualIDRequest request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void enable_overlap(Boolean enable, VisualIDRequest request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_sor_relax(Double relax, VisualIDRequest request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_damp(Double damp, VisualIDRequest request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_damp(I_IDamping damping, VisualIDRequest request);

	/**
	 * Object results, here and on the four getter twins, carry serialization=false, while the
	 * Boolean and String twins leave valueOptions empty.
	 */
	@AutoCompletionInfo(hide = true)
	@Override
	@MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
	public I_ILinearIterator clone(VisualIDRequest request);

	/**
	 * The c_bool label recurs on the apply_update_defect and both init twins.
	 */
	@AutoCompletionInfo(hide = true)
	@Override
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	public Boolean apply(I_Vector x, Const__I_Vector b, VisualIDRequest request);

	@AutoCompletionInfo(hide = true)
	@Override
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	public Boolean apply_update_defect(I_Vector x, I_Vector d, VisualIDRequest request);

	@AutoCompletionInfo(hide = true)
	@Override
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	public Boolean init(I_ILinearOperator op, VisualIDRequest request);

	@AutoCompletionInfo(hide = true)
	@Override
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	public Boolean init(I_ILinearOperator op, Const__I_Vector x, VisualIDRequest request);

	@AutoCompletionInfo(hide = true)
	@Override
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
	public String const__config_string(VisualIDRequest request);

	/**
	 * This twin is labelled c_const_char_ptr, whereas const__config_string is labelled c_string,
	 * even though both return String.
	 */
	@AutoCompletionInfo(hide = true)
	@Override
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
	public String const__name(VisualIDRequest request);

	@AutoCompletionInfo(hide = true)
	@Override
	@MethodInfo(hide = true, interactive = false)
	public void set_debug(I_IDebugWriter writer, VisualIDRequest request);

	@AutoCompletionInfo(hide = true)
	@Override
	@MethodInfo(valueStyle = "", hide = true, valueName = "IDebugWriter", interactive = false, valueTypeName = "IDebugWriter", valueOptions = ";serialization=false")
	public I_IDebugWriter debug_writer(VisualIDRequest request);

	/**
	 * Const getter twins name their type with a const prefix, unlike the non-const ones.
	 */
	@AutoCompletionInfo(hide = true)
	@Override
	@MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
	public Const__I_IDebugWriter const__debug_writer(VisualIDRequest request);

	@AutoCompletionInfo(hide = true)
	@Override
	@MethodInfo(hide = true, interactive = false)
	public void set_debug(I_IVectorDebugWriter writer, VisualIDRequest request);

	@AutoCompletionInfo(hide = true)
	@Override
	@MethodInfo(valueStyle = "", hide = true, valueName = "IVectorDebugWriter", interactive = false, valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")
	public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest request);

	@AutoCompletionInfo(hide = true)
	@Override
	@MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
	public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest request);
	

}
