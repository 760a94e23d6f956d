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
public abstract interface Const__I_IElementMarkingStrategy2d
extends UGObjectInterface,
Const__I_IElementMarkingStrategy {


    /* Begin: class methods */


    @MethodInfo(noGUI=true)
    public abstract Double const__global_estimated_error();


    /**
     * Same signature as the base interface declaration. If the parameter list were changed, it
     * would become a new overload rather than a redeclaration.
     */
    @MethodInfo(noGUI=true)
    public abstract Double const__global_estimated_error_per_elem_max();


    /**
     * Keep Double as the return type, as the base interface declares it. A mismatch with the
     * inherited method will not compile.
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
     * The annotations are repeated here because redeclaring a method does not carry over the base
     * interface's annotations.
     */
    @MethodInfo(valueName="", valueTypeName="c_double", valueOptions="",hide=true, valueStyle="",interactive=false)
    @AutoCompletionInfo(hide=true)

    public abstract Double const__global_estimated_error_per_elem_max(

    VisualIDRequest visualIDRequest

    );


    /**
     * Keep hide=true on both annotations, matching the base interface. That way the 2d variant
     * stays invisible in the component view and auto-completion.
     */
    @MethodInfo(valueName="", valueTypeName="c_double", valueOptions="",hide=true, valueStyle="",interactive=false)
    @AutoCompletionInfo(hide=true)

    public abstract Double const__global_estimated_error_per_elem_min(

    VisualIDRequest visualIDRequest

    );


    /* End: class methods */


}
