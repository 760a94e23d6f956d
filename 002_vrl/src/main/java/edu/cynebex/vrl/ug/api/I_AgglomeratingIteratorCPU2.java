/*
 * Specializes the agglomerating iterator for the CPU2 variant by extending I_ILinearIteratorCPU2
 * and Const__I_AgglomeratingIteratorCPU2 alongside I_AgglomeratingIterator. It lists the same ten
 * operations and ten VisualIDRequest forms, with the same parameter types as the parent. @Override
 * is on every member except the two constructors. The renamed parameters (c, d, J, pd) do not
 * affect how overrides match.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_AgglomeratingIteratorCPU2 extends UGObjectInterface,
        Const__I_AgglomeratingIteratorCPU2,
        I_ILinearIteratorCPU2,
        I_AgglomeratingIterator {
    
    @MethodInfo(initializer = true, noGUI = true)
    public void constructor(
            I_ILinearIterator inneriter);
    
    @MethodInfo(noGUI = true)
    @Override
    public void set_damp(
            Double d);
    
    /**
     * Object-based damping overload. Renaming the parameter to pd leaves the override intact.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void set_damp(
            I_IDamping pd);
    
    /**
     * Returns I_ILinearIterator, not a CPU2 or agglomerating type, so any specialized use of the
     * copy needs a cast.
     */
    @MethodInfo(noGUI = true)
    @Override
    public I_ILinearIterator clone();
    
    @MethodInfo(noGUI = true)
    @Override
    public Boolean apply(
            I_Vector c,
            Const__I_Vector d);
    
    /**
     * Both arguments are non-const I_Vector, while apply takes its second argument as
     * Const__I_Vector.
     */
    @MethodInfo(noGUI = true)
    @Override
    public Boolean apply_update_defect(
            I_Vector c,
            I_Vector d);
    
    @MethodInfo(noGUI = true)
    @Override
    public Boolean init(
            I_ILinearOperator J);
    
    /**
     * Overload of init that adds a Const__I_Vector u after the operator J.
     */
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
     * The metadata marks the returned copy with serialization=false and describes it by valueName.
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
     * Recorded as c_const_char_ptr, while the config string is recorded as c_string; both surface
     * in Java as String.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, interactive = false,
     valueName = "", valueTypeName = "c_const_char_ptr", valueOptions = "")
    @Override
    public String const__name(
            VisualIDRequest visualID);
    
}
