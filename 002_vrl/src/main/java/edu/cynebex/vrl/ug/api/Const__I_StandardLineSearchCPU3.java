package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

/**
 * Simple line-search algorithm.<br> @see ug::StandardLineSearchCPU3
 *
 */
@ComponentInfo(ignore = true)
public interface Const__I_StandardLineSearchCPU3
        extends UGObjectInterface,
        Const__I_ILineSearchCPU3,
        Const__I_StandardLineSearch {

}
