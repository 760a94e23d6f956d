/*
 * Exposes "SelectLinkedFlatFaces" as a visual component for growing a face selection over a mesh,
 * controlled by four settings. Both static invoke overloads pack the mesh, the max deviation angle
 * and three flags into an argument array in a fixed order, then hand it to an "invokeFunction"
 * call site resolved at run time. The GUI overload also receives a VisualIDRequest that it never
 * passes on. A lazily built, softly held call-site array serves both overloads and the
 * constructor, which calls "setClassName" once the metaclass is in place.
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

@ComponentInfo(name = "SelectLinkedFlatFaces", allowRemoval = false, category = "UG4/promesh/Selection/Faces")
@ObjectInfo(name = "SelectLinkedFlatFaces", referenceIn = false, referenceOut = false)
public class F_SelectLinkedFlatFaces extends UGObject implements GroovyObject {
	private static final long serialVersionUID = 1L;
	/**
	 * Cache for this class's ClassInfo, filled by the first instance whose runtime class is
	 * exactly this one.
	 */
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private transient MetaClass metaClass;
	/**
	 * Soft reference to the call-site array, which is rebuilt whenever it is found missing.
	 */
	private static SoftReference $callSiteArray;


public F_SelectLinkedFlatFaces() {
   CallSite[] sites = $getCallSiteArray();
   this.metaClass = this.$getStaticMetaClass();
   // Reports the class name through a runtime-resolved "setClassName" call on this object, using
   // site 0.
   sites[0].callCurrent(this, "F_SelectLinkedFlatFaces");
}

/**
 * Annotation defaults give the angle a value of 1 and "ignore orientation" a value of true, while
 * the other two flags have no default; the boxed values are passed unchanged, nulls included.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = false, interactive = false)
public static void invoke(@ParamInfo(name = "mesh", typeName = "Mesh", options = ";serialization=false", style = "") I_Mesh iMesh, @ParamInfo(name = "max deviation angle", typeName = "c_double", options = "value=1", style = "") Double value, @ParamInfo(name = "ignore orientation", typeName = "c_bool", options = "value=true", style = "") Boolean value2, @ParamInfo(name = "traverse degenerated faces", typeName = "c_bool", options = "", style = "") Boolean value3, @ParamInfo(name = "stop at selected edges", typeName = "c_bool", options = "", style = "") Boolean value4, VisualIDRequest id)
{
   // Argument order is mesh, angle, ignore orientation, traverse degenerated faces, stop at
   // selected edges; changing it changes which setting each receiving parameter gets.
   $getCallSiteArray()[1].callStatic(F_SelectLinkedFlatFaces.class, "SelectLinkedFlatFaces", new Object[]{iMesh, value, value2, value3, value4});
}

/**
 * Same five-value forward as the GUI overload, through site 2 and without a VisualIDRequest.
 */
@MethodInfo(noGUI = true)
public static void invoke(@ParamInfo(name = "mesh", typeName = "Mesh", options = ";serialization=false", style = "") I_Mesh iMesh, @ParamInfo(name = "max deviation angle", typeName = "c_double", options = "value=1", style = "") Double value, @ParamInfo(name = "ignore orientation", typeName = "c_bool", options = "value=true", style = "") Boolean value2, @ParamInfo(name = "traverse degenerated faces", typeName = "c_bool", options = "", style = "") Boolean value3, @ParamInfo(name = "stop at selected edges", typeName = "c_bool", options = "", style = "") Boolean value4)
{
   $getCallSiteArray()[2].callStatic(F_SelectLinkedFlatFaces.class, "SelectLinkedFlatFaces", new Object[]{iMesh, value, value2, value3, value4});
}

 /**
  * For a subclass, initMetaClass builds a metaclass for that subclass instead of using this
  * class's cached one.
  */
 protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != F_SelectLinkedFlatFaces.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
    }
    return info.getMetaClass();
}

/**
 * Lazily fills the transient field, so the metaclass is also recovered after deserialization.
 */
public MetaClass getMetaClass() {
   MetaClass metaClass = this.metaClass;
   if (metaClass != null) {
      return metaClass;
   }
   this.metaClass = $getStaticMetaClass();
   return this.metaClass;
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

/**
 * The position of each name must match the index that uses it: 0 in the constructor, 1 and 2 in
 * the invoke overloads.
 */
private static void $createCallSiteArray_1(String[] names) {
   names[0] = "setClassName";
   names[1] = "invokeFunction";
   names[2] = "invokeFunction";
}

private static CallSiteArray $createCallSiteArray() {
   String[] names = new String[3];
   $createCallSiteArray_1(names);
   return new CallSiteArray(F_SelectLinkedFlatFaces.class, names);
}

/**
 * If the GC cleared the array, get yields null and a new array of three sites replaces the old
 * reference.
 */
private static CallSite[] $getCallSiteArray() {
   CallSiteArray array;
   if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
      array = $createCallSiteArray();
      $callSiteArray = new SoftReference<>(array);
   }
   return array.array;
}
}
