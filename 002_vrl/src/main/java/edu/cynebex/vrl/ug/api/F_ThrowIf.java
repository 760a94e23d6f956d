/*
 * Exposes the utility function "throwIf" as a VRL component that takes a condition and a message
 * string, both with empty display names. Each invoke overload packs the two values into an array
 * and passes them, with the function name, to a dynamic invokeFunction call. What happens for a
 * true, false or null condition is decided by that call, not here. Creating an instance calls
 * setClassName through the shared call-site array, and Groovy dispatch on instances goes through a
 * lazily resolved metaclass.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

@ComponentInfo(name="throwIf", category="UG4/Util", allowRemoval=false)
@ObjectInfo(name="throwIf", referenceOut=false, referenceIn=false)
public class F_ThrowIf
  extends UGObject implements GroovyObject
{
  private static final long serialVersionUID = 1L;
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  /**
   * Not serialized; null after deserialization until getMetaClass resolves it.
   */
  private transient MetaClass metaClass;
  /**
   * Shared by all instances; a cleared reference is rebuilt on demand.
   */
  private static SoftReference $callSiteArray;

  public F_ThrowIf()
  {
    // The call-site array is fetched first, then the metaclass is set, and slot 0 (setClassName)
    // runs last with the string "F_ThrowIf".
    CallSite[] sites = $getCallSiteArray();
    metaClass = $getStaticMetaClass();
    sites[0].callCurrent(this, "F_ThrowIf");
  }

  /**
   * The vid argument stays here; only condition and msg are forwarded through slot 1.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, hide=false)
  public static void invoke(@ParamInfo(name="", options="", style="", typeName="c_bool")Boolean condition, @ParamInfo(name="", options="", style="", typeName="c_string")String msg, VisualIDRequest vid)
  {
    $getCallSiteArray()[1].callStatic(F_ThrowIf.class, "throwIf", new Object[] { condition, msg });
  }

  /**
   * Slot 2 forwards the same two values for script callers; noGUI keeps this overload out of the
   * visual interface.
   */
  @MethodInfo(noGUI=true)
  public static void invoke(@ParamInfo(name="", options="", style="", typeName="c_bool")Boolean condition, @ParamInfo(name="", options="", style="", typeName="c_string")String msg)
  {
    $getCallSiteArray()[2].callStatic(F_ThrowIf.class, "throwIf", new Object[] { condition, msg });
  }

  /**
   * An exact instance reads or fills $staticClassInfo; any subclass is handed to initMetaClass
   * instead, so the cache only ever holds this class's info.
   */
  protected MetaClass $getStaticMetaClass()
  {
    if (((Object) this).getClass() != F_ThrowIf.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    if (info == null) {
      $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
    }
    return info.getMetaClass();
  }

  /**
   * The field is copied into a local, so a non-null value is returned without a second read.
   */
  public MetaClass getMetaClass()
  {
    MetaClass metaClass = this.metaClass;
    if (metaClass != null) {
      return metaClass;
    }
    this.metaClass = $getStaticMetaClass();
    return this.metaClass;
  }

  public void setMetaClass(MetaClass metaClass)
  {
    this.metaClass = metaClass;
  }

  /**
   * Delegates to whichever metaclass getMetaClass returns, with this instance as the receiver.
   */
  public Object invokeMethod(String name, Object args)
  {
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

  /**
   * Three names for three call sites: the constructor uses slot 0, and the two invoke overloads
   * use slots 1 and 2.
   */
  private static void $createCallSiteArray_1(String[] names)
  {
    names[0] = "setClassName";
    names[1] = "invokeFunction";
    names[2] = "invokeFunction";
  }

  private static CallSiteArray $createCallSiteArray()
  {
    String[] names = new String[3];
    $createCallSiteArray_1(names);
    return new CallSiteArray(F_ThrowIf.class, names);
  }

  // call sites are cached softly and rebuilt once the reference has been cleared
  private static CallSite[] $getCallSiteArray()
  {
    CallSiteArray array;
    // A missing or cleared reference leads to a fresh array; otherwise the referenced array is
    // reused.
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
      array = $createCallSiteArray();
      $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
  }
}
