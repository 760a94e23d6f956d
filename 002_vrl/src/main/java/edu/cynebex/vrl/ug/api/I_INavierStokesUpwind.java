package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

/**
 * This class is used as interface for INavierStokesUpwind.
*/
@ComponentInfo(ignore=true) 
public interface I_INavierStokesUpwind extends UGObjectInterface, Const__I_INavierStokesUpwind
{

}
