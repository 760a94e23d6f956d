/*
 * Declares a read-only interface that merges several inherited interfaces and exposes six getters:
 * a convergence check, a defect, a step count, a reduction, a configuration string and a name.
 * Each getter appears twice. The plain form is marked noGUI. The form taking a VisualIDRequest is
 * hidden from the method list and from autocompletion, and it carries the value's display
 * metadata. Java does not inherit annotations on interface methods, so redeclaring the getters
 * here is what attaches these annotations to this type.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore keeps VRL from listing this interface itself as a component.
 */
@ComponentInfo(ignore = true)
public interface Const__I_LU_c3dCPU2
        extends
         UGObjectInterface,
         Const__I_LUCPU2,
         Const__I_ILinearOperatorInverseCPU2,
         Const__I_ILinearIteratorCPU2,
         Const__I_LU_c {

    /**
     * noGUI keeps this plain getter out of the visual interface while leaving it callable from
     * code.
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
     * valueOptions marks the returned convergence check as not to be serialized. valueName gives
     * it a label, and valueTypeName records its type string.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IConvergenceCheck", interactive = false, valueTypeName = "const IConvergenceCheck", valueOptions = ";serialization=false")
    public Const__I_IConvergenceCheck const__convergence_check(VisualIDRequest request);

    /**
     * The empty valueName leaves the Double unlabeled. valueTypeName tags it c_double, as the
     * reduction getter below also does.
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
     * The name uses the tag c_const_char_ptr, while the configuration string above uses c_string,
     * even though both return String.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(VisualIDRequest request);

}
