/*
 * Wraps the HookeLaw const class for the visual component system: the constructor records the
 * class name, marks it instantiable and makes it the root of the HookeLaw class group. The
 * reference method hands any non-null Const__I_HookeLaw to setThis and then returns this object.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ParamInfo;

@eu.mihosoft.vrl.annotation.ComponentInfo(name="Const__HookeLaw", category="UG4//SpatialDisc/SmallStrainMechanics", allowRemoval=false)
@eu.mihosoft.vrl.annotation.ObjectInfo(name="Const__HookeLaw")

@UGObjectInfo(constClass=true, instantiable=true, groupRoot=true, groupChild=false)
public class Const__HookeLaw
    extends
        UGObject
    implements
        Const__I_HookeLaw
{
          private static final long serialVersionUID = 1L;

          public Const__HookeLaw () {
             setClassName("HookeLaw");
             setInstantiable(true);

             // group root of the "HookeLaw" class group
             setClassGroupObject(true);
             // The group name repeats the class name set above.
             setClassGroupName("HookeLaw");
          }

          @eu.mihosoft.vrl.annotation.ReferenceMethodInfo
          @eu.mihosoft.vrl.annotation.MethodInfo(valueName="Const__HookeLaw")
          public Const__I_HookeLaw vrl__reference__method(@ParamInfo(name="Const__HookeLaw", nullIsValid=true) Const__I_HookeLaw v) {
              // The parameter annotation allows null; a null argument skips setThis, and the same
              // object is still returned.
              if (v!=null) {
                  this.setThis(v);
              }
              return this;
          }

}
