/*
 * Declares the VRL-facing methods of an assembled operator object for CPU3, with the same shape as
 * the CPU1 and CPU2 variants. An I_IAssemble discretization and a Const__I_GridLevel reach it
 * through constructors or setters, init takes no arguments, and const__level returns the level as
 * a const view. Each method is paired with a hidden, non-interactive overload that ends in a
 * VisualIDRequest. The interface extends UGObjectInterface, Const__I_AssembledOperatorCPU3,
 * I_IOperatorCPU3 and I_AssembledOperator.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;

/**
 * ComponentInfo ignore prevents VRL from treating this interface as a component by itself.
 */
@ComponentInfo(ignore = true)
public interface I_AssembledOperatorCPU3 extends
        UGObjectInterface,
        Const__I_AssembledOperatorCPU3,
        I_IOperatorCPU3,
        I_AssembledOperator {

    /**
     * These initializers accept nothing, a discretization, or a discretization with a grid level.
     * The setters that follow cover the same two inputs after construction.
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
     * The remaining declarations mirror the methods above, each with a VisualIDRequest added as
     * its final parameter and hidden from auto-completion.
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
     * valueTypeName names the result const GridLevel, and valueOptions turn off serialization for
     * it.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
        valueStyle = "", hide = true, valueName = "gridLevel",
            interactive = false,
            valueTypeName = "const GridLevel", valueOptions = ";serialization=false")
    public Const__I_GridLevel const__level(
            eu.mihosoft.vrl.types.VisualIDRequest visualIdRequest);

}
