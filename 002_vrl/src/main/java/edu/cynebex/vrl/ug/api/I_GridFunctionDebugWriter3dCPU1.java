/*
 * Declares what scripts can call on a grid function debug writer of the 3d, CPU1 kind. The writer
 * is created from an approximation space, then configured by output switches, a base directory and
 * a grid level, and can be reset. Each operation also exists as a hidden twin with a trailing
 * VisualIDRequest. A change to either form needs the same change in the other.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ComponentInfo with ignore is set once for the interface; every method below has its own
 * MethodInfo flags.
 */
@ComponentInfo(ignore=true)
public interface I_GridFunctionDebugWriter3dCPU1 extends UGObjectInterface, Const__I_GridFunctionDebugWriter3dCPU1, I_IDebugWriterCPU1, I_IVectorDebugWriterCPU1, I_GridFunctionDebugWriter {

    /**
     * This is the only visible method marked initializer. It ties the writer to an approximation
     * space, and the remaining visible methods are void setters plus reset.
     */
    @MethodInfo(initializer=true, noGUI=true)
    void constructor(I_ApproximationSpace approx);

    @MethodInfo(noGUI=true)
    void reset();

    /**
     * Boolean is boxed here, so a null argument is allowed by the type; its effect depends on the
     * implementation.
     */
    @MethodInfo(noGUI=true)
    void set_vtk_output(Boolean bVTKOut);

    @MethodInfo(noGUI=true)
    void set_conn_viewer_output(Boolean bCVOut);

    @MethodInfo(noGUI=true)
    void set_conn_viewer_indices(Boolean bUseIndices);

    @MethodInfo(noGUI=true)
    void set_print_consistent(Boolean bPrintConsistent);

    @MethodInfo(noGUI=true)
    void set_base_dir(String baseDir);

    /**
     * Takes Const__I_GridLevel, the const view, so a read-only grid level object fits this
     * parameter.
     */
    @MethodInfo(noGUI=true)
    void set_grid_level(Const__I_GridLevel gridLev);

    /**
     * just for internal use
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(initializer=true, interactive=false)
    void constructor(I_ApproximationSpace approx, VisualIDRequest __internal_request__);

    /**
     * just for internal use
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    void reset(VisualIDRequest __internal_request__);

    /**
     * just for internal use
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    void set_vtk_output(Boolean bVTKOut, VisualIDRequest __internal_request__);

    /**
     * just for internal use
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    void set_conn_viewer_output(Boolean bCVOut, VisualIDRequest __internal_request__);

    /**
     * just for internal use
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    void set_conn_viewer_indices(Boolean bUseIndices, VisualIDRequest __internal_request__);

    /**
     * just for internal use
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    void set_print_consistent(Boolean bPrintConsistent, VisualIDRequest __internal_request__);

    /**
     * just for internal use
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    void set_base_dir(String baseDir, VisualIDRequest __internal_request__);

    /**
     * just for internal use
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    void set_grid_level(Const__I_GridLevel gridLev, VisualIDRequest __internal_request__);
}
