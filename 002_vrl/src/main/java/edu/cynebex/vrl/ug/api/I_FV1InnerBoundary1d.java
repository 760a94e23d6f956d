/*
 * Narrows I_FV1InnerBoundary to one dimension by adding I_IElemDisc1d and I_IElemError1d to its
 * supertypes. It redeclares every inherited method with the same signature. Java does not carry
 * method annotations over to an overriding declaration, so this redeclaration is what places the
 * noGUI and hide flags on this interface's own methods.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_FV1InnerBoundary1d
        extends UGObjectInterface, Const__I_FV1InnerBoundary1d, I_IElemDisc1d, I_IElemError1d, I_FV1InnerBoundary {


    /**
     * Offers the same three flux-scale forms as the parent, with no new parameter types.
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
     * Same signature as the inherited set_stationary, so one implementation satisfies both
     * declarations.
     */
    @MethodInfo(noGUI = true )
    void set_stationary();

    @MethodInfo(noGUI = true )
    void set_error_estimator(I_ErrEstData estimator);




    // Hidden overloads taking a VisualIDRequest




    @AutoCompletionInfo(hide = true )
    @MethodInfo(interactive = false, hide = true )
    void set_flux_scale(Double flux_scale, VisualIDRequest eInv);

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
     * Last hidden form; each of the six plain methods above has exactly one VisualIDRequest twin.
     */
    @AutoCompletionInfo(hide = true )
    @MethodInfo(interactive = false, hide = true )
    void set_error_estimator(I_ErrEstData estimator, VisualIDRequest eInv);
}
