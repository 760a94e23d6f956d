/*
 * Exposes a native object as a visual component in which every public operation forwards its
 * arguments by name through the three-argument invokeMethod and converts the untyped result.
 * Boolean and String results are cast directly. Object results are cast to Pointer and attached to
 * a newly constructed wrapper of the declared return type. Each operation comes in two overloads:
 * a plain one marked noGUI, and a hidden one that takes a VisualIDRequest, drops it, and forwards
 * exactly the same arguments. The constructor prepares the Groovy meta class and the class
 * metadata, and the Groovy hooks at the end lazily rebuild that meta class when it is missing.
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

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * The instantiable=false flag here agrees with setInstantiable(false) in vrl__initialize, so a
 * change to one should be made to the other as well.
 */
@UGObjectInfo(instantiable=false, constClass=false, groupChild=true, groupRoot=false)
@ComponentInfo(name="IProjGaussSeidel2dCPU1", category="UG4/Algebra/Obstacle", allowRemoval=false)
@ObjectInfo(name="IProjGaussSeidel2dCPU1")
public class IProjGaussSeidel2dCPU1 extends UGObject
  implements I_IProjGaussSeidel2dCPU1, GroovyObject
{
  /**
   * Fixed at 1L, so serialized instances stay compatible only while this value is left unchanged;
   * changing it makes earlier serialized forms fail to deserialize.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Transient, so it is null after deserialization; getMetaClass recreates it on first use instead
   * of relying on the constructor, which does not run in that case.
   */
  private transient MetaClass metaClass;

  /**
   * Both setup steps run on every construction, so a new instance is usable for Groovy dispatch
   * and carries its class metadata before any forwarding call.
   */
  public IProjGaussSeidel2dCPU1()
  {
    // Initialised eagerly here; getMetaClass repeats the same initialisation lazily for instances
    // that skip this constructor.
    metaClass = ScriptBytecodeAdapter.initMetaClass(this);
    vrl__initialize();
  }

  /**
   * Records class metadata through inherited setters: the class name equals the name used in the
   * component annotations, and the instance is marked non-instantiable and not a group object.
   */
  private void vrl__initialize()
  {
    setClassName("IProjGaussSeidel2dCPU1");

    setInstantiable(false);

    setClassGroupObject(false);

    setClassGroupName("");
  }

  /**
   * Plain overload; its hidden twin taking a VisualIDRequest forwards the identical argument
   * array, so both must be changed together.
   */
  @MethodInfo(noGUI=true)
  public void add_obstacle_constraint(@ParamInfo(name="obstacle constraint", typeName="IObstacleConstraint", options=";serialization=false", style="") I_IObstacleConstraint obstacleConstraint)
  {
    // Non-const operations pass false as the first argument, and the native name matches the Java
    // method name exactly.
    invokeMethod(false, "add_obstacle_constraint", new Object[] { obstacleConstraint });
  }

  @MethodInfo(noGUI=true)
  public void enable_consistent_interfaces(@ParamInfo(name="enable", typeName="c_bool", options="", style="") Boolean enable)
  {
    invokeMethod(false, "enable_consistent_interfaces", new Object[] { enable });
  }

  @MethodInfo(noGUI=true)
  public void enable_overlap(@ParamInfo(name="enable", typeName="c_bool", options="", style="") Boolean enable)
  {
    invokeMethod(false, "enable_overlap", new Object[] { enable });
  }

  /**
   * Forwards the relaxation value unchanged; no range check is made on the Java side, and a null
   * Double is passed through as null.
   */
  @MethodInfo(noGUI=true)
  public void set_sor_relax(@ParamInfo(name="sor relaxation", typeName="c_double", options="", style="") Double sorRelax)
  {
    invokeMethod(false, "set_sor_relax", new Object[] { sorRelax });
  }

  /**
   * This set_damp and the one below forward under the same native name, "set_damp", and differ
   * only in the argument object placed in the array, a Double here versus an I_IDamping there.
   */
  @MethodInfo(noGUI=true)
  public void set_damp(@ParamInfo(name="damp", typeName="c_double", options="", style="") Double damp)
  {
    invokeMethod(false, "set_damp", new Object[] { damp });
  }

  @MethodInfo(noGUI=true)
  public void set_damp(@ParamInfo(name="damp", typeName="IDamping", options=";serialization=false", style="") I_IDamping damping)
  {
    invokeMethod(false, "set_damp", new Object[] { damping });
  }

  /**
   * Overrides clone to return the I_ILinearIterator interface rather than this class, so callers
   * receive a base iterator view and not an IProjGaussSeidel2dCPU1.
   */
  @Override
  @MethodInfo(noGUI=true)
  public I_ILinearIterator clone()
  {
    // No arguments are sent; the native result is expected to be a pointer, and a non-Pointer
    // value makes the cast below throw a Groovy cast exception.
    Object result = invokeMethod(false, "clone", new Object[0]);
    // wrap the returned native pointer
    ILinearIterator converted = new ILinearIterator();
    // Each call builds a fresh wrapper around the returned pointer, so two clone calls never
    // return the same Java object.
    converted.setPointer((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class));
    return converted;
  }

  @MethodInfo(noGUI=true)
  public Boolean apply(@ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector vector, @ParamInfo(name="Const__Vector", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector constVector)
  {
    // The mutable vector goes first and the const vector second; this order is what reaches the
    // native side, so swapping parameters would swap their roles.
    Object result = invokeMethod(false, "apply", new Object[] { vector, constVector });
    // Groovy's castToType returns null for a null result, so the Boolean can be null rather than
    // false and callers unboxing it must allow for that.
    return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
  }

  @MethodInfo(noGUI=true)
  public Boolean apply_update_defect(@ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector vector1, @ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector vector2)
  {
    // The two vectors are forwarded in declaration order; vector1 first and vector2 second.
    Object result = invokeMethod(false, "apply_update_defect", new Object[] { vector1, vector2 });
    return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
  }

  @MethodInfo(noGUI=true)
  public Boolean init(@ParamInfo(name="ILinearOperator", typeName="ILinearOperator", options=";serialization=false", style="") I_ILinearOperator operator)
  {
    // The one-argument and two-argument init overloads share the native name "init" and differ
    // only in array length, one element versus two.
    Object result = invokeMethod(false, "init", new Object[] { operator });
    return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
  }

  @MethodInfo(noGUI=true)
  public Boolean init(@ParamInfo(name="ILinearOperator", typeName="ILinearOperator", options=";serialization=false", style="") I_ILinearOperator operator, @ParamInfo(name="Const__Vector", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector constVector)
  {
    Object result = invokeMethod(false, "init", new Object[] { operator, constVector });
    return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
  }

  @MethodInfo(noGUI=true)
  public String const__config_string()
  {
    // The Java name carries a const__ prefix but the forwarded native name does not; the true flag
    // is what marks this as the const call, and the result is turned into a String by Groovy's
    // string cast.
    return (String)ShortTypeHandling.castToString(invokeMethod(true, "config_string", new Object[0]));
  }

  @MethodInfo(noGUI=true)
  public String const__name()
  {
    // Same pattern as const__config_string: the native name is "name", the flag is true, and the
    // result is cast to String.
    return (String)ShortTypeHandling.castToString(invokeMethod(true, "name", new Object[0]));
  }

  @MethodInfo(noGUI=true)
  public void set_debug(@ParamInfo(name="dbgWriter", typeName="IDebugWriter", options=";serialization=false", style="") I_IDebugWriter debugWriter)
  {
    invokeMethod(false, "set_debug", new Object[] { debugWriter });
  }

  @MethodInfo(noGUI=true)
  public I_IDebugWriter debug_writer()
  {
    // debug_writer and const__debug_writer send the same native name and differ only in the flag,
    // false here, and in the wrapper class built around the result.
    Object result = invokeMethod(false, "debug_writer", new Object[0]);
    IDebugWriter converted = new IDebugWriter();
    converted.setPointer((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class));
    return converted;
  }

  @MethodInfo(noGUI=true)
  public Const__I_IDebugWriter const__debug_writer()
  {
    // The true flag pairs with the Const__IDebugWriter wrapper, so the const method hands back a
    // const-typed view of the writer.
    Object result = invokeMethod(true, "debug_writer", new Object[0]);
    Const__IDebugWriter converted = new Const__IDebugWriter();
    converted.setPointer((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class));
    return converted;
  }

  @MethodInfo(noGUI=true)
  public void set_debug(@ParamInfo(name="dbgWriter", typeName="IVectorDebugWriter", options=";serialization=false", style="") I_IVectorDebugWriter vectorDebugWriter)
  {
    // Second set_debug overload; it shares the native name with the IDebugWriter version and is
    // told apart only by the type of the writer passed.
    invokeMethod(false, "set_debug", new Object[] { vectorDebugWriter });
  }

  @MethodInfo(noGUI=true)
  public I_IVectorDebugWriter vector_debug_writer()
  {
    // The vector writer getters mirror the debug writer pair: same native name, false here and
    // true in the const variant.
    Object result = invokeMethod(false, "vector_debug_writer", new Object[0]);
    IVectorDebugWriter converted = new IVectorDebugWriter();
    converted.setPointer((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class));
    return converted;
  }

  @MethodInfo(noGUI=true)
  public Const__I_IVectorDebugWriter const__vector_debug_writer()
  {
    Object result = invokeMethod(true, "vector_debug_writer", new Object[0]);
    Const__IVectorDebugWriter converted = new Const__IVectorDebugWriter();
    converted.setPointer((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class));
    return converted;
  }

  /**
   * Hidden twin for the visual environment; the VisualIDRequest is deliberately left out of the
   * argument array, so the native call matches the plain overload.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, hide=true)
  public void add_obstacle_constraint(@ParamInfo(name="obstacle constraint", typeName="IObstacleConstraint", options=";serialization=false", style="") I_IObstacleConstraint obstacleConstraint, VisualIDRequest visualIDRequest)
  {
    invokeMethod(false, "add_obstacle_constraint", new Object[] { obstacleConstraint });
  }

  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, hide=true)
  public void enable_consistent_interfaces(@ParamInfo(name="enable", typeName="c_bool", options="", style="") Boolean enable, VisualIDRequest visualIDRequest)
  {
    invokeMethod(false, "enable_consistent_interfaces", new Object[] { enable });
  }

  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, hide=true)
  public void enable_overlap(@ParamInfo(name="enable", typeName="c_bool", options="", style="") Boolean enable, VisualIDRequest visualIDRequest)
  {
    invokeMethod(false, "enable_overlap", new Object[] { enable });
  }

  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, hide=true)
  public void set_sor_relax(@ParamInfo(name="sor relaxation", typeName="c_double", options="", style="") Double sorRelax, VisualIDRequest visualIDRequest)
  {
    invokeMethod(false, "set_sor_relax", new Object[] { sorRelax });
  }

  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, hide=true)
  public void set_damp(@ParamInfo(name="damp", typeName="c_double", options="", style="") Double damp, VisualIDRequest visualIDRequest)
  {
    invokeMethod(false, "set_damp", new Object[] { damp });
  }

  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, hide=true)
  public void set_damp(@ParamInfo(name="damp", typeName="IDamping", options=";serialization=false", style="") I_IDamping damping, VisualIDRequest visualIDRequest)
  {
    invokeMethod(false, "set_damp", new Object[] { damping });
  }

  /**
   * Same body as the plain clone; only the annotations differ, and they describe the return value
   * for display.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, hide=true, valueStyle="", valueName="SmartPointer to a copy of this object", valueTypeName="ILinearIterator", valueOptions=";serialization=false")
  public I_ILinearIterator clone(VisualIDRequest visualIDRequest)
  {
    Object result = invokeMethod(false, "clone", new Object[0]);
    ILinearIterator converted = new ILinearIterator();
    converted.setPointer((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class));
    return converted;
  }

  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, hide=true, valueStyle="", valueName="", valueTypeName="c_bool", valueOptions="")
  public Boolean apply(@ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector vector, @ParamInfo(name="Const__Vector", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector constVector, VisualIDRequest visualIDRequest)
  {
    // Forwards the same vector order as the plain apply, with the VisualIDRequest discarded.
    Object result = invokeMethod(false, "apply", new Object[] { vector, constVector });
    return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
  }

  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, hide=true, valueStyle="", valueName="", valueTypeName="c_bool", valueOptions="")
  public Boolean apply_update_defect(@ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector vector1, @ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector vector2, VisualIDRequest visualIDRequest)
  {
    Object result = invokeMethod(false, "apply_update_defect", new Object[] { vector1, vector2 });
    return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
  }

  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, hide=true, valueStyle="", valueName="", valueTypeName="c_bool", valueOptions="")
  public Boolean init(@ParamInfo(name="ILinearOperator", typeName="ILinearOperator", options=";serialization=false", style="") I_ILinearOperator operator, VisualIDRequest visualIDRequest)
  {
    Object result = invokeMethod(false, "init", new Object[] { operator });
    return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
  }

  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, hide=true, valueStyle="", valueName="", valueTypeName="c_bool", valueOptions="")
  public Boolean init(@ParamInfo(name="ILinearOperator", typeName="ILinearOperator", options=";serialization=false", style="") I_ILinearOperator operator, @ParamInfo(name="Const__Vector", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector constVector, VisualIDRequest visualIDRequest)
  {
    Object result = invokeMethod(false, "init", new Object[] { operator, constVector });
    return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
  }

  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, hide=true, valueStyle="", valueName="", valueTypeName="c_string", valueOptions="")
  public String const__config_string(VisualIDRequest visualIDRequest)
  {
    // Passes true and the unprefixed native name, exactly as the plain const__config_string does.
    return (String)ShortTypeHandling.castToString(invokeMethod(true, "config_string", new Object[0]));
  }

  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, hide=true, valueStyle="", valueName="", valueTypeName="c_const_char_ptr", valueOptions="")
  public String const__name(VisualIDRequest visualIDRequest)
  {
    return (String)ShortTypeHandling.castToString(invokeMethod(true, "name", new Object[0]));
  }

  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, hide=true)
  public void set_debug(@ParamInfo(name="dbgWriter", typeName="IDebugWriter", options=";serialization=false", style="") I_IDebugWriter debugWriter, VisualIDRequest visualIDRequest)
  {
    invokeMethod(false, "set_debug", new Object[] { debugWriter });
  }

  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, hide=true, valueStyle="", valueName="IDebugWriter", valueTypeName="IDebugWriter", valueOptions=";serialization=false")
  public I_IDebugWriter debug_writer(VisualIDRequest visualIDRequest)
  {
    Object result = invokeMethod(false, "debug_writer", new Object[0]);
    IDebugWriter converted = new IDebugWriter();
    converted.setPointer((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class));
    return converted;
  }

  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, hide=true, valueStyle="", valueName="Const__IDebugWriter", valueTypeName="const IDebugWriter", valueOptions=";serialization=false")
  public Const__I_IDebugWriter const__debug_writer(VisualIDRequest visualIDRequest)
  {
    // True flag and const wrapper, identical to the plain const__debug_writer.
    Object result = invokeMethod(true, "debug_writer", new Object[0]);
    Const__IDebugWriter converted = new Const__IDebugWriter();
    converted.setPointer((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class));
    return converted;
  }

  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, hide=true)
  public void set_debug(@ParamInfo(name="dbgWriter", typeName="IVectorDebugWriter", options=";serialization=false", style="") I_IVectorDebugWriter vectorDebugWriter, VisualIDRequest visualIDRequest)
  {
    invokeMethod(false, "set_debug", new Object[] { vectorDebugWriter });
  }

  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, hide=true, valueStyle="", valueName="IVectorDebugWriter", valueTypeName="IVectorDebugWriter", valueOptions=";serialization=false")
  public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest visualIDRequest)
  {
    Object result = invokeMethod(false, "vector_debug_writer", new Object[0]);
    IVectorDebugWriter converted = new IVectorDebugWriter();
    converted.setPointer((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class));
    return converted;
  }

  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, hide=true, valueStyle="", valueName="Const__IVectorDebugWriter", valueTypeName="const IVectorDebugWriter", valueOptions=";serialization=false")
  public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest visualIDRequest)
  {
    // True flag with the Const__IVectorDebugWriter wrapper, matching the plain const variant.
    Object result = invokeMethod(true, "vector_debug_writer", new Object[0]);
    Const__IVectorDebugWriter converted = new Const__IVectorDebugWriter();
    converted.setPointer((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class));
    return converted;
  }

  /**
   * Reference hook: a null argument is allowed and leaves this instance unchanged, while a
   * non-null one makes this wrapper adopt the other object through setThis.
   */
  @ReferenceMethodInfo
  @MethodInfo(valueName="IProjGaussSeidel2dCPU1")
  public I_IProjGaussSeidel2dCPU1 vrl__reference__method(@ParamInfo(name="IProjGaussSeidel2dCPU1", nullIsValid=true) I_IProjGaussSeidel2dCPU1 other)
  {
    if (other != null) {
      setThis(other);
    }
    // Returns this in both cases, so the caller always receives the receiving wrapper, never the
    // argument itself.
    return this;
  }

  /**
   * Lazy accessor that covers instances whose transient field is null, for example after
   * deserialization or after setMetaClass(null).
   */
  public MetaClass getMetaClass()
  {
    if (metaClass == null) {
      metaClass = ScriptBytecodeAdapter.initMetaClass(this);
    }
    return metaClass;
  }

  /**
   * Accepts null without complaint; the next getMetaClass call then rebuilds a default meta class.
   */
  public void setMetaClass(MetaClass metaClass)
  {
    this.metaClass = metaClass;
  }

  /**
   * This Groovy two-argument invokeMethod is separate from the three-argument invokeMethod used by
   * the forwarding methods; it dispatches through the meta class instead.
   */
  public Object invokeMethod(String name, Object args)
  {
    return getMetaClass().invokeMethod(this, name, args);
  }

  public Object getProperty(String property)
  {
    // Property reads are delegated to the meta class, which getMetaClass guarantees is non-null at
    // this point.
    return getMetaClass().getProperty(this, property);
  }

  public void setProperty(String property, Object value)
  {
    // Property writes go through the same lazily created meta class as reads, so both see the same
    // dispatch behaviour.
    getMetaClass().setProperty(this, property, value);
  }

}
