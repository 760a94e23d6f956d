package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Redeclares every I_MGStats method with identical signatures and annotations, so
 * getDeclaredMethods on this interface returns them all. An edit to one copy does not reach the
 * other. Constants come from Const__I_MGStats1dCPU1.
 */
@ComponentInfo(ignore = true)
public interface I_MGStats1dCPU1
     extends UGObjectInterface, Const__I_MGStats1dCPU1, I_MGStats {

    /**
     * No-argument initializer, marked noGUI. The request-taking overload below is the other
     * initializer.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor();

    /**
     *  Causes an exit if an error with the given tolerance
     *   is encountered.
     */
    @MethodInfo(noGUI = true, hide = false)
    public void set_exit_on_error(Boolean b);

    /**
     *  If enabled causes iteration vectors to be written to file in each iteration.
     */
    @MethodInfo(noGUI = true, hide = false)
    public void set_write_err_vecs(Boolean b);

    /**
     * If enabled, differences in iteration vector are written to file in each iteration.
     */
    @MethodInfo(noGUI = true, hide = false)
    public void set_write_err_diffs(Boolean b);

    /**
     *   sets a common prefix that is added to all filenames for stored solution vectors
     *   only has impact if set_write_err_vecs(true) or set_write_err_diffs(true) was called before.
     */
    @MethodInfo(noGUI = true, hide = false)
    public void set_filename_prefix(String prefix);

    /**
     * if currently activated stages where not overwritten ( i.e. user called set_active_stages() )
     * this state is printed on call of this function.
     * after this call, only the provided stages will be active (convergence recorded and recording of vectors active)
     */
    @MethodInfo(noGUI = true, hide = false)
    public void set_active_stages(Integer... stages);

    /**
     * same as save_stats_to_file(filename=STATS_FILENAME)
     */
    @MethodInfo(noGUI = true, hide = false)
    public void save_stats_to_file();

    /**
     * save all recorded convergence measurements to this file
     * if a different filename than the STATS_FILENAME is needed, you can give it here
     */
    @MethodInfo(noGUI = true, hide = false)
    public void save_stats_to_file(String filename);

    /**
     * Prints Info about MGStats
     */
    @MethodInfo(noGUI = true, hide = false)
    public void print();

    /**
     * deletes all recorded values
     */
    @MethodInfo(noGUI = true, hide = false)
    public void clear();

    /**
     * Hidden from auto-completion and not interactive. The request is its only parameter.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(eu.mihosoft.vrl.types.VisualIDRequest request);

    /**
     * From here on, each hidden overload mirrors the visible method of the same name: the value
     * comes first as in, and the request comes last.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_exit_on_error(Boolean in, eu.mihosoft.vrl.types.VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_write_err_vecs(Boolean in, eu.mihosoft.vrl.types.VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_write_err_diffs(Boolean in, eu.mihosoft.vrl.types.VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_filename_prefix(String in, eu.mihosoft.vrl.types.VisualIDRequest request);

    /**
     * Takes Integer[] where the visible form uses varargs, because a varargs parameter can only be
     * last and the request must follow it.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_active_stages(Integer[] in, eu.mihosoft.vrl.types.VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void save_stats_to_file(eu.mihosoft.vrl.types.VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void save_stats_to_file(String in, eu.mihosoft.vrl.types.VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void print(eu.mihosoft.vrl.types.VisualIDRequest request);

    /**
     * clear also has a hidden twin, so every visible method has a request-taking form.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void clear(eu.mihosoft.vrl.types.VisualIDRequest request);

}
