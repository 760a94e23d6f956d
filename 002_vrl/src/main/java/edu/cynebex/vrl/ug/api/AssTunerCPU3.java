/*
 * Wraps one native routine, set_matrix_is_const, for the VRL visual editor. Both overloads hand
 * the Boolean to invokeMethod under that routine name; the second only adds a VisualIDRequest,
 * which it never passes on. The constructor marks the class as not instantiable and outside any
 * class group, and the reference method lets this wrapper take over another I_AssTunerCPU3.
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

/**
 * <p>
 * Implementation of I_AssTunerCPU3.</p><p>
 * usage: AssTunerCPU3 newclass = new AssTunerCPU3()</p>
 */
@UGObjectInfo(
constClass = false,
instantiable = false,
groupRoot = false,
groupChild = true)
@ComponentInfo(name = "AssTunerCPU3", allowRemoval = false, category = "UG4/Discretization")
@ObjectInfo(name = "AssTunerCPU3")
public class AssTunerCPU3
  extends UGObject
  implements I_AssTunerCPU3
{

//--- implementation for interface(s) -------------------------------------------------------------
  @MethodInfo(
  noGUI = true)
  public void set_matrix_is_const(
    @ParamInfo(
    name = "whether matrix is constant in time",
    typeName = "c_bool",
    options = "",
    style = "")
    Boolean newleft)
  {
    // The Boolean goes into a one-element argument array. The false flag is the one every
    // non-const__ wrapper in this document passes; true appears only in the const__ methods.
    invokeMethod(false, "set_matrix_is_const", new Object[]{newleft});
  }

  /**
   * Hidden, non-interactive twin for the editor. id is accepted only to fit this signature and is
   * dropped, so the native call is identical to the one above.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(interactive = false, hide = true)
  public void set_matrix_is_const(
    @ParamInfo(
    name = "whether matrix is constant in time",
    typeName = "c_bool",
    options = "",
    style = "")
    Boolean newleft, VisualIDRequest id)
  {
    invokeMethod(false, "set_matrix_is_const", new Object[]{newleft});
  }

//--- vrl implementation --------------------------------------------------------------------------
  private static final long serialVersionUID = 1;

  public AssTunerCPU3()
  {
    this.setClassName("AssTunerCPU3");
    this.setInstantiable(false);
    this.setClassGroupObject(false);
    this.setClassGroupName("");
  }

  @ReferenceMethodInfo
  @MethodInfo(valueName = "AssTunerCPU3")
  public I_AssTunerCPU3 vrl__reference__method(
    @ParamInfo(
    nullIsValid = true, name = "AssTunerCPU3")
    I_AssTunerCPU3 dislol)
  {
    // A null argument is allowed (nullIsValid) and leaves this wrapper unchanged. In either case
    // the same instance is returned.
    if (dislol != null) {
      this.setThis(dislol);
    }
    return this;
  }


//--- end of VRL implementation -------------------------------------------------------------------
}
