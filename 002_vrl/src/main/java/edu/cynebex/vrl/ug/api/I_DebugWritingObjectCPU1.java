/*
 * Redeclares the debug-writer holder contract for the CPU1 algebra by joining
 * I_VectorDebugWritingObjectCPU1 with the generic I_DebugWritingObject, plus UGObjectInterface and
 * its own Const__ view. A general I_IDebugWriter and a vector I_IVectorDebugWriter are each set
 * through an overloaded set_debug and read through mutable and const__ getters. Each declaration
 * is paired with a hidden VisualIDRequest twin for VRL.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;

/**
* 
* UGObjectInterface, Const__I_DebugWritingObjectCPU1, 
* I_VectorDebugWritingObjectCPU1, I_DebugWritingObject
* 
* 
*/
@ComponentInfo(ignore = true)
public interface I_DebugWritingObjectCPU1 extends UGObjectInterface, Const__I_DebugWritingObjectCPU1, I_VectorDebugWritingObjectCPU1, I_DebugWritingObject 
{

    /**
     * The static type of the argument decides whether this overload or the I_IVectorDebugWriter
     * one below runs.
     */
    @MethodInfo(noGUI=true)
       void set_debug(I_IDebugWriter debugWriter); 
    @MethodInfo(noGUI=true)
       I_IDebugWriter debug_writer(); 
    /**
     * Gives read-only access to the general writer through Const__I_IDebugWriter.
     */
    @MethodInfo(noGUI=true)
       Const__I_IDebugWriter const__debug_writer(); 
    @MethodInfo(noGUI=true)
       void set_debug(I_IVectorDebugWriter vectorDebugWriter); 
    @MethodInfo(noGUI=true)
       I_IVectorDebugWriter vector_debug_writer(); 
    @MethodInfo(noGUI=true)
       Const__I_IVectorDebugWriter const__vector_debug_writer(); 

        /**
         * From here on, each twin carries a trailing VisualIDRequest and is hidden from the method
         * list and from autocompletion.
         */
        @MethodInfo(hide = true, interactive=false)
        @AutoCompletionInfo(hide = true)
        void set_debug(I_IDebugWriter debugWriter, eu.mihosoft.vrl.types.VisualIDRequest __VisualId);
        /**
         * valueOptions disables serialization of the returned writer, and the other getter twins
         * do the same.
         */
        @MethodInfo(valueStyle = "", valueName = "IDebugWriter", valueTypeName="IDebugWriter", valueOptions = ";serialization=false", interactive=false, hide = true)
        @AutoCompletionInfo(hide = true)
        I_IDebugWriter debug_writer(eu.mihosoft.vrl.types.VisualIDRequest __VisualId);
        @MethodInfo(valueStyle = "", valueName = "Const__IDebugWriter", valueTypeName="const IDebugWriter", valueOptions = ";serialization=false", interactive=false, hide = true)
        @AutoCompletionInfo(hide = true)
        Const__I_IDebugWriter const__debug_writer(eu.mihosoft.vrl.types.VisualIDRequest __VisualId);
        @MethodInfo(hide = true, interactive=false)
        @AutoCompletionInfo(hide = true)
        void set_debug(I_IVectorDebugWriter vectorDebugWriter, eu.mihosoft.vrl.types.VisualIDRequest __VisualId);
        @MethodInfo(valueStyle = "", valueName = "IVectorDebugWriter", valueTypeName="IVectorDebugWriter", valueOptions = ";serialization=false", interactive=false, hide = true)
        @AutoCompletionInfo(hide = true)
        I_IVectorDebugWriter vector_debug_writer(eu.mihosoft.vrl.types.VisualIDRequest __VisualId);
        /**
         * valueTypeName marks this result as const, in line with the Const__ return type.
         */
        @MethodInfo(valueStyle = "", valueName = "Const__IVectorDebugWriter", valueTypeName="const IVectorDebugWriter", valueOptions = ";serialization=false", interactive=false, hide = true)
        @AutoCompletionInfo(hide = true)
        Const__I_IVectorDebugWriter const__vector_debug_writer(eu.mihosoft.vrl.types.VisualIDRequest __VisualId);
}
