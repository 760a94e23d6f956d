/*
 * Declares read-only accessors for a Gauss-Seidel object and joins several parent interfaces into
 * one type. Each of the four values comes in two overloads: a plain getter marked noGUI, and a
 * getter taking a VisualIDRequest whose annotations describe the returned value to VRL. The
 * @ComponentInfo(ignore = true) flag marks the type itself to be ignored as a component. An
 * implementation has to supply both forms of every accessor.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface Const__I_GaussSeidelCPU2 extends UGObjectInterface, Const__I_GaussSeidelBaseCPU2, Const__I_IPreconditionerCPU2, Const__I_ILinearIteratorCPU2, Const__I_DebugWritingObjectCPU2, Const__I_VectorDebugWritingObjectCPU2, Const__I_GaussSeidel
{
	@MethodInfo(noGUI = true)
	public String const__config_string();

	@MethodInfo(noGUI = true)
	public String const__name();

	@MethodInfo(noGUI = true)
	public Const__I_IDebugWriter const__debug_writer();

	@MethodInfo(noGUI = true)
	public Const__I_IVectorDebugWriter const__vector_debug_writer();

	/**
	 * Each VisualIDRequest overload is hidden from auto-completion and set non-interactive.
	 * valueTypeName gives the type label: c_string here, and c_const_char_ptr for name below.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "", hide = true, valueStyle="")
	public String const__config_string(VisualIDRequest valueName);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "", hide = true, valueStyle="")
	public String const__name(VisualIDRequest valueName);

	/**
	 * The writer getters carry valueOptions ";serialization=false", which flags the returned
	 * writer objects as not serialized.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false", hide = true, valueStyle="")
	public Const__I_IDebugWriter const__debug_writer(VisualIDRequest valueName);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false", hide = true, valueStyle="")
	public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest valueName);

}
