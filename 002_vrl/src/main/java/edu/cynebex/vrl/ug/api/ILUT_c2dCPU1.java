/*
 * Wraps a UGObject registered under the UG4/Algebra/Preconditioner category so the VRL environment
 * can drive it. Each public operation packs its arguments into an Object array and forwards them
 * through a Groovy call site to invokeMethod or invokeConstructor, together with a const flag and
 * the target method name. Results that come back as a Pointer are wrapped by constructing a fresh
 * wrapper object and handing it that Pointer through setPointer. The names table built in
 * $createCallSiteArray fixes which name every sites[i] slot dispatches, so the index a method uses
 * must stay in step with that table. Most operations have a twin overload that takes a
 * VisualIDRequest it never reads; construction runs __initialize first to register the class
 * metadata.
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
 * The annotations carry the metadata VRL shows for this component: its name, its category, that it
 * cannot be removed, and group flags. The class also implements GroovyObject by hand, so property
 * and method access from Groovy scripts goes through the meta class held below.
 */
@ObjectInfo(name="ILUT_c2dCPU1")
@ComponentInfo(name="ILUT_c2dCPU1", category="UG4/Algebra/Preconditioner", allowRemoval=false)
@UGObjectInfo(constClass=false,instantiable=true,groupRoot=false,groupChild=true)
public class ILUT_c2dCPU1
  extends UGObject
  implements I_ILUT_c2dCPU1, GroovyObject
{
  private static final long serialVersionUID = 1L;
  /**
   * Caches the ClassInfo of this exact class once $getStaticMetaClass has first run, so later
   * lookups skip ClassInfo.getClassInfo.
   */
  private static ClassInfo $staticClassInfo;
  /**
   * When this flag is true, ILUTCPU1 routes __initialize through a dynamic call site instead of
   * calling it directly.
   */
  public static transient boolean __$stMC;
  /**
   * Transient, so it is null after deserialization; getMetaClass rebuilds it lazily in that case.
   */
  private transient MetaClass metaClass;
  /**
   * Held softly so the call-site array can be reclaimed under memory pressure; $getCallSiteArray
   * rebuilds it when the reference has been cleared.
   */
  private static SoftReference $callSiteArray;

  /**
   * The default constructor of the ILUT_c2dCPU1
   * 
   */
  public ILUT_c2dCPU1()
  {
    // The call-site array is fetched before the meta class is set, because the fallback branch
    // below dispatches through sites[0].
    CallSite[] sites = $getCallSiteArray();
    metaClass = $getStaticMetaClass();
    // With the standard meta class in effect, __initialize is called directly; otherwise it goes
    // through call site 0, so a replaced meta class can intercept it.
    if (!BytecodeInterface8.disabledStandardMetaClass()) {
      __initialize();
    } else {
      sites[0].callCurrent(this);
    }
  }

  /**
   * @param domainDiscretization domain discretization
   */
  public ILUT_c2dCPU1(@ParamInfo(style="", name="domain discretization", typeName="IDomainDiscretization", options=";serialization=false") I_IDomainDiscretization domainDiscretization)
  {
    // Same initialization choice as the default constructor, after which the domain discretization
    // is handed on to construction.
    CallSite[] sites = $getCallSiteArray();
    metaClass = $getStaticMetaClass();
    if (!BytecodeInterface8.disabledStandardMetaClass()) {
      __initialize();
    } else {
      sites[1].callCurrent(this);
    }
    // Call site 2 dispatches "invokeConstructor" with the single-element argument array, so
    // registration in __initialize always happens before the underlying object is constructed.
    Object[] params = { domainDiscretization };
    sites[2].callCurrent(this, params);
  }

  /**
   * Registers class metadata through call sites 3 to 6: the class name "ILUT_c2dCPU1",
   * instantiable set to true, class-group-object set to false, and an empty group name. These
   * match the instantiable and groupChild flags in the UGObjectInfo annotation.
   */
  private void __initialize() {
    CallSite[] sites = $getCallSiteArray();
    sites[3].callCurrent(this, "ILUT_c2dCPU1");
    sites[4].callCurrent(this, Boolean.valueOf(true));
    sites[5].callCurrent(this, Boolean.valueOf(false));
    sites[6].callCurrent(this, "");
  }

  /**
   * Initializer used by VRL after default construction. It forwards the domain discretization to
   * "invokeConstructor" exactly as the one-argument Java constructor does, but without running
   * __initialize again.
   */
  @MethodInfo(initializer=true, noGUI=true)
  public void constructor(@ParamInfo(style="", name="domain discretization", typeName="IDomainDiscretization", options=";serialization=false") I_IDomainDiscretization domainDiscretization)
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = { domainDiscretization };
    sites[7].callCurrent(this, params);
  }

  /**
   * Non-const call: the false flag marks the target as a non-const method, and the Double is
   * passed boxed inside the argument array. A null time is packed into the array as is.
   */
  @MethodInfo(noGUI=true)
  public void set_time(@ParamInfo(name="time", typeName="c_double", options="", style="") Double time)
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = { time };
    sites[8].callCurrent(this, Boolean.valueOf(false), "set_time", params);
  }

  /**
   * Blocks a constructor signature inherited from the base class. It always throws
   * UnsupportedOperationException, which the catch passes back out unchanged.
   */
  @MethodInfo(initializer=true, noGUI=true)
  @Deprecated
  public void constructor()
  {
    try {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      // The exception is built through a call site and thrown at once, so the empty params array
      // is never used.
      throw (Throwable) sites[9].callConstructor(UnsupportedOperationException.class, "This constructor is inherited from base class. Inherited constructor methods must not be called!");
    } catch (Throwable undeclared$) {
      // rethrow$ propagates the caught throwable unchanged; the surrounding throw only lets the
      // method end without a return.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Same guard for the inherited one-argument constructor: the threshold is packed but never
   * forwarded, and the call always fails with UnsupportedOperationException.
   */
  @MethodInfo(initializer=true, noGUI=true)
  @Deprecated
  public void constructor(@ParamInfo(name="threshold parameter", typeName="c_double", options="", style="") Double thresholdParam)
  {
    try {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = { thresholdParam };
      throw (Throwable) sites[10].callConstructor(UnsupportedOperationException.class, "This constructor is inherited from base class. Inherited constructor methods must not be called!");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Declared to return Object, but it never returns. It first runs __initialize, so the class
   * registration side effects take place, and then always throws UnsupportedOperationException.
   */
  public Object ILUTCPU1(@ParamInfo(name="threshold parameter", typeName="c_double", options="", style="") Double thresholdParameter)
  {
    try {
      CallSite[] sites = $getCallSiteArray();
      // Initialization goes through call site 11 when __$stMC is set or the standard meta class is
      // disabled; only when both checks pass is __initialize called directly.
      if (!__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
        __initialize();
      } else {
        sites[11].callCurrent(this);
      }
      Object[] params = { thresholdParameter };
      throw (Throwable) sites[12].callConstructor(UnsupportedOperationException.class, "This constructor is inherited from base class. Inherited constructor methods must not be called!");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Forwards the threshold to the non-const "set_threshold"; like the other setters it returns
   * nothing and ignores whatever invokeMethod yields.
   */
  @MethodInfo(noGUI=true)
  public void set_threshold(@ParamInfo(name="threshold", typeName="c_double", options="", style="") Double threshold)
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = { threshold };
    sites[13].callCurrent(this, Boolean.valueOf(false), "set_threshold", params);
  }

  /**
   * Forwards the Boolean to the non-const "set_info" through call site 14.
   */
  @MethodInfo(noGUI=true)
  public void set_info(@ParamInfo(name="info", typeName="c_bool", options="", style="") Boolean info)
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = { info };
    sites[14].callCurrent(this, Boolean.valueOf(false), "set_info", params);
  }

  /**
   * Forwards bSort to the non-const "set_sort" through call site 15.
   */
  @MethodInfo(noGUI=true)
  public void set_sort(@ParamInfo(name="bSort", typeName="c_bool", options="", style="") Boolean bSort)
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = { bSort };
    sites[15].callCurrent(this, Boolean.valueOf(false), "set_sort", params);
  }

  /**
   * There are two set_damp overloads, one taking a Double and one taking an I_IDamping. Both
   * dispatch under the same name "set_damp", so which target is chosen depends only on the runtime
   * type of the packed argument.
   */
  @MethodInfo(noGUI=true)
  public void set_damp(@ParamInfo(name="damp", typeName="c_double", options="", style="") Double damp)
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = { damp };
    sites[16].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
  }

  /**
   * Passes the damping object itself, not its pointer, inside the argument array.
   */
  @MethodInfo(noGUI=true)
  public void set_damp(@ParamInfo(name="damp", typeName="IDamping", options=";serialization=false", style="") I_IDamping damp)
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = { damp };
    sites[17].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
  }

  /**
   * Returns a new wrapper instead of this object. The non-const "clone" result is cast to Pointer,
   * a fresh ILinearIterator is constructed, and setPointer gives it that Pointer; the wrapper is
   * then returned as I_ILinearIterator.
   */
  @Override
  @MethodInfo(noGUI=true)
  public I_ILinearIterator clone()
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    // The raw result must be a Pointer, or null. Any other type makes the cast two lines down fail
    // with a cast exception.
    Object result = sites[18].callCurrent(this, Boolean.valueOf(false), "clone", params);
    Object o = result;
    // The wrapper is created through a call site with no arguments, so its link to an underlying
    // object comes only from the setPointer call that follows.
    ILinearIterator convertedResult = (ILinearIterator)ScriptBytecodeAdapter.castToType(sites[19].callConstructor(ILinearIterator.class), ILinearIterator.class);
    // createPojoWrapper makes the dispatch see the argument as a Pointer, so setPointer is chosen
    // by that declared type rather than by the value's runtime class.
    sites[20].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
    result = convertedResult;
    return (I_ILinearIterator)ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
  }

  /**
   * Forwards both vectors, in order, to the non-const "apply" and converts the reply to Boolean. A
   * null reply stays null rather than becoming false.
   */
  @MethodInfo(noGUI=true)
  public Boolean apply(@ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector c, @ParamInfo(name="Const__Vector", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector d)
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = { c, d };
    Object result = sites[21].callCurrent(this, Boolean.valueOf(false), "apply", params);
    // castToType throws if the reply is neither null nor something Groovy can convert to Boolean.
    return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
  }

  /**
   * Same pattern as apply, but both arguments are mutable vectors and the target is
   * "apply_update_defect".
   */
  @MethodInfo(noGUI=true)
  public Boolean apply_update_defect(@ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector c, @ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector d)
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = { c, d };
    Object result = sites[22].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);
    return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
  }

  /**
   * The two init overloads both dispatch under "init"; the argument array has one or two elements,
   * and that count decides which target is reached.
   */
  @MethodInfo(noGUI=true)
  public Boolean init(@ParamInfo(name="ILinearOperator", typeName="ILinearOperator", options=";serialization=false", style="") I_ILinearOperator c)
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = { c };
    Object result = sites[23].callCurrent(this, Boolean.valueOf(false), "init", params);
    return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
  }

  /**
   * Two-argument init: the operator and the const vector are packed in that order.
   */
  @MethodInfo(noGUI=true)
  public Boolean init(@ParamInfo(name="ILinearOperator", typeName="ILinearOperator", options=";serialization=false", style="") I_ILinearOperator c, @ParamInfo(name="Const__Vector", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector d)
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = { c, d };
    Object result = sites[24].callCurrent(this, Boolean.valueOf(false), "init", params);
    return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
  }

  /**
   * The const__ prefix is dropped from the dispatched name and the const flag is set to true, so
   * this reaches "config_string" as a const method. The reply is converted to a String through
   * Groovy's string cast.
   */
  @MethodInfo(noGUI=true)
  public String const__config_string()
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    Object result = sites[25].callCurrent(this, Boolean.valueOf(true), "config_string", params);
    return (String)ShortTypeHandling.castToString(result);
  }

  /**
   * Const dispatch to "name", with its reply converted the same way as const__config_string.
   */
  @MethodInfo(noGUI=true)
  public String const__name()
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    Object result = sites[26].callCurrent(this, Boolean.valueOf(true), "name", params);
    return (String)ShortTypeHandling.castToString(result);
  }

  /**
   * Two set_debug overloads share the dispatched name "set_debug", one for IDebugWriter and one
   * for IVectorDebugWriter; the runtime type of the packed argument decides which applies.
   */
  @MethodInfo(noGUI=true)
  public void set_debug(@ParamInfo(name="dbgWriter", typeName="IDebugWriter", options=";serialization=false", style="") I_IDebugWriter dbgWriter)
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = { dbgWriter };
    sites[27].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
  }

  /**
   * Non-const "debug_writer". The returned Pointer is wrapped in a new IDebugWriter through call
   * sites 29 and 30, following the same steps as clone.
   */
  @MethodInfo(noGUI=true)
  public I_IDebugWriter debug_writer()
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    Object result = sites[28].callCurrent(this, Boolean.valueOf(false), "debug_writer", params);
    Object o = result;
    IDebugWriter convertedResult = (IDebugWriter)ScriptBytecodeAdapter.castToType(sites[29].callConstructor(IDebugWriter.class), IDebugWriter.class);
    sites[30].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
    result = convertedResult;
    return (I_IDebugWriter)ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
  }

  /**
   * Const variant: it dispatches "debug_writer" with the flag true and wraps the Pointer in a
   * Const__IDebugWriter instead of an IDebugWriter.
   */
  @MethodInfo(noGUI=true)
  public Const__I_IDebugWriter const__debug_writer()
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    Object result = sites[31].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
    Object o = result;
    Const__IDebugWriter convertedResult = (Const__IDebugWriter)ScriptBytecodeAdapter.castToType(sites[32].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
    sites[33].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
    result = convertedResult;
    return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
  }

  /**
   * Passes the vector debug writer under the shared name "set_debug", using a call site separate
   * from the IDebugWriter overload.
   */
  @MethodInfo(noGUI=true)
  public void set_debug(@ParamInfo(name="dbgWriter", typeName="IVectorDebugWriter", options=";serialization=false", style="") I_IVectorDebugWriter dbgWriter)
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = { dbgWriter };
    sites[34].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
  }

  /**
   * Non-const "vector_debug_writer". The returned Pointer goes into a new IVectorDebugWriter
   * through setPointer.
   */
  @MethodInfo(noGUI=true)
  public I_IVectorDebugWriter vector_debug_writer()
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    Object result = sites[35].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", params);
    Object o = result;
    IVectorDebugWriter convertedResult = (IVectorDebugWriter)ScriptBytecodeAdapter.castToType(sites[36].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
    sites[37].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
    result = convertedResult;
    return (I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
  }

  /**
   * Const counterpart: flag true, with the Pointer wrapped in a Const__IVectorDebugWriter.
   */
  @MethodInfo(noGUI=true)
  public Const__I_IVectorDebugWriter const__vector_debug_writer()
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    Object result = sites[38].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
    Object o = result;
    Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType(sites[39].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
    sites[40].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
    result = convertedResult;
    return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
  }

  /**
   * VisualIDRequest twin of the initializer. It is hidden from auto-completion, the id is never
   * read, and it forwards to "invokeConstructor" exactly like the overload without id, through its
   * own call site 41.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, initializer=true)
  public void constructor(@ParamInfo(style="", name="domain discretization", typeName="IDomainDiscretization", options=";serialization=false") I_IDomainDiscretization domainDiscretization, VisualIDRequest id)
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = { domainDiscretization };
    sites[41].callCurrent(this, params);
  }

  /**
   * Hidden twin of set_time; only the time is packed, so the id has no effect on the call.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, hide=true)
  public void set_time(@ParamInfo(name="time", typeName="c_double", options="", style="") Double time, VisualIDRequest id)
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = { time };
    sites[42].callCurrent(this, Boolean.valueOf(false), "set_time", params);
  }

  /**
   * Hidden twin of the blocked no-argument constructor; it always throws
   * UnsupportedOperationException.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(initializer=true, noGUI=true)
  @Deprecated
  public void constructor(VisualIDRequest id)
  {
    try {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      throw (Throwable) sites[43].callConstructor(UnsupportedOperationException.class, "This constructor is inherited from base class. Inherited constructor methods must not be called!");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Hidden twin of the blocked threshold constructor; it always throws, and the id is never read.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(initializer=true, noGUI=true)
  @Deprecated
  public void constructor(@ParamInfo(name="threshold parameter", typeName="c_double", options="", style="") Double thresholdParam, VisualIDRequest id)
  {
    try {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = { thresholdParam };
      throw (Throwable) sites[44].callConstructor(UnsupportedOperationException.class, "This constructor is inherited from base class. Inherited constructor methods must not be called!");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Hidden twin of set_threshold, dispatched through call site 45 rather than 13.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, hide=true)
  public void set_threshold(@ParamInfo(name="threshold", typeName="c_double", options="", style="") Double threshold, VisualIDRequest id)
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = { threshold };
    sites[45].callCurrent(this, Boolean.valueOf(false), "set_threshold", params);
  }

  /**
   * Hidden twin of set_info; the id is ignored.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, hide=true)
  public void set_info(@ParamInfo(name="info", typeName="c_bool", options="", style="") Boolean info, VisualIDRequest id)
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = { info };
    sites[46].callCurrent(this, Boolean.valueOf(false), "set_info", params);
  }

  /**
   * Hidden twin of set_sort; the id is ignored.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, hide=true)
  public void set_sort(@ParamInfo(name="bSort", typeName="c_bool", options="", style="") Boolean bSort, VisualIDRequest id)
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = { bSort };
    sites[47].callCurrent(this, Boolean.valueOf(false), "set_sort", params);
  }

  /**
   * Hidden twin of the Double set_damp.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, hide=true)
  public void set_damp(@ParamInfo(name="damp", typeName="c_double", options="", style="") Double damp, VisualIDRequest id)
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = { damp };
    sites[48].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
  }

  /**
   * Hidden twin of the I_IDamping set_damp.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, hide=true)
  public void set_damp(@ParamInfo(name="damp", typeName="IDamping", options=";serialization=false", style="") I_IDamping damp, VisualIDRequest id)
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = { damp };
    sites[49].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
  }

  /**
   * Hidden twin of clone with the same wrapping steps, through call sites 50 to 52. Its annotation
   * tells VRL the value is a SmartPointer to a copy, typed ILinearIterator.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(valueStyle="", hide=true, valueName="SmartPointer to a copy of this object", interactive=false, valueOptions=";serialization=false", valueTypeName="ILinearIterator")
  public I_ILinearIterator clone(VisualIDRequest id)
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    Object result = sites[50].callCurrent(this, Boolean.valueOf(false), "clone", params);
    Object o = result;
    ILinearIterator convertedResult = (ILinearIterator)ScriptBytecodeAdapter.castToType(sites[51].callConstructor(ILinearIterator.class), ILinearIterator.class);
    sites[52].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
    result = convertedResult;
    return (I_ILinearIterator)ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
  }

  /**
   * Hidden twin of apply; its annotation labels the return as c_bool for VRL.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueOptions="", valueTypeName="c_bool")
  public Boolean apply(@ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector c, @ParamInfo(name="Const__Vector", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector d, VisualIDRequest id)
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = { c, d };
    Object result = sites[53].callCurrent(this, Boolean.valueOf(false), "apply", params);
    return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
  }

  /**
   * Hidden twin of apply_update_defect.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueOptions="", valueTypeName="c_bool")
  public Boolean apply_update_defect(@ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector c, @ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector d, VisualIDRequest id)
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = { c, d };
    Object result = sites[54].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);
    return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
  }

  /**
   * Hidden twin of the one-argument init.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueOptions="", valueTypeName="c_bool")
  public Boolean init(@ParamInfo(name="ILinearOperator", typeName="ILinearOperator", options=";serialization=false", style="") I_ILinearOperator c, VisualIDRequest id)
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = { c };
    Object result = sites[55].callCurrent(this, Boolean.valueOf(false), "init", params);
    return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
  }

  /**
   * Hidden twin of the two-argument init.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueOptions="", valueTypeName="c_bool")
  public Boolean init(@ParamInfo(name="ILinearOperator", typeName="ILinearOperator", options=";serialization=false", style="") I_ILinearOperator c, @ParamInfo(name="Const__Vector", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector d, VisualIDRequest id)
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = { c, d };
    Object result = sites[56].callCurrent(this, Boolean.valueOf(false), "init", params);
    return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
  }

  /**
   * Hidden twin of const__config_string; it still dispatches "config_string" with the const flag
   * true.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueOptions="", valueTypeName="c_string")
  public String const__config_string(VisualIDRequest id)
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    Object result = sites[57].callCurrent(this, Boolean.valueOf(true), "config_string", params);
    return (String)ShortTypeHandling.castToString(result);
  }

  /**
   * Hidden twin of const__name; its annotation labels the value c_const_char_ptr, while the Java
   * result is a String.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueOptions="", valueTypeName="c_const_char_ptr")
  public String const__name(VisualIDRequest id)
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    Object result = sites[58].callCurrent(this, Boolean.valueOf(true), "name", params);
    return (String)ShortTypeHandling.castToString(result);
  }

  /**
   * Hidden twin of the IDebugWriter set_debug.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, hide=true)
  public void set_debug(@ParamInfo(name="dbgWriter", typeName="IDebugWriter", options=";serialization=false", style="") I_IDebugWriter dbgWriter, VisualIDRequest id)
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = { dbgWriter };
    sites[59].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
  }

  /**
   * Hidden twin of debug_writer, wrapping the result in an IDebugWriter through call sites 61 and
   * 62.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(valueStyle="", hide=true, valueName="IDebugWriter", interactive=false, valueOptions=";serialization=false", valueTypeName="IDebugWriter")
  public I_IDebugWriter debug_writer(VisualIDRequest id)
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    Object result = sites[60].callCurrent(this, Boolean.valueOf(false), "debug_writer", params);
    Object o = result;
    IDebugWriter convertedResult = (IDebugWriter)ScriptBytecodeAdapter.castToType(sites[61].callConstructor(IDebugWriter.class), IDebugWriter.class);
    sites[62].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
    result = convertedResult;
    return (I_IDebugWriter)ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
  }

  /**
   * Hidden twin of const__debug_writer, wrapping the result in a Const__IDebugWriter.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(valueStyle="", hide=true, valueName="Const__IDebugWriter", interactive=false, valueOptions=";serialization=false", valueTypeName="const IDebugWriter")
  public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id)
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    Object result = sites[63].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
    Object o = result;
    Const__IDebugWriter convertedResult = (Const__IDebugWriter)ScriptBytecodeAdapter.castToType(sites[64].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
    sites[65].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
    result = convertedResult;
    return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
  }

  /**
   * Hidden twin of the IVectorDebugWriter set_debug.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, hide=true)
  public void set_debug(@ParamInfo(name="dbgWriter", typeName="IVectorDebugWriter", options=";serialization=false", style="") I_IVectorDebugWriter dbgWriter, VisualIDRequest id)
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = { dbgWriter };
    sites[66].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
  }

  /**
   * Hidden twin of vector_debug_writer.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(valueStyle="", hide=true, valueName="IVectorDebugWriter", interactive=false, valueOptions=";serialization=false", valueTypeName="IVectorDebugWriter")
  public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id)
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    Object result = sites[67].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", params);
    Object o = result;
    IVectorDebugWriter convertedResult = (IVectorDebugWriter)ScriptBytecodeAdapter.castToType(sites[68].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
    sites[69].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
    result = convertedResult;
    return (I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
  }

  /**
   * Hidden twin of const__vector_debug_writer, with the const flag set to true.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(valueStyle="", hide=true, valueName="Const__IVectorDebugWriter", interactive=false, valueOptions=";serialization=false", valueTypeName="const IVectorDebugWriter")
  public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id)
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    Object result = sites[70].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
    Object o = result;
    Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType(sites[71].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
    sites[72].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
    result = convertedResult;
    return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
  }

  /**
   * Reference method for VRL. A non-null argument is passed to setThis through call site 73, and a
   * null argument is accepted and skipped. Either way the method returns this wrapper, not the
   * argument.
   */
  @ReferenceMethodInfo
  @MethodInfo(valueName="ILUT_c2dCPU1")
  public I_ILUT_c2dCPU1 vrl__reference__method(@ParamInfo(name="ILUT_c2dCPU1", nullIsValid=true) I_ILUT_c2dCPU1 _this)
  {
    CallSite[] sites = $getCallSiteArray();
    // The Groovy comparison is used instead of reference inequality, so the null check follows
    // Groovy equality rules.
    if (ScriptBytecodeAdapter.compareNotEqual(_this, null))
    {
      sites[73].callCurrent(this, _this);
    }
    return this;
  }

  /**
   * For a subclass the meta class is built per instance by initMetaClass. For this exact class it
   * comes from the cached ClassInfo, created on first use and stored in $staticClassInfo.
   */
  protected MetaClass $getStaticMetaClass()
  {
    if (((Object) this).getClass() != ILUT_c2dCPU1.class)
    {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    if (info == null)
    {
      $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
    }
    return info.getMetaClass();
  }

  /**
   * Returns the instance meta class, and when it is null, for example after deserialization clears
   * the transient field, rebuilds and stores it.
   */
  public MetaClass getMetaClass()
  {
    MetaClass metaClass = this.metaClass;
    if (metaClass != null)
    {
      return metaClass;
    }
    this.metaClass = $getStaticMetaClass();
    return this.metaClass;
  }

  /**
   * Replaces the meta class used by invokeMethod, getProperty and setProperty; a null value is
   * rebuilt lazily on the next getMetaClass.
   */
  public void setMetaClass(MetaClass metaClass)
  {
    this.metaClass = metaClass;
  }

  /**
   * GroovyObject dispatch: looks the name up through the meta class, separate from the
   * three-argument invokeMethod the forwarding methods call through call sites.
   */
  public Object invokeMethod(String name, Object args)
  {
    return getMetaClass().invokeMethod(this, name, args);
  }

  /**
   * Property reads from Groovy go through the meta class, so they see the same dispatch rules as
   * method calls.
   */
  public Object getProperty(String name)
  {
    return getMetaClass().getProperty(this, name);
  }

  /**
   * Property writes likewise go through the meta class.
   */
  public void setProperty(String name, Object value)
  {
    getMetaClass().setProperty(this, name, value);
  }

  /**
   * Gives dynamic callers a way to reach the superclass clone, which the clone override above
   * hides. Any throwable from it is rethrown unchanged.
   */
  public Object super$1$clone()
  {
    try {
      return super.clone();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Fills slot i with the name that sites[i] dispatches. Adding a forwarding method needs a new
   * slot here, a matching index in that method, and a larger array in $createCallSiteArray.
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
    names[9] = "<$constructor$>";
    names[10] = "<$constructor$>";
    names[11] = "__initialize";
    names[12] = "<$constructor$>";
    names[13] = "invokeMethod";
    names[14] = "invokeMethod";
    names[15] = "invokeMethod";
    names[16] = "invokeMethod";
    names[17] = "invokeMethod";
    names[18] = "invokeMethod";
    names[19] = "<$constructor$>";
    names[20] = "setPointer";
    names[21] = "invokeMethod";
    names[22] = "invokeMethod";
    names[23] = "invokeMethod";
    names[24] = "invokeMethod";
    names[25] = "invokeMethod";
    names[26] = "invokeMethod";
    names[27] = "invokeMethod";
    names[28] = "invokeMethod";
    names[29] = "<$constructor$>";
    names[30] = "setPointer";
    names[31] = "invokeMethod";
    names[32] = "<$constructor$>";
    names[33] = "setPointer";
    names[34] = "invokeMethod";
    names[35] = "invokeMethod";
    names[36] = "<$constructor$>";
    names[37] = "setPointer";
    names[38] = "invokeMethod";
    names[39] = "<$constructor$>";
    names[40] = "setPointer";
    names[41] = "invokeConstructor";
    names[42] = "invokeMethod";
    names[43] = "<$constructor$>";
    names[44] = "<$constructor$>";
    names[45] = "invokeMethod";
    names[46] = "invokeMethod";
    names[47] = "invokeMethod";
    names[48] = "invokeMethod";
    names[49] = "invokeMethod";
    names[50] = "invokeMethod";
    names[51] = "<$constructor$>";
    names[52] = "setPointer";
    names[53] = "invokeMethod";
    names[54] = "invokeMethod";
    names[55] = "invokeMethod";
    names[56] = "invokeMethod";
    names[57] = "invokeMethod";
    names[58] = "invokeMethod";
    names[59] = "invokeMethod";
    names[60] = "invokeMethod";
    names[61] = "<$constructor$>";
    names[62] = "setPointer";
    names[63] = "invokeMethod";
    names[64] = "<$constructor$>";
    names[65] = "setPointer";
    names[66] = "invokeMethod";
    names[67] = "invokeMethod";
    names[68] = "<$constructor$>";
    names[69] = "setPointer";
    names[70] = "invokeMethod";
    names[71] = "<$constructor$>";
    names[72] = "setPointer";
    names[73] = "setThis";
  }

  /**
   * Builds the table of 74 names, one per index from 0 to 73 used in this class, and binds it to
   * this class as the call-site owner.
   */
  private static CallSiteArray $createCallSiteArray()
  {
    // The length must equal the highest index used plus one; a smaller array would make
    // $createCallSiteArray_1 fail with an index exception.
    String[] names = new String[74];
    $createCallSiteArray_1(names);
    return new CallSiteArray(ILUT_c2dCPU1.class, names);
  }

  // call sites are cached softly and rebuilt when the reference has been cleared
  private static CallSite[] $getCallSiteArray()
  {
    CallSiteArray array;
    // The array is rebuilt when nothing has been cached yet or when the soft reference has been
    // cleared; the assignment inside the condition keeps the cached array when it is still
    // present.
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
    {
      array = $createCallSiteArray();
      $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
  }

  // rethrows checked throwables without declaring them
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The unchecked cast to T lets a checked throwable leave a method that does not declare it.
    // The declared RuntimeException return type is never produced; it only lets callers write
    // throw rethrow$(...).
    throw (T) thrown;
  }

}
