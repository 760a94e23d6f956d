/*
 * Registers the class name GlobalEdgeGridFunctionNumberData3dCPU1 and its group settings with the
 * UGObject base when built, and offers two read-only queries, get_dim and type, each passed on by
 * name without arguments. All base calls run through Groovy call sites indexed into a static name
 * table from $createCallSiteArray_1, which every instance shares; a slot index and its stored name
 * must stay in step. Metaclass members support Groovy dispatch, and vrl__reference__method rebinds
 * the object to another one of the same interface via setThis.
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

@UGObjectInfo(instantiable=true, groupRoot=false, groupChild=true, constClass=true)
@ObjectInfo(name="Const__GlobalEdgeGridFunctionNumberData3dCPU1")
@ComponentInfo(name="Const__GlobalEdgeGridFunctionNumberData3dCPU1", category="UG4/Discretization/ApproximationSpace", allowRemoval=false)
public class Const__GlobalEdgeGridFunctionNumberData3dCPU1 extends UGObject implements Const__I_GlobalEdgeGridFunctionNumberData3dCPU1, GroovyObject
{

  /**
   * Assigning metaClass comes first since the later calls resolve through it; __initialize runs
   * directly unless the standard metaclass is disabled, in which case slot 0 calls it by name.
   */
  public Const__GlobalEdgeGridFunctionNumberData3dCPU1()
  {
    CallSite[] sites = $getCallSiteArray();
    this.metaClass = this.$getStaticMetaClass();
    if(!BytecodeInterface8.disabledStandardMetaClass()) {
      this.__initialize();
    } else {
      sites[0].callCurrent(this);
    }

  }

  /**
   * Through slots 1 to 4, in order: set the class name, mark instantiable, clear the group-object
   * flag and set an empty group name.
   */
  private void __initialize()
  {
    CallSite[] sites = $getCallSiteArray();
    sites[1].callCurrent(this, "GlobalEdgeGridFunctionNumberData3dCPU1");
    sites[2].callCurrent(this, Boolean.valueOf(true));
    sites[3].callCurrent(this, Boolean.valueOf(false));
    sites[4].callCurrent(this, "");
  }

  /**
   * Slot 5 forwards the name "get_dim" with no arguments to the base's three-argument
   * invokeMethod; this is a different method from the two-argument override below. The value is
   * cast to Integer.
   */
  @MethodInfo(noGUI=true)
  public Integer const__get_dim()
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    Object result = (Object)sites[5].callCurrent(this, Boolean.valueOf(true), "get_dim", (Object[])params);
    return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
  }

  /**
   * As const__get_dim, with slot 6 and the name "type", casting the value to String.
   */
  @MethodInfo(noGUI=true)
  public String const__type()
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    Object result = (Object)sites[6].callCurrent(this, Boolean.valueOf(true), "type", (Object[])params);
    return (String)ShortTypeHandling.castToString(result);
  }

  /**
   * Hidden GUI variant; id is unused, and slot 7 issues the same get_dim query as the visible
   * form.
   */
  @MethodInfo(hide=true, interactive=false, valueName="", valueOptions="", valueStyle="", valueTypeName="c_int")
  @AutoCompletionInfo(hide=true)
  public Integer const__get_dim(VisualIDRequest id)
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    Object result = (Object)sites[7].callCurrent(this, Boolean.valueOf(true), "get_dim", (Object[])params);
    return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
  }

  @MethodInfo(hide=true, interactive=false, valueName="", valueOptions="", valueStyle="", valueTypeName="c_string")
  @AutoCompletionInfo(hide=true)
  public String const__type(VisualIDRequest id)
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    Object result = (Object)sites[8].callCurrent(this, Boolean.valueOf(true), "type", (Object[])params);
    return (String)ShortTypeHandling.castToString(result);
  }

  /**
   * Only a non-null argument reaches setThis, through slot 9; passing null is permitted and has no
   * effect. this is always returned.
   */
  @ReferenceMethodInfo
  @MethodInfo(valueName="Const__GlobalEdgeGridFunctionNumberData3dCPU1")
  public Const__I_GlobalEdgeGridFunctionNumberData3dCPU1 vrl__reference__method(@ParamInfo(name="Const__GlobalEdgeGridFunctionNumberData3dCPU1",nullIsValid=true)  Const__I_GlobalEdgeGridFunctionNumberData3dCPU1 o)
  {
    CallSite[] sites = $getCallSiteArray();
    if(ScriptBytecodeAdapter.compareNotEqual(o, (Object)null)) {
      sites[9].callCurrent(this, o);
    }

    return this;
  }

  /**
   * Slot i here must be the method that sites[i] calls, e.g. 0 is __initialize in the constructor;
   * the four invokeMethod slots stay distinct.
   */
  private static void $createCallSiteArray_1(String[] names)
  {
    names[0] = "__initialize";
    names[1] = "setClassName";
    names[2] = "setInstantiable";
    names[3] = "setClassGroupObject";
    names[4] = "setClassGroupName";
    names[5] = "invokeMethod";
    names[6] = "invokeMethod";
    names[7] = "invokeMethod";
    names[8] = "invokeMethod";
    names[9] = "setThis";
  }

  private static CallSiteArray $createCallSiteArray()
  {
    String[] names = new String[10];
    $createCallSiteArray_1(names);
    return new CallSiteArray(Const__GlobalEdgeGridFunctionNumberData3dCPU1.class, names);
  }

  /**
   * The cached ClassInfo is used only when the runtime type is exactly this class; a subclass
   * instance gets its metaclass from initMetaClass.
   */
  protected MetaClass $getStaticMetaClass()
  {
    Class<?> type = this.getClass();
    if(type != Const__GlobalEdgeGridFunctionNumberData3dCPU1.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    } else {
      ClassInfo info = $staticClassInfo;
      if(info == null) {
        info = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
      }

      return info.getMetaClass();
    }
  }

  /**
   * Lazily fills a null metaclass, which also restores it after Java deserialization, because the
   * field is transient.
   */
  public MetaClass getMetaClass()
  {
    MetaClass current = this.metaClass;
    if(current != null) {
      return current;
    }
    this.metaClass = $getStaticMetaClass();
    return this.metaClass;
  }

  public void setMetaClass(MetaClass metaClass)
  {
    this.metaClass = metaClass;
  }

  public Object invokeMethod(String name, Object args)
  {
    return this.getMetaClass().invokeMethod(this, name, args);
  }

  public Object getProperty(String name)
  {
    return this.getMetaClass().getProperty(this, name);
  }

  public void setProperty(String name, Object value)
  {
    this.getMetaClass().setProperty(this, name, value);
  }

  /**
   * If the soft reference is absent or cleared by the garbage collector, a fresh array is built
   * and stored before it is returned.
   */
  private static CallSite[] $getCallSiteArray()
  {
    SoftReference ref = $callSiteArray;
    CallSiteArray array;
    if(ref == null || (array = (CallSiteArray)ref.get()) == null) {
      array = $createCallSiteArray();
      $callSiteArray = new SoftReference(array);
    }

    return array.array;
  }

  private static final long serialVersionUID = 1L;
  public static transient boolean __$stMC;
  private transient MetaClass metaClass;
  private static ClassInfo $staticClassInfo;
  private static SoftReference $callSiteArray;
}
