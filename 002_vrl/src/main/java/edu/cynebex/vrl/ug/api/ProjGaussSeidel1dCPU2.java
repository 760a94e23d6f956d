/*
 * Exposes an object with obstacle-constraint, relaxation, damping, init, apply and debug-writer
 * operations to the VRL visual environment by forwarding each public call by name to invokeMethod
 * on itself. Each operation fetches the shared table of Groovy call sites, packs its arguments
 * into an Object array and passes a const flag, the operation name and that array. Results that
 * are objects come back as Pointer values, which are handed through setPointer to a freshly
 * constructed wrapper that is then returned as its interface type. Each operation has a twin
 * taking a VisualIDRequest that is hidden from autocompletion and ignores the id. The call-site
 * table is built lazily from a name array whose indices are hard-coded in every method, and
 * metaclass lookup is cached the same way.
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

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * The instantiable=true flag here agrees with the setInstantiable(true) call made in __initialize,
 * so a change to one should be matched in the other.
 */
@UGObjectInfo(constClass=false, instantiable=true, groupRoot=false, groupChild=true)
@ComponentInfo(name="ProjGaussSeidel1dCPU2", allowRemoval=false, category="UG4/Algebra/Obstacle")
@ObjectInfo(name="ProjGaussSeidel1dCPU2")
public class ProjGaussSeidel1dCPU2
  extends UGObject
  implements I_ProjGaussSeidel1dCPU2, GroovyObject
{
  private static final long serialVersionUID = 1L;
  /**
   * The garbage collector may clear this soft reference under memory pressure, and
   * $getCallSiteArray then rebuilds the table from the name list. Each method therefore fetches
   * the table once and uses only that local copy for the rest of the call.
   */
  private static SoftReference $callSiteArray;
  /**
   * Filled on the first $getStaticMetaClass call made by an exact instance of this class and
   * reused after that. Instances of subclasses never read or write it.
   */
  private static ClassInfo  $staticClassInfo;
  public static transient boolean __$stMC;
  
  /**
   * The metaClass field is set before anything else because the fallback branch below dispatches
   * through the metaclass. While the standard metaclass is in use, __initialize is called
   * directly; otherwise it is reached through site 0.
   */
  public ProjGaussSeidel1dCPU2()
  {
    CallSite[] sites = $getCallSiteArray();
    
    this.metaClass = $getStaticMetaClass();
    if (!BytecodeInterface8.disabledStandardMetaClass()) {
      __initialize();
    } else {
      // Site 0 is named "__initialize", so this call reaches the same private method through the
      // metaclass. That is the only route when standard metaclass handling has been disabled.
      sites[0].callCurrent(this);
    }
    
    return;
  }
  
  /**
   * Records this object's identity through sites 1 to 4, which are named setClassName,
   * setInstantiable, setClassGroupObject and setClassGroupName. The values passed are the class
   * name, true, false and an empty group name.
   */
  private void __initialize()
  {
    CallSite[] sites = $getCallSiteArray();
    
    sites[1].callCurrent(this, "ProjGaussSeidel1dCPU2");
    sites[2].callCurrent(this, Boolean.valueOf(true));
    sites[3].callCurrent(this, Boolean.valueOf(false));
    sites[4].callCurrent(this, "");
  }
  
  /**
   * Serves as the VRL initializer. It sends invokeConstructor an empty array, so no arguments
   * reach the constructor call.
   */
  @MethodInfo(noGUI=true, initializer=true)
  public void constructor()
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    
    // Only the array is passed here, with no const flag or name, unlike the invokeMethod calls
    // made by the operations.
    sites[5].callCurrent(this, params);
  }
  
  /**
   * Wraps the constraint in a one-element array and calls invokeMethod(false,
   * "add_obstacle_constraint", params) through site 6. The false flag marks a non-const call; the
   * const__ methods pass true. Any result is discarded.
   */
  @MethodInfo(noGUI=true)
  public void add_obstacle_constraint(@ParamInfo(name="obstacle constraint", typeName="IObstacleConstraint", options=";serialization=false", style="") I_IObstacleConstraint obstacleConstraint)
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = { obstacleConstraint };
    
    sites[6].callCurrent(this, Boolean.valueOf(false), "add_obstacle_constraint", params);
  }
  
  /**
   * The boxed Boolean is forwarded unchanged, so a null enable reaches invokeMethod as null rather
   * than failing here with an unboxing error.
   */
  @MethodInfo(noGUI=true)
  public void enable_consistent_interfaces(@ParamInfo(name="enable", typeName="c_bool", options="", style="") Boolean enable)
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = { enable };
    
    sites[7].callCurrent(this, Boolean.valueOf(false), "enable_consistent_interfaces", params);
  }
  
  /**
   * Uses the same forwarding pattern as enable_consistent_interfaces but through site 8. Only the
   * name string differs.
   */
  @MethodInfo(noGUI=true)
  public void enable_overlap(@ParamInfo(name="enable", typeName="c_bool", options="", style="") Boolean enable)
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = { enable };
    
    sites[8].callCurrent(this, Boolean.valueOf(false), "enable_overlap", params);
  }
  
  /**
   * The boxed Double is forwarded without a range check, so any value, including null or NaN, is
   * passed on as given.
   */
  @MethodInfo(noGUI=true)
  public void set_sor_relax(@ParamInfo(name="sor relaxation", typeName="c_double", options="", style="") Double sorRelax)
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = { sorRelax };
    
    sites[9].callCurrent(this, Boolean.valueOf(false), "set_sor_relax", params);
  }
  
  /**
   * Both set_damp overloads send the identical name "set_damp". Only the type of the single
   * element in params tells them apart after forwarding.
   */
  @MethodInfo(noGUI=true)
  public void set_damp(@ParamInfo(name="damp", typeName="c_double", options="", style="") Double damp)
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = { damp };
    
    sites[10].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
  }
  
  /**
   * Does the same as the Double overload but through its own site 11, carrying an I_IDamping
   * object instead of a number.
   */
  @MethodInfo(noGUI=true)
  public void set_damp(@ParamInfo(name="damp", typeName="IDamping", options=";serialization=false", style="") I_IDamping damp)
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = { damp };
    
    sites[11].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
  }
  
  /**
   * Returns a new ILinearIterator wrapper around whatever the forwarded "clone" yields, not an
   * instance of this class. The copy is only reachable through the iterator interface.
   */
  @Override
  @MethodInfo(noGUI=true)
  public I_ILinearIterator clone()
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    
    // The forwarded result is expected to be a Pointer. castToType on the next line raises a
    // Groovy cast error for any other type and lets null through unchanged.
    Object result = sites[12].callCurrent(this, Boolean.valueOf(false), "clone", params);
    // Site 13 ("<$constructor$>") builds an empty ILinearIterator and site 14 ("setPointer")
    // attaches the result to it. createPojoWrapper makes dispatch treat the argument as its
    // declared type Pointer, so setPointer is matched on Pointer even when the runtime object is a
    // subclass.
    ILinearIterator object = (ILinearIterator)ScriptBytecodeAdapter.castToType(sites[13].callConstructor(ILinearIterator.class), ILinearIterator.class);sites[14].call(object, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
    
    // The wrapper is narrowed to the interface type named in the return type. Callers never see
    // the concrete class.
    return (I_ILinearIterator)ScriptBytecodeAdapter.castToType(object, I_ILinearIterator.class);
  }
  
  /**
   * Forwards the two vectors in the order given; their position in params is the only thing that
   * distinguishes them. A null result becomes a null Boolean, so callers that unbox it must check
   * for null first.
   */
  @MethodInfo(noGUI=true)
  public Boolean apply(@ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector vector, @ParamInfo(name="Const__Vector", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector constVector)
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = { vector, constVector };
    
    // Uses site 15. Every method has its own site index even when the name is the same
    // "invokeMethod", so each call site caches its own dispatch target.
    Object result = sites[15].callCurrent(this, Boolean.valueOf(false), "apply", params);
    return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
  }
  
  /**
   * Sends vector first and defect second. Swapping the two parameters would swap their roles
   * downstream, because they share the declared type Vector.
   */
  @MethodInfo(noGUI=true)
  public Boolean apply_update_defect(@ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector vector, @ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector defect)
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = { vector, defect };
    
    Object result = sites[16].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);
    return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
  }
  
  /**
   * Shares the name "init" with the two-argument overload below. The forwarded calls differ only
   * in the length of params, one element here and two there.
   */
  @MethodInfo(noGUI=true)
  public Boolean init(@ParamInfo(name="ILinearOperator", typeName="ILinearOperator", options=";serialization=false", style="") I_ILinearOperator linearOperator)
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = { linearOperator };
    
    Object result = sites[17].callCurrent(this, Boolean.valueOf(false), "init", params);
    return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
  }
  
  /**
   * Sends the operator first and the const vector second, through site 18.
   */
  @MethodInfo(noGUI=true)
  public Boolean init(@ParamInfo(name="ILinearOperator", typeName="ILinearOperator", options=";serialization=false", style="") I_ILinearOperator linearOperator, @ParamInfo(name="Const__Vector", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector constVector)
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = { linearOperator, constVector };
    
    Object result = sites[18].callCurrent(this, Boolean.valueOf(false), "init", params);
    return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
  }
  
  /**
   * The const__ prefix appears only in the Java method name. The name forwarded is plain
   * "config_string", and constness travels in the true flag.
   */
  @MethodInfo(noGUI=true)
  public String const__config_string()
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    
    Object result = sites[19].callCurrent(this, Boolean.valueOf(true), "config_string", params);
    // castToString turns a null result into null and any non-String object into its toString text.
    return ShortTypeHandling.castToString(result);
  }
  
  /**
   * Forwards "name" with the const flag set to true. The result is converted the same way as in
   * const__config_string.
   */
  @MethodInfo(noGUI=true)
  public String const__name()
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    
    Object result = sites[20].callCurrent(this, Boolean.valueOf(true), "name", params);
    return ShortTypeHandling.castToString(result);
  }
  
  /**
   * Shares the name "set_debug" with the IVectorDebugWriter overload. The two are told apart only
   * by the type of the writer placed in params.
   */
  @MethodInfo(noGUI=true)
  public void set_debug(@ParamInfo(name="dbgWriter", typeName="IDebugWriter", options=";serialization=false", style="") I_IDebugWriter debugWriter)
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = { debugWriter };
    
    sites[21].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
  }
  
  /**
   * Uses the same wrapping steps as clone, built on sites 22 to 24 and the IDebugWriter class. A
   * non-Pointer result fails at the cast.
   */
  @MethodInfo(noGUI=true)
  public I_IDebugWriter debug_writer()
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    
    Object result = sites[22].callCurrent(this, Boolean.valueOf(false), "debug_writer", params);
    IDebugWriter object = (IDebugWriter)ScriptBytecodeAdapter.castToType(sites[23].callConstructor(IDebugWriter.class), IDebugWriter.class);sites[24].call(object, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
    
    return (I_IDebugWriter)ScriptBytecodeAdapter.castToType(object, I_IDebugWriter.class);
  }
  
  /**
   * Differs from debug_writer only in passing the true const flag and wrapping the result in
   * Const__IDebugWriter through sites 25 to 27.
   */
  @MethodInfo(noGUI=true)
  public Const__I_IDebugWriter const__debug_writer()
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    
    Object result = sites[25].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
    Const__IDebugWriter object = (Const__IDebugWriter)ScriptBytecodeAdapter.castToType(sites[26].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);sites[27].call(object, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
    
    return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(object, Const__I_IDebugWriter.class);
  }
  
  /**
   * Forwards the vector debug writer through site 28 under the same "set_debug" name used for the
   * plain debug writer.
   */
  @MethodInfo(noGUI=true)
  public void set_debug(@ParamInfo(name="dbgWriter", typeName="IVectorDebugWriter", options=";serialization=false", style="") I_IVectorDebugWriter vectorDebugWriter)
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = { vectorDebugWriter };
    
    sites[28].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
  }
  
  /**
   * Wraps the returned pointer in an IVectorDebugWriter through sites 29 to 31.
   */
  @MethodInfo(noGUI=true)
  public I_IVectorDebugWriter vector_debug_writer()
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    
    Object result = sites[29].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", params);
    IVectorDebugWriter object = (IVectorDebugWriter)ScriptBytecodeAdapter.castToType(sites[30].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);sites[31].call(object, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
    
    return (I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(object, I_IVectorDebugWriter.class);
  }
  
  /**
   * This is the const counterpart of vector_debug_writer. It forwards with true and wraps the
   * result in Const__IVectorDebugWriter through sites 32 to 34.
   */
  @MethodInfo(noGUI=true)
  public Const__I_IVectorDebugWriter const__vector_debug_writer()
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    
    Object result = sites[32].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
    Const__IVectorDebugWriter object = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType(sites[33].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);sites[34].call(object, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
    
    return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(object, Const__I_IVectorDebugWriter.class);
  }
  
  /**
   * The id is never read; it only lets the caller pick this overload. The body matches
   * constructor() except that it uses site 35.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, initializer=true)
  public void constructor(VisualIDRequest id)
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    
    sites[35].callCurrent(this, params);
  }
  
  /**
   * params excludes the id, so the forwarded call is identical to that of the one-argument
   * add_obstacle_constraint; only the site index differs.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void add_obstacle_constraint(@ParamInfo(name="obstacle constraint", typeName="IObstacleConstraint", options=";serialization=false", style="") I_IObstacleConstraint obstacleConstraint, VisualIDRequest id)
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = { obstacleConstraint };
    
    sites[36].callCurrent(this, Boolean.valueOf(false), "add_obstacle_constraint", params);
  }
  
  /**
   * Forwards only enable, never the id, through site 37.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void enable_consistent_interfaces(@ParamInfo(name="enable", typeName="c_bool", options="", style="") Boolean enable, VisualIDRequest id)
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = { enable };
    
    sites[37].callCurrent(this, Boolean.valueOf(false), "enable_consistent_interfaces", params);
  }
  
  /**
   * Forwards only enable through site 38; the id is dropped.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void enable_overlap(@ParamInfo(name="enable", typeName="c_bool", options="", style="") Boolean enable, VisualIDRequest id)
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = { enable };
    
    sites[38].callCurrent(this, Boolean.valueOf(false), "enable_overlap", params);
  }
  
  /**
   * Forwards only sorRelax through site 39.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void set_sor_relax(@ParamInfo(name="sor relaxation", typeName="c_double", options="", style="") Double sorRelax, VisualIDRequest id)
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = { sorRelax };
    
    sites[39].callCurrent(this, Boolean.valueOf(false), "set_sor_relax", params);
  }
  
  /**
   * Forwards the Double damping value through site 40; the id is dropped.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void set_damp(@ParamInfo(name="damp", typeName="c_double", options="", style="") Double damp, VisualIDRequest id)
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = { damp };
    
    sites[40].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
  }
  
  /**
   * Forwards the I_IDamping object through site 41, under the same "set_damp" name as its Double
   * twin.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void set_damp(@ParamInfo(name="damp", typeName="IDamping", options=";serialization=false", style="") I_IDamping damp, VisualIDRequest id)
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = { damp };
    
    sites[41].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
  }
  
  /**
   * Repeats clone's forward, construct and setPointer sequence on sites 42 to 44. The valueName
   * text describes the returned wrapper for the visual environment.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, valueStyle="", valueTypeName="ILinearIterator", valueOptions=";serialization=false", valueName="SmartPointer to a copy of this object", hide=true)
  public I_ILinearIterator clone(VisualIDRequest id)
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    
    Object result = sites[42].callCurrent(this, Boolean.valueOf(false), "clone", params);
    ILinearIterator object = (ILinearIterator)ScriptBytecodeAdapter.castToType(sites[43].callConstructor(ILinearIterator.class), ILinearIterator.class);sites[44].call(object, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
    
    return (I_ILinearIterator)ScriptBytecodeAdapter.castToType(object, I_ILinearIterator.class);
  }
  
  /**
   * Forwards vector and constVector through site 45; the id does not take part in the call.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, valueStyle="", valueTypeName="c_bool", valueOptions="", valueName="", hide=true)
  public Boolean apply(@ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector vector, @ParamInfo(name="Const__Vector", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector constVector, VisualIDRequest id)
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = { vector, constVector };
    
    Object result = sites[45].callCurrent(this, Boolean.valueOf(false), "apply", params);
    return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
  }
  
  /**
   * Keeps the order vector then defect, as in the one-id-less variant, through site 46.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, valueStyle="", valueTypeName="c_bool", valueOptions="", valueName="", hide=true)
  public Boolean apply_update_defect(@ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector vector, @ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector defect, VisualIDRequest id)
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = { vector, defect };
    
    Object result = sites[46].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);
    return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
  }
  
  /**
   * Forwards a single operator through site 47, giving a one-element params array.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, valueStyle="", valueTypeName="c_bool", valueOptions="", valueName="", hide=true)
  public Boolean init(@ParamInfo(name="ILinearOperator", typeName="ILinearOperator", options=";serialization=false", style="") I_ILinearOperator linearOperator, VisualIDRequest id)
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = { linearOperator };
    
    Object result = sites[47].callCurrent(this, Boolean.valueOf(false), "init", params);
    return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
  }
  
  /**
   * Forwards the operator and the const vector through site 48.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, valueStyle="", valueTypeName="c_bool", valueOptions="", valueName="", hide=true)
  public Boolean init(@ParamInfo(name="ILinearOperator", typeName="ILinearOperator", options=";serialization=false", style="") I_ILinearOperator linearOperator, @ParamInfo(name="Const__Vector", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector constVector, VisualIDRequest id)
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = { linearOperator, constVector };
    
    Object result = sites[48].callCurrent(this, Boolean.valueOf(false), "init", params);
    return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
  }
  
  /**
   * Passes the const flag true and the plain name "config_string", exactly as the id-less variant
   * does.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, valueStyle="", valueTypeName="c_string", valueOptions="", valueName="", hide=true)
  public String const__config_string(VisualIDRequest id)
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    
    Object result = sites[49].callCurrent(this, Boolean.valueOf(true), "config_string", params);
    return ShortTypeHandling.castToString(result);
  }
  
  /**
   * Converts the forwarded "name" result through castToString, so null stays null.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, valueStyle="", valueTypeName="c_const_char_ptr", valueOptions="", valueName="", hide=true)
  public String const__name(VisualIDRequest id)
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    
    Object result = sites[50].callCurrent(this, Boolean.valueOf(true), "name", params);
    return ShortTypeHandling.castToString(result);
  }
  
  /**
   * Forwards the IDebugWriter through site 51 under the shared "set_debug" name.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void set_debug(@ParamInfo(name="dbgWriter", typeName="IDebugWriter", options=";serialization=false", style="") I_IDebugWriter debugWriter, VisualIDRequest id)
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = { debugWriter };
    
    sites[51].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
  }
  
  /**
   * Wraps the returned pointer in an IDebugWriter through sites 52 to 54.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, valueStyle="", valueTypeName="IDebugWriter", valueOptions=";serialization=false", valueName="IDebugWriter", hide=true)
  public I_IDebugWriter debug_writer(VisualIDRequest id)
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    
    Object result = sites[52].callCurrent(this, Boolean.valueOf(false), "debug_writer", params);
    IDebugWriter object = (IDebugWriter)ScriptBytecodeAdapter.castToType(sites[53].callConstructor(IDebugWriter.class), IDebugWriter.class);sites[54].call(object, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
    
    return (I_IDebugWriter)ScriptBytecodeAdapter.castToType(object, I_IDebugWriter.class);
  }
  
  /**
   * Uses the const flag true and wraps the result in Const__IDebugWriter through sites 55 to 57.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, valueStyle="", valueTypeName="const IDebugWriter", valueOptions=";serialization=false", valueName="Const__IDebugWriter", hide=true)
  public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id)
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    
    Object result = sites[55].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
    Const__IDebugWriter object = (Const__IDebugWriter)ScriptBytecodeAdapter.castToType(sites[56].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);sites[57].call(object, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
    
    return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(object, Const__I_IDebugWriter.class);
  }
  
  /**
   * Forwards the IVectorDebugWriter through site 58 under the shared "set_debug" name.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void set_debug(@ParamInfo(name="dbgWriter", typeName="IVectorDebugWriter", options=";serialization=false", style="") I_IVectorDebugWriter vectorDebugWriter, VisualIDRequest id)
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = { vectorDebugWriter };
    
    sites[58].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
  }
  
  /**
   * Wraps the returned pointer in an IVectorDebugWriter through sites 59 to 61.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, valueStyle="", valueTypeName="IVectorDebugWriter", valueOptions=";serialization=false", valueName="IVectorDebugWriter", hide=true)
  public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id)
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    
    Object result = sites[59].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", params);
    IVectorDebugWriter object = (IVectorDebugWriter)ScriptBytecodeAdapter.castToType(sites[60].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);sites[61].call(object, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
    
    return (I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(object, I_IVectorDebugWriter.class);
  }
  
  /**
   * Passes the const flag and wraps the result in Const__IVectorDebugWriter through sites 62 to
   * 64.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, valueStyle="", valueTypeName="const IVectorDebugWriter", valueOptions=";serialization=false", valueName="Const__IVectorDebugWriter", hide=true)
  public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id)
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    
    Object result = sites[62].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
    Const__IVectorDebugWriter object = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType(sites[63].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);sites[64].call(object, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
    
    return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(object, Const__I_IVectorDebugWriter.class);
  }
  
  /**
   * A null reference is allowed and leaves this object untouched. A non-null one is passed to site
   * 65 ("setThis"). Either way the method returns this, not the reference.
   */
  @ReferenceMethodInfo
  @MethodInfo(valueName="ProjGaussSeidel1dCPU2")
  public I_ProjGaussSeidel1dCPU2 vrl__reference__method(@ParamInfo(name="ProjGaussSeidel1dCPU2", nullIsValid=true) I_ProjGaussSeidel1dCPU2 reference)
  {
    CallSite[] sites = $getCallSiteArray();
    // compareNotEqual follows Groovy equality rules, so the setThis call is skipped only when
    // reference is null.
    if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
      sites[65].callCurrent(this, reference);
    }
    
    return this;
  }
  
  /**
   * For a subclass instance, initMetaClass is called on every request and nothing is cached. For
   * an exact instance, the ClassInfo cached in $staticClassInfo supplies the metaclass.
   */
  protected MetaClass $getStaticMetaClass()
  {
    if (getClass() != ProjGaussSeidel1dCPU2.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    // Concurrent first calls may each look up the ClassInfo; the last assignment to
    // $staticClassInfo stays.
    ClassInfo info = $staticClassInfo;if (info == null) {
      $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
    }
    return info.getMetaClass();
  }
  
  /**
   * Returns the instance metaclass if one is set. Otherwise it fills the field from
   * $getStaticMetaClass, so a null field, such as one left after deserialization, is rebuilt on
   * first use.
   */
  public MetaClass getMetaClass()
  {
    MetaClass current = this.metaClass;if (current != null) {
      return current;
    }
    this.metaClass = $getStaticMetaClass();
    return this.metaClass;
  }
  
  /**
   * Every later invokeMethod, getProperty and setProperty on this object goes through the
   * metaclass set here.
   */
  public void setMetaClass(MetaClass metaClass)
  {
    this.metaClass = metaClass;
  }
  
  /**
   * This is the two-argument invokeMethod of GroovyObject. The operations' invokeMethod calls pass
   * three arguments, so they do not match this method's arity.
   */
  public Object invokeMethod(String name, Object args)
  {
    return getMetaClass().invokeMethod(this, name, args);
  }
  
  /**
   * Property reads are resolved entirely by the current metaclass.
   */
  public Object getProperty(String name)
  {
    return getMetaClass().getProperty(this, name);
  }
  
  /**
   * Property writes are resolved entirely by the current metaclass.
   */
  public void setProperty(String name, Object value)
  {
    getMetaClass().setProperty(this, name, value);
  }
  
  /**
   * Calls the superclass clone directly, bypassing this class's clone override, which returns a
   * wrapper instead. Any Throwable it raises, including a checked one, leaves unchecked through
   * rethrow$.
   */
  public Object super$1$clone()
  {
    try {
      return super.clone();
    } catch (Throwable undeclared) {
      // rethrow$ always throws itself. The outer throw only gives the compiler a statement that
      // ends the method.
      throw rethrow$(undeclared);
    }
  }
  
  private static CallSiteArray $createCallSiteArray()
  {
    // The array size of 66 must cover every index from 0 to 65 used by the methods. A new call
    // site needs both a larger size and a new entry in $createCallSiteArray_1.
    String[] names = new String[66];$createCallSiteArray_1(names);return new CallSiteArray(ProjGaussSeidel1dCPU2.class, names);
  }
  
  private static CallSite[] $getCallSiteArray()
  {
    // Builds the table when it has never been built or when the soft reference has been cleared.
    // Concurrent callers may each build one, and the last assignment stays.
    CallSiteArray array;if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) { array = $createCallSiteArray();$callSiteArray = new SoftReference<>(array);
    }
    // The returned array's slot i is the call site for names[i].
    return array.array;
  }
  
  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // T is erased, so this unchecked cast performs no check at run time and lets a checked
    // exception escape undeclared. The RuntimeException return type is never actually produced.
    throw (T) thrown;
  }
  
  /**
   * Being transient, this field is left null in a deserialized instance; getMetaClass refills it
   * lazily.
   */
  private transient MetaClass metaClass;
  
  private static void $createCallSiteArray_1(String[] names)
  {
    // Index i holds the method name for call site i. For example, clone uses 12 "invokeMethod", 13
    // "<$constructor$>" and 14 "setPointer". Reordering entries would misroute every method that
    // hard-codes these indices.
    names[0] = "__initialize";names[1] = "setClassName";names[2] = "setInstantiable";names[3] = "setClassGroupObject";names[4] = "setClassGroupName";names[5] = "invokeConstructor";names[6] = "invokeMethod";names[7] = "invokeMethod";names[8] = "invokeMethod";names[9] = "invokeMethod";names[10] = "invokeMethod";names[11] = "invokeMethod";names[12] = "invokeMethod";names[13] = "<$constructor$>";names[14] = "setPointer";names[15] = "invokeMethod";names[16] = "invokeMethod";names[17] = "invokeMethod";names[18] = "invokeMethod";names[19] = "invokeMethod";names[20] = "invokeMethod";names[21] = "invokeMethod";names[22] = "invokeMethod";names[23] = "<$constructor$>";names[24] = "setPointer";names[25] = "invokeMethod";names[26] = "<$constructor$>";names[27] = "setPointer";names[28] = "invokeMethod";names[29] = "invokeMethod";names[30] = "<$constructor$>";names[31] = "setPointer";names[32] = "invokeMethod";names[33] = "<$constructor$>";names[34] = "setPointer";names[35] = "invokeConstructor";names[36] = "invokeMethod";names[37] = "invokeMethod";names[38] = "invokeMethod";names[39] = "invokeMethod";names[40] = "invokeMethod";names[41] = "invokeMethod";names[42] = "invokeMethod";names[43] = "<$constructor$>";names[44] = "setPointer";names[45] = "invokeMethod";names[46] = "invokeMethod";names[47] = "invokeMethod";names[48] = "invokeMethod";names[49] = "invokeMethod";names[50] = "invokeMethod";names[51] = "invokeMethod";names[52] = "invokeMethod";names[53] = "<$constructor$>";names[54] = "setPointer";names[55] = "invokeMethod";names[56] = "<$constructor$>";names[57] = "setPointer";names[58] = "invokeMethod";names[59] = "invokeMethod";names[60] = "<$constructor$>";names[61] = "setPointer";names[62] = "invokeMethod";names[63] = "<$constructor$>";names[64] = "setPointer";names[65] = "setThis";
  }
}
