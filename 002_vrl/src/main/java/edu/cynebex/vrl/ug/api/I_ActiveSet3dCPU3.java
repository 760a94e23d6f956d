/*
 * Declares the operations of an active-set object for the visual scripting layer. An obstacle grid
 * function and a Lagrange multiplier discretization are supplied through setters. The
 * grid-function, matrix and vector operations inherited from I_ActiveSet are then redeclared so
 * they can carry annotations. Each of the ten plain operations has a second form that appends a
 * VisualIDRequest and is hidden from autocompletion and marked non-interactive. Because the
 * interface also extends Const__I_ActiveSet3dCPU3 and UGObjectInterface, one implementation must
 * satisfy all of those member sets together.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_ActiveSet3dCPU3 extends UGObjectInterface,
        Const__I_ActiveSet3dCPU3,
        I_ActiveSet {

    /**
     * Flagged initializer = true, so it is the setup call for the object. It takes no arguments;
     * in this interface the obstacle and the multiplier discretization can only be supplied
     * afterwards, through the two setters below.
     */
    @MethodInfo(initializer = true, noGUI = true)
    public void constructor();

    @MethodInfo(noGUI = true)
    public void set_obstacle(
            Const__I_GridFunction obs);

    @MethodInfo(noGUI = true)
    public void set_lagrange_multiplier_disc(
            I_ILagrangeMultiplierDisc hlm);

    @MethodInfo(noGUI = true)
    @Override
    public void prepare(
            I_GridFunction u);

    /**
     * Takes four grid functions and reports a Boolean. The annotated form further down records
     * that result as c_bool for the visual layer.
     */
    @MethodInfo(noGUI = true)
    @Override
    public Boolean active_index(
            I_GridFunction u,
            I_GridFunction d,
            I_GridFunction lower,
            I_GridFunction m);

    @MethodInfo(noGUI = true)
    @Override
    public void set_dirichlet_rows(
            I_Matrix matrix);

    @MethodInfo(noGUI = true)
    @Override
    public void lagrange_multiplier(
            I_GridFunction lambda,
            Const__I_GridFunction defect);

    /**
     * Unlike prepare and active_index, this works on plain vectors and a matrix rather than grid
     * functions. The first parameter is spelled _char because char is a reserved word in Java.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void residual_lagrange_mult(
            I_Vector _char,
            Const__I_Matrix matrix,
            Const__I_Vector u,
            I_Vector lambda);

    /**
     * Uses the same _char spelling for the same reason. The iteration value i is a boxed Integer,
     * not an int.
     */
    @MethodInfo(noGUI = true)
    @Override
    public Boolean check_conv(
            I_GridFunction _char,
            Const__I_GridFunction u,
            Integer i);

    @MethodInfo(noGUI = true)
    @Override
    public Boolean check_ineq(
            Const__I_Matrix matrix,
            Const__I_Vector vector,
            Const__I_Vector lower,
            Const__I_Vector upper);

    /**
     * Form of the no-argument constructor that adds a VisualIDRequest. It keeps initializer = true
     * but is hidden from autocompletion and marked non-interactive.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
            VisualIDRequest visualID);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_obstacle(
            Const__I_GridFunction i_GridFunction0,
            VisualIDRequest visualID);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_lagrange_multiplier_disc(
            I_ILagrangeMultiplierDisc i_ILagrangeMultiplierDisc0,
            VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void prepare(
            I_GridFunction i_GridFunction0,
            VisualIDRequest visualID);

    /**
     * valueStyle, valueName and valueOptions are empty strings here, so valueTypeName c_bool is
     * the only metadata describing the Boolean result.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, interactive = false,
     valueName = "", valueTypeName = "c_bool", valueOptions = "")
    public Boolean active_index(
            I_GridFunction i_GridFunction0,
            I_GridFunction i_GridFunction1,
            I_GridFunction i_GridFunction2,
            I_GridFunction i_GridFunction3,
            VisualIDRequest visualID);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_dirichlet_rows(
            I_Matrix i_Matrix0,
            VisualIDRequest visualID);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void lagrange_multiplier(
            I_GridFunction i_GridFunction0,
            Const__I_GridFunction i_GridFunction1,
            VisualIDRequest visualID);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void residual_lagrange_mult(
            I_Vector i_Vector0,
            Const__I_Matrix i_Matrix1,
            Const__I_Vector i_Vector2,
            I_Vector i_Vector3,
            VisualIDRequest visualID);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, interactive = false,
     valueName = "", valueTypeName = "c_bool", valueOptions = "")
    public Boolean check_conv(
            I_GridFunction i_GridFunction0,
            Const__I_GridFunction i_GridFunction1,
            Integer int0,
            VisualIDRequest visualID);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, interactive = false,
     valueName = "", valueTypeName = "c_bool", valueOptions = "")
    public Boolean check_ineq(
            Const__I_Matrix i_Matrix0,
            Const__I_Vector i_Vector1,
            Const__I_Vector i_Vector2,
            Const__I_Vector i_Vector3,
            VisualIDRequest visualID);
}
