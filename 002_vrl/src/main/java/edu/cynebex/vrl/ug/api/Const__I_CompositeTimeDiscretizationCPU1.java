/*
 * Combines Const__I_IAssembleCPU1 and Const__I_CompositeTimeDiscretization into one
 * UGObjectInterface type and adds no members of its own.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public interface Const__I_CompositeTimeDiscretizationCPU1 
        extends UGObjectInterface, 
                Const__I_IAssembleCPU1, 
                Const__I_CompositeTimeDiscretization {
    
}
