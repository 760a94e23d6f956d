/*
 * Declares an empty marker type that the dimension- and CPU-specific variants extend.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public interface Const__I_VariableBoxFilter extends UGObjectInterface {

}
