/*
 * Combines Const__I_ILinearOperatorInverseCPU1 and Const__I_ILinearIteratorCPU1 with the general
 * Const__I_AgglomeratingSolver, and redeclares all twelve of its methods with identical signatures
 * and annotations. Java does not inherit annotations on interface methods, so these redeclarations
 * are what attach the noGUI, hide and valueTypeName metadata to this interface. One implementing
 * method per signature satisfies every parent that declares it.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.types.VisualIDRequest;

@eu.mihosoft.vrl.annotation.ComponentInfo(ignore = true)
public interface Const__I_AgglomeratingSolverCPU1 extends UGObjectInterface, edu.cynebex.vrl.ug.api.Const__I_ILinearOperatorInverseCPU1, edu.cynebex.vrl.ug.api.Const__I_ILinearIteratorCPU1, edu.cynebex.vrl.ug.api.Const__I_AgglomeratingSolver {

    /**
     * The return type must stay compatible with Const__I_IConvergenceCheck, because
     * Const__I_AgglomeratingSolver declares the same signature.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Const__I_IConvergenceCheck const__convergence_check();

    /**
     * As in the general interface, this is a boxed Double, so callers that unbox it must expect a
     * possible null.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Double const__defect();

    /**
     * A boxed Integer here too, matching the general declaration; changing it to int would
     * conflict with the inherited return type.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Integer const__step();

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Double const__reduction();

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public String const__config_string();

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public String const__name();

    /**
     * Hidden, non-interactive overload whose valueOptions mark the returned check object with
     * serialization=false.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(
            valueStyle = ""
            , hide = true
            , valueName = "Const__IConvergenceCheck"
            , interactive = false
            , valueTypeName = "const IConvergenceCheck"
            , valueOptions = ";serialization=false"
    )
    public Const__I_IConvergenceCheck const__convergence_check(VisualIDRequest id);

    /**
     * c_double metadata, identical to the const__reduction overload below.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(
            valueStyle = ""
            , hide = true
            , valueName = ""
            , interactive = false
            , valueTypeName = "c_double"
            , valueOptions = ""
    )
    public Double const__defect(VisualIDRequest id);

    /**
     * c_int records the integer type of the step value for the VisualIDRequest form.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(
            valueStyle = ""
            , hide = true
            , valueName = ""
            , interactive = false
            , valueTypeName = "c_int"
            , valueOptions = ""
    )
    public Integer const__step(VisualIDRequest id);

    /**
     * Keep these values identical to the general interface's const__reduction overload so that
     * both types report the same metadata.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(
            valueStyle = ""
            , hide = true
            , valueName = ""
            , interactive = false
            , valueTypeName = "c_double"
            , valueOptions = ""
    )
    public Double const__reduction(VisualIDRequest id);

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(
            valueStyle = ""
            , hide = true
            , valueName = ""
            , interactive = false
            , valueTypeName = "c_string"
            , valueOptions = ""
    )
    public String const__config_string(VisualIDRequest id);

    /**
     * Last of the twelve redeclarations; like the others, it is copied unchanged from
     * Const__I_AgglomeratingSolver.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(
            valueStyle = ""
            , hide = true
            , valueName = ""
            , interactive = false
            , valueTypeName = "c_const_char_ptr"
            , valueOptions = ""
    )
    public String const__name(VisualIDRequest id);

}
