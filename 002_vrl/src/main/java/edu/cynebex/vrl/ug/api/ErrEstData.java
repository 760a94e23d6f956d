/*
 * Wraps a UG object for the VRL visual editor. Each setter passes its method name and its boxed
 * value in an Object array to invokeMethod, which it inherits from UGObject. The annotations
 * control how VRL shows each method, and the instance block sets the class and group settings.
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

@UGObjectInfo(constClass = false, instantiable = false, groupChild = false, groupRoot = true)
@ComponentInfo(name = "ErrEstData", category = "UG4/Discretization/SpatialDisc", allowRemoval = false)
@ObjectInfo(name = "ErrEstData")
public class ErrEstData extends UGObject implements I_ErrEstData {
  // registers the UG class metadata for this wrapper
  {
    // Java runs this block after the UGObject constructor returns, so these settings are in place
    // before any method can be called; the group name equals the class name.
    setClassName("ErrEstData");
    setInstantiable(true);
    setClassGroupObject(true);
    setClassGroupName("ErrEstData");
  }
  
  public ErrEstData() {
    super();
  }
  
  
  @MethodInfo(
          noGUI = true)
  @Override
  public void set_consider_me(
          @ParamInfo(name = "", typeName = "c_bool", style = "", options = "") final Boolean considerMe) {
    // Passes false as the first invokeMethod argument, as every method in this class does.
    invokeMethod(false, "set_consider_me", new Object[]{considerMe});
  }

  @MethodInfo(
          noGUI = true)
  @Override
  public void set_scaling_factor(
          @ParamInfo(name = "", typeName = "c_double", style = "", options = "") final Double scalingFactor) {
    invokeMethod(false, "set_scaling_factor", new Object[]{scalingFactor});
  }

  @MethodInfo(hide = true, interactive = false)
  @AutoCompletionInfo(hide = true)
  @Override
  public void set_consider_me(
          @ParamInfo(name = "", typeName = "c_bool", style = "", options = "") final Boolean considerMe,
          eu.mihosoft.vrl.types.VisualIDRequest id) {
    // This overload is hidden from the editor and never forwards the VisualIDRequest, so it acts
    // exactly like the one-argument set_consider_me.
    invokeMethod(false, "set_consider_me", new Object[]{considerMe});
  }

  @MethodInfo(hide = true, interactive = false)
  @AutoCompletionInfo(hide = true)
  @Override
  public void set_scaling_factor(
          @ParamInfo(name = "", typeName = "c_double", style = "", options = "") final Double scalingFactor,
          eu.mihosoft.vrl.types.VisualIDRequest id) {
    invokeMethod(false, "set_scaling_factor", new Object[]{scalingFactor});
  }

  @ReferenceMethodInfo
  @MethodInfo(valueName = "ErrEstData")
  public I_ErrEstData vrl__reference__method(@ParamInfo(name = "ErrEstData", nullIsValid = true) final I_ErrEstData o) {
    if (null!=o) {
      // A null argument leaves the wrapper as it is; either way the same wrapper is returned.
      setThis(o);
    } 
    return this;
  }
}
