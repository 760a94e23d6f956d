/*
 * Adds no members. It merges UGObjectInterface with the domain-constraint and constraint
 * interfaces and is an ignored component.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public interface Const__I_OneSideP1Constraints extends UGObjectInterface, Const__I_IDomainConstraint, Const__I_IConstraint {
}
