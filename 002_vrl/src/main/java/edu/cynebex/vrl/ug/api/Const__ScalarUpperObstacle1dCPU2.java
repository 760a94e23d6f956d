/*
 * Exposes the native class named ScalarUpperObstacle1dCPU2 as a const, instantiable VRL component.
 * The constructor sets the class name and group settings on the UGObject base. The reference
 * method gives a connected object of the same interface to setThis and returns this.
 */
package edu.cynebex.vrl.ug.api;

@edu.cynebex.vrl.ug.UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "Const__ScalarUpperObstacle1dCPU2")
@eu.mihosoft.vrl.annotation.ComponentInfo(name = "Const__ScalarUpperObstacle1dCPU2", category = "UG4/Algebra/Obstacle", allowRemoval = false)
public class Const__ScalarUpperObstacle1dCPU2 extends edu.cynebex.vrl.ug.UGObject implements Const__I_ScalarUpperObstacle1dCPU2 {


    private static final long serialVersionUID = 1L;

    public Const__ScalarUpperObstacle1dCPU2() {
        super();
        setClassName("ScalarUpperObstacle1dCPU2");
        setInstantiable(true);
        // Registered as a non-group object with an empty group name, consistent with the
        // annotation's groupChild = true and groupRoot = false.
        setClassGroupObject(false);
        setClassGroupName("");
    }


    @eu.mihosoft.vrl.annotation.ReferenceMethodInfo()
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "Const__ScalarUpperObstacle1dCPU2")
    public Const__I_ScalarUpperObstacle1dCPU2 vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__ScalarUpperObstacle1dCPU2", nullIsValid = true) Const__I_ScalarUpperObstacle1dCPU2 o) {
        // Because nullIsValid is true, a null input reaches this check; it bypasses setThis and
        // this comes back unchanged.
        if (o != null) {
            setThis(o);
        }
        return this;
    }


}
