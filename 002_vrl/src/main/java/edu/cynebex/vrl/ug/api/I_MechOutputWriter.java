/*
 * Declares a VRL-facing interface built on UGObjectInterface with a no-argument constructor, two
 * methods taking three Double values each, and a post_timestep method taking one Double, none of
 * which returns a value. Every one of them is flagged noGUI and has a twin with a trailing
 * VisualIDRequest that is non-interactive and hidden from autocompletion.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_MechOutputWriter 
    extends UGObjectInterface, Const__I_MechOutputWriter{
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor();
    /**
     * The three parameters are boxed Doubles, so the signature admits null, and this interface
     * sets no range on them.
     */
    @MethodInfo(noGUI = true)
    public void stress_eigenvalues_at(
        Double p0, 
        Double p1, 
        Double p2);
    @MethodInfo(noGUI = true)
    public void normal_stresses_at(
        Double p0, 
        Double p1, 
        Double p2);
    @MethodInfo(noGUI = true)
    public void post_timestep(Double p0);
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(initializer = true, interactive=false)
    public void constructor(VisualIDRequest id);
    
    /**
     * Unlike the constructor twin, this twin and the two after it also set hide = true.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive = false, hide=true)
    public void stress_eigenvalues_at(Double p0, Double p1, Double p2, VisualIDRequest id);
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive = false, hide=true)
    public void normal_stresses_at(Double p0, Double p1, Double p2, VisualIDRequest id);
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive = false, hide=true)
    public void post_timestep(Double p0, VisualIDRequest id);
    
}
