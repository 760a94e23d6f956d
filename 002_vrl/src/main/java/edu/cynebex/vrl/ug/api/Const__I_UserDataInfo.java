/*
 * Declares no methods; the matrix, number and tensor interfaces extend it as a common marker.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public interface Const__I_UserDataInfo
        extends UGObjectInterface {
}
