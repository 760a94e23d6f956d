/*
 * Joins I_GridFunctionVectorWriter with Const__I_GridFunctionVectorWriter1dCPU1 and
 * I_IVectorWriterCPU1 into one 1dCPU1 writer type. It redeclares all eight base methods with
 * identical annotations. Reflection on this interface's own declared methods therefore finds the
 * same VRL flags, while an implementer still writes each method only once.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;

/**
 * Ignored as a VRL component, like the base writer interface it extends.
 */
@ComponentInfo(ignore = true)
public interface I_GridFunctionVectorWriter1dCPU1
        extends UGObjectInterface, Const__I_GridFunctionVectorWriter1dCPU1, I_IVectorWriterCPU1, I_GridFunctionVectorWriter {
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor();
    
    /**
     * The parameter stays the general Const__I_GridFunction, so this variant accepts the same
     * references as the base type.
     */
    @MethodInfo(noGUI = true)
    public void set_reference_grid_function(Const__I_GridFunction rGridFct);
    
    @MethodInfo(noGUI = true)
    public void set_user_data(I_UserNumber user);
    
    /**
     * This has the same signature as the base update, so Java merges the two into one abstract
     * method.
     */
    @MethodInfo(noGUI = true)
    public Boolean update(I_Vector c);
    
    //these methods are hidden from ug-users
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(eu.mihosoft.vrl.types.VisualIDRequest vrlVisualIDRequest);
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_reference_grid_function(Const__I_GridFunction rGridFct, eu.mihosoft.vrl.types.VisualIDRequest vrlVisualIDRequest);
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_user_data(I_UserNumber user, eu.mihosoft.vrl.types.VisualIDRequest vrlVisualIDRequest);
    
    /**
     * Matches the base declaration exactly, including the c_bool value type, so both views agree
     * on the result type.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueStyle = "", valueName = "", valueOptions = "", valueTypeName = "c_bool")
    public Boolean update(I_Vector c, eu.mihosoft.vrl.types.VisualIDRequest vrlVisualIDRequest);
    
}
