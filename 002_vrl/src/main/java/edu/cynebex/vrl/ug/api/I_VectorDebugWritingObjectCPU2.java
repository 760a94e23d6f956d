/*
 * Narrows the vector debug writing contract to the variant named CPU2. It extends
 * I_VectorDebugWritingObject and Const__I_VectorDebugWritingObjectCPU2. It redeclares all six of
 * the parent's methods with matching signatures and annotations.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Combines the parent writer methods with the CPU2 const view.
 */
@ComponentInfo(ignore = true)
public interface I_VectorDebugWritingObjectCPU2 extends UGObjectInterface, Const__I_VectorDebugWritingObjectCPU2, I_VectorDebugWritingObject {
	/**
	 * Same signature as in I_VectorDebugWritingObject, so a single implementation covers both
	 * declarations.
	 */
	@MethodInfo(noGUI = true)
	void set_debug(I_IVectorDebugWriter writer);

	@MethodInfo(noGUI = true)
	I_IVectorDebugWriter vector_debug_writer();

	@MethodInfo(noGUI = true)
	Const__I_IVectorDebugWriter const__vector_debug_writer();


	/**
	 * VisualIDRequest twin of set_debug, hidden and non-interactive as in the parent.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	void set_debug(I_IVectorDebugWriter writer, VisualIDRequest __VisualIDRequest__);


	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "IVectorDebugWriter", interactive = false, valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")
	I_IVectorDebugWriter vector_debug_writer(VisualIDRequest __VisualIDRequest__);


	/**
	 * Const-typed getter twin, with serialization=false in its value options.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
	Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest __VisualIDRequest__);

}
