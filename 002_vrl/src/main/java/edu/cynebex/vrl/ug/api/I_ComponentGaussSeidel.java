/*
 * Declares a linear iterator that also serves as a preconditioner and holds debug writers. Its
 * calls fall into four groups: three initializers; tuning through set_alpha, set_beta, set_weights
 * and set_damp; binding to an operator with init; and application through apply or
 * apply_update_defect. Each call exists twice: a plain noGUI form, and a hidden twin ending in
 * VisualIDRequest in which varargs become arrays. Twins that return values label them with a
 * valueTypeName such as c_bool or c_string.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_ComponentGaussSeidel extends UGObjectInterface, Const__I_ComponentGaussSeidel, I_IPreconditioner, I_ILinearIterator, I_DebugWritingObject, I_VectorDebugWritingObject {

    /**
     * Options are varargs, so constructor() with no arguments resolves to this overload.
     */
    @MethodInfo(initializer = true, noGUI = true)
    public void constructor(String... options);

    @MethodInfo(initializer = true, noGUI = true)
    public void constructor(Double alpha, String... options);

    /**
     * Only weights is varargs, so names and values must be passed as arrays, while weights may be
     * listed inline or left out.
     */
    @MethodInfo(initializer = true, noGUI = true)
    public void constructor(Double alpha, String[] names, Integer[] values, Double... weights);

    @MethodInfo(noGUI = true)
    public void set_alpha(Double alpha);

    @MethodInfo(noGUI = true)
    public void set_beta(Double beta);

    @MethodInfo(noGUI = true)
    public void set_weights(Boolean weights);

    /**
     * set_damp is overloaded on Double and I_IDamping, so set_damp(null) does not compile: neither
     * overload is more specific, and the cast picks one.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(Double damp);

    @MethodInfo(noGUI = true)
    public void set_damp(I_IDamping damping);

    /**
     * An implementing class must make clone public and return I_ILinearIterator, because Object's
     * own clone is protected and returns Object.
     */
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone();

    /**
     * Here d is a Const__I_Vector, while apply_update_defect takes a mutable I_Vector d, so only
     * the latter's signature allows d to be changed.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply(I_Vector c, Const__I_Vector d);

    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(I_Vector c, I_Vector d);

    @MethodInfo(noGUI = true)
    public Boolean init(I_ILinearOperator op);

    /**
     * This second init form takes a Const__I_Vector u alongside the operator.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(I_ILinearOperator op, Const__I_Vector u);

    @MethodInfo(noGUI = true)
    public String const__config_string();

    @MethodInfo(noGUI = true)
    public String const__name();

    /**
     * set_debug is overloaded for I_IDebugWriter and I_IVectorDebugWriter, so a bare null argument
     * is ambiguous and needs a cast.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(I_IDebugWriter writer);

    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer();

    /**
     * This is the Const__ view of the same writer that debug_writer returns as a mutable
     * I_IDebugWriter.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer();

    @MethodInfo(noGUI = true)
    public void set_debug(I_IVectorDebugWriter writer);

    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer();

    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer();

    /**
     * The three initializer twins keep hide = false and take options as an array. Every
     * non-initializer twin below sets hide = true.
     */
    @MethodInfo(hide = false, initializer = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void constructor(String[] options, VisualIDRequest _no_use_gui_id);

    @MethodInfo(hide = false, initializer = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void constructor(Double alpha, String[] options, VisualIDRequest _no_use_gui_id);

    @MethodInfo(hide = false, initializer = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void constructor(Double alpha, String[] names, Integer[] values, Double[] weights, VisualIDRequest _no_use_gui_id);

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_alpha(Double alpha, VisualIDRequest _no_use_gui_id);

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_beta(Double beta, VisualIDRequest _no_use_gui_id);

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_weights(Boolean weights, VisualIDRequest _no_use_gui_id);

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_damp(Double damp, VisualIDRequest _no_use_gui_id);

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_damp(I_IDamping damping, VisualIDRequest _no_use_gui_id);

    /**
     * The result is described by valueName and valueTypeName, and its valueOptions carry
     * serialization=false, as do all four writer-returning twins below.
     */
    @MethodInfo(interactive = false, noValue = false, hide = true, valueName = "SmartPointer to a copy of this object", valueStyle = "", valueOptions = ";serialization=false", valueTypeName = "ILinearIterator")
    @AutoCompletionInfo(hide = true)
    public I_ILinearIterator clone(VisualIDRequest _no_use_gui_id);

    /**
     * Boolean results are labelled c_bool with an empty valueName and empty valueOptions, the same
     * as apply_update_defect and both init twins.
     */
    @MethodInfo(interactive = false, noValue = false, hide = true, valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_bool")
    @AutoCompletionInfo(hide = true)
    public Boolean apply(I_Vector c, Const__I_Vector d, VisualIDRequest _no_use_gui_id);

    @MethodInfo(interactive = false, noValue = false, hide = true, valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_bool")
    @AutoCompletionInfo(hide = true)
    public Boolean apply_update_defect(I_Vector c, I_Vector d, VisualIDRequest _no_use_gui_id);

    @MethodInfo(interactive = false, noValue = false, hide = true, valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_bool")
    @AutoCompletionInfo(hide = true)
    public Boolean init(I_ILinearOperator op, VisualIDRequest _no_use_gui_id);

    @MethodInfo(interactive = false, noValue = false, hide = true, valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_bool")
    @AutoCompletionInfo(hide = true)
    public Boolean init(I_ILinearOperator op, Const__I_Vector u, VisualIDRequest _no_use_gui_id);

    /**
     * Both this call and const__name return a Java String, but this one is labelled c_string and
     * const__name c_const_char_ptr.
     */
    @MethodInfo(interactive = false, noValue = false, hide = true, valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_string")
    @AutoCompletionInfo(hide = true)
    public String const__config_string(VisualIDRequest _no_use_gui_id);

    @MethodInfo(interactive = false, noValue = false, hide = true, valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_const_char_ptr")
    @AutoCompletionInfo(hide = true)
    public String const__name(VisualIDRequest _no_use_gui_id);

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_debug(I_IDebugWriter writer, VisualIDRequest _no_use_gui_id);

    @MethodInfo(interactive = false, noValue = false, hide = true, valueName = "IDebugWriter", valueStyle = "", valueOptions = ";serialization=false", valueTypeName = "IDebugWriter")
    @AutoCompletionInfo(hide = true)
    public I_IDebugWriter debug_writer(VisualIDRequest _no_use_gui_id);

    /**
     * The Const__ writer twins prefix valueTypeName with const, giving "const IDebugWriter" here
     * and "const IVectorDebugWriter" further below.
     */
    @MethodInfo(interactive = false, noValue = false, hide = true, valueName = "Const__IDebugWriter", valueStyle = "", valueOptions = ";serialization=false", valueTypeName = "const IDebugWriter")
    @AutoCompletionInfo(hide = true)
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest _no_use_gui_id);

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_debug(I_IVectorDebugWriter writer, VisualIDRequest _no_use_gui_id);

    @MethodInfo(interactive = false, noValue = false, hide = true, valueName = "IVectorDebugWriter", valueStyle = "", valueOptions = ";serialization=false", valueTypeName = "IVectorDebugWriter")
    @AutoCompletionInfo(hide = true)
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest _no_use_gui_id);

    @MethodInfo(interactive = false, noValue = false, hide = true, valueName = "Const__IVectorDebugWriter", valueStyle = "", valueOptions = ";serialization=false", valueTypeName = "const IVectorDebugWriter")
    @AutoCompletionInfo(hide = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest _no_use_gui_id);
}
