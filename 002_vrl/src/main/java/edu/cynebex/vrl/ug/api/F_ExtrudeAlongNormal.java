/*
 * Exposes the mesh operation named "ExtrudeAlongNormal" as a component. Its invoke overloads take
 * a length instead of a direction vector and send the mesh, total length, step count and face and
 * volume flags to the inherited invokeFunction. The GUI overload also receives a VisualIDRequest
 * that is not forwarded. Dynamic dispatch on instances goes through a lazily resolved MetaClass,
 * cached in a static field for this exact class.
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

@ComponentInfo(name = "ExtrudeAlongNormal", allowRemoval = false, category = "UG4/promesh/Remeshing/Extrusion")
@ObjectInfo(name = "ExtrudeAlongNormal", referenceIn = false, referenceOut = false)
public class F_ExtrudeAlongNormal
        extends UGObject implements GroovyObject {

   private static final long serialVersionUID = 1L;
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private transient MetaClass metaClass;

   public F_ExtrudeAlongNormal() {
      metaClass = $getStaticMetaClass();
      setClassName("F_ExtrudeAlongNormal");
   }

   /**
    * The annotations supply editor defaults, a length of 1, one step and both flags true, but the
    * method itself adds no defaults.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(hide = false, interactive = false)
   public static void invoke(
           @ParamInfo(name = "mesh", typeName = "Mesh", options = ";serialization=false", style = "") I_Mesh mesh,
           @ParamInfo(name = "total length", typeName = "c_double", options = "value=1D", style = "") Double totalLength,
           @ParamInfo(name = "num steps", typeName = "c_int", options = "min=1;value=1", style = "") Integer numSteps,
           @ParamInfo(name = "create faces", typeName = "c_bool", options = "value=true", style = "") Boolean createFaces,
           @ParamInfo(name = "create volumes", typeName = "c_bool", options = "value=true", style = "") Boolean createVolumes,
           VisualIDRequest id) {

      // The array is built fresh on each call in the order the named function expects. A null
      // totalLength or a numSteps below 1 is passed along as is.
      Object[] params = {mesh, totalLength, numSteps, createFaces, createVolumes};
      invokeFunction("ExtrudeAlongNormal", params);
   }

   @MethodInfo(noGUI = true)
   public static void invoke(
           @ParamInfo(name = "mesh", typeName = "Mesh", options = ";serialization=false", style = "") I_Mesh mesh,
           @ParamInfo(name = "total length", typeName = "c_double", options = "value=1D", style = "") Double totalLength,
           @ParamInfo(name = "num steps", typeName = "c_int", options = "min=1;value=1", style = "") Integer numSteps,
           @ParamInfo(name = "create faces", typeName = "c_bool", options = "value=true", style = "") Boolean createFaces,
           @ParamInfo(name = "create volumes", typeName = "c_bool", options = "value=true", style = "") Boolean createVolumes) {

      Object[] params = {mesh, totalLength, numSteps, createFaces, createVolumes};
      invokeFunction("ExtrudeAlongNormal", params);
   }

   /**
    * Returns a per-instance metaclass for subclasses. For this class it fetches the ClassInfo
    * once, stores it statically and returns its metaclass.
    */
   protected MetaClass $getStaticMetaClass() {
      if (getClass() != F_ExtrudeAlongNormal.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo info = $staticClassInfo;
      if (info == null) {
         $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
      }
      return info.getMetaClass();
   }

   /**
    * A null field triggers a fresh resolution, which is also how a cleared or never-set metaclass
    * gets restored.
    */
   public MetaClass getMetaClass() {
      if (metaClass != null) {
         return metaClass;
      }
      metaClass = $getStaticMetaClass();
      return metaClass;
   }

   /**
    * Replaces the metaclass for this instance only. Passing null makes the next getMetaClass call
    * resolve the default again.
    */
   public void setMetaClass(MetaClass metaClass) {
      this.metaClass = metaClass;
   }

   /**
    * Name lookup and argument matching happen in the metaclass, so an unknown name fails there
    * rather than here.
    */
   public Object invokeMethod(String name, Object args) {
      return getMetaClass().invokeMethod(this, name, args);
   }

   public Object getProperty(String name) {
      return getMetaClass().getProperty(this, name);
   }

   public void setProperty(String name, Object value) {
      getMetaClass().setProperty(this, name, value);
   }
}
