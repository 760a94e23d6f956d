/*
 * Declares no members, so it exposes only the Const__I_ElementBoxFilter contract as the 2d CPU3
 * type.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public interface Const__I_ElementBoxFilter2dCPU3 extends UGObjectInterface, Const__I_ElementBoxFilter {

    

    

}
