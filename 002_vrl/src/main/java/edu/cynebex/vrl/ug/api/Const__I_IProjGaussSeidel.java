/*
 * Describes a Gauss-Seidel-based preconditioner view. It joins GaussSeidelBase with
 * IPreconditioner and also names again the iterator and debug-writing views that IPreconditioner
 * already brings in. The getters from all these parents collapse into the single declarations
 * here. Each one carries its own annotations, and implementations supply a plain form and a
 * VisualIDRequest form of each getter.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Ignored as a standalone component; the 1d and 2d CPU interfaces extend it as their common
 * generic type.
 */
@ComponentInfo(ignore = true)
public interface Const__I_IProjGaussSeidel extends UGObjectInterface, Const__I_GaussSeidelBase, Const__I_IPreconditioner, Const__I_ILinearIterator, Const__I_DebugWritingObject, Const__I_VectorDebugWritingObject {

	    /**
	     * The plain getters are declared again with noGUI, because annotations on the parents'
	     * declarations do not carry into this type.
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
	     * The VisualIDRequest overloads are hidden from auto-completion and the GUI, are not
	     * interactive, and state the native result type in valueTypeName.
	     */
	    @AutoCompletionInfo(hide=true)
		@MethodInfo(valueStyle="", hide = true, valueName = "", interactive = false, valueTypeName="c_string", valueOptions = "")
		String const__config_string(VisualIDRequest request);

	    @AutoCompletionInfo(hide=true)
		@MethodInfo(valueStyle="", hide = true, valueName = "", interactive = false, valueTypeName="c_const_char_ptr", valueOptions = "")
		String const__name(VisualIDRequest request);

	    /**
	     * The option serialization=false flags the returned writer as not to be serialized.
	     */
	    @AutoCompletionInfo(hide=true)
		@MethodInfo(valueStyle="", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName="const IDebugWriter", valueOptions = ";serialization=false")
		Const__I_IDebugWriter const__debug_writer(VisualIDRequest request);

	    @AutoCompletionInfo(hide=true)
		@MethodInfo(valueStyle="", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName="const IVectorDebugWriter", valueOptions = ";serialization=false")
		Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest request);

}
