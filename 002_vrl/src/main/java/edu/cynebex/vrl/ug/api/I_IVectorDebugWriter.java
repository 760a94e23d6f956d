/*
 * Adds no members; joins UGObjectInterface with Const__I_IVectorDebugWriter as a shared base type.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public interface I_IVectorDebugWriter extends UGObjectInterface, Const__I_IVectorDebugWriter {
    
}
