/*
 * Declares the settings of a debug writer that is built from an approximation space and has no
 * implementation of its own. Each setter takes one value and returns nothing, so it acts only
 * through its side effect on the writer. The interface extends the general debug-writer and
 * vector-debug-writer interfaces, which the dimension- and block-specific writers later in this
 * document build on. As in the grid-function interfaces, every method has a hidden twin with a
 * trailing VisualIDRequest for the visual interface.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_GridFunctionDebugWriter extends UGObjectInterface, Const__I_GridFunctionDebugWriter, I_IDebugWriter, I_IVectorDebugWriter {

    /**
     * This is the only initializer here, and it needs an approximation space. There is no
     * no-argument or deprecated form like the grid functions offer.
     */
    @MethodInfo(noGUI = true, initializer = true)
    void constructor(
            I_ApproximationSpace approximationSpace);

    @MethodInfo(noGUI = true)
    void reset();

    @MethodInfo(noGUI = true)
    void set_vtk_output(
            Boolean enable);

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
     * It takes a plain String, and the interface puts no format or rule on the directory path.
     */
    @MethodInfo(noGUI = true)
    void set_base_dir(
            String base_dir);

    /**
     * The parameter has the read-only grid level type, the same type the grid functions return
     * from const__grid_level.
     */
    @MethodInfo(noGUI = true)
    void set_grid_level(
            Const__I_GridLevel gridLevel);

    // Hidden variants taking a VisualIDRequest, used by the visual interface
    @AutoCompletionInfo(hide = true) @MethodInfo(interactive = false, initializer = true) public void constructor(I_ApproximationSpace approximationSpace, VisualIDRequest idRequest);
    /**
     * None of these twins declares value names or type labels, since every method in this
     * interface returns void.
     */
    @AutoCompletionInfo(hide = true) @MethodInfo(hide = true, interactive = false ) void reset( VisualIDRequest idRequest);
    @AutoCompletionInfo(hide = true) @MethodInfo(hide = true, interactive = false ) void set_vtk_output( Boolean enable, VisualIDRequest idRequest);
    @AutoCompletionInfo(hide = true) @MethodInfo(hide = true, interactive = false ) void set_conn_viewer_output( Boolean enable, VisualIDRequest idRequest);
    @AutoCompletionInfo(hide = true) @MethodInfo(hide = true, interactive = false ) void set_conn_viewer_indices( Boolean enable, VisualIDRequest idRequest);
    @AutoCompletionInfo(hide = true) @MethodInfo(hide = true, interactive = false ) void set_print_consistent( Boolean printconsistent, VisualIDRequest idRequest);
    @AutoCompletionInfo(hide = true) @MethodInfo(hide = true, interactive = false ) void set_base_dir( String base_dir, VisualIDRequest idRequest);
    @AutoCompletionInfo(hide = true) @MethodInfo(hide = true, interactive = false ) void set_grid_level( Const__I_GridLevel gridLevel, VisualIDRequest idRequest);
}
