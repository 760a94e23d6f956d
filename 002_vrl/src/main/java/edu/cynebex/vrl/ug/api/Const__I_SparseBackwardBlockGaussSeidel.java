/*
 * Gathers the preconditioner, linear iterator and both debug-writing interfaces into one type and
 * declares four queries: a configuration string, a name, a debug writer and a vector debug writer.
 * Each query has a plain form kept off the GUI and a hidden, non-interactive VisualIDRequest
 * overload whose annotation names the native type.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface Const__I_SparseBackwardBlockGaussSeidel extends UGObjectInterface, Const__I_IPreconditioner, Const__I_ILinearIterator, Const__I_DebugWritingObject, Const__I_VectorDebugWritingObject{

    @MethodInfo(noGUI=true)
    String const__config_string();

    @MethodInfo(noGUI=true)
    String const__name();

    @MethodInfo(noGUI=true)
    Const__I_IDebugWriter const__debug_writer();

    @MethodInfo(noGUI=true)
    Const__I_IVectorDebugWriter const__vector_debug_writer();

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueTypeName= "c_string", valueName="", valueOptions = "",valueStyle="")
    String const__config_string(VisualIDRequest request);

    /**
     * The native type here is c_const_char_ptr, not c_string as for const__config_string, yet both
     * reach Java as a String.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueTypeName= "c_const_char_ptr", valueName="", valueOptions = "",valueStyle="")
    String const__name(VisualIDRequest request);

    /**
     * Both writer overloads set serialization=false, so the returned writer objects are marked as
     * not to be serialized.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueTypeName= "const IDebugWriter", valueName="Const__IDebugWriter", valueOptions = ";serialization=false",valueStyle="")
    Const__I_IDebugWriter const__debug_writer(VisualIDRequest request);

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueTypeName= "const IVectorDebugWriter", valueName="Const__IVectorDebugWriter", valueOptions = ";serialization=false",valueStyle="")
    Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest request);
}
