/*
 * Empty interface uniting UGObjectInterface and its Const__ view; declares no methods.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public interface I_IMaterialLaw extends UGObjectInterface,  Const__I_IMaterialLaw {


}
