/*
 * A getter-only view of a backward Gauss-Seidel object, built for the VRL component system. It
 * joins the CPU1 parent views with the shared Const__I_BackwardGaussSeidel view, so an instance
 * can be passed wherever either kind is expected. It redeclares four accessors, each in two forms:
 * a plain call and a hidden overload taking a VisualIDRequest. ComponentInfo ignore keeps the
 * interface itself out of the component list.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
* Backward Gauss Seidel
* 
*/
@ComponentInfo(ignore = true)
public interface Const__I_BackwardGaussSeidelCPU1 extends UGObjectInterface, Const__I_GaussSeidelBaseCPU1, Const__I_IPreconditionerCPU1, Const__I_ILinearIteratorCPU1, Const__I_DebugWritingObjectCPU1, Const__I_VectorDebugWritingObjectCPU1, Const__I_BackwardGaussSeidel {
	/**
	 * The no-argument getters are marked noGUI, so code can call them but the GUI does not offer
	 * them as methods.
	 */
	@MethodInfo(noGUI = true)
	String const__config_string();
	@MethodInfo(noGUI = true)
	String const__name();
	@MethodInfo(noGUI = true)
	Const__I_IDebugWriter const__debug_writer();
	@MethodInfo(noGUI = true)
	Const__I_IVectorDebugWriter const__vector_debug_writer();

	/**
	 * These overloads are hidden from the method list and from auto-completion. valueTypeName
	 * records the native type of each result, for example c_string for the configuration string.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
	String const__config_string(VisualIDRequest raw$visualIDRequest);
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
	String const__name(VisualIDRequest raw$visualIDRequest);
	/**
	 * Object-typed results set serialization=false in valueOptions, so the returned writer is not
	 * serialized.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
	Const__I_IDebugWriter const__debug_writer(VisualIDRequest raw$visualIDRequest);
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
	Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest raw$visualIDRequest);
}
