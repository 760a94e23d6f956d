/*
 * Wraps a const object of the class named PrandtlReuss3d as an instantiable VRL component. The
 * annotations mark it as a child of a class group, and the constructor gives it no group name. Its
 * reference method takes another object of the same interface.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;

@UGObjectInfo(constClass = true
, instantiable = true
, groupRoot = false
, groupChild = true)
@ComponentInfo(
  name="Const__PrandtlReuss3d",
  allowRemoval=false,
  category="UG4//SpatialDisc/SmallStrainMechanics")
@ObjectInfo(name = "Const__PrandtlReuss3d")
public class Const__PrandtlReuss3d
  extends UGObject
  implements Const__I_PrandtlReuss3d {

  private static final long serialVersionUID = 1l;
  // instantiable

  public Const__PrandtlReuss3d() {

  super();

    this.setClassName("PrandtlReuss3d");
    this.setInstantiable(true);
    // Mirrors groupRoot = false in the annotation.
    this.setClassGroupObject(false);
    this.setClassGroupName("");
}
@ReferenceMethodInfo
@MethodInfo(valueName = "Const__PrandtlReuss3d")
public Const__I_PrandtlReuss3d vrl__reference__method(
@ParamInfo(name = "Const__PrandtlReuss3d", nullIsValid = true)
Const__I_PrandtlReuss3d reference) {

// Null input skips setThis. The same wrapper comes back whether or not a reference was given.
if (reference != null) {
this.setThis(reference);
}

return this;
}

}
