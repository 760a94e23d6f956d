package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

/**
 * Injection (copy values of child dof to parent dof)<br> @see
 * ug::StdInjection1dCPU3
 *
 */
@ComponentInfo(ignore = true)
public interface Const__I_StdInjection1dCPU3
        extends UGObjectInterface,
        Const__I_ITransferOperator1dCPU3,
        Const__I_StdInjection {

}
