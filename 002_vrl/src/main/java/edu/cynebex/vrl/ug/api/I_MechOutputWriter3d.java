/*
 * Extends I_MechOutputWriter and redeclares all eight of its methods with the same signatures and
 * annotations, so a single implementation satisfies both types and reflection on this interface
 * sees the annotations written here. Plain forms are flagged noGUI, and the VisualIDRequest twins
 * are non-interactive and hidden from autocompletion, with hide set on every twin except the
 * constructor's.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_MechOutputWriter3d 
    extends UGObjectInterface, Const__I_MechOutputWriter3d, I_MechOutputWriter{
    /**
     * Must keep the parent's exact signature; otherwise it becomes an extra overload rather than
     * the same method.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor();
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
