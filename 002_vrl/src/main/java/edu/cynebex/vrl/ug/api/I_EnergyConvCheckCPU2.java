/*
 * Repeats every member of I_EnergyConvCheck, with the same parameter lists and annotations, for a
 * variant that also extends I_IConvergenceCheckCPU2. It has three initializers,
 * set_linear_operator, iteration_ended and const__ getters; each plain form, marked noGUI, has a
 * twin further down that appends VisualIDRequest and is hidden from auto-completion. Because each
 * signature equals an inherited one, no new obligation is added, and an instance can stand in
 * wherever I_EnergyConvCheck is required.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

/**
 * Annotations on an interface are never inherited in Java, so this ignore = true is what puts the
 * flag on this type itself.
 */
@eu.mihosoft.vrl.annotation.ComponentInfo(ignore = true)
public interface I_EnergyConvCheckCPU2
        extends UGObjectInterface, Const__I_EnergyConvCheckCPU2, I_IConvergenceCheckCPU2, I_EnergyConvCheck {

    /**
     * These redeclarations keep the MethodInfo flags attached to this interface's own methods,
     * since method annotations are not inherited. Deleting one still leaves the method reachable
     * through I_EnergyConvCheck, but Class.getDeclaredMethods on this type no longer lists it.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true, initializer = true)
    public void constructor(Integer maxSteps,
                            Double aboluteDefect,
                            Double relativeDefect,
                            Boolean verbose);

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true, initializer = true)
    public void constructor(Integer maxSteps,
                            Double aboluteDefect,
                            Double relativeDefect,
                            Boolean verbose,
                            Boolean supressUnsuccessful);

    /**
     * The shortest initializer is declared last; Java chooses overloads by argument count and
     * types, not by position.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true, initializer = true)
    public void constructor(Integer maxSteps,
                            Double aboluteDefect,
                            Double relativeDefect);

    /**
     * A single method in an implementing class satisfies both this and the identical declaration
     * in I_EnergyConvCheck.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_linear_operator(I_ILinearOperator lop);

    /**
     *
     * /copydoc IConvergenceCheck::iteration_ended()
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Boolean iteration_ended();

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public String const__config_string();

    /**
     *
     * /copydoc IConvergenceCheck::defect()
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Double const__defect();

    /**
     *
     * /copydoc IConvergenceCheck::step()
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Integer const__step();

    /**
     *
     * /copydoc IConvergenceCheck::reduction()
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Double const__reduction();

    /**
     * The getters return Boolean, Double and Integer wrappers, so a null result from an
     * implementation throws NullPointerException when unboxed.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Double const__avg_rate();

    /**
     * Calling with null in the fifth slot is ambiguous against the plain five-argument
     * initializer, as Boolean and VisualIDRequest are unrelated; a cast resolves it.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, initializer = true)
    public void constructor(Integer maxSteps,
                            Double aboluteDefect,
                            Double relativeDefect,
                            Boolean verbose,
                            eu.mihosoft.vrl.types.VisualIDRequest r);

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, initializer = true)
    public void constructor(Integer maxSteps,
                            Double aboluteDefect,
                            Double relativeDefect,
                            Boolean verbose,
                            Boolean supressUnsuccessful,
                            eu.mihosoft.vrl.types.VisualIDRequest r);

    /**
     * The same clash arises here with a null fourth argument and the plain initializer taking
     * verbose.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, initializer = true)
    public void constructor(Integer maxSteps,
                            Double aboluteDefect,
                            Double relativeDefect,
                            eu.mihosoft.vrl.types.VisualIDRequest r);

    /**
     * The hidden overloads from here on add hide = true in MethodInfo, which the hidden
     * initializers do not.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void set_linear_operator(I_ILinearOperator lop,
                                    eu.mihosoft.vrl.types.VisualIDRequest r);

    /**
     *
     * /copydoc IConvergenceCheck::iteration_ended()
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean iteration_ended(eu.mihosoft.vrl.types.VisualIDRequest r);

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(eu.mihosoft.vrl.types.VisualIDRequest r);

    /**
     *
     * /copydoc IConvergenceCheck::defect()
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__defect(eu.mihosoft.vrl.types.VisualIDRequest r);

    /**
     *
     * /copydoc IConvergenceCheck::step()
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    public Integer const__step(eu.mihosoft.vrl.types.VisualIDRequest r);

    /**
     *
     * /copydoc IConvergenceCheck::reduction()
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__reduction(eu.mihosoft.vrl.types.VisualIDRequest r);

    /**
     * Labelled c_double like the defect and reduction twins; step alone is labelled c_int.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__avg_rate(eu.mihosoft.vrl.types.VisualIDRequest r);
}
