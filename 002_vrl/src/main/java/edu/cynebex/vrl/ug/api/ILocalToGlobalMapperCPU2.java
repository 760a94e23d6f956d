/*
 * Wraps the CPU2 variant of ILocalToGlobalMapper for VRL as a child in the ILocalToGlobalMapper
 * group. initialize runs from the constructor and records the class name, with the instantiable
 * and group flags off. vrl__reference__method accepts a value of I_ILocalToGlobalMapperCPU2 and
 * returns the wrapper itself.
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
@ComponentInfo(name="ILocalToGlobalMapperCPU2", allowRemoval = false, category="UG4/Discretization/SpatialDisc")
@ObjectInfo(name = "ILocalToGlobalMapperCPU2")
public class ILocalToGlobalMapperCPU2 extends UGObject
    implements I_ILocalToGlobalMapperCPU2 {
    private static final long serialVersionUID = 1L;

    /**
     * The constructor only delegates to initialize, so every instance gets identical settings.
     */
    public  ILocalToGlobalMapperCPU2(){
        initialize();
    }

    private  void initialize() {
        setClassName("ILocalToGlobalMapperCPU2");

        // Instantiable is false here, and the group name is empty because this class is not the
        // group object.
        setInstantiable(false);

        setClassGroupObject(false);
        setClassGroupName("");
    }

    @ReferenceMethodInfo()
    @MethodInfo(valueName= "ILocalToGlobalMapperCPU2" )
    public I_ILocalToGlobalMapperCPU2 vrl__reference__method(
        @ParamInfo(name= "ILocalToGlobalMapperCPU2",nullIsValid=true)
        I_ILocalToGlobalMapperCPU2 value){
        // Passing null keeps whatever reference was already held, since setThis is skipped. The
        // return is this object in both cases.
        if (value!=null) {
            setThis(value);
        }
        return this;
    }
}
