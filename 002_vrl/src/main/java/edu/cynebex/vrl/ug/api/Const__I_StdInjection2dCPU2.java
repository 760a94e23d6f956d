package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

/**
 * Injection (copy values of child dof to parent dof)<br> @see
 * ug::StdInjection2dCPU2
 *
 */
@ComponentInfo(ignore = true)
public interface Const__I_StdInjection2dCPU2
        extends UGObjectInterface,
        Const__I_ITransferOperator2dCPU2,
        Const__I_StdInjection {

}
