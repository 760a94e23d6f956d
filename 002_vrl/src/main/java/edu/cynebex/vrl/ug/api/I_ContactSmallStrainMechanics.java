/*
 * Declares a contact object built from a small strain mechanics object. It inherits the Lagrange
 * multiplier discretization interface and declares one initializer, plus a hidden twin that also
 * takes a VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Interface for class I_ContactSmallStrainMechanics.
 */
@ComponentInfo(ignore=true)
public interface I_ContactSmallStrainMechanics 

     extends
    UGObjectInterface,Const__I_ContactSmallStrainMechanics, I_ILagrangeMultiplierDisc
{

    /** constructor */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(I_SmallStrainMechanics p);

    /**
     * Mirrors the initializer above with a VisualIDRequest appended, and is marked non-interactive
     * and hidden from auto-completion.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(I_SmallStrainMechanics p, VisualIDRequest request);

}
