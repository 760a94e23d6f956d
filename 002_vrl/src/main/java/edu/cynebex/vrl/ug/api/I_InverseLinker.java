/*
 * Declares a number-valued user-data object that is created by one of two initializer methods and
 * then configured through divide. The four divide overloads cover every pairing of a CplUserNumber
 * object and a Double constant for the two operands. The interface also offers an Integer
 * dimension query and a String type query. Each method has a VisualIDRequest twin that is
 * non-interactive and hidden from auto-completion.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_InverseLinker extends
        UGObjectInterface, Const__I_InverseLinker,
        I_DependentUserDataNumber, I_CplUserNumber, I_UserNumber, I_UserDataInfo {

    @MethodInfo(noGUI = true, initializer = true)
    void constructor();

    /**
     * This second initializer takes another Const__I_InverseLinker as its only argument.
     */
    @MethodInfo(noGUI = true, initializer = true)
    void constructor(Const__I_InverseLinker userdatanumber);

    /**
     * Java picks the overload from the static argument types. For example, divide(2.0, x) with x a
     * CplUserNumber selects the Double/CplUserNumber form, while two Double arguments select the
     * constant-only form.
     */
    @MethodInfo(noGUI = true)
    void divide(I_CplUserNumber linker1, I_CplUserNumber linker2);

    @MethodInfo(noGUI = true)
    void divide(Double constant1, I_CplUserNumber linker2);

    @MethodInfo(noGUI = true)
    void divide(I_CplUserNumber linker1, Double constant2);

    @MethodInfo(noGUI = true)
    void divide(Double constant1, Double constant2);

    @MethodInfo(noGUI = true)
    Integer const__get_dim();

    @MethodInfo(noGUI = true)
    String const__type();


    /**
     * The initializer twins keep initializer = true and, unlike the divide and query twins, carry
     * no hide flag in MethodInfo.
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

    /**
     * The twin annotations label the two query results c_int and c_string.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    Integer const__get_dim(VisualIDRequest __visual_id__);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    String const__type(VisualIDRequest __visual_id__);

}
