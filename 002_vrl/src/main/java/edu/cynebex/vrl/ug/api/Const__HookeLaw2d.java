/*
 * Wraps the HookeLaw2d const class for the visual component system: the constructor records the
 * class name, marks it instantiable and makes it a group member rather than a root. The reference
 * method passes any non-null Const__I_HookeLaw2d to setThis and returns this object.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ParamInfo;

@eu.mihosoft.vrl.annotation.ComponentInfo(name="Const__HookeLaw2d", category="UG4//SpatialDisc/SmallStrainMechanics", allowRemoval=false)
@eu.mihosoft.vrl.annotation.ObjectInfo(name="Const__HookeLaw2d")

@UGObjectInfo(constClass=true, instantiable=true, groupRoot=false, groupChild=true)
public class Const__HookeLaw2d
    extends
        UGObject
    implements
        Const__I_HookeLaw2d
{
          private static final long serialVersionUID = 1L;

          public Const__HookeLaw2d () {
             setClassName("HookeLaw2d");
             setInstantiable(true);

             // member of a class group, not its root
             setClassGroupObject(false);
             // The member keeps an empty group name, unlike Const__HookeLaw, which names the
             // HookeLaw group it roots.
             setClassGroupName("");
          }

          @eu.mihosoft.vrl.annotation.ReferenceMethodInfo
          @eu.mihosoft.vrl.annotation.MethodInfo(valueName="Const__HookeLaw2d")
          public Const__I_HookeLaw2d vrl__reference__method(@ParamInfo(name="Const__HookeLaw2d", nullIsValid=true) Const__I_HookeLaw2d v) {
              // Null is accepted by the parameter annotation; it skips setThis, and the method
              // still returns this.
              if (v!=null) {
                  this.setThis(v);
              }
              return this;
          }

}
