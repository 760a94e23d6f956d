/*
 * Forwards const calls from the visual environment to a native AssembledLinearOperatorCPU3. Each
 * method passes its name with no arguments to the inherited invokeMethod. When level returns, the
 * Pointer is placed in a fresh Const__GridLevel wrapper. Hidden VisualIDRequest overloads mirror
 * the plain methods, and vrl__reference__method can rebind the wrapper through setThis.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@UGObjectInfo(constClass = true, instantiable = true,
groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__AssembledLinearOperatorCPU3", allowRemoval = false,
category = "UG4/Discretization")
@ObjectInfo(name = "Const__AssembledLinearOperatorCPU3")
public class Const__AssembledLinearOperatorCPU3 extends UGObject implements Const__I_AssembledLinearOperatorCPU3

 {
  private static final long serialVersionUID = 1L;

  public Const__AssembledLinearOperatorCPU3() {
    super();
    initialize();
  }

  private void initialize() {
    // Set inside the constructor chain, so the native class name is in place before the first
    // forwarded call.
    setClassName("AssembledLinearOperatorCPU3");
    setInstantiable(true);
    setClassGroupObject(false);
    setClassGroupName("");    
  }
 
  @MethodInfo(noGUI = true)
  public Const__I_GridLevel const__level() {
    Object[] params = new Object[0];
    // Any non-Pointer result fails the cast below with ClassCastException; a null result is not
    // rejected and goes to setPointer unchanged.
    Object result = invokeMethod(true, "level", params);
  	Const__GridLevel res = new Const__GridLevel();
    res.setPointer((Pointer) result);
    return res;
  }


  @MethodInfo(noGUI = true)
  public void const__print() {
    Object[] params = new Object[0];
    invokeMethod(true, "print", params);
  }


  @AutoCompletionInfo(hide=true)
  @MethodInfo(valueStyle="", hide = true, valueName="Const__GridLevel", interactive = false, valueTypeName="const GridLevel", valueOptions=";serialization=false")
  public Const__I_GridLevel const__level(VisualIDRequest id) {
    Object[] params = new Object[0];
    Object result = invokeMethod(true, "level", params);
  	Const__GridLevel res = new Const__GridLevel();
    res.setPointer((Pointer) result);
    return res;
  }

  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide = true, interactive = false)
  public void const__print(VisualIDRequest id) {
    Object[] params = new Object[0];
    invokeMethod(true, "print", params);
  }


  @ReferenceMethodInfo
  @MethodInfo(valueName = "Const__AssembledLinearOperatorCPU3")
  public Const__I_AssembledLinearOperatorCPU3
   vrl__reference__method(@ParamInfo(name="Const__AssembledLinearOperatorCPU3", nullIsValid=true)
   Const__I_AssembledLinearOperatorCPU3 reference) {

    // The nullIsValid annotation lets null through, and that case skips setThis; the same receiver
    // is returned either way.
    if (reference != null) {
      setThis(reference);
    }

    return this;
  }

}
