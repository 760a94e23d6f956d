/*
 * Narrows I_CplUserMatrix to the three-dimensional case by also extending I_UserMatrix3d, so such
 * an object fits any parameter typed with the base matrix interface, set_diffusion included. The
 * dimension and type queries keep the same signatures as in the base.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore=true)
public interface I_CplUserMatrix3d extends UGObjectInterface, Const__I_CplUserMatrix3d,I_UserMatrix3d,I_UserDataInfo,I_CplUserMatrix{



@MethodInfo(noGUI = true )
public Integer const__get_dim();

@MethodInfo(noGUI = true )
public String const__type();

/**
 * Hidden VisualIDRequest overload of the dimension query, with the result tagged c_int; the
 * overload below returns the type name, tagged c_string.
 */
@AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false, valueOptions="", valueName="", valueTypeName="c_int", valueStyle="")public Integer const__get_dim(VisualIDRequest request);

@AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false, valueOptions="", valueName="", valueTypeName="c_string", valueStyle="")public String const__type(VisualIDRequest request);

}
