/*
 * Empty interface over UGObjectInterface, ignored as a VRL component.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public interface Const__I_C_string extends UGObjectInterface {

}
