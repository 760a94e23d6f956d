/*
 * Declares the contract for objects that work with a vector debug writer. set_debug accepts an
 * I_IVectorDebugWriter. Per their docs, vector_debug_writer and const__vector_debug_writer return
 * the writer in use, typed as I_IVectorDebugWriter and Const__I_IVectorDebugWriter. Each of the
 * three has a hidden, non-interactive overload that takes a trailing VisualIDRequest.
 * ComponentInfo(ignore = true) applies to the interface itself.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 *  Model a type that allows writing vectors in debug mode.
 */
@ComponentInfo(ignore = true)
public interface I_VectorDebugWritingObject extends UGObjectInterface, Const__I_VectorDebugWritingObject {
	/**
	 *
	 * @param writer Debug writer
	 */
	@MethodInfo(noGUI = true)
	void set_debug(I_IVectorDebugWriter writer);

	/**
	 *
	 * @return Reference to the debug writer used
	 */
	@MethodInfo(noGUI = true)
	I_IVectorDebugWriter vector_debug_writer();

	/**
	 *
	 * @return Reference to the debug writer used
	 */
	@MethodInfo(noGUI = true)
	Const__I_IVectorDebugWriter const__vector_debug_writer();


	/**
	 * Twin of set_debug(writer) with an extra VisualIDRequest argument. Its annotations hide it
	 * from auto-completion and mark it non-interactive.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	void set_debug(I_IVectorDebugWriter writer, VisualIDRequest __VisualIDRequest__);


	/**
	 * VisualIDRequest overload of the getter. Its MethodInfo names the value IVectorDebugWriter
	 * and puts serialization=false in the value options.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "IVectorDebugWriter", interactive = false, valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")
	I_IVectorDebugWriter vector_debug_writer(VisualIDRequest __VisualIDRequest__);


	/**
	 * Same as the overload above, but the value is typed as const IVectorDebugWriter.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
	Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest __VisualIDRequest__);

}
