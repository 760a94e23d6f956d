/*
 * Marker interface with no members that joins UGObjectInterface with Const__I_PartitionWeighting
 * and is hidden from VRL's components.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public interface Const__I_ProtectSubsetPartitionWeighting 
extends  
      UGObjectInterface, 
      Const__I_PartitionWeighting
{

}
