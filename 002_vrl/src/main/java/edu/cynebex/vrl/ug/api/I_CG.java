/*
 * Declares the operations an I_CG object offers. Objects are created through constructor
 * overloads. They are configured with a preconditioner, convergence check, damping, correction
 * post-processing and debug writer, then initialised with a linear operator. The apply family
 * hands result and defect vectors to the object, and const__ queries report defect, step,
 * reduction and names. Every operation is declared twice: a plain form flagged noGUI, and a twin
 * taking a trailing VisualIDRequest that is hidden and non-interactive. Twins that return a value
 * name the native result type in valueTypeName.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Extending Const__I_CG lets any I_CG be passed where only the read-only view is required. The
 * other parents add the operator-inverse, linear-iterator and vector-debug-writing contracts.
 */
@ComponentInfo(ignore = true)
public interface I_CG
        extends UGObjectInterface,
        Const__I_CG,
        I_IPreconditionedLinearOperatorInverse,
        I_ILinearOperatorInverse,
        I_ILinearIterator,
        I_VectorDebugWritingObject {

    /**
     * The three constructor overloads are flagged initializer and differ only in what is supplied
     * up front: nothing, a preconditioner, or a preconditioner plus convergence check. The same
     * settings can also be given later through set_preconditioner and set_convergence_check.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor();

    /**
     * A literal null argument does not compile here, because constructor(VisualIDRequest) also
     * takes one reference argument. Cast null to I_ILinearIterator to select this overload.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(I_ILinearIterator preconditioner);

    /**
     * A literal null as the second argument is likewise ambiguous with
     * constructor(I_ILinearIterator, VisualIDRequest) and needs a cast to I_IConvergenceCheck.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(I_ILinearIterator preconditioner, I_IConvergenceCheck c);

    /**
     * Post-process objects are added and removed one reference at a time, and neither signature
     * reports whether the object was already registered or absent.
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
     * init reports success through a Boolean result. The second overload also receives a defect
     * vector, but only through the read-only Const__I_Vector type.
     */
    @MethodInfo(noGUI = true
    )
    public Boolean init(I_ILinearOperator linearOperator);

    /**
     * init(op, null) collides with init(I_ILinearOperator, VisualIDRequest) and needs null cast to
     * Const__I_Vector.
     */
    @MethodInfo(noGUI = true
    )
    public Boolean init(I_ILinearOperator linearOperator,
            Const__I_Vector defect
    );

    /**
     * The apply forms differ in how the defect is passed. Here both vectors are mutable I_Vector;
     * apply receives its defect as Const__I_Vector; apply_update_defect takes one mutable
     * mDefInOut. All of them take mOut as a mutable I_Vector and return a Boolean.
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

    /**
     * The getter returns only the Const__ view of the convergence check, while
     * set_convergence_check accepts the mutable type.
     */
    @MethodInfo(noGUI = true
    )
    public Const__I_IConvergenceCheck const__convergence_check();

    /**
     * const__defect, const__step and const__reduction return boxed Double, Integer and Double.
     * Their twins below map these to c_double, c_int and c_double.
     */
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

    /**
     * set_damp(null) does not compile because both overloads take a single reference type, so cast
     * to Double or I_IDamping.
     */
    @MethodInfo(noGUI = true
    )
    public void set_damp(Double damp);

    @MethodInfo(noGUI = true
    )
    public void set_damp(I_IDamping damp);

    /**
     * The result type is I_ILinearIterator, not I_CG, so callers must cast the copy before using
     * I_CG methods on it.
     */
    @MethodInfo(noGUI = true
    )
    public I_ILinearIterator clone();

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

    /**
     * The debug writer has two getters: this one returns the mutable I_IVectorDebugWriter, the
     * next returns the Const__ view.
     */
    @MethodInfo(noGUI = true
    )
    public I_IVectorDebugWriter vector_debug_writer();

    @MethodInfo(noGUI = true
    )
    public Const__I_IVectorDebugWriter const__vector_debug_writer();

    /**
     * From here every operation repeats with a trailing VisualIDRequest. Each twin is hidden from
     * auto-completion and marked interactive=false. Constructor twins keep initializer instead of
     * hide, and all other twins set hide in MethodInfo.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(VisualIDRequest __request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(I_ILinearIterator preconditioner, VisualIDRequest __request);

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
     * Value-returning twins name the native type in valueTypeName, here c_bool as for the whole
     * apply family, while void twins carry no value metadata.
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
     * Object-returning twins (this one, clone, and both debug-writer getters) set valueOptions to
     * ";serialization=false". Twins returning Boolean, Integer, Double or String leave it empty.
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
     * const__name and const__config_string both return Java String, but their twins record
     * different native types: c_const_char_ptr here, c_string for the config string.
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
     * This twin differs from const__vector_debug_writer() only by the VisualIDRequest parameter,
     * so a signature change to one should be carried over to the other.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueName = "Const__IVectorDebugWriter",
            valueStyle = "", valueOptions = ";serialization=false", valueTypeName = "const IVectorDebugWriter", interactive = false)
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest __request);


}
