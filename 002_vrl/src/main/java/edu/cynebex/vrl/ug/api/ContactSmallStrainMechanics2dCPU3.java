/*
 * Exposes a contact small-strain mechanics type to the VRL visual environment as a UGObject. Each
 * constructor calls __initialize first to set the class name and group flags. The forms that take
 * a domain disc then wrap it in a one-element array and pass it to the inherited
 * invokeConstructor. vrl__reference__method lets a value supplied on the canvas replace the
 * wrapped object.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(name = "ContactSmallStrainMechanics2dCPU3", allowRemoval = false, category = "UG4//SpatialDisc/SmallStrainMechanics")
@UGObjectInfo(instantiable = true, groupChild = true, constClass = false, groupRoot = false)
@ObjectInfo(name = "ContactSmallStrainMechanics2dCPU3")
public class ContactSmallStrainMechanics2dCPU3 extends UGObject implements I_ContactSmallStrainMechanics2dCPU3 {

   private static final long serialVersionUID = 1L;

   public ContactSmallStrainMechanics2dCPU3() {
      this.__initialize();
   }

   public ContactSmallStrainMechanics2dCPU3(@ParamInfo(name = "domain disc", options = ";serialization=false", typeName = "SmallStrainMechanics", style = "") I_SmallStrainMechanics domainDisc) {
      this.__initialize();
      Object[] params = {domainDisc};
      this.invokeConstructor(params);
   }

   private void __initialize() {
      // The string given to setClassName is the same one used in the ComponentInfo and ObjectInfo
      // names. Because setClassGroupObject is false, the group name stays empty.
      this.setClassName("ContactSmallStrainMechanics2dCPU3");
      this.setInstantiable(true);
      this.setClassGroupObject(false);
      this.setClassGroupName("");
   }

   @MethodInfo(initializer = true, noGUI = true)
   public void constructor(@ParamInfo(name = "domain disc", options = ";serialization=false", typeName = "SmallStrainMechanics", style = "") I_SmallStrainMechanics domainDisc) {
      // The domain disc is packed as the sole element of the argument array handed to
      // invokeConstructor.
      Object[] params = {domainDisc};
      this.invokeConstructor(params);
   }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(@ParamInfo(name = "domain disc", options = ";serialization=false", typeName = "SmallStrainMechanics", style = "") I_SmallStrainMechanics domainDisc, VisualIDRequest id) {
        Object[] params = {domainDisc};
        this.invokeConstructor(params);
    }

    @MethodInfo(valueName = "ContactSmallStrainMechanics2dCPU3")
    @ReferenceMethodInfo()
    public I_ContactSmallStrainMechanics2dCPU3 vrl__reference__method(@ParamInfo(name = "ContactSmallStrainMechanics2dCPU3", nullIsValid = true) I_ContactSmallStrainMechanics2dCPU3 value) {
        // A null value leaves this object as it is, in line with nullIsValid = true; in both cases
        // the same wrapper is returned.
        if (value != null) setThis(value);

      return this;
   }
}
