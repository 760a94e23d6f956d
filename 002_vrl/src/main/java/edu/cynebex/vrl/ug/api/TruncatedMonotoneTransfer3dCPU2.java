/*
 * Wraps a native object of class "TruncatedMonotoneTransfer3dCPU2" so the visual environment can
 * configure it. Each public operation names its target by string and hands it to the inherited
 * invokeMethod, with its arguments packed in an Object array. The settable items are restriction
 * and prolongation damping, a debug writer, a P1 Lagrange optimization switch, added constraints
 * and use of the transposed form, plus one boolean query. Every operation also has an overload
 * taking a VisualIDRequest, which it ignores and forwards identically. The constructor overloads
 * are marked as initializers and pass an empty argument list to invokeConstructor.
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

@ComponentInfo(name = "TruncatedMonotoneTransfer3dCPU2", allowRemoval = false, category = "UG4/Algebra/Obstacle")
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ObjectInfo(name = "TruncatedMonotoneTransfer3dCPU2")
public class TruncatedMonotoneTransfer3dCPU2 extends UGObject implements I_TruncatedMonotoneTransfer3dCPU2
{
  private static final long serialVersionUID = 1L;

  public TruncatedMonotoneTransfer3dCPU2()
  {
    {
      // Records the same name used in @ComponentInfo and @ObjectInfo in inherited state; the inner
      // braces are only a plain block inside the constructor.
      this.setClassName("TruncatedMonotoneTransfer3dCPU2");

      // Agrees with @UGObjectInfo(instantiable = true); the class is marked as no group object and
      // keeps an empty group name.
      this.setInstantiable(true);
      this.setClassGroupObject(false);
      this.setClassGroupName("");
    }
  }

  @MethodInfo(noGUI = true)
  public void set_restriction_damping(@ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double restrictionDamping)
  {
    // The operation is named by string, so a misspelled name still compiles; the boxed Double,
    // including null, is passed through unchecked.
    invokeMethod(false, "set_restriction_damping", new Object[]
    {
      restrictionDamping
    });
  }

  @MethodInfo(noGUI = true)
  public void set_prolongation_damping(@ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double prolongationDamping)
  {
    invokeMethod(false, "set_prolongation_damping", new Object[]
    {
      prolongationDamping
    });
  }

  @MethodInfo(noGUI = true)
  public void set_debug(@ParamInfo(name = "IDebugWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter obj0)
  {
    // The writer object is passed through unchanged; its parameter options mark it
    // serialization=false.
    invokeMethod(false, "set_debug", new Object[]
    {
      obj0
    });
  }

  @MethodInfo(noGUI = true)
  public void enable_p1_lagrange_optimization(@ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean enable)
  {
    invokeMethod(false, "enable_p1_lagrange_optimization", new Object[]
    {
      enable
    });
  }

  @MethodInfo(noGUI = true)
  public Boolean const__p1_lagrange_optimization_enabled()
  {
    // Only this query passes true as the first flag, where the setters pass false; the Java name
    // carries a const__ prefix that the target string drops.
    Object retValue = invokeMethod(true, "p1_lagrange_optimization_enabled", new Object[]
    {
    });
    // A non-Boolean result throws ClassCastException here, while a null result is returned as
    // null.
    return (Boolean) retValue;
  }

  @MethodInfo(noGUI = true)
  public void add_constraint(@ParamInfo(name = "IConstraint", typeName = "IConstraint", options = ";serialization=false", style = "") I_IConstraint constraint)
  {
    // Each call forwards one constraint; this wrapper keeps no list of its own.
    invokeMethod(false, "add_constraint", new Object[]
    {
      constraint
    });
  }

  @MethodInfo(noGUI = true)
  public void set_use_transposed(@ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean use_transposed)
  {
    invokeMethod(false, "set_use_transposed", new Object[]
    {
      use_transposed
    });
  }

  @ReferenceMethodInfo
  @MethodInfo(valueName = "TruncatedMonotoneTransfer3dCPU2")
  public I_TruncatedMonotoneTransfer3dCPU2 vrl__reference__method(@ParamInfo(name = "TruncatedMonotoneTransfer3dCPU2", nullIsValid = true) I_TruncatedMonotoneTransfer3dCPU2 object)
  {
    if (object != null)
    {
      // Adopts the given object's state through setThis; an implementation that is not a UGObject
      // throws ClassCastException, and null leaves this wrapper unchanged.
      setThis((UGObject) object);
    }
    // Qualified this is the same as plain this, so the wrapper itself is returned in both cases.
    return TruncatedMonotoneTransfer3dCPU2.this;
  }

  @MethodInfo(noGUI = true, initializer = true)
  public void constructor()
  {
    // No arguments are forwarded.
    invokeConstructor(new Object[0]);
  }

  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void set_restriction_damping(@ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double restrictionDamping, VisualIDRequest id)
  {
    // The id parameter is unused, so this hidden overload behaves exactly like the plain one, and
    // both must be changed together.
    invokeMethod(false, "set_restriction_damping", new Object[]
    {
      restrictionDamping
    });
  }

  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void set_prolongation_damping(@ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double prolongationDamping, VisualIDRequest id)
  {
    invokeMethod(false, "set_prolongation_damping", new Object[]
    {
      prolongationDamping
    });
  }

  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void set_debug(@ParamInfo(name = "IDebugWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter obj0, VisualIDRequest id)
  {
    invokeMethod(false, "set_debug", new Object[]
    {
      obj0
    });
  }

  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void enable_p1_lagrange_optimization(@ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean enable, VisualIDRequest id)
  {
    invokeMethod(false, "enable_p1_lagrange_optimization", new Object[]
    {
      enable
    });
  }

  @AutoCompletionInfo(hide = true)
  @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
  public Boolean const__p1_lagrange_optimization_enabled(VisualIDRequest id)
  {
    // Same query as the plain overload, with the same true flag and the same cast on the result.
    Object retValue = invokeMethod(true, "p1_lagrange_optimization_enabled", new Object[]
    {
    });
    return (Boolean) retValue;
  }

  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void add_constraint(@ParamInfo(name = "IConstraint", typeName = "IConstraint", options = ";serialization=false", style = "") I_IConstraint constraint, VisualIDRequest id)
  {
    invokeMethod(false, "add_constraint", new Object[]
    {
      constraint
    });
  }

  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void set_use_transposed(@ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean use_transposed, VisualIDRequest id)
  {
    invokeMethod(false, "set_use_transposed", new Object[]
    {
      use_transposed
    });
  }

  @AutoCompletionInfo(hide = true)
  @MethodInfo(interactive = false, initializer = true)
  public void constructor(VisualIDRequest id)
  {
    // Identical to the parameterless initializer; the id is ignored.
    invokeConstructor(new Object[0]);
  }
}
