/*
 * Declares the VRL-facing operations of a 2d, CPU2 standard transfer object: an initializer,
 * damping setters for restriction and prolongation, constraint adding, a debug writer, a
 * transposed switch and a P1 Lagrange optimization flag with its query. Every operation has a
 * plain noGUI form and a VisualIDRequest twin that is non-interactive and hidden from
 * auto-completion. The rest of its members come from UGObjectInterface,
 * Const__I_StdTransfer2dCPU2, I_ITransferOperator2dCPU2 and I_StdTransfer.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * With ignore = true, VRL does not list this interface as a component of its own.
 */
@ComponentInfo(ignore = true)
public interface I_StdTransfer2dCPU2 extends UGObjectInterface, Const__I_StdTransfer2dCPU2, I_ITransferOperator2dCPU2, I_StdTransfer {

    @MethodInfo(initializer=true, noGUI = true)
    void constructor();

    @MethodInfo(noGUI = true)
    void set_restriction_damping(Double factor);

    @MethodInfo(noGUI = true)
    void set_prolongation_damping(Double factor);

    @MethodInfo(noGUI = true)
    void add_constraint(I_IConstraint constraint);

    @MethodInfo(noGUI = true)
    void set_debug(I_IDebugWriter writer);

    @MethodInfo(noGUI = true)
    void set_use_transposed(Boolean transposed);

    @MethodInfo(noGUI = true)
    void enable_p1_lagrange_optimization(Boolean bEnable);

    @MethodInfo(noGUI = true)
    Boolean const__p1_lagrange_optimization_enabled();

    /**
     * This twin stays an initializer like its plain form, and MethodInfo does not hide it, unlike
     * the hidden setter twins that follow.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    void constructor(VisualIDRequest in_visual_id_request_p_60284578);


    /**
     * From here on each overload repeats a plain method with an extra VisualIDRequest, so a
     * signature change to one form has to be mirrored in the other to keep the pair matched.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_restriction_damping(Double factor, VisualIDRequest in_visual_id_request_p_1794056377);


    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_prolongation_damping(Double factor, VisualIDRequest in_visual_id_request_p_190851933);


    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void add_constraint(I_IConstraint constraint, VisualIDRequest in_visual_id_request_p_1581780473);


    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_debug(I_IDebugWriter writer, VisualIDRequest in_visual_id_request_p_601252727);


    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_use_transposed(Boolean transposed, VisualIDRequest in_visual_id_request_p_238657431);


    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void enable_p1_lagrange_optimization(Boolean bEnable, VisualIDRequest in_visual_id_request_p_1194338186);


    /**
     * The returned Boolean carries the type name c_bool; valueStyle, valueName and valueOptions
     * are empty.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueStyle = "", valueName = "", valueTypeName = "c_bool", valueOptions = "")
    Boolean const__p1_lagrange_optimization_enabled(VisualIDRequest in_visual_id_request_p_725964891);
}
