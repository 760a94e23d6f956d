/*
 * Defines a component with no operations of its own. The constructor records the class name on the
 * UGObject base and marks the object as instantiable and as a group object with the group name
 * "IPositionProvider". The reference method can rebind it to another instance.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;

@UGObjectInfo(instantiable=false, constClass=false, groupRoot=true, groupChild=false)
@ComponentInfo(name="IPositionProvider", category="UG4/Algebra", allowRemoval=false)
@ObjectInfo(name="IPositionProvider")
public class IPositionProvider extends UGObject implements I_IPositionProvider {
    private static final long serialVersionUID = 1L;

    public IPositionProvider() {
        super.setClassName("IPositionProvider");
		super.setInstantiable(true);
		super.setClassGroupObject(true);
		super.setClassGroupName("IPositionProvider");
    }
    
    @ReferenceMethodInfo
    @MethodInfo(valueName="IPositionProvider")
    public I_IPositionProvider vrl__reference__method(@ParamInfo(nullIsValid=true, name="IPositionProvider") I_IPositionProvider ref) {
        // A null ref leaves the current binding unchanged; this is returned in both cases.
        if (ref!=null) {
            this.setThis(ref);
        }
        
        return this;
    }
}
