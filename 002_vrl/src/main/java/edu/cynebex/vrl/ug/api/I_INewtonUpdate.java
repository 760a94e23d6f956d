package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

/**
 * This class is used as interface for INewtonUpdate.
*/
@ComponentInfo(ignore=true) 
public interface I_INewtonUpdate extends UGObjectInterface, Const__I_INewtonUpdate
{

}
