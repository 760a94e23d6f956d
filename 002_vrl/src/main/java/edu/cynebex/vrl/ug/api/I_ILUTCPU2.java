/*
 * Gives the CPU2 variant of the I_ILUT object its complete call surface as bodiless declarations.
 * The surface covers two initializers, setters for threshold, info, sort and damping, init with or
 * without a vector u, the apply and apply_update_defect steps, clone, and getters and setters for
 * the debug writers. Each call has a VisualIDRequest twin. The plain forms carry MethodInfo(noGUI
 * = true), and the twins are kept out of auto-completion and are non-interactive. Extending
 * Const__I_ILUTCPU2, I_IPreconditionerCPU2, I_ILinearIteratorCPU2 and both CPU2 debug-writing
 * interfaces lets an implementation stand in wherever any of those types is expected.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_ILUTCPU2
        extends UGObjectInterface,
        Const__I_ILUTCPU2,
        I_IPreconditionerCPU2,
        I_ILinearIteratorCPU2,
        I_DebugWritingObjectCPU2,
        I_VectorDebugWritingObjectCPU2,
        I_ILUT {


    @MethodInfo(noGUI = true,
                initializer = true)
    void constructor();

    /**
     * Passing a bare null fails to compile because constructor(VisualIDRequest) accepts it equally
     * well; a cast to Double picks this one.
     */
    @MethodInfo(noGUI = true,
                initializer = true)
    void constructor(Double threshold);

    /**
     * The threshold is a boxed Double, so a primitive argument such as 0.001 is autoboxed before
     * the call.
     */
    @MethodInfo(noGUI = true)
    void set_threshold(Double threshold);

    @MethodInfo(noGUI = true)
    void set_info(Boolean info);

    @MethodInfo(noGUI = true)
    void set_sort(Boolean sort);

    /**
     * Double and I_IDamping are unrelated types, so set_damp(null) is ambiguous, while
     * set_damp(1.0) boxes to Double and binds here.
     */
    @MethodInfo(noGUI = true)
    void set_damp(Double damp);

    @MethodInfo(noGUI = true)
    void set_damp(I_IDamping damping);

    /**
     * This public redeclaration forces every implementer to widen Object's protected clone; the
     * result is typed I_ILinearIterator, not I_ILUTCPU2.
     */
    @MethodInfo(noGUI = true)
    I_ILinearIterator clone();

    /**
     * x is the only argument typed as a mutable I_Vector; b is given through Const__I_Vector.
     */
    @MethodInfo(noGUI = true)
    Boolean apply(I_Vector x, Const__I_Vector b);

    @MethodInfo(noGUI = true)
    Boolean apply_update_defect(I_Vector c, I_Vector d);

    @MethodInfo(noGUI = true)
    Boolean init(I_ILinearOperator op);

    /**
     * With two arguments this overload competes with init(op, VisualIDRequest), so init(op, null)
     * is ambiguous unless the null is cast.
     */
    @MethodInfo(noGUI = true)
    Boolean init(I_ILinearOperator op, Const__I_Vector u);

    @MethodInfo(noGUI = true)
    String const__config_string();

    @MethodInfo(noGUI = true)
    String const__name();

    /**
     * Overload resolution uses the static type of writer, so the same object reference typed
     * differently can reach a different set_debug.
     */
    @MethodInfo(noGUI = true)
    void set_debug(I_IDebugWriter writer);

    @MethodInfo(noGUI = true)
    I_IDebugWriter debug_writer();

    /**
     * Returns the writer as the Const__ type, next to debug_writer(), which returns
     * I_IDebugWriter.
     */
    @MethodInfo(noGUI = true)
    Const__I_IDebugWriter const__debug_writer();

    @MethodInfo(noGUI = true)
    void set_debug(I_IVectorDebugWriter writer);

    @MethodInfo(noGUI = true)
    I_IVectorDebugWriter vector_debug_writer();

    @MethodInfo(noGUI = true)
    Const__I_IVectorDebugWriter const__vector_debug_writer();

    /**
     * Every method in the block above is repeated from here with a VisualIDRequest last; only
     * these two constructor twins lack hide = true, and all twins set interactive = false.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false,
                initializer = true)
    void constructor(VisualIDRequest visualIdRequest);
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false,
                initializer = true)
    void constructor(Double threshold, VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true,
                interactive = false)
    void set_threshold(Double threshold, VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true,
                interactive = false)
    void set_info(Boolean info, VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true,
                interactive = false)
    void set_sort(Boolean sort, VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true,
                interactive = false)
    void set_damp(Double damp, VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true,
                interactive = false)
    void set_damp(I_IDamping damping, VisualIDRequest visualIdRequest);

    /**
     * The valueName describes the result as a SmartPointer to a copy, and serialization=false in
     * valueOptions keeps that value out of serialization.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "",
                hide = true,
                valueName = "SmartPointer to a copy of this object",
                interactive = false,
                valueTypeName = "ILinearIterator",
                valueOptions = ";serialization=false")
    I_ILinearIterator clone(VisualIDRequest visualIdRequest);

    /**
     * valueTypeName c_bool is the label shared by the Boolean results of the apply,
     * apply_update_defect and both init twins.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "",
                hide = true,
                valueName = "",
                interactive = false,
                valueTypeName = "c_bool",
                valueOptions = "")
    Boolean apply(I_Vector x, Const__I_Vector b, VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "",
                hide = true,
                valueName = "",
                interactive = false,
                valueTypeName = "c_bool",
                valueOptions = "")
    Boolean apply_update_defect(I_Vector c, I_Vector d, VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "",
                hide = true,
                valueName = "",
                interactive = false,
                valueTypeName = "c_bool",
                valueOptions = "")
    Boolean init(I_ILinearOperator op, VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "",
                hide = true,
                valueName = "",
                interactive = false,
                valueTypeName = "c_bool",
                valueOptions = "")
    Boolean init(I_ILinearOperator op, Const__I_Vector u, VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "",
                hide = true,
                valueName = "",
                interactive = false,
                valueTypeName = "c_string",
                valueOptions = "")
    String const__config_string(VisualIDRequest visualIdRequest);

    /**
     * Maps to a c_const_char_ptr value, while const__config_string above maps to c_string, though
     * both return String.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "",
                hide = true,
                valueName = "",
                interactive = false,
                valueTypeName = "c_const_char_ptr",
                valueOptions = "")
    String const__name(VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true,
                interactive = false)
    void set_debug(I_IDebugWriter writer, VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "",
                hide = true,
                valueName = "IDebugWriter",
                interactive = false,
                valueTypeName = "IDebugWriter",
                valueOptions = ";serialization=false")
    I_IDebugWriter debug_writer(VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "",
                hide = true,
                valueName = "Const__IDebugWriter",
                interactive = false,
                valueTypeName = "const IDebugWriter",
                valueOptions = ";serialization=false")
    Const__I_IDebugWriter const__debug_writer(VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true,
                interactive = false)
    void set_debug(I_IVectorDebugWriter writer, VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "",
                hide = true,
                valueName = "IVectorDebugWriter",
                interactive = false,
                valueTypeName = "IVectorDebugWriter",
                valueOptions = ";serialization=false")
    I_IVectorDebugWriter vector_debug_writer(VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "",
                hide = true,
                valueName = "Const__IVectorDebugWriter",
                interactive = false,
                valueTypeName = "const IVectorDebugWriter",
                valueOptions = ";serialization=false")
    Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest visualIdRequest);
}
