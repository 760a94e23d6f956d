/*
 * Joins the CPU2 vector debug-writing view with the general debug-writing view. It declares both
 * writer getters again, plain and with a VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Marked ignore, so VRL does not list this interface as a component.
 */
@ComponentInfo(ignore = true)
public interface Const__I_DebugWritingObjectCPU2 extends UGObjectInterface, Const__I_VectorDebugWritingObjectCPU2, Const__I_DebugWritingObject {

	@MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer();
	@MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer();
	/**
	 * The VisualIDRequest overloads are hidden and non-interactive, and their valueOptions set
	 * serialization=false for the writer they return.
	 */
	@AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle = "", interactive = false, hide = true, valueName = "Const__IDebugWriter",
    				valueTypeName = "const IDebugWriter",
    				valueOptions = ";serialization=false")
	public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id);

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle = "", interactive = false, hide = true, valueName = "Const__IVectorDebugWriter",
    				valueTypeName = "const IVectorDebugWriter",
    				valueOptions = ";serialization=false")
	public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id);
}
