/*
 * Declares a scalar user-function object that implementers expose through UGObjectInterface,
 * Const__I_LuaUserFunctionNumber, I_DependentUserDataNumber, I_CplUserNumber, I_UserNumber and
 * I_UserDataInfo. Four initializers take a String or an INVALID_TYPE first argument, then an
 * Integer, and optionally a Boolean. These are followed by derivative and input setters that take
 * an Integer index, and two const__ getters. Each member has a plain noGUI form and a hidden,
 * non-interactive VisualIDRequest twin. Because this type is itself an I_CplUserNumber, its
 * instances fit the input parameters of the set_input methods here and in the matrix interfaces.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.INVALID_TYPE;
import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_LuaUserFunctionNumber
        extends UGObjectInterface, Const__I_LuaUserFunctionNumber, I_DependentUserDataNumber, I_CplUserNumber, I_UserNumber, I_UserDataInfo {

    // constructors
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(String param0, Integer param1);

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(String param0, Integer param1, Boolean param2);

    /**
     * String is final and INVALID_TYPE is not among its supertypes, so constructor(null, 1)
     * matches both initializers and does not compile until the null is cast.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(INVALID_TYPE param0, Integer param1);

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(INVALID_TYPE param0, Integer param1, Boolean param2);

    // normal methods
    @MethodInfo(noGUI = true)
    public void set_deriv(Integer param0, String param1);

    /**
     * This interface extends I_CplUserNumber, so an I_LuaUserFunctionNumber can be passed here as
     * the input of another one, or of itself.
     */
    @MethodInfo(noGUI = true)
    public void set_input(Integer param0, I_CplUserNumber param1);

    /**
     * An int literal does not box to Double, so set_input(0, 1) fails to compile while
     * set_input(0, 1.0) works. A bare null second argument is ambiguous with the I_CplUserNumber
     * overload.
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
