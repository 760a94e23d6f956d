/*
 * Declares a filter contract whose object is built from an I_GridFunction and then run on an
 * I_GridFunction through apply. Each method has a plain noGUI overload and a hidden overload that
 * takes a trailing VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore=true)
public interface I_FV1BoxFilter extends UGObjectInterface,
    Const__I_FV1BoxFilter {

@MethodInfo(noGUI = true, initializer = true )
public void constructor(I_GridFunction grid_fct);

/**
 * apply returns void, so the interface exposes no result value from filtering.
 */
@MethodInfo(noGUI = true)
public void apply(I_GridFunction grid_fct);

@AutoCompletionInfo(hide=true)
@MethodInfo(interactive = false , initializer = true )
public void constructor(I_GridFunction grid_fct, VisualIDRequest visualIDRequest);

@AutoCompletionInfo(hide=true)
@MethodInfo( hide = true, interactive = false )
public void apply(I_GridFunction grid_fct, VisualIDRequest visualIDRequest);

}
