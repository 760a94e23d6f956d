/*
 * Declares the const view of a matrix operator inverse, so it can be used both as a const linear
 * operator inverse and as a const linear iterator. Each of six queries is declared twice: once
 * with no arguments, and once with a VisualIDRequest parameter. The overloads carry the value type
 * names and are hidden from auto-completion and the method list.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * With ignore = true, VRL does not list this interface as a standalone component.
 */
@ComponentInfo(ignore = true)
public interface Const__I_IMatrixOperatorInverse 
        extends UGObjectInterface, Const__I_ILinearOperatorInverse, Const__I_ILinearIterator {
    /**
     * noGUI keeps this accessor out of the visual method view. Its overload below turns off
     * serialization of the returned check through valueOptions.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IConvergenceCheck const__convergence_check();
    
    /**
     * Returns a boxed Double, matching the overload declared with value type c_double.
     */
    @MethodInfo(noGUI = true)
    public Double const__defect();
    
    /**
     * Returns a boxed Integer, matching the overload with value type c_int.
     */
    @MethodInfo(noGUI = true)
    public Integer const__step();
    
    /**
     * Uses the same Double and c_double pairing as the defect query.
     */
    @MethodInfo(noGUI = true)
    public Double const__reduction();
    
    /**
     * Paired with the overload whose value type is c_string.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string();
    
    /**
     * Its overload declares c_const_char_ptr as the value type, yet both forms return a Java
     * String.
     */
    @MethodInfo(noGUI = true)
    public String const__name();
    
    //    returns the convergence check associated with the iterator
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "",hide = true, valueName = "Const__IConvergenceCheck", interactive = false, valueTypeName = "const IConvergenceCheck",valueOptions = ";serialization=false")
    public Const__I_IConvergenceCheck const__convergence_check(VisualIDRequest _visualIDRequest);
    
    //    returns the current defect
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "",hide = true, valueName = "", interactive = false, valueTypeName = "c_double",valueOptions = "")
    public Double const__defect(VisualIDRequest _visualIDRequest);
    
    //    returns current step
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "",hide = true, valueName = "", interactive = false, valueTypeName = "c_int",valueOptions = "")
    public Integer const__step(VisualIDRequest _visualIDRequest);
    
    //    returns the reduction
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "",hide = true, valueName = "", interactive = false, valueTypeName = "c_double",valueOptions = "")
    public Double const__reduction(VisualIDRequest _visualIDRequest);
    
    //    returns a short description string of the iterator / it's configuration
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "",hide = true, valueName = "", interactive = false, valueTypeName = "c_string",valueOptions = "")
    public String const__config_string(VisualIDRequest _visualIDRequest);
    
    //    returns the name
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "",hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr",valueOptions = "")
    public String const__name(VisualIDRequest _visualIDRequest);
}
