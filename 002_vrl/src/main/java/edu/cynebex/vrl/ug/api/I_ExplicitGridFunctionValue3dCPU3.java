/*
 * Declares the contract for a grid-function value object. It is set up from an I_GridFunction and
 * a name, and it reports an Integer dimension and a String type through its const__ getters. It
 * joins its Const__ counterpart with the 3d user-number, user-data-info and
 * explicit-grid-function-value interfaces.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore=true)
public interface I_ExplicitGridFunctionValue3dCPU3 extends UGObjectInterface,
    Const__I_ExplicitGridFunctionValue3dCPU3, I_CplUserNumber3d, I_UserNumber3d, I_UserDataInfo, I_ExplicitGridFunctionValue {

@MethodInfo(noGUI = true, initializer = true )
public void constructor(I_GridFunction gridFunction, String name);

@MethodInfo(noGUI = true)
public Integer const__get_dim();

@MethodInfo(noGUI = true)
public String const__type();

/**
 * Each operation has two overloads: a plain one marked noGUI, and one that takes a trailing
 * VisualIDRequest and is hidden from auto-completion. Both constructors are flagged as
 * initializers.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive = false , initializer = true )
public void constructor(I_GridFunction gridFunction, String name, VisualIDRequest visualIDRequest);

/**
 * On the hidden getters, the valueTypeName strings c_int and c_string are metadata only, while the
 * Java return types stay Integer and String.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo( hide = true, valueName = "", interactive = false, valueStyle = "", valueTypeName = "c_int", valueOptions = "" )
public Integer const__get_dim(VisualIDRequest visualIDRequest);

@AutoCompletionInfo(hide=true)
@MethodInfo( hide = true, valueName = "", interactive = false, valueStyle = "", valueTypeName = "c_string", valueOptions = "" )
public String const__type(VisualIDRequest visualIDRequest);

}
