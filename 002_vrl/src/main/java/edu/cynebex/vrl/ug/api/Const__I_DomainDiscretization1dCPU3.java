/*
 * Memberless interface joining Const__I_IDomainDiscretizationCPU3, Const__I_IAssembleCPU3 and
 * Const__I_DomainDiscretization into a single type.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public interface Const__I_DomainDiscretization1dCPU3 extends UGObjectInterface, Const__I_IDomainDiscretizationCPU3, Const__I_IAssembleCPU3, Const__I_DomainDiscretization {

}
