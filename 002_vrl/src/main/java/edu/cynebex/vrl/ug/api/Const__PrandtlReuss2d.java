/*
 * Wraps a const object of the class named PrandtlReuss2d as an instantiable VRL component that is
 * a child, not the root, of a class group. Its reference method takes another object of the same
 * interface.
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
  name="Const__PrandtlReuss2d",
  allowRemoval=false,
  category="UG4//SpatialDisc/SmallStrainMechanics")
@ObjectInfo(name = "Const__PrandtlReuss2d")
public class Const__PrandtlReuss2d
  extends UGObject
  implements Const__I_PrandtlReuss2d {

  private static final long serialVersionUID = 1l;
  // instantiable

  public Const__PrandtlReuss2d() {

  super();

    this.setClassName("PrandtlReuss2d");
    this.setInstantiable(true);
    // False here mirrors groupRoot = false in the UGObjectInfo annotation.
    this.setClassGroupObject(false);
    this.setClassGroupName("");
}
@ReferenceMethodInfo
@MethodInfo(valueName = "Const__PrandtlReuss2d")
public Const__I_PrandtlReuss2d vrl__reference__method(
@ParamInfo(name = "Const__PrandtlReuss2d", nullIsValid = true)
Const__I_PrandtlReuss2d reference) {

// Only a non-null reference reaches setThis. A null one, permitted by ParamInfo, leaves the
// wrapper untouched, and the wrapper is returned either way.
if (reference != null) {
this.setThis(reference);
}

return this;
}

}
