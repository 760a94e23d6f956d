/*
 * Declares an object that takes a reference grid function and user number data and updates an
 * I_Vector, returning a Boolean. Each operation is declared twice: once plainly and once with a
 * trailing VisualIDRequest. The VRL annotations on each form decide how it is exposed.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;

/**
 * The ignore flag is set for VRL, so this interface acts as the shared type that the variant
 * writer interfaces in this package extend.
 */
@ComponentInfo(ignore = true)
public interface I_GridFunctionVectorWriter
        extends UGObjectInterface, Const__I_GridFunctionVectorWriter, I_IVectorWriter {
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor();
    
    @MethodInfo(noGUI = true)
    public void set_reference_grid_function(Const__I_GridFunction rGridFct);
    
    @MethodInfo(noGUI = true)
    public void set_user_data(I_UserNumber user);
    
    /**
     * Like the other plain methods, update is flagged noGUI, and its Boolean is the only result
     * the writer returns.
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
     * valueTypeName c_bool names the type under which VRL describes the returned Boolean.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueStyle = "", valueName = "", valueOptions = "", valueTypeName = "c_bool")
    public Boolean update(I_Vector c, eu.mihosoft.vrl.types.VisualIDRequest vrlVisualIDRequest);
    
}
