/*
 * Wraps a native object of class "TruncatedMonotoneTransfer3dCPU3" for configuration from the
 * visual environment. Every public operation passes a string name and an Object array of its
 * arguments to the inherited invokeMethod, which carries the call forward. The operations set
 * restriction and prolongation damping, a debug writer, a P1 Lagrange optimization switch and
 * transposed use, add constraints, and query the optimization switch. A second overload of each
 * takes a VisualIDRequest, ignores it, and makes the same call. Both constructor overloads are
 * marked as initializers and pass no arguments to invokeConstructor.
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

@ComponentInfo(name = "TruncatedMonotoneTransfer3dCPU3", allowRemoval = false, category = "UG4/Algebra/Obstacle")
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ObjectInfo(name = "TruncatedMonotoneTransfer3dCPU3")
public class TruncatedMonotoneTransfer3dCPU3 extends UGObject implements I_TruncatedMonotoneTransfer3dCPU3
{
  private static final long serialVersionUID = 1L;

  public TruncatedMonotoneTransfer3dCPU3()
  {
    {
      // Stores a name that matches the @ComponentInfo and @ObjectInfo names; the extra braces form
      // a plain nested block.
      this.setClassName("TruncatedMonotoneTransfer3dCPU3");

      // Consistent with instantiable = true in @UGObjectInfo; the class is not marked as a group
      // object, and its group name stays empty.
      this.setInstantiable(true);
      this.setClassGroupObject(false);
      this.setClassGroupName("");
    }
  }

  @MethodInfo(noGUI = true)
  public void set_restriction_damping(@ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double restrictionDamping)
  {
    // The string must match the target operation exactly, because the compiler cannot check it;
    // the boxed value is forwarded as given.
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
    // The debug writer is forwarded as is; its parameter options declare serialization=false.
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
    // The first flag is true here and false in every setter; the string drops the const__ prefix
    // of the Java method name.
    Object retValue = invokeMethod(true, "p1_lagrange_optimization_enabled", new Object[]
    {
    });
    // A result that is not a Boolean throws ClassCastException, and a null result passes through
    // as null.
    return (Boolean) retValue;
  }

  @MethodInfo(noGUI = true)
  public void add_constraint(@ParamInfo(name = "IConstraint", typeName = "IConstraint", options = ";serialization=false", style = "") I_IConstraint constraint)
  {
    // The wrapper stores no constraints itself; every call forwards a single one.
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
  @MethodInfo(valueName = "TruncatedMonotoneTransfer3dCPU3")
  public I_TruncatedMonotoneTransfer3dCPU3 vrl__reference__method(@ParamInfo(name = "TruncatedMonotoneTransfer3dCPU3", nullIsValid = true) I_TruncatedMonotoneTransfer3dCPU3 object)
  {
    if (object != null)
    {
      // Takes over the state of the given object; a non-UGObject implementation fails the cast,
      // and a null argument leaves the current state unchanged.
      setThis((UGObject) object);
    }
    // Qualified this equals plain this, so this wrapper is returned whether or not state was
    // adopted.
    return TruncatedMonotoneTransfer3dCPU3.this;
  }

  @MethodInfo(noGUI = true, initializer = true)
  public void constructor()
  {
    // The argument array is empty.
    invokeConstructor(new Object[0]);
  }

  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void set_restriction_damping(@ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double restrictionDamping, VisualIDRequest id)
  {
    // Because the id goes unused, this hidden overload matches the plain one call for call, and
    // any change must be made to both.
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
    // Repeats the plain query, with the same flag and the same cast behavior.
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
    // Matches the parameterless initializer; the VisualIDRequest is not used.
    invokeConstructor(new Object[0]);
  }
}
