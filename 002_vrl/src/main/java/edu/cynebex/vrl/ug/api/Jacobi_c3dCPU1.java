/*
 * Exposes a preconditioner object (registered under the category UG4/Algebra/Preconditioner) to
 * VRL, forwarding its operations by name to an underlying object through the inherited
 * invokeMethod and invokeConstructor of UGObject. Most public methods pack their arguments into an
 * Object array and hand them to one entry of a cached Groovy call-site table. Methods whose result
 * is itself an object cast the returned value to Pointer and pass it via setPointer into a new
 * Java wrapper of the matching interface type. Constructors and __initialize register the class
 * name and flags. The remaining members implement GroovyObject dispatch and build the call-site
 * table lazily.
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
 * instantiable=true in this annotation agrees with the setInstantiable(true) call made in
 * __initialize.
 */
@UGObjectInfo(constClass=false, instantiable=true, groupRoot=false, groupChild=true)
@ComponentInfo(name="Jacobi_c3dCPU1", allowRemoval=false, category="UG4/Algebra/Preconditioner")
@ObjectInfo(name="Jacobi_c3dCPU1")
public class Jacobi_c3dCPU1
  extends UGObject
  implements I_Jacobi_c3dCPU1, GroovyObject
{
  private static final long serialVersionUID = 1L;
  /**
   * ClassInfo for exactly this class, cached on first use by $getStaticMetaClass; when the runtime
   * class is a subclass, that method does not use this field.
   */
  private static ClassInfo staticClassInfo;
  /**
   * Read only by JacobiCPU1: when set, that method sends initialization through a call site
   * instead of calling __initialize directly.
   */
  public static transient boolean __$stMC;
  /**
   * Per-instance metaclass. It is transient, so it is null after deserialization, and getMetaClass
   * rebuilds it on the next use.
   */
  private transient MetaClass metaClass;
  /**
   * Held softly so the garbage collector may drop the call-site table under memory pressure;
   * $getCallSiteArray rebuilds it whenever the reference is empty.
   */
  private static SoftReference callSiteArray;
  
  /**
   * Bare constructor: it only registers metadata and makes no invokeConstructor call, so the
   * discretization must be supplied afterwards through constructor(domainDiscretization).
   */
  public Jacobi_c3dCPU1()
  {
    // The metaclass is assigned before initialization because the fallback path below dispatches
    // through it.
    CallSite[] sites = $getCallSiteArray();this.metaClass = $getStaticMetaClass();
    // With the standard metaclass enabled, __initialize is called directly. Otherwise it goes
    // through call site 0, so a replaced metaclass can intercept it.
    if (!BytecodeInterface8.disabledStandardMetaClass()) {
      __initialize();
    } else {
      sites[0].callCurrent(this);
    }
  }
  
  /**
   * Registers metadata exactly as the bare constructor does, then passes domainDiscretization to
   * invokeConstructor through site 2.
   */
  public Jacobi_c3dCPU1(@ParamInfo(name="domain discretization", style="", options=";serialization=false", typeName="IDomainDiscretization") I_IDomainDiscretization domainDiscretization)
  {
    CallSite[] sites = $getCallSiteArray();this.metaClass = $getStaticMetaClass();
    if (!BytecodeInterface8.disabledStandardMetaClass()) {
      __initialize();
    } else {
      sites[1].callCurrent(this);
    }
    // The forwarded construction runs only after the class name and flags have been set by the
    // step above.
    Object[] params = { domainDiscretization };sites[2].callCurrent(this, params);
  }
  
  /**
   * Records four values on UGObject: the class name, instantiable true, class-group object false
   * and an empty group name. Called from both Java constructors and from JacobiCPU1.
   */
  private void __initialize()
  {
    CallSite[] sites = $getCallSiteArray();
    sites[3].callCurrent(this, "Jacobi_c3dCPU1");
    sites[4].callCurrent(this, Boolean.valueOf(true));
    sites[5].callCurrent(this, Boolean.valueOf(false));
    sites[6].callCurrent(this, "");
  }
  
  /**
   * Marked as an initializer, so it is the route to construction after the bare constructor. It
   * forwards to invokeConstructor without re-running __initialize.
   */
  @MethodInfo(noGUI=true, initializer=true)
  public void constructor(@ParamInfo(name="domain discretization", style="", options=";serialization=false", typeName="IDomainDiscretization") I_IDomainDiscretization domainDiscretization)
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = { domainDiscretization };sites[7].callCurrent(this, params);
  }
  
  /**
   * Forwards to set_time with the flag false; only the const__ methods in this class pass true.
   */
  @MethodInfo(noGUI=true)
  public void set_time(@ParamInfo(name="time", style="", options="", typeName="c_double") Double time)
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = { time };sites[8].callCurrent(this, Boolean.valueOf(false), "set_time", params);
  }
  
  /**
   * Every call throws UnsupportedOperationException, whose message says inherited constructors
   * must not be called.
   */
  @Deprecated
  @MethodInfo(noGUI=true, initializer=true)
  public void constructor()
  {
    try {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];throw ((Throwable)sites[9].callConstructor(UnsupportedOperationException.class, "This constructor is inherited from base class. Inherited constructor methods must not be called!"));
    } catch (Throwable undeclared) {
      // The catch-all also catches the exception thrown just above; rethrow$ passes it on
      // unchanged, as the same object, without wrapping it.
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Throws like the no-argument variant, for any dampingFactor, including null.
   */
  @Deprecated
  @MethodInfo(noGUI=true, initializer=true)
  public void constructor(@ParamInfo(name="DampingFactor", style="", options="", typeName="c_double") Double dampingFactor)
  {
    try {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = { dampingFactor };throw ((Throwable)sites[10].callConstructor(UnsupportedOperationException.class, "This constructor is inherited from base class. Inherited constructor methods must not be called!"));
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Declared to return Object, but it never returns. It first runs the initialization step and
   * then always throws UnsupportedOperationException.
   */
  public Object JacobiCPU1(@ParamInfo(name="DampingFactor", style="", options="", typeName="c_double") Double dampingFactor)
  {
    try {
      CallSite[] sites = $getCallSiteArray();
      // Unlike the constructors, this also checks __$stMC and sends initialization through site 11
      // when that flag is set.
      if ((!__$stMC) && (!BytecodeInterface8.disabledStandardMetaClass())) {
        __initialize();
      } else {
        sites[11].callCurrent(this);
      }
      Object[] params = { dampingFactor };throw ((Throwable)sites[12].callConstructor(UnsupportedOperationException.class, "This constructor is inherited from base class. Inherited constructor methods must not be called!"));
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Numeric overload of set_damp. It and the IDamping overload below forward under the same name,
   * each with its single argument.
   */
  @MethodInfo(noGUI=true)
  public void set_damp(@ParamInfo(name="damp", style="", options="", typeName="c_double") Double damp)
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = { damp };sites[13].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
  }
  
  /**
   * IDamping overload. Its argument is forwarded as given, under the same name set_damp as the
   * numeric overload.
   */
  @MethodInfo(noGUI=true)
  public void set_damp(@ParamInfo(name="damp", style="", options=";serialization=false", typeName="IDamping") I_IDamping damping)
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = { damping };sites[14].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
  }
  
  /**
   * Asks the underlying object for a copy. The returned handle is wrapped in a new ILinearIterator
   * rather than a Jacobi_c3dCPU1, so the copy is seen only through the iterator interface.
   */
  @Override
  @MethodInfo(noGUI=true)
  public I_ILinearIterator clone()
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];Object result = sites[15].callCurrent(this, Boolean.valueOf(false), "clone", params);
    
    Object original = result;
    // castToType fails with a cast exception if the result is not a Pointer. createPojoWrapper
    // keeps the static type Pointer, so dynamic dispatch picks setPointer's Pointer overload.
    ILinearIterator iterator = (ILinearIterator)ScriptBytecodeAdapter.castToType(sites[16].callConstructor(ILinearIterator.class), ILinearIterator.class);sites[17].call(iterator, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
    return (I_ILinearIterator)ScriptBytecodeAdapter.castToType(iterator, I_ILinearIterator.class);
  }
  
  /**
   * Forwards both vectors in the order given. castToType passes a null result through as null
   * rather than as false.
   */
  @MethodInfo(noGUI=true)
  public Boolean apply(@ParamInfo(name="Vector", style="", options=";serialization=false", typeName="Vector") I_Vector vector, @ParamInfo(name="Const__Vector", style="", options=";serialization=false", typeName="const Vector") Const__I_Vector constVector)
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = { vector, constVector };Object result = sites[18].callCurrent(this, Boolean.valueOf(false), "apply", params);
    return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
  }
  
  /**
   * Forwards the two vectors to apply_update_defect in argument order; their roles are decided by
   * the underlying method, not here.
   */
  @MethodInfo(noGUI=true)
  public Boolean apply_update_defect(@ParamInfo(name="Vector", style="", options=";serialization=false", typeName="Vector") I_Vector vector1, @ParamInfo(name="Vector", style="", options=";serialization=false", typeName="Vector") I_Vector vector2)
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = { vector1, vector2 };Object result = sites[19].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);
    return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
  }
  
  /**
   * Single-argument init. It and the two-argument overload below share the name init and differ
   * only in the forwarded array.
   */
  @MethodInfo(noGUI=true)
  public Boolean init(@ParamInfo(name="ILinearOperator", style="", options=";serialization=false", typeName="ILinearOperator") I_ILinearOperator linearOperator)
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = { linearOperator };Object result = sites[20].callCurrent(this, Boolean.valueOf(false), "init", params);
    return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
  }
  
  /**
   * Two-argument init: the operator comes first, then the constant vector.
   */
  @MethodInfo(noGUI=true)
  public Boolean init(@ParamInfo(name="ILinearOperator", style="", options=";serialization=false", typeName="ILinearOperator") I_ILinearOperator linearOperator, @ParamInfo(name="Const__Vector", style="", options=";serialization=false", typeName="const Vector") Const__I_Vector constVector)
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = { linearOperator, constVector };Object result = sites[21].callCurrent(this, Boolean.valueOf(false), "init", params);
    return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
  }
  
  /**
   * The Java name carries a const__ prefix that the forwarded name config_string drops. The true
   * flag is what separates this call from a non-const one.
   */
  @MethodInfo(noGUI=true)
  public String const__config_string()
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];Object result = sites[22].callCurrent(this, Boolean.valueOf(true), "config_string", params);
    // castToString leaves null as null and turns any other result into its string form.
    return (String)ShortTypeHandling.castToString(result);
  }
  
  /**
   * Forwards name with the flag true, like the other const__ methods.
   */
  @MethodInfo(noGUI=true)
  public String const__name()
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];Object result = sites[23].callCurrent(this, Boolean.valueOf(true), "name", params);
    return (String)ShortTypeHandling.castToString(result);
  }
  
  /**
   * IDebugWriter overload. The IVectorDebugWriter overload further down uses the same forwarded
   * name, set_debug.
   */
  @MethodInfo(noGUI=true)
  public void set_debug(@ParamInfo(name="dbgWriter", style="", options=";serialization=false", typeName="IDebugWriter") I_IDebugWriter debugWriter)
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = { debugWriter };sites[24].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
  }
  
  /**
   * Same wrapping pattern as clone: the returned Pointer is placed in a new IDebugWriter.
   */
  @MethodInfo(noGUI=true)
  public I_IDebugWriter debug_writer()
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];Object result = sites[25].callCurrent(this, Boolean.valueOf(false), "debug_writer", params);
    
    Object original = result;
    IDebugWriter writer = (IDebugWriter)ScriptBytecodeAdapter.castToType(sites[26].callConstructor(IDebugWriter.class), IDebugWriter.class);sites[27].call(writer, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
    return (I_IDebugWriter)ScriptBytecodeAdapter.castToType(writer, I_IDebugWriter.class);
  }
  
  /**
   * Same call as debug_writer, but with the flag true; the result is wrapped in a
   * Const__IDebugWriter instead.
   */
  @MethodInfo(noGUI=true)
  public Const__I_IDebugWriter const__debug_writer()
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];Object result = sites[28].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
    
    Object original = result;
    Const__IDebugWriter writer = (Const__IDebugWriter)ScriptBytecodeAdapter.castToType(sites[29].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);sites[30].call(writer, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
    return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(writer, Const__I_IDebugWriter.class);
  }
  
  /**
   * Vector-writer overload of set_debug. It is forwarded under the same name as the IDebugWriter
   * overload, with its own call site, 31.
   */
  @MethodInfo(noGUI=true)
  public void set_debug(@ParamInfo(name="dbgWriter", style="", options=";serialization=false", typeName="IVectorDebugWriter") I_IVectorDebugWriter vectorDebugWriter)
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = { vectorDebugWriter };sites[31].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
  }
  
  /**
   * The returned Pointer is wrapped in a new IVectorDebugWriter, as in debug_writer.
   */
  @MethodInfo(noGUI=true)
  public I_IVectorDebugWriter vector_debug_writer()
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];Object result = sites[32].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", params);
    
    Object original = result;
    IVectorDebugWriter writer = (IVectorDebugWriter)ScriptBytecodeAdapter.castToType(sites[33].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);sites[34].call(writer, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
    return (I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(writer, I_IVectorDebugWriter.class);
  }
  
  /**
   * Const counterpart of vector_debug_writer: the flag is true and the wrapper type is
   * Const__IVectorDebugWriter.
   */
  @MethodInfo(noGUI=true)
  public Const__I_IVectorDebugWriter const__vector_debug_writer()
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];Object result = sites[35].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
    
    Object original = result;
    Const__IVectorDebugWriter writer = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType(sites[36].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);sites[37].call(writer, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
    return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(writer, Const__I_IVectorDebugWriter.class);
  }
  
  /**
   * From here on, the overloads taking a VisualIDRequest behave like their plain counterparts
   * through their own call-site indices. The id is never put into the forwarded array.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(initializer=true, interactive=false)
  public void constructor(@ParamInfo(name="domain discretization", style="", options=";serialization=false", typeName="IDomainDiscretization") I_IDomainDiscretization domainDiscretization, VisualIDRequest id)
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = { domainDiscretization };sites[38].callCurrent(this, params);
  }
  
  /**
   * Same as set_time(Double), with the id ignored; hidden and non-interactive per its annotations.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void set_time(@ParamInfo(name="time", style="", options="", typeName="c_double") Double time, VisualIDRequest id)
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = { time };sites[39].callCurrent(this, Boolean.valueOf(false), "set_time", params);
  }
  
  /**
   * Throws UnsupportedOperationException for any id, like the plain deprecated variant.
   */
  @AutoCompletionInfo(hide=true)
  @Deprecated
  @MethodInfo(noGUI=true, initializer=true)
  public void constructor(VisualIDRequest id)
  {
    try {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];throw ((Throwable)sites[40].callConstructor(UnsupportedOperationException.class, "This constructor is inherited from base class. Inherited constructor methods must not be called!"));
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Throws for every dampingFactor and id combination.
   */
  @AutoCompletionInfo(hide=true)
  @Deprecated
  @MethodInfo(noGUI=true, initializer=true)
  public void constructor(@ParamInfo(name="DampingFactor", style="", options="", typeName="c_double") Double dampingFactor, VisualIDRequest id)
  {
    try {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = { dampingFactor };throw ((Throwable)sites[41].callConstructor(UnsupportedOperationException.class, "This constructor is inherited from base class. Inherited constructor methods must not be called!"));
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Numeric set_damp with the id dropped; it forwards exactly what set_damp(Double) forwards.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void set_damp(@ParamInfo(name="damp", style="", options="", typeName="c_double") Double damp, VisualIDRequest id)
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = { damp };sites[42].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
  }
  
  /**
   * IDamping set_damp with the id dropped.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void set_damp(@ParamInfo(name="damp", style="", options=";serialization=false", typeName="IDamping") I_IDamping damping, VisualIDRequest id)
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = { damping };sites[43].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
  }
  
  /**
   * Returns a new ILinearIterator wrapping the copy's Pointer, as the plain clone does; the
   * annotation names the value as a pointer to a copy.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false, valueOptions=";serialization=false", valueName="SmartPointer to a copy of this object", valueStyle="", valueTypeName="ILinearIterator")
  public I_ILinearIterator clone(VisualIDRequest id)
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];Object result = sites[44].callCurrent(this, Boolean.valueOf(false), "clone", params);
    
    Object original = result;
    ILinearIterator iterator = (ILinearIterator)ScriptBytecodeAdapter.castToType(sites[45].callConstructor(ILinearIterator.class), ILinearIterator.class);sites[46].call(iterator, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
    return (I_ILinearIterator)ScriptBytecodeAdapter.castToType(iterator, I_ILinearIterator.class);
  }
  
  /**
   * Same as the two-vector apply; the id is not passed on.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false, valueOptions="", valueName="", valueStyle="", valueTypeName="c_bool")
  public Boolean apply(@ParamInfo(name="Vector", style="", options=";serialization=false", typeName="Vector") I_Vector vector, @ParamInfo(name="Const__Vector", style="", options=";serialization=false", typeName="const Vector") Const__I_Vector constVector, VisualIDRequest id)
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = { vector, constVector };Object result = sites[47].callCurrent(this, Boolean.valueOf(false), "apply", params);
    return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
  }
  
  /**
   * Same as the plain apply_update_defect, with both vectors in argument order.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false, valueOptions="", valueName="", valueStyle="", valueTypeName="c_bool")
  public Boolean apply_update_defect(@ParamInfo(name="Vector", style="", options=";serialization=false", typeName="Vector") I_Vector vector1, @ParamInfo(name="Vector", style="", options=";serialization=false", typeName="Vector") I_Vector vector2, VisualIDRequest id)
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = { vector1, vector2 };Object result = sites[48].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);
    return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
  }
  
  /**
   * Single-operator init with the id dropped.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false, valueOptions="", valueName="", valueStyle="", valueTypeName="c_bool")
  public Boolean init(@ParamInfo(name="ILinearOperator", style="", options=";serialization=false", typeName="ILinearOperator") I_ILinearOperator linearOperator, VisualIDRequest id)
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = { linearOperator };Object result = sites[49].callCurrent(this, Boolean.valueOf(false), "init", params);
    return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
  }
  
  /**
   * Two-argument init with the id dropped.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false, valueOptions="", valueName="", valueStyle="", valueTypeName="c_bool")
  public Boolean init(@ParamInfo(name="ILinearOperator", style="", options=";serialization=false", typeName="ILinearOperator") I_ILinearOperator linearOperator, @ParamInfo(name="Const__Vector", style="", options=";serialization=false", typeName="const Vector") Const__I_Vector constVector, VisualIDRequest id)
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = { linearOperator, constVector };Object result = sites[50].callCurrent(this, Boolean.valueOf(false), "init", params);
    return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
  }
  
  /**
   * Forwards config_string with the flag true, as the plain const__config_string does.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false, valueOptions="", valueName="", valueStyle="", valueTypeName="c_string")
  public String const__config_string(VisualIDRequest id)
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];Object result = sites[51].callCurrent(this, Boolean.valueOf(true), "config_string", params);
    return (String)ShortTypeHandling.castToString(result);
  }
  
  /**
   * Forwards name with the flag true; the annotation declares the value type c_const_char_ptr,
   * while the Java result is a String.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false, valueOptions="", valueName="", valueStyle="", valueTypeName="c_const_char_ptr")
  public String const__name(VisualIDRequest id)
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];Object result = sites[52].callCurrent(this, Boolean.valueOf(true), "name", params);
    return (String)ShortTypeHandling.castToString(result);
  }
  
  /**
   * IDebugWriter set_debug with the id dropped.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void set_debug(@ParamInfo(name="dbgWriter", style="", options=";serialization=false", typeName="IDebugWriter") I_IDebugWriter debugWriter, VisualIDRequest id)
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = { debugWriter };sites[53].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
  }
  
  /**
   * Wraps the returned Pointer in a new IDebugWriter, as the plain debug_writer does.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false, valueOptions=";serialization=false", valueName="IDebugWriter", valueStyle="", valueTypeName="IDebugWriter")
  public I_IDebugWriter debug_writer(VisualIDRequest id)
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];Object result = sites[54].callCurrent(this, Boolean.valueOf(false), "debug_writer", params);
    
    Object original = result;
    IDebugWriter writer = (IDebugWriter)ScriptBytecodeAdapter.castToType(sites[55].callConstructor(IDebugWriter.class), IDebugWriter.class);sites[56].call(writer, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
    return (I_IDebugWriter)ScriptBytecodeAdapter.castToType(writer, I_IDebugWriter.class);
  }
  
  /**
   * Const variant: the flag is true and the result is a Const__IDebugWriter.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false, valueOptions=";serialization=false", valueName="Const__IDebugWriter", valueStyle="", valueTypeName="const IDebugWriter")
  public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id)
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];Object result = sites[57].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
    
    Object original = result;
    Const__IDebugWriter writer = (Const__IDebugWriter)ScriptBytecodeAdapter.castToType(sites[58].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);sites[59].call(writer, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
    return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(writer, Const__I_IDebugWriter.class);
  }
  
  /**
   * IVectorDebugWriter set_debug with the id dropped.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void set_debug(@ParamInfo(name="dbgWriter", style="", options=";serialization=false", typeName="IVectorDebugWriter") I_IVectorDebugWriter vectorDebugWriter, VisualIDRequest id)
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = { vectorDebugWriter };sites[60].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
  }
  
  /**
   * Wraps the returned Pointer in a new IVectorDebugWriter.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false, valueOptions=";serialization=false", valueName="IVectorDebugWriter", valueStyle="", valueTypeName="IVectorDebugWriter")
  public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id)
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];Object result = sites[61].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", params);
    
    Object original = result;
    IVectorDebugWriter writer = (IVectorDebugWriter)ScriptBytecodeAdapter.castToType(sites[62].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);sites[63].call(writer, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
    return (I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(writer, I_IVectorDebugWriter.class);
  }
  
  /**
   * Const variant: the flag is true and the result is a Const__IVectorDebugWriter.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false, valueOptions=";serialization=false", valueName="Const__IVectorDebugWriter", valueStyle="", valueTypeName="const IVectorDebugWriter")
  public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id)
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];Object result = sites[64].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
    
    Object original = result;
    Const__IVectorDebugWriter writer = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType(sites[65].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);sites[66].call(writer, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
    return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(writer, Const__I_IVectorDebugWriter.class);
  }
  
  /**
   * Lets the visual layer bind this instance to an existing object. Because nullIsValid is true,
   * null is an accepted input.
   */
  @ReferenceMethodInfo
  @MethodInfo(valueName="Jacobi_c3dCPU1")
  public I_Jacobi_c3dCPU1 vrl__reference__method(@ParamInfo(name="Jacobi_c3dCPU1", nullIsValid=true) I_Jacobi_c3dCPU1 reference)
  {
    CallSite[] sites = $getCallSiteArray();
    // For a null reference setThis is skipped, so the instance keeps whatever it was bound to
    // before.
    if (ScriptBytecodeAdapter.compareNotEqual(reference, null))
    {
      sites[67].callCurrent(this, reference);
    }
    // Returns this in both cases, never the argument.
    return this;
  }
  
  /**
   * For a subclass, the metaclass is resolved per instance through initMetaClass. For this exact
   * class, the ClassInfo is fetched once and cached in staticClassInfo.
   */
  protected MetaClass $getStaticMetaClass()
  {
    return getClass() != Jacobi_c3dCPU1.class ? 
      ScriptBytecodeAdapter.initMetaClass(this) : 
      (staticClassInfo != null ? staticClassInfo : (staticClassInfo = ClassInfo.getClassInfo(getClass()))).getMetaClass();
  }
  
  /**
   * Lazily fills metaClass, which covers the null left by deserialization of the transient field.
   */
  public MetaClass getMetaClass()
  {
    return this.metaClass != null ? this.metaClass : 
    
      (this.metaClass = $getStaticMetaClass());
  }
  
  /**
   * Replaces the metaclass used by invokeMethod, getProperty and setProperty below; a null here
   * makes getMetaClass rebuild the default one on the next call.
   */
  public void setMetaClass(MetaClass metaClass)
  {
    this.metaClass = metaClass;
  }
  
  /**
   * Dynamic calls on this object go through its metaclass, so a replaced metaclass changes their
   * behaviour.
   */
  public Object invokeMethod(String name, Object args)
  {
    return getMetaClass().invokeMethod(this, name, args);
  }
  
  /**
   * Property reads are resolved by the current metaclass.
   */
  public Object getProperty(String name)
  {
    return getMetaClass().getProperty(this, name);
  }
  
  /**
   * Property writes are resolved by the current metaclass.
   */
  public void setProperty(String name, Object value)
  {
    getMetaClass().setProperty(this, name, value);
  }
  
  /**
   * Exposes the inherited clone, which this class hides by declaring its own clone. It returns the
   * shallow copy from super rather than an ILinearIterator.
   */
  public Object super$1$clone()
  {
    try {
      return super.clone();
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Entry i is the method name that sites[i] dispatches to; each index is used at a single call in
   * this class, so the numbers must match the calls above.
   */
  private static void $createCallSiteArray_1(String[] names)
  {
    names[0] = "__initialize";
    names[1] = "__initialize";
    names[2] = "invokeConstructor";
    names[3] = "setClassName";
    names[4] = "setInstantiable";
    names[5] = "setClassGroupObject";
    names[6] = "setClassGroupName";
    names[7] = "invokeConstructor";
    names[8] = "invokeMethod";
    // <$constructor$> marks sites used with callConstructor, here for the exception type and the
    // wrapper types.
    names[9] = "<$constructor$>";
    names[10] = "<$constructor$>";
    names[11] = "__initialize";
    names[12] = "<$constructor$>";
    names[13] = "invokeMethod";
    names[14] = "invokeMethod";
    names[15] = "invokeMethod";
    names[16] = "<$constructor$>";
    names[17] = "setPointer";
    names[18] = "invokeMethod";
    names[19] = "invokeMethod";
    names[20] = "invokeMethod";
    names[21] = "invokeMethod";
    names[22] = "invokeMethod";
    names[23] = "invokeMethod";
    names[24] = "invokeMethod";
    names[25] = "invokeMethod";
    names[26] = "<$constructor$>";
    names[27] = "setPointer";
    names[28] = "invokeMethod";
    names[29] = "<$constructor$>";
    names[30] = "setPointer";
    names[31] = "invokeMethod";
    names[32] = "invokeMethod";
    names[33] = "<$constructor$>";
    names[34] = "setPointer";
    names[35] = "invokeMethod";
    names[36] = "<$constructor$>";
    names[37] = "setPointer";
    names[38] = "invokeConstructor";
    names[39] = "invokeMethod";
    names[40] = "<$constructor$>";
    names[41] = "<$constructor$>";
    names[42] = "invokeMethod";
    names[43] = "invokeMethod";
    names[44] = "invokeMethod";
    names[45] = "<$constructor$>";
    names[46] = "setPointer";
    names[47] = "invokeMethod";
    names[48] = "invokeMethod";
    names[49] = "invokeMethod";
    names[50] = "invokeMethod";
    names[51] = "invokeMethod";
    names[52] = "invokeMethod";
    names[53] = "invokeMethod";
    names[54] = "invokeMethod";
    names[55] = "<$constructor$>";
    names[56] = "setPointer";
    names[57] = "invokeMethod";
    names[58] = "<$constructor$>";
    names[59] = "setPointer";
    names[60] = "invokeMethod";
    names[61] = "invokeMethod";
    names[62] = "<$constructor$>";
    names[63] = "setPointer";
    names[64] = "invokeMethod";
    names[65] = "<$constructor$>";
    names[66] = "setPointer";
    // Used by vrl__reference__method to bind this instance to the given reference.
    names[67] = "setThis";
  }
  
  /**
   * The size 68 must be one more than the highest index filled in; adding a call site needs both a
   * larger array and a new entry.
   */
  private static CallSiteArray $createCallSiteArray()
  {
    String[] names = new String[68];$createCallSiteArray_1(names);return new CallSiteArray(Jacobi_c3dCPU1.class, names);
  }
  
  private static CallSite[] $getCallSiteArray()
  {
    CallSiteArray array;
    // The table is assigned to a local inside the condition, so a live table stays strongly held
    // between the check and the return. A cleared soft reference triggers a rebuild.
    if (callSiteArray == null || (array = (CallSiteArray)callSiteArray.get()) == null) {
      array = $createCallSiteArray();
      callSiteArray = new SoftReference(array);
    }
    return array.array;
  }
  
  // Rethrows a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast is to an erased type parameter, so nothing is checked at run time and a checked
    // throwable leaves unchanged. The declared return type lets callers write throw rethrow$(...),
    // though the method never returns.
    throw (T) thrown;
  }
}
