/*
 * Defines a UGObject subclass registered as "OneSideP1Constraints3dCPU2" in the spatial
 * discretization category. The annotations mark it constClass, instantiable, and a group child.
 * Its constructor stores that name and its flags, and its reference method takes in another
 * instance and always returns this object.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;

@UGObjectInfo(
constClass = true,
        instantiable = true,
        groupRoot = false,
        groupChild = true)
@ComponentInfo(
name = "Const__OneSideP1Constraints3dCPU2",
        allowRemoval = false,
        category = "UG4/Discretization/SpatialDisc")
@ObjectInfo(
name = "Const__OneSideP1Constraints3dCPU2")
public class Const__OneSideP1Constraints3dCPU2 extends UGObject
        implements
        Const__I_OneSideP1Constraints3dCPU2, groovy.lang.GroovyObject {

    private static final long serialVersionUID = 1L;

    public Const__OneSideP1Constraints3dCPU2() {
        super();


        // Runs after the superclass constructor, so each new instance holds its name and flags as
        // soon as construction ends.
        this.__initialize();
    }

    private void __initialize() {
        this.setClassName((String) "OneSideP1Constraints3dCPU2");
        this.setInstantiable((boolean) true);
        this.setClassGroupObject((boolean) false);
        this.setClassGroupName((String) "");
    }

    @ReferenceMethodInfo()
    @MethodInfo(
    valueName = "Const__OneSideP1Constraints3dCPU2")
    public Const__I_OneSideP1Constraints3dCPU2 vrl__reference__method(

            @ParamInfo(
            name = "Const__OneSideP1Constraints3dCPU2",
            nullIsValid = true)
            Const__I_OneSideP1Constraints3dCPU2 value) {
        // A null argument is allowed, as the parameter annotation says, and leaves the object
        // unchanged. A non-null argument goes to setThis first.
        if (value != null) {
            this.setThis(value);
        }

        return this;

    }
}
