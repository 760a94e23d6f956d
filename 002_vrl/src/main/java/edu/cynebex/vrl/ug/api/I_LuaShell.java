/*
 * Declares the operations that an implementing class must supply for this object, in addition to
 * the members it inherits from UGObjectInterface and Const__I_LuaShell. Every operation appears
 * twice: a plain form marked noGUI, and a twin that takes an extra trailing VisualIDRequest and is
 * hidden from auto-completion and non-interactive. The two constructor methods are flagged
 * initializer = true. Values cross this interface only as boxed Double, Boolean and String, or as
 * I_C_void and Const__I_C_void.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore = true sits on the type, so it applies to the interface as a whole, while each member
 * below keeps its own noGUI, hide and interactive settings.
 */
@ComponentInfo(ignore = true)
public interface I_LuaShell
        extends UGObjectInterface, Const__I_LuaShell {

    // constructors
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor();

    // normal methods
    @MethodInfo(noGUI = true)
    public void reset();

    @MethodInfo(noGUI = true)
    public void run(String param0);

    @MethodInfo(noGUI = true)
    public void abort_run(String param0);

    /**
     * The two-argument set overloads differ only in the boxed type of the second argument. So
     * set("x", 1) does not compile, because int boxes to Integer and not to Double, and needs 1.0
     * instead. set("x", null) matches Double, Boolean and String at once and needs a cast.
     */
    @MethodInfo(noGUI = true)
    public void set(String param0, Double param1);

    @MethodInfo(noGUI = true)
    public void set(String param0, Boolean param1);

    @MethodInfo(noGUI = true)
    public void set(String param0, String param1);

    /**
     * These two overloads differ only in I_C_void versus Const__I_C_void, so a bare null second
     * argument compiles only if one of those types extends the other; otherwise cast it.
     */
    @MethodInfo(noGUI = true)
    public void set(String param0, I_C_void param1, String param2);

    @MethodInfo(noGUI = true)
    public void set(String param0, Const__I_C_void param1, String param2);

    /**
     * The getters return boxed values, so unboxing a null result into a primitive double or
     * boolean throws NullPointerException.
     */
    @MethodInfo(noGUI = true)
    public Double get_number(String param0);

    @MethodInfo(noGUI = true)
    public Boolean get_bool(String param0);

    @MethodInfo(noGUI = true)
    public String get_string(String param0);



    /* *************************** VRL Constructors *******************************
     * ****************************************************************************
     * ****************************************************************************
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
            interactive = false,
            initializer = true)
    public void constructor(VisualIDRequest request);

    /* *************************** VRL Methods    *********************************
     * ****************************************************************************
     * ****************************************************************************
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void reset(VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void run(String param0, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void abort_run(String param0, VisualIDRequest request);

    /**
     * With the request appended, these set twins take three arguments, just like the I_C_void and
     * Const__I_C_void overloads. So set("x", null, null) matches five overloads and fails to
     * compile unless the nulls are cast.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set(String param0, Double param1, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set(String param0, Boolean param1, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set(String param0, String param1, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set(String param0, I_C_void param1, String param2, VisualIDRequest request);


    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set(String param0, Const__I_C_void param1, String param2, VisualIDRequest request);


    /**
     * c_double is only a string inside the annotation, and the compiler does not tie it to the
     * Double return type; the c_bool and c_string entries below have to be kept in step the same
     * way.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double get_number(String param0, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean get_bool(String param0, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String get_string(String param0, VisualIDRequest request);



    /* ************************ End VRL Methods    *********************************
     * ****************************************************************************
     * ****************************************************************************
     */
}
