/*
 * Makes a single operation that takes a CSV-File string available as a visual component under
 * UG4/Util/Profiler. Each static invoke overload wraps the string in a one-element argument array
 * and sends it, with the name SetFrequency, to a static invokeFunction through a Groovy call site.
 * Construction builds the call sites, binds a metaclass and passes the class name to setClassName.
 * Dynamic method and property access on an instance goes through that metaclass.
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

@ComponentInfo(name="SetFrequency", category="UG4/Util/Profiler", allowRemoval=false)
@ObjectInfo(referenceIn=false, referenceOut=false, name="SetFrequency")
public class F_SetFrequency extends UGObject implements GroovyObject {


  /**
   * The metaclass is assigned before site 0 dispatches setClassName on this instance, so that
   * dynamic call is resolved through it.
   */
  public F_SetFrequency() {
    CallSite[] __$callSiteArray = $getCallSiteArray();
    MetaClass staticMetaClass = this.$getStaticMetaClass();
    this.metaClass = staticMetaClass;
    __$callSiteArray[0].callCurrent(this, "F_SetFrequency");
  }

  /**
   * Typed c_string for the visual interface; the VisualIDRequest is ignored and only csv_file is
   * forwarded, through call site 1.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=false, interactive=false)
  public static void invoke(@ParamInfo(name="CSV-File", typeName="c_string", style="", options="") String csv_file, VisualIDRequest id) {
    CallSite[] __$callSiteArray = $getCallSiteArray();
    Object[] params = new Object[] {csv_file};
    __$callSiteArray[1].callStatic(F_SetFrequency.class, "SetFrequency", params);
  }

  @MethodInfo(noGUI=true)
  public static void invoke(@ParamInfo(name="CSV-File", typeName="c_string", style="", options="") String csv_file) {
    CallSite[] __$callSiteArray = $getCallSiteArray();
    Object[] params = new Object[] {csv_file};
    __$callSiteArray[2].callStatic(F_SetFrequency.class, "SetFrequency", params);
  }

  /**
   * Instances of exactly this class share the cached ClassInfo in staticClassInfo. Any subclass
   * instance instead gets a metaclass from ScriptBytecodeAdapter.initMetaClass.
   */
  protected MetaClass $getStaticMetaClass() {
    Class actualClass = this.getClass();
    Class ownClass = F_SetFrequency.class;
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

  /**
   * Index 0 serves the constructor's setClassName; indices 1 and 2 serve the two invoke overloads,
   * which call the same invokeFunction by name.
   */
  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "setClassName";
    names[1] = "invokeFunction";
    names[2] = "invokeFunction";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[3];
    $createCallSiteArray_1(names);
    return new CallSiteArray(F_SetFrequency.class, names);
  }

  /**
   * Rebuilds the call-site array if the soft reference is absent or cleared, and holds it in a
   * local so it survives until returned.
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
  /**
   * Cached ClassInfo for this exact class, set on first lookup by $getStaticMetaClass.
   */
  private static ClassInfo staticClassInfo;
  public static transient boolean __$stMC;
  private transient MetaClass metaClass;
  private static SoftReference __$callSiteArray;
}
