package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Marked ignore for VRL component handling. Every method in the first block has a wrapper twin
 * with the same name and parameters plus a trailing VisualIDRequest, and the two must change
 * together.
 */
@ComponentInfo(ignore = true)
public interface I_CompositeConvCheck3dCPU3 extends UGObjectInterface,
        Const__I_CompositeConvCheck3dCPU3,
        I_IConvergenceCheckCPU3,
        I_CompositeConvCheck {

    /**
     * This and the four-argument overload are both initializers. Their wrapper twins keep that
     * flag and, unlike every other wrapper here, are not hidden.
     */
    @MethodInfo(noGUI=true, initializer=true)
    public void constructor(I_ApproximationSpace approxSpace);

    /**
     * The parameters are boxed, so null compiles for level, defect and reduction.
     */
    @MethodInfo(noGUI=true, initializer=true)
    public void constructor(I_ApproximationSpace approxSpace, Integer level, Double defect, Double reduction);

    @MethodInfo(noGUI=true)
    public void set_level(Integer level);

    @MethodInfo(noGUI=true)
    public void set_time_measurement(Boolean enable);

    @MethodInfo(noGUI=true)
    public void set_adaptive(Boolean adaptive);

    @MethodInfo(noGUI=true)
    public void set_maximum_steps(Integer steps);

    /**
     * reductions is varargs, so passing only name and defects compiles and yields a zero-length
     * reductions array. The wrapper twin takes a plain Double[], which is the same parameter type
     * once compiled.
     */
    @MethodInfo(noGUI=true)
    public void set_component_check(String name, Double[] defects, Double... reductions);

    /**
     * The same varargs rule applies as in the single-name form. Nothing in the types ties the
     * lengths of names, defects and reductions together.
     */
    @MethodInfo(noGUI=true)
    public void set_component_check(String[] names, Double[] defects, Double... reductions);

    /**
     * Two Double values after a String[] bind here, because a Double is not a Double[]. Literal
     * nulls for both defect and reduction also fit the array overload, and neither overload is
     * more specific. The call does not compile unless the nulls are cast.
     */
    @MethodInfo(noGUI=true)
    public void set_component_check(String[] names, Double defect, Double reduction);

    /**
     * A literal null name fits both this form and the String[] form, which is ambiguous. Two null
     * numbers against the single-name array form are ambiguous too.
     */
    @MethodInfo(noGUI=true)
    public void set_component_check(String name, Double defect, Double reduction);

    @MethodInfo(noGUI=true)
    public void set_all_component_check(Double defect, Double reduction);

    /**
     * A literal null for groups fits this and the single-group overload equally, so the call does
     * not compile. Cast the null to String or String[].
     */
    @MethodInfo(noGUI=true)
    public void set_group_check(String[] groups, Double defect, Double reduction);

    @MethodInfo(noGUI=true)
    public void set_group_check(String group, Double defect, Double reduction);

    @MethodInfo(noGUI=true)
    public void disable_rest_check();

    @MethodInfo(noGUI=true)
    public void set_rest_check(Double defect, Double reduction);

    @MethodInfo(noGUI=true)
    public void set_verbose(Boolean verbose);

    @MethodInfo(noGUI=true)
    public void set_supress_unsuccessful(Boolean suppress);

    /**
     * Unboxing a null Boolean result into boolean throws NullPointerException.
     */
    @MethodInfo(noGUI=true)
    public Boolean iteration_ended();

    /**
     * const__defect(null) fits both this method and the VisualIDRequest twin of the no-argument
     * form, so it does not compile. Cast the null to Integer. const__reduction and const__avg_rate
     * behave the same way.
     */
    @MethodInfo(noGUI=true)
    public Double const__defect(Integer step);

    /**
     * Unboxing the Integer result while it is null throws NullPointerException.
     */
    @MethodInfo(noGUI=true)
    public Integer const__step();

    @MethodInfo(noGUI=true)
    public Double const__reduction(Integer step);

    /**
     * With no no-argument overload of const__rate, const__rate(null) binds here unambiguously.
     */
    @MethodInfo(noGUI=true)
    public Double const__rate(Integer step);

    @MethodInfo(noGUI=true)
    public Double const__avg_rate(Integer step);

    @MethodInfo(noGUI=true)
    public String const__config_string();

    @MethodInfo(noGUI=true)
    public Double const__defect();

    @MethodInfo(noGUI=true)
    public Double const__reduction();

    @MethodInfo(noGUI=true)
    public Double const__avg_rate();

    ////////////////////////////////////////////////////////////////////////////
    // VISUAL WRAPPER METHODS
    ////////////////////////////////////////////////////////////////////////////

    // VisualIDRequest argument for virtual method public void constructor ( I_ApproximationSpace approxSpace)
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(I_ApproximationSpace approxSpace, VisualIDRequest request);

    // VisualIDRequest argument for virtual method public void constructor ( I_ApproximationSpace approxSpace, Integer level, Double defect, Double reduction)
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(I_ApproximationSpace approxSpace, Integer level, Double defect, Double reduction, VisualIDRequest request);

    // VisualIDRequest argument for virtual method public void set_level ( Integer level)
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_level(Integer level, VisualIDRequest request);

    // VisualIDRequest argument for virtual method public void set_time_measurement ( Boolean enable)
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_time_measurement(Boolean enable, VisualIDRequest request);

    // VisualIDRequest argument for virtual method public void set_adaptive ( Boolean adaptive)
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_adaptive(Boolean adaptive, VisualIDRequest request);

    // VisualIDRequest argument for virtual method public void set_maximum_steps ( Integer steps)
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_maximum_steps(Integer steps, VisualIDRequest request);

    // VisualIDRequest argument for virtual method public void set_component_check ( String name, Double[] defects, Double[] reductions)
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_component_check(String name, Double[] defects, Double[] reductions, VisualIDRequest request);

    // VisualIDRequest argument for virtual method public void set_component_check ( String[] names, Double[] defects, Double[] reductions)
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_component_check(String[] names, Double[] defects, Double[] reductions, VisualIDRequest request);

    // VisualIDRequest argument for virtual method public void set_component_check ( String[] names, Double defect, Double reduction)
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_component_check(String[] names, Double defect, Double reduction, VisualIDRequest request);

    // VisualIDRequest argument for virtual method public void set_component_check ( String name, Double defect, Double reduction)
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_component_check(String name, Double defect, Double reduction, VisualIDRequest request);

    // VisualIDRequest argument for virtual method public void set_all_component_check ( Double defect, Double reduction)
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_all_component_check(Double defect, Double reduction, VisualIDRequest request);

    // VisualIDRequest argument for virtual method public void set_group_check ( String[] groups, Double defect, Double reduction)
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_group_check(String[] groups, Double defect, Double reduction, VisualIDRequest request);

    // VisualIDRequest argument for virtual method public void set_group_check ( String group, Double defect, Double reduction)
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_group_check(String group, Double defect, Double reduction, VisualIDRequest request);

    // VisualIDRequest argument for virtual method public void disable_rest_check ( )
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void disable_rest_check(VisualIDRequest request);

    // VisualIDRequest argument for virtual method public void set_rest_check ( Double defect, Double reduction)
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_rest_check(Double defect, Double reduction, VisualIDRequest request);

    // VisualIDRequest argument for virtual method public void set_verbose ( Boolean verbose)
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_verbose(Boolean verbose, VisualIDRequest request);

    // VisualIDRequest argument for virtual method public void set_supress_unsuccessful ( Boolean suppress)
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_supress_unsuccessful(Boolean suppress, VisualIDRequest request);

    // VisualIDRequest argument for virtual method public Boolean iteration_ended ( )
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueTypeName="c_bool", valueStyle="", valueName="", valueOptions="")
    public Boolean iteration_ended(VisualIDRequest request);

    // VisualIDRequest argument for virtual method public Double const__defect ( Integer step)
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueTypeName="c_double", valueStyle="", valueName="", valueOptions="")
    public Double const__defect(Integer step, VisualIDRequest request);

    // VisualIDRequest argument for virtual method public Integer const__step ( )
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueTypeName="c_int", valueStyle="", valueName="", valueOptions="")
    public Integer const__step(VisualIDRequest request);

    // VisualIDRequest argument for virtual method public Double const__reduction ( Integer step)
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueTypeName="c_double", valueStyle="", valueName="", valueOptions="")
    public Double const__reduction(Integer step, VisualIDRequest request);

    // VisualIDRequest argument for virtual method public Double const__rate ( Integer step)
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueTypeName="c_double", valueStyle="", valueName="", valueOptions="")
    public Double const__rate(Integer step, VisualIDRequest request);

    // VisualIDRequest argument for virtual method public Double const__avg_rate ( Integer step)
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueTypeName="c_double", valueStyle="", valueName="", valueOptions="")
    public Double const__avg_rate(Integer step, VisualIDRequest request);

    // VisualIDRequest argument for virtual method public String const__config_string ( )
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueTypeName="c_string", valueStyle="", valueName="", valueOptions="")
    public String const__config_string(VisualIDRequest request);

    // VisualIDRequest argument for virtual method public Double const__defect ( )
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueTypeName="c_double", valueStyle="", valueName="", valueOptions="")
    public Double const__defect(VisualIDRequest request);

    // VisualIDRequest argument for virtual method public Double const__reduction ( )
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueTypeName="c_double", valueStyle="", valueName="", valueOptions="")
    public Double const__reduction(VisualIDRequest request);

    // VisualIDRequest argument for virtual method public Double const__avg_rate ( )
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueTypeName="c_double", valueStyle="", valueName="", valueOptions="")
    public Double const__avg_rate(VisualIDRequest request);

}
