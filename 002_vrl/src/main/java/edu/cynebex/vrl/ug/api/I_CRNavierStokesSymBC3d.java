/*
 * Ties CRNavierStokesSymBC to the 3d element-discretization and element-error interfaces and
 * extends the generic interface as well. It repeats each generic method with the same parameters
 * and annotations. A single implementation of each method therefore fulfils both the 3d and the
 * generic declarations, and a 3d instance can stand in for the generic type.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;

/**
 * Listing I_CRNavierStokesSymBC among the parents makes this type assignable to it, next to the 3d
 * element interfaces.
 */
@ComponentInfo(ignore = true)
public
interface I_CRNavierStokesSymBC3d extends
    UGObjectInterface,
    Const__I_CRNavierStokesSymBC3d,
    I_IElemDisc3d,
    I_IElemError3d, I_CRNavierStokesSymBC {

    /**
     * As in the generic interface, the only initializer takes an I_IncompressibleNavierStokesBase,
     * and no parameterless form exists.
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
