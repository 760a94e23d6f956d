/*
 * Empty marker interface that adds nothing beyond UGObjectInterface and is marked ComponentInfo
 * ignore=true.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore=true)
public interface Const__I_RasterLayers
         extends UGObjectInterface
         {

}
