/*
 * Ties the preconditioner contract to the CPU1 variant by extending I_IPreconditioner alongside
 * the CPU1 forms of the linear-iterator and both debug-writing interfaces. Every method declared
 * in I_IPreconditioner is redeclared here with the same signature, plain and VisualIDRequest twin
 * alike, so an implementation writes each method once and it serves all supertypes. Parameters and
 * results keep generic types such as I_Vector, I_ILinearOperator and I_ILinearIterator rather than
 * CPU1 forms, so the compiler accepts any such vector or operator.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Setting ignore = true keeps VRL from offering this interface itself as a component.
 */
@ComponentInfo(ignore = true)
public interface I_IPreconditionerCPU1 extends UGObjectInterface,
        Const__I_IPreconditionerCPU1,
        I_ILinearIteratorCPU1,
        I_DebugWritingObjectCPU1,
        I_VectorDebugWritingObjectCPU1,
        I_IPreconditioner {

    /**
     * Damping is set either as a Double or as an I_IDamping object; passing a bare null needs a
     * cast because it fits both.
     */
    @MethodInfo(noGUI = true)
    void set_damp(Double damp);


    @MethodInfo(noGUI = true)
    void set_damp(I_IDamping damping);


    /**
     * clone returns the generic I_ILinearIterator, so a caller needs a cast to reach the
     * preconditioner or CPU1 methods on the copy.
     */
    @MethodInfo(noGUI = true)
    I_ILinearIterator clone();


    /**
     * In apply, c is mutable and d is read-only, whereas apply_update_defect takes both as
     * I_Vector and so may modify d too.
     */
    @MethodInfo(noGUI = true)
    Boolean apply(I_Vector c, Const__I_Vector d);


    @MethodInfo(noGUI = true)
    Boolean apply_update_defect(I_Vector c, I_Vector d);


    /**
     * The operator is given as the generic I_ILinearOperator, and the second overload adds a
     * read-only vector u. A null Boolean result throws NullPointerException when unboxed.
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
     * This set_debug takes an I_IDebugWriter; the overload below takes an I_IVectorDebugWriter,
     * and each writer type has its own getter pair.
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
     * These twins mirror the plain methods with a trailing VisualIDRequest, stay out of
     * autocompletion and the method view, and are marked non-interactive.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)

    void set_damp(Double damp, VisualIDRequest idRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)

    void set_damp(I_IDamping damping, VisualIDRequest idRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "SmartPointer to a copy of this object", valueTypeName = "ILinearIterator", valueStyle = "", valueOptions = ";serialization=false", interactive = false, hide = true)

    I_ILinearIterator clone(VisualIDRequest idRequest);

    /**
     * valueTypeName names the result type as a string, c_bool for each Boolean twin here.
     */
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

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", valueTypeName = "c_const_char_ptr", valueStyle = "", valueOptions = "", interactive = false, hide = true)

    String const__name(VisualIDRequest idRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)

    void set_debug(I_IDebugWriter dbg, VisualIDRequest idRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "IDebugWriter", valueTypeName = "IDebugWriter", valueStyle = "", valueOptions = ";serialization=false", interactive = false, hide = true)

    I_IDebugWriter debug_writer(VisualIDRequest idRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "Const__IDebugWriter", valueTypeName = "const IDebugWriter", valueStyle = "", valueOptions = ";serialization=false", interactive = false, hide = true)

    Const__I_IDebugWriter const__debug_writer(VisualIDRequest idRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)

    void set_debug(I_IVectorDebugWriter dbg, VisualIDRequest idRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "IVectorDebugWriter", valueTypeName = "IVectorDebugWriter", valueStyle = "", valueOptions = ";serialization=false", interactive = false, hide = true)

    I_IVectorDebugWriter vector_debug_writer(VisualIDRequest idRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "Const__IVectorDebugWriter", valueTypeName = "const IVectorDebugWriter", valueStyle = "", valueOptions = ";serialization=false", interactive = false, hide = true)

    Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest idRequest);

}
