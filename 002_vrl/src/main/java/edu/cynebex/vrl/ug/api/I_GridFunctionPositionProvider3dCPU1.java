/*
 * Declares the script-facing contract for a grid function position provider tied to
 * I_IPositionProvider3d. An object is set up through a method named constructor, either with no
 * argument or with a Const__I_GridFunction, and set_reference_grid_function can supply a grid
 * function later. Every public method has a hidden overload that adds a trailing VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Extends I_IPositionProvider3d rather than the 2d provider, plus I_GridFunctionPositionProvider
 * and its own Const__ view.
 */
@ComponentInfo(ignore = true)
public interface I_GridFunctionPositionProvider3dCPU1 extends UGObjectInterface,  Const__I_GridFunctionPositionProvider3dCPU1, I_IPositionProvider3d, I_GridFunctionPositionProvider {

    /* constructors */
    @MethodInfo(initializer = true, noGUI=true)
    public void constructor();

    /**
     * noGUI initializer taking the grid function directly; the parameterless form above takes
     * nothing.
     */
    @MethodInfo(initializer = true, noGUI=true)
    public void constructor(Const__I_GridFunction gridFunction);


    /* instance methods */
    @MethodInfo(noGUI = true)
    public void set_reference_grid_function(Const__I_GridFunction gridFunction);

    /* hidden methods */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive=false)
    public void constructor(VisualIDRequest id);

    /**
     * Hidden overload of the grid function initializer with an extra VisualIDRequest, marked
     * interactive=false and hidden from auto-completion.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive=false)
    public void constructor(Const__I_GridFunction gridFunction, VisualIDRequest id);

    /**
     * Mirrors set_reference_grid_function with a VisualIDRequest appended; hide=true is set and
     * initializer is not.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive=false, hide=true)
    public void set_reference_grid_function(Const__I_GridFunction gridFunction, VisualIDRequest id);
}
