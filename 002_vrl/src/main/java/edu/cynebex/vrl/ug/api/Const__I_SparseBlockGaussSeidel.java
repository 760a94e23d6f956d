/*
 * Declares a getter-only contract that Const__I_SparseBlockGaussSeidelCPU1, CPU2 and CPU3 extend,
 * each adding its own CPU-suffixed parents. It exposes four getters, each twice: a no-argument
 * form flagged noGUI, and an overload taking a VisualIDRequest that is hidden from the GUI and
 * from auto-completion.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Excluded from VRL's component listing by ignore = true.
 */
@ComponentInfo(ignore = true)
public interface Const__I_SparseBlockGaussSeidel extends UGObjectInterface,
		Const__I_IPreconditioner, Const__I_ILinearIterator,
		Const__I_DebugWritingObject, Const__I_VectorDebugWritingObject {

	/**
	 * The CPU-suffixed subinterfaces redeclare these same signatures unchanged, so one
	 * implementation satisfies both levels.
	 */
	@MethodInfo(noGUI = true)
	public String const__config_string();

	

	@MethodInfo(noGUI = true)
	public String const__name();

	

	@MethodInfo(noGUI = true)
	public Const__I_IDebugWriter const__debug_writer();

	

	@MethodInfo(noGUI = true)
	public Const__I_IVectorDebugWriter const__vector_debug_writer();

	

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
	public String const__config_string(VisualIDRequest request);

	

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
	public String const__name(VisualIDRequest request);

	

	/**
	 * serialization=false in valueOptions marks the returned Const__I_IDebugWriter as not to be
	 * serialized, and the vector writer overload below carries the same option.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
	public Const__I_IDebugWriter const__debug_writer(VisualIDRequest request);

	

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
	public Const__I_IVectorDebugWriter const__vector_debug_writer(
			VisualIDRequest request);

	
}
