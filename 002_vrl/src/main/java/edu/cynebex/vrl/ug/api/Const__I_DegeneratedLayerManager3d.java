/*
 * Empty 3d read-only marker that only extends the general degenerated-layer view.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public interface Const__I_DegeneratedLayerManager3d extends UGObjectInterface, Const__I_DegeneratedLayerManager {

}
