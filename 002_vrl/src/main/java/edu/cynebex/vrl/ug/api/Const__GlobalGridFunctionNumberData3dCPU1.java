/*
 * Makes an object available to the VRL visual environment, with GUI metadata carried in
 * annotations, and routes each call through Groovy's dynamic dispatch. Construction sets the meta
 * class and then runs __initialize, which gives a class name and flag values to setters defined
 * outside this class. Accessors pass a method name with an empty argument array to a
 * three-argument invokeMethod and cast the result. The reference method binds another instance.
 * Call sites come from a lazily created name table, and each method relies on its fixed index into
 * it.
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

@UGObjectInfo(constClass=true, instantiable=true, groupRoot=false, groupChild=true)
@ComponentInfo(name="Const__GlobalGridFunctionNumberData3dCPU1", allowRemoval=false, category="UG4/Discretization/ApproximationSpace")
@ObjectInfo(name="Const__GlobalGridFunctionNumberData3dCPU1")
public class Const__GlobalGridFunctionNumberData3dCPU1 extends UGObject implements Const__I_GlobalGridFunctionNumberData3dCPU1, GroovyObject
{

  public Const__GlobalGridFunctionNumberData3dCPU1()
  {
    CallSite[] sites = $getCallSiteArray();
    MetaClass staticMetaClass = this.$getStaticMetaClass();
    // The meta class is assigned before any dynamic call, because callCurrent resolves methods
    // through it.
    this.metaClass = staticMetaClass;
    // Normally __initialize is invoked directly; if the standard meta class is disabled, site 0
    // dispatches it so that a substituted meta class can step in.
    if (!BytecodeInterface8.disabledStandardMetaClass()) {
      __initialize();
    } else {
      sites[0].callCurrent(this);
    }
  }

  private void __initialize()
  {
    CallSite[] sites = $getCallSiteArray();
    // These four setters run in fixed order: the class name without the Const__ prefix, then true,
    // false and an empty group name.
    sites[1].callCurrent(this, "GlobalGridFunctionNumberData3dCPU1");
    sites[2].callCurrent(this, Boolean.valueOf(true));
    sites[3].callCurrent(this, Boolean.valueOf(false));
    sites[4].callCurrent(this, "");
  }

  @MethodInfo(noGUI=true)
  public Integer const__get_dim()
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    // Sends the flag true, the name get_dim and an empty argument array to an invokeMethod with
    // three parameters, not the two-parameter one defined below.
    Object result = sites[5].callCurrent(this, Boolean.valueOf(true), "get_dim", (Object)params);
    // A null result stays null under Groovy casting; a result that cannot be converted to Integer
    // throws a cast exception.
    Object value = ScriptBytecodeAdapter.castToType(result, Integer.class);
    return (Integer)value;
  }

  @MethodInfo(noGUI=true)
  public String const__type()
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    Object result = sites[6].callCurrent(this, Boolean.valueOf(true), "type", (Object)params);
    // Null is returned as null; other results are converted to their string form.
    Object value = ShortTypeHandling.castToString(result);
    return (String)value;
  }

  @AutoCompletionInfo(hide=true)
  @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_int", valueOptions="")
  public Integer const__get_dim(VisualIDRequest id)
  {
    // The id is ignored, and the call matches const__get_dim() except that it uses its own call
    // site.
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    Object result = sites[7].callCurrent(this, Boolean.valueOf(true), "get_dim", (Object)params);
    Object value = ScriptBytecodeAdapter.castToType(result, Integer.class);
    return (Integer)value;
  }

  @AutoCompletionInfo(hide=true)
  @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
  public String const__type(VisualIDRequest id)
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    Object result = sites[8].callCurrent(this, Boolean.valueOf(true), "type", (Object)params);
    Object value = ShortTypeHandling.castToString(result);
    return (String)value;
  }

  @ReferenceMethodInfo
  @MethodInfo(valueName="Const__GlobalGridFunctionNumberData3dCPU1")
  public Const__I_GlobalGridFunctionNumberData3dCPU1 vrl__reference__method(@ParamInfo(name="Const__GlobalGridFunctionNumberData3dCPU1", nullIsValid=true) Const__I_GlobalGridFunctionNumberData3dCPU1 o)
  {
    CallSite[] sites = $getCallSiteArray();
    // Null is an accepted argument and skips setThis; only a non-null instance is bound, and this
    // object is returned regardless.
    if (ScriptBytecodeAdapter.compareNotEqual(o, null)) {
      sites[9].callCurrent(this, o);
    }
    return this;
  }

  protected MetaClass $getStaticMetaClass()
  {
    Class<?> type = getClass();
    // For a subclass a fresh meta class is built for its runtime class; only this exact class
    // reads and fills the static ClassInfo cache.
    if (type != Const__GlobalGridFunctionNumberData3dCPU1.class) 
    return ScriptBytecodeAdapter.initMetaClass(this);
    ClassInfo info = $staticClassInfo;
    if (info == null) 
      info = $staticClassInfo = ClassInfo.getClassInfo(getClass());
    MetaClass staticMetaClass = info.getMetaClass();
    return staticMetaClass;
  }

  public MetaClass getMetaClass()
  {
    // Rebuilds the meta class when the transient field is null, as it is after deserialization.
    MetaClass current = this.metaClass;
    if (current != null)
      return current;
    this.metaClass = $getStaticMetaClass();
    return this.metaClass;
  }

  public void setMetaClass(MetaClass metaClass)
  {
    this.metaClass = metaClass;
  }

  public Object invokeMethod(String s, Object o)
  {
    MetaClass current = getMetaClass();
    Object result = current.invokeMethod(this, s, o);
    return result;
  }

  public Object getProperty(String s)
  {
    MetaClass current = getMetaClass();
    Object result = current.getProperty(this, s);
    return result;
  }

  public void setProperty(String s, Object o)
  {
    MetaClass current = getMetaClass();
    current.setProperty(this, s, o);
  }

  private static void $createCallSiteArray_1(String[] names)
  {
    // Site indexes: 0 is the constructor fallback, 1 to 4 are the __initialize setters, 5 to 8 are
    // the accessors and 9 is setThis; indexes and names must stay in step.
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
    return new CallSiteArray(Const__GlobalGridFunctionNumberData3dCPU1.class, names);
  }

  private static CallSite[] $getCallSiteArray()
  {
    CallSiteArray array;
    // Built on first use and rebuilt whenever the garbage collector has cleared the soft
    // reference.
    if ($callSiteArray == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
    } else {
        array = (CallSiteArray)$callSiteArray.get();
          if (array == null) {  
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
          }
      }
    return array.array;
  }

  private transient MetaClass metaClass;
  public static transient boolean __$stMC;
  private static final long serialVersionUID = 1;
  private static ClassInfo $staticClassInfo;
  /**
   * Soft, so the call-site array may be collected under memory pressure and is then recreated by
   * $getCallSiteArray.
   */
  private static SoftReference $callSiteArray;
}
