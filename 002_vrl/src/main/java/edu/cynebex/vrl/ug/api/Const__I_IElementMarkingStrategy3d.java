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
public abstract interface Const__I_IElementMarkingStrategy3d
extends UGObjectInterface,
Const__I_IElementMarkingStrategy {


    /* Begin: class methods */


    @MethodInfo(noGUI=true)
    public abstract Double const__global_estimated_error();


    /**
     * Matches the base interface signature exactly. A changed parameter list would add an overload
     * rather than redeclare the inherited method.
     */
    @MethodInfo(noGUI=true)
    public abstract Double const__global_estimated_error_per_elem_max();


    /**
     * Double must stay the return type, as declared in Const__I_IElementMarkingStrategy. Otherwise
     * it conflicts with the inherited method.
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
     * Copies the base hidden overload's annotations, because a redeclared interface method does
     * not inherit them.
     */
    @MethodInfo(valueName="", valueTypeName="c_double", valueOptions="",hide=true, valueStyle="",interactive=false)
    @AutoCompletionInfo(hide=true)

    public abstract Double const__global_estimated_error_per_elem_max(

    VisualIDRequest visualIDRequest

    );


    /**
     * Both hide flags must remain set, as on the base and other dimension variants. This keeps the
     * 3d overload out of auto-completion.
     */
    @MethodInfo(valueName="", valueTypeName="c_double", valueOptions="",hide=true, valueStyle="",interactive=false)
    @AutoCompletionInfo(hide=true)

    public abstract Double const__global_estimated_error_per_elem_min(

    VisualIDRequest visualIDRequest

    );


    /* End: class methods */


}
