/*
 * Exposes the Mirror function as a component taking a mesh, an axis and an origin, the last two as
 * const Vec3d arguments. Each static invoke overload packs the three arguments in the order mesh,
 * axis, origin. It passes them with the name "Mirror" to invokeFunction on this class through a
 * Groovy call site, so the target is resolved at run time. A shared, softly held call-site table
 * and a lazily rebuilt per-instance meta class support these calls and the constructor's
 * setClassName call.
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

@ComponentInfo(name="Mirror", category="UG4/promesh/Coordinate Transform", allowRemoval=false)
@ObjectInfo(name="Mirror", referenceIn=false, referenceOut=false)
public class F_Mirror extends UGObject
  implements GroovyObject
{
  private static final long serialVersionUID = 1L;
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private transient MetaClass metaClass;
  private static SoftReference $callSiteArray;

  public F_Mirror()
  {
    CallSite[] callSites = $getCallSiteArray();

    this.metaClass = $getStaticMetaClass();

    // Passes the class name as a string to setClassName through call site 0.
    callSites[0].callCurrent(this, "F_Mirror");
  }

  /**
   * The axis options string gives value=[1, 0, 0] for the interface while origin has none; call
   * site 1 receives mesh, axis and origin in that order.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, hide=false)
  public static void invoke(@ParamInfo(name="mesh", typeName="Mesh", style="", options=";serialization=false") I_Mesh mesh, @ParamInfo(name="axis", typeName="const Vec3d", style="", options="value=[1, 0, 0];serialization=false") Const__I_Vec3d axis, @ParamInfo(name="origin", typeName="const Vec3d", style="", options=";serialization=false") Const__I_Vec3d origin, VisualIDRequest id)
  {
    CallSite[] callSites = $getCallSiteArray();
    Object[] params = { mesh, axis, origin };
    callSites[1].callStatic(F_Mirror.class, "Mirror", params);
  }

  /**
   * noGUI overload with the same options and arguments, dispatched through call site 2.
   */
  @MethodInfo(noGUI=true)
  public static void invoke(@ParamInfo(name="mesh", typeName="Mesh", style="", options=";serialization=false") I_Mesh mesh, @ParamInfo(name="axis", typeName="const Vec3d", style="", options="value=[1, 0, 0];serialization=false") Const__I_Vec3d axis, @ParamInfo(name="origin", typeName="const Vec3d", style="", options=";serialization=false") Const__I_Vec3d origin) {
    CallSite[] callSites = $getCallSiteArray();
    Object[] params = { mesh, axis, origin };
    callSites[2].callStatic(F_Mirror.class, "Mirror", params);
  }

  /**
   * Exact F_Mirror instances share the cached ClassInfo; a subclass instance gets its meta class
   * from ScriptBytecodeAdapter.initMetaClass, so the cache is never filled with subclass data.
   */
  protected MetaClass $getStaticMetaClass() {
    if (getClass() != F_Mirror.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo classInfo = $staticClassInfo;
    if (classInfo == null) {
      $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
    }
    return classInfo.getMetaClass();
  }

  public MetaClass getMetaClass() {
    MetaClass current = this.metaClass;
    if (current != null) {
      return current;
    }
    this.metaClass = $getStaticMetaClass();
    return this.metaClass;
  }

  /**
   * Affects only this instance; a null argument makes the next getMetaClass call rebuild the
   * default.
   */
  public void setMetaClass(MetaClass metaClass)
  {
    this.metaClass = metaClass;
  }

  public Object invokeMethod(String name, Object args) {
    return getMetaClass().invokeMethod(this, name, args);
  }

  public Object getProperty(String name) {
    return getMetaClass().getProperty(this, name);
  }

  public void setProperty(String name, Object value) {
    getMetaClass().setProperty(this, name, value);
  }

  /**
   * Names by index: 0 for the constructor call, 1 and 2 for the overloads; keep these indexes in
   * step with the callSites[...] reads.
   */
  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "setClassName";
    names[1] = "invokeFunction";
    names[2] = "invokeFunction";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[3];$createCallSiteArray_1(names);return new CallSiteArray(F_Mirror.class, names);
  }

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray callSiteArray;
    // Builds and softly stores a new table when none was stored yet or the collector has cleared
    // the old one.
    if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
      callSiteArray = $createCallSiteArray();
      $callSiteArray = new SoftReference<>(callSiteArray);
    }
    return callSiteArray.array;
  }

}
