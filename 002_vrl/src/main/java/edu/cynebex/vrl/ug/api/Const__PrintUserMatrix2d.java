/*
 * Wraps a const object of the class named PrintUserMatrix2d as an instantiable VRL component in
 * the UG4/VRL category, outside any class group. Its reference method takes another object of the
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
  name="Const__PrintUserMatrix2d",
  allowRemoval=false,
  category="UG4/VRL")
@ObjectInfo(name = "Const__PrintUserMatrix2d")
public class Const__PrintUserMatrix2d
  extends UGObject
  implements Const__I_PrintUserMatrix2d {

  private static final long serialVersionUID = 1l;
  // instantiable

  public Const__PrintUserMatrix2d() {

  super();

    this.setClassName("PrintUserMatrix2d");
    this.setInstantiable(true);
    // Both group settings match the annotation, where groupRoot and groupChild are false.
    this.setClassGroupObject(false);
    this.setClassGroupName("");
}
@ReferenceMethodInfo
@MethodInfo(valueName = "Const__PrintUserMatrix2d")
public Const__I_PrintUserMatrix2d vrl__reference__method(
@ParamInfo(name = "Const__PrintUserMatrix2d", nullIsValid = true)
Const__I_PrintUserMatrix2d reference) {

// Since nullIsValid is true, null can arrive here. It bypasses setThis, and the method still
// returns this wrapper.
if (reference != null) {
this.setThis(reference);
}

return this;
}

}
