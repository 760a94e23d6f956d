/*
 * Extends Const__I_DiagVanka together with the CPU1 forms of the preconditioner, linear-iterator
 * and debug-writing parents, and redeclares all eight of its methods with the same annotations.
 * Each of the four getters keeps a plain noGUI form and a hidden VisualIDRequest overload, and the
 * two debug-writer overloads still turn serialization off.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface Const__I_DiagVankaCPU1 extends UGObjectInterface, Const__I_IPreconditionerCPU1, Const__I_ILinearIteratorCPU1, Const__I_DebugWritingObjectCPU1, Const__I_VectorDebugWritingObjectCPU1, Const__I_DiagVanka {
    @MethodInfo(noGUI = true)
    String const__config_string();

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true,
        valueName = "",
        interactive = false,
        valueTypeName = "c_string",
        valueOptions = "")

    String const__config_string(VisualIDRequest vr);

    @MethodInfo(noGUI = true)
    String const__name();

    /**
     * Tagged c_const_char_ptr while it returns a String, the same as in Const__I_DiagVanka.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true,
        valueName = "",
        interactive = false,
        valueTypeName = "c_const_char_ptr",
        valueOptions = "")

    String const__name(VisualIDRequest vr);

    @MethodInfo(noGUI = true)
    Const__I_IDebugWriter const__debug_writer();

    /**
     * Hidden overload whose writer value is named Const__IDebugWriter and flagged
     * serialization=false; any change must stay consistent with Const__I_DiagVanka.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true,
        valueName = "Const__IDebugWriter",
        interactive = false,
        valueTypeName = "const IDebugWriter",
        valueOptions = ";serialization=false")

    Const__I_IDebugWriter const__debug_writer(VisualIDRequest vr);

    @MethodInfo(noGUI = true)
    Const__I_IVectorDebugWriter const__vector_debug_writer();

    /**
     * Repeats the vector-writer metadata of Const__I_DiagVanka, including serialization=false.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true,
        valueName = "Const__IVectorDebugWriter",
        interactive = false,
        valueTypeName = "const IVectorDebugWriter",
        valueOptions = ";serialization=false")

    Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest vr);
}
