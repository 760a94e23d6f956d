/*
 * Wraps the CPU3 variant of ILocalToGlobalMapper for VRL as a group child. The constructor calls
 * initialize to store the class name and switch off the instantiable and group flags.
 * vrl__reference__method takes an I_ILocalToGlobalMapperCPU3 value and returns this wrapper.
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
@ComponentInfo(name="ILocalToGlobalMapperCPU3", allowRemoval = false, category="UG4/Discretization/SpatialDisc")
@ObjectInfo(name = "ILocalToGlobalMapperCPU3")
public class ILocalToGlobalMapperCPU3 extends UGObject
    implements I_ILocalToGlobalMapperCPU3 {
    private static final long serialVersionUID = 1L;

    /**
     * Each instance is set up solely by initialize, which is called here.
     */
    public  ILocalToGlobalMapperCPU3(){
        initialize();
    }

    private  void initialize() {
        setClassName("ILocalToGlobalMapperCPU3");

        // These settings match CPU1 and CPU2: not instantiable, not the group object, and an empty
        // group name.
        setInstantiable(false);

        setClassGroupObject(false);
        setClassGroupName("");
    }

    @ReferenceMethodInfo()
    @MethodInfo(valueName= "ILocalToGlobalMapperCPU3" )
    public I_ILocalToGlobalMapperCPU3 vrl__reference__method(
        @ParamInfo(name= "ILocalToGlobalMapperCPU3",nullIsValid=true)
        I_ILocalToGlobalMapperCPU3 value){
        // Null leaves the held reference as it was, because setThis runs only for a non-null
        // value. The wrapper returns itself either way.
        if (value!=null) {
            setThis(value);
        }
        return this;
    }
}
