/*
 * Narrows the vector debug writing contract to the variant named CPU3. It extends
 * I_VectorDebugWritingObject and Const__I_VectorDebugWritingObjectCPU3. It redeclares all six of
 * the parent's methods unchanged in signature and annotations.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Adds the CPU3 const view on top of the parent writer methods.
 */
@ComponentInfo(ignore = true)
public interface I_VectorDebugWritingObjectCPU3 extends UGObjectInterface, Const__I_VectorDebugWritingObjectCPU3, I_VectorDebugWritingObject {
	/**
	 * Identical to the parent declaration, so one method body serves both interfaces.
	 */
	@MethodInfo(noGUI = true)
	void set_debug(I_IVectorDebugWriter writer);

	@MethodInfo(noGUI = true)
	I_IVectorDebugWriter vector_debug_writer();

	@MethodInfo(noGUI = true)
	Const__I_IVectorDebugWriter const__vector_debug_writer();


	/**
	 * Hidden set_debug overload taking a trailing VisualIDRequest.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	void set_debug(I_IVectorDebugWriter writer, VisualIDRequest __VisualIDRequest__);


	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "IVectorDebugWriter", interactive = false, valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")
	I_IVectorDebugWriter vector_debug_writer(VisualIDRequest __VisualIDRequest__);


	/**
	 * Returns the const-typed writer, with serialization=false in its value options, like the
	 * parent.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
	Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest __VisualIDRequest__);

}
