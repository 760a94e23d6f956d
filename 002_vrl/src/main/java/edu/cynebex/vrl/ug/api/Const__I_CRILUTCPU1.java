/*
 * Narrows Const__I_CRILUT to CPU1 by adding the CPU1 preconditioner, iterator and debug-writing
 * parents. It redeclares all eight getter signatures of Const__I_CRILUT with identical
 * annotations, so callers see the same configuration string, name, debug writer and vector debug
 * writer in both a noGUI form and a hidden VisualIDRequest form.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface Const__I_CRILUTCPU1 extends UGObjectInterface,
		         Const__I_IPreconditionerCPU1,
		         Const__I_ILinearIteratorCPU1,
		         Const__I_DebugWritingObjectCPU1,
		         Const__I_VectorDebugWritingObjectCPU1,
		         Const__I_CRILUT {

	/**
	 * Same no-argument declarations as in Const__I_CRILUT, which this interface extends, so
	 * changing a signature here without the base would break the override.
	 */
	@MethodInfo(noGUI=true)
	public String  const__config_string();

	@MethodInfo(noGUI=true)
	public String  const__name();

	@MethodInfo(noGUI=true)
	public Const__I_IDebugWriter const__debug_writer();

	@MethodInfo(noGUI=true)
	public Const__I_IVectorDebugWriter const__vector_debug_writer();

	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
	public String const__config_string(VisualIDRequest request);

	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_const_char_ptr", valueOptions="")
	public String const__name(VisualIDRequest request);

	/**
	 * The debug writer overloads keep serialization=false and their valueNames, matching the base
	 * interface.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueStyle="", hide=true, valueName="Const__IDebugWriter", interactive=false, valueTypeName="const IDebugWriter", valueOptions=";serialization=false")
	public Const__I_IDebugWriter const__debug_writer(VisualIDRequest request);

	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueStyle="", hide=true, valueName="Const__IVectorDebugWriter", interactive=false, valueTypeName="const IVectorDebugWriter", valueOptions=";serialization=false")
	public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest request);

}
