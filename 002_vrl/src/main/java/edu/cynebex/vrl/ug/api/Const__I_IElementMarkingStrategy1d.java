package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * External class representing the 'Const_IElementMarkingStrategy' pendant in GCUG.
 * This class provides methods to call const class methods of IElementMarkingStrategy in GCUG.
 * This class solely serves for visualization purposes in VRL-Studio.
 *
 */
@ComponentInfo(ignore=true)
// base classes:
public abstract interface Const__I_IElementMarkingStrategy1d
extends UGObjectInterface,
Const__I_IElementMarkingStrategy {


    /* Begin: class methods */


    @MethodInfo(noGUI=true)
    public abstract Double const__global_estimated_error();


    /**
     * Redeclares the base interface method with an identical signature. Any change in the
     * parameters here would add an overload instead of matching it.
     */
    @MethodInfo(noGUI=true)
    public abstract Double const__global_estimated_error_per_elem_max();


    /**
     * The return type must stay Double, as in Const__I_IElementMarkingStrategy. A different return
     * type would clash with the inherited declaration.
     */
    @MethodInfo(noGUI=true)
    public abstract Double const__global_estimated_error_per_elem_min();


    // hidden variants taking a visual ID request

    @MethodInfo(valueName="", valueTypeName="c_double", valueOptions="",hide=true, valueStyle="",interactive=false)
    @AutoCompletionInfo(hide=true)

    public abstract Double const__global_estimated_error(

    VisualIDRequest visualIDRequest

    );


    /**
     * Mirrors the base hidden overload exactly. Its annotations are not inherited by
     * redeclaration, so they are repeated on each dimension variant.
     */
    @MethodInfo(valueName="", valueTypeName="c_double", valueOptions="",hide=true, valueStyle="",interactive=false)
    @AutoCompletionInfo(hide=true)

    public abstract Double const__global_estimated_error_per_elem_max(

    VisualIDRequest visualIDRequest

    );


    /**
     * Both hide flags must stay set, as in the base interface. Otherwise this overload would show
     * up in auto-completion for 1d only.
     */
    @MethodInfo(valueName="", valueTypeName="c_double", valueOptions="",hide=true, valueStyle="",interactive=false)
    @AutoCompletionInfo(hide=true)

    public abstract Double const__global_estimated_error_per_elem_min(

    VisualIDRequest visualIDRequest

    );


    /* End: class methods */


}
