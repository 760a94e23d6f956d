/*
 * Declares the calls that build, configure and run an I_ProjSymmetricGaussSeidel object, covering
 * obstacle constraints, consistent interfaces, overlap, SOR relaxation, damping, init and apply
 * over operators and vectors, cloning, identification strings and debug writers. Every call has a
 * plain noGUI form and a twin that takes a trailing VisualIDRequest and is hidden from
 * auto-completion. Its parents carry no dimension or CPU suffix, and
 * I_ProjSymmetricGaussSeidel1dCPU1 extends this interface, so code written against this type also
 * accepts that variant.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Only the parents without a suffix are extended here: I_IProjGaussSeidel, I_GaussSeidelBase,
 * I_IPreconditioner, I_ILinearIterator and both debug-writing interfaces.
 */
@ComponentInfo(ignore = true)
public interface I_ProjSymmetricGaussSeidel extends UGObjectInterface, Const__I_ProjSymmetricGaussSeidel, I_IProjGaussSeidel, I_GaussSeidelBase, I_IPreconditioner, I_ILinearIterator, I_DebugWritingObject, I_VectorDebugWritingObject {
    /**
     * The parameterless constructor carries initializer = true, which marks it as the setup entry
     * among the plain methods.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor();

    @MethodInfo(noGUI = true)
    public void add_obstacle_constraint(I_IObstacleConstraint obs);

    @MethodInfo(noGUI = true)
    public void enable_consistent_interfaces(Boolean bVal);

    @MethodInfo(noGUI = true)
    public void enable_overlap(Boolean bVal);

    @MethodInfo(noGUI = true)
    public void set_sor_relax(Double relax);

    /**
     * Double and I_IDamping overloads share the name set_damp, so Java chooses by the argument's
     * declared type, and passing a literal null needs a cast to compile.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(Double damp);

    @MethodInfo(noGUI = true)
    public void set_damp(I_IDamping damp);

    /**
     * The declared return is I_ILinearIterator rather than this interface, so symmetric-specific
     * calls on the copy require a cast.
     */
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone();

    /**
     * Here d is read-only through Const__I_Vector, whereas apply_update_defect below accepts a
     * mutable d; both methods report a Boolean.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply(I_Vector c, Const__I_Vector d);

    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(I_Vector c, I_Vector d);

    /**
     * init comes in a one-argument form with the operator J and a two-argument form that adds a
     * constant vector x.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(I_ILinearOperator J);

    @MethodInfo(noGUI = true)
    public Boolean init(I_ILinearOperator J, Const__I_Vector x);

    @MethodInfo(noGUI = true)
    public String const__config_string();

    @MethodInfo(noGUI = true)
    public String const__name();

    /**
     * Because set_debug accepts either I_IDebugWriter or I_IVectorDebugWriter, a null argument is
     * ambiguous without a cast; the matching getters come as plain and Const__ pairs.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(I_IDebugWriter dbgWriter);

    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer();

    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer();

    @MethodInfo(noGUI = true)
    public void set_debug(I_IVectorDebugWriter vecDbgWriter);

    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer();

    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer();

    /**
     * The methods that follow mirror those above, each with an extra VisualIDRequest, and every
     * one except this initializer is also marked hide.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest vrlId);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add_obstacle_constraint(
            I_IObstacleConstraint obs,
            VisualIDRequest vrlId);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void enable_consistent_interfaces(
            Boolean bVal,
            VisualIDRequest vrlId);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void enable_overlap(
            Boolean bVal,
            VisualIDRequest vrlId);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_sor_relax(
            Double relax,
            VisualIDRequest vrlId);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(
            Double damp,
            VisualIDRequest vrlId);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(
            I_IDamping damp,
            VisualIDRequest vrlId);

    /**
     * The annotation names the result type ILinearIterator and disables serialization through
     * valueOptions.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
    public I_ILinearIterator clone(
            VisualIDRequest vrlId);

    /**
     * c_bool is the VRL value type attached to this Boolean result and to the other
     * Boolean-returning twins.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply(
            I_Vector c,
            Const__I_Vector d,
            VisualIDRequest vrlId);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply_update_defect(
            I_Vector c,
            I_Vector d,
            VisualIDRequest vrlId);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(
            I_ILinearOperator J,
            VisualIDRequest vrlId);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(
            I_ILinearOperator J,
            Const__I_Vector x,
            VisualIDRequest vrlId);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(
            VisualIDRequest vrlId);

    /**
     * Both string getters return String in Java but are tagged differently for VRL: c_string for
     * the configuration and c_const_char_ptr for the name.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(
            VisualIDRequest vrlId);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(
            I_IDebugWriter dbgWriter,
            VisualIDRequest vrlId);

    /**
     * Like clone, the writer getters set serialization=false in valueOptions for the handle they
     * return.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IDebugWriter", interactive = false, valueTypeName = "IDebugWriter", valueOptions = ";serialization=false")
    public I_IDebugWriter debug_writer(
            VisualIDRequest vrlId);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(
            VisualIDRequest vrlId);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(
            I_IVectorDebugWriter vecDbgWriter,
            VisualIDRequest vrlId);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IVectorDebugWriter", interactive = false, valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")
    public I_IVectorDebugWriter vector_debug_writer(
            VisualIDRequest vrlId);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(
            VisualIDRequest vrlId);
}
