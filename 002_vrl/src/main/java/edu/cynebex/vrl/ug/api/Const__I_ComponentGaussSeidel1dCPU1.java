/*
 * Joins the CPU1 preconditioner, linear-iterator and debug-writing interfaces with
 * Const__I_ComponentGaussSeidel, and is ignored as a VRL component. It redeclares the base
 * interface's four getters. Each has a noGUI overload and a hidden VisualIDRequest overload that
 * carries the value type names c_string, c_const_char_ptr, const IDebugWriter and const
 * IVectorDebugWriter. Because the signatures match the base interface, an implementation satisfies
 * both interfaces with a single method per signature.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface Const__I_ComponentGaussSeidel1dCPU1 extends UGObjectInterface, Const__I_IPreconditionerCPU1,
        Const__I_ILinearIteratorCPU1, Const__I_DebugWritingObjectCPU1,
        Const__I_VectorDebugWritingObjectCPU1, Const__I_ComponentGaussSeidel {

    @MethodInfo(noGUI = true)
    String const__config_string();

    @MethodInfo(noGUI = true)
    String const__name();

    @MethodInfo(noGUI = true)
    Const__I_IDebugWriter const__debug_writer();

    @MethodInfo(noGUI = true)
    Const__I_IVectorDebugWriter const__vector_debug_writer();

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    String const__config_string(VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    String const__name(VisualIDRequest request);

    /**
     * The writer overloads carry ";serialization=false" as valueOptions and name their value after
     * the Const__ writer interface, exactly as declared in Const__I_ComponentGaussSeidel.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    Const__I_IDebugWriter const__debug_writer(VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest request);
}
