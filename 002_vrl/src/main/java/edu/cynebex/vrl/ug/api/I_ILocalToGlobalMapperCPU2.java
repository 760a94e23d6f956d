/*
 * Adds no methods; only merges UGObjectInterface, its Const__ view and I_ILocalToGlobalMapper.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public interface I_ILocalToGlobalMapperCPU2 extends UGObjectInterface,  Const__I_ILocalToGlobalMapperCPU2,I_ILocalToGlobalMapper {


}
