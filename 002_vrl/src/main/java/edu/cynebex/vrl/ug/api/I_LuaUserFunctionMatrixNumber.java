/*
 * Declares a user-function object that implementers expose through six supertypes at once:
 * UGObjectInterface, Const__I_LuaUserFunctionMatrixNumber, I_DependentUserDataMatrix,
 * I_CplUserMatrix, I_UserMatrix and I_UserDataInfo. It offers four initializers, each taking a
 * String or an INVALID_TYPE first argument, then an Integer, and optionally a Boolean. These are
 * followed by setters that take an Integer index, and two const__ getters. Every member has a
 * plain noGUI form and a VisualIDRequest twin that is hidden and non-interactive. The 1d, 2d and
 * 3d interfaces alongside extend this one and repeat its members.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.INVALID_TYPE;
import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_LuaUserFunctionMatrixNumber
        extends UGObjectInterface, Const__I_LuaUserFunctionMatrixNumber, I_DependentUserDataMatrix, I_CplUserMatrix, I_UserMatrix, I_UserDataInfo {

    // constructors
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(String param0, Integer param1);

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(String param0, Integer param1, Boolean param2);

    /**
     * String is a final java.lang class and INVALID_TYPE is not one of its supertypes, so neither
     * type is more specific than the other. A literal null first argument therefore makes
     * constructor(null, 1) ambiguous, and the null must be cast to pick an overload.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(INVALID_TYPE param0, Integer param1);

    /**
     * The same null ambiguity holds for the three-argument pair, for example constructor(null, 1,
     * true).
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(INVALID_TYPE param0, Integer param1, Boolean param2);

    // normal methods
    @MethodInfo(noGUI = true)
    public void set_deriv(Integer param0, String param1);

    /**
     * I_LuaUserFunctionNumber extends I_CplUserNumber, so an instance of it can be passed here as
     * an input.
     */
    @MethodInfo(noGUI = true)
    public void set_input(Integer param0, I_CplUserNumber param1);

    /**
     * A Double parameter does not take an int literal, so set_input(0, 1) fails to compile and
     * needs 1.0. set_input(0, null) matches both overloads and needs a cast.
     */
    @MethodInfo(noGUI = true)
    public void set_input(Integer param0, Double param1);

    @MethodInfo(noGUI = true)
    public Integer const__get_dim();

    @MethodInfo(noGUI = true)
    public String const__type();



    /* *************************** VRL Constructors *******************************
     * ****************************************************************************
     * ****************************************************************************
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
            interactive = false,
            initializer = true)
    public void constructor(String param0, Integer param1, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(
            interactive = false,
            initializer = true)
    public void constructor(String param0, Integer param1, Boolean param2, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(
            interactive = false,
            initializer = true)
    public void constructor(INVALID_TYPE param0, Integer param1, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(
            interactive = false,
            initializer = true)
    public void constructor(INVALID_TYPE param0, Integer param1, Boolean param2, VisualIDRequest request);

    /* *************************** VRL Methods    *********************************
     * ****************************************************************************
     * ****************************************************************************
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_deriv(Integer param0, String param1, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_input(Integer param0, I_CplUserNumber param1, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_input(Integer param0, Double param1, VisualIDRequest request);

    /**
     * c_int here and c_string below are plain annotation strings that the compiler does not check
     * against the Integer and String return types.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    public Integer const__get_dim(VisualIDRequest request);




    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__type(VisualIDRequest request);




    /* ************************ End VRL Methods    *********************************
     * ****************************************************************************
     * ****************************************************************************
     */

}
