/*
 * Declares four getters for a CRILUT object: configuration string, name, debug writer and vector
 * debug writer. It combines preconditioner, linear-iterator and both debug-writing views, and each
 * getter comes as a noGUI no-argument form plus a hidden VisualIDRequest form whose annotation
 * labels the result type.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface Const__I_CRILUT extends UGObjectInterface,
		         Const__I_IPreconditioner,
		         Const__I_ILinearIterator,
		         Const__I_DebugWritingObject,
		         Const__I_VectorDebugWritingObject {

	/**
	 * The two String getters come first, followed by the two writer getters that return interface
	 * types.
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

	/**
	 * Labelled c_const_char_ptr, while const__config_string above is labelled c_string, although
	 * both return String.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_const_char_ptr", valueOptions="")
	public String const__name(VisualIDRequest request);

	/**
	 * Both writer getters return interface types, so only they set a valueName and
	 * serialization=false; the String getters leave these empty.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueStyle="", hide=true, valueName="Const__IDebugWriter", interactive=false, valueTypeName="const IDebugWriter", valueOptions=";serialization=false")
	public Const__I_IDebugWriter const__debug_writer(VisualIDRequest request);

	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueStyle="", hide=true, valueName="Const__IVectorDebugWriter", interactive=false, valueTypeName="const IVectorDebugWriter", valueOptions=";serialization=false")
	public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest request);

}
