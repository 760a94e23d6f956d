/*
 * Declares a read-only view, with const__ getters only, for the CPU3 variant. It merges the CPU3
 * preconditioner, linear iterator and debug-writing parents with the variant-free
 * Const__I_SymmetricBlockGaussSeidelIterative. Every value appears twice: once as a getter hidden
 * from the GUI, and once as a hidden overload taking a VisualIDRequest whose annotation names the
 * native type.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore = true keeps VRL from offering this interface as a standalone component.
 */
@ComponentInfo(ignore = true)
public interface Const__I_SymmetricBlockGaussSeidelIterativeCPU3 extends UGObjectInterface, Const__I_IPreconditionerCPU3, Const__I_ILinearIteratorCPU3, Const__I_DebugWritingObjectCPU3, Const__I_VectorDebugWritingObjectCPU3, Const__I_SymmetricBlockGaussSeidelIterative {
	
    /**
     * noGUI hides this form, and the overload with a VisualIDRequest below holds the value
     * metadata.
     */
    @MethodInfo(noGUI = true)
    String const__config_string();


    @MethodInfo(noGUI = true)
    String const__name();


    @MethodInfo(noGUI = true)
    Const__I_IDebugWriter const__debug_writer();


    @MethodInfo(noGUI = true)
    Const__I_IVectorDebugWriter const__vector_debug_writer();


    // ----------------------------------------------------
    // visualization code
    // ----------------------------------------------------
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", valueName = "", valueTypeName = "c_string", hide = true, valueOptions = "", interactive = false)
    String const__config_string(VisualIDRequest __vrlCall);


    /**
     * The native type tag here is c_const_char_ptr, unlike the c_string tag on the config string
     * overload, though both return a Java String.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", valueName = "", valueTypeName = "c_const_char_ptr", hide = true, valueOptions = "", interactive = false)
    String const__name(VisualIDRequest __vrlCall);


    /**
     * serialization=false is passed in valueOptions for the writer result, while the string
     * getters leave valueOptions empty.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", valueName = "Const__IDebugWriter", valueTypeName = "const IDebugWriter", hide = true, valueOptions = ";serialization=false", interactive = false)
    Const__I_IDebugWriter const__debug_writer(VisualIDRequest __vrlCall);


    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", valueName = "Const__IVectorDebugWriter", valueTypeName = "const IVectorDebugWriter", hide = true, valueOptions = ";serialization=false", interactive = false)
    Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest __vrlCall);

}
