/*
 * Declares nothing itself, just unites UGObjectInterface, its Const__ view and
 * I_ILocalToGlobalMapper.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public interface I_ILocalToGlobalMapperCPU3 extends UGObjectInterface,  Const__I_ILocalToGlobalMapperCPU3,I_ILocalToGlobalMapper {


}
