/*
 * Empty base interface that the ActiveSet variants below extend; VRL ignores it.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore=true)
public interface Const__I_ActiveSet extends UGObjectInterface {
}
