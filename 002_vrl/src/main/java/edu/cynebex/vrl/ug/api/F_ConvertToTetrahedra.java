/*
 * Makes one mesh operation available as a VRL component. Both static invoke overloads put the mesh
 * into an argument array and pass it, with the name "ConvertToTetrahedra", to a static
 * invokeFunction call that Groovy resolves at run time. All calls go through a table of Groovy
 * call sites that is built lazily and held softly. The slot numbers in that table are fixed by the
 * names table near the end. Each instance carries a meta class, set in the constructor and rebuilt
 * when missing, and all dynamic method and property access goes through it.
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

@ComponentInfo(name = "ConvertToTetrahedra", category = "UG4/promesh/Remeshing/Tetrahedra", allowRemoval = false)
@ObjectInfo(name = "ConvertToTetrahedra", referenceIn = false, referenceOut = false)
public class F_ConvertToTetrahedra
        extends UGObject
        implements GroovyObject {

  private static final long serialVersionUID = 1L;

  /**
   * The meta class is assigned before site 0 runs because callCurrent dispatches through this
   * instance. setClassName then receives the simple class name.
   */
  public F_ConvertToTetrahedra() {
    CallSite[] sites = $getCallSiteArray();

    this.metaClass = $getStaticMetaClass();

    // site 0: setClassName
    sites[0].callCurrent(this, "F_ConvertToTetrahedra");
  }

  /**
   * This is the visual entry point. It takes the id but forwards only the mesh, so both overloads
   * reach the target with the same arguments.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(interactive = false, hide = false)
  public static void invoke(@ParamInfo(name = "mesh",
                                       typeName = "Mesh",
                                       options = ";serialization=false",
                                       style = "") I_Mesh mesh,
                            VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();

    // site 1: invokeFunction
    sites[1].callStatic(F_ConvertToTetrahedra.class, "ConvertToTetrahedra", new Object[]{ mesh });
  }

  /**
   * Code-only overload (noGUI). It forwards exactly as the overload above does.
   */
  @MethodInfo(noGUI = true)
  public static void invoke(@ParamInfo(name = "mesh",
                                       typeName = "Mesh",
                                       options = ";serialization=false",
                                       style = "") I_Mesh mesh) {
    CallSite[] sites = $getCallSiteArray();

    // site 2: invokeFunction
    sites[2].callStatic(F_ConvertToTetrahedra.class, "ConvertToTetrahedra", new Object[]{ mesh });
  }

  /**
   * An exact instance of this class reuses one ClassInfo, which is looked up once and kept in a
   * static field. An instance of a subclass bypasses that cache and gets its meta class from
   * initMetaClass.
   */
  protected MetaClass $getStaticMetaClass() {
    Class thisClass = F_ConvertToTetrahedra.class;

    if (this.getClass() == thisClass) {
      ClassInfo info = $staticClassInfo;

      if (info == null) {
        info = ClassInfo.getClassInfo(this.getClass());
        $staticClassInfo = info;
      }

      return info.getMetaClass();
    } else {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
  }

  /**
   * Returns the stored meta class. If the field is null, for example after setMetaClass(null), it
   * rebuilds the meta class and stores it.
   */
  @Override
  public MetaClass getMetaClass() {
    MetaClass current = this.metaClass;

    if (current != null) {
      return current;
    } else {
      this.metaClass = this.$getStaticMetaClass();

      return this.metaClass;
    }
  }

  @Override
  public void setMetaClass(MetaClass metaClass) {
    this.metaClass = metaClass;
  }

  /**
   * invokeMethod, getProperty and setProperty all go through getMetaClass. A meta class installed
   * with setMetaClass therefore changes all three.
   */
  @Override
  public Object invokeMethod(String name, Object args) {
    return this.getMetaClass().invokeMethod(this, name, args);
  }

  @Override
  public Object getProperty(String name) {
    return this.getMetaClass().getProperty(this, name);
  }

  @Override
  public void setProperty(String name, Object value) {
    this.getMetaClass().setProperty(this, name, value);
  }

  public static transient boolean __$stMC;

  private transient MetaClass metaClass;

  private static ClassInfo $staticClassInfo;

  /**
   * Held through a SoftReference, so the garbage collector may clear it under memory pressure.
   * $getCallSiteArray then builds a new table.
   */
  private static SoftReference $callSiteArray;

  /**
   * Slot order must match the indices used above: 0 in the constructor, 1 and 2 in the invoke
   * overloads. The length of 3 set in $createCallSiteArray must cover the highest index.
   */
  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "setClassName";
    names[1] = "invokeFunction";
    names[2] = "invokeFunction";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[3];

    $createCallSiteArray_1(names);

    return new CallSiteArray(F_ConvertToTetrahedra.class, names);
  }

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;

    // The reference is read once into array, so the result cannot become null if the collector
    // clears it between the check and the return.
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
      array = $createCallSiteArray();
      $callSiteArray = new SoftReference(array);
    }

    return array.array;
  }
}
