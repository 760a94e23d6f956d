/*
 * Declares read-only accessors for a preconditioned linear operator inverse on top of the const
 * linear operator inverse, linear iterator and vector debug writing types. Each of the seven
 * getters comes in two forms: a plain one marked noGUI, and an overload taking a VisualIDRequest
 * that is hidden and non-interactive and carries the value type name VRL uses for the result. The
 * interface holds no state, so every value comes from the implementing object.
 */
package edu.cynebex.vrl.ug.api;

@eu.mihosoft.vrl.annotation.ComponentInfo(ignore = true)
public interface Const__I_IPreconditionedLinearOperatorInverse extends edu.cynebex.vrl.ug.UGObjectInterface, Const__I_ILinearOperatorInverse, Const__I_ILinearIterator, Const__I_VectorDebugWritingObject
{

    /**
     * Plain getter kept out of the GUI; the VisualIDRequest overload below returns the same type.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Const__I_IConvergenceCheck const__convergence_check();

    /**
     * Boxed Double, paired with an overload whose value type is c_double.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Double const__defect();

    /**
     * Boxed Integer, paired with an overload whose value type is c_int.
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
     * Hidden from auto-completion and the method view; valueOptions turns serialization off for
     * the returned object.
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
     * Declared value type c_string, unlike const__name, which returns String but declares
     * c_const_char_ptr.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(eu.mihosoft.vrl.types.VisualIDRequest requestVID);

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(eu.mihosoft.vrl.types.VisualIDRequest requestVID);

    /**
     * Like the convergence check overload, its returned writer object is marked not to be
     * serialized.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(eu.mihosoft.vrl.types.VisualIDRequest requestVID);
}
