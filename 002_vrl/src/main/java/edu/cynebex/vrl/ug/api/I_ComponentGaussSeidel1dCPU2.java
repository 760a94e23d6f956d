/*
 * Declares the VRL-facing calls of a component-wise Gauss-Seidel object in the CPU2 interface
 * family. It covers initializers taking component names and an optional damping value, setters for
 * alpha, beta, weights and damping, init and apply on vectors, cloning, and access to two kinds of
 * debug writer. Every operation is declared twice: as a plain script form marked noGUI, and as a
 * hidden form ending in a VisualIDRequest. Only signatures and VRL metadata are here; the
 * behaviour belongs to the implementing object.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore=true stops VRL from listing this interface as a component. Apart from UGObjectInterface
 * and I_ComponentGaussSeidel, every supertype carries the CPU2 suffix, so the type takes on the
 * CPU2 preconditioner, linear-iterator and debug-writing contracts together with the shared
 * Gauss-Seidel one.
 */
@ComponentInfo(ignore=true)
public interface I_ComponentGaussSeidel1dCPU2
        extends UGObjectInterface,
        Const__I_ComponentGaussSeidel1dCPU2, I_IPreconditionerCPU2, I_ILinearIteratorCPU2, I_DebugWritingObjectCPU2,
        I_VectorDebugWritingObjectCPU2, I_ComponentGaussSeidel {

    /**
     * The initializers fix either names alone, names plus a damping factor, or damping with names,
     * indices and values. In the last form values is the varargs tail, so names and indices are
     * passed as arrays.
     */
    @MethodInfo(noGUI=true, initializer=true)
    void constructor(String... names);

    @MethodInfo(noGUI=true, initializer=true)
    void constructor(Double damp, String... names);

    @MethodInfo(noGUI=true, initializer=true)
    void constructor(Double damp, String[] names, Integer[] indices, Double... values);

    @MethodInfo(noGUI=true)
    void set_alpha(Double alpha);

    @MethodInfo(noGUI=true)
    void set_beta(Double beta);

    @MethodInfo(noGUI=true)
    void set_weights(Boolean weights);

    /**
     * set_damp is overloaded for a fixed Double, matching the damping initializers, and for an
     * I_IDamping object.
     */
    @MethodInfo(noGUI=true)
    void set_damp(Double damp);

    @MethodInfo(noGUI=true)
    void set_damp(I_IDamping damping);

    /**
     * The declared result of clone is the general I_ILinearIterator, not this interface.
     */
    @MethodInfo(noGUI=true)
    I_ILinearIterator clone();

    /**
     * In apply, d arrives as a Const__I_Vector, while apply_update_defect takes d as a writable
     * I_Vector, so only that call's signature allows it to change d.
     */
    @MethodInfo(noGUI=true)
    Boolean apply(I_Vector c, Const__I_Vector d);

    @MethodInfo(noGUI=true)
    Boolean apply_update_defect(I_Vector c, I_Vector d);

    /**
     * init comes with the operator alone or with an additional read-only vector u.
     */
    @MethodInfo(noGUI=true)
    Boolean init(I_ILinearOperator op);

    @MethodInfo(noGUI=true)
    Boolean init(I_ILinearOperator op, Const__I_Vector u);

    @MethodInfo(noGUI=true)
    String const__config_string();

    @MethodInfo(noGUI=true)
    String const__name();

    /**
     * Each of the two writer kinds has its own set_debug overload, a plain getter, and a const__
     * getter returning the read-only view.
     */
    @MethodInfo(noGUI=true)
    void set_debug(I_IDebugWriter writer);

    @MethodInfo(noGUI=true)
    I_IDebugWriter debug_writer();

    @MethodInfo(noGUI=true)
    Const__I_IDebugWriter const__debug_writer();

    @MethodInfo(noGUI=true)
    void set_debug(I_IVectorDebugWriter writer);

    @MethodInfo(noGUI=true)
    I_IVectorDebugWriter vector_debug_writer();

    @MethodInfo(noGUI=true)
    Const__I_IVectorDebugWriter const__vector_debug_writer();

    /**
     * From here on come the hidden twins. Each repeats an operation above with a trailing
     * VisualIDRequest, and both AutoCompletionInfo(hide=true) and the MethodInfo flags keep it off
     * completion and the visual method list.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    void constructor(String[] names, VisualIDRequest request);

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    void constructor(Double damp, String[] names, VisualIDRequest request);

    /**
     * Since VisualIDRequest has to be last, the varargs values turns into an explicit Double[]
     * here, and names is a String[] in all three hidden initializers.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    void constructor(Double damp,
            String[] names,
            Integer[] indices,
            Double[] values, VisualIDRequest request);

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    void set_alpha(Double alpha, VisualIDRequest request);

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    void set_beta(Double beta, VisualIDRequest request);

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    void set_weights(Boolean weights, VisualIDRequest request);

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    void set_damp(Double damp, VisualIDRequest request);

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    void set_damp(I_IDamping damping, VisualIDRequest request);

    /**
     * Every hidden method that returns an object, namely this copy and each debug writer, carries
     * ";serialization=false". The Boolean and String results have empty valueOptions.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, valueName="SmartPointer to a copy of this object",
    valueTypeName="ILinearIterator", valueOptions=";serialization=false", valueStyle="", hide=true)
    I_ILinearIterator clone(VisualIDRequest request);

    /**
     * The c_bool label is shared with apply_update_defect and both init forms.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, valueName="", valueTypeName="c_bool",
    valueOptions="", valueStyle="", hide=true)
    Boolean apply(I_Vector c, Const__I_Vector d, VisualIDRequest request);

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, valueName="", valueTypeName="c_bool",
    valueOptions="", valueStyle="", hide=true)
    Boolean apply_update_defect(I_Vector c, I_Vector d, VisualIDRequest request);

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, valueName="", valueTypeName="c_bool",
    valueOptions="", valueStyle="", hide=true)
    Boolean init(I_ILinearOperator op, VisualIDRequest request);

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, valueName="", valueTypeName="c_bool",
    valueOptions="", valueStyle="", hide=true)
    Boolean init(I_ILinearOperator op, Const__I_Vector u, VisualIDRequest request);

    /**
     * const__config_string carries the label c_string and const__name carries c_const_char_ptr,
     * though Java receives a String from both.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, valueName="", valueTypeName="c_string",
    valueOptions="", valueStyle="", hide=true)
    String const__config_string(VisualIDRequest request);

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, valueName="", valueTypeName="c_const_char_ptr",
    valueOptions="", valueStyle="", hide=true)
    String const__name(VisualIDRequest request);

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    void set_debug(I_IDebugWriter writer, VisualIDRequest request);

    /**
     * "IDebugWriter" for the plain getter and "const IDebugWriter" for the const__ getter keep the
     * two views distinct in the visual output.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, valueName="IDebugWriter",
    valueTypeName="IDebugWriter", valueOptions=";serialization=false", valueStyle="", hide=true)
    I_IDebugWriter debug_writer(VisualIDRequest request);

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, valueName="Const__IDebugWriter",
    valueTypeName="const IDebugWriter", valueOptions=";serialization=false", valueStyle="", hide=true)
    Const__I_IDebugWriter const__debug_writer(VisualIDRequest request);

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    void set_debug(I_IVectorDebugWriter writer, VisualIDRequest request);

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, valueName="IVectorDebugWriter",
    valueTypeName="IVectorDebugWriter", valueOptions=";serialization=false", valueStyle="", hide=true)
    I_IVectorDebugWriter vector_debug_writer(VisualIDRequest request);

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, valueName="Const__IVectorDebugWriter",
    valueTypeName="const IVectorDebugWriter", valueOptions=";serialization=false", valueStyle="", hide=true)
    Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest request);
}
