/*
 * Specialises I_CG for CPU1. Besides I_CG itself, it extends a CPU1 counterpart of each of I_CG's
 * operator-inverse, linear-iterator and debug-writing parents, plus its own Const__ view. It then
 * redeclares every I_CG operation with identical signatures and annotations. Parameter and return
 * types stay the base ones, such as I_ILinearIterator, I_Vector and I_IConvergenceCheck, so a CPU1
 * object exchanges the same argument types as any I_CG. Each operation again has a plain noGUI
 * form and a hidden, non-interactive twin ending in VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Because I_CG is a direct parent, an I_CGCPU1 can be used wherever I_CG or Const__I_CG is
 * expected. The redeclarations below override the inherited ones without changing signatures, so
 * an implementing class still needs only one method per signature.
 */
@ComponentInfo(ignore = true)
public interface I_CGCPU1
        extends UGObjectInterface,
        Const__I_CGCPU1,
        I_IPreconditionedLinearOperatorInverseCPU1,
        I_ILinearOperatorInverseCPU1,
        I_ILinearIteratorCPU1,
        I_VectorDebugWritingObjectCPU1,
        I_CG {

    /**
     * The constructors still take a plain I_ILinearIterator preconditioner rather than a CPU1
     * type, so any linear iterator is accepted at this level.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor();

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(I_ILinearIterator preconditioner);

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(I_ILinearIterator preconditioner, I_IConvergenceCheck c);

    /**
     * add_postprocess_corr and remove_postprocess_corr form a pair keyed by the same
     * I_IPProcessVector reference.
     */
    @MethodInfo(noGUI = true
    )
    public void add_postprocess_corr(I_IPProcessVector postprocess);

    @MethodInfo(noGUI = true)
    public void remove_postprocess_corr(I_IPProcessVector postprocess);

    @MethodInfo(noGUI = true
    )
    public void set_preconditioner(I_ILinearIterator preconditioner
    );

    @MethodInfo(noGUI = true
    )
    public void set_compute_fresh_defect_when_finished(Boolean yes
    );

    /**
     * The init overloads keep I_ILinearOperator and Const__I_Vector from the base API and report
     * success as a Boolean.
     */
    @MethodInfo(noGUI = true
    )
    public Boolean init(I_ILinearOperator linearOperator);

    @MethodInfo(noGUI = true
    )
    public Boolean init(I_ILinearOperator linearOperator,
            Const__I_Vector defect
    );

    /**
     * Here both vectors arrive as mutable I_Vector, whereas apply below types its defect as
     * Const__I_Vector. Use apply when the caller's defect must only be exposed read-only.
     */
    @MethodInfo(noGUI = true
    )
    public Boolean apply_return_defect(I_Vector mOut,
            I_Vector mDefOut
    );

    @MethodInfo(noGUI = true
    )
    public Boolean apply(I_Vector mOut,
            Const__I_Vector mDefIn
    );

    @MethodInfo(noGUI = true
    )
    public void set_convergence_check(I_IConvergenceCheck check);

    @MethodInfo(noGUI = true
    )
    public Const__I_IConvergenceCheck const__convergence_check();

    @MethodInfo(noGUI = true
    )
    public Double const__defect();

    @MethodInfo(noGUI = true
    )
    public Integer const__step();

    @MethodInfo(noGUI = true
    )
    public Double const__reduction();

    @MethodInfo(noGUI = true
    )
    public String const__config_string();

    @MethodInfo(noGUI = true
    )
    public void set_damp(Double damp);

    @MethodInfo(noGUI = true
    )
    public void set_damp(I_IDamping damp);

    /**
     * clone returns I_ILinearIterator, not I_CGCPU1, so the copy must be cast back before I_CGCPU1
     * or I_CG methods are reachable.
     */
    @MethodInfo(noGUI = true
    )
    public I_ILinearIterator clone();

    /**
     * Unlike apply, this form takes its defect as a mutable I_Vector paired with mOut, and its
     * twin below maps the result to c_bool.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(I_Vector mOut,
            I_Vector mDefInOut
    );

    @MethodInfo(noGUI = true
    )
    public String const__name();

    @MethodInfo(noGUI = true
    )
    public void set_debug(I_IVectorDebugWriter dbgWriter);

    @MethodInfo(noGUI = true
    )
    public I_IVectorDebugWriter vector_debug_writer();

    @MethodInfo(noGUI = true
    )
    public Const__I_IVectorDebugWriter const__vector_debug_writer();

    /**
     * The twins mirror I_CG's twins flag for flag, so annotation changes made in one interface
     * should be repeated in the other to keep both presentations alike.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(VisualIDRequest __request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(I_ILinearIterator preconditioner, VisualIDRequest __request);

    /**
     * Constructor twins are flagged initializer and, unlike the remaining twins, lack hide in
     * MethodInfo; they are hidden only through AutoCompletionInfo.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(I_ILinearIterator preconditioner, I_IConvergenceCheck c, VisualIDRequest __request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false
    )
    public void add_postprocess_corr(I_IPProcessVector postprocess, VisualIDRequest __request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void remove_postprocess_corr(I_IPProcessVector postprocess, VisualIDRequest __request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false
    )
    public void set_preconditioner(I_ILinearIterator preconditioner,
            VisualIDRequest __request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false
    )
    public void set_compute_fresh_defect_when_finished(Boolean yes,
            VisualIDRequest __request);

    /**
     * init(op, null) is ambiguous between this twin and the overload taking a Const__I_Vector
     * defect, so cast the null.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueName = "",
            valueStyle = "", valueOptions = "", valueTypeName = "c_bool", interactive = false)
    public Boolean init(I_ILinearOperator linearOperator, VisualIDRequest __request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueName = "",
            valueStyle = "", valueOptions = "", valueTypeName = "c_bool", interactive = false)
    public Boolean init(I_ILinearOperator linearOperator,
            Const__I_Vector defect, VisualIDRequest __request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueName = "",
            valueStyle = "", valueOptions = "", valueTypeName = "c_bool", interactive = false)
    public Boolean apply_return_defect(I_Vector mOut,
            I_Vector mDefOut,
            VisualIDRequest __request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueName = "",
            valueStyle = "", valueOptions = "", valueTypeName = "c_bool", interactive = false)
    public Boolean apply(I_Vector mOut,
            Const__I_Vector mDefIn,
            VisualIDRequest __request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false
    )
    public void set_convergence_check(I_IConvergenceCheck check,
            VisualIDRequest __request);

    /**
     * The twin names its value Const__IConvergenceCheck with valueTypeName "const
     * IConvergenceCheck". Like the other object-returning twins, it turns serialization off in
     * valueOptions.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueName = "Const__IConvergenceCheck",
            valueStyle = "", valueOptions = ";serialization=false", valueTypeName = "const IConvergenceCheck", interactive = false)
    public Const__I_IConvergenceCheck const__convergence_check(VisualIDRequest __request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueName = "",
            valueStyle = "", valueOptions = "", valueTypeName = "c_double", interactive = false)
    public Double const__defect(VisualIDRequest __request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueName = "",
            valueStyle = "", valueOptions = "", valueTypeName = "c_int", interactive = false)
    public Integer const__step(VisualIDRequest __request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueName = "",
            valueStyle = "", valueOptions = "", valueTypeName = "c_double", interactive = false)
    public Double const__reduction(VisualIDRequest __request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueName = "",
            valueStyle = "", valueOptions = "", valueTypeName = "c_string", interactive = false)
    public String const__config_string(VisualIDRequest __request);

    /**
     * The two set_damp twins differ only in Double versus I_IDamping before the request, so a null
     * damp here still needs a cast.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false
    )
    public void set_damp(Double damp,
            VisualIDRequest __request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false
    )
    public void set_damp(I_IDamping damp,
            VisualIDRequest __request);

    /**
     * This valueName is descriptive text, unlike the empty valueName on the twins returning
     * Boolean, Integer, Double or String.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueName = "SmartPointer to a copy of this object",
            valueStyle = "", valueOptions = ";serialization=false", valueTypeName = "ILinearIterator", interactive = false)
    public I_ILinearIterator clone(VisualIDRequest __request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueName = "",
            valueStyle = "", valueOptions = "", valueTypeName = "c_bool", interactive = false)
    public Boolean apply_update_defect(I_Vector mOut,
            I_Vector mDefInOut,
            VisualIDRequest __request);

    /**
     * const__name maps to c_const_char_ptr while const__config_string maps to c_string, yet both
     * surface in Java as String.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueName = "",
            valueStyle = "", valueOptions = "", valueTypeName = "c_const_char_ptr", interactive = false)
    public String const__name(VisualIDRequest __request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false
    )
    public void set_debug(I_IVectorDebugWriter dbgWriter,
            VisualIDRequest __request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueName = "IVectorDebugWriter",
            valueStyle = "", valueOptions = ";serialization=false", valueTypeName = "IVectorDebugWriter", interactive = false)
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest __request);

    /**
     * The final twin matches the vector_debug_writer twin above except that it returns the Const__
     * view and records its own valueName and valueTypeName.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueName = "Const__IVectorDebugWriter",
            valueStyle = "", valueOptions = ";serialization=false", valueTypeName = "const IVectorDebugWriter", interactive = false)
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest __request);


}
