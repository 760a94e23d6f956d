package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

/**
 * *  Interface for the algebra type  This is a pure interface for (UG 4-) classes, which define an algebra type. These algebra types are used in SPLinearSolver to infer all other required data
 * types.
 * 
 */
@ComponentInfo(ignore=true)
public interface Const__I_AlgebraType extends UGObjectInterface {

}
