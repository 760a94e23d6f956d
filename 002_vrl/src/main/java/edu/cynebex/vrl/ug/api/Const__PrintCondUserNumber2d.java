/*
 * Wraps a const object of the class named PrintCondUserNumber2d as an instantiable VRL component
 * in the UG4/VRL category. It is neither root nor child of a class group, which is why the
 * constructor clears the group flag and name. Its reference method takes another object of the
 * same interface.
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
, groupChild = false)
@ComponentInfo(
  name="Const__PrintCondUserNumber2d",
  allowRemoval=false,
  category="UG4/VRL")
@ObjectInfo(name = "Const__PrintCondUserNumber2d")
public class Const__PrintCondUserNumber2d
  extends UGObject
  implements Const__I_PrintCondUserNumber2d {

  private static final long serialVersionUID = 1l;
  // instantiable

  public Const__PrintCondUserNumber2d() {

  super();

    this.setClassName("PrintCondUserNumber2d");
    this.setInstantiable(true);
    this.setClassGroupObject(false);
    // An empty group name fits groupRoot and groupChild both being false.
    this.setClassGroupName("");
}
@ReferenceMethodInfo
@MethodInfo(valueName = "Const__PrintCondUserNumber2d")
public Const__I_PrintCondUserNumber2d vrl__reference__method(
@ParamInfo(name = "Const__PrintCondUserNumber2d", nullIsValid = true)
Const__I_PrintCondUserNumber2d reference) {

// With null, nothing is set and this wrapper is returned unchanged.
if (reference != null) {
this.setThis(reference);
}

return this;
}

}
