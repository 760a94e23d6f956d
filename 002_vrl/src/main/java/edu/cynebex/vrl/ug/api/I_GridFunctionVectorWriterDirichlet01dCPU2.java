/*
 * Joins I_GridFunctionVectorWriterDirichlet0 with
 * Const__I_GridFunctionVectorWriterDirichlet01dCPU2 and I_IVectorWriterCPU2 to form its 1dCPU2
 * type. The eight inherited declarations are repeated with the same parameters and annotations.
 * Changing any of them here without also changing the base would stop the two from merging into
 * one method.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;

/**
 * Kept out of VRL's components with ignore = true, like its base.
 */
@ComponentInfo(ignore = true)
public interface I_GridFunctionVectorWriterDirichlet01dCPU2
        extends UGObjectInterface, Const__I_GridFunctionVectorWriterDirichlet01dCPU2, I_IVectorWriterCPU2, I_GridFunctionVectorWriterDirichlet0 {
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor();
    
    /**
     * init still requires both the constraint and the approximation space.
     */
    @MethodInfo(noGUI = true)
    public void init(I_IConstraint constraint, I_ApproximationSpace approxSpace);
    
    /**
     * The level parameter is a boxed Integer, just as in the base declaration.
     */
    @MethodInfo(noGUI = true)
    public void set_level(Integer lev);
    
    /**
     * This is the plain update, flagged noGUI and returning Boolean like the base.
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
     * The hidden update uses the c_bool value type shared by every update variant shown here.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueStyle = "", valueName = "", valueOptions = "", valueTypeName = "c_bool")
    public Boolean update(I_Vector c, eu.mihosoft.vrl.types.VisualIDRequest vrlVisualIDRequest);
    
}
