/*
 * Exposes the mesh operation named "ExtendSelectionInDirection" as a component. Each invoke
 * overload forwards, in a fixed order, a mesh, a neighborhood size, a direction vector and an
 * angle range to the inherited invokeFunction. Dynamic calls and property access on an instance go
 * through a MetaClass. That MetaClass is fetched once per instance, and for this exact class its
 * lookup info is cached statically.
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

@ComponentInfo(name = "ExtendSelectionInDirection", allowRemoval = false, category = "UG4/promesh/Selection")
@ObjectInfo(name = "ExtendSelectionInDirection", referenceIn = false, referenceOut = false)
public class F_ExtendSelectionInDirection
        extends UGObject implements GroovyObject {

   private static final long serialVersionUID = 1L;
   /**
    * Lazily filled cache shared by all instances whose runtime class is exactly this one.
    */
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   /**
    * Per-instance metaclass. It can be replaced through setMetaClass and is rebuilt by
    * getMetaClass when null.
    */
   private transient MetaClass metaClass;

   public F_ExtendSelectionInDirection() {
      metaClass = $getStaticMetaClass();
      setClassName("F_ExtendSelectionInDirection");
   }

   /**
    * Overload for the visual editor. The id argument is not placed in params, so both overloads
    * forward the same five values.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(hide = false, interactive = false)
   public static void invoke(
           @ParamInfo(name = "mesh", typeName = "Mesh", options = ";serialization=false", style = "") I_Mesh mesh,
           @ParamInfo(name = "neighborhood size", typeName = "c_int", options = "value=1; min=0", style = "") Integer neighborhoodSize,
           @ParamInfo(name = "direction", typeName = "const Vec3d", options = ";serialization=false", style = "") Const__I_Vec3d direction,
           @ParamInfo(name = "minAngle", typeName = "c_double", options = "value=0; min=0", style = "") Double minAngle,
           @ParamInfo(name = "maxAngle", typeName = "c_double", options = "value=1; min=0", style = "") Double maxAngle,
           VisualIDRequest id) {

      // Order here must match the order of the function's arguments. The angle defaults (0 and 1)
      // and min=0 are only annotation hints: this method does not check them, nor that minAngle is
      // no larger than maxAngle.
      Object[] params = {mesh, neighborhoodSize, direction, minAngle, maxAngle};
      invokeFunction("ExtendSelectionInDirection", params);
   }

   @MethodInfo(noGUI = true)
   public static void invoke(@ParamInfo(name = "mesh", typeName = "Mesh", options = ";serialization=false", style = "") I_Mesh mesh,
           @ParamInfo(name = "neighborhood size", typeName = "c_int", options = "value=1; min=0", style = "") Integer neighborhoodSize,
           @ParamInfo(name = "direction", typeName = "const Vec3d", options = ";serialization=false", style = "") Const__I_Vec3d direction,
           @ParamInfo(name = "minAngle", typeName = "c_double", options = "value=0; min=0", style = "") Double minAngle,
           @ParamInfo(name = "maxAngle", typeName = "c_double", options = "value=1; min=0", style = "") Double maxAngle) {

      Object[] params = {mesh, neighborhoodSize, direction, minAngle, maxAngle};
      invokeFunction("ExtendSelectionInDirection", params);
   }

   /**
    * Example: the first plain instance finds $staticClassInfo null, looks up the ClassInfo and
    * stores it, while a second instance reuses the stored value. Instances of subclasses bypass
    * the cache entirely.
    */
   protected MetaClass $getStaticMetaClass() {
      if (getClass() != F_ExtendSelectionInDirection.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo info = $staticClassInfo;
      if (info == null) {
         $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
      }
      return info.getMetaClass();
   }

   /**
    * Returns the field once it is set and otherwise resolves and stores it, so the lookup runs at
    * most once between resets.
    */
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

   /**
    * Every dynamic call is looked up on the current metaclass, so replacing it changes how later
    * calls resolve.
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
