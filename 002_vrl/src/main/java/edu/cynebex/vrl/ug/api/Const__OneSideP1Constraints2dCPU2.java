/*
 * Makes a const UG class usable as a VRL component; the constructor sets its unprefixed name and
 * flags, and the reference method, fed by a connection, may replace what the wrapper refers to and
 * then returns this.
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
@ComponentInfo(name = "Const__OneSideP1Constraints2dCPU2",
        allowRemoval = false, category = "UG4/Discretization/SpatialDisc")
@ObjectInfo(name="Const__OneSideP1Constraints2dCPU2")
public class Const__OneSideP1Constraints2dCPU2
        extends UGObject
        implements
        Const__I_OneSideP1Constraints2dCPU2
{

    private static final long serialVersionUID = 1L;
    
    /* --------------------------------------------------------------
    * constructor(s)
    * -------------------------------------------------------------- */
    public Const__OneSideP1Constraints2dCPU2() {
        // The annotations carry "Const__OneSideP1Constraints2dCPU2" while the stored class name is
        // "OneSideP1Constraints2dCPU2", without the prefix; the false group flag goes with an
        // empty group name.
        setClassName("OneSideP1Constraints2dCPU2");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__OneSideP1Constraints2dCPU2")
    public Const__I_OneSideP1Constraints2dCPU2 vrl__reference__method(
        @ParamInfo(name="Const__OneSideP1Constraints2dCPU2", nullIsValid=true)
        Const__I_OneSideP1Constraints2dCPU2 ref)
    {
        // Skipping setThis on null keeps the current wrapper when no object is connected, as
        // nullIsValid permits.
        if (ref != null) {
            this.setThis(ref);
        }

        return this;
    }
}
