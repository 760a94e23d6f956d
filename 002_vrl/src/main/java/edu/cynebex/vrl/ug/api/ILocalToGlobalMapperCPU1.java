/*
 * Wraps the CPU1 variant of ILocalToGlobalMapper for VRL as a group child rather than a group
 * root. The constructor calls initialize to set the class name and clear the instantiable and
 * group flags. vrl__reference__method then lets an incoming value of the matching interface become
 * the wrapped reference.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;

@UGObjectInfo(constClass=false,instantiable=false, groupRoot=false, groupChild = true)
@ComponentInfo(name="ILocalToGlobalMapperCPU1", allowRemoval = false, category="UG4/Discretization/SpatialDisc")
@ObjectInfo(name = "ILocalToGlobalMapperCPU1")
public class ILocalToGlobalMapperCPU1 extends UGObject
    implements I_ILocalToGlobalMapperCPU1 {
    private static final long serialVersionUID = 1L;

    /**
     * Construction always runs initialize, so the flags below hold from the start.
     */
    public  ILocalToGlobalMapperCPU1(){
        initialize();
    }

    private  void initialize() {
        setClassName("ILocalToGlobalMapperCPU1");

        // Unlike the ILocalToGlobalMapper root, this variant sets instantiable to false. It also
        // uses an empty group name, in line with groupChild=true in its annotation.
        setInstantiable(false);

        setClassGroupObject(false);
        setClassGroupName("");
    }

    @ReferenceMethodInfo()
    @MethodInfo(valueName= "ILocalToGlobalMapperCPU1" )
    public I_ILocalToGlobalMapperCPU1 vrl__reference__method(
        @ParamInfo(name= "ILocalToGlobalMapperCPU1",nullIsValid=true)
        I_ILocalToGlobalMapperCPU1 value){
        // Only a non-null value is adopted through setThis. On null, the existing reference stays
        // and this wrapper is still returned.
        if (value!=null) {
            setThis(value);
        }
        return this;
    }
}
