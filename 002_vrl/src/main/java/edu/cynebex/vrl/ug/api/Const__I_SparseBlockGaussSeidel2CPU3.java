/*
 * Joins UGObjectInterface, four CPU3-suffixed Const__ parents and
 * Const__I_SparseBlockGaussSeidel2, so a single object can stand in for any of them. It
 * re-declares four getters, each as a noGUI no-argument form and as an overload taking a
 * VisualIDRequest that is hidden from the GUI and from auto-completion.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore = true keeps VRL from showing this interface as a component.
 */
@ComponentInfo(ignore = true)
public interface Const__I_SparseBlockGaussSeidel2CPU3
		extends
		UGObjectInterface,
		Const__I_IPreconditionerCPU3, Const__I_ILinearIteratorCPU3,
		Const__I_DebugWritingObjectCPU3, Const__I_VectorDebugWritingObjectCPU3,
		Const__I_SparseBlockGaussSeidel2 {

	/**
	 * The no-argument getters carry only noGUI, and all hiding and type-label metadata sits on the
	 * VisualIDRequest overloads.
	 */
	@MethodInfo(noGUI = true)
	public String const__config_string();

	

	@MethodInfo(noGUI = true)
	public String const__name();

	

	@MethodInfo(noGUI = true)
	public Const__I_IDebugWriter const__debug_writer();

	

	@MethodInfo(noGUI = true)
	public Const__I_IVectorDebugWriter const__vector_debug_writer();

	

	/**
	 * valueTypeName differs between the two String overloads, c_string here and c_const_char_ptr
	 * on const__name, although both return a Java String.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
	public String const__config_string(VisualIDRequest request);

	

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
	public String const__name(VisualIDRequest request);

	

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
	public Const__I_IDebugWriter const__debug_writer(VisualIDRequest request);

	

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
	public Const__I_IVectorDebugWriter const__vector_debug_writer(
			VisualIDRequest request);

	
}
