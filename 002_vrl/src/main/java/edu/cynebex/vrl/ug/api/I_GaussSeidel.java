/*
 * Declares what a scripted iterative operator offers when it acts both as I_IPreconditioner and as
 * I_ILinearIterator. It provides a no-argument initializer, switches for consistent interfaces and
 * overlap, an SOR relaxation factor, damping, init against an I_ILinearOperator, application to
 * vectors, and two kinds of debug writer. It repeats every operation of I_GaussSeidelBase and adds
 * the constructor. Each plain operation again has a hidden, non-interactive twin with a trailing
 * VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Besides I_GaussSeidelBase, it names I_IPreconditioner, I_ILinearIterator and both debug-writing
 * interfaces directly; Java allows this, and an implementation satisfies each of them once.
 */
@ComponentInfo(ignore = true)
public interface I_GaussSeidel extends UGObjectInterface, Const__I_GaussSeidel,
        I_GaussSeidelBase, I_IPreconditioner, I_ILinearIterator,
        I_DebugWritingObject, I_VectorDebugWritingObject {

    /**
     * The only initializer here, and it takes no arguments; all settings come afterwards through
     * the setters below.
     */
    @MethodInfo(noGUI = true, initializer=true)
    public void constructor();

    @MethodInfo(noGUI = true)
    public void enable_consistent_interfaces(Boolean enable);

    @MethodInfo(noGUI = true)
    public void enable_overlap(Boolean enable);

    /**
     * The SOR relaxation factor is set apart from the two set_damp overloads, so each value needs
     * its own call.
     */
    @MethodInfo(noGUI = true)
    public void set_sor_relax(Double relax);

    @MethodInfo(noGUI = true)
    public void set_damp(Double dampRate);

    @MethodInfo(noGUI = true)
    public void set_damp(I_IDamping damp);

    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone();

    /**
     * apply reads d as a Const__I_Vector, whereas apply_update_defect takes a mutable I_Vector d,
     * so only the latter's signature allows the defect to be changed.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply(I_Vector u, Const__I_Vector d);

    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(I_Vector u, I_Vector d);

    /**
     * init comes in two forms, operator only or operator plus a Const__I_Vector u, and each
     * returns a boxed Boolean.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(I_ILinearOperator op);

    @MethodInfo(noGUI = true)
    public Boolean init(I_ILinearOperator op, Const__I_Vector u);

    @MethodInfo(noGUI = true)
    public String const__config_string();

    @MethodInfo(noGUI = true)
    public String const__name();

    /**
     * set_debug is overloaded for I_IDebugWriter and I_IVectorDebugWriter, so a bare null argument
     * is ambiguous and will not compile; a cast picks the writer kind.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(I_IDebugWriter dbg);

    /**
     * debug_writer returns the mutable writer type, while const__debug_writer returns the Const__
     * type; the vector writer getters below follow the same split.
     */
    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer();

    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer();

    @MethodInfo(noGUI = true)
    public void set_debug(I_IVectorDebugWriter dbg);

    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer();

    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer();

    /**
     * The constructor twin keeps initializer = true but, unlike the later twins, has no hide =
     * true in MethodInfo.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void enable_consistent_interfaces(Boolean enable, VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void enable_overlap(Boolean enable, VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_sor_relax(Double relax, VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(Double dampRate, VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(I_IDamping damp, VisualIDRequest visualIdRequest);

    /**
     * The label describes the result as a SmartPointer to a copy under the ILinearIterator type
     * name, with serialization=false.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName = "ILinearIterator", valueName = "SmartPointer to a copy of this object", valueStyle = "", valueOptions = ";serialization=false")
    public I_ILinearIterator clone(VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName = "c_bool", valueName = "", valueStyle = "", valueOptions = "")
    public Boolean apply(I_Vector u, Const__I_Vector d, VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName = "c_bool", valueName = "", valueStyle = "", valueOptions = "")
    public Boolean apply_update_defect(I_Vector u, I_Vector d, VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName = "c_bool", valueName = "", valueStyle = "", valueOptions = "")
    public Boolean init(I_ILinearOperator op, VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName = "c_bool", valueName = "", valueStyle = "", valueOptions = "")
    public Boolean init(I_ILinearOperator op, Const__I_Vector u, VisualIDRequest visualIdRequest);

    /**
     * Both name-style results are Java String values, but they are labelled c_string here and
     * c_const_char_ptr for const__name.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName = "c_string", valueName = "", valueStyle = "", valueOptions = "")
    public String const__config_string(VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName = "c_const_char_ptr", valueName = "", valueStyle = "", valueOptions = "")
    public String const__name(VisualIDRequest visualIdRequest);

    /**
     * Both set_debug twins differ only in writer type, so the same null ambiguity holds with the
     * extra VisualIDRequest argument.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(I_IDebugWriter dbg, VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName = "IDebugWriter", valueName = "IDebugWriter", valueStyle = "", valueOptions = ";serialization=false")
    public I_IDebugWriter debug_writer(VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName = "const IDebugWriter", valueName = "Const__IDebugWriter", valueStyle = "", valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(I_IVectorDebugWriter dbg, VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName = "IVectorDebugWriter", valueName = "IVectorDebugWriter", valueStyle = "", valueOptions = ";serialization=false")
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName = "const IVectorDebugWriter", valueName = "Const__IVectorDebugWriter", valueStyle = "", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest visualIdRequest);

}
