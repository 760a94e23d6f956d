/*
 * Declares the 2d form of ScaleAddLinkerMatrix with the same constructors, add overloads and
 * const__ queries as the general interface, each in a hidden form that takes a VisualIDRequest and
 * a noGUI form that does not. Since the interface also extends I_ScaleAddLinkerMatrix, its
 * identical redeclarations merge with the inherited methods, so one body in the implementation
 * satisfies both. Only the supertypes are 2d-specific; the parameter types stay general.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_ScaleAddLinkerMatrix2d extends UGObjectInterface, Const__I_ScaleAddLinkerMatrix2d, I_DependentUserDataMatrix2d, I_CplUserMatrix2d, I_UserMatrix2d, I_UserDataInfo, I_ScaleAddLinkerMatrix {

    @MethodInfo(interactive = false, initializer = true)
    @AutoCompletionInfo(hide = true)
    public void constructor(VisualIDRequest id);

    /**
     * The copy source is typed as the general Const__I_ScaleAddLinkerMatrix, so its dimension is
     * not checked at compile time.
     */
    @MethodInfo(interactive = false, initializer = true)
    @AutoCompletionInfo(hide = true)
    public void constructor(Const__I_ScaleAddLinkerMatrix copy, VisualIDRequest id);

    /**
     * vec takes any I_CplUserMatrix by type; a null literal for both arguments matches all four
     * overloads and needs casts.
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void add(I_CplUserNumber alpha1, I_CplUserMatrix vec, VisualIDRequest id);

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void add(Double alpha1, I_CplUserMatrix vec, VisualIDRequest id);

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void add(I_CplUserNumber alpha1, Double vec, VisualIDRequest id);

    /**
     * Both Double parameters reject int literals at compile time, because int does not box to
     * Double.
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void add(Double alpha1, Double vec, VisualIDRequest id);

    /**
     * The boxed Integer result throws NullPointerException when unboxed, if an implementation
     * returns null.
     */
    @MethodInfo(valueName = "", interactive = false, valueStyle = "", valueOptions = "", valueTypeName = "c_int", hide = true)
    @AutoCompletionInfo(hide = true)
    public Integer const__get_dim(VisualIDRequest id);

    @MethodInfo(valueName = "", interactive = false, valueStyle = "", valueOptions = "", valueTypeName = "c_string", hide = true)
    @AutoCompletionInfo(hide = true)
    public String const__type(VisualIDRequest id);

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor();

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(Const__I_ScaleAddLinkerMatrix copy);

    @MethodInfo(noGUI = true)
    public void add(I_CplUserNumber alpha1, I_CplUserMatrix vec);

    @MethodInfo(noGUI = true)
    public void add(Double alpha1, I_CplUserMatrix vec);

    @MethodInfo(noGUI = true)
    public void add(I_CplUserNumber alpha1, Double vec);

    @MethodInfo(noGUI = true)
    public void add(Double alpha1, Double vec);

    @MethodInfo(noGUI = true)
    public Integer const__get_dim();

    @MethodInfo(noGUI = true)
    public String const__type();
}
