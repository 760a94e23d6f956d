package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

/**
 * Simple line-search algorithm.<br> @see ug::StandardLineSearch
 *
 */
@ComponentInfo(ignore = true)
public interface Const__I_StandardLineSearch
        extends UGObjectInterface,
        Const__I_ILineSearch {

}
