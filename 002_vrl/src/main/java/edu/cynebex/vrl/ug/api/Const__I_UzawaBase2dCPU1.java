/*
 * Combines Const__I_UzawaBase with the CPU1 forms of the linear-iterator and debug-writing
 * interfaces. It redeclares the base getters with identical signatures and annotations, so one
 * implementation of each method satisfies all parents. Supertypes and members are identical to
 * those of Const__I_UzawaBase1dCPU1.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore=true keeps the interface out of VRL's component list.
 */
@ComponentInfo(ignore=true)

public interface Const__I_UzawaBase2dCPU1 extends UGObjectInterface, Const__I_ILinearIteratorCPU1, Const__I_DebugWritingObjectCPU1, Const__I_VectorDebugWritingObjectCPU1, Const__I_UzawaBase {
   
    @MethodInfo(noGUI = true)
    public String const__config_string();

    @MethodInfo(noGUI = true)
    public String const__name();

    /**
     * The writer getters return the base Const__I_IDebugWriter and Const__I_IVectorDebugWriter
     * types.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer();

    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer();

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", interactive=false, valueName="", valueTypeName="c_string", valueOptions="", hide=true)
    public String const__config_string(VisualIDRequest request);

    /**
     * The name result is tagged c_const_char_ptr; the overload stays hidden from autocompletion
     * and method views.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", interactive=false, valueName="", valueTypeName="c_const_char_ptr", valueOptions="", hide=true)
    public String const__name(VisualIDRequest request);

    /**
     * serialization=false in valueOptions marks the returned writer as not serialized. valueName
     * gives the label shown for it.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", interactive=false, valueName="Const__IDebugWriter", valueTypeName="const IDebugWriter", valueOptions=";serialization=false", hide=true)
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest request);

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", interactive=false, valueName="Const__IVectorDebugWriter", valueTypeName="const IVectorDebugWriter", valueOptions=";serialization=false", hide=true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest request);

}
