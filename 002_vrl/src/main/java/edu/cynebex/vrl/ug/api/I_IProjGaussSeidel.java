/*
 * Declares the contract for a projected Gauss-Seidel iterator that is also a preconditioner and
 * linear iterator with debug writers. Beyond the shared preconditioner operations it adds obstacle
 * constraints, two Boolean switches and a relaxation setter. Each operation is declared as a plain
 * method flagged noGUI and again with a trailing VisualIDRequest, flagged hidden and
 * non-interactive. Unlike the CPU2 and CPU3 interfaces it extends I_GaussSeidelBase and the
 * generic, non-CPU iterator and debug-writing interfaces, so it does not carry the CPU-specific
 * parent types. Nothing here holds state or fixes a call order.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore = true makes VRL skip this interface when it gathers components.
 */
@ComponentInfo(ignore = true)
public interface I_IProjGaussSeidel
        extends
        UGObjectInterface,
        Const__I_IProjGaussSeidel,
        I_GaussSeidelBase,
        I_IPreconditioner,
        I_ILinearIterator,
        I_DebugWritingObject,
        I_VectorDebugWritingObject
{
    /**
     * Takes an I_IObstacleConstraint; the signature alone does not say whether repeated calls add
     * to or replace earlier constraints.
     */
    @MethodInfo(noGUI = true)
    void add_obstacle_constraint(I_IObstacleConstraint p0);



    /**
     * Both switches take a boxed Boolean, so the type system also admits null.
     */
    @MethodInfo(noGUI = true)
    void enable_consistent_interfaces(Boolean p0);



    @MethodInfo(noGUI = true)
    void enable_overlap(Boolean p0);



    /**
     * set_sor_relax is separate from the set_damp overloads below and takes its own Double.
     */
    @MethodInfo(noGUI = true)
    void set_sor_relax(Double p0);



    /**
     * Overloaded on Double and I_IDamping; the overload is chosen from the argument's static type,
     * so a null literal must be cast.
     */
    @MethodInfo(noGUI = true)
    void set_damp(Double p0);



    @MethodInfo(noGUI = true)
    void set_damp(I_IDamping p0);



    /**
     * The copy is typed as I_ILinearIterator, so a caller needing the methods of this interface on
     * it must cast.
     */
    @MethodInfo(noGUI = true)
    I_ILinearIterator clone();



    /**
     * Writable I_Vector first, Const__I_Vector second; check the boxed Boolean for null before
     * unboxing it.
     */
    @MethodInfo(noGUI = true)
    Boolean apply(I_Vector p0, Const__I_Vector p1);



    /**
     * Here both arguments are writable I_Vector instances.
     */
    @MethodInfo(noGUI = true)
    Boolean apply_update_defect(I_Vector p0, I_Vector p1);



    /**
     * The operator alone, or the operator together with a read-only vector.
     */
    @MethodInfo(noGUI = true)
    Boolean init(I_ILinearOperator p0);



    @MethodInfo(noGUI = true)
    Boolean init(I_ILinearOperator p0, Const__I_Vector p1);



    /**
     * Hidden twins label these String results c_string and c_const_char_ptr.
     */
    @MethodInfo(noGUI = true)
    String const__config_string();



    @MethodInfo(noGUI = true)
    String const__name();



    /**
     * The I_IDebugWriter setter pairs with debug_writer and const__debug_writer; the vector setter
     * below pairs with the vector getters.
     */
    @MethodInfo(noGUI = true)
    void set_debug(I_IDebugWriter p0);



    @MethodInfo(noGUI = true)
    I_IDebugWriter debug_writer();



    /**
     * Returns the Const__ view type rather than the writable writer.
     */
    @MethodInfo(noGUI = true)
    Const__I_IDebugWriter const__debug_writer();



    @MethodInfo(noGUI = true)
    void set_debug(I_IVectorDebugWriter p0);



    @MethodInfo(noGUI = true)
    I_IVectorDebugWriter vector_debug_writer();



    @MethodInfo(noGUI = true)
    Const__I_IVectorDebugWriter const__vector_debug_writer();



    /**
     * Each method from here on repeats a plain one with a trailing VisualIDRequest, hidden from
     * auto-completion and from the method view and marked non-interactive.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void add_obstacle_constraint(I_IObstacleConstraint p0,
            VisualIDRequest id);



    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void enable_consistent_interfaces(Boolean p0,
            VisualIDRequest id);



    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void enable_overlap(Boolean p0, VisualIDRequest id);



    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_sor_relax(Double p0, VisualIDRequest id);



    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_damp(Double p0, VisualIDRequest id);



    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_damp(I_IDamping p0, VisualIDRequest id);



    /**
     * Object-returning twins carry ";serialization=false" in valueOptions; c_bool and string twins
     * leave it empty.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName = "ILinearIterator",
            valueName = "SmartPointer to a copy of this object",
            valueOptions = ";serialization=false", valueStyle = "")
    I_ILinearIterator clone(VisualIDRequest id);



    /**
     * valueTypeName c_bool gives the result type shown for the boxed Boolean.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName = "c_bool",
            valueName = "", valueOptions = "", valueStyle = "")
    Boolean apply(I_Vector p0, Const__I_Vector p1,
            VisualIDRequest id);



    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName = "c_bool",
            valueName = "", valueOptions = "", valueStyle = "")
    Boolean apply_update_defect(I_Vector p0, I_Vector p1,
            VisualIDRequest id);



    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName = "c_bool",
            valueName = "", valueOptions = "", valueStyle = "")
    Boolean init(I_ILinearOperator p0, VisualIDRequest id);



    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName = "c_bool",
            valueName = "", valueOptions = "", valueStyle = "")
    Boolean init(I_ILinearOperator p0, Const__I_Vector p1,
            VisualIDRequest id);



    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName = "c_string",
            valueName = "", valueOptions = "", valueStyle = "")
    String const__config_string(VisualIDRequest id);



    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName = "c_const_char_ptr",
            valueName = "", valueOptions = "", valueStyle = "")
    String const__name(VisualIDRequest id);



    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_debug(I_IDebugWriter p0, VisualIDRequest id);



    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName = "IDebugWriter",
            valueName = "IDebugWriter", valueOptions = ";serialization=false",
            valueStyle = "")
    I_IDebugWriter debug_writer(VisualIDRequest id);



    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName = "const IDebugWriter",
            valueName = "Const__IDebugWriter",
            valueOptions = ";serialization=false", valueStyle = "")
    Const__I_IDebugWriter const__debug_writer(VisualIDRequest id);



    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_debug(I_IVectorDebugWriter p0, VisualIDRequest id);



    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName = "IVectorDebugWriter",
            valueName = "IVectorDebugWriter",
            valueOptions = ";serialization=false", valueStyle = "")
    I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id);



    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName = "const IVectorDebugWriter",
            valueName = "Const__IVectorDebugWriter",
            valueOptions = ";serialization=false", valueStyle = "")
    Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id);

}
