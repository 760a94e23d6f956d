/*
 * Redeclares the apply pair inherited from I_IPProcessVector with identical signatures. The CPU3
 * type therefore offers the same noGUI form and the same hidden form that takes a VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore=true)
public interface I_IPProcessVectorCPU3
 extends UGObjectInterface, 
    Const__I_IPProcessVectorCPU3, 
    I_IPProcessVector
{

    
    
    
    @MethodInfo(noGUI
     = true)
    public void apply(
        I_Vector a
    );

    /**
     * This is the hidden twin of apply above, with the request appended.
     */
    @MethodInfo(hide=true, interactive = false)
    @AutoCompletionInfo(hide=true)
    public void apply(
        I_Vector a,
        VisualIDRequest _requestId_
    );


}
