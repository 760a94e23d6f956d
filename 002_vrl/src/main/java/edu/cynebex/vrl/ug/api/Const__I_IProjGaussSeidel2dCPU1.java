/*
 * Ties the CPU1 variants of GaussSeidelBase, IPreconditioner, the linear iterator and both
 * debug-writing views to the generic IProjGaussSeidel. A single object can be used under each of
 * those types. The getters that reach this type by several paths are collapsed by the declarations
 * here into one abstract method each. Each getter needs both a plain implementation and a
 * VisualIDRequest implementation.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Excluded from the component list by the ignore flag; it only acts as a type.
 */
@ComponentInfo(ignore = true)
public interface Const__I_IProjGaussSeidel2dCPU1 extends UGObjectInterface, Const__I_GaussSeidelBaseCPU1, Const__I_IPreconditionerCPU1, Const__I_ILinearIteratorCPU1, Const__I_DebugWritingObjectCPU1, Const__I_VectorDebugWritingObjectCPU1, Const__I_IProjGaussSeidel {

	    /**
	     * Redeclared so that noGUI holds on this type, because parent method annotations are not
	     * inherited.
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
	     * The VisualIDRequest overloads are hidden from auto-completion and the GUI and are not
	     * interactive. valueTypeName records the native result type.
	     */
	    @AutoCompletionInfo(hide=true)
		@MethodInfo(valueStyle="", hide = true, valueName = "", interactive = false, valueTypeName="c_string", valueOptions = "")
		String const__config_string(VisualIDRequest request);

	    @AutoCompletionInfo(hide=true)
		@MethodInfo(valueStyle="", hide = true, valueName = "", interactive = false, valueTypeName="c_const_char_ptr", valueOptions = "")
		String const__name(VisualIDRequest request);

	    /**
	     * The option serialization=false flags the returned writer as not serializable.
	     */
	    @AutoCompletionInfo(hide=true)
		@MethodInfo(valueStyle="", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName="const IDebugWriter", valueOptions = ";serialization=false")
		Const__I_IDebugWriter const__debug_writer(VisualIDRequest request);

	    @AutoCompletionInfo(hide=true)
		@MethodInfo(valueStyle="", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName="const IVectorDebugWriter", valueOptions = ";serialization=false")
		Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest request);

}
