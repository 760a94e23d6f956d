/*
 * Joins UGObjectInterface, four CPU1-suffixed Const__ parents and Const__I_SparseBlockGaussSeidel,
 * so one implementation serves code typed against any of them. It re-declares four getters, each
 * as a no-argument form flagged noGUI and as a VisualIDRequest overload hidden from the GUI and
 * from auto-completion.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Not listed by VRL as a component, because ignore = true.
 */
@ComponentInfo(ignore = true)
public interface Const__I_SparseBlockGaussSeidelCPU1
		extends
		UGObjectInterface,
		Const__I_IPreconditionerCPU1, Const__I_ILinearIteratorCPU1,
		Const__I_DebugWritingObjectCPU1, Const__I_VectorDebugWritingObjectCPU1,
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

	

	/**
	 * The two writer overloads add serialization=false to valueOptions, unlike the String
	 * overloads, whose valueOptions stay empty.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
	public Const__I_IDebugWriter const__debug_writer(VisualIDRequest request);

	

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
	public Const__I_IVectorDebugWriter const__vector_debug_writer(
			VisualIDRequest request);

	
}
