/*
 * Declares a VRL-facing interface that extends UGObjectInterface and I_IElementMarkingStrategy. An
 * object is set up through a constructor taking two Double values and queried through three
 * getters that return Double. Each of these has a twin with a trailing VisualIDRequest that is
 * non-interactive and hidden from autocompletion, while the plain forms are flagged noGUI.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_MeanValueMarking 
    extends UGObjectInterface, Const__I_MeanValueMarking, I_IElementMarkingStrategy{
    /**
     * Takes exactly two Double values; the initializer twin below must keep the same two leading
     * parameters.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
        Double p0, 
        Double p1);
    @MethodInfo(noGUI = true)
    public Double const__global_estimated_error();
    @MethodInfo(noGUI = true)
    public Double const__global_estimated_error_per_elem_max();
    @MethodInfo(noGUI = true)
    public Double const__global_estimated_error_per_elem_min();
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(initializer = true, interactive=false)
    public void constructor(Double p0, Double p1, VisualIDRequest id);
    
    /**
     * Getter twin whose Double result VRL reads as c_double; it is also hidden from the GUI.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(
        valueStyle="", 
        valueName="", 
        valueOptions="", 
        interactive = false,
        valueTypeName="c_double",
        hide=true)
    public Double const__global_estimated_error(VisualIDRequest id);
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(
        valueStyle="", 
        valueName="", 
        valueOptions="", 
        interactive = false,
        valueTypeName="c_double",
        hide=true)
    public Double const__global_estimated_error_per_elem_max(VisualIDRequest id);
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(
        valueStyle="", 
        valueName="", 
        valueOptions="", 
        interactive = false,
        valueTypeName="c_double",
        hide=true)
    public Double const__global_estimated_error_per_elem_min(VisualIDRequest id);
    
}
