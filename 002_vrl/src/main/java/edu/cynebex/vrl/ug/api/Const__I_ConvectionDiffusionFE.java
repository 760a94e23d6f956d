package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

/**
 * 
 * ConvectionDiffusionFE
 *
 */
@ComponentInfo(ignore=true)
public interface Const__I_ConvectionDiffusionFE extends UGObjectInterface, Const__I_ConvectionDiffusionBase, Const__I_IElemDisc, Const__I_IElemError
{

}
