/*
 * Declares no methods of its own and only combines UGObjectInterface with
 * Const__I_MechOutputWriter.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public interface Const__I_MechOutputWriter2d extends UGObjectInterface, Const__I_MechOutputWriter {
}
