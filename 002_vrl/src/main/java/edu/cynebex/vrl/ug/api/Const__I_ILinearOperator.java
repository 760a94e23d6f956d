/*
 * Memberless type that places the linear operator under the general operator supertype.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore=true)
public interface Const__I_ILinearOperator
    extends UGObjectInterface,
            Const__I_IOperator
{



}
