/*
 * Restates every member of I_DegeneratedLayerManager for a 3d variant that also extends
 * Const__I_DegeneratedLayerManager3d. Because method annotations on interfaces are not inherited,
 * each member is declared again here with the same noGUI, initializer, hide and valueTypeName
 * settings. The plain members serve code callers, and the twins taking a VisualIDRequest serve the
 * visual layer. A single implementing method covers each matching pair of signatures in this type
 * and its parent.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Extending both Const__I_DegeneratedLayerManager3d and I_DegeneratedLayerManager lets a 3d object
 * stand in for either.
 */
@ComponentInfo(ignore = true)
public interface I_DegeneratedLayerManager3d extends UGObjectInterface, Const__I_DegeneratedLayerManager3d, I_DegeneratedLayerManager {
    /**
     * constructor keeps initializer = true on the 3d type and remains the only member taking the
     * subset handler.
     */
    @MethodInfo(noGUI = true, initializer = true)
    void constructor(I_MGSubsetHandler subsetHandler);

    @MethodInfo(noGUI = true)
    void add(String subsetNames);

    @MethodInfo(noGUI = true)
    void remove(String subsetNames);

    @MethodInfo(noGUI = true)
    void close();

    /**
     * Subsets are checked by Integer index here, while add and remove address them by name.
     */
    @MethodInfo(noGUI = true)
    Boolean contains(Integer subsetIndex);

    @MethodInfo(noGUI = true)
    Integer num_subsets();

    @MethodInfo(noGUI = true)
    Integer subset(Integer indSub);

    /**
     * The overloads accept index/index, index/names and names/names pairs. A String source with an
     * Integer target matches none of them.
     */
    @MethodInfo(noGUI = true)
    Integer assign_middle_subset(Integer fromSubset, Integer toSubset);

    @MethodInfo(noGUI = true)
    Integer assign_middle_subset(Integer fromSubset, String toSubsetNames);

    @MethodInfo(noGUI = true)
    Integer assign_middle_subset(String fromSubsetNames, String toSubsetNames);

    /**
     * init_refiner ties this manager to an I_GlobalFracturedMediumRefiner, passing the boxed flag
     * through unchanged in type.
     */
    @MethodInfo(noGUI = true)
    void init_refiner(I_GlobalFracturedMediumRefiner refiner, Boolean public_middle_interface);

    /*
     Auto Completion
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    void constructor(I_MGSubsetHandler subsetHandler, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    void add(String subsetNames, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    void remove(String subsetNames, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    void close(VisualIDRequest request);

    /**
     * The request overloads keep the parent's c_bool, c_size_t and c_int labels, with an empty
     * valueName.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueStyle = "", hide = true, valueName = "", valueTypeName = "c_bool", valueOptions = "")
    Boolean contains(Integer subsetIndex, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueStyle = "", hide = true, valueName = "", valueTypeName = "c_size_t", valueOptions = "")
    Integer num_subsets(VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueStyle = "", hide = true, valueName = "", valueTypeName = "c_int", valueOptions = "")
    Integer subset(Integer indSub, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueStyle = "", hide = true, valueName = "", valueTypeName = "c_int", valueOptions = "")
    Integer assign_middle_subset(Integer fromSubset, Integer toSubset, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueStyle = "", hide = true, valueName = "", valueTypeName = "c_int", valueOptions = "")
    Integer assign_middle_subset(Integer fromSubset, String toSubsetNames, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueStyle = "", hide = true, valueName = "", valueTypeName = "c_int", valueOptions = "")
    Integer assign_middle_subset(String fromSubsetNames, String toSubsetNames, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    void init_refiner(I_GlobalFracturedMediumRefiner refiner, Boolean public_middle_interface, VisualIDRequest request);
}
