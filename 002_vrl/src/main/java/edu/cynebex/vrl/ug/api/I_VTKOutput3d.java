/*
 * Declares the Java contract for a 3d VTK output object, covering data selection by name, subset,
 * alias or I_UserNumber/I_UserVector value, a binary flag, time-series pvd writing and printing an
 * I_GridFunction in whole or by subset. Each operation is declared twice: a plain overload marked
 * noGUI, and a twin with a trailing VisualIDRequest that is hidden from auto-completion and the
 * method list and marked non-interactive. Through UGObjectInterface, Const__I_VTKOutput3d and
 * I_VTKOutput, implementers also owe every member of those types. The interface declares selection
 * and output calls side by side and sets no order between them.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore = true keeps this interface itself from being offered as a VRL component, so only the
 * members declared here and in its parents are exposed.
 */
@ComponentInfo(ignore = true)
public interface I_VTKOutput3d extends UGObjectInterface, Const__I_VTKOutput3d, I_VTKOutput
{

    /**
     * The only initializer without a request; together with the hidden
     * constructor(VisualIDRequest) it gives two initializer entry points, so a change to one
     * should be matched in the other.
     */
    @MethodInfo(noGUI = true, initializer = true)
    void constructor();      

    /**
     * Declared apart from clear_data_selection, so the two can be called on their own, and the
     * interface does not tie them together.
     */
    @MethodInfo(noGUI = true)
    void clear_selection();    

    @MethodInfo(noGUI = true)
    void clear_data_selection();   

    /**
     * The flag is a boxed Boolean, so null is a legal argument at the Java level, and only the
     * implementation decides what it means.
     */
    @MethodInfo(noGUI = true)
    void select_all(Boolean select);

    /**
     * The first parameter comes as a single String here and as a String[] in the next overload,
     * and the second is named subset, while select_nodal and select_element name it alias.
     */
    @MethodInfo(noGUI = true)
    void select(String name,String subset);

    @MethodInfo(noGUI = true)
    void select(String[] name,String subset);

    /**
     * select, select_nodal and select_element each have these two value overloads, where the first
     * argument is the data object and the String comes second as its name, the reverse of the
     * string overloads.
     */
    @MethodInfo(noGUI = true)
    void select(I_UserNumber data,String name);

    @MethodInfo(noGUI = true)
    void select(I_UserVector data,String name);

    @MethodInfo(noGUI = true)
    void select_nodal(String name,String alias);

    @MethodInfo(noGUI = true)
    void select_nodal(String[] name,String alias);

    @MethodInfo(noGUI = true)
    void select_nodal(I_UserNumber data,String name);

    @MethodInfo(noGUI = true)
    void select_nodal(I_UserVector data,String name);

    @MethodInfo(noGUI = true)
    void select_element(String name,String alias);

    @MethodInfo(noGUI = true)
    void select_element(String[] name,String alias);

    @MethodInfo(noGUI = true)
    void select_element(I_UserNumber data,String name);

    @MethodInfo(noGUI = true)
    void select_element(I_UserVector data,String name);

    /**
     * The only setter in this interface; like the other boxed arguments, it may be null as far as
     * Java is concerned.
     */
    @MethodInfo(noGUI = true)
    void set_binary(Boolean binary);    

    /**
     * Shares its parameter list with write_time_processwise_pvd; the subset variant below only
     * adds the Integer si.
     */
    @MethodInfo(noGUI = true)
    void write_time_pvd(String filename, I_GridFunction u);

    @MethodInfo(noGUI = true)
    void write_time_processwise_pvd(String filename, I_GridFunction u);

    @MethodInfo(noGUI = true)
    void write_time_pvd_subset(String filename, I_GridFunction u,Integer si);

    /**
     * The longest of four print overloads; the others drop bTiming, drop step and time, or drop
     * all three, so callers pick the shape by which optional values they have.
     */
    @MethodInfo(noGUI = true)
    void print(String filename, I_GridFunction u,Integer step,Double time,
                    Boolean bTiming);

    @MethodInfo(noGUI = true)
    void print(String filename, I_GridFunction u,Integer step,Double time);

    @MethodInfo(noGUI = true)
    void print(String filename, I_GridFunction u,Boolean bTiming);

    @MethodInfo(noGUI = true)
    void print(String filename, I_GridFunction u);    

    /**
     * print_subset has two overloads, the shorter one without bTiming, and both take level before
     * si and time, an order an implementation must keep.
     */
    @MethodInfo(noGUI = true)
    void print_subset(String filename, I_GridFunction u,Integer level,
                               Integer si,Double time,Boolean bTiming);           

    @MethodInfo(noGUI = true)
    void print_subset(String filename, I_GridFunction u,Integer level,
                              Integer si,Double time);       

    /**
     * subsets is a single String, not a String[] as in the select overloads, and the four
     * print_subsets overloads follow the same trailing-optional pattern as print.
     */
    @MethodInfo(noGUI = true)
    void print_subsets(String filename, I_GridFunction u,String subsets,
                    Integer level,Double time,
                    Boolean bTiming);

    @MethodInfo(noGUI = true)
    void print_subsets(String filename, I_GridFunction u,String subsets,
                    Integer level,Double time);

    @MethodInfo(noGUI = true)
    void print_subsets(String filename, I_GridFunction u,String subsets,
                    Boolean bTiming);          

    @MethodInfo(noGUI = true)
    void print_subsets(String filename, I_GridFunction u,String subsets);  

    /**
     * Unlike the other request twins, this one is not hidden from the method list and is an
     * initializer, to match the plain constructor().
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    void constructor(VisualIDRequest request);

    /**
     * From here on each method repeats a plain overload with a VisualIDRequest appended as the
     * last parameter, and all of them carry the same hidden, non-interactive annotations.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void clear_selection(VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void clear_data_selection(VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void select_all(Boolean select, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void select(String name, String subset, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void select(String[] name, String subset, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void select(I_UserNumber data, String name, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void select(I_UserVector data, String name, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void select_nodal(String name, String alias, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void select_nodal(String[] name, String alias, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void select_nodal(I_UserNumber data, String name, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void select_nodal(I_UserVector data, String name, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void select_element(String name, String alias, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void select_element(String[] name, String alias, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void select_element(I_UserNumber data, String name, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void select_element(I_UserVector data, String name, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_binary(Boolean binary, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void write_time_pvd(String filename, I_GridFunction u, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void write_time_processwise_pvd(String filename, I_GridFunction u, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void write_time_pvd_subset(String filename, I_GridFunction u, Integer si, VisualIDRequest request);

    /**
     * The argument order follows the plain print overload exactly, with only the request added
     * last, so both lists must change together.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void print(String filename, I_GridFunction u, Integer step, Double time, Boolean bTiming, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void print(String filename, I_GridFunction u, Integer step, Double time, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void print(String filename, I_GridFunction u, Boolean bTiming, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void print(String filename, I_GridFunction u, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void print_subset(String filename, I_GridFunction u, Integer level, Integer si, Double time, Boolean bTiming, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void print_subset(String filename, I_GridFunction u, Integer level, Integer si, Double time, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void print_subsets(String filename, I_GridFunction u, String subsets, Integer level, Double time, Boolean bTiming, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void print_subsets(String filename, I_GridFunction u, String subsets, Integer level, Double time, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void print_subsets(String filename, I_GridFunction u, String subsets, Boolean bTiming, VisualIDRequest request);

    /**
     * Last twin; any new plain method added above needs a matching hidden overload here to keep
     * the pairing complete.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void print_subsets(String filename, I_GridFunction u, String subsets, VisualIDRequest request);    
}
