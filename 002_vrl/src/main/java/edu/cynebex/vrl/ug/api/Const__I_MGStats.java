package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

/**
 * Api - UG Multi Grid Statistic
 */
@ComponentInfo(ignore = true)
public interface Const__I_MGStats extends UGObjectInterface {
}
