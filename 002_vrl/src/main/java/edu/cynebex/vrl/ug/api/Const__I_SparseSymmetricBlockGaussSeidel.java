/*
 * Combines UGObjectInterface with four Const__ parents into one getter-only contract, with no
 * CPU-suffixed parent. It re-declares four getters in two forms each: a no-argument one flagged
 * noGUI, and an overload taking a VisualIDRequest that is hidden from the GUI and from
 * auto-completion and labelled with a value type.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore = true keeps VRL from listing this interface as a component.
 */
@ComponentInfo(ignore = true)
public interface Const__I_SparseSymmetricBlockGaussSeidel extends
		UGObjectInterface, Const__I_IPreconditioner, Const__I_ILinearIterator,
		Const__I_DebugWritingObject, Const__I_VectorDebugWritingObject {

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
	 * serialization=false in valueOptions marks the returned debug writer as not to be serialized,
	 * and the vector writer overload below does the same.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
	public Const__I_IDebugWriter const__debug_writer(VisualIDRequest request);

	

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
	public Const__I_IVectorDebugWriter const__vector_debug_writer(
			VisualIDRequest request);

	
}
