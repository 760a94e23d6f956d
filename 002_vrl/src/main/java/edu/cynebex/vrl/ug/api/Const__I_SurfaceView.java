/*
 * Exposes one query that returns a Const__I_MGSubsetHandler, once as a plain noGUI method and once
 * as a hidden overload taking a VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore=true)
public interface Const__I_SurfaceView
  extends UGObjectInterface
{    
    // methods
    @MethodInfo(noGUI=true)
    Const__I_MGSubsetHandler const__subset_handler();
    
    /**
     * The MethodInfo names the value Const__MGSubsetHandler with type const MGSubsetHandler, and
     * its valueOptions carry serialization=false.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName = "Const__MGSubsetHandler", valueTypeName = "const MGSubsetHandler", valueOptions = ";serialization=false", interactive=false, valueStyle = "", hide=true)
    Const__I_MGSubsetHandler const__subset_handler(VisualIDRequest id);
}
