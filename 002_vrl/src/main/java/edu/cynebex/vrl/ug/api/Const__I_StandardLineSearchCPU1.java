package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

/**
 * Simple line-search algorithm.<br> @see ug::StandardLineSearchCPU1
 *
 */
@ComponentInfo(ignore = true)
public interface Const__I_StandardLineSearchCPU1
        extends UGObjectInterface,
        Const__I_ILineSearchCPU1,
        Const__I_StandardLineSearch {

}
