/*
 * Empty interface combining UGObjectInterface, its Const__ counterpart and I_ILocalToGlobalMapper,
 * adding no methods.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public interface I_ILocalToGlobalMapperCPU1 extends UGObjectInterface,  Const__I_ILocalToGlobalMapperCPU1,I_ILocalToGlobalMapper {


}
