/*
 * Declares, without bodies, the script-facing contract of a line-Vanka smoother bound to the CPU3
 * algebra. It merges the preconditioner, linear-iterator and debug-writer contracts of its parent
 * interfaces and adds the smoother's own settings: step counts, relaxation and damping. Each
 * public method appears twice: a plain form flagged noGUI, and a twin with a trailing
 * VisualIDRequest that is hidden from auto-completion and marked non-interactive. The constructors
 * carry the initializer flag. Nothing in the interface enforces an order between construction,
 * configuration, init and apply.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore = true asks VRL not to offer this interface as a component of its own.
 */
@ComponentInfo(ignore = true)
public interface I_LineVanka3dCPU3 extends
        UGObjectInterface,
        Const__I_LineVanka3dCPU3,
        I_IPreconditionerCPU3,
        I_ILinearIteratorCPU3,
        I_DebugWritingObjectCPU3,
        I_VectorDebugWritingObjectCPU3,
        I_LineVanka {

	/**
	 * Flagged as an initializer, so VRL uses it to set up a new object; it requires an
	 * I_ApproximationSpace argument.
	 */
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(I_ApproximationSpace approxSpace);
	@MethodInfo(noGUI = true)
	public Boolean update(Integer level);
	/**
	 * Six-count form. The four-count overload below drops the pre- and post-coarse counts, and the
	 * two-count one keeps only pre and post; what the omitted counts become is left to the
	 * implementation.
	 */
	@MethodInfo(noGUI = true)
	public void set_num_steps(Integer preSteps, Integer postSteps, Integer baseSteps, Integer preCoarseSteps, Integer postCoarseSteps, Integer coarseSteps);
	@MethodInfo(noGUI = true)
	public void set_num_steps(Integer preSteps, Integer postSteps, Integer baseSteps, Integer coarseSteps);
	@MethodInfo(noGUI = true)
	public void set_num_steps(Integer preSteps, Integer postSteps);
	@MethodInfo(noGUI = true)
	public void set_relax(Double relax);
	/**
	 * Damping is given either as a plain Double here or as an I_IDamping object in the next
	 * overload.
	 */
	@MethodInfo(noGUI = true)
	public void set_damp(Double damp);
	@MethodInfo(noGUI = true)
	public void set_damp(I_IDamping damping);
	/**
	 * The declared return type is I_ILinearIterator, so a caller that needs the Vanka setters on
	 * the copy must cast it.
	 */
	@MethodInfo(noGUI = true)
	public I_ILinearIterator clone();
	/**
	 * d is passed as a Const__I_Vector, whereas apply_update_defect takes a mutable I_Vector d;
	 * only the latter signature lets the implementation write the defect back.
	 */
	@MethodInfo(noGUI = true)
	public Boolean apply(I_Vector u, Const__I_Vector d);
	@MethodInfo(noGUI = true)
	public Boolean apply_update_defect(I_Vector u, I_Vector d);
	@MethodInfo(noGUI = true)
	public Boolean init(I_ILinearOperator op);
	/**
	 * Same as the single-argument init, but also hands over a read-only u along with the operator.
	 */
	@MethodInfo(noGUI = true)
	public Boolean init(I_ILinearOperator op, Const__I_Vector u);
	@MethodInfo(noGUI = true)
	public String const__config_string();
	@MethodInfo(noGUI = true)
	public String const__name();
	/**
	 * set_debug is overloaded for I_IDebugWriter and I_IVectorDebugWriter; Java picks between them
	 * by the static type of the argument.
	 */
	@MethodInfo(noGUI = true)
	public void set_debug(I_IDebugWriter writer);
	/**
	 * Mutable accessor for the writer; the const__ variant below returns it typed as
	 * Const__I_IDebugWriter.
	 */
	@MethodInfo(noGUI = true)
	public I_IDebugWriter debug_writer();
	@MethodInfo(noGUI = true)
	public Const__I_IDebugWriter const__debug_writer();
	@MethodInfo(noGUI = true)
	public void set_debug(I_IVectorDebugWriter writer);
	@MethodInfo(noGUI = true)
	public I_IVectorDebugWriter vector_debug_writer();
	@MethodInfo(noGUI = true)
	public Const__I_IVectorDebugWriter const__vector_debug_writer();
	/**
	 * From here on, each method repeats a public one with a trailing VisualIDRequest; these twins
	 * are hidden from auto-completion and marked non-interactive.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	void constructor(I_ApproximationSpace approxSpace, VisualIDRequest request);
	/**
	 * valueTypeName records the native result type, here c_bool, while Java still sees a Boolean.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	Boolean update(Integer level, VisualIDRequest request);
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	void set_num_steps(Integer preSteps, Integer postSteps, Integer baseSteps, Integer preCoarseSteps, Integer postCoarseSteps, Integer coarseSteps, VisualIDRequest request);
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	void set_num_steps(Integer preSteps, Integer postSteps, Integer baseSteps, Integer coarseSteps, VisualIDRequest request);
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	void set_num_steps(Integer preSteps, Integer postSteps, VisualIDRequest request);
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	void set_relax(Double relax, VisualIDRequest request);
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	void set_damp(Double damp, VisualIDRequest request);
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	void set_damp(I_IDamping damping, VisualIDRequest request);
	/**
	 * serialization=false in valueOptions asks VRL not to serialize the returned object; the
	 * debug-writer getters below carry the same option.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
	I_ILinearIterator clone(VisualIDRequest request);
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	Boolean apply(I_Vector u, Const__I_Vector d, VisualIDRequest request);
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	Boolean apply_update_defect(I_Vector u, I_Vector d, VisualIDRequest request);
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	Boolean init(I_ILinearOperator op, VisualIDRequest request);
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	Boolean init(I_ILinearOperator op, Const__I_Vector u, VisualIDRequest request);
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
	String const__config_string(VisualIDRequest request);
	/**
	 * const__name is labelled c_const_char_ptr and const__config_string c_string, yet both surface
	 * as a Java String.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
	String const__name(VisualIDRequest request);
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	void set_debug(I_IDebugWriter writer, VisualIDRequest request);
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "IDebugWriter", interactive = false, valueTypeName = "IDebugWriter", valueOptions = ";serialization=false")
	I_IDebugWriter debug_writer(VisualIDRequest request);
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
	Const__I_IDebugWriter const__debug_writer(VisualIDRequest request);
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	void set_debug(I_IVectorDebugWriter writer, VisualIDRequest request);
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "IVectorDebugWriter", interactive = false, valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")
	I_IVectorDebugWriter vector_debug_writer(VisualIDRequest request);
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
	Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest request);
}
