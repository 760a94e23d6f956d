/*
 * Exposes SelectFacesByNormal as a visual component. Each static invoke passes a mesh, a normal
 * vector and a maximum deviation angle, in that order, to the inherited invokeFunction and returns
 * nothing, so any effect lies in what the named function does with the mesh. The GroovyObject
 * methods send dynamic calls and property access through a meta class, which the constructor or
 * the first getMetaClass call resolves, with class info cached in a static field.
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

@ComponentInfo(name="SelectFacesByNormal", category="UG4/promesh/Selection/Faces", allowRemoval=false)
@ObjectInfo(name="SelectFacesByNormal", referenceIn=false, referenceOut=false)
public class F_SelectFacesByNormal extends UGObject implements GroovyObject
  {
  private static final long serialVersionUID = 1L;
  private static ClassInfo staticClassInfo;
  private transient MetaClass metaClass;
  
  public F_SelectFacesByNormal()
    {
      super();
      metaClass = $getStaticMetaClass();
      this.setClassName("F_SelectFacesByNormal");
    }
  
  /**
   * In the options, value=10 gives the GUI a default of 10 for the angle; a value passed from code
   * is used as given, null included.
   */
  @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=false, interactive=false)
    public static void invoke(@ParamInfo(name="mesh", typeName="Mesh", style="", options=";serialization=false") I_Mesh mesh, @ParamInfo(name="normal", typeName="const Vec3d", style="", options=";serialization=false") Const__I_Vec3d normal, @ParamInfo(name="max deviation angle", typeName="c_double", style="", options="value=10") Double maxDevAngle, VisualIDRequest id)
    {
      Object[] params = {mesh, normal, maxDevAngle};
      // The result of invokeFunction is discarded, so callers learn nothing here about which faces
      // were selected.
      invokeFunction("SelectFacesByNormal", params);
    }
      
    /**
     * Overload for calls from code, with no VisualIDRequest; noGUI keeps it out of the visual
     * interface.
     */
    @MethodInfo(noGUI=true)
    public static void invoke(@ParamInfo(name="mesh", typeName="Mesh", style="", options=";serialization=false") I_Mesh mesh, @ParamInfo(name="normal", typeName="const Vec3d", style="", options=";serialization=false") Const__I_Vec3d normal, @ParamInfo(name="max deviation angle", typeName="c_double", style="", options="value=10") Double maxDevAngle)
      
    {
      Object[] params = {mesh, normal, maxDevAngle};
      invokeFunction("SelectFacesByNormal", params);
    }
    
  // GroovyObject support: dynamic calls go through the class's meta class
  protected MetaClass $getStaticMetaClass()
    {
      // Subclasses do not use the static cache; they get their meta class from Groovy's runtime
      // helper.
      if (getClass() != F_SelectFacesByNormal.class) {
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
      // Returns the instance's meta class if it is set; otherwise resolves it, stores it and
      // returns it, which restores it after deserialization.
      if (metaClass != null) {
        return metaClass;
      }
      metaClass = $getStaticMetaClass();
      return metaClass;
    }
    
  public void setMetaClass(MetaClass metaClass)
    {
      this.metaClass = metaClass;
    }
    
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
    
  }
