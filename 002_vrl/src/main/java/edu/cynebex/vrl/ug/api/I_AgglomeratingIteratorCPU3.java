/*
 * Declares the VRL-facing contract for an agglomerating linear iterator by joining the CPU3
 * linear-iterator contract, the general agglomerating-iterator contract and a read-only Const__
 * view. Each operation is declared twice. The plain form is marked noGUI, and its twin takes an
 * extra VisualIDRequest, which VRL may call non-interactively and which is kept out of
 * auto-completion. Setup goes through the initializer constructor, which receives the iterator to
 * wrap.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore = true tells VRL not to treat this interface itself as a visual component.
 */
@ComponentInfo(ignore = true)
public interface I_AgglomeratingIteratorCPU3
        extends UGObjectInterface, Const__I_AgglomeratingIteratorCPU3, 
        I_ILinearIteratorCPU3, I_AgglomeratingIterator {

    /**
     * initializer = true marks this method as the setup entry point, since an interface cannot
     * declare a real Java constructor.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(I_ILinearIterator iterator);

    @MethodInfo(noGUI = true)
    public void set_damp(Double damp);

    /**
     * This overload takes a damping object; the Double overload above takes a plain damping
     * factor.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(I_IDamping damp);

    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone();

    /**
     * apply sees b only through its read-only Const__ type, while apply_update_defect takes d as a
     * writable I_Vector, so only the latter can change its second argument.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply(I_Vector x, Const__I_Vector b);

    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(I_Vector x, I_Vector d);

    @MethodInfo(noGUI = true)
    public Boolean init(I_ILinearOperator op);

    /**
     * This init variant receives a read-only vector x in addition to the operator.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(I_ILinearOperator op, Const__I_Vector x);

    @MethodInfo(noGUI = true)
    public String const__config_string();

    @MethodInfo(noGUI = true)
    public String const__name();

    /**
     * Unlike the other VisualIDRequest twins, this one sets only interactive = false and
     * initializer, not hide.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(I_ILinearIterator iterator,
            VisualIDRequest visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(Double damp, VisualIDRequest visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(I_IDamping damp, VisualIDRequest visualIDRequest);

    /**
     * The serialization=false option keeps the returned copy out of VRL serialization, and the
     * result is typed as the general I_ILinearIterator.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false,
            valueOptions = ";serialization=false",
            valueName = "SmartPointer to a copy of this object",
            valueStyle = "", valueTypeName = "ILinearIterator")
    public I_ILinearIterator clone(VisualIDRequest visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueOptions = "",
            valueName = "", valueStyle = "", valueTypeName = "c_bool")
    public Boolean apply(I_Vector x, Const__I_Vector b,
            VisualIDRequest visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueOptions = "",
            valueName = "", valueStyle = "", valueTypeName = "c_bool")
    public Boolean apply_update_defect(I_Vector x, I_Vector d,
            VisualIDRequest visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueOptions = "",
            valueName = "", valueStyle = "", valueTypeName = "c_bool")
    public Boolean init(I_ILinearOperator op,
            VisualIDRequest visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueOptions = "",
            valueName = "", valueStyle = "", valueTypeName = "c_bool")
    public Boolean init(I_ILinearOperator op, Const__I_Vector x,
            VisualIDRequest visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueOptions = "",
            valueName = "", valueStyle = "", valueTypeName = "c_string")
    public String const__config_string(VisualIDRequest visualIDRequest);

    /**
     * The two String results are recorded under different native type names: c_string for the
     * config string and c_const_char_ptr for the name.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueOptions = "",
            valueName = "", valueStyle = "", valueTypeName = "c_const_char_ptr")
    public String const__name(VisualIDRequest visualIDRequest);
}
