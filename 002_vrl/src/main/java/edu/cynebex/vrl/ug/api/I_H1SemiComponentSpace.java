/*
 * Declares the script-facing contract shared by the H1 semi component space variants. It offers
 * initializers that take a function string plus an optional order, discretization order, subset
 * and weight, a weight getter and setter, and two Double-valued queries over grid functions.
 * Unlike the H1 component space interfaces, it does not extend I_H1ComponentSpace. Every method
 * appears twice: a plain form flagged noGUI, and a twin with a trailing VisualIDRequest that is
 * non-interactive and hidden from auto-completion.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_H1SemiComponentSpace extends UGObjectInterface, Const__I_H1SemiComponentSpace, I_IComponentSpace, I_IGridFunctionSpace {

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(String functions);

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(String functions, Integer order);

    /**
     * order is a boxed Integer but discretization_order is a boxed Double, and Java will not
     * convert an Integer argument to Double, so callers must pass a floating-point value here to
     * reach this overload.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(String functions, Integer order, Double discretization_order);

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(String functions, Integer order, Double discretization_order, String Subset);

    /**
     * In the weighted overloads StdWeight always comes last, after the optional Subset, and
     * neither weighted overload takes discretization_order.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(String functions, Integer order, Const__I_UserMatrix StdWeight);

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(String functions, Integer order, String Subset, Const__I_UserMatrix StdWeight);

    /**
     * set_weight and get_weight pass the same Const__I_UserMatrix type that the weighted
     * initializers take as StdWeight.
     */
    @MethodInfo(noGUI = true)
    public void set_weight(Const__I_UserMatrix Weight);

    @MethodInfo(noGUI = true)
    public Const__I_UserMatrix get_weight();

    /**
     * norm takes one grid function and distance below takes two; both return a boxed Double.
     */
    @MethodInfo(noGUI = true)
    public Double norm(I_GridFunction GridFunction);

    @MethodInfo(noGUI = true)
    public Double distance(I_GridFunction GridFunction1, I_GridFunction GridFunction2);

    @MethodInfo(noGUI = true)
    public String const__config_string();

    @MethodInfo(interactive = false, initializer = true)
    @AutoCompletionInfo(hide = true)
    void constructor(String functions, VisualIDRequest id);

    @MethodInfo(interactive = false, initializer = true)
    @AutoCompletionInfo(hide = true)
    void constructor(String functions, Integer order, VisualIDRequest id);

    @MethodInfo(interactive = false, initializer = true)
    @AutoCompletionInfo(hide = true)
    void constructor(String functions, Integer order, Double discretization_order, VisualIDRequest id);

    @MethodInfo(interactive = false, initializer = true)
    @AutoCompletionInfo(hide = true)
    void constructor(String functions, Integer order, Double discretization_order, String Subset, VisualIDRequest id);

    @MethodInfo(interactive = false, initializer = true)
    @AutoCompletionInfo(hide = true)
    void constructor(String functions, Integer order, Const__I_UserMatrix StdWeight, VisualIDRequest id);

    @MethodInfo(interactive = false, initializer = true)
    @AutoCompletionInfo(hide = true)
    void constructor(String functions, Integer order, String Subset, Const__I_UserMatrix StdWeight, VisualIDRequest id);

    /**
     * Unlike the other hidden twins, its MethodInfo declares no value type, which matches its void
     * return.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_weight(Const__I_UserMatrix Weight, VisualIDRequest id);

    /**
     * The MethodInfo names the returned value UserMatrix, gives its type as const UserMatrix and
     * sets serialization=false in the options.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "UserMatrix", interactive = false, valueTypeName = "const UserMatrix", valueOptions = ";serialization=false")
    Const__I_UserMatrix get_weight(VisualIDRequest VisualIDRequest);

    /**
     * Declared with value type c_double, as is the distance twin below.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    Double norm(I_GridFunction GridFunction, VisualIDRequest VisualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    Double distance(I_GridFunction GridFunction1, I_GridFunction GridFunction2, VisualIDRequest VisualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest VisualIDRequest);
}
