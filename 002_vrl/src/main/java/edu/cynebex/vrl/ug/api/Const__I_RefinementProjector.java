/*
 * Exposes one read-only geometry accessor returning I_IGeometry, as a noGUI getter plus a hidden
 * VisualIDRequest overload.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore=true)
public interface Const__I_RefinementProjector
         extends UGObjectInterface
         {

 	 @MethodInfo(noGUI = true)
        I_IGeometry const__geometry();

 	 /**
 	  * Unlike the primitive-typed overloads, this one names its value geometry, types it IGeometry
 	  * and passes serialization=false through valueOptions.
 	  */
 	 @AutoCompletionInfo(hide=true)
 	 @MethodInfo(valueStyle = "", hide= true, valueName = "geometry", interactive = false, valueTypeName="IGeometry", valueOptions=";serialization=false")
        I_IGeometry const__geometry(VisualIDRequest reqd);

}
