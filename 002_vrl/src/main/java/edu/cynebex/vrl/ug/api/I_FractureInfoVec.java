/*
 * Declares no methods; it only joins UGObjectInterface and Const__I_FractureInfoVec.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public interface I_FractureInfoVec extends UGObjectInterface, Const__I_FractureInfoVec {

}
