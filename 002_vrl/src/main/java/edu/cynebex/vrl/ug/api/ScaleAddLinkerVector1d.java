/*
 * Wraps the UG-object ScaleAddLinkerVector1d as a VRL component. Each constructor, constructor,
 * add and const__ method packs its arguments into an Object array and passes them through a Groovy
 * call site to invokeConstructor or invokeMethod on this object, so the real work happens in the
 * dispatch inherited from UGObject. Construction first records class metadata through
 * __initialize, and a constructor call then supplies the construction arguments. All instances
 * share one lazily built, softly referenced call-site array, and the GroovyObject methods route
 * dynamic access through a per-instance MetaClass that is resolved lazily.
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

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

@UGObjectInfo(instantiable=true, groupRoot=false, groupChild=true, constClass=false)
@ComponentInfo(name="ScaleAddLinkerVector1d", category="UG4/Discretization/SpatialDisc/UserData", allowRemoval=false)
@ObjectInfo(name="ScaleAddLinkerVector1d")
/**
 * <h1>ScaleAddLinkerVector1d</h1>
 * <p>
 * Represents the UG-object ScaleAddLinkerVector1d. Calls are forwarded
 * through Groovy call sites to the underlying UG-object.
 * </p>
 */
public class ScaleAddLinkerVector1d
  extends UGObject
  implements I_ScaleAddLinkerVector1d, GroovyObject
{
  private static final long serialVersionUID = 1L;
  
  /**
   * Cache of the ClassInfo for this exact class, shared by all instances and filled on the first
   * $getStaticMetaClass call that finds it empty.
   */
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  
  /**
   * Transient, so it is null after deserialization, and getMetaClass resolves it again on demand.
   */
  private transient MetaClass metaClass;
  
  /**
   * Soft reference, so the garbage collector may clear the call-site array under memory pressure,
   * and $getCallSiteArray then rebuilds it.
   */
  private static java.lang.ref.SoftReference $callSiteArray;
  
  public ScaleAddLinkerVector1d()
  {
    // Both branches run __initialize: directly while the standard MetaClass is active, otherwise
    // through site 0, which is bound to the same name. Unlike the one-argument constructor, this
    // one never calls invokeConstructor.
    CallSite[] sites = $getCallSiteArray();metaClass = $getStaticMetaClass();if (!BytecodeInterface8.disabledStandardMetaClass()) {__initialize();} else sites[0].callCurrent(this);
  }
  
  public ScaleAddLinkerVector1d(@ParamInfo(name="Const__ScaleAddLinkerVector", style="", options=";serialization=false", typeName="const ScaleAddLinkerVector") Const__I_ScaleAddLinkerVector obj)
  {
    // Metadata is recorded through __initialize before site 2 hands obj to invokeConstructor, so
    // the class name is already set when construction is dispatched.
    CallSite[] sites = $getCallSiteArray();metaClass = $getStaticMetaClass();if (!BytecodeInterface8.disabledStandardMetaClass()) {__initialize(); } else sites[1].callCurrent(this);Object[] args = new Object[1];args[0] = obj;Object[] params = args;sites[2].callCurrent(this, params);
  }
  
  private void __initialize()
  {
    // Sites 3 to 6 call setClassName, setInstantiable(true), setClassGroupObject(false) and
    // setClassGroupName with an empty string on this object.
    CallSite[] sites = $getCallSiteArray();sites[3].callCurrent(this, "ScaleAddLinkerVector1d");
    sites[4].callCurrent(this, Boolean.valueOf(true));
    sites[5].callCurrent(this, Boolean.valueOf(false));
    sites[6].callCurrent(this, "");
  }
  
  @MethodInfo(noGUI=true, initializer=true)
  public void constructor()
  {
    // Passes an empty argument array to invokeConstructor through site 7.
    CallSite[] sites = $getCallSiteArray();Object[] args = new Object[0];Object[] params = args;sites[7].callCurrent(this, params);
  }
  
  @MethodInfo(noGUI=true, initializer=true)
  public void constructor(@ParamInfo(name="Const__ScaleAddLinkerVector", style="", options=";serialization=false", typeName="const ScaleAddLinkerVector") Const__I_ScaleAddLinkerVector obj)
  {
    CallSite[] sites = $getCallSiteArray();Object[] args = new Object[1];args[0] = obj;Object[] params = args;sites[8].callCurrent(this, params);
  }
  
  @MethodInfo(noGUI=true)
  public void add(@ParamInfo(name="CplUserNumber", style="", options=";serialization=false", typeName="CplUserNumber") I_CplUserNumber a, @ParamInfo(name="CplUserVector", style="", options=";serialization=false", typeName="CplUserVector") I_CplUserVector b)
  {
    // The method name is passed as the string "add", so the four add overloads differ only in the
    // runtime types carried in params. The flag is false for add and true for get_dim and type,
    // which matches the const__ prefix on those method names.
    CallSite[] sites = $getCallSiteArray();Object[] args = new Object[2];args[0] = a;args[1] = b;Object[] params = args;sites[9].callCurrent(this, Boolean.valueOf(false), "add", params);
  }
  
  @MethodInfo(noGUI=true)
  public void add(@ParamInfo(name="", style="", options="", typeName="c_double") Double a, @ParamInfo(name="CplUserVector", style="", options=";serialization=false", typeName="CplUserVector") I_CplUserVector b)
  {
    CallSite[] sites = $getCallSiteArray();Object[] args = new Object[2];args[0] = a;args[1] = b;Object[] params = args;sites[10].callCurrent(this, Boolean.valueOf(false), "add", params);
  }
  
  @MethodInfo(noGUI=true)
  public void add(@ParamInfo(name="CplUserNumber", style="", options=";serialization=false", typeName="CplUserNumber") I_CplUserNumber a, @ParamInfo(name="", style="", options="", typeName="c_double") Double b)
  {
    CallSite[] sites = $getCallSiteArray();Object[] args = new Object[2];args[0] = a;args[1] = b;Object[] params = args;sites[11].callCurrent(this, Boolean.valueOf(false), "add", params);
  }
  
  @MethodInfo(noGUI=true)
  public void add(@ParamInfo(name="", style="", options="", typeName="c_double") Double a, @ParamInfo(name="", style="", options="", typeName="c_double") Double b)
  {
    CallSite[] sites = $getCallSiteArray();Object[] args = new Object[2];args[0] = a;args[1] = b;Object[] params = args;sites[12].callCurrent(this, Boolean.valueOf(false), "add", params);
  }
  
  @MethodInfo(noGUI=true)
  public Integer const__get_dim()
  {
    // castToType turns the dispatched result into an Integer. A null result stays null.
    CallSite[] sites = $getCallSiteArray();Object[] args = new Object[0];Object[] params = args;Object result = sites[13].callCurrent(this, Boolean.valueOf(true), "get_dim", params);return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
  }
  
  @MethodInfo(noGUI=true)
  public String const__type()
  {
    // castToString converts whatever invokeMethod returned into a String.
    CallSite[] sites = $getCallSiteArray();Object[] args = new Object[0];Object[] params = args;Object result = sites[14].callCurrent(this, Boolean.valueOf(true), "type", params);return (String)ShortTypeHandling.castToString(result);
  }
  
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, initializer=true)
  public void constructor(VisualIDRequest id)
  {
    // The VisualIDRequest is not forwarded, so this call reaches invokeConstructor exactly as
    // constructor() does, but through its own site 15.
    CallSite[] sites = $getCallSiteArray();Object[] args = new Object[0];Object[] params = args;sites[15].callCurrent(this, params);
  }
  
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, initializer=true)
  public void constructor(@ParamInfo(name="Const__ScaleAddLinkerVector", style="", options=";serialization=false", typeName="const ScaleAddLinkerVector") Const__I_ScaleAddLinkerVector obj, VisualIDRequest id)
  {
    // Only obj is forwarded and id is dropped, which matches constructor(obj) apart from using
    // site 16.
    CallSite[] sites = $getCallSiteArray();Object[] args = new Object[1];args[0] = obj;Object[] params = args;sites[16].callCurrent(this, params);
  }
  
  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void add(@ParamInfo(name="CplUserNumber", style="", options=";serialization=false", typeName="CplUserNumber") I_CplUserNumber a, @ParamInfo(name="CplUserVector", style="", options=";serialization=false", typeName="CplUserVector") I_CplUserVector b, VisualIDRequest id)
  {
    // This hidden variant ignores id and dispatches like the visible add overload of the same
    // parameter types, through site 17. Sites 18 to 20 serve the other three variants.
    CallSite[] sites = $getCallSiteArray();Object[] args = new Object[2];args[0] = a;args[1] = b;Object[] params = args;sites[17].callCurrent(this, Boolean.valueOf(false), "add", params);
  }
  
  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void add(@ParamInfo(name="", style="", options="", typeName="c_double") Double a, @ParamInfo(name="CplUserVector", style="", options=";serialization=false", typeName="CplUserVector") I_CplUserVector b, VisualIDRequest id)
  {
    CallSite[] sites = $getCallSiteArray();Object[] args = new Object[2];args[0] = a;args[1] = b;Object[] params = args;sites[18].callCurrent(this, Boolean.valueOf(false), "add", params);
  }
  
  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void add(@ParamInfo(name="CplUserNumber", style="", options=";serialization=false", typeName="CplUserNumber") I_CplUserNumber a, @ParamInfo(name="", style="", options="", typeName="c_double") Double b, VisualIDRequest id)
  {
    CallSite[] sites = $getCallSiteArray();Object[] args = new Object[2];args[0] = a;args[1] = b;Object[] params = args;sites[19].callCurrent(this, Boolean.valueOf(false), "add", params);
  }
  
  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void add(@ParamInfo(name="", style="", options="", typeName="c_double") Double a, @ParamInfo(name="", style="", options="", typeName="c_double") Double b, VisualIDRequest id)
  {
    CallSite[] sites = $getCallSiteArray();Object[] args = new Object[2];args[0] = a;args[1] = b;Object[] params = args;sites[20].callCurrent(this, Boolean.valueOf(false), "add", params);
  }
  
  @AutoCompletionInfo(hide=true)
  @MethodInfo(valueName="", hide=true, valueOptions="", interactive=false, valueStyle="", valueTypeName="c_int")
  public Integer const__get_dim(VisualIDRequest id)
  {
    // Same dispatch as const__get_dim() but through site 21. The id argument does not reach the
    // call.
    CallSite[] sites = $getCallSiteArray();Object[] args = new Object[0];Object[] params = args;Object result = sites[21].callCurrent(this, Boolean.valueOf(true), "get_dim", params);return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
  }
  
  @AutoCompletionInfo(hide=true)
  @MethodInfo(valueName="", hide=true, valueOptions="", interactive=false, valueStyle="", valueTypeName="c_string")
  public String const__type(VisualIDRequest id)
  {
    // Same dispatch as const__type() through site 22.
    CallSite[] sites = $getCallSiteArray();Object[] args = new Object[0];Object[] params = args;Object result = sites[22].callCurrent(this, Boolean.valueOf(true), "type", params);return (String)ShortTypeHandling.castToString(result);
  }
  
  @ReferenceMethodInfo
  @MethodInfo(valueName="ScaleAddLinkerVector1d")
  public I_ScaleAddLinkerVector1d vrl__reference__method(@ParamInfo(name="ScaleAddLinkerVector1d", nullIsValid=true) I_ScaleAddLinkerVector1d obj)
  {
    // A null obj, which nullIsValid permits, leaves this object unchanged. Otherwise site 23 calls
    // setThis with obj. Either way this wrapper is returned, not obj.
    CallSite[] sites = $getCallSiteArray();if (ScriptBytecodeAdapter.compareNotEqual(obj, null)) {
      sites[23].callCurrent(this, obj);
    }
    return this;
  }
  
  protected MetaClass $getStaticMetaClass()
  {
    // A subclass gets its metaclass from initMetaClass, because $staticClassInfo only describes
    // this exact class.
    if (getClass() != ScaleAddLinkerVector1d.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    // On first use, the ClassInfo is looked up and stored for later calls.
    if (info == null) {
      $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
    }
    return info.getMetaClass();
  }
  
  public MetaClass getMetaClass()
  {
    // Resolves the metaclass lazily on the first call and after setMetaClass(null), then keeps it
    // in the field.
    MetaClass current = metaClass;if (current != null) return current;metaClass = $getStaticMetaClass();return metaClass;
  }
  
  public void setMetaClass(MetaClass newMetaClass)
  {
    // Later invokeMethod, getProperty and setProperty calls use the new metaclass, because each
    // one reads it through getMetaClass.
    metaClass = newMetaClass;
  }
  
  public Object invokeMethod(String name, Object args)
  {
    // Dynamic calls by name go to the metaclass, not straight to a Java method of this class.
    return getMetaClass().invokeMethod(this, name, args);
  }
  
  public Object getProperty(String name)
  {
    return getMetaClass().getProperty(this, name);
  }
  
  public void setProperty(String name, Object value)
  {
    getMetaClass().setProperty(this, name, value);
  }
  
  private static void $createCallSiteArray_1(String[] names)
  {
    // The slot index is the contract: names[N] must be the method that sites[N] is used to call.
    // For example, sites[23] in vrl__reference__method resolves to setThis, and sites[9] in the
    // first add overload resolves to invokeMethod.
    names[0] = "__initialize";names[1] = "__initialize";names[2] = "invokeConstructor";names[3] = "setClassName";names[4] = "setInstantiable";names[5] = "setClassGroupObject";names[6] = "setClassGroupName";names[7] = "invokeConstructor";names[8] = "invokeConstructor";names[9] = "invokeMethod";names[10] = "invokeMethod";names[11] = "invokeMethod";names[12] = "invokeMethod";names[13] = "invokeMethod";names[14] = "invokeMethod";names[15] = "invokeConstructor";names[16] = "invokeConstructor";names[17] = "invokeMethod";names[18] = "invokeMethod";names[19] = "invokeMethod";names[20] = "invokeMethod";names[21] = "invokeMethod";names[22] = "invokeMethod";names[23] = "setThis";
  }
  
  private static CallSiteArray $createCallSiteArray()
  {
    // A length of 24 covers slots 0 to 23, so any new call site needs a larger array and a
    // matching name entry.
    String[] names = new String[24];$createCallSiteArray_1(names);return new CallSiteArray(ScaleAddLinkerVector1d.class, names);
  }
  
  private static CallSite[] $getCallSiteArray()
  {
    CallSiteArray array;
    // The array is rebuilt when it has never been created or when its soft reference has been
    // cleared. The short-circuit ensures get() is only called on a non-null reference.
    if (($callSiteArray == null) || ((array = (CallSiteArray)$callSiteArray.get()) == null))
    {
      array = $createCallSiteArray();$callSiteArray = new java.lang.ref.SoftReference(array);
    }
    // Callers index this array directly by their fixed slot numbers.
    return array.array;
  }
}
