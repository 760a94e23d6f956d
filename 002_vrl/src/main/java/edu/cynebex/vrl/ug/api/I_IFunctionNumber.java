/*
 * I_IFunctionNumber is a marker interface with no methods of its own; it joins UGObjectInterface
 * with Const__I_IFunctionNumber.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore=true)
public interface I_IFunctionNumber extends UGObjectInterface, Const__I_IFunctionNumber {

}
