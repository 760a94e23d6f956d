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
public abstract interface Const__I_IElementMarkingStrategy
extends UGObjectInterface {


    /* Begin: class methods */


    @MethodInfo(noGUI=true)
    public abstract Double const__global_estimated_error();


    /**
     * Plain form with no arguments. noGUI=true keeps it off the visual method list, but scripts
     * can still call it directly.
     */
    @MethodInfo(noGUI=true)
    public abstract Double const__global_estimated_error_per_elem_max();


    /**
     * Pairs with the hidden overload of the same name below. The two differ only in the
     * VisualIDRequest parameter, so keep their names in step.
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
     * valueTypeName c_double names the native result type. It has to match the Double that both
     * forms of this method return.
     */
    @MethodInfo(valueName="", valueTypeName="c_double", valueOptions="",hide=true, valueStyle="",interactive=false)
    @AutoCompletionInfo(hide=true)

    public abstract Double const__global_estimated_error_per_elem_max(

    VisualIDRequest visualIDRequest

    );


    /**
     * Hidden from both the component view and auto-completion. Only code that supplies a
     * VisualIDRequest reaches this variant.
     */
    @MethodInfo(valueName="", valueTypeName="c_double", valueOptions="",hide=true, valueStyle="",interactive=false)
    @AutoCompletionInfo(hide=true)

    public abstract Double const__global_estimated_error_per_elem_min(

    VisualIDRequest visualIDRequest

    );


    /* End: class methods */


}
