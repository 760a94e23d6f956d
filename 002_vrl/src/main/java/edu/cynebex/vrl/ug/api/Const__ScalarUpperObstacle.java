/*
 * Exposes the native class named ScalarUpperObstacle as a const, instantiable VRL component that
 * acts as a group root. The constructor records the class name and group settings on the UGObject
 * base. The reference method forwards a connected object of the same interface to setThis and
 * returns this.
 */
package edu.cynebex.vrl.ug.api;

@edu.cynebex.vrl.ug.UGObjectInfo(constClass = true, instantiable = true, groupRoot = true, groupChild = false)
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "Const__ScalarUpperObstacle")
@eu.mihosoft.vrl.annotation.ComponentInfo(name = "Const__ScalarUpperObstacle", category = "UG4/Algebra/Obstacle", allowRemoval = false)
public class Const__ScalarUpperObstacle extends edu.cynebex.vrl.ug.UGObject implements Const__I_ScalarUpperObstacle {


    private static final long serialVersionUID = 1L;

    public Const__ScalarUpperObstacle() {
        super();
        setClassName("ScalarUpperObstacle");
        setInstantiable(true);
        // Flagged as a group object whose group name repeats the class name, in line with
        // groupRoot = true in the annotation.
        setClassGroupObject(true);
        setClassGroupName("ScalarUpperObstacle");
    }


    @eu.mihosoft.vrl.annotation.ReferenceMethodInfo()
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "Const__ScalarUpperObstacle")
    public Const__I_ScalarUpperObstacle vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__ScalarUpperObstacle", nullIsValid = true) Const__I_ScalarUpperObstacle o) {
        // Null is accepted here and only skips setThis, so callers always get this back.
        if (o != null) {
            setThis(o);
        }
        return this;
    }


}
