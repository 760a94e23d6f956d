/*
 * Wraps the mesh function named "MergeAtCenter" as a VRL component that takes only a mesh and
 * returns nothing, so whatever invokeFunction yields is dropped. Construction registers the class
 * name through call site 0. Each invoke overload passes the name and a one-element argument array
 * holding the mesh through its own call site. Call sites are kept in a soft-referenced array that
 * is rebuilt when cleared, and the metaclass is looked up lazily.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;

/**
 * The category path puts the component under VRL's vertex-merge menu entry, and allowRemoval=false
 * stops a placed instance from being deleted.
 */
@ComponentInfo(name="MergeAtCenter", category="UG4/promesh/Remeshing/Merge Vertices", allowRemoval=false)
@ObjectInfo(name="MergeAtCenter", referenceOut=false, referenceIn=false)
public class F_MergeAtCenter
    extends UGObject
    implements groovy.lang.GroovyObject
{
  private static final long serialVersionUID = 1L;
  
  /**
   * Transient, so a deserialized instance has null here until getMetaClass restores it.
   */
  private transient groovy.lang.MetaClass metaClass;
  public static transient boolean __$stMC;
  /**
   * The soft reference lets the call sites be reclaimed under memory pressure; $getCallSiteArray
   * rebuilds them when that happens.
   */
  private static java.lang.ref.SoftReference $callSiteArray;
  
  public F_MergeAtCenter()
  {
    org.codehaus.groovy.runtime.callsite.CallSite[] callSite = $getCallSiteArray();
    metaClass = $getStaticMetaClass();
    
    // setClassName is resolved at run time on this instance and receives the class's simple name.
    callSite[0].callCurrent(this, "F_MergeAtCenter");
  }
  
  /**
   * VRL shows this overload and passes a VisualIDRequest, but only the mesh is forwarded, so it
   * has the same effect as the hidden overload.
   */
  @MethodInfo(interactive=false, hide=false)
  @AutoCompletionInfo(hide=true)
  public static void invoke(@ParamInfo(name="mesh", style="", options=";serialization=false", typeName="Mesh") I_Mesh mesh, eu.mihosoft.vrl.types.VisualIDRequest id)
  {
    org.codehaus.groovy.runtime.callsite.CallSite[] callSite = $getCallSiteArray();
    
    // The mesh is wrapped in an Object array so that invokeFunction receives the function name
    // plus the argument list as its two arguments.
    callSite[1].callStatic(F_MergeAtCenter.class, "MergeAtCenter", new Object[] {
      mesh
    });
  }
  
  /**
   * noGUI=true hides this overload from the visual interface, while code can still call it through
   * call site 2.
   */
  @MethodInfo(noGUI=true)
  public static void invoke(@ParamInfo(name="mesh", style="", options=";serialization=false", typeName="Mesh") I_Mesh mesh)
  {
    org.codehaus.groovy.runtime.callsite.CallSite[] callSite = $getCallSiteArray();
    
    callSite[2].callStatic(F_MergeAtCenter.class, "MergeAtCenter", new Object[] {
      mesh
    });
  }
  
  protected groovy.lang.MetaClass $getStaticMetaClass()
  {
    // Subclasses get a metaclass built for their runtime class, and only this exact class uses the
    // cached $staticClassInfo.
    if (getClass() != F_MergeAtCenter.class) return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
    org.codehaus.groovy.reflection.ClassInfo info = $staticClassInfo;
    if (info == null)
    {
      $staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(getClass());
      info = $staticClassInfo;
    }
    return info.getMetaClass();
  }
  
  public groovy.lang.MetaClass getMetaClass()
  {
    java.lang.Object localMetaClass = metaClass;
    if (localMetaClass != null) return (groovy.lang.MetaClass)localMetaClass;
    metaClass = $getStaticMetaClass();
    return (groovy.lang.MetaClass)metaClass;
  }
  
  public void setMetaClass(groovy.lang.MetaClass value)
  {
    metaClass = value;
  }
  
  public java.lang.Object invokeMethod(java.lang.String name, java.lang.Object args)
  {
    return getMetaClass().invokeMethod(this, name, args);
  }
  
  public java.lang.Object getProperty(java.lang.String property)
  {
    return getMetaClass().getProperty(this, property);
  }
  
  public void setProperty(java.lang.String property, java.lang.Object newValue)
  {
    getMetaClass().setProperty(this, property, newValue);
  }
  
  // call site 0 sets the class name, 1 and 2 forward to the native function
  private static void $createCallSiteArray_1(java.lang.String[] names)
  {
    names[0] = "setClassName";
    names[1] = "invokeFunction";
    names[2] = "invokeFunction";
  }
  
  private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray()
  {
    // The size is three because the constructor uses index 0 and the overloads use 1 and 2; any
    // extra call site needs a larger array.
    java.lang.String[] names = new java.lang.String[3];
    $createCallSiteArray_1(names);
    return new org.codehaus.groovy.runtime.callsite.CallSiteArray(F_MergeAtCenter.class, names);
  }
  
  private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray()
  {
    org.codehaus.groovy.runtime.callsite.CallSiteArray array;
    // Creates a new array when the reference is unset or was cleared; threads that race here build
    // equivalent arrays from the same names.
    if ($callSiteArray == null || (array = (org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get()) == null)
    {
      array = $createCallSiteArray();
      $callSiteArray = new java.lang.ref.SoftReference<>(array);
    }
    return array.array;
  }
  
  private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
}
