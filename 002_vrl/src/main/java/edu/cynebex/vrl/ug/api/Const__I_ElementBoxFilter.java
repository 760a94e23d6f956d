/*
 * Declares no members of its own and only extends UGObjectInterface. It is excluded as a VRL
 * component.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public interface Const__I_ElementBoxFilter extends UGObjectInterface {

    

    

}
