package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

/**
 * 
 * ConvectionDiffusionFVCR
 *
 */
@ComponentInfo(ignore=true)
public interface Const__I_ConvectionDiffusionFVCR2d extends UGObjectInterface, Const__I_ConvectionDiffusionBase2d, Const__I_IElemDisc2d, Const__I_IElemError2d, Const__I_ConvectionDiffusionFVCR
{

}
