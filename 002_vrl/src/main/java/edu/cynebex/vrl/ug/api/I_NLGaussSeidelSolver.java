/*
 * Declares a contract for an operator-inverse object that is also a debug-writing object for both
 * a general and a vector debug writer. It can be constructed empty or from an approximation space
 * and a convergence check, and each of these can also be set on its own, along with a Double
 * damping value and a constant constraint vector. init, prepare and apply each take one argument
 * and return a Boolean. Each of the sixteen plain calls has a VisualIDRequest twin that is hidden
 * from auto-completion.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_NLGaussSeidelSolver
        extends UGObjectInterface,Const__I_NLGaussSeidelSolver,
            I_IOperatorInverse,
            I_DebugWritingObject,
            I_VectorDebugWritingObject {

    /**
     * There are two initializers: one takes no arguments, and one takes the same two types that
     * set_approximation_space and set_convergence_check accept individually.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor();

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(I_ApproximationSpace approximationSpace, I_IConvergenceCheck convCheck);

    @MethodInfo(noGUI = true)
    public void set_approximation_space(I_ApproximationSpace approximationSpace);

    @MethodInfo(noGUI = true)
    public void set_convergence_check(I_IConvergenceCheck convCheck);

    /**
     * set_damp takes a single boxed Double, while set_constraint takes its vector as
     * Const__I_Vector.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(Double damp);

    @MethodInfo(noGUI = true)
    public void set_constraint(Const__I_Vector constraint);

    /**
     * init takes an I_IOperator while prepare and apply take a mutable I_Vector, and all three
     * return a boxed Boolean that their twins record as c_bool.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(I_IOperator operator);

    @MethodInfo(noGUI = true)
    public Boolean prepare(I_Vector vector);

    @MethodInfo(noGUI = true)
    public Boolean apply(I_Vector vector);

    /**
     * const__config_string returns a String, which its twin types as c_string.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string();

    /**
     * set_debug is overloaded on the writer type, I_IDebugWriter here and I_IVectorDebugWriter
     * below.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(I_IDebugWriter debugWriter);

    /**
     * Each writer type has a mutable getter and a const__ getter that returns the matching Const__
     * interface.
     */
    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer();

    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer();

    @MethodInfo(noGUI = true)
    public void set_debug(I_IVectorDebugWriter vectorDebugWriter);

    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer();

    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer();

    /**
     * The constructor twins are marked initializer and non-interactive but not hidden, unlike the
     * remaining twins.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest visualID);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(I_ApproximationSpace approximationSpace, I_IConvergenceCheck convCheck, VisualIDRequest visualID);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_approximation_space(I_ApproximationSpace approximationSpace, VisualIDRequest visualID);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_convergence_check(I_IConvergenceCheck convCheck, VisualIDRequest visualID);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(Double damp, VisualIDRequest visualID);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_constraint(Const__I_Vector constraint, VisualIDRequest visualID);

    /**
     * init, prepare and apply twins name c_bool as their value type and leave the other value
     * fields empty.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(I_IOperator operator, VisualIDRequest visualID);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean prepare(I_Vector vector, VisualIDRequest visualID);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply(I_Vector vector, VisualIDRequest visualID);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest visualID);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(I_IDebugWriter debugWriter, VisualIDRequest visualID);

    /**
     * The writer-getter twins name their value type after the writer interface and put
     * serialization=false in valueOptions, whereas the primitive-valued twins leave valueOptions
     * empty.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IDebugWriter", interactive = false, valueTypeName = "IDebugWriter", valueOptions = ";serialization=false")
    public I_IDebugWriter debug_writer(VisualIDRequest visualID);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest visualID);

    /**
     * This twin mirrors the vector-writer set_debug, and it is what keeps the two set_debug twins
     * distinct by their first parameter type.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(I_IVectorDebugWriter vectorDebugWriter, VisualIDRequest visualID);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IVectorDebugWriter", interactive = false, valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest visualID);

    /**
     * This is the last twin, and it returns the const vector writer with the same
     * serialization=false option as the other writer getters.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest visualID);

}
