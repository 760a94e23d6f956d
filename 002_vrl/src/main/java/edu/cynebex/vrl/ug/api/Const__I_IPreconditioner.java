/*
 * Defines a read-only preconditioner view for the VRL visual layer. It merges the linear-iterator
 * view and both debug-writing views into one type. It exposes four getters, each in two forms. The
 * plain form is for code calls. The overload taking a VisualIDRequest carries the display metadata
 * used when the result is shown.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * The ignore flag keeps this interface from being offered as a component of its own; it only
 * serves as a type that others extend or accept.
 */
@ComponentInfo(ignore = true)
public interface Const__I_IPreconditioner extends UGObjectInterface, Const__I_ILinearIterator, Const__I_DebugWritingObject, Const__I_VectorDebugWritingObject {

	    /**
	     * These four getters are declared again here because Java does not inherit method
	     * annotations, and noGUI keeps each plain form off the visual interface.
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
	     * Each VisualIDRequest overload is hidden from auto-completion and the GUI and is not
	     * interactive. valueTypeName records the native type of its result.
	     */
	    @AutoCompletionInfo(hide=true)
		@MethodInfo(valueStyle="", hide = true, valueName = "", interactive = false, valueTypeName="c_string", valueOptions = "")
		String const__config_string(VisualIDRequest request);

	    @AutoCompletionInfo(hide=true)
		@MethodInfo(valueStyle="", hide = true, valueName = "", interactive = false, valueTypeName="c_const_char_ptr", valueOptions = "")
		String const__name(VisualIDRequest request);

	    /**
	     * The writer overloads add the option serialization=false, so the returned writer is
	     * flagged as not to be serialized.
	     */
	    @AutoCompletionInfo(hide=true)
		@MethodInfo(valueStyle="", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName="const IDebugWriter", valueOptions = ";serialization=false")
		Const__I_IDebugWriter const__debug_writer(VisualIDRequest request);

	    @AutoCompletionInfo(hide=true)
		@MethodInfo(valueStyle="", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName="const IVectorDebugWriter", valueOptions = ";serialization=false")
		Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest request);

}
