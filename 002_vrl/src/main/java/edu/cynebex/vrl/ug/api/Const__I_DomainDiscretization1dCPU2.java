/*
 * Memberless interface joining Const__I_IDomainDiscretizationCPU2, Const__I_IAssembleCPU2 and
 * Const__I_DomainDiscretization into a single type.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public interface Const__I_DomainDiscretization1dCPU2 extends UGObjectInterface, Const__I_IDomainDiscretizationCPU2, Const__I_IAssembleCPU2, Const__I_DomainDiscretization {

}
