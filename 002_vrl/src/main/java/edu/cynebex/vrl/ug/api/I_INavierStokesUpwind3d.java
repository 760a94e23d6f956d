package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

/**
 * This class is used as interface for INavierStokesUpwind3d.
*/
@ComponentInfo(ignore=true) 
public interface I_INavierStokesUpwind3d extends UGObjectInterface, Const__I_INavierStokesUpwind3d,
	 I_INavierStokesUpwind
{
}
