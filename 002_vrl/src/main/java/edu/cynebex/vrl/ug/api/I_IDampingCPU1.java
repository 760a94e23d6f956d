/*
 * Empty interface placing the CPU1-suffixed type under I_IDamping with its own Const__ interface.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public interface I_IDampingCPU1 extends UGObjectInterface, Const__I_IDampingCPU1, I_IDamping {}
