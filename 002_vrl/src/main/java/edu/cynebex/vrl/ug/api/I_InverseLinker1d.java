/*
 * Declares the 1d variant of the linker, with the same two initializers, four divide overloads,
 * and dimension and type queries as I_InverseLinker. It combines these with the 1d
 * dependent-user-data and user-number contracts. Plain methods are marked noGUI, and each has a
 * VisualIDRequest twin that is hidden and non-interactive.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Because it extends I_InverseLinker, an I_InverseLinker1d can be passed wherever the
 * dimension-free type is expected. The signatures redeclared below match the inherited ones, so a
 * single implementing method satisfies both.
 */
@ComponentInfo(ignore = true)
public interface I_InverseLinker1d extends
        UGObjectInterface, Const__I_InverseLinker1d,
        I_DependentUserDataNumber1d, I_CplUserNumber1d, I_UserNumber1d, I_UserDataInfo, I_InverseLinker {

    @MethodInfo(noGUI = true, initializer = true)
    void constructor();

    /**
     * The parameter type is the dimension-free Const__I_InverseLinker rather than a 1d-specific
     * type, so the signature accepts any object of that type.
     */
    @MethodInfo(noGUI = true, initializer = true)
    void constructor(Const__I_InverseLinker userdatanumber);

    /**
     * The operand types are the dimension-free I_CplUserNumber, so the Java signature does not
     * require the operands to be 1d objects.
     */
    @MethodInfo(noGUI = true)
    void divide(I_CplUserNumber linker1, I_CplUserNumber linker2);

    @MethodInfo(noGUI = true)
    void divide(Double constant1, I_CplUserNumber linker2);

    @MethodInfo(noGUI = true)
    void divide(I_CplUserNumber linker1, Double constant2);

    @MethodInfo(noGUI = true)
    void divide(Double constant1, Double constant2);

    /**
     * This interface does not fix the returned Integer; its value comes entirely from the
     * implementation.
     */
    @MethodInfo(noGUI = true)
    Integer const__get_dim();

    @MethodInfo(noGUI = true)
    String const__type();


    /**
     * Like the base linker, the initializer twins keep initializer = true and have no hide flag.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    void constructor(VisualIDRequest __visual_id__);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    void constructor(Const__I_InverseLinker userdatanumber, VisualIDRequest __visual_id__);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void divide(I_CplUserNumber linker1, I_CplUserNumber linker2, VisualIDRequest __visual_id__);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void divide(Double constant1, I_CplUserNumber linker2, VisualIDRequest __visual_id__);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void divide(I_CplUserNumber linker1, Double constant2, VisualIDRequest __visual_id__);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void divide(Double constant1, Double constant2, VisualIDRequest __visual_id__);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    Integer const__get_dim(VisualIDRequest __visual_id__);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    String const__type(VisualIDRequest __visual_id__);

}
