/*
 * Exposes SelectFacesInBox as a visual component. Each static invoke passes a mesh and two corner
 * vectors, min then max, to the inherited invokeFunction under that name and discards the result.
 * As in the other components, instances implement GroovyObject by sending dynamic method calls and
 * property reads and writes to a meta class that is resolved lazily and kept per instance.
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

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

@ComponentInfo(name="SelectFacesInBox", category="UG4/promesh/Selection/Faces/Coordinate Based", allowRemoval=false)
@ObjectInfo(name="SelectFacesInBox", referenceIn=false, referenceOut=false)
public class F_SelectFacesInBox extends UGObject implements GroovyObject
  {
  private static final long serialVersionUID = 1L;
  private static ClassInfo staticClassInfo;
  private transient MetaClass metaClass;
  
  public F_SelectFacesInBox()
    {
      super();
      metaClass = $getStaticMetaClass();
      this.setClassName("F_SelectFacesInBox");
    }
  
  /**
   * Only max has a GUI default, value=[1,1,1]; min has none, and both corners are passed in the
   * order min, max.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=false, interactive=false)
  public static void invoke(@ParamInfo(name="mesh", typeName="Mesh", style="", options=";serialization=false") I_Mesh mesh, @ParamInfo(name="min", typeName="const Vec3d", style="", options=";serialization=false") Const__I_Vec3d min, @ParamInfo(name="max", typeName="const Vec3d", style="", options="value=[1,1,1];serialization=false") Const__I_Vec3d max, VisualIDRequest id)
    {
      Object[] params = {mesh, min, max};
      // No value is returned, so whether any faces fell inside the box cannot be seen from this
      // call.
      invokeFunction("SelectFacesInBox", params);
      
    }
    
    /**
     * Variant without the VisualIDRequest argument for calls from code; noGUI hides it in the
     * interface.
     */
    @MethodInfo(noGUI=true)
    public static void invoke(@ParamInfo(name="mesh", typeName="Mesh", style="", options=";serialization=false") I_Mesh mesh, @ParamInfo(name="min", typeName="const Vec3d", style="", options=";serialization=false") Const__I_Vec3d min, @ParamInfo(name="max", typeName="const Vec3d", style="", options="value=[1,1,1];serialization=false") Const__I_Vec3d max)
      
    {
      Object[] params = {mesh, min, max};
      invokeFunction("SelectFacesInBox", params);
      
    }
    
  // GroovyObject support: dynamic calls go through the class's meta class
  protected MetaClass $getStaticMetaClass()
    {
      // Subclasses get a meta class from Groovy's runtime helper instead of this class's cached
      // ClassInfo.
      if (getClass() != F_SelectFacesInBox.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo info = staticClassInfo;
      if (info == null) {
        staticClassInfo = info = ClassInfo.getClassInfo(getClass());
      }
      return info.getMetaClass();
    }
    
  public MetaClass getMetaClass()
    {
      if (metaClass != null) {
        return metaClass;
      }
      // Reached when the transient field is null, as after deserialization; the result is stored
      // for later calls.
      metaClass = $getStaticMetaClass();
      return metaClass;
    }
    
  public void setMetaClass(MetaClass metaClass)
    {
      this.metaClass = metaClass;
    }
    
  public Object invokeMethod(String name, Object args)
    {
      // Every dynamic call is resolved by whatever meta class is current, including one installed
      // through setMetaClass.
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
  }
