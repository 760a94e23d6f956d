/*
 * Declares the Java-side method set for a CPU2 linear iterator. Damping is set from either a plain
 * Double or an I_IDamping object. init takes an I_ILinearOperator, with or without an extra
 * constant vector. apply and apply_update_defect act on vectors and report a Boolean, and two
 * getters return a name and a configuration string. Every operation comes in two forms: a plain
 * one marked noGUI for scripted calls, and a twin with a trailing VisualIDRequest that VRL hides
 * from the canvas and from auto-completion. In apply only the first vector is writable through its
 * type, since the second is Const__I_Vector; apply_update_defect takes two writable vectors.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore = true keeps this type off VRL's list of standalone components. Extending
 * I_ILinearIterator lets a CPU2 iterator be passed wherever the general iterator type is expected.
 * Both forms of clone are typed to return I_ILinearIterator, so a caller who needs the
 * CPU2-specific or Const__ view of the copy has to cast it. The hidden twins carry value metadata
 * for the VRL view: c_bool on the Boolean results, c_string and c_const_char_ptr on the two text
 * getters, and the option serialization=false on the clone result.
 */
@ComponentInfo(ignore = true)
public interface I_ILinearIteratorCPU2 extends UGObjectInterface, Const__I_ILinearIteratorCPU2, I_ILinearIterator {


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
