/*
 * Wraps an ILocalToGlobalMapper object for the VRL component palette as the root of a class group.
 * The constructor runs initialize to record the class name, instantiable flag and group settings.
 * vrl__reference__method lets a connected value replace the wrapped reference.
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
@ComponentInfo(name="ILocalToGlobalMapper", allowRemoval = false, category="UG4/Discretization/SpatialDisc")
@ObjectInfo(name = "ILocalToGlobalMapper")
public class ILocalToGlobalMapper extends UGObject
    implements I_ILocalToGlobalMapper {
    private static final long serialVersionUID = 1L;

    /**
     * Every construction goes through initialize, so each instance carries these settings before
     * any other call.
     */
    public  ILocalToGlobalMapper(){
        initialize();
    }

    private  void initialize() {
        setClassName("ILocalToGlobalMapper");

        setInstantiable(true);

        // This class marks itself as the group object and uses its own name as the group name. The
        // CPU1 to CPU3 variants instead clear the group flag and leave the name empty.
        setClassGroupObject(true);
        setClassGroupName("ILocalToGlobalMapper");
    }

    @ReferenceMethodInfo()
    @MethodInfo(valueName= "ILocalToGlobalMapper" )
    public I_ILocalToGlobalMapper vrl__reference__method(
        @ParamInfo(name= "ILocalToGlobalMapper",nullIsValid=true)
        I_ILocalToGlobalMapper value){
        // A null argument is allowed by the parameter annotation and leaves the current reference
        // unchanged. Whatever is passed, the method returns this same wrapper.
        if (value!=null) {
            setThis(value);
        }
        return this;
    }
}
