/*
 * Declares a single query that returns a surface view's multigrid subset handler as a
 * Const__I_MGSubsetHandler. It is paired with a hidden, non-interactive twin that takes a
 * VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_SurfaceView extends UGObjectInterface, Const__I_SurfaceView {

    /**
     * The generated twin labels the returned handler const MGSubsetHandler and carries
     * serialization=false in its value options.
     */
    @MethodInfo(noGUI = true)
    public Const__I_MGSubsetHandler const__subset_handler();
//####################
//## Generated code
    @MethodInfo(valueName = "Const__MGSubsetHandler", interactive = false, valueTypeName = "const MGSubsetHandler", hide = true, valueOptions = ";serialization=false", valueStyle = "")
    @AutoCompletionInfo(hide = true)
    public Const__I_MGSubsetHandler const__subset_handler(VisualIDRequest ___request);
}
