/*
 * Wraps a UG layer description for VRL. The no-argument Java constructor does not call
 * invokeConstructor itself, so that call runs only once one of the two initializer-marked
 * constructor methods is invoked. After that, add_layer forwards a set index, a subset index and a
 * height by name through invokeMethod.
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

@UGObjectInfo(constClass = false, instantiable = true, groupChild = false, groupRoot = false)
@ComponentInfo(name = "ExpandLayersDesc", category = "UG4/Grid", allowRemoval = false)
@ObjectInfo(name = "ExpandLayersDesc")
public class ExpandLayersDesc extends UGObject implements I_ExpandLayersDesc {
  // registers the UG class metadata for this wrapper
  {
    // Not marked as a class group object, which matches groupRoot = false in the UGObjectInfo
    // annotation above.
    setClassName("ExpandLayersDesc");
    setInstantiable(true);
    setClassGroupObject(false);
    setClassGroupName("");
  }
  
  public ExpandLayersDesc() {
    super();
  }
  
  
  @MethodInfo(
          noGUI = true, initializer = true)
  public void constructor() {
    // Passes an empty argument array; the Java constructor above never makes this call, so it
    // depends on the initializer flag.
    invokeConstructor(new Object[]{});
  }

  @MethodInfo(
          noGUI = true)
  @Override
  public void add_layer(
          @ParamInfo(name = "", typeName = "c_int", style = "", options = "") final Integer set,
          @ParamInfo(name = "", typeName = "c_int", style = "", options = "") final Integer subset,
          @ParamInfo(name = "", typeName = "c_double", style = "", options = "") final Double height) {
    // The values go in the order set, subset, height, and nothing is checked here, so nulls or
    // out-of-range numbers reach invokeMethod unchanged.
    invokeMethod(false, "add_layer", new Object[]{set, subset, height});
  }

  @AutoCompletionInfo(hide = true)
  @MethodInfo(interactive = false, initializer = true)
  public void constructor(eu.mihosoft.vrl.types.VisualIDRequest id) {
    // Same effect as constructor(): the VisualIDRequest is dropped and an empty argument array is
    // passed.
    invokeConstructor(new Object[]{});
  }

  @MethodInfo(hide = true, interactive = false)
  @AutoCompletionInfo(hide = true)
  @Override
  public void add_layer(
          @ParamInfo(name = "", typeName = "c_int", style = "", options = "") final Integer set,
          @ParamInfo(name = "", typeName = "c_int", style = "", options = "") final Integer subset,
          @ParamInfo(name = "", typeName = "c_double", style = "", options = "") final Double height,
          eu.mihosoft.vrl.types.VisualIDRequest id) {
    // The hidden editor variant forwards the same three values and drops the VisualIDRequest.
    invokeMethod(false, "add_layer", new Object[]{set, subset, height});
  }

  @ReferenceMethodInfo
  @MethodInfo(valueName = "ExpandLayersDesc")
  public I_ExpandLayersDesc vrl__reference__method(@ParamInfo(name = "ExpandLayersDesc", nullIsValid = true) final I_ExpandLayersDesc o) {
    if (null!=o) {
      // A null argument leaves this wrapper unchanged; the wrapper is returned either way.
      setThis(o);
    } 
    return this;
  }
}
