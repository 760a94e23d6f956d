/*
 * Joins the I_IConvectionShapes3d and I_NoUpwind contracts into one VRL type whose only new
 * members are two initializers.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore=true)
public interface I_NoUpwind3d extends UGObjectInterface, Const__I_NoUpwind3d, I_IConvectionShapes3d,I_NoUpwind {
	
    @MethodInfo( noGUI=true, initializer=true )
    void constructor();
    /**
     * This initializer twin takes a VisualIDRequest, is kept out of auto-completion and is marked
     * non-interactive.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer=true)
    void constructor(VisualIDRequest __internal_request_id);

}
