/*
 * Exposes one mesh operation as a visual component whose invoke overloads only forward their
 * input. Each overload packs the mesh into a one-element array and dispatches it through a cached
 * Groovy call site to a static invokeFunction, naming the operation SeparateFacesBySelectedEdges.
 * The constructor builds the call-site cache, binds the metaclass and passes its class name to
 * setClassName. Dynamic calls and property access then go through that metaclass.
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

@ComponentInfo(name="SeparateFacesBySelectedEdges", category="UG4/promesh/Subsets/Separate", allowRemoval=false)
@ObjectInfo(referenceIn=false, referenceOut=false, name="SeparateFacesBySelectedEdges")
public class F_SeparateFacesBySelectedEdges extends UGObject implements GroovyObject {


  /**
   * The metaclass is stored before site 0 dispatches setClassName on this object, so that dynamic
   * call finds it already bound.
   */
  public F_SeparateFacesBySelectedEdges() {
    CallSite[] __$callSiteArray = $getCallSiteArray();
    MetaClass staticMetaClass = this.$getStaticMetaClass();
    this.metaClass = staticMetaClass;
    __$callSiteArray[0].callCurrent(this, "F_SeparateFacesBySelectedEdges");
  }

  /**
   * The VisualIDRequest is accepted but not forwarded, since only the mesh goes into params. This
   * overload and the single-argument one therefore differ only in using call site 1 rather than 2.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=false, interactive=false)
  public static void invoke(@ParamInfo(name="mesh", typeName="Mesh", style="", options=";serialization=false") I_Mesh mesh, VisualIDRequest id) {
    CallSite[] __$callSiteArray = $getCallSiteArray();
    Object[] params = new Object[] {mesh};
    __$callSiteArray[1].callStatic(F_SeparateFacesBySelectedEdges.class, "SeparateFacesBySelectedEdges", params);
  }

  @MethodInfo(noGUI=true)
  public static void invoke(@ParamInfo(name="mesh", typeName="Mesh", style="", options=";serialization=false") I_Mesh mesh) {
    CallSite[] __$callSiteArray = $getCallSiteArray();
    Object[] params = new Object[] {mesh};
    __$callSiteArray[2].callStatic(F_SeparateFacesBySelectedEdges.class, "SeparateFacesBySelectedEdges", params);
  }

  /**
   * Only an instance of exactly this class fills and reuses staticClassInfo. A subclass instance
   * gets its metaclass from ScriptBytecodeAdapter.initMetaClass instead, so the cache never
   * describes another class.
   */
  protected MetaClass $getStaticMetaClass() {
    Class actualClass = this.getClass();
    Class ownClass = F_SeparateFacesBySelectedEdges.class;
    return actualClass != ownClass?ScriptBytecodeAdapter.initMetaClass(this):(staticClassInfo == null?(staticClassInfo = ClassInfo.getClassInfo(this.getClass())):staticClassInfo).getMetaClass();
  }

  public MetaClass getMetaClass() {
    MetaClass current = this.metaClass;
    if(current != null) {
      return current;
    } else {
      this.metaClass = this.$getStaticMetaClass();
      return this.metaClass;
    }
  }

  public void setMetaClass(MetaClass metaClass) {
    this.metaClass = metaClass;
  }

  public Object invokeMethod(String name, Object args) {
    return this.getMetaClass().invokeMethod(this, name, args);
  }

  public Object getProperty(String name) {
    return this.getMetaClass().getProperty(this, name);
  }

  public void setProperty(String name, Object value) {
    this.getMetaClass().setProperty(this, name, value);
  }

  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "setClassName";
    names[1] = "invokeFunction";
    names[2] = "invokeFunction";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[3];
    $createCallSiteArray_1(names);
    return new CallSiteArray(F_SeparateFacesBySelectedEdges.class, names);
  }

  /**
   * The soft reference may be cleared under memory pressure, in which case the array is rebuilt
   * here. The local variable keeps it strongly reachable until the caller has used it.
   */
  private static CallSite[] $getCallSiteArray() {
    CallSiteArray sites;
    if(__$callSiteArray == null || (sites = (CallSiteArray)__$callSiteArray.get()) == null) {
      sites = $createCallSiteArray();
      __$callSiteArray = new SoftReference(sites);
    }

    return sites.array;
  }

  private static final long serialVersionUID = 1L;
  private static ClassInfo staticClassInfo;
  public static transient boolean __$stMC;
  /**
   * Transient, so it is null after deserialization; getMetaClass then rebuilds it from
   * $getStaticMetaClass.
   */
  private transient MetaClass metaClass;
  private static SoftReference __$callSiteArray;
}
