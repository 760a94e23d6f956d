/*
 * Declares a read-only view, built on the vector debug-writing view, that hands out two writers: a
 * debug writer and a vector debug writer. Each is returned by a plain getter hidden from the GUI
 * and by a hidden VisualIDRequest overload.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface Const__I_DebugWritingObject extends UGObjectInterface, Const__I_VectorDebugWritingObject {

	@MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer();
	@MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer();
	/**
	 * Both overloads set serialization=false in valueOptions, marking the returned writer as not
	 * to be serialized. valueTypeName names the writer as a const type.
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
