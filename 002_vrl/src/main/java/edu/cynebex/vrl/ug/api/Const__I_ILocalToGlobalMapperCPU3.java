/*
 * Empty CPU3 const mapper interface, a subtype of the generic const local-to-global mapper.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public interface Const__I_ILocalToGlobalMapperCPU3 extends UGObjectInterface, Const__I_ILocalToGlobalMapper {
}
