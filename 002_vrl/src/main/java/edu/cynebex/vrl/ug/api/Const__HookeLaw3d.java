/*
 * Wraps the HookeLaw3d const class for the visual component system: the constructor records the
 * class name, marks it instantiable and makes it a group member rather than a root. The reference
 * method passes any non-null Const__I_HookeLaw3d to setThis and returns this object.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ParamInfo;

@eu.mihosoft.vrl.annotation.ComponentInfo(name="Const__HookeLaw3d", category="UG4//SpatialDisc/SmallStrainMechanics", allowRemoval=false)
@eu.mihosoft.vrl.annotation.ObjectInfo(name="Const__HookeLaw3d")

@UGObjectInfo(constClass=true, instantiable=true, groupRoot=false, groupChild=true)
public class Const__HookeLaw3d
    extends
        UGObject
    implements
        Const__I_HookeLaw3d
{
          private static final long serialVersionUID = 1L;

          public Const__HookeLaw3d () {
             setClassName("HookeLaw3d");
             setInstantiable(true);

             // member of a class group, not its root
             setClassGroupObject(false);
             // The member's group name stays empty, just as in Const__HookeLaw2d; only the root
             // Const__HookeLaw sets "HookeLaw".
             setClassGroupName("");
          }

          @eu.mihosoft.vrl.annotation.ReferenceMethodInfo
          @eu.mihosoft.vrl.annotation.MethodInfo(valueName="Const__HookeLaw3d")
          public Const__I_HookeLaw3d vrl__reference__method(@ParamInfo(name="Const__HookeLaw3d", nullIsValid=true) Const__I_HookeLaw3d v) {
              // With a null argument, which the annotation allows, setThis is skipped and this is
              // returned as it was.
              if (v!=null) {
                  this.setThis(v);
              }
              return this;
          }

}
