/*
 * Declares a getter-only contract that Const__I_SparseBlockGaussSeidel2CPU1, CPU2 and CPU3 extend.
 * It exposes four getters, each in two forms: a no-argument form flagged noGUI, and an overload
 * taking a VisualIDRequest that is hidden from the GUI and from auto-completion.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * With ignore = true, VRL does not present this interface as a component.
 */
@ComponentInfo(ignore = true)
public interface Const__I_SparseBlockGaussSeidel2 extends UGObjectInterface,
		Const__I_IPreconditioner, Const__I_ILinearIterator,
		Const__I_DebugWritingObject, Const__I_VectorDebugWritingObject {

	@MethodInfo(noGUI = true)
	public String const__config_string();

	

	@MethodInfo(noGUI = true)
	public String const__name();

	

	@MethodInfo(noGUI = true)
	public Const__I_IDebugWriter const__debug_writer();

	

	@MethodInfo(noGUI = true)
	public Const__I_IVectorDebugWriter const__vector_debug_writer();

	

	/**
	 * valueName is empty for the two String overloads, while the two writer overloads name their
	 * Const__ type there.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
	public String const__config_string(VisualIDRequest request);

	

	/**
	 * c_const_char_ptr labels the name result, unlike c_string on the configuration string,
	 * although both come back as a Java String.
	 */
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
