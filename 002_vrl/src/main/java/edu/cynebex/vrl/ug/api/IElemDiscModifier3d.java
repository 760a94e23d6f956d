/*
 * Wraps a remote object of this kind for the visual scripting environment as a non-instantiable
 * group child. The constructor fixes its class metadata, and the reference method can rebind the
 * wrapper to another modifier and then returns the wrapper.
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
 * This class represents the i elem disc modifier 3d object.
 * 
 */
@UGObjectInfo(constClass=false,instantiable=false,groupRoot=false,groupChild=true)
@ComponentInfo(name = "IElemDiscModifier3d", allowRemoval=false, category = "UG4/SpatialDisc/ElemDisc")
@ObjectInfo(name="IElemDiscModifier3d") 
public class IElemDiscModifier3d
	extends UGObject
    implements I_IElemDiscModifier3d
{
    private static final long serialVersionUID = 1L;

    public  IElemDiscModifier3d() {
        super();
        __initialize();
    }

    /**
     * Records the class name, marks the class as neither instantiable nor a group object, and
     * leaves the group name empty, which agrees with groupChild=true in the UGObjectInfo
     * annotation.
     */
    private void __initialize() {
        setClassName("IElemDiscModifier3d");
        setInstantiable(false);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    /**
     * <html> <h1>IElemDiscModifier3d</h1>
     * <p><table>
     * </table>
     * </p></html>
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName="IElemDiscModifier3d")
    public I_IElemDiscModifier3d vrl__reference__method( @ParamInfo(name="IElemDiscModifier3d", nullIsValid=true) I_IElemDiscModifier3d modifier){
        // Null is accepted because nullIsValid is set; the wrapper then keeps its current binding
        // and is returned unchanged.
        if (modifier != null) {
            setThis(modifier);
        }
        return this;
    }

}
