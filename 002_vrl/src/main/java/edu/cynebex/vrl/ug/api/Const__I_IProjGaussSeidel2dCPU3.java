/*
 * Groups the CPU3 forms of the Gauss-Seidel base, preconditioner, linear iterator and both
 * debug-writing interfaces with Const__I_IProjGaussSeidel, and redeclares four queries:
 * configuration string, name, debug writer and vector debug writer. Each query has two forms. The
 * plain form is marked noGUI. The overload that takes a VisualIDRequest carries the VRL value type
 * label and is hidden from both the GUI and auto-completion.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface Const__I_IProjGaussSeidel2dCPU3 extends UGObjectInterface, Const__I_GaussSeidelBaseCPU3, Const__I_IPreconditionerCPU3, Const__I_ILinearIteratorCPU3, Const__I_DebugWritingObjectCPU3, Const__I_VectorDebugWritingObjectCPU3, Const__I_IProjGaussSeidel {

	/**
	 * The plain forms take no arguments, so these four may be called on any instance without a
	 * visual request in hand.
	 */
	@MethodInfo(noGUI = true)
	public String const__config_string();
	@MethodInfo(noGUI = true)
	public String const__name();
	@MethodInfo(noGUI = true)
	public Const__I_IDebugWriter const__debug_writer();
	@MethodInfo(noGUI = true)
	public Const__I_IVectorDebugWriter const__vector_debug_writer();

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueOptions = "", valueName = "", valueStyle = "", valueTypeName = "c_string", hide = true, interactive = false)
	public String const__config_string(VisualIDRequest vrlRequest);
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueOptions = "", valueName = "", valueStyle = "", valueTypeName = "c_const_char_ptr", hide = true, interactive = false)
	public String const__name(VisualIDRequest vrlRequest);
	/**
	 * The serialization=false value option keeps the returned writer out of VRL serialization, and
	 * valueName gives it the Const__IDebugWriter label in place of the empty one the string
	 * queries use.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueOptions = ";serialization=false", valueName = "Const__IDebugWriter", valueStyle = "", valueTypeName = "const IDebugWriter", hide = true, interactive = false)
	public Const__I_IDebugWriter const__debug_writer(VisualIDRequest vrlRequest);
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueOptions = ";serialization=false", valueName = "Const__IVectorDebugWriter", valueStyle = "", valueTypeName = "const IVectorDebugWriter", hide = true, interactive = false)
	public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest vrlRequest);
}
