/*
 * Extends both I_MeanValueMarking and I_IElementMarkingStrategy1d and redeclares every method of
 * I_MeanValueMarking with the same signature and annotations. Because the signatures match, one
 * implementation satisfies both interfaces with a single set of methods, and reflection on this
 * interface's own methods finds the annotations written here. The plain methods stay noGUI, and
 * each has a VisualIDRequest twin that is non-interactive and hidden from autocompletion.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_MeanValueMarking1d 
    extends UGObjectInterface, Const__I_MeanValueMarking1d, I_IElementMarkingStrategy1d, I_MeanValueMarking{
    /**
     * Same two-Double shape as the parent's constructor; a different parameter list here would add
     * an overload instead of matching the parent.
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
     * Hidden getter twin whose Double result VRL reads as c_double.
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
