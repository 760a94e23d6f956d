package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

/**
 * 
 * ConvectionDiffusionFE
 *
 */
@ComponentInfo(ignore=true)
public interface Const__I_ConvectionDiffusionFE1d extends UGObjectInterface, Const__I_ConvectionDiffusionBase1d, Const__I_IElemDisc1d, Const__I_IElemError1d, Const__I_ConvectionDiffusionFE
{

}
