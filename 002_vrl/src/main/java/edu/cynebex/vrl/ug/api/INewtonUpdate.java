/*
 * Wraps an object of type I_INewtonUpdate as a UGObject in the same way. The constructor sets its
 * class name and turns off instantiation and class grouping. The reference method adopts a given
 * I_INewtonUpdate through setThis and hands back this object.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;

/**
 * implementation of the interface 'I_INewtonUpdate'
 */

@UGObjectInfo(constClass=false, instantiable=false, groupRoot=false, groupChild=false)
@ComponentInfo(name="INewtonUpdate", allowRemoval=false,
        category="UG4/Discretization/Nonlinear")
@ObjectInfo(name="INewtonUpdate")
public class INewtonUpdate extends UGObject implements I_INewtonUpdate {
    // default serialVersionUID
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor
     */
    
    public INewtonUpdate() {
        super();
        setClassName("INewtonUpdate");
        // Repeats instantiable=false from the UGObjectInfo annotation above, and the group name
        // stays empty.
        setInstantiable(false);
        setClassGroupObject(false);
        setClassGroupName("");
    }
    
    @ReferenceMethodInfo
    @MethodInfo(valueName="INewtonUpdate")
    public I_INewtonUpdate vrl__reference__method (@ParamInfo(name="INewtonUpdate", nullIsValid=true) I_INewtonUpdate reference) {
        // A null argument skips setThis, so the call changes nothing and still returns this
        // object.
        if (reference != null)
            setThis(reference);
        return this;
    }
}
