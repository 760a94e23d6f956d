/*
 * Declares a read-only conversion contract for a variant value, exposing conversions to Boolean,
 * Integer, Float, Double and String. Each conversion comes as a pair: a plain getter flagged
 * noGUI, and an overload taking a VisualIDRequest. The overload is hidden from autocompletion and
 * the method listing and is non-interactive.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * The interface itself is flagged to be ignored as a component.
 */
@ComponentInfo(ignore=true)
public interface Const__I_Variant extends 
    UGObjectInterface
{

    
    @MethodInfo(noGUI=true)
    public Boolean const__to_bool();
    
    @MethodInfo(noGUI=true)
    public Integer const__to_int();
    
    /**
     * Both int and size_t conversions surface as Java Integer.
     */
    @MethodInfo(noGUI=true)
    public Integer const__to_size_t();
    
    @MethodInfo(noGUI=true)
    public Float const__to_float();
    
    @MethodInfo(noGUI=true)
    public Double const__to_double();
    
    /**
     * Shares the Double return type with const__to_double, and its hidden overload carries the
     * same c_double type name.
     */
    @MethodInfo(noGUI=true)
    public Double const__to_number();
    
    @MethodInfo(noGUI=true)
    public String const__to_string();
    
    
    
    /**
     * In each hidden overload, valueTypeName records the result type, and the remaining value
     * attributes are empty strings.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true, valueTypeName="c_bool",valueName="", valueStyle="", valueOptions="")
    Boolean const__to_bool(
        VisualIDRequest _id);

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true, valueTypeName="c_int",valueName="", valueStyle="", valueOptions="")
    Integer const__to_int(
        VisualIDRequest _id);

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true, valueTypeName="c_size_t",valueName="", valueStyle="", valueOptions="")
    Integer const__to_size_t(
        VisualIDRequest _id);

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true, valueTypeName="c_float",valueName="", valueStyle="", valueOptions="")
    Float const__to_float(
        VisualIDRequest _id);

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true, valueTypeName="c_double",valueName="", valueStyle="", valueOptions="")
    Double const__to_double(
        VisualIDRequest _id);

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true, valueTypeName="c_double",valueName="", valueStyle="", valueOptions="")
    Double const__to_number(
        VisualIDRequest _id);

    /**
     * The string conversion is tagged with the c_const_char_ptr type name.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true, valueTypeName="c_const_char_ptr",valueName="", valueStyle="", valueOptions="")
    String const__to_string(
        VisualIDRequest _id);

}
