/*
 * Exposes the mesh operation named "Extrude" as a component with a GUI overload and a script-only
 * overload of the static invoke. Both overloads collect the mesh, a total direction vector, a step
 * count and two creation flags into an array and pass it by name to the inherited invokeFunction.
 * Dynamic method and property access resolves through a MetaClass held per instance and backed by
 * a static per-class cache.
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

@ComponentInfo(name = "Extrude", allowRemoval = false, category = "UG4/promesh/Remeshing/Extrusion")
@ObjectInfo(name = "Extrude", referenceIn = false, referenceOut = false)
public class F_Extrude
        extends UGObject implements GroovyObject {

   private static final long serialVersionUID = 1L;
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private transient MetaClass metaClass;

   public F_Extrude() {
      metaClass = $getStaticMetaClass();
      setClassName("F_Extrude");
   }

   /**
    * Visible in the GUI but hidden from auto-completion. The trailing VisualIDRequest is accepted
    * but not forwarded.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(hide = false, interactive = false)
   public static void invoke(@ParamInfo(name = "mesh", typeName = "Mesh", options = ";serialization=false", style = "") I_Mesh mesh,
           @ParamInfo(name = "total direction", typeName = "const Vec3d", options = "value=[0,0,1];serialization=false", style = "") Const__I_Vec3d totalDirection,
           @ParamInfo(name = "num steps", typeName = "c_int", options = "min=1;value=1", style = "") Integer numSteps,
           @ParamInfo(name = "create faces", typeName = "c_bool", options = "value=true", style = "") Boolean createFaces,
           @ParamInfo(name = "create volumes", typeName = "c_bool", options = "value=true", style = "") Boolean createVolumes,
           VisualIDRequest id) {

      // Values are forwarded unchecked. A numSteps of 0 or null reaches the function despite the
      // min=1 hint, and the [0,0,1] direction default applies only where the annotation is
      // honoured.
      Object[] params = {mesh, totalDirection, numSteps, createFaces, createVolumes};
      invokeFunction("Extrude", params);
   }

   /**
    * Same call as above without the id parameter; noGUI keeps this overload out of the visual
    * editor.
    */
   @MethodInfo(noGUI = true)
   public static void invoke(@ParamInfo(name = "mesh", typeName = "Mesh", options = ";serialization=false", style = "") I_Mesh mesh,
           @ParamInfo(name = "total direction", typeName = "const Vec3d", options = "value=[0,0,1];serialization=false", style = "") Const__I_Vec3d totalDirection,
           @ParamInfo(name = "num steps", typeName = "c_int", options = "min=1;value=1", style = "") Integer numSteps,
           @ParamInfo(name = "create faces", typeName = "c_bool", options = "value=true", style = "") Boolean createFaces,
           @ParamInfo(name = "create volumes", typeName = "c_bool", options = "value=true", style = "") Boolean createVolumes) {

      Object[] params = {mesh, totalDirection, numSteps, createFaces, createVolumes};
      invokeFunction("Extrude", params);
   }

   protected MetaClass $getStaticMetaClass() {
      if (getClass() != F_Extrude.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      }
      // A local copy is read so the null check and the return use the same reference, even if the
      // static field is written again meanwhile.
      ClassInfo info = $staticClassInfo;
      if (info == null) {
         $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
      }
      return info.getMetaClass();
   }

   public MetaClass getMetaClass() {
      if (metaClass != null) {
         return metaClass;
      }
      metaClass = $getStaticMetaClass();
      return metaClass;
   }

   public void setMetaClass(MetaClass metaClass) {
      this.metaClass = metaClass;
   }

   public Object invokeMethod(String name, Object args) {
      return getMetaClass().invokeMethod(this, name, args);
   }

   /**
    * Property reads go through the metaclass rather than plain field access, so properties it adds
    * or overrides are visible here.
    */
   public Object getProperty(String name) {
      return getMetaClass().getProperty(this, name);
   }

   /**
    * Writes follow the same path as reads, so a replaced metaclass governs both.
    */
   public void setProperty(String name, Object value) {
      getMetaClass().setProperty(this, name, value);
   }
}
