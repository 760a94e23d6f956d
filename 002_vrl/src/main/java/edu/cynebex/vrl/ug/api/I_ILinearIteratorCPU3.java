/*
 * Declares the Java-side method set for a CPU3 linear iterator, with the same operations as the
 * other iterator variants. Damping can be set from a Double or from an I_IDamping. init accepts an
 * I_ILinearOperator alone or together with a constant vector. apply and apply_update_defect take
 * vectors and return a Boolean, and two getters give the name and configuration text. Each
 * operation has a noGUI form for code and a twin that adds a VisualIDRequest, which VRL hides from
 * the canvas and from auto-completion. apply receives its second vector only as Const__I_Vector,
 * while apply_update_defect receives both vectors as writable I_Vector.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * With ignore = true, VRL does not offer this interface as a standalone component. Because it
 * extends I_ILinearIterator, any CPU3 iterator also satisfies the general iterator type. clone
 * returns only I_ILinearIterator in both forms, so CPU3-specific or Const__ members of the copy
 * need a cast. On the hidden twins, Boolean results are labelled c_bool, the configuration string
 * c_string and the name c_const_char_ptr. The clone result carries the option serialization=false
 * and the value name shown to VRL users.
 */
@ComponentInfo(ignore = true)
public interface I_ILinearIteratorCPU3 extends UGObjectInterface, Const__I_ILinearIteratorCPU3, I_ILinearIterator {


    /**
     * Method set_damp
     *
     *
     */
    @MethodInfo(noGUI = true)
    void set_damp(Double arg_0);




    /**
     * Method set_damp
     *
     *
     */
    @MethodInfo(noGUI = true)
    void set_damp(edu.cynebex.vrl.ug.api.I_IDamping arg_0);




    /**
     * Method clone
     *
     *
     */
    @MethodInfo(noGUI = true)
    edu.cynebex.vrl.ug.api.I_ILinearIterator clone();




    /**
     * Method apply
     *
     *
     */
    @MethodInfo(noGUI = true)
    Boolean apply(edu.cynebex.vrl.ug.api.I_Vector arg_0, edu.cynebex.vrl.ug.api.Const__I_Vector arg_1);




    /**
     * Method apply_update_defect
     *
     *
     */
    @MethodInfo(noGUI = true)
    Boolean apply_update_defect(edu.cynebex.vrl.ug.api.I_Vector arg_0, edu.cynebex.vrl.ug.api.I_Vector arg_1);




    /**
     * Method init
     *
     *
     */
    @MethodInfo(noGUI = true)
    Boolean init(edu.cynebex.vrl.ug.api.I_ILinearOperator arg_0);




    /**
     * Method init
     *
     *
     */
    @MethodInfo(noGUI = true)
    Boolean init(edu.cynebex.vrl.ug.api.I_ILinearOperator arg_0, edu.cynebex.vrl.ug.api.Const__I_Vector arg_1);




    /**
     * Method const__config_string
     *
     *
     */
    @MethodInfo(noGUI = true)
    String const__config_string();




    /**
     * Method const__name
     *
     *
     */
    @MethodInfo(noGUI = true)
    String const__name();




    /**
     * Method set_damp
     *
     *
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    void set_damp(Double arg_0, VisualIDRequest visualIDRequest);




    /**
     * Method set_damp
     *
     *
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    void set_damp(edu.cynebex.vrl.ug.api.I_IDamping arg_0, VisualIDRequest visualIDRequest);




    /**
     * Method clone
     *
     *
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueName = "SmartPointer to a copy of this object", valueStyle = "", valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
    edu.cynebex.vrl.ug.api.I_ILinearIterator clone(VisualIDRequest visualIDRequest);




    /**
     * Method apply
     *
     *
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueName = "", valueStyle = "", valueTypeName = "c_bool", valueOptions = "")
    Boolean apply(edu.cynebex.vrl.ug.api.I_Vector arg_0, edu.cynebex.vrl.ug.api.Const__I_Vector arg_1, VisualIDRequest visualIDRequest);




    /**
     * Method apply_update_defect
     *
     *
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueName = "", valueStyle = "", valueTypeName = "c_bool", valueOptions = "")
    Boolean apply_update_defect(edu.cynebex.vrl.ug.api.I_Vector arg_0, edu.cynebex.vrl.ug.api.I_Vector arg_1, VisualIDRequest visualIDRequest);




    /**
     * Method init
     *
     *
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueName = "", valueStyle = "", valueTypeName = "c_bool", valueOptions = "")
    Boolean init(edu.cynebex.vrl.ug.api.I_ILinearOperator arg_0, VisualIDRequest visualIDRequest);




    /**
     * Method init
     *
     *
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueName = "", valueStyle = "", valueTypeName = "c_bool", valueOptions = "")
    Boolean init(edu.cynebex.vrl.ug.api.I_ILinearOperator arg_0, edu.cynebex.vrl.ug.api.Const__I_Vector arg_1, VisualIDRequest visualIDRequest);




    /**
     * Method const__config_string
     *
     *
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueName = "", valueStyle = "", valueTypeName = "c_string", valueOptions = "")
    String const__config_string(VisualIDRequest visualIDRequest);




    /**
     * Method const__name
     *
     *
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueName = "", valueStyle = "", valueTypeName = "c_const_char_ptr", valueOptions = "")
    String const__name(VisualIDRequest visualIDRequest);
}
