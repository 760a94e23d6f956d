/*
 * Adds no members; it joins the CPU1 operator with the general linear operator type.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore=true)
public interface Const__I_ILinearOperatorCPU1
    extends UGObjectInterface,
            Const__I_IOperatorCPU1,
            Const__I_ILinearOperator
{



}
