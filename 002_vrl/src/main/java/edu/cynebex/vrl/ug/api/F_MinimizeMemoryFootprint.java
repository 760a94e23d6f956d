/*
 * Exposes the MinimizeMemoryFootprint function, which takes a Domain, as a component in the domain
 * category. Both static invoke overloads wrap the domain in a one-element array. They pass it,
 * with the function name, to invokeFunction on this class through a Groovy call site resolved at
 * run time. Call sites come from one static table that is rebuilt whenever its soft reference has
 * been cleared, and the meta class is kept per instance.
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

@ComponentInfo(name="MinimizeMemoryFootprint", category="UG4/Domain", allowRemoval=false)
@ObjectInfo(name="MinimizeMemoryFootprint", referenceIn=false, referenceOut=false)
public class F_MinimizeMemoryFootprint extends UGObject
  implements GroovyObject
{
  private static final long serialVersionUID = 1L;
  /**
   * Filled once by $getStaticMetaClass for exact F_MinimizeMemoryFootprint instances and reused by
   * later ones.
   */
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private transient MetaClass metaClass;
  private static SoftReference $callSiteArray;

  /**
   * Order: the call-site table is fetched first, the meta class set second, and setClassName is
   * then called with the class name through call site 0.
   */
  public F_MinimizeMemoryFootprint()
  {
    CallSite[] callSites = $getCallSiteArray();

    this.metaClass = $getStaticMetaClass();

    callSites[0].callCurrent(this, "F_MinimizeMemoryFootprint");
  }

  /**
   * Interface overload hidden from autocompletion; only the domain is placed in params for call
   * site 1.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, hide=false)
  public static void invoke(@ParamInfo(name="Domain", typeName="Domain", style="", options=";serialization=false") I_Domain domain, VisualIDRequest id) {
    CallSite[] callSites = $getCallSiteArray();
    Object[] params = { domain };
    callSites[1].callStatic(F_MinimizeMemoryFootprint.class, "MinimizeMemoryFootprint", params);
  }

  /**
   * noGUI overload; same single argument through call site 2.
   */
  @MethodInfo(noGUI=true)
  public static void invoke(@ParamInfo(name="Domain", typeName="Domain", style="", options=";serialization=false") I_Domain domain) {
    CallSite[] callSites = $getCallSiteArray();
    Object[] params = { domain };
    callSites[2].callStatic(F_MinimizeMemoryFootprint.class, "MinimizeMemoryFootprint", params);
  }

  protected MetaClass $getStaticMetaClass() {
    if (getClass() != F_MinimizeMemoryFootprint.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo classInfo = $staticClassInfo;
    if (classInfo == null) {
      $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
    }
    return classInfo.getMetaClass();
  }

  /**
   * Returns the stored meta class when set; otherwise builds one with $getStaticMetaClass and
   * keeps it for later calls.
   */
  public MetaClass getMetaClass() {
    MetaClass current = this.metaClass;
    if (current != null) {
      return current;
    }
    this.metaClass = $getStaticMetaClass();
    return this.metaClass;
  }

  public void setMetaClass(MetaClass metaClass)
  {
    this.metaClass = metaClass;
  }

  public Object invokeMethod(String name, Object args) {
    return getMetaClass().invokeMethod(this, name, args);
  }

  /**
   * Property reads by name resolve through the current meta class, so a replaced meta class
   * changes their result.
   */
  public Object getProperty(String name) {
    return getMetaClass().getProperty(this, name);
  }

  public void setProperty(String name, Object value) {
    getMetaClass().setProperty(this, name, value);
  }

  /**
   * Index 0 serves the constructor, and 1 and 2 serve the two overloads; these must stay aligned
   * with the callSites[...] reads.
   */
  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "setClassName";
    names[1] = "invokeFunction";
    names[2] = "invokeFunction";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[3];$createCallSiteArray_1(names);return new CallSiteArray(F_MinimizeMemoryFootprint.class, names);
  }

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray callSiteArray;
    if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
      callSiteArray = $createCallSiteArray();
      $callSiteArray = new SoftReference<>(callSiteArray);
    }
    return callSiteArray.array;
  }

}
