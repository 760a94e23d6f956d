/*
 * Read-only handle extending Const__I_RefinementProjector with a single getter that returns an
 * I_IGeometry, given both in a plain form for code and in a hidden VisualIDRequest form for VRL.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface Const__I_ProjectionHandler 
extends  
      UGObjectInterface, 
      Const__I_RefinementProjector
{
    @MethodInfo(noGUI = true)
    I_IGeometry const__geometry();

    /**
     * VRL-facing twin: valueName shows the output as geometry, and serialization=false keeps the
     * returned object out of VRL serialization.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "geometry",
    valueStyle = "", valueOptions = ";serialization=false",
    valueTypeName = "IGeometry")
    I_IGeometry const__geometry(VisualIDRequest requestInfo);

}
