/*
 * Declares a small VRL-facing interface on top of Const__I_BasicTest. It offers two initializers,
 * one with no argument and one taking a String value, along with const__get, which returns a
 * String, and const__size, which returns an Integer. Each of these has a hidden, non-interactive
 * overload with a trailing VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_BasicTest extends
UGObjectInterface,

Const__I_BasicTest
{
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor();

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(String value);

    @MethodInfo(noGUI = true)
    public String const__get();

    @MethodInfo(noGUI = true)
    public Integer const__size();

    /**
     * Unlike the other request overloads here, the two constructor forms are not marked hide =
     * true.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor( VisualIDRequest request);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(String value,  VisualIDRequest request);

    /**
     * The request overloads describe const__get's result as c_string and const__size's result as
     * c_int.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, interactive = false,
            valueName = "",
            valueTypeName = "c_string",
            valueOptions = "")
    public String const__get(VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, interactive = false,
            valueName = "",
            valueTypeName = "c_int",
            valueOptions = "")
    public Integer const__size(VisualIDRequest request);
}
