/*
 * Declares no members of its own; it only joins Const__I_IDomainConstraint and
 * Const__I_IConstraint under one type.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore=true)
public interface Const__I_SymP1Constraints
  extends UGObjectInterface,
          Const__I_IDomainConstraint,
          Const__I_IConstraint
{
}
