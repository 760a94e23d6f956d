/*
 * Declares the one-dimensional constant user vector, extending I_ConstUserVector and four other
 * supertypes with the same eight method signatures. Each noGUI method for direct calls has a twin
 * that appends a VisualIDRequest, is hidden from autocompletion and runs non-interactively.
 * Construction accepts no value, a single Double or a list of Doubles. The setters work either on
 * every entry or on one indexed entry, and three const__ queries report printing, the dimension
 * and the type.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * <p>
 * java interface declaration for the UG class "ConstUserVector1d"
 * </p>
 */
@ComponentInfo(ignore = true)
public interface I_ConstUserVector1d
        extends
        UGObjectInterface,
        Const__I_ConstUserVector1d,
        I_CplUserVector1d,
        I_UserVector1d,
        I_UserDataInfo,
        I_ConstUserVector {

    @MethodInfo(noGUI = true, initializer = true)
    void constructor();

    @MethodInfo(noGUI = true, initializer = true)
    void constructor(Double value);

    /**
     * Entries may be passed one by one through varargs, while the matching request overload below
     * needs them packed into a Double[].
     */
    @MethodInfo(noGUI = true, initializer = true)
    void constructor(Double... values);

    @MethodInfo(noGUI = true)
    void set_all_entries(Double value);

    @MethodInfo(noGUI = true)
    void set_entry(Integer index, Double value);

    @MethodInfo(noGUI = true)
    void const__print();

    @MethodInfo(noGUI = true)
    Integer const__get_dim();

    @MethodInfo(noGUI = true)
    String const__type();

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest inst);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(Double value,  VisualIDRequest inst);

    /**
     * The array parameter stands in for the varargs of the plain constructor, because a varargs
     * parameter has to be last and the request object takes that place.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(Double[] values, VisualIDRequest inst);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_all_entries(Double value,  VisualIDRequest inst);

    /**
     * The index and value order matches the plain set_entry, and the request is appended at the
     * end.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_entry(Integer index,  Double value, VisualIDRequest inst);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void const__print(VisualIDRequest inst);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueStyle = "", valueName = "", valueTypeName = "c_int", valueOptions = "")
    public Integer const__get_dim(VisualIDRequest inst);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueStyle = "", valueName = "", valueTypeName = "c_string", valueOptions = "")
    public String const__type(VisualIDRequest inst);

}
