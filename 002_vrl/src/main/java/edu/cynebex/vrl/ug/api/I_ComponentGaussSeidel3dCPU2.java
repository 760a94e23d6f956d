/*
 * Declares, without implementing, the calls that Java code or the VRL visual layer can make on a
 * Gauss-Seidel style linear iterator tied to the CPU2 family of interfaces. The methods named
 * constructor fix damping and options. Setters change alpha, beta, weights and damping. init
 * receives a linear operator, and apply or apply_update_defect compute a correction from a defect.
 * Each of the 21 visible noGUI methods is matched by a hidden, non-interactive twin that adds a
 * trailing VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ComponentInfo with ignore=true asks VRL not to offer this interface as a component by itself. It
 * merges the const view, the CPU2 preconditioner, iterator and debug-writing interfaces and
 * I_ComponentGaussSeidel, so one object fits wherever any of those types is required.
 */
@ComponentInfo(ignore=true)
public interface I_ComponentGaussSeidel3dCPU2 extends UGObjectInterface, Const__I_ComponentGaussSeidel3dCPU2, I_IPreconditionerCPU2, I_ILinearIteratorCPU2, I_DebugWritingObjectCPU2, I_VectorDebugWritingObjectCPU2, I_ComponentGaussSeidel {

    /**
     * Interfaces cannot have Java constructors, so methods marked initializer=true fill that role.
     * An empty call hands over a zero-length options array, never null.
     */
    @MethodInfo(noGUI=true, initializer=true)
    void constructor(String... options);
    
    @MethodInfo(noGUI=true, initializer=true)
    void constructor(Double damp, String... options);
    
    /**
     * Java allows varargs only in the final position, which is why indices needs an explicit
     * Integer[] while the values can follow inline, for example constructor(0.5, opts, new
     * Integer[]{1}, 2.0).
     */
    @MethodInfo(noGUI=true, initializer=true)
    void constructor(Double damp, String[] options, Integer[] indices, Double... values);

    @MethodInfo(noGUI=true)
    void set_alpha(Double alpha);

    @MethodInfo(noGUI=true)
    void set_beta(Double beta);

    @MethodInfo(noGUI=true)
    void set_weights(Boolean weights);

    /**
     * A plain set_damp(null) fits both this and the I_IDamping overload and so fails to compile;
     * cast the null to choose one.
     */
    @MethodInfo(noGUI=true)
    void set_damp(Double damp);

    @MethodInfo(noGUI=true)
    void set_damp(I_IDamping damp);

    /**
     * The copy comes back typed as I_ILinearIterator, so the members declared only in this
     * interface require a cast.
     */
    @MethodInfo(noGUI=true)
    I_ILinearIterator clone();

    /**
     * Here the defect is typed read-only as Const__I_Vector; apply_update_defect below takes both
     * vectors as mutable I_Vector, so choose it when the defect may be modified.
     */
    @MethodInfo(noGUI=true)
    Boolean apply(I_Vector correction, Const__I_Vector defect);

    @MethodInfo(noGUI=true)
    Boolean apply_update_defect(I_Vector correction, I_Vector defect);

    @MethodInfo(noGUI=true)
    Boolean init(I_ILinearOperator operator);

    @MethodInfo(noGUI=true)
    Boolean init(I_ILinearOperator operator, Const__I_Vector solution);

    @MethodInfo(noGUI=true)
    String const__config_string();

    @MethodInfo(noGUI=true)
    String const__name();

    /**
     * Overloading on two writer types makes set_debug(null) ambiguous. Both writer kinds offer a
     * mutable getter and a Const__ getter.
     */
    @MethodInfo(noGUI=true)
    void set_debug(I_IDebugWriter debugWriter);

    @MethodInfo(noGUI=true)
    I_IDebugWriter debug_writer();

    @MethodInfo(noGUI=true)
    Const__I_IDebugWriter const__debug_writer();

    @MethodInfo(noGUI=true)
    void set_debug(I_IVectorDebugWriter vectorDebugWriter);

    @MethodInfo(noGUI=true)
    I_IVectorDebugWriter vector_debug_writer();

    @MethodInfo(noGUI=true)
    Const__I_IVectorDebugWriter const__vector_debug_writer();

    /**
     * Each hidden twin from here on repeats a method above and appends a VisualIDRequest. That
     * parameter must be last, so varargs options turns into String[].
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive=false, initializer=true)
    void constructor(String[] options, VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive=false, initializer=true)
    void constructor(Double damp, String[] options, VisualIDRequest visualIdRequest);

    /**
     * Likewise values is a Double[] here, since the trailing VisualIDRequest displaces the varargs
     * slot.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive=false, initializer=true)
    void constructor(Double damp, String[] options, Integer[] indices, Double[] values, VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive=false)
    void set_alpha(Double alpha, VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive=false)
    void set_beta(Double beta, VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive=false)
    void set_weights(Boolean weights, VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive=false)
    void set_damp(Double damp, VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive=false)
    void set_damp(I_IDamping damp, VisualIDRequest visualIdRequest);

    /**
     * The value attributes give the returned object a label, a type name and an option string;
     * later twins that return values use the same slots.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle="", hide=true, valueName="SmartPointer to a copy of this object", interactive=false, valueTypeName="ILinearIterator", valueOptions=";serialization=false")
    I_ILinearIterator clone(VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
    Boolean apply(I_Vector correction, Const__I_Vector defect, VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
    Boolean apply_update_defect(I_Vector correction, I_Vector defect, VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
    Boolean init(I_ILinearOperator operator, VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
    Boolean init(I_ILinearOperator operator, Const__I_Vector solution, VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
    String const__config_string(VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_const_char_ptr", valueOptions="")
    String const__name(VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive=false)
    void set_debug(I_IDebugWriter debugWriter, VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle="", hide=true, valueName="IDebugWriter", interactive=false, valueTypeName="IDebugWriter", valueOptions=";serialization=false")
    I_IDebugWriter debug_writer(VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle="", hide=true, valueName="Const__IDebugWriter", interactive=false, valueTypeName="const IDebugWriter", valueOptions=";serialization=false")
    Const__I_IDebugWriter const__debug_writer(VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive=false)
    void set_debug(I_IVectorDebugWriter vectorDebugWriter, VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle="", hide=true, valueName="IVectorDebugWriter", interactive=false, valueTypeName="IVectorDebugWriter", valueOptions=";serialization=false")
    I_IVectorDebugWriter vector_debug_writer(VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle="", hide=true, valueName="Const__IVectorDebugWriter", interactive=false, valueTypeName="const IVectorDebugWriter", valueOptions=";serialization=false")
    Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest visualIdRequest);

}
