/*
 * Declares, with no implementation, the 3dCPU2 inflow interface: an initializer over an
 * I_NavierStokesFE and three add overloads whose last argument is a String. A
 * VisualIDRequest-taking twin of each is hidden from auto-completion. It also merges its Const__,
 * base, discretization-item and I_NavierStokesInflowFE interfaces, which implementors must satisfy
 * too.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_NavierStokesInflowFE3dCPU2 extends UGObjectInterface,
        Const__I_NavierStokesInflowFE3dCPU2,
        I_NavierStokesInflowBase3dCPU2,
        I_IDiscretizationItem3dCPU2,
        I_NavierStokesInflowFE {

    /**
     * Initializer kept off the GUI; no other method declared here takes the I_NavierStokesFE.
     */
    @MethodInfo(initializer = true, noGUI = true)
    public void constructor(I_NavierStokesFE navierStokes);


    @MethodInfo(noGUI = true)
    void add(
            String sbnd,
            String viscositySub);


    /**
     * Passing an untyped null as the first argument is ambiguous among the String, I_CplUserVector
     * and Double[] overloads and does not compile.
     */
    @MethodInfo(noGUI = true)
    void add(
            I_CplUserVector density,
            String viscositySub);


    @MethodInfo(noGUI = true)
    void add(
            Double[] density,
            String viscositySub);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    void constructor(I_NavierStokesFE navierStokes, VisualIDRequest visualIdentity);

    /**
     * Hidden twins like this one differ from the plain calls only by the trailing VisualIDRequest
     * and their annotations.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    void add(String subsetName, String componentName, VisualIDRequest visualIdentity);


    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    void add(I_CplUserVector userData, String componentName, VisualIDRequest visualIdentity);


    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    void add(Double[] componentPlugIn, String componentName, VisualIDRequest visualIdentity);

}
