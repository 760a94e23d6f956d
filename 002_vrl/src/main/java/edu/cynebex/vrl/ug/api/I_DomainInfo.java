/*
 * Declares read-only size and layout queries on a grid domain, such as element and level counts,
 * per-level local and ghost counts and subset information, plus a text rendering. Each query
 * appears twice: once as a plain noGUI call for scripts, and once as a hidden twin that takes a
 * VisualIDRequest and whose annotation records the native value type behind the Java return type.
 * Because the interface also extends its Const__ counterpart, an instance can be handed to any
 * code that expects the read-only view.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore = true in ComponentInfo marks the interface to be skipped by VRL's component handling;
 * the annotations on each method control how those methods are presented.
 */
@ComponentInfo(ignore = true)
public interface I_DomainInfo extends UGObjectInterface, Const__I_DomainInfo {

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor();

    @MethodInfo(noGUI = true)
    public Integer const__element_type();

    @MethodInfo(noGUI = true)
    public Integer const__num_levels();

    @MethodInfo(noGUI = true)
    public Integer const__num_elements();

    @MethodInfo(noGUI = true)
    public Integer const__num_surface_elements();

    /**
     * The three per-level counts from here on take the same Integer level, so one level index can
     * be reused across the total, local and ghost queries.
     */
    @MethodInfo(noGUI = true)
    public Integer const__num_elements_on_level(Integer level);

    @MethodInfo(noGUI = true)
    public Integer const__num_local_elements_on_level(Integer level);

    @MethodInfo(noGUI = true)
    public Integer const__num_local_ghosts_on_level(Integer level);

    @MethodInfo(noGUI = true)
    public Integer const__num_subsets();

    @MethodInfo(noGUI = true)
    public Integer const__subset_dim(Integer si);

    @MethodInfo(noGUI = true)
    public String const__to_string();

    /**
     * The VisualIDRequest parameter makes this a separate overload of constructor(); hide in
     * AutoCompletionInfo and in MethodInfo keeps it out of completion lists and visible method
     * lists, and interactive is set to false.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest rid);

    /**
     * Recorded as c_int, unlike the counters after it, which are c_size_t; both kinds reach Java
     * as Integer.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    public Integer const__element_type(VisualIDRequest rid);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    public Integer const__num_levels(VisualIDRequest rid);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    public Integer const__num_elements(VisualIDRequest rid);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    public Integer const__num_surface_elements(VisualIDRequest rid);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    public Integer const__num_elements_on_level(Integer level, VisualIDRequest rid);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    public Integer const__num_local_elements_on_level(Integer level, VisualIDRequest rid);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    public Integer const__num_local_ghosts_on_level(Integer level, VisualIDRequest rid);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    public Integer const__num_subsets(VisualIDRequest rid);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    public Integer const__subset_dim(Integer si, VisualIDRequest rid);

    /**
     * c_string is the only native type in this interface that comes back as a Java String.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__to_string(VisualIDRequest rid);
}
