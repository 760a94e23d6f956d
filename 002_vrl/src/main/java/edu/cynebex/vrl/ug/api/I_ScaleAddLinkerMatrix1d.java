/*
 * Declares the 1d form of ScaleAddLinkerMatrix with the same constructors, add overloads and
 * const__ queries as the general interface, each in a hidden form that takes a VisualIDRequest and
 * a noGUI form that does not. Because it also extends I_ScaleAddLinkerMatrix, every redeclared
 * signature merges with the inherited one, so an implementation writes each method body once. The
 * 1d specialisation comes only from the supertypes: the parameters keep their dimension-free
 * types.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_ScaleAddLinkerMatrix1d extends UGObjectInterface, Const__I_ScaleAddLinkerMatrix1d, I_DependentUserDataMatrix1d, I_CplUserMatrix1d, I_UserMatrix1d, I_UserDataInfo, I_ScaleAddLinkerMatrix {

    @MethodInfo(interactive = false, initializer = true)
    @AutoCompletionInfo(hide = true)
    public void constructor(VisualIDRequest id);

    /**
     * The copy parameter is the general Const__I_ScaleAddLinkerMatrix, so by type a linker of any
     * dimension can be passed here.
     */
    @MethodInfo(interactive = false, initializer = true)
    @AutoCompletionInfo(hide = true)
    public void constructor(Const__I_ScaleAddLinkerMatrix copy, VisualIDRequest id);

    /**
     * vec is typed as the general I_CplUserMatrix, not a 1d one, so the compiler does not check
     * its dimension.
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
     * An int literal does not convert to Double, so write 2.0 rather than 2 for alpha1 or vec.
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void add(Double alpha1, Double vec, VisualIDRequest id);

    /**
     * Unboxing the Integer result throws NullPointerException if an implementation returns null.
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
