/*
 * Adds no methods; joins I_IDebugWriter with I_IVectorDebugWriterCPU2 so one type satisfies both
 * hierarchies.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public interface I_IDebugWriterCPU2 extends UGObjectInterface, Const__I_IDebugWriterCPU2, I_IVectorDebugWriterCPU2, I_IDebugWriter {}
