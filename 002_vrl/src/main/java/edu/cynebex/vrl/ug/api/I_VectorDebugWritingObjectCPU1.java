/*
 * Narrows the vector debug writing contract to the variant named CPU1. It extends
 * I_VectorDebugWritingObject together with Const__I_VectorDebugWritingObjectCPU1. It redeclares
 * all six of the parent's methods with the same signatures and annotations.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Inherits the three writer methods from I_VectorDebugWritingObject and adds the CPU1 const view.
 */
@ComponentInfo(ignore = true)
public interface I_VectorDebugWritingObjectCPU1 extends UGObjectInterface, Const__I_VectorDebugWritingObjectCPU1, I_VectorDebugWritingObject {
	/**
	 * The signature matches the parent's, so one implementing method satisfies both interfaces.
	 */
	@MethodInfo(noGUI = true)
	void set_debug(I_IVectorDebugWriter writer);

	@MethodInfo(noGUI = true)
	I_IVectorDebugWriter vector_debug_writer();

	@MethodInfo(noGUI = true)
	Const__I_IVectorDebugWriter const__vector_debug_writer();


	/**
	 * Hidden VisualIDRequest overload that keeps the parent's annotations unchanged.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	void set_debug(I_IVectorDebugWriter writer, VisualIDRequest __VisualIDRequest__);


	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "IVectorDebugWriter", interactive = false, valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")
	I_IVectorDebugWriter vector_debug_writer(VisualIDRequest __VisualIDRequest__);


	/**
	 * Returns the writer as Const__I_IVectorDebugWriter with serialization=false, as in the
	 * parent.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
	Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest __VisualIDRequest__);

}
