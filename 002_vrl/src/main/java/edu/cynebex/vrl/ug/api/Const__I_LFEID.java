/*
 * Exposes two read-only Integer values, order and dim. Each has a plain getter for code and a
 * hidden overload taking a VisualIDRequest, whose annotation tags the value as c_int for the
 * visual layer.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Extends only UGObjectInterface and none of the sibling const interfaces, so these two getters
 * are its whole surface.
 */
@ComponentInfo( ignore=true )
public interface Const__I_LFEID extends UGObjectInterface {

    @MethodInfo( noGUI=true )
    public Integer const__order();

    @MethodInfo( noGUI=true )
    public Integer const__dim();

    /**
     * The overloads return the same boxed Integer type as the plain getters above, differing only
     * in the metadata the annotations carry.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, valueName="", valueTypeName="c_int", valueStyle="", interactive=false, valueOptions="")
    public Integer const__order(VisualIDRequest request);

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, valueName="", valueTypeName="c_int", valueStyle="", interactive=false, valueOptions="")
    public Integer const__dim(VisualIDRequest request);

}
