/*
 * Wraps a const object of the class named PrandtlReuss as a VRL component that is instantiable and
 * the root of the PrandtlReuss class group. Its reference method takes another object of the same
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
, groupRoot = true
, groupChild = false)
@ComponentInfo(
  name="Const__PrandtlReuss",
  allowRemoval=false,
  category="UG4//SpatialDisc/SmallStrainMechanics")
@ObjectInfo(name = "Const__PrandtlReuss")
public class Const__PrandtlReuss
  extends UGObject
  implements Const__I_PrandtlReuss {

  private static final long serialVersionUID = 1l;
  // instantiable

  public Const__PrandtlReuss() {

  super();

    this.setClassName("PrandtlReuss");
    this.setInstantiable(true);
    this.setClassGroupObject(true);
    // Unlike the 2d and 3d variants, the group name here equals the class name.
    this.setClassGroupName("PrandtlReuss");
}
@ReferenceMethodInfo
@MethodInfo(valueName = "Const__PrandtlReuss")
public Const__I_PrandtlReuss vrl__reference__method(
@ParamInfo(name = "Const__PrandtlReuss", nullIsValid = true)
Const__I_PrandtlReuss reference) {

// A null reference is allowed and changes nothing. In both cases this wrapper is returned.
if (reference != null) {
this.setThis(reference);
}

return this;
}

}
