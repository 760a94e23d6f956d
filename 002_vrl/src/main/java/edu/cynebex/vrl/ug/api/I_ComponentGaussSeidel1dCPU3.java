/*
 * Declares the VRL-facing calls of a component-wise Gauss-Seidel object in the CPU3 interface
 * family. It covers name-based initializers with an optional damping value, setters for alpha,
 * beta, weights and damping, init and apply on vectors, cloning, and both kinds of debug writer.
 * Every operation comes twice: a plain script form marked noGUI, and a hidden form whose last
 * parameter is a VisualIDRequest. Only signatures and VRL metadata sit here; the behaviour comes
 * from the implementing object.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore=true means VRL does not present this interface as a component itself. Its supertypes
 * carry the CPU3 suffix, except UGObjectInterface and I_ComponentGaussSeidel, so it binds the CPU3
 * preconditioner, linear-iterator and debug-writing contracts together with the shared
 * Gauss-Seidel one.
 */
@ComponentInfo(ignore=true)
public interface I_ComponentGaussSeidel1dCPU3
        extends UGObjectInterface,
        Const__I_ComponentGaussSeidel1dCPU3, I_IPreconditionerCPU3, I_ILinearIteratorCPU3, I_DebugWritingObjectCPU3,
        I_VectorDebugWritingObjectCPU3, I_ComponentGaussSeidel {

    /**
     * The initializers take names only, names with a damping factor, or damping with names,
     * indices and values. Because values is the varargs tail in the last form, the two earlier
     * arrays must be passed explicitly.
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
     * The damping setter takes a fixed Double, the same kind the initializers accept, or an
     * I_IDamping object.
     */
    @MethodInfo(noGUI=true)
    void set_damp(Double damp);

    @MethodInfo(noGUI=true)
    void set_damp(I_IDamping damping);

    /**
     * clone is declared with the general I_ILinearIterator result type instead of this interface.
     */
    @MethodInfo(noGUI=true)
    I_ILinearIterator clone();

    /**
     * Only apply_update_defect receives d as a writable I_Vector; apply gets a Const__I_Vector, so
     * its signature keeps d read-only.
     */
    @MethodInfo(noGUI=true)
    Boolean apply(I_Vector c, Const__I_Vector d);

    @MethodInfo(noGUI=true)
    Boolean apply_update_defect(I_Vector c, I_Vector d);

    /**
     * The init overloads take the operator alone, or the operator with a read-only vector u.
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
     * The two set_debug overloads match the two writer kinds, and each kind has a plain getter and
     * a const__ getter for the read-only view.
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
     * The hidden twins begin here. Each repeats a call above with VisualIDRequest appended, and
     * both AutoCompletionInfo(hide=true) and the MethodInfo flags hide it from completion and the
     * visual method list.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    void constructor(String[] names, VisualIDRequest request);

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    void constructor(Double damp, String[] names, VisualIDRequest request);

    /**
     * VisualIDRequest has to stay last, so the varargs values becomes a Double[] here, and names
     * is a String[] in all three hidden initializers.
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
     * ";serialization=false" marks each hidden method that returns an object: this copy and every
     * debug writer. Boolean and String results leave valueOptions empty.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, valueName="SmartPointer to a copy of this object",
    valueTypeName="ILinearIterator", valueOptions=";serialization=false", valueStyle="", hide=true)
    I_ILinearIterator clone(VisualIDRequest request);

    /**
     * Both init forms and apply_update_defect use this same c_bool label.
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
     * const__config_string is labelled c_string and const__name is labelled c_const_char_ptr, yet
     * each returns a Java String.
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
     * The labels "IDebugWriter" and "const IDebugWriter" tell the plain and const__ getters apart
     * in the visual output.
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
