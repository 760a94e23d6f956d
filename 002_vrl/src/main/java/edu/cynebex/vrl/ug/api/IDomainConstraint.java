/*
 * Exposes the set_error_estimator call to the VRL visual tools through annotations, and forwards
 * each call by name to invokeMethod, which is inherited from UGObject. The constructor records the
 * class name and marks this object as the group root of the group called IDomainConstraint.
 * vrl__reference__method hands any non-null interface object to setThis and then returns the
 * wrapper, so it can be passed on.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(name="IDomainConstraint",
        category="UG4/Discretization/SpatialDisc",
        allowRemoval=false)
@ObjectInfo(name="IDomainConstraint")
@UGObjectInfo(constClass=false, instantiable=false, groupRoot=true, groupChild=false)
public class IDomainConstraint extends UGObject implements I_IDomainConstraint {

    /**
     * The serialization version is fixed at 1L, and Java serialization compares it when instances
     * are read back.
     */
    private static final long serialVersionUID = 1L;

    public IDomainConstraint() {
        setClassName("IDomainConstraint");
        setInstantiable(true);
        setClassGroupObject(true);
        // With setClassGroupObject(true) just above, this registers the object as a group object
        // under its own class name, in line with groupRoot=true on the class annotation.
        setClassGroupName("IDomainConstraint");
    }


    @Override
    @MethodInfo(noGUI = true)
    public void set_error_estimator(
            @ParamInfo(name = "error estimator data object", style = "", typeName = "ErrEstData", options = ";serialization=false") I_ErrEstData arg0) {
        // invokeMethod gets only this string and the argument, so the literal must match the
        // method name exactly. The leading false is passed the same way by every call in the
        // class.
        invokeMethod(false, "set_error_estimator", arg0);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive=false, hide = true)
    public void set_error_estimator(
            @ParamInfo(name = "error estimator data object", style = "", typeName = "ErrEstData", options = ";serialization=false") I_ErrEstData arg0,
            VisualIDRequest id) {
        // The VisualIDRequest id is not forwarded, so this hidden overload makes exactly the same
        // invokeMethod call as the visible one above.
        invokeMethod(false, "set_error_estimator", arg0);
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName="IDomainConstraint")
    public I_IDomainConstraint vrl__reference__method(
            @ParamInfo(nullIsValid = true, name = "IDomainConstraint") I_IDomainConstraint interfaceObj) {
        
        // nullIsValid allows null here. A null argument skips setThis and leaves the wrapped
        // target as it was, and the same wrapper is returned in both cases.
        if(interfaceObj!=null) {
            this.setThis(interfaceObj);
        }

        return this;
    }
}
