/*
 * Declares a box filter that operates on grid functions. It can be initialized with a grid
 * function alone or with a grid function plus a blur factor. Afterwards, apply receives a grid
 * function to filter. Every public method is paired with a hidden, non-interactive twin that takes
 * a trailing VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Interface for class I_ConstantBoxFilter.
 */
@ComponentInfo(ignore=true)
public interface I_ConstantBoxFilter 

     extends
    UGObjectInterface,Const__I_ConstantBoxFilter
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
     * Receives the grid function to filter as an argument on each call, separate from the one
     * passed to an initializer.
     */
    @MethodInfo(noGUI = true)
    public void apply(I_GridFunction gridFunction);

    /**
     * This twin and the two after it mirror the public initializers and apply, each with a
     * VisualIDRequest added last.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(I_GridFunction gridFunction, VisualIDRequest request);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(I_GridFunction gridFunction, Double blurFactor, VisualIDRequest request);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide=true)
    public void apply(I_GridFunction gridFunction, VisualIDRequest request);

}
