package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * External class representing the 'Const_IGridFunctionSpace' pendant in GCUG.
 * This class provides methods to call const class methods of IGridFunctionSpace in GCUG.
 * This class solely serves for visualization purposes in VRL-Studio.
 *
 */
@ComponentInfo(ignore=true)
// base classes:
public abstract interface Const__I_IGridFunctionSpace1dCPU2
extends UGObjectInterface,
Const__I_IGridFunctionSpace {


    /* Begin: class methods */


    @MethodInfo(noGUI=true)
    public abstract String const__config_string();


    // hidden variant taking a visual ID request
    @MethodInfo(valueName="", valueTypeName="c_string", valueOptions="",hide=true, valueStyle="",interactive=false)
    @AutoCompletionInfo(hide=true)

    public abstract String const__config_string(

    VisualIDRequest visualIDRequest

    );
    /* End: class methods */


}
