/*
 * Combines the CPU1 domain discretization and assemble interfaces with
 * Const__I_DomainDiscretization as the 3d variant, adding no members.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public interface Const__I_DomainDiscretization3dCPU1 extends UGObjectInterface, Const__I_IDomainDiscretizationCPU1, Const__I_IAssembleCPU1, Const__I_DomainDiscretization {
    

    

}
