/*
 * Declares a writer that is set up from an I_IConstraint and an I_ApproximationSpace, given a
 * level, and then updates an I_Vector, returning a Boolean. It extends only I_IVectorWriter and
 * not I_GridFunctionVectorWriter, so it shares update with that writer but not its grid function
 * or user data setters.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;

/**
 * Ignored as a VRL component; the Dirichlet0 variant interfaces extend it as their shared type.
 */
@ComponentInfo(ignore = true)
public interface I_GridFunctionVectorWriterDirichlet0
        extends UGObjectInterface, Const__I_GridFunctionVectorWriterDirichlet0, I_IVectorWriter {
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor();
    
    /**
     * init takes the constraint and the approximation space together in one call.
     */
    @MethodInfo(noGUI = true)
    public void init(I_IConstraint constraint, I_ApproximationSpace approxSpace);
    
    /**
     * The level is passed as a boxed Integer, in the same way as the other object-typed parameters
     * here.
     */
    @MethodInfo(noGUI = true)
    public void set_level(Integer lev);
    
    /**
     * This is the same update signature as in the other writer family, flagged noGUI.
     */
    @MethodInfo(noGUI = true)
    public Boolean update(I_Vector c);
    
    //these methods are hidden from ug-users
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(eu.mihosoft.vrl.types.VisualIDRequest vrlVisualIDRequest);
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void init(I_IConstraint constraint, I_ApproximationSpace approxSpace, eu.mihosoft.vrl.types.VisualIDRequest vrlVisualIDRequest);
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_level(Integer lev, eu.mihosoft.vrl.types.VisualIDRequest vrlVisualIDRequest);
    
    /**
     * The hidden update describes its Boolean result as c_bool.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueStyle = "", valueName = "", valueOptions = "", valueTypeName = "c_bool")
    public Boolean update(I_Vector c, eu.mihosoft.vrl.types.VisualIDRequest vrlVisualIDRequest);
    
}
