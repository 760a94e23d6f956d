/*
 * Specializes the agglomerating iterator for the CPU1 variant by also extending
 * I_ILinearIteratorCPU1 and Const__I_AgglomeratingIteratorCPU1. It repeats the same ten operations
 * and their VisualIDRequest forms as I_AgglomeratingIterator, with identical parameter types. All
 * of them except the two constructors are now marked @Override. Only the parameter names differ
 * (c, d, J, pd), which Java ignores when matching overrides.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_AgglomeratingIteratorCPU1 extends UGObjectInterface,
        Const__I_AgglomeratingIteratorCPU1,
        I_ILinearIteratorCPU1,
        I_AgglomeratingIterator {
    
    @MethodInfo(initializer = true, noGUI = true)
    public void constructor(
            I_ILinearIterator inneriter);
    
    /**
     * Parameter renamed d from damp. The type is unchanged, so this remains an override of the
     * Double overload.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void set_damp(
            Double d);
    
    @MethodInfo(noGUI = true)
    @Override
    public void set_damp(
            I_IDamping pd);
    
    /**
     * The return type stays I_ILinearIterator even in this CPU1 interface. A caller wanting the
     * CPU1 members must cast the copy.
     */
    @MethodInfo(noGUI = true)
    @Override
    public I_ILinearIterator clone();
    
    /**
     * Parameters are named c and d here against x and b in the parent. Order and types match, so
     * the override holds.
     */
    @MethodInfo(noGUI = true)
    @Override
    public Boolean apply(
            I_Vector c,
            Const__I_Vector d);
    
    @MethodInfo(noGUI = true)
    @Override
    public Boolean apply_update_defect(
            I_Vector c,
            I_Vector d);
    
    /**
     * The operator parameter is named J. A second overload follows that also takes a
     * Const__I_Vector u.
     */
    @MethodInfo(noGUI = true)
    @Override
    public Boolean init(
            I_ILinearOperator J);
    
    @MethodInfo(noGUI = true)
    @Override
    public Boolean init(
            I_ILinearOperator J,
            Const__I_Vector u);
    
    @MethodInfo(noGUI = true)
    @Override
    public String const__config_string();
    
    @MethodInfo(noGUI = true)
    @Override
    public String const__name();
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
            I_ILinearIterator i_ILinearIterator0,
            VisualIDRequest visualID);
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    @Override
    public void set_damp(
            Double double0,
            VisualIDRequest visualID);
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    @Override
    public void set_damp(
            I_IDamping i_IDamping0,
            VisualIDRequest visualID);
    
    /**
     * Repeats the parent metadata: the result is described as a copy, with serialization=false.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, interactive = false,
     valueName = "SmartPointer to a copy of this object", valueTypeName = "ILinearIterator",
     valueOptions = ";serialization=false")
    @Override
    public I_ILinearIterator clone(
            VisualIDRequest visualID);
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, interactive = false,
     valueName = "", valueTypeName = "c_bool", valueOptions = "")
    @Override
    public Boolean apply(
            I_Vector i_Vector0,
            Const__I_Vector i_Vector1,
            VisualIDRequest visualID);
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, interactive = false,
     valueName = "", valueTypeName = "c_bool", valueOptions = "")
    @Override
    public Boolean apply_update_defect(
            I_Vector i_Vector0,
            I_Vector i_Vector1,
            VisualIDRequest visualID);
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, interactive = false,
     valueName = "", valueTypeName = "c_bool", valueOptions = "")
    @Override
    public Boolean init(
            I_ILinearOperator i_ILinearOperator0,
            VisualIDRequest visualID);
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, interactive = false,
     valueName = "", valueTypeName = "c_bool", valueOptions = "")
    @Override
    public Boolean init(
            I_ILinearOperator i_ILinearOperator0,
            Const__I_Vector i_Vector1,
            VisualIDRequest visualID);
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, interactive = false,
     valueName = "", valueTypeName = "c_string", valueOptions = "")
    @Override
    public String const__config_string(
            VisualIDRequest visualID);
    
    /**
     * Recorded as c_const_char_ptr, unlike const__config_string, which is recorded as c_string;
     * both return a Java String.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, interactive = false,
     valueName = "", valueTypeName = "c_const_char_ptr", valueOptions = "")
    @Override
    public String const__name(
            VisualIDRequest visualID);
    
}
