/*
 * Combines the CPU3 domain discretization and assemble interfaces with
 * Const__I_DomainDiscretization as the 3d type, declaring no members.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public interface Const__I_DomainDiscretization3dCPU3 extends UGObjectInterface, Const__I_IDomainDiscretizationCPU3, Const__I_IAssembleCPU3, Const__I_DomainDiscretization {
    

    

}
