/*
 * Narrows I_LuaUserFunctionMatrixNumber by also extending the 2d supertypes
 * I_DependentUserDataMatrix2d, I_CplUserMatrix2d and I_UserMatrix2d, plus
 * Const__I_LuaUserFunctionMatrixNumber2d. Each member declared here has the same signature and
 * return type as one inherited from I_LuaUserFunctionMatrixNumber. Java treats each such pair as a
 * single abstract method, so implementers supply it once. Changing a signature in only one of the
 * two interfaces splits it into two overloads, both of which then need implementing. Instances can
 * be passed wherever I_LuaUserFunctionMatrixNumber is expected.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.INVALID_TYPE;
import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * These members keep their own annotations, so MethodInfo and AutoCompletionInfo settings changed
 * in the parent do not carry over to the copies here.
 */
@ComponentInfo(ignore = true)
public interface I_LuaUserFunctionMatrixNumber2d
        extends UGObjectInterface, Const__I_LuaUserFunctionMatrixNumber2d, I_DependentUserDataMatrix2d, I_CplUserMatrix2d, I_UserMatrix2d, I_UserDataInfo, I_LuaUserFunctionMatrixNumber {

    // constructors
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(String param0, Integer param1);

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(String param0, Integer param1, Boolean param2);

    /**
     * Neither String nor INVALID_TYPE is a subtype of the other, so constructor(null, 1) matches
     * both initializers and needs the null cast to compile.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(INVALID_TYPE param0, Integer param1);

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(INVALID_TYPE param0, Integer param1, Boolean param2);

    // normal methods
    @MethodInfo(noGUI = true)
    public void set_deriv(Integer param0, String param1);

    /**
     * An I_LuaUserFunctionNumber is an I_CplUserNumber, so it fits this parameter directly.
     */
    @MethodInfo(noGUI = true)
    public void set_input(Integer param0, I_CplUserNumber param1);

    /**
     * The Double overload rejects an int literal, so use set_input(0, 1.0) rather than
     * set_input(0, 1); a bare null is ambiguous between the two set_input overloads.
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

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    public Integer const__get_dim(VisualIDRequest request);




    /**
     * c_string is only an annotation string, and the compiler does not check it against the String
     * return type.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__type(VisualIDRequest request);




    /* ************************ End VRL Methods    *********************************
     * ****************************************************************************
     * ****************************************************************************
     */

}
