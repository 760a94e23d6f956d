/*
 * Declares the VRL-facing methods of an assembled operator object for CPU2, with the same shape as
 * the CPU1 variant. It is built from an I_IAssemble discretization and an optional
 * Const__I_GridLevel, both of which can also be set later, followed by init and a read-only level
 * getter. Each method has a plain noGUI form and a hidden, non-interactive twin that takes a
 * VisualIDRequest as its last argument. The interface joins UGObjectInterface,
 * Const__I_AssembledOperatorCPU2, I_IOperatorCPU2 and I_AssembledOperator.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;

/**
 * Setting ignore in ComponentInfo keeps VRL from showing this interface as a standalone component.
 */
@ComponentInfo(ignore = true)
public interface I_AssembledOperatorCPU2 extends
        UGObjectInterface,
        Const__I_AssembledOperatorCPU2,
        I_IOperatorCPU2,
        I_AssembledOperator {

    /**
     * The initializer overloads grow from no arguments to discretization, then discretization plus
     * grid level. The set_discretization and set_level methods take the same types, so an object
     * built empty can receive them afterwards.
     */
    @MethodInfo(noGUI = true, initializer = true)
    void constructor();

    @MethodInfo(noGUI = true, initializer = true)
    void constructor(I_IAssemble discretization);

    @MethodInfo(noGUI = true, initializer = true)
    void constructor(I_IAssemble discretization,
            Const__I_GridLevel gridLevel);

    @MethodInfo(noGUI = true)
    void set_discretization(edu.cynebex.vrl.ug.api.I_IAssemble discretization);

    @MethodInfo(noGUI = true)
    void set_level(Const__I_GridLevel gridLevel);

    @MethodInfo(noGUI = true)
    void init();

    @MethodInfo(noGUI = true)
    Const__I_GridLevel const__level();

    /**
     * From here on, every declaration duplicates one above with a VisualIDRequest appended and is
     * hidden from auto-completion.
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
     * Only this hidden method returns an object, and its valueOptions mark that grid level with
     * serialization=false.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
        valueStyle = "", hide = true, valueName = "gridLevel",
            interactive = false,
            valueTypeName = "const GridLevel", valueOptions = ";serialization=false")
    public Const__I_GridLevel const__level(
            eu.mihosoft.vrl.types.VisualIDRequest visualIdRequest);

}
