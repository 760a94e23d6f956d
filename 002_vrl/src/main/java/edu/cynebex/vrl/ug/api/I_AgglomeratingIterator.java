/*
 * Declares a linear iterator that wraps another I_ILinearIterator, given to its constructor, and
 * exposes it to the visual scripting layer. Damping can be set either as a plain Double or as an
 * I_IDamping object. init takes a linear operator, optionally with a vector, while apply and
 * apply_update_defect take vectors; each of these reports a Boolean. clone, const__config_string
 * and const__name complete the I_ILinearIterator contract. All ten plain operations have a
 * VisualIDRequest form hidden from autocompletion.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_AgglomeratingIterator extends UGObjectInterface,
        Const__I_AgglomeratingIterator,
        I_ILinearIterator {
    
    /**
     * Unlike a no-argument initializer, this setup call requires the inner iterator as its
     * argument.
     */
    @MethodInfo(initializer = true, noGUI = true)
    public void constructor(
            I_ILinearIterator inneriter);
    
    @MethodInfo(noGUI = true)
    public void set_damp(
            Double damp);
    
    /**
     * Second way to set damping, taking a damping object instead of a fixed Double. The interface
     * does not say which setting holds if both overloads are called.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(
            I_IDamping damp);
    
    /**
     * Declared to return I_ILinearIterator, not I_AgglomeratingIterator, so a caller needing the
     * agglomerating members must cast the copy.
     */
    @MethodInfo(noGUI = true)
    @Override
    public I_ILinearIterator clone();
    
    @MethodInfo(noGUI = true)
    @Override
    public Boolean apply(
            I_Vector x,
            Const__I_Vector b);
    
    /**
     * Both vectors are non-const I_Vector here, whereas apply takes its right-hand side b as
     * Const__I_Vector.
     */
    @MethodInfo(noGUI = true)
    @Override
    public Boolean apply_update_defect(
            I_Vector x,
            I_Vector d);
    
    @MethodInfo(noGUI = true)
    @Override
    public Boolean init(
            I_ILinearOperator op);
    
    /**
     * Overload of init that takes an extra Const__I_Vector u alongside the operator.
     */
    @MethodInfo(noGUI = true)
    @Override
    public Boolean init(
            I_ILinearOperator op,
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
    public void set_damp(
            Double double0,
            VisualIDRequest visualID);
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(
            I_IDamping i_IDamping0,
            VisualIDRequest visualID);
    
    /**
     * Metadata describes the result as a copy of this object and sets serialization=false in
     * valueOptions.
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
     * Both string methods return a Java String, but this one is recorded as c_const_char_ptr while
     * const__config_string is recorded as c_string.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, interactive = false,
     valueName = "", valueTypeName = "c_const_char_ptr", valueOptions = "")
    @Override
    public String const__name(
            VisualIDRequest visualID);
}
