/*
 * Declares, for the VRL scripting layer, a nonlinear Gauss-Seidel solver object with the same
 * members as its sibling solver interfaces, but built on the CPU2 forms of the operator-inverse,
 * debug-writing and vector-debug-writing interfaces. Every operation appears twice: a plain form
 * marked noGUI = true, and a hidden twin that adds a trailing VisualIDRequest. The constructor
 * methods and setters configure the object, init, prepare and apply take the operator and vectors,
 * and set_debug plus the plain and Const__ getters handle the two writer kinds.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;

/**
 * ignore = true tells VRL to skip this interface when gathering components.
 */
@eu.mihosoft.vrl.annotation.ComponentInfo(ignore = true)
public interface I_NLGaussSeidelSolver1dCPU2
extends 
    UGObjectInterface,
    Const__I_NLGaussSeidelSolver1dCPU2,
    I_IOperatorInverseCPU2,
    I_DebugWritingObjectCPU2,
    I_VectorDebugWritingObjectCPU2,
    I_NLGaussSeidelSolver
{

    /**
     * A plain method called constructor rather than a Java constructor; initializer = true marks
     * it for VRL as setting up the object.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor();

    /**
     * Supplies in one call the two values that set_approximation_space and set_convergence_check
     * take one at a time.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(I_ApproximationSpace approx, I_IConvergenceCheck cc);

    @MethodInfo(noGUI = true)
    public void set_approximation_space(I_ApproximationSpace approx);

    @MethodInfo(noGUI = true)
    public void set_convergence_check(I_IConvergenceCheck cc);

    /**
     * The factor is passed as a boxed Double, so null is accepted by the compiler.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(Double damp);

    @MethodInfo(noGUI = true)
    public void set_constraint(Const__I_Vector spConstraint);

    /**
     * init, prepare and apply all answer with a boxed Boolean and declare no checked exception.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(I_IOperator spOp);

    @MethodInfo(noGUI = true)
    public Boolean prepare(I_Vector spD);

    /**
     * spD is typed as a mutable I_Vector, while the constraint arrives as a Const__I_Vector, so
     * the types mark which vector these calls may alter.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply(I_Vector spD);

    @MethodInfo(noGUI = true)
    public String const__config_string();

    @MethodInfo(noGUI = true)
    public void set_debug(I_IDebugWriter d1);

    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer();

    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer();

    /**
     * Second set_debug overload, for the vector writer type; Java chooses between the two by the
     * argument's static type.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(I_IVectorDebugWriter d1);

    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer();

    /**
     * Both writer kinds offer a mutable getter and a Const__ getter, letting read-only callers
     * receive the narrower type.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer();

    /* ---------------------------------------------------------------
     * AutoCompletionInfo(hide = true) version with VisualIDRequest 
     * parameters
     * ---------------------------------------------------------------
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(eu.mihosoft.vrl.types.VisualIDRequest req);

    /**
     * The hidden constructors keep initializer = true and have no hide flag in MethodInfo, unlike
     * the hidden setters; AutoCompletionInfo alone hides them.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(I_ApproximationSpace approx, I_IConvergenceCheck cc, eu.mihosoft.vrl.types.VisualIDRequest req);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_approximation_space(I_ApproximationSpace approx, eu.mihosoft.vrl.types.VisualIDRequest req);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_convergence_check(I_IConvergenceCheck cc, eu.mihosoft.vrl.types.VisualIDRequest req);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(Double damp, eu.mihosoft.vrl.types.VisualIDRequest req);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_constraint(Const__I_Vector spConstraint, eu.mihosoft.vrl.types.VisualIDRequest req);

    /**
     * c_bool is the type name given to VRL for the Boolean result; the other value fields are
     * empty.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", hide = true, interactive = false, valueStyle = "", valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(I_IOperator spOp, eu.mihosoft.vrl.types.VisualIDRequest req);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", hide = true, interactive = false, valueStyle = "", valueTypeName = "c_bool", valueOptions = "")
    public Boolean prepare(I_Vector spD, eu.mihosoft.vrl.types.VisualIDRequest req);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", hide = true, interactive = false, valueStyle = "", valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply(I_Vector spD, eu.mihosoft.vrl.types.VisualIDRequest req);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", hide = true, interactive = false, valueStyle = "", valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(eu.mihosoft.vrl.types.VisualIDRequest req);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(I_IDebugWriter d1, eu.mihosoft.vrl.types.VisualIDRequest req);

    /**
     * ;serialization=false in valueOptions asks VRL not to serialize the returned writer, whereas
     * the Boolean and String results leave valueOptions empty.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "IDebugWriter", hide = true, interactive = false, valueStyle = "", valueTypeName = "IDebugWriter", valueOptions = ";serialization=false")
    public I_IDebugWriter debug_writer(eu.mihosoft.vrl.types.VisualIDRequest req);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "Const__IDebugWriter", hide = true, interactive = false, valueStyle = "", valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(eu.mihosoft.vrl.types.VisualIDRequest req);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(I_IVectorDebugWriter d1, eu.mihosoft.vrl.types.VisualIDRequest req);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "IVectorDebugWriter", hide = true, interactive = false, valueStyle = "", valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")
    public I_IVectorDebugWriter vector_debug_writer(eu.mihosoft.vrl.types.VisualIDRequest req);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "Const__IVectorDebugWriter", hide = true, interactive = false, valueStyle = "", valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(eu.mihosoft.vrl.types.VisualIDRequest req);

}
