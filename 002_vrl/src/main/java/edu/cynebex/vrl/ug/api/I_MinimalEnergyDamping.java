/*
 * Declares a VRL-facing interface that extends I_IDamping and adds only object setup: a
 * no-argument constructor kept out of the GUI, plus a twin taking a VisualIDRequest that is
 * non-interactive and hidden from autocompletion.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_MinimalEnergyDamping 
    extends UGObjectInterface, Const__I_MinimalEnergyDamping, I_IDamping{
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor();
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(initializer = true, interactive=false)
    public void constructor(VisualIDRequest id);
    
}
