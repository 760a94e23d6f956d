/*
 * Exposes SelectFaceByIndex as a visual component. Both static invoke overloads pass a mesh and an
 * integer index, in that order, to the inherited invokeFunction under that name and return its
 * result as a Boolean. Dynamic Groovy access to an instance goes through a meta class that each
 * instance fetches lazily and keeps, with the class-level lookup info kept statically.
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

@ComponentInfo(name="SelectFaceByIndex", category="UG4/promesh/Selection/Faces", allowRemoval=false)
@ObjectInfo(name="SelectFaceByIndex", referenceIn=false, referenceOut=false)
public class F_SelectFaceByIndex extends UGObject implements GroovyObject
  {
  private static final long serialVersionUID = 1L;
  private static ClassInfo staticClassInfo;
  /**
   * Because the field is transient, it is not serialized and comes back null after
   * deserialization.
   */
  private transient MetaClass metaClass;
  
  public F_SelectFaceByIndex()
    {
      super();
      metaClass = $getStaticMetaClass();
      this.setClassName("F_SelectFaceByIndex");
    }
  
  @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName="", valueTypeName="c_bool", valueStyle="", valueOptions="", hide=false, interactive=false)
    public static Boolean invoke(@ParamInfo(name="mesh", typeName="Mesh", style="", options=";serialization=false") I_Mesh pMESH, @ParamInfo(name="index", typeName="c_int", style="", options="") Integer nINDEX, VisualIDRequest id)
    {
      Boolean ret_val1;
      Object[] params = {pMESH, nINDEX};
      // The result is cast, not converted: a null result comes back as null, and a result of any
      // other type throws ClassCastException.
      ret_val1 = (Boolean) invokeFunction("SelectFaceByIndex", params);
      return ret_val1;
    }
      
    /**
     * Same call as above but without the VisualIDRequest argument; noGUI hides it from the visual
     * interface.
     */
    @MethodInfo(noGUI=true)
    public static Boolean invoke(@ParamInfo(name="mesh", typeName="Mesh", style="", options=";serialization=false") I_Mesh pMESH, @ParamInfo(name="index", typeName="c_int", style="", options="") Integer nINDEX)
      
    {
      Boolean ret_val1;
      Object[] params = {pMESH, nINDEX};
      ret_val1 = (Boolean) invokeFunction("SelectFaceByIndex", params);
      return ret_val1;
    }
    
  // GroovyObject support: dynamic calls go through the class's meta class
  protected MetaClass $getStaticMetaClass()
    {
      // For a subclass, the meta class comes from Groovy's runtime helper rather than from the
      // info cached for this class.
      if (getClass() != F_SelectFaceByIndex.class) {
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
      // Rebuilt when null, for example after deserialization, and stored so that later calls reuse
      // it.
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
