/*
 * Declares the settings of an object that is also an I_IElemDisc and an I_IElemError: a flux
 * scale, element modifiers, a stationary switch and an error estimator. Each setting has a plain
 * noGUI signature and a hidden, non-interactive one ending in VisualIDRequest. No constructor is
 * declared.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_FV1InnerBoundary
        extends UGObjectInterface, Const__I_FV1InnerBoundary, I_IElemDisc, I_IElemError {


    /**
     * The flux scale is accepted as a Double, an I_CplUserNumber or a String. A bare null argument
     * is ambiguous among them and needs a cast.
     */
    @MethodInfo(noGUI = true )
    void set_flux_scale(Double flux_scale);

    @MethodInfo(noGUI = true )
    void set_flux_scale(I_CplUserNumber flux_scale);

    @MethodInfo(noGUI = true )
    void set_flux_scale(String flux_scale);

    @MethodInfo(noGUI = true )
    void add_elem_modifier(I_IElemDiscModifier elemModifier);

    /**
     * Takes no argument; its hidden form takes only the VisualIDRequest.
     */
    @MethodInfo(noGUI = true )
    void set_stationary();

    @MethodInfo(noGUI = true )
    void set_error_estimator(I_ErrEstData estimator);




    // Hidden overloads taking a VisualIDRequest




    @AutoCompletionInfo(hide = true )
    @MethodInfo(interactive = false, hide = true )
    void set_flux_scale(Double flux_scale, VisualIDRequest eInv);

    /**
     * Differs from the plain I_CplUserNumber setter only by the trailing VisualIDRequest.
     */
    @AutoCompletionInfo(hide = true )
    @MethodInfo(interactive = false, hide = true )
    void set_flux_scale(I_CplUserNumber flux_scale, VisualIDRequest eInv);

    @AutoCompletionInfo(hide = true )
    @MethodInfo(interactive = false, hide = true )
    void set_flux_scale(String flux_scale, VisualIDRequest eInv);

    @AutoCompletionInfo(hide = true )
    @MethodInfo(interactive = false, hide = true )
    void add_elem_modifier(I_IElemDiscModifier elemModifier, VisualIDRequest eInv);

    @AutoCompletionInfo(hide = true )
    @MethodInfo(interactive = false, hide = true )
    void set_stationary(VisualIDRequest eInv);

    /**
     * Last hidden form; each of the six plain methods has exactly one.
     */
    @AutoCompletionInfo(hide = true )
    @MethodInfo(interactive = false, hide = true )
    void set_error_estimator(I_ErrEstData estimator, VisualIDRequest eInv);
}
