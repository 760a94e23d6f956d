/*
 * Joins UGObjectInterface, four CPU3-suffixed Const__ parents and Const__I_SparseBlockGaussSeidel,
 * so one object can be used wherever any of them is expected. It re-declares four getters, each as
 * a noGUI no-argument form and as a VisualIDRequest overload hidden from the GUI and from
 * auto-completion.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Kept out of the VRL component list by ignore = true.
 */
@ComponentInfo(ignore = true)
public interface Const__I_SparseBlockGaussSeidelCPU3
		extends
		UGObjectInterface,
		Const__I_IPreconditionerCPU3, Const__I_ILinearIteratorCPU3,
		Const__I_DebugWritingObjectCPU3, Const__I_VectorDebugWritingObjectCPU3,
		Const__I_SparseBlockGaussSeidel {

	/**
	 * Where a parent declares the same signature, Java merges it with this one, so a return type
	 * changed here must stay compatible with that parent's.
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

	

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
	public Const__I_IDebugWriter const__debug_writer(VisualIDRequest request);

	

	/**
	 * Like the debug writer overload above, this one names its Const__ type in valueName and sets
	 * serialization=false in valueOptions.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
	public Const__I_IVectorDebugWriter const__vector_debug_writer(
			VisualIDRequest request);

	
}
