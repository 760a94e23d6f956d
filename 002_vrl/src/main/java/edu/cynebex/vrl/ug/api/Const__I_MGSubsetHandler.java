/*
 * Declares the read-only API of a multi grid subset handler on top of the general subset handler
 * view. It answers three kinds of query: which subset index an element or a named object has, how
 * many subsets exist, and what a subset index is called. Every query exists as a GUI-excluded
 * plain form and as a hidden, non-interactive form that also takes a VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Api - UG Multi Grid Subset Handler
 */
@ComponentInfo(ignore = true)
public interface Const__I_MGSubsetHandler extends UGObjectInterface, Const__I_ISubsetHandler {

    /**
     * The subset index lookup is overloaded once for each element kind, vertex, edge, face and
     * volume, plus once for an object name, so the argument's static type chooses the overload.
     */
    @MethodInfo(noGUI = true)
    Integer const__get_subset_index(I_Vertex obj);

    @MethodInfo(noGUI = true)
    Integer const__get_subset_index(I_Edge obj);

    @MethodInfo(noGUI = true)
    Integer const__get_subset_index(I_Face obj);

    @MethodInfo(noGUI = true)
    Integer const__get_subset_index(I_Volume obj);
    
    /**
     * A name lookup returns an Integer just like the element lookups, so callers can handle both
     * the same way.
     */
    @MethodInfo(noGUI = true)
    Integer const__get_subset_index(String objectName);

    /**
     * The count and the name lookup below take no element argument; they describe the handler's
     * subsets as a whole.
     */
    @MethodInfo(noGUI = true)
    Integer const__num_subsets();

    @MethodInfo(noGUI = true)
    String const__get_subset_name(Integer index);

    /**
     * From here on, each plain query is mirrored with a trailing VisualIDRequest parameter and the
     * same argument types in the same order.
     */
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    Integer const__get_subset_index(I_Vertex obj, VisualIDRequest id);

    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    Integer const__get_subset_index(I_Edge obj, VisualIDRequest id);

    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    Integer const__get_subset_index(I_Face obj, VisualIDRequest id);

    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    Integer const__get_subset_index(I_Volume obj, VisualIDRequest id);
    
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    Integer const__get_subset_index(String objectName, VisualIDRequest id);

    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    Integer const__num_subsets(VisualIDRequest id);

    /**
     * The name lookup labels its result c_const_char_ptr, while every index and count result is
     * labelled c_int.
     */
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    String const__get_subset_name(Integer index, VisualIDRequest id);
}
