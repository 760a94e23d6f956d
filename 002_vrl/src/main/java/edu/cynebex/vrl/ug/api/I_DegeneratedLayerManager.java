/*
 * Declares the operations of an object that works on subsets taken from an I_MGSubsetHandler and
 * is exposed to the visual environment. constructor, marked as initializer, is the only member
 * that receives the handler. add and remove change the subsets by name, and close takes no
 * arguments. contains, num_subsets and subset answer queries with Integer results.
 * assign_middle_subset and init_refiner link subsets to each other and to an
 * I_GlobalFracturedMediumRefiner. Every operation is repeated with a trailing VisualIDRequest for
 * the visual layer.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore = true keeps the interface out of the component choices. It also extends
 * Const__I_DegeneratedLayerManager, so a mutable reference can be used wherever the const type is
 * expected.
 */
@ComponentInfo(ignore = true)
public interface I_DegeneratedLayerManager extends UGObjectInterface, Const__I_DegeneratedLayerManager {
    /**
     * initializer = true marks constructor as the setup call. The subset handler passed here is
     * the only one this interface ever receives.
     */
    @MethodInfo(noGUI = true, initializer = true)
    void constructor(I_MGSubsetHandler subsetHandler);

    /**
     * Subsets are named here by a single String. contains and subset, by contrast, use Integer
     * indices, so callers must supply the form each member expects.
     */
    @MethodInfo(noGUI = true)
    void add(String subsetNames);

    @MethodInfo(noGUI = true)
    void remove(String subsetNames);

    @MethodInfo(noGUI = true)
    void close();

    /**
     * The answer comes back as a boxed Boolean rather than a primitive boolean.
     */
    @MethodInfo(noGUI = true)
    Boolean contains(Integer subsetIndex);

    @MethodInfo(noGUI = true)
    Integer num_subsets();

    @MethodInfo(noGUI = true)
    Integer subset(Integer indSub);

    /**
     * The three overloads take the source and target as index/index, index/names or names/names.
     * There is no names/index form, so passing a String and then an Integer does not compile.
     */
    @MethodInfo(noGUI = true)
    Integer assign_middle_subset(Integer fromSubset, Integer toSubset);

    @MethodInfo(noGUI = true)
    Integer assign_middle_subset(Integer fromSubset, String toSubsetNames);

    @MethodInfo(noGUI = true)
    Integer assign_middle_subset(String fromSubsetNames, String toSubsetNames);

    /**
     * init_refiner is the only member that references I_GlobalFracturedMediumRefiner. It passes
     * the refiner together with a Boolean flag.
     */
    @MethodInfo(noGUI = true)
    void init_refiner(I_GlobalFracturedMediumRefiner refiner, Boolean public_middle_interface);

    /*
     Auto Completion
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    void constructor(I_MGSubsetHandler subsetHandler, VisualIDRequest request);

    /**
     * The void request overloads carry no value options because they return nothing.
     */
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
     * valueTypeName labels each result with a c_ type name (c_bool here, c_size_t and c_int
     * below). The Java return type stays Boolean or Integer, and valueName is left empty.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueStyle = "", hide = true, valueName = "", valueTypeName = "c_bool", valueOptions = "")
    Boolean contains(Integer subsetIndex, VisualIDRequest request);

    /**
     * A result labelled c_size_t is still delivered as a Java Integer.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueStyle = "", hide = true, valueName = "", valueTypeName = "c_size_t", valueOptions = "")
    Integer num_subsets(VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueStyle = "", hide = true, valueName = "", valueTypeName = "c_int", valueOptions = "")
    Integer subset(Integer indSub, VisualIDRequest request);

    /**
     * Each assign_middle_subset request overload mirrors one of the three plain overloads with the
     * same argument order, and each is labelled c_int.
     */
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
