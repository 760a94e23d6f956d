package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

/**
 * 
 * ConvectionDiffusionFVCR
 *
 */
@ComponentInfo(ignore=true)
public interface Const__I_ConvectionDiffusionFVCR extends UGObjectInterface, Const__I_ConvectionDiffusionBase, Const__I_IElemDisc, Const__I_IElemError
{

}
