/*
 * Exposes the native class named ScalarLowerObstacle3dCPU2 as a const, instantiable VRL component.
 * The constructor records that name and its group flags on the UGObject base. The reference method
 * passes a connected object of the same interface to setThis and returns this.
 */
package edu.cynebex.vrl.ug.api;

@edu.cynebex.vrl.ug.UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "Const__ScalarLowerObstacle3dCPU2")
@eu.mihosoft.vrl.annotation.ComponentInfo(name = "Const__ScalarLowerObstacle3dCPU2", category = "UG4/Algebra/Obstacle", allowRemoval = false)
public class Const__ScalarLowerObstacle3dCPU2 extends edu.cynebex.vrl.ug.UGObject implements Const__I_ScalarLowerObstacle3dCPU2 {


    private static final long serialVersionUID = 1L;

    public Const__ScalarLowerObstacle3dCPU2() {
        super();
        setClassName("ScalarLowerObstacle3dCPU2");
        setInstantiable(true);
        // Not a group object and left with an empty group name, agreeing with groupRoot = false
        // and groupChild = true in the annotation.
        setClassGroupObject(false);
        setClassGroupName("");
    }


    @eu.mihosoft.vrl.annotation.ReferenceMethodInfo()
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "Const__ScalarLowerObstacle3dCPU2")
    public Const__I_ScalarLowerObstacle3dCPU2 vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__ScalarLowerObstacle3dCPU2", nullIsValid = true) Const__I_ScalarLowerObstacle3dCPU2 o) {
        // The ParamInfo allows null; a null argument skips setThis and the method still returns
        // this unchanged.
        if (o != null) {
            setThis(o);
        }
        return this;
    }


}
