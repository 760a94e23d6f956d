/*
 * Declares the 1d, CPU3 form of the grid-function position provider. It extends
 * I_IPositionProvider1d and I_GridFunctionPositionProvider. There are two initializers, one bare
 * and one taking a Const__I_GridFunction, and a set_reference_grid_function call that takes the
 * same type. Each call has a plain noGUI form for code. Each also has a VisualIDRequest overload
 * annotated for the visual layer.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * class template GridFunctionPositionProvider1dCPU3
 *
 */

@ComponentInfo(ignore=true)
public interface I_GridFunctionPositionProvider1dCPU3 extends UGObjectInterface, Const__I_GridFunctionPositionProvider1dCPU3, I_IPositionProvider1d, I_GridFunctionPositionProvider {

    /**
     * Bare initializer, hidden from the visual interface by noGUI.
     */
    @MethodInfo(noGUI = true, initializer = true)
    void constructor();

    /**
     * Initializer receiving a read-only grid function view typed Const__I_GridFunction.
     */
    @MethodInfo(noGUI = true, initializer = true)
    void constructor(Const__I_GridFunction u);

    /**
     * Plain reference setter; noGUI limits it to calls from code.
     */
    @MethodInfo(noGUI = true)
    void set_reference_grid_function(Const__I_GridFunction u);



    //these methods will appear in gui of object browser
    //they are intended to create objects of this type

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive = false, initializer = true)
    void constructor(VisualIDRequest requestID);


    /**
     * Visual initializer with a grid function; auto-completion hides it, but hide is not set in
     * MethodInfo, so the browser can list it.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive = false, initializer = true)
    void constructor(Const__I_GridFunction u, VisualIDRequest requestID);


    /**
     * Request-ID setter, hidden both from completion and from the visible method list by
     * hide=true.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive = false)
    void set_reference_grid_function(Const__I_GridFunction u, VisualIDRequest r);

}
