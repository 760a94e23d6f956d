/*
 * Specialises the generic debug writer for 1d with CPU block type 2, using the same method set and
 * annotations as I_GridFunctionDebugWriter. It mixes in the CPU2 debug-writer and
 * vector-debug-writer interfaces and its const form, so an instance can be used under any of those
 * types. An instance is prepared by the single initializer that takes an approximation space, and
 * every later call changes one setting and returns nothing. The hidden twins with a trailing
 * VisualIDRequest serve the visual interface.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_GridFunctionDebugWriter1dCPU2 extends UGObjectInterface, Const__I_GridFunctionDebugWriter1dCPU2, I_IDebugWriterCPU2, I_IVectorDebugWriterCPU2, I_GridFunctionDebugWriter {

    /**
     * Because Java merges identical signatures from superinterfaces, this redeclaration adds no
     * second method, and one implementation covers it and the inherited one.
     */
    @MethodInfo(noGUI = true, initializer = true)
    void constructor(
            I_ApproximationSpace approximationSpace);

    @MethodInfo(noGUI = true)
    void reset();

    @MethodInfo(noGUI = true)
    void set_vtk_output(
            Boolean enable);

    /**
     * This flag and set_conn_viewer_indices below are independent setters, and neither call
     * requires the other.
     */
    @MethodInfo(noGUI = true)
    void set_conn_viewer_output(
            Boolean enable);

    @MethodInfo(noGUI = true)
    void set_conn_viewer_indices(
            Boolean enable);

    @MethodInfo(noGUI = true)
    void set_print_consistent(
            Boolean printconsistent);

    /**
     * The directory arrives as a plain String, and the interface adds no rule for its form.
     */
    @MethodInfo(noGUI = true)
    void set_base_dir(
            String base_dir);

    @MethodInfo(noGUI = true)
    void set_grid_level(
            Const__I_GridLevel gridLevel);

    // Hidden variants taking a VisualIDRequest, used by the visual interface
    @AutoCompletionInfo(hide = true) @MethodInfo(interactive = false, initializer = true) public void constructor(I_ApproximationSpace approximationSpace, VisualIDRequest idRequest);
    /**
     * These void twins declare no value labels and only add the hide, interactive and
     * auto-completion flags.
     */
    @AutoCompletionInfo(hide = true) @MethodInfo(hide = true, interactive = false ) void reset( VisualIDRequest idRequest);
    @AutoCompletionInfo(hide = true) @MethodInfo(hide = true, interactive = false ) void set_vtk_output( Boolean enable, VisualIDRequest idRequest);
    @AutoCompletionInfo(hide = true) @MethodInfo(hide = true, interactive = false ) void set_conn_viewer_output( Boolean enable, VisualIDRequest idRequest);
    @AutoCompletionInfo(hide = true) @MethodInfo(hide = true, interactive = false ) void set_conn_viewer_indices( Boolean enable, VisualIDRequest idRequest);
    @AutoCompletionInfo(hide = true) @MethodInfo(hide = true, interactive = false ) void set_print_consistent( Boolean printconsistent, VisualIDRequest idRequest);
    @AutoCompletionInfo(hide = true) @MethodInfo(hide = true, interactive = false ) void set_base_dir( String base_dir, VisualIDRequest idRequest);
    @AutoCompletionInfo(hide = true) @MethodInfo(hide = true, interactive = false ) void set_grid_level( Const__I_GridLevel gridLevel, VisualIDRequest idRequest);
}
