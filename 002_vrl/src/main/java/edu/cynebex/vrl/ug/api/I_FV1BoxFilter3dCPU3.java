/*
 * Redeclares the constructor and apply of I_FV1BoxFilter with the same signatures and annotations,
 * and adds its own Const__ counterpart. An instance can therefore be used wherever an
 * I_FV1BoxFilter is expected.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore=true)
public interface I_FV1BoxFilter3dCPU3 extends UGObjectInterface,
    Const__I_FV1BoxFilter3dCPU3, I_FV1BoxFilter {

@MethodInfo(noGUI = true, initializer = true )
public void constructor(I_GridFunction grid_fct);

@MethodInfo(noGUI = true)
public void apply(I_GridFunction grid_fct);

@AutoCompletionInfo(hide=true)
@MethodInfo(interactive = false , initializer = true )
public void constructor(I_GridFunction grid_fct, VisualIDRequest visualIDRequest);

@AutoCompletionInfo(hide=true)
@MethodInfo( hide = true, interactive = false )
public void apply(I_GridFunction grid_fct, VisualIDRequest visualIDRequest);

}
