/*
 * Declares no members; it joins Const__I_IDomainConstraint1dCPU2, Const__I_IConstraintCPU2 and
 * Const__I_SymP1Constraints, so an instance fits wherever any of them is expected.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore=true)
public interface Const__I_SymP1Constraints1dCPU2
  extends UGObjectInterface,
          Const__I_IDomainConstraint1dCPU2,
          Const__I_IConstraintCPU2,
          Const__I_SymP1Constraints
{
}
