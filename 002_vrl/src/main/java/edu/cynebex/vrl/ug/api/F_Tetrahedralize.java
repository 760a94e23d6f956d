/*
 * Exposes a mesh tetrahedralization step as a VRL component. Both static invoke overloads forward
 * the mesh, quality, three preservation and volume flags, the subset-placement flag and verbosity
 * to a dynamic call named invokeFunction, together with the function name "Tetrahedralize". The
 * GUI overload also receives a VisualIDRequest, which it does not pass on. The constructor and
 * both overloads share one softly held call-site array, whose slot indices must match
 * $createCallSiteArray_1. Groovy method and property dispatch on an instance goes through a lazily
 * resolved metaclass.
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

@ComponentInfo(name="Tetrahedralize", category="UG4/promesh/Remeshing/Tetrahedra", allowRemoval=false)
@ObjectInfo(name="Tetrahedralize", referenceOut=false, referenceIn=false)
public class F_Tetrahedralize
  extends UGObject implements GroovyObject
{
  private static final long serialVersionUID = 1L;
  /**
   * Cached class info for exactly this class, filled by the first $getStaticMetaClass call made
   * from an instance whose runtime class is F_Tetrahedralize.
   */
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  /**
   * Per-instance metaclass; being transient, it is null after deserialization until getMetaClass
   * resolves it again.
   */
  private transient MetaClass metaClass;
  /**
   * Raw SoftReference shared by all instances, read only through $getCallSiteArray, which casts
   * its content back to CallSiteArray.
   */
  private static SoftReference $callSiteArray;

  public F_Tetrahedralize()
  {
    CallSite[] sites = $getCallSiteArray();
    metaClass = $getStaticMetaClass();
    // Slot 0 is bound to setClassName and is invoked on the new instance with the string
    // "F_Tetrahedralize".
    sites[0].callCurrent(this, "F_Tetrahedralize");
  }

  /**
   * Visual entry point: slot 1 statically calls invokeFunction on this class with the name
   * "Tetrahedralize" and the seven values in declared order. The quality options give a start
   * value of 5 within 0 to 18 in steps of 1, and verbosity starts at 0 within 0 to 3.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, hide=false)
  public static void invoke(@ParamInfo(name="mesh", options=";serialization=false", style="", typeName="Mesh")I_Mesh mesh, @ParamInfo(name="quality", options="value=5; min=0; max=18; step=1", style="", typeName="c_double")Double quality, @ParamInfo(name="preserve outer", options="", style="", typeName="c_bool")Boolean preserveOuter, @ParamInfo(name="preserve all", options="", style="", typeName="c_bool")Boolean preserveAll, @ParamInfo(name="separate volumes", options="value=true", style="", typeName="c_bool")Boolean separateVolumes, @ParamInfo(name="append subsets at end", options="value=true", style="", typeName="c_bool")Boolean appendSubsetsAtEnd, @ParamInfo(name="verbosity", options="min=0; value=0; max=3; step=1", style="", typeName="c_int")Integer verbosity, VisualIDRequest vid)
  {
    $getCallSiteArray()[1].callStatic(F_Tetrahedralize.class, "Tetrahedralize", new Object[] { mesh, quality, preserveOuter, preserveAll, separateVolumes, appendSubsetsAtEnd, verbosity });
  }

  /**
   * Script-only overload, kept out of the GUI by noGUI; it uses slot 2 but sends the identical
   * name and argument array, so both paths reach the same function.
   */
  @MethodInfo(noGUI=true)
  public static void invoke(@ParamInfo(name="mesh", options=";serialization=false", style="", typeName="Mesh")I_Mesh mesh, @ParamInfo(name="quality", options="value=5; min=0; max=18; step=1", style="", typeName="c_double")Double quality, @ParamInfo(name="preserve outer", options="", style="", typeName="c_bool")Boolean preserveOuter, @ParamInfo(name="preserve all", options="", style="", typeName="c_bool")Boolean preserveAll, @ParamInfo(name="separate volumes", options="value=true", style="", typeName="c_bool")Boolean separateVolumes, @ParamInfo(name="append subsets at end", options="value=true", style="", typeName="c_bool")Boolean appendSubsetsAtEnd, @ParamInfo(name="verbosity", options="min=0; value=0; max=3; step=1", style="", typeName="c_int")Integer verbosity)
  {
    $getCallSiteArray()[2].callStatic(F_Tetrahedralize.class, "Tetrahedralize", new Object[] { mesh, quality, preserveOuter, preserveAll, separateVolumes, appendSubsetsAtEnd, verbosity });
  }

  /**
   * A subclass instance goes through ScriptBytecodeAdapter.initMetaClass and so gets its own
   * class's metaclass, while an exact instance reuses the ClassInfo cached in $staticClassInfo.
   */
  protected MetaClass $getStaticMetaClass()
  {
    if (((Object) this).getClass() != F_Tetrahedralize.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    if (info == null) {
      $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
    }
    return info.getMetaClass();
  }

  /**
   * Fills the field lazily, so a null left by deserialization or by setMetaClass(null) is replaced
   * with the static metaclass on next use.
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
   * Dynamic method calls here and the property reads and writes below all go through getMetaClass,
   * so a metaclass installed via setMetaClass changes how each of them resolves.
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
   * Index order fixes which name each call site gets: 0 is used by the constructor, 1 by the GUI
   * invoke and 2 by the script invoke, so changing one side means changing the other.
   */
  private static void $createCallSiteArray_1(String[] names)
  {
    names[0] = "setClassName";
    names[1] = "invokeFunction";
    names[2] = "invokeFunction";
  }

  private static CallSiteArray $createCallSiteArray()
  {
    // Size 3 must cover the highest index written in $createCallSiteArray_1; a larger index there
    // would throw ArrayIndexOutOfBoundsException.
    String[] names = new String[3];
    $createCallSiteArray_1(names);
    return new CallSiteArray(F_Tetrahedralize.class, names);
  }

  // call sites are cached softly and rebuilt once the reference has been cleared
  private static CallSite[] $getCallSiteArray()
  {
    CallSiteArray array;
    // The assignment inside the condition runs only when the reference is non-null; if get()
    // returns null the array is rebuilt, so callers never receive a cleared one.
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
      array = $createCallSiteArray();
      $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
  }
}
