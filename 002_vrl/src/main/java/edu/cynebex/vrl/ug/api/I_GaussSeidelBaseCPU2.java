/*
 * Declares the Gauss-Seidel base preconditioner contract for the CPU2 algebra. It joins the CPU2
 * preconditioner, linear-iterator and debug-writing interfaces with I_GaussSeidelBase and
 * Const__I_GaussSeidelBaseCPU2, and declares the same methods as the CPU1 and CPU3 interfaces in
 * this document. Each operation has a noGUI plain form and a hidden, non-interactive overload that
 * takes a trailing VisualIDRequest. Vectors, operators and the cloned iterator are typed with
 * algebra-neutral interfaces, so the CPU2 suffix appears only in the parent list.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Gauss-Seidel base preconditioner for the CPU2 algebra.
 */
@ComponentInfo(ignore=true)
public interface I_GaussSeidelBaseCPU2
extends UGObjectInterface,
        Const__I_GaussSeidelBaseCPU2,
        I_IPreconditionerCPU2,
        I_ILinearIteratorCPU2,
        I_DebugWritingObjectCPU2,
        I_VectorDebugWritingObjectCPU2, I_GaussSeidelBase{

    /**
     * The Boolean is boxed, so a null argument compiles; nothing here defines how it is treated.
     */
    @MethodInfo(noGUI = true)
    void enable_consistent_interfaces(Boolean enable);

    /**
     * Plain overlap switch; its VisualIDRequest twin is declared further down.
     */
    @MethodInfo(noGUI = true)
    void enable_overlap(Boolean enable);

    /**
     * set the sor relax constant (for Gauss-Seidel only)
     *
     * if set to 1.0, Gauss-Seidel is applied.
     * 1 < omega < 2: over-relaxation
     * 0 < omega < 1: under-relaxation
     *
     * @param relax the sor relax constant
     */
    @MethodInfo(noGUI = true)
    void set_sor_relax(Double relax);

    /**
     * set damping
     *
     * @param damp the damping constant
     */
    @MethodInfo(noGUI = true)
    void set_damp(Double damp);

    /**
     * set damping for the linear iterator
     * @param damping the damping instance
     */
    @MethodInfo(noGUI = true)
    void set_damp(I_IDamping damping);

    /**
     * @return a copy of this object
     */
    @MethodInfo(noGUI = true)
    I_ILinearIterator clone();

    /**
     * @param x
     * @param b
     */
    @MethodInfo(noGUI = true)
    Boolean apply(I_Vector x, Const__I_Vector b);

    /**
     * @param c
     * @param d
     */
    @MethodInfo(noGUI = true)
    Boolean apply_update_defect(I_Vector c, I_Vector d);

    /**
     * @param op
     */
    @MethodInfo(noGUI = true)
    Boolean init(I_ILinearOperator op);

    /**
     * @param op
     * @param u
     */
    @MethodInfo(noGUI = true)
    Boolean init(I_ILinearOperator op, Const__I_Vector u);

    /**
     * Read-only String accessor whose hidden overload carries the value type c_string.
     */
    @MethodInfo(noGUI = true)
    String const__config_string();

    /**
     * Returns a Java String although the hidden overload's metadata names c_const_char_ptr.
     */
    @MethodInfo(noGUI = true)
    String const__name();

    /**
     * General debug writer setter, read back through debug_writer() and const__debug_writer().
     */
    @MethodInfo(noGUI = true)
    void set_debug(I_IDebugWriter writer);

    /**
     * Mutable-typed getter for the general debug writer.
     */
    @MethodInfo(noGUI = true)
    I_IDebugWriter debug_writer();

    /**
     * Same writer seen through the const type Const__I_IDebugWriter.
     */
    @MethodInfo(noGUI = true)
    Const__I_IDebugWriter const__debug_writer();

    /**
     * Vector-writer form of set_debug; overload choice follows the argument's static type.
     */
    @MethodInfo(noGUI = true)
    void set_debug(I_IVectorDebugWriter vector_writer);

    /**
     * Mutable-typed getter for the vector debug writer.
     */
    @MethodInfo(noGUI = true)
    I_IVectorDebugWriter vector_debug_writer();

    /**
     * Const-typed getter for the vector debug writer.
     */
    @MethodInfo(noGUI = true)
    Const__I_IVectorDebugWriter const__vector_debug_writer();

    /**
     * Hidden twin of enable_consistent_interfaces with the extra VisualIDRequest.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void enable_consistent_interfaces(Boolean enable$, VisualIDRequest request);

    /**
     * Hidden twin of enable_overlap with the extra VisualIDRequest.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void enable_overlap(Boolean enable$, VisualIDRequest request);

    /**
     * set the sor relax constant (for Gauss-Seidel only)
     *
     *   if set to 1.0, Gauss-Seidel is applied.
     *   1 < omega < 2: over-relaxation
     *   0 < omega < 1: under-relaxation
     *
     *   \param[in]  relax       the sor relax constant
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_sor_relax(Double relax$, VisualIDRequest request);

    /**
     * set damping
     *
     *  \param[in]  damp        the damping constant
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_damp(Double damp$, VisualIDRequest request);

    /**
     * set damping for the linear iterator
     *
     * \param[in] damping  							 the damping instance
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_damp(I_IDamping damping$, VisualIDRequest request);

    /**
     * Result metadata names a smart pointer to a copy of type ILinearIterator with
     * serialization=false; the declared Java type stays I_ILinearIterator.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName = "SmartPointer to a copy of this object", valueStyle ="", valueTypeName = "ILinearIterator", interactive=false, hide=true, valueOptions = ";serialization=false")
    public I_ILinearIterator clone(VisualIDRequest request);

    /**
     * Only x is a mutable I_Vector; b is read through Const__I_Vector, and the Boolean result is
     * labelled c_bool.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName = "", valueStyle ="", valueTypeName = "c_bool", interactive=false, hide=true, valueOptions = "")
    public Boolean apply(I_Vector x, Const__I_Vector b, VisualIDRequest request);

    /**
     * Both c and d are mutable vectors here, in contrast to apply, so either may be changed.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName = "", valueStyle ="", valueTypeName = "c_bool", interactive=false, hide=true, valueOptions = "")
    public Boolean apply_update_defect(I_Vector c, I_Vector d, VisualIDRequest request);

    /**
     * Operator-only init; the overload below also takes a const vector u.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName = "", valueStyle ="", valueTypeName = "c_bool", interactive=false, hide=true, valueOptions = "")
    public Boolean init(I_ILinearOperator op, VisualIDRequest request);

    /**
     * u arrives as Const__I_Vector and so is read-only through this signature.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName = "", valueStyle ="", valueTypeName = "c_bool", interactive=false, hide=true, valueOptions = "")
    public Boolean init(I_ILinearOperator op, Const__I_Vector u, VisualIDRequest request);

    /**
     * Hidden form of const__config_string, value type c_string.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName = "", valueStyle ="", valueTypeName = "c_string", interactive=false, hide=true, valueOptions = "")
    public String const__config_string(VisualIDRequest request);

    /**
     * Hidden form of const__name, value type c_const_char_ptr.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName = "", valueStyle ="", valueTypeName = "c_const_char_ptr", interactive=false, hide=true, valueOptions = "")
    public String const__name(VisualIDRequest request);

    /**
     * Hidden form of the general set_debug; void, so no value metadata.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_debug(I_IDebugWriter writer, VisualIDRequest request);

    /**
     * Returned writer carries serialization=false in valueOptions.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName = "IDebugWriter", valueStyle ="", valueTypeName = "IDebugWriter", interactive=false, hide=true, valueOptions = ";serialization=false")
    public I_IDebugWriter debug_writer(VisualIDRequest request);

    /**
     * Const-typed general writer getter, value type const IDebugWriter.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName = "Const__IDebugWriter", valueStyle ="", valueTypeName = "const IDebugWriter", interactive=false, hide=true, valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest request);

    /**
     * Hidden form of the vector-writer set_debug.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_debug(I_IVectorDebugWriter vector_writer, VisualIDRequest request);

    /**
     * Mutable vector writer, serialization=false.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName = "IVectorDebugWriter", valueStyle ="", valueTypeName = "IVectorDebugWriter", interactive=false, hide=true, valueOptions = ";serialization=false")
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest request);

    /**
     * Const-typed vector writer getter, value type const IVectorDebugWriter.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName = "Const__IVectorDebugWriter", valueStyle ="", valueTypeName = "const IVectorDebugWriter", interactive=false, hide=true, valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest request);

}
