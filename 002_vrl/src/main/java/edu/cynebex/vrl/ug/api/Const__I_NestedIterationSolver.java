/*
 * Provides a getter-only view of a nested iteration solver: top and base level, last error,
 * whether adaptive refinement is used, a configuration string and the two debug writers. Each
 * getter is declared twice, once as a plain call and once as an overload that takes a
 * VisualIDRequest. The two forms differ only in their VRL annotations. No method here takes a
 * value to store.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * An implementation must also supply the methods of the operator-inverse interface and of both
 * debug-writing interfaces named here.
 */
@ComponentInfo(ignore = true)
public interface Const__I_NestedIterationSolver extends UGObjectInterface,
        Const__I_IOperatorInverse, Const__I_DebugWritingObject, Const__I_VectorDebugWritingObject {

    /**
     * Plain getters carry only noGUI = true. Their display metadata is kept on the VisualIDRequest
     * twins below.
     */
    @MethodInfo(noGUI = true)
    Integer const__top_level();

    @MethodInfo(noGUI = true)
    Integer const__base_level();

    @MethodInfo(noGUI = true)
    Double const__last_error();

    @MethodInfo(noGUI = true)
    Boolean const__use_adaptive_refinement();

    @MethodInfo(noGUI = true)
    String const__config_string();

    @MethodInfo(noGUI = true)
    Const__I_IDebugWriter const__debug_writer();

    @MethodInfo(noGUI = true)
    Const__I_IVectorDebugWriter const__vector_debug_writer();

    /**
     * Each VisualIDRequest overload is hidden from the method list and from autocompletion, and is
     * not interactive. Its value type is given as a string such as c_int, c_double, c_bool or
     * c_string. That string must be kept in step with the Java return type if a getter changes.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueStyle = "", valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    Integer const__top_level(VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueStyle = "", valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    Integer const__base_level(VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueStyle = "", valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    Double const__last_error(VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueStyle = "", valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    Boolean const__use_adaptive_refinement(VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueStyle = "", valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    String const__config_string(VisualIDRequest id);

    /**
     * The two writer getters fill in valueName and pass serialization=false in valueOptions, while
     * the scalar getters leave both empty.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueStyle = "", valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    Const__I_IDebugWriter const__debug_writer(VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueStyle = "", valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id);
}
