/*
 * Specializes the four-query read-only interface for the CPU1 family. It extends the CPU1 forms of
 * its preconditioner, iterator and debug-writing parents, plus the plain
 * Const__I_BackwardBlockGaussSeidel. Every method is redeclared with a signature identical to the
 * inherited ones, so Java treats them as one abstract method and a single implementation satisfies
 * all parents at once.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * As in the plain interface, ignore = true keeps this type out of VRL's component list.
 */
@ComponentInfo(ignore = true)
public interface Const__I_BackwardBlockGaussSeidelCPU1 extends UGObjectInterface,
                                                               Const__I_IPreconditionerCPU1,
                                                               Const__I_ILinearIteratorCPU1,
                                                               Const__I_DebugWritingObjectCPU1,
                                                               Const__I_VectorDebugWritingObjectCPU1,
                                                               Const__I_BackwardBlockGaussSeidel {
    // end extends

    // start methods
    
    @MethodInfo(noGUI = true)
   public String const__config_string();
    @MethodInfo(noGUI = true)
   public String const__name();
    /**
     * The writer getters keep the non-CPU return types Const__I_IDebugWriter and
     * Const__I_IVectorDebugWriter. Changing them here would clash with the inherited declarations
     * unless the new type is a subtype.
     */
    @MethodInfo(noGUI = true)
   public Const__I_IDebugWriter const__debug_writer();
    @MethodInfo(noGUI = true)
   public Const__I_IVectorDebugWriter const__vector_debug_writer();
    /**
     * The VisualIDRequest forms repeat the annotations of the plain interface word for word.
     * Method annotations on interfaces are not inherited in Java, so only these copies put hide
     * and valueTypeName on this type's methods.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueStyle = "", interactive = false, valueTypeName = "c_string", valueName = "", valueOptions = "")
    public String const__config_string(VisualIDRequest idr);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueStyle = "", interactive = false, valueTypeName = "c_const_char_ptr", valueName = "", valueOptions = "")
    public String const__name(VisualIDRequest idr);
    /**
     * The serialization=false option is repeated here for the writer values for the same reason.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueStyle = "", interactive = false, valueTypeName = "const IDebugWriter", valueName = "Const__IDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest idr);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueStyle = "", interactive = false, valueTypeName = "const IVectorDebugWriter", valueName = "Const__IVectorDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest idr);
}
