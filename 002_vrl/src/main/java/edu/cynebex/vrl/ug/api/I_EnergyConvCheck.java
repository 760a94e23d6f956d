/*
 * Declares, with no bodies, what a convergence-check object of this kind offers to VRL on top of
 * I_IConvergenceCheck. It lists three initializers taking a step limit and two defect thresholds,
 * set_linear_operator, iteration_ended, and const__ getters for config string, defect, step,
 * reduction and average rate. The plain forms, all marked noGUI, come first. Each is repeated
 * after them with a trailing VisualIDRequest and hidden from auto-completion. The CPU1, CPU2 and
 * CPU3 interfaces in this package extend this one and repeat its members.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

/**
 * With ignore set to true, VRL does not list this interface as a component of its own.
 */
@eu.mihosoft.vrl.annotation.ComponentInfo(ignore = true)
public interface I_EnergyConvCheck
        extends UGObjectInterface, Const__I_EnergyConvCheck, I_IConvergenceCheck {

    /**
     * The plain initializers grow by one Boolean at a time, first verbose and then
     * supressUnsuccessful, always after maxSteps, aboluteDefect and relativeDefect; Java picks
     * among them by argument count and type, so declaring the shortest one last has no effect.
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

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true, initializer = true)
    public void constructor(Integer maxSteps,
                            Double aboluteDefect,
                            Double relativeDefect);

    /**
     * This is the only setter, and the interface states no order in which it and iteration_ended
     * must be called.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_linear_operator(I_ILinearOperator lop);

    /**
     *
     * /copydoc IConvergenceCheck::iteration_ended()
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Boolean iteration_ended();

    /**
     * iteration_ended and the numeric getters return boxed Boolean, Double and Integer, so
     * unboxing a null result throws NullPointerException; const__step is the only Integer, which
     * its hidden twin labels c_int.
     */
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
     * Unlike the defect, step and reduction getters, const__avg_rate carries no copydoc comment;
     * its hidden twin labels it c_double.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Double const__avg_rate();

    /**
     * With null as its fifth argument, a call here is ambiguous against the plain five-argument
     * initializer, because Boolean and VisualIDRequest are unrelated types; a cast must pick the
     * overload.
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
     * Likewise, null as the fourth argument matches both this and the plain four-argument
     * initializer that takes verbose, and fails to compile without a cast.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, initializer = true)
    public void constructor(Integer maxSteps,
                            Double aboluteDefect,
                            Double relativeDefect,
                            eu.mihosoft.vrl.types.VisualIDRequest r);

    /**
     * Unlike the hidden initializers, the hidden non-constructor overloads from here on also set
     * hide = true in MethodInfo.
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
     * Last of the hidden twins; each plain method above has exactly one, in the same order.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__avg_rate(eu.mihosoft.vrl.types.VisualIDRequest r);

}
