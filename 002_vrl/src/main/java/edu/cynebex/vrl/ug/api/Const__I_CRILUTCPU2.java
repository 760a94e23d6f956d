/*
 * Narrows Const__I_CRILUT to CPU2 by adding the CPU2 preconditioner, iterator and debug-writing
 * parents. All eight getter signatures are repeated from Const__I_CRILUT with the same
 * annotations, giving each of the configuration string, name, debug writer and vector debug writer
 * a noGUI form and a hidden VisualIDRequest form.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface Const__I_CRILUTCPU2 extends UGObjectInterface,
		         Const__I_IPreconditionerCPU2,
		         Const__I_ILinearIteratorCPU2,
		         Const__I_DebugWritingObjectCPU2,
		         Const__I_VectorDebugWritingObjectCPU2,
		         Const__I_CRILUT {

	/**
	 * These match the base declarations exactly; only the CPU2 parent interfaces set this type
	 * apart from the CPU1 form.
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

	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueStyle="", hide=true, valueName="Const__IDebugWriter", interactive=false, valueTypeName="const IDebugWriter", valueOptions=";serialization=false")
	public Const__I_IDebugWriter const__debug_writer(VisualIDRequest request);

	/**
	 * As in the base, the vector debug writer overload is the only one naming
	 * Const__IVectorDebugWriter as its valueName.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueStyle="", hide=true, valueName="Const__IVectorDebugWriter", interactive=false, valueTypeName="const IVectorDebugWriter", valueOptions=";serialization=false")
	public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest request);

}
