/*
 * Declares the generic preconditioner contract: damping by value or by I_IDamping object, cloning,
 * initialisation with an I_ILinearOperator and an optional read-only vector, application to a (c,
 * d) vector pair, name and config queries, and two separate debug-writer slots. It extends
 * I_ILinearIterator and both debug-writing interfaces and redeclares their methods with identical
 * signatures, so one implementing method satisfies every supertype. Each plain method carries
 * noGUI and has a hidden twin that takes a VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Setting ignore = true keeps VRL from listing this interface as a component on its own.
 */
@ComponentInfo(ignore = true)
public interface I_IPreconditioner extends
        UGObjectInterface,
        Const__I_IPreconditioner,
        I_ILinearIterator,
        I_DebugWritingObject,
        I_VectorDebugWritingObject {

    @MethodInfo(noGUI = true)
    void set_damp(Double damp);


    /**
     * set_damp(null) needs a cast to pick an overload, because null fits both Double and
     * I_IDamping and neither type extends the other.
     */
    @MethodInfo(noGUI = true)
    void set_damp(I_IDamping damping);


    @MethodInfo(noGUI = true)
    I_ILinearIterator clone();


    /**
     * In apply, only c is a mutable I_Vector and d is a Const__I_Vector. apply_update_defect below
     * takes both as I_Vector, so it may change d as well.
     */
    @MethodInfo(noGUI = true)
    Boolean apply(I_Vector c, Const__I_Vector d);


    @MethodInfo(noGUI = true)
    Boolean apply_update_defect(I_Vector c, I_Vector d);


    /**
     * Both init overloads return a boxed Boolean; unboxing a null result into boolean throws
     * NullPointerException.
     */
    @MethodInfo(noGUI = true)
    Boolean init(I_ILinearOperator op);


    @MethodInfo(noGUI = true)
    Boolean init(I_ILinearOperator op, Const__I_Vector u);


    @MethodInfo(noGUI = true)
    String const__config_string();


    @MethodInfo(noGUI = true)
    String const__name();


    /**
     * The two set_debug overloads take different writer types, I_IDebugWriter here and
     * I_IVectorDebugWriter further down, and each type has its own getter and const__ getter.
     */
    @MethodInfo(noGUI = true)
    void set_debug(I_IDebugWriter dbg);


    @MethodInfo(noGUI = true)
    I_IDebugWriter debug_writer();


    @MethodInfo(noGUI = true)
    Const__I_IDebugWriter const__debug_writer();


    @MethodInfo(noGUI = true)
    void set_debug(I_IVectorDebugWriter dbg);


    @MethodInfo(noGUI = true)
    I_IVectorDebugWriter vector_debug_writer();


    @MethodInfo(noGUI = true)
    Const__I_IVectorDebugWriter const__vector_debug_writer();


    /**
     * Each method from here on repeats a plain one with a trailing VisualIDRequest, hidden from
     * autocompletion and the method view and marked non-interactive. Interface methods are public
     * anyway, so the explicit public changes nothing.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)

    public void set_damp(Double damp, VisualIDRequest idRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)

    void set_damp(I_IDamping damping, VisualIDRequest idRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "SmartPointer to a copy of this object", valueTypeName = "ILinearIterator", valueStyle = "", valueOptions = ";serialization=false", interactive = false, hide = true)

    I_ILinearIterator clone(VisualIDRequest idRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", valueTypeName = "c_bool", valueStyle = "", valueOptions = "", interactive = false, hide = true)

    Boolean apply(I_Vector c, Const__I_Vector d, VisualIDRequest idRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", valueTypeName = "c_bool", valueStyle = "", valueOptions = "", interactive = false, hide = true)

    Boolean apply_update_defect(I_Vector c, I_Vector d, VisualIDRequest idRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", valueTypeName = "c_bool", valueStyle = "", valueOptions = "", interactive = false, hide = true)

    Boolean init(I_ILinearOperator op, VisualIDRequest idRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", valueTypeName = "c_bool", valueStyle = "", valueOptions = "", interactive = false, hide = true)

    Boolean init(I_ILinearOperator op, Const__I_Vector u, VisualIDRequest idRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", valueTypeName = "c_string", valueStyle = "", valueOptions = "", interactive = false, hide = true)

    String const__config_string(VisualIDRequest idRequest);

    /**
     * const__name and const__config_string both return String, yet their valueTypeName differs:
     * c_const_char_ptr here and c_string above.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", valueTypeName = "c_const_char_ptr", valueStyle = "", valueOptions = "", interactive = false, hide = true)

    String const__name(VisualIDRequest idRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)

    public void set_debug(I_IDebugWriter dbg, VisualIDRequest idRequest);

    /**
     * Writer-valued results set serialization=false in valueOptions, unlike the scalar results,
     * whose valueOptions are empty.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "IDebugWriter", valueTypeName = "IDebugWriter", valueStyle = "", valueOptions = ";serialization=false", interactive = false, hide = true)

    public I_IDebugWriter debug_writer(VisualIDRequest idRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "Const__IDebugWriter", valueTypeName = "const IDebugWriter", valueStyle = "", valueOptions = ";serialization=false", interactive = false, hide = true)

    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest idRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)

    public void set_debug(I_IVectorDebugWriter dbg, VisualIDRequest idRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "IVectorDebugWriter", valueTypeName = "IVectorDebugWriter", valueStyle = "", valueOptions = ";serialization=false", interactive = false, hide = true)

    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest idRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "Const__IVectorDebugWriter", valueTypeName = "const IVectorDebugWriter", valueStyle = "", valueOptions = ";serialization=false", interactive = false, hide = true)

    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest idRequest);

}
