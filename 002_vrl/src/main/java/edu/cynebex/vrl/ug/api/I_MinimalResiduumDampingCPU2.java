/*
 * Joins I_IDampingCPU2 and I_MinimalResiduumDamping under one type and redeclares both constructor
 * forms of I_MinimalResiduumDamping with matching signatures and annotations, so a single
 * implementation satisfies both types.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_MinimalResiduumDampingCPU2 
    extends UGObjectInterface, Const__I_MinimalResiduumDampingCPU2, I_IDampingCPU2, I_MinimalResiduumDamping{
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor();
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(initializer = true, interactive=false)
    public void constructor(VisualIDRequest id);
    
}
