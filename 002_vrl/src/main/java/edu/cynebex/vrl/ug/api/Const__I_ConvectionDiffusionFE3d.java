package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

/**
 * 
 * ConvectionDiffusionFE
 *
 */
@ComponentInfo(ignore=true)
public interface Const__I_ConvectionDiffusionFE3d extends UGObjectInterface, Const__I_ConvectionDiffusionBase3d, Const__I_IElemDisc3d, Const__I_IElemError3d, Const__I_ConvectionDiffusionFE
{

}
