/*
 * Empty interface that merges UGObjectInterface, Const__I_HangingNodeRefiner_MultiGrid and
 * Const__I_IRefiner into one type, marked ComponentInfo(ignore = true).
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

@eu.mihosoft.vrl.annotation.ComponentInfo(ignore = true)
public interface Const__I_AdaptiveRegularRefiner_MultiGrid extends UGObjectInterface, edu.cynebex.vrl.ug.api.Const__I_HangingNodeRefiner_MultiGrid, edu.cynebex.vrl.ug.api.Const__I_IRefiner {

}
