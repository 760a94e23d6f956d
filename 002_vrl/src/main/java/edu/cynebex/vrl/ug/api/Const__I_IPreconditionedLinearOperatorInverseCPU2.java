/*
 * Ties the CPU2 const linear operator inverse, linear iterator and vector debug writing types to
 * the generic Const__I_IPreconditionedLinearOperatorInverse. It redeclares all seven getter pairs
 * with the same signatures and annotations as that generic type. One implementation therefore
 * satisfies both the CPU2 and the generic view. Each getter again has a plain noGUI form and a
 * hidden, non-interactive overload taking a VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

@eu.mihosoft.vrl.annotation.ComponentInfo(ignore = true)
public interface Const__I_IPreconditionedLinearOperatorInverseCPU2 extends edu.cynebex.vrl.ug.UGObjectInterface, Const__I_ILinearOperatorInverseCPU2, Const__I_ILinearIteratorCPU2, Const__I_VectorDebugWritingObjectCPU2, Const__I_IPreconditionedLinearOperatorInverse
{

    /**
     * Same signature as in the generic interface, so one implementation serves both.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Const__I_IConvergenceCheck const__convergence_check();

    /**
     * Boxed Double; its overload declares c_double as the value type.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Double const__defect();

    /**
     * Boxed Integer; its overload declares c_int as the value type.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Integer const__step();

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Double const__reduction();

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public String const__config_string();

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public String const__name();

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer();

    /**
     * Hidden and non-interactive; serialization is turned off for the returned convergence check
     * object.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "Const__IConvergenceCheck", interactive = false, valueTypeName = "const IConvergenceCheck", valueOptions = ";serialization=false")
    public Const__I_IConvergenceCheck const__convergence_check(eu.mihosoft.vrl.types.VisualIDRequest requestVID);

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__defect(eu.mihosoft.vrl.types.VisualIDRequest requestVID);

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    public Integer const__step(eu.mihosoft.vrl.types.VisualIDRequest requestVID);

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__reduction(eu.mihosoft.vrl.types.VisualIDRequest requestVID);

    /**
     * Declares c_string, whereas the const__name overload declares c_const_char_ptr for the same
     * Java String.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(eu.mihosoft.vrl.types.VisualIDRequest requestVID);

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(eu.mihosoft.vrl.types.VisualIDRequest requestVID);

    /**
     * Returned debug writer is likewise marked not to be serialized.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(eu.mihosoft.vrl.types.VisualIDRequest requestVID);
}
