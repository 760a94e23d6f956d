/*
 * Empty marker interface, ignored as a VRL component, adding nothing beyond UGObjectInterface.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public interface Const__I_PrintCondUserNumber2d extends UGObjectInterface {
    
}
