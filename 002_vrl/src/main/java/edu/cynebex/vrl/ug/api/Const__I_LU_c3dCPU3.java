/*
 * Declares a read-only interface that merges several inherited interfaces and exposes six getters:
 * a convergence check, a defect, a step count, a reduction, a configuration string and a name.
 * Each getter has a plain noGUI form and a hidden overload taking a VisualIDRequest, which carries
 * the value metadata. Both forms are redeclared here because annotations on interface methods are
 * not inherited in Java. The only differences from its CPU2 sibling are the three CPU3
 * superinterfaces.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore keeps VRL from offering this interface itself as a component.
 */
@ComponentInfo(ignore = true)
public interface Const__I_LU_c3dCPU3
        extends
         UGObjectInterface,
         Const__I_LUCPU3,
         Const__I_ILinearOperatorInverseCPU3,
         Const__I_ILinearIteratorCPU3,
         Const__I_LU_c {

    /**
     * noGUI hides this plain getter from the visual interface but not from code.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IConvergenceCheck const__convergence_check();

    @MethodInfo(noGUI = true)
    public Double const__defect();

    @MethodInfo(noGUI = true)
    public Integer const__step();

    @MethodInfo(noGUI = true)
    public Double const__reduction();

    @MethodInfo(noGUI = true)
    public String const__config_string();

    @MethodInfo(noGUI = true)
    public String const__name();

    /**
     * The convergence check is marked not to be serialized through valueOptions, and it carries
     * its own valueName label.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IConvergenceCheck", interactive = false, valueTypeName = "const IConvergenceCheck", valueOptions = ";serialization=false")
    public Const__I_IConvergenceCheck const__convergence_check(VisualIDRequest request);

    /**
     * The unlabeled Double is tagged c_double.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__defect(VisualIDRequest request);

    /**
     * The Integer step is tagged c_int.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    public Integer const__step(VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__reduction(VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest request);

    /**
     * The name is tagged c_const_char_ptr, unlike the c_string tag on the configuration string,
     * though both are String.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(VisualIDRequest request);

}
