/*
 * The same getter-only backward Gauss-Seidel view as the CPU1 variant, but joined to the CPU2
 * parent views instead. It also extends the shared Const__I_BackwardGaussSeidel view, so code
 * written against that view accepts it too. Each of its four accessors is declared twice: a plain
 * call hidden from the GUI, and a hidden VisualIDRequest overload that carries type metadata.
 * ComponentInfo ignore keeps it out of the component list.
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
public interface Const__I_BackwardGaussSeidelCPU2 extends UGObjectInterface, Const__I_GaussSeidelBaseCPU2, Const__I_IPreconditionerCPU2, Const__I_ILinearIteratorCPU2, Const__I_DebugWritingObjectCPU2, Const__I_VectorDebugWritingObjectCPU2, Const__I_BackwardGaussSeidel {
	/**
	 * Redeclared here so the plain getter carries noGUI in this interface as well as in its
	 * parents.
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
	/**
	 * The name is reported as c_const_char_ptr, while the configuration string uses c_string, even
	 * though both return a Java String.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
	String const__name(VisualIDRequest raw$visualIDRequest);
	/**
	 * valueName gives Const__IDebugWriter as the label for the result, and serialization=false
	 * stops the writer from being serialized.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
	Const__I_IDebugWriter const__debug_writer(VisualIDRequest raw$visualIDRequest);
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
	Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest raw$visualIDRequest);
}
