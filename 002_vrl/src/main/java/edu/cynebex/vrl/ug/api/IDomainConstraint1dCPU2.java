/*
 * Provides an annotated wrapper that the VRL tools list under UG4/Discretization/SpatialDisc as a
 * non-instantiable group child. Calls to set_error_estimator are passed by name, with the
 * argument, to invokeMethod inherited from UGObject. vrl__reference__method forwards a non-null
 * interface object to setThis and then returns the wrapper.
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

@ComponentInfo(name="IDomainConstraint1dCPU2",
        category="UG4/Discretization/SpatialDisc",
        allowRemoval=false)
@ObjectInfo(name="IDomainConstraint1dCPU2")
@UGObjectInfo(constClass=false, instantiable=false, groupRoot=false, groupChild=true)
public class IDomainConstraint1dCPU2 extends UGObject implements I_IDomainConstraint1dCPU2 {

    /**
     * Keeping the serialization UID at 1L keeps the identifier Java compares on deserialization
     * the same.
     */
    private static final long serialVersionUID = 1L;

    public IDomainConstraint1dCPU2() {
        setClassName("IDomainConstraint1dCPU2");
        setInstantiable(false);
        setClassGroupObject(false);
        // An empty group name, together with non-instantiable and non-group settings, marks this
        // object as a group child and not a root, as the annotation states.
        setClassGroupName("");
    }


    @Override
    @MethodInfo(noGUI = true)
    public void set_error_estimator(
            @ParamInfo(name = "error estimator data object", style = "", typeName = "ErrEstData", options = ";serialization=false") I_ErrEstData arg0) {
        // invokeMethod is given only the name string, the argument and a false flag, so renaming
        // this method also requires changing the literal.
        invokeMethod(false, "set_error_estimator", arg0);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive=false, hide = true)
    public void set_error_estimator(
            @ParamInfo(name = "error estimator data object", style = "", typeName = "ErrEstData", options = ";serialization=false") I_ErrEstData arg0,
            VisualIDRequest id) {
        // The extra VisualIDRequest parameter is ignored, so both overloads issue the same call.
        // This one is hidden from the GUI and from auto-completion.
        invokeMethod(false, "set_error_estimator", arg0);
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName="IDomainConstraint1dCPU2")
    public I_IDomainConstraint1dCPU2 vrl__reference__method(
            @ParamInfo(nullIsValid = true, name = "IDomainConstraint1dCPU2") I_IDomainConstraint1dCPU2 interfaceObj) {
        
        // A null interfaceObj is valid input and bypasses setThis, which leaves the existing
        // target untouched.
        if(interfaceObj!=null) {
            this.setThis(interfaceObj);
        }

        // The same wrapper instance is always returned, so passing null yields it unchanged.
        return this;
    }
}
