/*
 * Exposes the const three-dimensional variant to VRL as a component whose constructor fills in
 * name and flags and whose reference method can adopt an object handed in by a connection and
 * returns this wrapper.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;

@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__OneSideP1Constraints1dCPU3",
        allowRemoval = false, category = "UG4/Discretization/SpatialDisc")
@ObjectInfo(name="Const__OneSideP1Constraints1dCPU3")
public class Const__OneSideP1Constraints1dCPU3
        extends UGObject
        implements
        Const__I_OneSideP1Constraints1dCPU3
{

    private static final long serialVersionUID = 1L;
    
    /* --------------------------------------------------------------
    * constructor(s)
    * -------------------------------------------------------------- */
    public Const__OneSideP1Constraints1dCPU3() {
        // The name set here is the annotation name without its "Const__" prefix, e.g.
        // "Const__OneSideP1Constraints1dCPU3" gives "OneSideP1Constraints1dCPU3"; not being a
        // group object, it gets an empty group name.
        setClassName("OneSideP1Constraints1dCPU3");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__OneSideP1Constraints1dCPU3")
    public Const__I_OneSideP1Constraints1dCPU3 vrl__reference__method(
        @ParamInfo(name="Const__OneSideP1Constraints1dCPU3", nullIsValid=true)
        Const__I_OneSideP1Constraints1dCPU3 ref)
    {
        // Because nullIsValid is true a null ref can arrive; it leaves the wrapper as it was
        // instead of reaching setThis.
        if (ref != null) {
            this.setThis(ref);
        }

        return this;
    }
}
