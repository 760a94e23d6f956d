/*
 * Declares the VRL-facing methods of an assembled operator object for CPU1. The methods construct
 * it from an I_IAssemble discretization and a Const__I_GridLevel, set those two later, run init,
 * and read the level back. Every method appears twice: once plainly with noGUI, and once with a
 * VisualIDRequest appended that is hidden from auto-completion and marked non-interactive.
 * Implementations must also satisfy UGObjectInterface, Const__I_AssembledOperatorCPU1,
 * I_IOperatorCPU1 and I_AssembledOperator.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;

/**
 * ComponentInfo with ignore set tells VRL not to list this interface as a component of its own.
 */
@ComponentInfo(ignore = true)
public interface I_AssembledOperatorCPU1 extends
        UGObjectInterface,
        Const__I_AssembledOperatorCPU1,
        I_IOperatorCPU1,
        I_AssembledOperator {

    /**
     * The three initializer overloads take none, one or both of the discretization and grid level.
     * The two setters below accept the same parameter types, so either path can supply these
     * values.
     */
    @MethodInfo(noGUI = true, initializer = true)
    void constructor();

    @MethodInfo(noGUI = true, initializer = true)
    void constructor(I_IAssemble discretization);

    @MethodInfo(noGUI = true, initializer = true)
    void constructor(I_IAssemble discretization,Const__I_GridLevel gridLevel);

    @MethodInfo(noGUI = true)
    void set_discretization(edu.cynebex.vrl.ug.api.I_IAssemble discretization);

    @MethodInfo(noGUI = true)
    void set_level(Const__I_GridLevel gridLevel);

    @MethodInfo(noGUI = true)
    void init();

    @MethodInfo(noGUI = true)
    Const__I_GridLevel const__level();

    /**
     * The hidden counterparts start here. Each repeats an earlier signature with a trailing
     * VisualIDRequest, and auto-completion does not offer it.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
            eu.mihosoft.vrl.types.VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
            edu.cynebex.vrl.ug.api.I_IAssemble discretization,
            eu.mihosoft.vrl.types.VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
            edu.cynebex.vrl.ug.api.I_IAssemble discretization,
            Const__I_GridLevel gridLevel,
            eu.mihosoft.vrl.types.VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_discretization(
            edu.cynebex.vrl.ug.api.I_IAssemble discretization,
            eu.mihosoft.vrl.types.VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_level(
            Const__I_GridLevel gridLevel,
            eu.mihosoft.vrl.types.VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void init(eu.mihosoft.vrl.types.VisualIDRequest visualIdRequest);

    /**
     * The returned grid level carries serialization=false in valueOptions, and valueTypeName
     * records it as const GridLevel.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
        valueStyle = "", hide = true, valueName = "gridLevel",
            interactive = false,
            valueTypeName = "const GridLevel", valueOptions = ";serialization=false")
    public Const__I_GridLevel const__level(
            eu.mihosoft.vrl.types.VisualIDRequest visualIdRequest);

}
