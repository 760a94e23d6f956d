/*
 * Declares no members of its own and only combines Const__I_IDomainConstraint and
 * Const__I_IConstraint with UGObjectInterface under a VRL ignore flag.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public interface Const__I_DirichletBoundary extends UGObjectInterface, Const__I_IDomainConstraint, Const__I_IConstraint {

}
