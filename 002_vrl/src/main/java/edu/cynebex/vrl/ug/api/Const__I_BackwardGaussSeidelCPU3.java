/*
 * The CPU3 counterpart of the backward Gauss-Seidel view. It joins the CPU3 parent views with the
 * shared Const__I_BackwardGaussSeidel view and redeclares the configuration string, the name and
 * both debug writers. Each accessor appears as a plain call marked noGUI and as an overload taking
 * a VisualIDRequest. That overload is hidden both from the method list and from auto-completion,
 * and it names the native result type. ComponentInfo ignore keeps the interface out of the
 * component list.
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
public interface Const__I_BackwardGaussSeidelCPU3 extends UGObjectInterface, Const__I_GaussSeidelBaseCPU3, Const__I_IPreconditionerCPU3, Const__I_ILinearIteratorCPU3, Const__I_DebugWritingObjectCPU3, Const__I_VectorDebugWritingObjectCPU3, Const__I_BackwardGaussSeidel {
	/**
	 * Plain getters are for code use only; noGUI keeps them off the GUI.
	 */
	@MethodInfo(noGUI = true)
	String const__config_string();
	@MethodInfo(noGUI = true)
	String const__name();
	@MethodInfo(noGUI = true)
	Const__I_IDebugWriter const__debug_writer();
	@MethodInfo(noGUI = true)
	Const__I_IVectorDebugWriter const__vector_debug_writer();

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
	String const__config_string(VisualIDRequest raw$visualIDRequest);
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
	String const__name(VisualIDRequest raw$visualIDRequest);
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
	Const__I_IDebugWriter const__debug_writer(VisualIDRequest raw$visualIDRequest);
	/**
	 * The vector debug writer is labelled Const__IVectorDebugWriter and is excluded from
	 * serialization, just like the scalar debug writer.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
	Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest raw$visualIDRequest);
}
