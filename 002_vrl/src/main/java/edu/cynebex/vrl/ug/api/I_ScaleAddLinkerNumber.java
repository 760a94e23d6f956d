/*
 * Declares the operations of a ScaleAddLinkerNumber: two constructors, four add overloads
 * combining alpha1 and vec, and the queries const__get_dim and const__type. Each operation has a
 * hidden, non-interactive form with a trailing VisualIDRequest and a noGUI form without it. Its
 * supertypes make an implementation usable as a dependent, coupled and plain user number and as
 * I_UserDataInfo. The interface holds no code, so stored terms and query results depend entirely
 * on the implementation.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_ScaleAddLinkerNumber extends UGObjectInterface, Const__I_ScaleAddLinkerNumber, I_DependentUserDataNumber, I_CplUserNumber, I_UserNumber, I_UserDataInfo {

    @MethodInfo(interactive = false, initializer = true)
    @AutoCompletionInfo(hide = true)
    public void constructor(VisualIDRequest id);

    /**
     * The copy source is the const view Const__I_ScaleAddLinkerNumber.
     */
    @MethodInfo(interactive = false, initializer = true)
    @AutoCompletionInfo(hide = true)
    public void constructor(Const__I_ScaleAddLinkerNumber copy, VisualIDRequest id);

    /**
     * alpha1 and vec are each either an I_CplUserNumber or a Double; all four pairings exist, so
     * passing null for both is ambiguous at compile time.
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void add(I_CplUserNumber alpha1, I_CplUserNumber vec, VisualIDRequest id);

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void add(Double alpha1, I_CplUserNumber vec, VisualIDRequest id);

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void add(I_CplUserNumber alpha1, Double vec, VisualIDRequest id);

    /**
     * An int literal cannot box to Double, so add(2, 3) does not compile, while add(2.0, 3.0)
     * does.
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void add(Double alpha1, Double vec, VisualIDRequest id);

    /**
     * The dimension is returned as a boxed Integer; unboxing a null result throws
     * NullPointerException.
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
    public void constructor(Const__I_ScaleAddLinkerNumber copy);

    @MethodInfo(noGUI = true)
    public void add(I_CplUserNumber alpha1, I_CplUserNumber vec);

    @MethodInfo(noGUI = true)
    public void add(Double alpha1, I_CplUserNumber vec);

    @MethodInfo(noGUI = true)
    public void add(I_CplUserNumber alpha1, Double vec);

    @MethodInfo(noGUI = true)
    public void add(Double alpha1, Double vec);

    @MethodInfo(noGUI = true)
    public Integer const__get_dim();

    @MethodInfo(noGUI = true)
    public String const__type();
}
