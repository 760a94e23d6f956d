/*
 * Declares the same Gauss-Seidel read-only accessors as the CPU2 variant, but joins the CPU3
 * parent interfaces instead. Each of the four values has two overloads: a plain getter marked
 * noGUI, and a VisualIDRequest overload whose annotations give the value's type label and options.
 * The type is marked to be ignored as a component. Its annotations match the CPU2 variant entry
 * for entry, so a change to one usually needs the same change in the other.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface Const__I_GaussSeidelCPU3 extends UGObjectInterface, Const__I_GaussSeidelBaseCPU3, Const__I_IPreconditionerCPU3, Const__I_ILinearIteratorCPU3, Const__I_DebugWritingObjectCPU3, Const__I_VectorDebugWritingObjectCPU3, Const__I_GaussSeidel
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
	 * The hidden, non-interactive overloads exist only to carry value metadata. Here the label is
	 * c_string, while the name accessor uses c_const_char_ptr.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "", hide = true, valueStyle="")
	public String const__config_string(VisualIDRequest valueName);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "", hide = true, valueStyle="")
	public String const__name(VisualIDRequest valueName);

	/**
	 * ";serialization=false" flags both writer results as not serialized.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false", hide = true, valueStyle="")
	public Const__I_IDebugWriter const__debug_writer(VisualIDRequest valueName);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false", hide = true, valueStyle="")
	public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest valueName);

}
