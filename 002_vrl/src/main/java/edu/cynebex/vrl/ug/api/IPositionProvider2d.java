/*
 * Declares a group-child component that carries no operations. The constructor sets its class name
 * and flags it as neither instantiable nor a group object, with an empty group name. The reference
 * method can redirect it to another instance through setThis.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;

@UGObjectInfo(instantiable=false, constClass=false, groupRoot=false, groupChild=true)
@ComponentInfo(name="IPositionProvider2d", category="UG4/Algebra", allowRemoval=false)
@ObjectInfo(name="IPositionProvider2d")
public class IPositionProvider2d extends UGObject implements I_IPositionProvider2d {
    private static final long serialVersionUID = 1L;

    public IPositionProvider2d() {
        super.setClassName("IPositionProvider2d");
		super.setInstantiable(false);
		super.setClassGroupObject(false);
		super.setClassGroupName("");
    }
    
    @ReferenceMethodInfo
    @MethodInfo(valueName="IPositionProvider2d")
    public I_IPositionProvider2d vrl__reference__method(@ParamInfo(nullIsValid=true, name="IPositionProvider2d") I_IPositionProvider2d ref) {
        // Only a non-null ref triggers setThis; a null one, allowed by nullIsValid, changes
        // nothing, and the same instance is returned.
        if (ref!=null) {
            this.setThis(ref);
        }
        
        return this;
    }
}
