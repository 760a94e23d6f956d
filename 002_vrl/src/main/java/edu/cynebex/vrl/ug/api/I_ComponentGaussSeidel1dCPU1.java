/*
 * Declares the VRL-facing calls of a component-wise Gauss-Seidel object in the CPU1 interface
 * family. It covers initializers that take component names and an optional damping value, setters
 * for alpha, beta, weights and damping, init and apply on vectors, cloning, and access to the two
 * kinds of debug writer. Each operation is declared twice: once as a plain script form marked
 * noGUI, and once as a hidden form with a trailing VisualIDRequest. Only signatures and VRL
 * metadata live here; the behaviour belongs to whatever implements the type.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore=true keeps VRL from offering this interface as a component of its own. All supertypes
 * except UGObjectInterface and I_ComponentGaussSeidel carry the CPU1 suffix, so the type joins the
 * CPU1 preconditioner, linear-iterator and debug-writing contracts while keeping the shared
 * Gauss-Seidel one.
 */
@ComponentInfo(ignore=true)
public interface I_ComponentGaussSeidel1dCPU1
        extends UGObjectInterface,
        Const__I_ComponentGaussSeidel1dCPU1, I_IPreconditionerCPU1, I_ILinearIteratorCPU1, I_DebugWritingObjectCPU1,
        I_VectorDebugWritingObjectCPU1, I_ComponentGaussSeidel {

    /**
     * The three initializer overloads differ in what they fix up front: names alone, names with a
     * damping factor, or damping with names, indices and values. Because values is the varargs
     * tail in the last one, names and indices must be passed as arrays there.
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
     * set_damp accepts either a plain Double, the same kind the damping initializers take, or an
     * I_IDamping object.
     */
    @MethodInfo(noGUI=true)
    void set_damp(Double damp);

    @MethodInfo(noGUI=true)
    void set_damp(I_IDamping damping);

    /**
     * clone is declared to return the general I_ILinearIterator type rather than this interface.
     */
    @MethodInfo(noGUI=true)
    I_ILinearIterator clone();

    /**
     * apply takes d as a Const__I_Vector, while apply_update_defect takes d as a writable
     * I_Vector, so only the second signature lets the call change d.
     */
    @MethodInfo(noGUI=true)
    Boolean apply(I_Vector c, Const__I_Vector d);

    @MethodInfo(noGUI=true)
    Boolean apply_update_defect(I_Vector c, I_Vector d);

    /**
     * init exists with the operator alone and with an extra read-only vector u.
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
     * set_debug is overloaded on the writer kind; each kind has a plain getter and a const__
     * getter that returns the read-only view type.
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
     * Hidden twins start here. Each one repeats a call above with a trailing VisualIDRequest, and
     * both AutoCompletionInfo(hide=true) and the MethodInfo flags keep it out of completion and
     * out of the visual method list.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    void constructor(String[] names, VisualIDRequest request);

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    void constructor(Double damp, String[] names, VisualIDRequest request);

    /**
     * VisualIDRequest has to come last, so the varargs values of the plain initializer becomes an
     * explicit Double[] here, and names is a String[] in all three hidden initializers.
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
     * The valueOptions ";serialization=false" appears on every hidden method that returns an
     * object, namely the copy and each debug writer. The Boolean and String results leave
     * valueOptions empty.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, valueName="SmartPointer to a copy of this object",
    valueTypeName="ILinearIterator", valueOptions=";serialization=false", valueStyle="", hide=true)
    I_ILinearIterator clone(VisualIDRequest request);

    /**
     * valueTypeName labels this result c_bool, as it does for apply_update_defect and both init
     * forms.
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
     * const__config_string is labelled c_string and const__name is labelled c_const_char_ptr,
     * though both return a Java String.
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
     * The plain getter labels its value "IDebugWriter" and the const__ getter "const
     * IDebugWriter", which keeps the two views apart in the visual output.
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
