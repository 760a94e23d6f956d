/*
 * Declares an adaptive refiner for the visual scripting layer that operates on an I_MultiGrid
 * attached through assign_grid. Marking members (mark_neighborhood, clear_marks,
 * save_marks_to_file) sit beside refine and coarsen. Four counters report how many edges, faces,
 * volumes or elements are marked. The interface joins its const counterpart,
 * I_HangingNodeRefiner_MultiGrid and I_IRefiner, and redeclares with @Override the inherited
 * members it annotates. Every one of its fourteen plain operations has a VisualIDRequest form that
 * is hidden from autocompletion and non-interactive.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_AdaptiveRegularRefiner_MultiGrid extends UGObjectInterface,
        Const__I_AdaptiveRegularRefiner_MultiGrid,
        I_HangingNodeRefiner_MultiGrid,
        I_IRefiner {
    
    @MethodInfo(initializer = true, noGUI = true)
    public void constructor();
    
    /**
     * Redeclared from a supertype so the noGUI flag can be attached. The grid must be an
     * I_MultiGrid.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void assign_grid(
            I_MultiGrid grid);
    
    @MethodInfo(noGUI = true)
    @Override
    public void refine();
    
    /**
     * Unlike refine, which returns nothing, coarsen reports a Boolean. Its annotated form records
     * that result as c_bool.
     */
    @MethodInfo(noGUI = true)
    @Override
    public Boolean coarsen();
    
    /**
     * Takes the target filename as a String and reports a Boolean, which its annotated form
     * records as c_bool.
     */
    @MethodInfo(noGUI = true)
    public Boolean save_marks_to_file(
            String filename);
    
    /**
     * Takes a filename only. The interface exposes no getter for it, so the stored name cannot be
     * read back through this type.
     */
    @MethodInfo(noGUI = true)
    public void set_adjusted_marks_debug_filename(
            String filename);
    
    /**
     * depth is a boxed Integer, so the Java signature itself does not exclude null.
     */
    @MethodInfo(noGUI = true)
    public void mark_neighborhood(
            Integer depth);
    
    @MethodInfo(noGUI = true)
    @Override
    public void clear_marks();
    
    @MethodInfo(noGUI = true)
    public void set_projector(
            I_RefinementProjector projector);
    
    @MethodInfo(noGUI = true)
    public void enable_debugging(
            Boolean bEnable);
    
    /**
     * All four counters return Integer in Java, while their annotated forms record the value type
     * as c_size_t.
     */
    @MethodInfo(noGUI = true)
    @Override
    public Integer num_marked_edges();
    
    @MethodInfo(noGUI = true)
    @Override
    public Integer num_marked_faces();
    
    @MethodInfo(noGUI = true)
    @Override
    public Integer num_marked_volumes();
    
    @MethodInfo(noGUI = true)
    @Override
    public Integer num_marked_elements();
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
            VisualIDRequest visualID);
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    @Override
    public void assign_grid(
            I_MultiGrid i_MultiGrid0,
            VisualIDRequest visualID);
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    @Override
    public void refine(
            VisualIDRequest visualID);
    
    /**
     * Same Boolean result as the plain coarsen, described for the visual layer only by
     * valueTypeName c_bool.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, interactive = false,
     valueName = "", valueTypeName = "c_bool", valueOptions = "")
    @Override
    public Boolean coarsen(
            VisualIDRequest visualID);
    
    /**
     * The filename arrives as string0, followed by the VisualIDRequest.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, interactive = false,
     valueName = "", valueTypeName = "c_bool", valueOptions = "")
    public Boolean save_marks_to_file(
            String string0,
            VisualIDRequest visualID);
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_adjusted_marks_debug_filename(
            String string0,
            VisualIDRequest visualID);
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void mark_neighborhood(
            Integer int0,
            VisualIDRequest visualID);
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    @Override
    public void clear_marks(
            VisualIDRequest visualID);
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_projector(
            I_RefinementProjector i_RefinementProjector0,
            VisualIDRequest visualID);
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void enable_debugging(
            Boolean boolean0,
            VisualIDRequest visualID);
    
    /**
     * Java type Integer, recorded as c_size_t; the same pairing is repeated for the faces, volumes
     * and elements counters below.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, interactive = false,
     valueName = "", valueTypeName = "c_size_t", valueOptions = "")
    @Override
    public Integer num_marked_edges(
            VisualIDRequest visualID);
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, interactive = false,
     valueName = "", valueTypeName = "c_size_t", valueOptions = "")
    @Override
    public Integer num_marked_faces(
            VisualIDRequest visualID);
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, interactive = false,
     valueName = "", valueTypeName = "c_size_t", valueOptions = "")
    @Override
    public Integer num_marked_volumes(
            VisualIDRequest visualID);
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, interactive = false,
     valueName = "", valueTypeName = "c_size_t", valueOptions = "")
    @Override
    public Integer num_marked_elements(
            VisualIDRequest visualID);
    
}
