/*
 * Declares apply on an I_Vector twice: a plain form marked noGUI, and a form that is hidden,
 * non-interactive and left out of auto-completion.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore=true)
public interface I_IPProcessVector
 extends UGObjectInterface, 
    Const__I_IPProcessVector
{

    
    
    
    @MethodInfo(noGUI
     = true)
    public void apply(
        I_Vector a
    );

    /**
     * This form differs from the visible apply only by the trailing VisualIDRequest.
     */
    @MethodInfo(hide=true, interactive = false)
    @AutoCompletionInfo(hide=true)
    public void apply(
        I_Vector a,
        VisualIDRequest _requestId_
    );


}
