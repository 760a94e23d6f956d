/*
 * Adds no members; joins UGObjectInterface, its own Const__ interface and I_IVectorDebugWriter.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public interface I_IVectorDebugWriterCPU3 extends UGObjectInterface, Const__I_IVectorDebugWriterCPU3, I_IVectorDebugWriter {
    
}
