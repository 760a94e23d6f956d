/*
 * Declares a position-provider object tied to a grid function, extending I_IPositionProvider. Two
 * initializers differ only in whether a Const__I_GridFunction is passed.
 * set_reference_grid_function takes the same kind of argument outside of construction. Each call
 * has a noGUI form for code. Each also has an overload that adds a VisualIDRequest for the visual
 * object browser.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * class template GridFunctionPositionProvider
 *
 */

@ComponentInfo(ignore=true)
public interface I_GridFunctionPositionProvider extends UGObjectInterface, Const__I_GridFunctionPositionProvider, I_IPositionProvider {

    /**
     * Initializer with no grid function argument, hidden from the visual interface by noGUI.
     */
    @MethodInfo(noGUI = true, initializer = true)
    void constructor();

    /**
     * Initializer taking a read-only grid function view, typed Const__I_GridFunction rather than
     * I_GridFunction.
     */
    @MethodInfo(noGUI = true, initializer = true)
    void constructor(Const__I_GridFunction u);

    /**
     * Accepts a Const__I_GridFunction after construction; noGUI keeps this plain form for code
     * callers.
     */
    @MethodInfo(noGUI = true)
    void set_reference_grid_function(Const__I_GridFunction u);



    //these methods will appear in gui of object browser
    //they are intended to create objects of this type

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive = false, initializer = true)
    void constructor(VisualIDRequest requestID);


    /**
     * Visual-layer initializer with a grid function; it is not hidden from the object browser,
     * only from auto-completion.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive = false, initializer = true)
    void constructor(Const__I_GridFunction u, VisualIDRequest requestID);


    /**
     * Unlike the two initializer overloads, this one carries hide=true, so it stays out of the
     * visible method list as well as completion.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive = false)
    void set_reference_grid_function(Const__I_GridFunction u, VisualIDRequest r);

}
