package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Interface for class I_ConstantBoxFilter2dCPU3.
 */
@ComponentInfo(ignore=true)
public interface I_ConstantBoxFilter2dCPU3 

     extends
    UGObjectInterface,Const__I_ConstantBoxFilter2dCPU3, I_ConstantBoxFilter
{

    /** constructor */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(I_GridFunction gridFunction);
    /**
    * Constructor
    *
    * @param gridFunction    The Gridfunction to work on
    * @param blurFactor    The factor determining the blurring
    */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(I_GridFunction gridFunction, Double blurFactor);
    /**
    * Apply the box average filter
    *
    * @param gridFunction    The Gridfunction to filter
    */
    @MethodInfo(noGUI = true)
    public void apply(I_GridFunction gridFunction);

    /**
     * The methods above repeat the I_ConstantBoxFilter signatures and annotations. Below come
     * their VisualIDRequest counterparts, which are non-interactive and hidden from
     * auto-completion.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(I_GridFunction gridFunction, VisualIDRequest request);
    /**
     * This is the request form of the blurFactor constructor. The request is always the last
     * parameter.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(I_GridFunction gridFunction, Double blurFactor, VisualIDRequest request);
    /**
     * Only this non-constructor overload carries hide=true. The constructors are marked
     * initializer instead.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide=true)
    public void apply(I_GridFunction gridFunction, VisualIDRequest request);

}
