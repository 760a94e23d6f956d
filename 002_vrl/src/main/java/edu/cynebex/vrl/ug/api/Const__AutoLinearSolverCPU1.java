/*
 * Wraps a handle-backed object whose read-only accessors each forward a named query through Groovy
 * dynamic dispatch and turn the answer into a Java value or a wrapper object. Construction first
 * records class metadata on the UGObject base, namely a class name, an instantiable flag and group
 * settings. Each accessor calls a three-argument invokeMethod on this instance with true, the
 * query name and an empty argument array. Scalar answers are cast to Double, Integer or String,
 * while handle answers are placed into a newly built Const__IConvergenceCheck or
 * Const__IVectorDebugWriter through setPointer. Every dynamic call goes through one shared
 * call-site array, indexed by position.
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
 * Implements GroovyObject by hand through the transient metaClass field, so every property access
 * and dynamic call on an instance resolves through that metaclass.
 */
@UGObjectInfo(constClass=true, instantiable=true, groupRoot=false, groupChild=true)
@ComponentInfo(name="Const__AutoLinearSolverCPU1", allowRemoval=false, category="UG4/Algebra/Solver")
@ObjectInfo(name="Const__AutoLinearSolverCPU1")
public class Const__AutoLinearSolverCPU1
  extends UGObject
  implements Const__I_AutoLinearSolverCPU1, GroovyObject
{
  
  public Const__AutoLinearSolverCPU1()
  {
    super();
    // The metaclass is assigned before any call-site use, because the callCurrent sites in
    // __initialize resolve their targets on this instance.
    MetaClass staticMetaClass = $getStaticMetaClass();
    this.metaClass = staticMetaClass;
    // Both branches run __initialize; the second routes it through call site 0 ("__initialize") so
    // that a non-standard metaclass can intercept it.
    if (!BytecodeInterface8.disabledStandardMetaClass()) {
      __initialize();
    } else {
      $getCallSiteArray()[0].callCurrent(this);
    }
  }
  
  private void __initialize()
  {
    // Sites 1 to 4 resolve to setClassName, setInstantiable, setClassGroupObject and
    // setClassGroupName, so site 3 with false becomes setClassGroupObject(false) and the group
    // name is set to the empty string.
    $getCallSiteArray()[1].callCurrent(this, "AutoLinearSolverCPU1");
    $getCallSiteArray()[2].callCurrent(this, Boolean.valueOf(true));
    $getCallSiteArray()[3].callCurrent(this, Boolean.valueOf(false));
    $getCallSiteArray()[4].callCurrent(this, "");
  }
  
  @MethodInfo(noGUI=true)
  public Const__I_IConvergenceCheck const__convergence_check()
  {
    // Site 5 sends ("convergence_check", no arguments) to invokeMethod; the reply t is expected to
    // be a Pointer, since the next line casts it to one.
    Object[] params = new Object[0];Object t = $getCallSiteArray()[5].callCurrent(this, Boolean.valueOf(true), "convergence_check", params);
    
    // A fresh wrapper is built through its no-argument constructor and handed the pointer; the
    // POJO wrapper makes Groovy pick the setPointer overload by the declared Pointer type rather
    // than by t's runtime class.
    Object ret = $getCallSiteArray()[6].callConstructor(Const__IConvergenceCheck.class);ret = (Const__IConvergenceCheck)ScriptBytecodeAdapter.castToType(ret, Const__IConvergenceCheck.class);$getCallSiteArray()[7].call(ret, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(t, Pointer.class), Pointer.class));
    
    // The wrapper is returned under its interface type; a null pointer still yields a wrapper,
    // only with a null handle.
    return (Const__I_IConvergenceCheck)ScriptBytecodeAdapter.castToType(ret, Const__I_IConvergenceCheck.class);
  }
  
  @MethodInfo(noGUI=true)
  public Double const__defect()
  {
    Object[] params = new Object[0];Object t = $getCallSiteArray()[8].callCurrent(this, Boolean.valueOf(true), "defect", params);
    
    Object ret = t;
    // A null reply passes through the cast as null, so callers must allow a missing value.
    return (Double)ScriptBytecodeAdapter.castToType(ret, Double.class);
  }
  
  @MethodInfo(noGUI=true)
  public Integer const__step()
  {
    Object[] params = new Object[0];Object t = $getCallSiteArray()[9].callCurrent(this, Boolean.valueOf(true), "step", params);
    
    Object ret = t;
    // Same path as const__defect, but the reply is cast to Integer; site 9 carries the query name
    // "step".
    return (Integer)ScriptBytecodeAdapter.castToType(ret, Integer.class);
  }
  
  @MethodInfo(noGUI=true)
  public Double const__reduction()
  {
    Object[] params = new Object[0];Object t = $getCallSiteArray()[10].callCurrent(this, Boolean.valueOf(true), "reduction", params);
    
    Object ret = t;
    return (Double)ScriptBytecodeAdapter.castToType(ret, Double.class);
  }
  
  @MethodInfo(noGUI=true)
  public String const__config_string()
  {
    Object[] params = new Object[0];Object t = $getCallSiteArray()[11].callCurrent(this, Boolean.valueOf(true), "config_string", params);
    
    Object ret = t;
    // ShortTypeHandling.castToString converts the reply to a String, so a non-String reply is not
    // returned unchanged.
    return (String)ShortTypeHandling.castToString(ret);
  }
  
  @MethodInfo(noGUI=true)
  public String const__name()
  {
    Object[] params = new Object[0];Object t = $getCallSiteArray()[12].callCurrent(this, Boolean.valueOf(true), "name", params);
    
    Object ret = t;
    return (String)ShortTypeHandling.castToString(ret);
  }
  
  @MethodInfo(noGUI=true)
  public Const__I_IVectorDebugWriter const__vector_debug_writer()
  {
    Object[] params = new Object[0];Object t = $getCallSiteArray()[13].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
    
    // Sites 13 to 15 repeat the convergence_check sequence for "vector_debug_writer": query,
    // construct Const__IVectorDebugWriter, then setPointer.
    Object ret = $getCallSiteArray()[14].callConstructor(Const__IVectorDebugWriter.class);ret = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType(ret, Const__IVectorDebugWriter.class);$getCallSiteArray()[15].call(ret, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(t, Pointer.class), Pointer.class));
    
    return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(ret, Const__I_IVectorDebugWriter.class);
  }
  
  /**
   * The overloads taking a VisualIDRequest follow the same query path as their no-argument forms;
   * they differ only in the annotations, which hide them and give the value type name and options.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(valueStyle="", hide=true, valueName="Const__IConvergenceCheck", interactive=false, valueTypeName="const IConvergenceCheck", valueOptions=";serialization=false")
  public Const__I_IConvergenceCheck const__convergence_check(VisualIDRequest id)
  {
    Object[] params = new Object[0];Object t = $getCallSiteArray()[16].callCurrent(this, Boolean.valueOf(true), "convergence_check", params);
    
    // Uses its own sites 17 and 18, so changing this body must not reuse the indices of the
    // no-argument form.
    Object ret = $getCallSiteArray()[17].callConstructor(Const__IConvergenceCheck.class);ret = (Const__IConvergenceCheck)ScriptBytecodeAdapter.castToType(ret, Const__IConvergenceCheck.class);$getCallSiteArray()[18].call(ret, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(t, Pointer.class), Pointer.class));
    
    return (Const__I_IConvergenceCheck)ScriptBytecodeAdapter.castToType(ret, Const__I_IConvergenceCheck.class);
  }
  
  @AutoCompletionInfo(hide=true)
  @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_double", valueOptions="")
  public Double const__defect(VisualIDRequest id)
  {
    // The id argument does not enter the query; the result equals const__defect().
    Object[] params = new Object[0];Object t = $getCallSiteArray()[19].callCurrent(this, Boolean.valueOf(true), "defect", params);
    
    Object ret = t;
    return (Double)ScriptBytecodeAdapter.castToType(ret, Double.class);
  }
  
  @AutoCompletionInfo(hide=true)
  @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_int", valueOptions="")
  public Integer const__step(VisualIDRequest id)
  {
    Object[] params = new Object[0];Object t = $getCallSiteArray()[20].callCurrent(this, Boolean.valueOf(true), "step", params);
    
    Object ret = t;
    return (Integer)ScriptBytecodeAdapter.castToType(ret, Integer.class);
  }
  
  @AutoCompletionInfo(hide=true)
  @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_double", valueOptions="")
  public Double const__reduction(VisualIDRequest id)
  {
    Object[] params = new Object[0];Object t = $getCallSiteArray()[21].callCurrent(this, Boolean.valueOf(true), "reduction", params);
    
    Object ret = t;
    return (Double)ScriptBytecodeAdapter.castToType(ret, Double.class);
  }
  
  @AutoCompletionInfo(hide=true)
  @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
  public String const__config_string(VisualIDRequest id)
  {
    Object[] params = new Object[0];Object t = $getCallSiteArray()[22].callCurrent(this, Boolean.valueOf(true), "config_string", params);
    
    Object ret = t;
    return (String)ShortTypeHandling.castToString(ret);
  }
  
  @AutoCompletionInfo(hide=true)
  @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_const_char_ptr", valueOptions="")
  public String const__name(VisualIDRequest id)
  {
    Object[] params = new Object[0];Object t = $getCallSiteArray()[23].callCurrent(this, Boolean.valueOf(true), "name", params);
    
    Object ret = t;
    return (String)ShortTypeHandling.castToString(ret);
  }
  
  @AutoCompletionInfo(hide=true)
  @MethodInfo(valueStyle="", hide=true, valueName="Const__IVectorDebugWriter", interactive=false, valueTypeName="const IVectorDebugWriter", valueOptions=";serialization=false")
  public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id)
  {
    // Sites 24 to 26 match sites 13 to 15 in order: query, constructor, setPointer.
    Object[] params = new Object[0];Object t = $getCallSiteArray()[24].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
    
    Object ret = $getCallSiteArray()[25].callConstructor(Const__IVectorDebugWriter.class);ret = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType(ret, Const__IVectorDebugWriter.class);$getCallSiteArray()[26].call(ret, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(t, Pointer.class), Pointer.class));
    
    return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(ret, Const__I_IVectorDebugWriter.class);
  }
  
  @ReferenceMethodInfo
  @MethodInfo(valueName="Const__AutoLinearSolverCPU1")
  public Const__I_AutoLinearSolverCPU1 vrl__reference__method(@ParamInfo(name="Const__AutoLinearSolverCPU1", nullIsValid=true) Const__I_AutoLinearSolverCPU1 classObject)
  {
    // compareNotEqual uses Groovy equality; a null argument skips setThis, and this is returned
    // either way, which matches nullIsValid=true.
    if (ScriptBytecodeAdapter.compareNotEqual(classObject, null)) {
      // Site 27 is "setThis", which passes the given object to the base class before this instance
      // is returned.
      $getCallSiteArray()[27].callCurrent(this, classObject);
    }
    return this;
  }
  
  private static final long serialVersionUID = 1L;
  /**
   * The call-site array is held only softly, so the garbage collector may clear it and
   * $getCallSiteArray rebuilds it on demand.
   */
  private static SoftReference $callSiteArray;private static ClassInfo $staticClassInfo;public static transient boolean __$stMC;
  private transient MetaClass metaClass;
  protected MetaClass $getStaticMetaClass() {
    // Subclasses get a metaclass initialised for their own runtime class; for this exact class the
    // ClassInfo lookup is cached in $staticClassInfo after the first call.
    if (getClass() != Const__AutoLinearSolverCPU1.class) return ScriptBytecodeAdapter.initMetaClass(this);
    ClassInfo info = $staticClassInfo;if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo(getClass());return info.getMetaClass();
  }
  /**
   * Lazily fills metaClass on first access, so an instance whose transient field was lost still
   * recovers the static metaclass.
   */
  public MetaClass getMetaClass() { MetaClass current = metaClass;if (current != null) return current;current = $getStaticMetaClass();metaClass = current; return current;
  }
  /**
   * invokeMethod, getProperty and setProperty all delegate to getMetaClass(), so a metaclass
   * replaced through setMetaClass affects every later dynamic call.
   */
  public void setMetaClass(MetaClass metaClass) { this.metaClass = metaClass; }  public Object invokeMethod(String name, Object args) { return getMetaClass().invokeMethod(this, name, args); }public Object getProperty(String name) {
    return getMetaClass().getProperty(this, name); }public void setProperty(String name, Object value) {
    getMetaClass().setProperty(this, name, value);
  }
  
  
  private static void $createCallSiteArray_1(String[] names)
  {
    // Each index here must match the index used at its call site; for example, site 7 is
    // "setPointer" and site 27 is "setThis", and "<$constructor$>" marks the sites used with
    // callConstructor.
    names[0] = "__initialize";names[1] = "setClassName";names[2] = "setInstantiable";names[3] = "setClassGroupObject";names[4] = "setClassGroupName";names[5] = "invokeMethod";names[6] = "<$constructor$>";names[7] = "setPointer";names[8] = "invokeMethod";names[9] = "invokeMethod";names[10] = "invokeMethod";names[11] = "invokeMethod";names[12] = "invokeMethod";names[13] = "invokeMethod";names[14] = "<$constructor$>";names[15] = "setPointer";names[16] = "invokeMethod";names[17] = "<$constructor$>";names[18] = "setPointer";names[19] = "invokeMethod";names[20] = "invokeMethod";names[21] = "invokeMethod";names[22] = "invokeMethod";names[23] = "invokeMethod";names[24] = "invokeMethod";names[25] = "<$constructor$>";names[26] = "setPointer";names[27] = "setThis"; }
  
  /**
   * If the soft reference is null or already cleared, a new array is created and stored; otherwise
   * the cached sites are reused.
   */
  private static CallSite[] $getCallSiteArray() { CallSiteArray array;if (($callSiteArray == null) || ((array = (CallSiteArray)$callSiteArray.get()) == null)) { array = $createCallSiteArray(); $callSiteArray = new SoftReference(array); } return array.array; }
  
  private static CallSiteArray $createCallSiteArray()
  {
    // The size 28 covers indices 0 to 27, so adding a call site means enlarging this array and
    // extending the names list together.
    String[] names = new String[28];$createCallSiteArray_1(names);return new CallSiteArray(Const__AutoLinearSolverCPU1.class, names);
  }
}
