/*
 * Wraps a grid refinement function as a VRL component. Both static invoke overloads forward a
 * MultiGrid and one integer, under the function name "TetrahedralizeHybridTetOctGrid", to a
 * dynamic invokeFunction call. The integer has an empty display name and no options, so it carries
 * no start value or range. The constructor, both overloads and the metaclass helpers use the same
 * three-slot softly held call-site array and lazily resolved metaclass as the other components
 * here.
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

@ComponentInfo(name="TetrahedralizeHybridTetOctGrid", category="UG4/Refinement", allowRemoval=false)
@ObjectInfo(name="TetrahedralizeHybridTetOctGrid", referenceOut=false, referenceIn=false)
public class F_TetrahedralizeHybridTetOctGrid
  extends UGObject implements GroovyObject
{
  private static final long serialVersionUID = 1L;
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  /**
   * Transient, so getMetaClass rebuilds it on first use after deserialization.
   */
  private transient MetaClass metaClass;
  private static SoftReference $callSiteArray;

  public F_TetrahedralizeHybridTetOctGrid()
  {
    CallSite[] sites = $getCallSiteArray();
    metaClass = $getStaticMetaClass();
    // Slot 0 sends setClassName with the string "F_TetrahedralizeHybridTetOctGrid" to the new
    // instance.
    sites[0].callCurrent(this, "F_TetrahedralizeHybridTetOctGrid");
  }

  /**
   * GUI overload: the VisualIDRequest is accepted, but only multiGrid and value go into the
   * argument array, in that order.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, hide=false)
  public static void invoke(@ParamInfo(name="MultiGrid", options=";serialization=false", style="", typeName="MultiGrid")I_MultiGrid multiGrid, @ParamInfo(name="", options="", style="", typeName="c_int")Integer value, VisualIDRequest vid)
  {
    $getCallSiteArray()[1].callStatic(F_TetrahedralizeHybridTetOctGrid.class, "TetrahedralizeHybridTetOctGrid", new Object[] { multiGrid, value });
  }

  /**
   * Kept out of the GUI by noGUI; slot 2 sends the same two-element array as slot 1.
   */
  @MethodInfo(noGUI=true)
  public static void invoke(@ParamInfo(name="MultiGrid", options=";serialization=false", style="", typeName="MultiGrid")I_MultiGrid multiGrid, @ParamInfo(name="", options="", style="", typeName="c_int")Integer value)
  {
    $getCallSiteArray()[2].callStatic(F_TetrahedralizeHybridTetOctGrid.class, "TetrahedralizeHybridTetOctGrid", new Object[] { multiGrid, value });
  }

  /**
   * Subclass instances get their metaclass through initMetaClass; only exact instances read and
   * fill the static ClassInfo cache.
   */
  protected MetaClass $getStaticMetaClass()
  {
    if (((Object) this).getClass() != F_TetrahedralizeHybridTetOctGrid.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    if (info == null) {
      $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
    }
    return info.getMetaClass();
  }

  /**
   * Returns the cached metaclass, resolving and storing it first if the field is null.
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
   * Method calls, property reads and property writes are all delegated to the current metaclass,
   * with this instance as the receiver.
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
   * These slot indices are the ones hard-coded in the constructor and invoke methods; reordering
   * them would bind the wrong name to a call.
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
    return new CallSiteArray(F_TetrahedralizeHybridTetOctGrid.class, names);
  }

  // call sites are cached softly and rebuilt once the reference has been cleared
  private static CallSite[] $getCallSiteArray()
  {
    CallSiteArray array;
    // Each call either reuses the referenced array or builds a new one and stores a fresh soft
    // reference to it.
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
      array = $createCallSiteArray();
      $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
  }
}
