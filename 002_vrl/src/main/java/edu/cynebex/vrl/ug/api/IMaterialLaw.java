/*
 * Wraps an IMaterialLaw object for VRL as the root of its own class group, listed under the
 * SmallStrainMechanics category. The constructor calls initialize to set the class name, turn on
 * the instantiable and group flags and name the group. vrl__reference__method adopts a connected
 * value.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;

@UGObjectInfo(constClass=false,instantiable=false, groupRoot=true, groupChild = false)
@ComponentInfo(name="IMaterialLaw", allowRemoval = false, category="UG4//SpatialDisc/SmallStrainMechanics")
@ObjectInfo(name = "IMaterialLaw")
public class IMaterialLaw extends UGObject
    implements I_IMaterialLaw {
    private static final long serialVersionUID = 1L;

    /**
     * Every instance is configured by initialize before it is returned.
     */
    public  IMaterialLaw(){
        initialize();
    }

    private  void initialize() {
        setClassName("IMaterialLaw");

        setInstantiable(true);

        // This class acts as the group object, with its own name as the group name, as
        // ILocalToGlobalMapper does.
        setClassGroupObject(true);
        setClassGroupName("IMaterialLaw");
    }

    @ReferenceMethodInfo()
    @MethodInfo(valueName= "IMaterialLaw" )
    public I_IMaterialLaw vrl__reference__method(
        @ParamInfo(name= "IMaterialLaw",nullIsValid=true)
        I_IMaterialLaw value){
        // A null input is permitted and skips setThis, keeping the current reference. The method
        // always returns this wrapper.
        if (value!=null) {
            setThis(value);
        }
        return this;
    }
}
