/*
 * Declares a linear iterator built around an I_ILinearOperatorInverse that is given at
 * construction. Damping is set either by a number or by an I_IDamping object, init takes an
 * operator with or without a const vector, and apply or apply_update_defect then operate on the
 * vectors c and d, returning a Boolean. Every operation has a hidden VisualIDRequest twin whose
 * MethodInfo records the type name for its return slot.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_OperatorInverseIterator extends UGObjectInterface, 
        Const__I_OperatorInverseIterator, I_ILinearIterator {

    @MethodInfo(initializer = true, noGUI = true)
    public void constructor(I_ILinearOperatorInverse inverse);

    /**
     * There are two damping setters, one taking a plain Double and one taking an I_IDamping
     * object; the Double parameter is boxed, so it can hold null at the Java level.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(Double damp);

    @MethodInfo(noGUI = true)
    public void set_damp(I_IDamping damp);

    /**
     * clone is declared to return the broader I_ILinearIterator, so callers that need this
     * specific type must cast the result.
     */
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone();

    /**
     * apply takes d through its const view, whereas apply_update_defect below takes d as a mutable
     * I_Vector, so only the latter's signature permits d to be changed.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply(I_Vector c, Const__I_Vector d);

    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(I_Vector c, I_Vector d);

    @MethodInfo(noGUI = true)
    public Boolean init(I_ILinearOperator op);

    /**
     * This second init form takes the operator, here named J, together with a const vector c.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(I_ILinearOperator J, Const__I_Vector c);

    @MethodInfo(noGUI = true)
    public String const__config_string();

    @MethodInfo(noGUI = true)
    public String const__name();

    //----------------------------------------------------------------------------
    // Visual Call methods for all interfaces
    //----------------------------------------------------------------------------
    @MethodInfo(initializer = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void constructor(I_ILinearOperatorInverse inverse, VisualIDRequest call_id);

    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_damp(Double damp, VisualIDRequest call_id);

    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_damp(I_IDamping damp, VisualIDRequest call_id);

    /**
     * The clone twin's valueName describes the result as a smart-pointer copy, and its
     * valueOptions turn serialization off for that returned value.
     */
    @MethodInfo(valueName = "SmartPointer to a copy of this object", valueOptions = ";serialization=false", hide = true, interactive = false, valueStyle = "", valueTypeName = "ILinearIterator")
    @AutoCompletionInfo(hide = true)
    public I_ILinearIterator clone(VisualIDRequest call_id);

    @MethodInfo(valueName = "", valueOptions = "", hide = true, interactive = false, valueStyle = "", valueTypeName = "c_bool")
    @AutoCompletionInfo(hide = true)
    public Boolean apply(I_Vector c, Const__I_Vector d, VisualIDRequest call_id);

    @MethodInfo(valueName = "", valueOptions = "", hide = true, interactive = false, valueStyle = "", valueTypeName = "c_bool")
    @AutoCompletionInfo(hide = true)
    public Boolean apply_update_defect(I_Vector c, I_Vector d, VisualIDRequest call_id);

    @MethodInfo(valueName = "", valueOptions = "", hide = true, interactive = false, valueStyle = "", valueTypeName = "c_bool")
    @AutoCompletionInfo(hide = true)
    public Boolean init(I_ILinearOperator op, VisualIDRequest call_id);

    @MethodInfo(valueName = "", valueOptions = "", hide = true, interactive = false, valueStyle = "", valueTypeName = "c_bool")
    @AutoCompletionInfo(hide = true)
    public Boolean init(I_ILinearOperator J, Const__I_Vector c, VisualIDRequest call_id);

    @MethodInfo(valueName = "", valueOptions = "", hide = true, interactive = false, valueStyle = "", valueTypeName = "c_string")
    @AutoCompletionInfo(hide = true)
    public String const__config_string(VisualIDRequest call_id);

    /**
     * const__name is tagged c_const_char_ptr and const__config_string is tagged c_string, although
     * both reach Java as String.
     */
    @MethodInfo(valueName = "", valueOptions = "", hide = true, interactive = false, valueStyle = "", valueTypeName = "c_const_char_ptr")
    @AutoCompletionInfo(hide = true)
    public String const__name(VisualIDRequest call_id);
}
