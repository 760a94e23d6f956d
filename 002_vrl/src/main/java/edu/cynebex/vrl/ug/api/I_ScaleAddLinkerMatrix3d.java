/*
 * Declares the 3d form of ScaleAddLinkerMatrix with the same constructors, add overloads and
 * const__ queries as the general interface, each in a hidden form that takes a VisualIDRequest and
 * a noGUI form that does not. Because it also extends I_ScaleAddLinkerMatrix, the repeated
 * signatures merge with the inherited ones, and an implementation provides each method once. The
 * 3d binding comes from the supertypes alone, since copy and vec keep dimension-free types.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_ScaleAddLinkerMatrix3d extends UGObjectInterface, Const__I_ScaleAddLinkerMatrix3d, I_DependentUserDataMatrix3d, I_CplUserMatrix3d, I_UserMatrix3d, I_UserDataInfo, I_ScaleAddLinkerMatrix {

    @MethodInfo(interactive = false, initializer = true)
    @AutoCompletionInfo(hide = true)
    public void constructor(VisualIDRequest id);

    /**
     * The copy parameter has the general const type, so a linker of another dimension also
     * type-checks here.
     */
    @MethodInfo(interactive = false, initializer = true)
    @AutoCompletionInfo(hide = true)
    public void constructor(Const__I_ScaleAddLinkerMatrix copy, VisualIDRequest id);

    /**
     * vec accepts any I_CplUserMatrix; calling add(null, null) matches all four overloads and
     * fails to compile without casts.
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
     * Pass floating literals such as 0.5 here, because an int literal does not convert to Double.
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void add(Double alpha1, Double vec, VisualIDRequest id);

    /**
     * The Integer result throws NullPointerException if it is null and gets unboxed.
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
