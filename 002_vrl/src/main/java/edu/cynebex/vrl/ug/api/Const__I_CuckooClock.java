/*
 * Declares an empty marker type in the UGObjectInterface family, flagged ignore = true.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(
        ignore = true)
public interface Const__I_CuckooClock extends
        UGObjectInterface {

}
