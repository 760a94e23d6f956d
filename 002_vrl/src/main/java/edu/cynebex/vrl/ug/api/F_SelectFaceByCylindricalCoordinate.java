/*
 * Exposes a selection step named SelectFaceByCylindricalCoordinate as a visual component. Each
 * static invoke puts a mesh and three cylindrical coordinates (rho, phi, z) into an array and
 * passes it, with that function name, to the inherited invokeFunction. It then wraps the returned
 * Pointer in a new Face. The rest of the class implements GroovyObject: dynamic method and
 * property access goes through a meta class that each instance finds lazily and keeps, while the
 * class's ClassInfo is kept in a static field.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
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

@ComponentInfo(name="SelectFaceByCylindricalCoordinate", category="UG4/promesh/Selection/Faces/Coordinate Based", allowRemoval=false)
@ObjectInfo(name="SelectFaceByCylindricalCoordinate", referenceIn=false, referenceOut=false)
public class F_SelectFaceByCylindricalCoordinate extends UGObject implements GroovyObject
  {
  private static final long serialVersionUID = 1L;
  private static ClassInfo staticClassInfo;
  /**
   * Because this field is transient, serialization skips it, so after deserialization it is null
   * until getMetaClass rebuilds it on first use.
   */
  private transient MetaClass metaClass;
  
  public F_SelectFaceByCylindricalCoordinate()
    {
      super();
      // Resolved eagerly here; getMetaClass would otherwise resolve it on the first dynamic call.
      metaClass = $getStaticMetaClass();
      this.setClassName("F_SelectFaceByCylindricalCoordinate");
    }
  
  @AutoCompletionInfo(hide=true)
  @MethodInfo(valueName="Face", valueTypeName="Face", valueStyle="", valueOptions=";serialization=false", hide=false, interactive=false)
  public static I_Face invoke(@ParamInfo(name="mesh", typeName="Mesh", style="", options=";serialization=false") I_Mesh pMESH, @ParamInfo(name="rho", typeName="c_double", style="", options="") Double cOORD, @ParamInfo(name="phi", typeName="c_double", style="", options="") Double cOORD2, @ParamInfo(name="z", typeName="c_double", style="", options="") Double cOORD3, VisualIDRequest id)
    {
      // Arguments go in declaration order: mesh, then rho, phi and z. A null Double is stored as
      // null, not as zero.
      Object[] params = {pMESH, cOORD, cOORD2, cOORD3};
      Object result = invokeFunction("SelectFaceByCylindricalCoordinate", params);
      Face face1 = new Face();
      // The cast needs the call to return a Pointer or null; any other result throws
      // ClassCastException here, before a Face is returned.
      face1.setPointer((Pointer) result);
      return (I_Face) face1;
    }
      
    /**
     * Builds the same call without the VisualIDRequest parameter; noGUI keeps this overload out of
     * the visual interface while code can still call it.
     */
    @MethodInfo(noGUI=true)
    public static I_Face invoke(@ParamInfo(name="mesh", typeName="Mesh", style="", options=";serialization=false") I_Mesh pMESH, @ParamInfo(name="rho", typeName="c_double", style="", options="") Double cOORD, @ParamInfo(name="phi", typeName="c_double", style="", options="") Double cOORD2, @ParamInfo(name="z", typeName="c_double", style="", options="") Double cOORD3)
      
    {
      Object[] params = {pMESH, cOORD, cOORD2, cOORD3};
      Object result = invokeFunction("SelectFaceByCylindricalCoordinate", params);
      Face face1 = new Face();
      face1.setPointer((Pointer) result);
      return (I_Face) face1;
    }
    
  // GroovyObject support: dynamic calls go through the class's meta class
  protected MetaClass $getStaticMetaClass()
    {
      // A subclass gets its own meta class through Groovy's runtime helper instead of the
      // ClassInfo kept for this exact class.
      if (getClass() != F_SelectFaceByCylindricalCoordinate.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo info = staticClassInfo;
      // Looked up once and stored in the static field so that later instances of this class reuse
      // it.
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
