/*
 * Extends Const__I_IConvergenceCheck with Const__ getters for defect, reduction, rate, average
 * rate, step and config string. Defect, reduction and average rate can be read either for a given
 * Integer step or without a step argument. Rate is only declared in the per-step form. Each plain
 * getter is marked noGUI for use from code. Each has a matching overload with a trailing
 * VisualIDRequest that is hidden from the GUI and from autocompletion and records the value type
 * name of its result.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * With ignore = true, VRL does not offer this convergence check interface as its own component; it
 * only types the objects that implement it.
 */
@ComponentInfo(ignore = true)
public interface Const__I_CompositeConvCheck
        extends UGObjectInterface,
        Const__I_IConvergenceCheck {

    
    /**
     * The step argument is a boxed Integer, so callers can pass null at the type level; what the
     * implementation does with null or an out-of-range step is not set here.
     */
    @MethodInfo(noGUI = true)
    public Double const__defect(Integer step);

    
    @MethodInfo(noGUI = true)
    public Integer const__step();

    
    @MethodInfo(noGUI = true)
    public Double const__reduction(Integer step);

    
    /**
     * Rate has no no-argument form below, so any code that needs it must always supply a step.
     */
    @MethodInfo(noGUI = true)
    public Double const__rate(Integer step);

    
    @MethodInfo(noGUI = true)
    public Double const__avg_rate(Integer step);

    
    @MethodInfo(noGUI = true)
    public String const__config_string();

    
    /**
     * This no-argument defect overload sits beside the Integer-step form, so a call with a null
     * literal would be ambiguous between them and needs a cast.
     */
    @MethodInfo(noGUI = true)
    public Double const__defect();

    
    @MethodInfo(noGUI = true)
    public Double const__reduction();

    
    @MethodInfo(noGUI = true)
    public Double const__avg_rate();

    /**
     * Every step-taking getter keeps step as its first parameter and puts VisualIDRequest last,
     * matching the order of the plain forms above.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__defect(Integer step, VisualIDRequest idRequest);

    /**
     * Step is the only getter whose value type name is c_int; the numeric getters use c_double and
     * the config string uses c_string.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    public Integer const__step(VisualIDRequest idRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__reduction(Integer step, VisualIDRequest idRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__rate(Integer step, VisualIDRequest idRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__avg_rate(Integer step, VisualIDRequest idRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest idRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__defect(VisualIDRequest idRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__reduction(VisualIDRequest idRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__avg_rate(VisualIDRequest idRequest);
}
