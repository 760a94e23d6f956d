/*
 * Ties the getters of Const__I_NestedIterationSolver to the CPU2 forms of the operator-inverse and
 * debug-writing interfaces. It declares the same seven getters and their VisualIDRequest overloads
 * again, with identical annotations. Annotation changes therefore have to be repeated in each copy
 * to stay consistent.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Extends both Const__I_NestedIterationSolver and CPU2-suffixed parents, so one implementing
 * object must satisfy the base solver view and the CPU2 operator-inverse and debug-writing
 * contracts together.
 */
@ComponentInfo(ignore = true)
public interface Const__I_NestedIterationSolver1dCPU2 extends UGObjectInterface,
        Const__I_IOperatorInverseCPU2, Const__I_DebugWritingObjectCPU2,
        Const__I_VectorDebugWritingObjectCPU2, Const__I_NestedIterationSolver {

    /**
     * Same signature and noGUI flag as in Const__I_NestedIterationSolver. Because the return type
     * is unchanged, the redeclaration adds no new contract of its own.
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
     * Hidden, non-interactive twin of the plain getter. Its valueTypeName strings (c_int,
     * c_double, c_bool, c_string) match those used in Const__I_NestedIterationSolver.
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
     * As in the base interface, only the two writer getters set valueName and the option
     * serialization=false.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueStyle = "", valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    Const__I_IDebugWriter const__debug_writer(VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueStyle = "", valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id);
}
