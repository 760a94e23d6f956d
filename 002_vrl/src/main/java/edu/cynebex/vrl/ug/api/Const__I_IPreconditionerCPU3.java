/*
 * Ties the CPU3 variants of the linear-iterator and debug-writing views to the generic
 * IPreconditioner, so a CPU3 object also satisfies the generic type. The four getters come in
 * through more than one parent. Declaring them here leaves one abstract method per signature,
 * annotated as this type needs. Each getter must be implemented in the plain form and the
 * VisualIDRequest form.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * The ignore flag keeps this interface from being listed as a component by itself.
 */
@ComponentInfo(ignore = true)
public interface Const__I_IPreconditionerCPU3 extends UGObjectInterface, Const__I_ILinearIteratorCPU3, Const__I_DebugWritingObjectCPU3, Const__I_VectorDebugWritingObjectCPU3, Const__I_IPreconditioner {

	    /**
	     * noGUI is set again on the plain getters because method annotations are not inherited
	     * from parent interfaces.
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
	     * The VisualIDRequest overloads are hidden and non-interactive. valueTypeName names the
	     * native type each one returns.
	     */
	    @AutoCompletionInfo(hide=true)
		@MethodInfo(valueStyle="", hide = true, valueName = "", interactive = false, valueTypeName="c_string", valueOptions = "")
		String const__config_string(VisualIDRequest request);

	    @AutoCompletionInfo(hide=true)
		@MethodInfo(valueStyle="", hide = true, valueName = "", interactive = false, valueTypeName="c_const_char_ptr", valueOptions = "")
		String const__name(VisualIDRequest request);

	    /**
	     * The option serialization=false marks the returned writer as not serializable.
	     */
	    @AutoCompletionInfo(hide=true)
		@MethodInfo(valueStyle="", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName="const IDebugWriter", valueOptions = ";serialization=false")
		Const__I_IDebugWriter const__debug_writer(VisualIDRequest request);

	    @AutoCompletionInfo(hide=true)
		@MethodInfo(valueStyle="", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName="const IVectorDebugWriter", valueOptions = ";serialization=false")
		Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest request);

}
