/*
 * Gathers the contracts of every interface listed after extends into one type and redeclares
 * methods so that each carries its own VRL annotations. Each method appears twice: a plain form
 * tagged noGUI=true, and a twin with the same name and arguments plus a trailing VisualIDRequest,
 * which is hidden from autocompletion and marked non-interactive. All methods here are abstract
 * with no bodies, so any class implementing this interface must supply every one of them, and any
 * call order or shared state lives in that class.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_IProjGaussSeidel1dCPU1 extends
        UGObjectInterface,
        Const__I_IProjGaussSeidel1dCPU1,
        I_GaussSeidelBaseCPU1,
        I_IPreconditionerCPU1,
        I_ILinearIteratorCPU1,
        I_DebugWritingObjectCPU1,
        I_VectorDebugWritingObjectCPU1,
        I_IProjGaussSeidel {

    @MethodInfo(noGUI = true)
    public void add_obstacle_constraint(I_IObstacleConstraint obstacleConstraint);

    @MethodInfo(noGUI = true)
    public void enable_consistent_interfaces(Boolean bEnable);

    @MethodInfo(noGUI = true)
    public void enable_overlap(Boolean bEnable);

    /**
     * The parameter is a boxed Double rather than a primitive double. A double literal is
     * autoboxed, and null also compiles, so any handling of null falls to the implementing class.
     */
    @MethodInfo(noGUI = true)
    public void set_sor_relax(Double relax);

    /**
     * This overload and the next cannot be told apart for a null literal. Double is final and
     * cannot implement I_IDamping, so a call to set_damp(null) is ambiguous and will not compile
     * unless the null is cast to one type.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(Double damp);

    @MethodInfo(noGUI = true)
    public void set_damp(I_IDamping  damp);

    @Override
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone();

    /**
     * Both vectors are passed as interface types. The first is an I_Vector and the second a
     * Const__I_Vector, which is unlike apply_update_defect below, where both are I_Vector.
     */
    @Override
    @MethodInfo(noGUI = true)
    public Boolean apply(I_Vector x, Const__I_Vector b);

    @Override
    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(I_Vector x, I_Vector d);

    /**
     * The two init overloads differ in how many arguments they take, so overload resolution never
     * confuses them, even when the arguments are null.
     */
    @Override
    @MethodInfo(noGUI = true)
    public Boolean init(I_ILinearOperator linOp);

    @Override
    @MethodInfo(noGUI = true)
    public Boolean init(I_ILinearOperator J, Const__I_Vector u);

    @Override
    @MethodInfo(noGUI = true)
    public String const__config_string();

    @Override
    @MethodInfo(noGUI = true)
    public String const__name();

    /**
     * set_debug is overloaded on two writer types. Which one a call binds to is fixed at compile
     * time by the static type of the argument, not by the object's runtime class.
     */
    @Override
    @MethodInfo(noGUI = true)
    public void set_debug(I_IDebugWriter dbg);

    @Override
    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer();

    @Override
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer();

    @Override
    @MethodInfo(noGUI = true)
    public void set_debug(I_IVectorDebugWriter dbg);

    @Override
    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer();

    @Override
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer();

    /**
     * The hidden twins start here. Each repeats a plain method's arguments and adds a final
     * VisualIDRequest, so it overloads that method by arity and cannot clash with it.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void add_obstacle_constraint(I_IObstacleConstraint obstacleConstraint, VisualIDRequest reqId);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void enable_consistent_interfaces(Boolean bEnable, VisualIDRequest reqId);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void enable_overlap(Boolean bEnable, VisualIDRequest reqId);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_sor_relax(Double relax, VisualIDRequest reqId);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_damp(Double damp, VisualIDRequest reqId);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_damp(I_IDamping damp, VisualIDRequest reqId);

    /**
     * Twins that return an object carry valueOptions ";serialization=false". Those returning
     * Boolean or String carry empty valueOptions, as the apply twin below shows.
     */
    @Override
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false,
            valueStyle = "",
            hide = true,
            valueName = "SmartPointer to a copy of this object",
            valueOptions = ";serialization=false",
            valueTypeName = "ILinearIterator")
    public I_ILinearIterator clone(VisualIDRequest reqId);

    /**
     * valueTypeName holds a type label, c_bool, that differs from the Java return type, Boolean.
     * The annotation records that label as a plain string and the compiler does not check it.
     */
    @Override
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false,
            valueStyle = "",
            hide = true,
            valueName = "",
            valueOptions = "",
            valueTypeName = "c_bool")
    public Boolean apply(I_Vector x, Const__I_Vector b, VisualIDRequest reqId);

    @Override
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false,
            valueStyle = "",
            hide = true,
            valueName = "",
            valueOptions = "",
            valueTypeName = "c_bool")
    public Boolean apply_update_defect(I_Vector x, I_Vector d, VisualIDRequest reqId);

    @Override
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false,
            valueStyle = "",
            hide = true,
            valueName = "",
            valueOptions = "",
            valueTypeName = "c_bool")
    public Boolean init(I_ILinearOperator linOp, VisualIDRequest reqId);

    @Override
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false,
            valueStyle = "",
            hide = true,
            valueName = "",
            valueOptions = "",
            valueTypeName = "c_bool")
    public Boolean init(I_ILinearOperator J, Const__I_Vector u, VisualIDRequest reqId);

    @Override
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false,
            valueStyle = "",
            hide = true,
            valueName = "",
            valueOptions = "",
            valueTypeName = "c_string")
    public String const__config_string(VisualIDRequest reqId);

    /**
     * Here the label is c_const_char_ptr, while const__config_string above uses c_string, even
     * though both return String in Java.
     */
    @Override
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false,
            valueStyle = "",
            hide = true,
            valueName = "",
            valueOptions = "",
            valueTypeName = "c_const_char_ptr")
    public String const__name(VisualIDRequest reqId);

    @Override
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_debug(I_IDebugWriter dbg, VisualIDRequest reqId);

    /**
     * valueName and valueTypeName are both IDebugWriter here. The const__ counterpart below uses a
     * const-prefixed label for valueTypeName.
     */
    @Override
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false,
            valueStyle = "",
            hide = true,
            valueName = "IDebugWriter",
            valueOptions = ";serialization=false",
            valueTypeName = "IDebugWriter")
    public I_IDebugWriter debug_writer(VisualIDRequest reqId);

    @Override
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false,
            valueStyle = "",
            hide = true,
            valueName = "Const__IDebugWriter",
            valueOptions = ";serialization=false",
            valueTypeName = "const IDebugWriter")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest reqId);

    @Override
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_debug(I_IVectorDebugWriter dbg, VisualIDRequest reqId);

    @Override
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false,
            valueStyle = "",
            hide = true,
            valueName = "IVectorDebugWriter",
            valueOptions = ";serialization=false",
            valueTypeName = "IVectorDebugWriter")
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest reqId);

    @Override
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false,
            valueStyle = "",
            hide = true,
            valueName = "Const__IVectorDebugWriter",
            valueOptions = ";serialization=false",
            valueTypeName = "const IVectorDebugWriter")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest reqId);
}
