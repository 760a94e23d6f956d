/*
 * Exposes the mesh operation named "ExtendSelection" as a component. Two static invoke overloads
 * pack the mesh and a neighborhood size into an Object array and pass it to the inherited
 * invokeFunction. The remaining members send dynamic method and property access through a
 * MetaClass. That MetaClass is held per instance and resolved lazily, and for this exact class it
 * is cached in a static field.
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

@ComponentInfo(name = "ExtendSelection", allowRemoval = false, category = "UG4/promesh/Selection")
@ObjectInfo(name = "ExtendSelection", referenceIn = false, referenceOut = false)
public class F_ExtendSelection
        extends UGObject implements GroovyObject {

   private static final long serialVersionUID = 1L;
   /**
    * Shared by every instance of exactly this class. It is filled on the first metaclass lookup
    * and reused afterwards.
    */
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   /**
    * Transient, so Java serialization skips it; getMetaClass resolves it again whenever it is
    * null.
    */
   private transient MetaClass metaClass;

   public F_ExtendSelection() {
      // Resolving it here means later getMetaClass calls normally return the field without a
      // lookup.
      metaClass = $getStaticMetaClass();
      setClassName("F_ExtendSelection");
   }

   @AutoCompletionInfo(hide = true)
   @MethodInfo(hide = false, interactive = false)
   public static void invoke(@ParamInfo(name = "mesh", typeName = "Mesh", options = ";serialization=false", style = "") I_Mesh mesh,
           @ParamInfo(name = "neighborhood size", typeName = "c_int", options = "value=1; min=0", style = "") Integer neighborhoodSize,
           VisualIDRequest id) {
      // The element order must match the argument order the named function expects.
      // neighborhoodSize is sent as given, so the min=0 hint in the annotation is not checked here
      // and a null value passes through.
      Object[] params = {mesh, neighborhoodSize};
      invokeFunction("ExtendSelection", params);
   }

   @MethodInfo(noGUI = true)
   public static void invoke(@ParamInfo(name = "mesh", typeName = "Mesh", options = ";serialization=false", style = "") I_Mesh mesh,
           @ParamInfo(name = "neighborhood size", typeName = "c_int", options = "value=1; min=0", style = "") Integer neighborhoodSize) {

      Object[] params = {mesh, neighborhoodSize};
      invokeFunction("ExtendSelection", params);
   }

   protected MetaClass $getStaticMetaClass() {
      // An instance of a subclass gets its own metaclass from initMetaClass and never touches the
      // static cache. The cache therefore only ever holds this class's info.
      if (getClass() != F_ExtendSelection.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      }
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

   public Object getProperty(String name) {
      return getMetaClass().getProperty(this, name);
   }

   public void setProperty(String name, Object value) {
      getMetaClass().setProperty(this, name, value);
   }
}
