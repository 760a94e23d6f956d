/*
 * Declares the Java-side contract of a CRNavierStokesSymBC object, combining its const view with
 * the element-discretization and element-error interfaces. An instance is set up from an
 * I_IncompressibleNavierStokesBase through the initializer constructor, and add,
 * add_elem_modifier, set_stationary and set_error_estimator configure it. Each member also has a
 * hidden, non-interactive twin with a trailing VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;

@ComponentInfo(ignore = true)
public
interface I_CRNavierStokesSymBC extends
    UGObjectInterface,
    Const__I_CRNavierStokesSymBC,
    I_IElemDisc,
    I_IElemError  {
    

    /**
     * There is no argument-free constructor, so setting up an instance through this interface
     * always requires an I_IncompressibleNavierStokesBase.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
    I_IncompressibleNavierStokesBase NavierStokes);
    
    
    @MethodInfo(noGUI = true)
    public void add(String marker);
    
    @MethodInfo(noGUI = true)
    public void add_elem_modifier(I_IElemDiscModifier ElemDiscMod);
    
    
    @MethodInfo(noGUI = true)
    public void set_stationary();
    
    
    @MethodInfo(noGUI = true)
    public void set_error_estimator(
    I_ErrEstData errData);
    
    
    // VERSIONS WITH VISUAL ID REQUEST
    // ####################

    @AutoCompletionInfo( hide = true )
    @MethodInfo( interactive = false, initializer = true)
    public void constructor(
    I_IncompressibleNavierStokesBase NavierStokes, eu.mihosoft.vrl.types.VisualIDRequest id);
    
    
    
    /**
     * Placing annotations after public, or leaving out public as in the next twin, is legal;
     * interface methods are public either way.
     */
    public @AutoCompletionInfo( hide = true )
    @MethodInfo( interactive = false, hide = true)
    void add(String marker, eu.mihosoft.vrl.types.VisualIDRequest id);
    
    @AutoCompletionInfo( hide = true )
    @MethodInfo( interactive = false, hide = true)       
    void add_elem_modifier(I_IElemDiscModifier ElemDiscMod, eu.mihosoft.vrl.types.VisualIDRequest id);
    
    @AutoCompletionInfo( hide = true )
    @MethodInfo( interactive = false, hide = true)            
    public void set_stationary(eu.mihosoft.vrl.types.VisualIDRequest id);
                     
    
    @AutoCompletionInfo( hide = true )
    @MethodInfo( interactive = false, hide = true)
    public void set_error_estimator(I_ErrEstData errData, eu.mihosoft.vrl.types.VisualIDRequest id);
    
}
