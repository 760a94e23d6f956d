/*
 * Gives a vertex its type from its constant view and from the grid object interface, adding no
 * methods.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public interface I_Vertex extends 
	UGObjectInterface, 
	Const__I_Vertex, 
	I_GridObject
{
}
