package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * This type also extends I_ConvCheck, so each method redeclared here needs a return type
 * compatible with its counterpart there, or the type no longer compiles. The annotations are
 * repeated because method annotations are not inherited from superinterfaces.
 */
@ComponentInfo(ignore=true)
public interface I_ConvCheckCPU2
        extends UGObjectInterface, Const__I_ConvCheckCPU2, I_IConvergenceCheckCPU2, I_ConvCheck {

    /**
     * creates a CombinedConvCheck
     */
    @MethodInfo(noGUI = true, initializer=true)
    public void constructor();

    /**
     * creates a CombinedConvCheck
     * @param maximumSteps maximum allowed iteration steps
     *  @param minimumDefect minimum defect at which convergence is assumed
     *  @param reduction required defect reduction (new def < reduction * old def)
     *  @param verbose if set to true, convergence information is printed on the
     *  screen.
     */
    @MethodInfo(noGUI = true, initializer=true)
    public void constructor(
            Integer maximumSteps,
            Double minimumDefect,
            Double reduction,
            Boolean verbose);

    /**
     * creates a CombinedConvCheck
     * @param maximumSteps maximum allowed iteration steps
     *  @param minimumDefect minimum defect at which convergence is assumed
     *  @param reduction required defect reduction (new def < reduction * old def)
     *  @param verbose if set to true, convergence information is printed on the
     *  screen.
     *  @param suppressUnsuccessful if set to false, unsuccessful convergence is
     *  also reported on the screen.
     */
    @MethodInfo(noGUI = true, initializer=true)
    public void constructor(
            Integer maximumSteps,
            Double minimumDefect,
            Double reduction,
            Boolean verbose,
            Boolean suppressUnsuccessful);

    /**
     * creates a CombinedConvCheck
     * @param maximumSteps maximum allowed iteration steps
     *  @param minimumDefect minimum defect at which convergence is assumed
     *  @param reduction required defect reduction (new def < reduction * old def)
     */
    @MethodInfo(noGUI = true, initializer=true)
    public void constructor(
            Integer maximumSteps,
            Double minimumDefect,
            Double reduction);

    @MethodInfo(noGUI = true)
    public void set_maximum_steps(Integer maximumSteps);

    @MethodInfo(noGUI = true)
    public void set_minimum_defect(Double minimumDefect);

    /**
     * The bound is relative to the previous defect. With an old defect of 4.0 and a reduction of
     * 0.5, the new defect must fall below 2.0; a value above 1 would accept a growing defect.
     */
    @MethodInfo(noGUI = true)
    public void set_reduction(Double reduction);

    @MethodInfo(noGUI = true)
    public void set_verbose(Boolean verbose);

    /**
     * Passing false also reports unsuccessful convergence, as the constructor documentation states
     * for the same flag.
     */
    @MethodInfo(noGUI = true)
    public void set_supress_unsuccessful(Boolean suppressUnsuccessful);

    @MethodInfo(noGUI = true)
    public Double const__previous_defect();

    /**
     * Unlike its neighbouring getters, this name has no const__ prefix; keep it as it stands so it
     * still matches its hidden twin.
     */
    @MethodInfo(noGUI = true)
    public Boolean iteration_ended();

    @MethodInfo(noGUI = true)
    public String const__config_string();

    @MethodInfo(noGUI = true)
    public Double const__defect();

    @MethodInfo(noGUI = true)
    public Integer const__step();

    @MethodInfo(noGUI = true)
    public Double const__reduction();

    @MethodInfo(noGUI=true)
    public Double const__avg_rate();

    /**
     * These twins are hidden from auto-completion and non-interactive, yet still marked
     * initializer=true, so they remain constructors like the plain overloads. The VisualIDRequest
     * always comes last.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(
            Integer maximumSteps,
            Double minimumDefect,
            Double reduction,
            Boolean verbose,
            VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(
            Integer maximumSteps,
            Double minimumDefect,
            Double reduction,
            Boolean verbose,
            Boolean suppressUnsuccessful,
            VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(
            Integer maximumSteps,
            Double minimumDefect,
            Double reduction,
            VisualIDRequest id);

    /**
     * Unlike the constructor twins, the setter twins also carry hide=true.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive=false)
    public void set_maximum_steps(
            Integer maximumSteps,
            VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive=false)
    public void set_minimum_defect(
            Double minimumDefect,
            VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive=false)
    public void set_reduction(
            Double reduction,
            VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive=false)
    public void set_verbose(
            Boolean verbose,
            VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive=false)
    public void set_supress_unsuccessful(
            Boolean suppressUnsuccessful,
            VisualIDRequest id);

    /**
     * Each getter twin names a value type matching its Java return type: c_double for Double,
     * c_bool for Boolean, c_string for String and c_int for Integer. Keep the two in step when a
     * return type changes.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_double", valueOptions="")
    public Double const__previous_defect(VisualIDRequest id) ;

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
    public Boolean iteration_ended(VisualIDRequest id) ;

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
    public String const__config_string(VisualIDRequest id) ;

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_double", valueOptions="")
    public Double const__defect(VisualIDRequest id) ;

    /**
     * The step count is the only getter returning Integer, hence c_int.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_int", valueOptions="")
    public Integer const__step(VisualIDRequest id) ;

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_double", valueOptions="")
    public Double const__reduction(VisualIDRequest id) ;

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_double", valueOptions="")
    public Double const__avg_rate(VisualIDRequest id) ;

}
