/*
 * Declares the VRL-facing operations of a VTK output object. They choose which data is selected,
 * by function names or by user number or user vector objects, and switch binary output. They also
 * write a grid function to a named file, either whole, for one subset index, or for named subsets,
 * and write time series files. Every operation has a plain noGUI form and a twin that adds a
 * trailing VisualIDRequest and is hidden and non-interactive. The interface declares no rule for
 * call order, so selection before output rests on the implementing side.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore = true keeps VRL from listing this interface as a component.
 */
@ComponentInfo(ignore = true)
public interface I_VTKOutput extends
        UGObjectInterface,
        Const__I_VTKOutput {

    /**
     * The only method flagged as initializer among the plain forms.
     */
    @MethodInfo(noGUI = true, initializer = true)
    void constructor();

    /**
     * Two separate reset calls, each without arguments; neither signature ties it to the other.
     */
    @MethodInfo(noGUI = true)
    void clear_selection();

    @MethodInfo(noGUI = true)
    void clear_data_selection();

    /**
     * Takes a boxed Boolean, so the interface itself does not rule out a null argument.
     */
    @MethodInfo(noGUI = true)
    void select_all(Boolean select);

    /**
     * select has four overloads that differ only in how the source is given: one String, a String
     * array, an I_UserNumber or an I_UserVector. Each overload pairs that source with a single
     * vtkNames string.
     */
    @MethodInfo(noGUI = true)
    void select(String funcNames, String vtkNames);

    @MethodInfo(noGUI = true)
    void select(String[] funcNames, String vtkNames);

    @MethodInfo(noGUI = true)
    void select(I_UserNumber user_data, String vtkNames);

    @MethodInfo(noGUI = true)
    void select(I_UserVector user_data, String vtkNames);

    /**
     * select_nodal repeats the same four argument shapes as select.
     */
    @MethodInfo(noGUI = true)
    void select_nodal(String funcNames, String vtkNames);

    @MethodInfo(noGUI = true)
    void select_nodal(String[] funcNames, String vtkNames);

    @MethodInfo(noGUI = true)
    void select_nodal(I_UserNumber user_data, String vtkNames);

    @MethodInfo(noGUI = true)
    void select_nodal(I_UserVector user_data, String vtkNames);

    /**
     * select_element also offers the same four source shapes, each with a vtkNames string.
     */
    @MethodInfo(noGUI = true)
    void select_element(String funcNames, String vtkNames);

    @MethodInfo(noGUI = true)
    void select_element(String[] funcNames, String vtkNames);

    @MethodInfo(noGUI = true)
    void select_element(I_UserNumber user_data, String vtkNames);

    @MethodInfo(noGUI = true)
    void select_element(I_UserVector user_data, String vtkNames);

    /**
     * Boxed Boolean flag for binary output.
     */
    @MethodInfo(noGUI = true)
    void set_binary(Boolean isBinary);

    /**
     * Each time-series writer takes a filename and an I_GridFunction, and the subset variant adds
     * an Integer subset index si.
     */
    @MethodInfo(noGUI = true)
    void write_time_pvd(String filename, I_GridFunction approx);

    @MethodInfo(noGUI = true)
    void write_time_processwise_pvd(String filename, I_GridFunction approx);

    @MethodInfo(noGUI = true)
    void write_time_pvd_subset(String filename, I_GridFunction approx, Integer si);

    /**
     * Fullest print form, taking step, time and the DoF index flag; the shorter overloads drop the
     * flag, the step and time pair, or both.
     */
    @MethodInfo(noGUI = true)
    void print(String filename, I_GridFunction approx, Integer step, Double time, Boolean bWriteDoFIndizes);

    @MethodInfo(noGUI = true)
    void print(String filename, I_GridFunction approx, Integer step, Double time);

    @MethodInfo(noGUI = true)
    void print(String filename, I_GridFunction approx, Boolean bWriteDoFIndizes);

    @MethodInfo(noGUI = true)
    void print(String filename, I_GridFunction approx);

    /**
     * print_subset always needs si, step and time, and only the DoF index flag is optional, so no
     * overload leaves out step and time.
     */
    @MethodInfo(noGUI = true)
    void print_subset(String filename, I_GridFunction approx, Integer si, Integer step, Double time, Boolean bWriteDoFIndizes);

    @MethodInfo(noGUI = true)
    void print_subset(String filename, I_GridFunction approx, Integer si, Integer step, Double time);

    /**
     * print_subsets names its subsets in one ssNames string, unlike print_subset, which takes an
     * Integer index.
     */
    @MethodInfo(noGUI = true)
    void print_subsets(String filename, I_GridFunction approx, String ssNames, Integer step, Double time, Boolean bWriteDoFIndizes);

    @MethodInfo(noGUI = true)
    void print_subsets(String filename, I_GridFunction approx, String ssNames, Integer step, Double time);

    @MethodInfo(noGUI = true)
    void print_subsets(String filename, I_GridFunction approx, String ssNames, Boolean bWriteDoFIndizes);

    /**
     * Shortest print_subsets form: filename, grid function and subset names only.
     */
    @MethodInfo(noGUI = true)
    void print_subsets(String filename, I_GridFunction approx, String ssNames);

    /**
     * Request-taking constructor that is still an initializer but is hidden from completion and
     * non-interactive.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    void constructor(VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void clear_selection(VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void clear_data_selection(VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void select_all(Boolean select, VisualIDRequest request);

    /**
     * The request twins of select, select_nodal and select_element mirror the plain overloads
     * argument by argument, with the VisualIDRequest placed last.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void select(String funcNames, String vtkNames, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void select(String[] funcNames, String vtkNames, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void select(I_UserNumber user_data, String vtkNames, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void select(I_UserVector user_data, String vtkNames, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void select_nodal(String funcNames, String vtkNames, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void select_nodal(String[] funcNames, String vtkNames, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void select_nodal(I_UserNumber user_data, String vtkNames, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void select_nodal(I_UserVector user_data, String vtkNames, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void select_element(String funcNames, String vtkNames, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void select_element(String[] funcNames, String vtkNames, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void select_element(I_UserNumber user_data, String vtkNames, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void select_element(I_UserVector user_data, String vtkNames, VisualIDRequest request);

    /**
     * Hidden, non-interactive twin of set_binary.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_binary(Boolean isBinary, VisualIDRequest request);

    /**
     * Time-series writer twins, each keeping the plain arguments in the same order before the
     * request.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void write_time_pvd(String filename, I_GridFunction approx, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void write_time_processwise_pvd(String filename, I_GridFunction approx, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void write_time_pvd_subset(String filename, I_GridFunction approx, Integer si, VisualIDRequest request);

    /**
     * The print twins keep every plain overload, from the full form with step, time and the flag
     * down to filename and grid function only.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void print(String filename, I_GridFunction approx, Integer step, Double time, Boolean bWriteDoFIndizes, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void print(String filename, I_GridFunction approx, Integer step, Double time, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void print(String filename, I_GridFunction approx, Boolean bWriteDoFIndizes, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void print(String filename, I_GridFunction approx, VisualIDRequest request);

    /**
     * Both print_subset twins still require si, step and time before the request.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void print_subset(String filename, I_GridFunction approx, Integer si, Integer step, Double time, Boolean bWriteDoFIndizes, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void print_subset(String filename, I_GridFunction approx, Integer si, Integer step, Double time, VisualIDRequest request);

    /**
     * The four print_subsets twins follow the plain forms, keeping ssNames third.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void print_subsets(String filename, I_GridFunction approx, String ssNames, Integer step, Double time, Boolean bWriteDoFIndizes, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void print_subsets(String filename, I_GridFunction approx, String ssNames, Integer step, Double time, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void print_subsets(String filename, I_GridFunction approx, String ssNames, Boolean bWriteDoFIndizes, VisualIDRequest request);

    /**
     * Last twin: print_subsets with only filename, grid function, subset names and the request.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void print_subsets(String filename, I_GridFunction approx, String ssNames, VisualIDRequest request);
}
