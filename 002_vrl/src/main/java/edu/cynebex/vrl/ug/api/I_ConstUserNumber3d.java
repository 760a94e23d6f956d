/*
 * Declares the three-dimensional constant user number by using the same seven-method set as
 * I_ConstUserNumber, one of its five supertypes. The plain methods are noGUI and meant for code.
 * Their VisualIDRequest twins are hidden from autocompletion and marked non-interactive, and they
 * keep the same parameter order with the request added at the end. The interface is flagged so
 * that it is ignored as a component.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * <p>
 * java interface declaration for the UG class "ConstUserNumber3d"
 * </p>
 */
@ComponentInfo(ignore = true)
public interface I_ConstUserNumber3d
        extends
        UGObjectInterface,
        Const__I_ConstUserNumber3d,
        I_CplUserNumber3d,
        I_UserNumber3d,
        I_UserDataInfo,
        I_ConstUserNumber {

    @MethodInfo(noGUI = true, initializer = true)
    void constructor();

    @MethodInfo(noGUI = true, initializer = true)
    void constructor(Double value);

    /**
     * A single Double is the only input that set accepts, in line with the Double form of the
     * constructor above.
     */
    @MethodInfo(noGUI = true)
    void set(Double value);

    @MethodInfo(noGUI = true)
    void const__print();

    @MethodInfo(noGUI = true)
    Double const__get();

    @MethodInfo(noGUI = true)
    Integer const__get_dim();

    @MethodInfo(noGUI = true)
    String const__type();

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest inst);

    /**
     * The request-taking initializer is still hidden from autocompletion, but it does not carry
     * the hide = true flag that the non-initializer overloads have.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(Double value,  VisualIDRequest inst);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set(Double value,  VisualIDRequest inst);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void const__print(VisualIDRequest inst);

    /**
     * const__get returns a Double, which the annotation marks with the value type name c_double.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueStyle = "", valueName = "", valueTypeName = "c_double", valueOptions = "")
    public Double const__get(VisualIDRequest inst);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueStyle = "", valueName = "", valueTypeName = "c_int", valueOptions = "")
    public Integer const__get_dim(VisualIDRequest inst);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueStyle = "", valueName = "", valueTypeName = "c_string", valueOptions = "")
    public String const__type(VisualIDRequest inst);

}
