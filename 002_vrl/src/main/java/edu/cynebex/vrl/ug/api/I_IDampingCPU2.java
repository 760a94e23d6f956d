/*
 * Empty interface placing the CPU2-suffixed type under I_IDamping with its own Const__ interface.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public interface I_IDampingCPU2 extends UGObjectInterface, Const__I_IDampingCPU2, I_IDamping {}
