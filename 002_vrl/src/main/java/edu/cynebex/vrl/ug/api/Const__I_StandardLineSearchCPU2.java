package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

/**
 * Simple line-search algorithm.<br> @see ug::StandardLineSearchCPU2
 *
 */
@ComponentInfo(ignore = true)
public interface Const__I_StandardLineSearchCPU2
        extends UGObjectInterface,
        Const__I_ILineSearchCPU2,
        Const__I_StandardLineSearch {

}
