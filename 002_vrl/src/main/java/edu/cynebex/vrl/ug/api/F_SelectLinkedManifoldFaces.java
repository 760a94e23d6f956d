/*
 * Exposes the "SelectLinkedManifoldFaces" mesh operation as a visual component. Each static invoke
 * overload wraps the mesh in a one-element array and sends it to a runtime-resolved
 * "invokeFunction" call, through site 1 for the GUI path and site 2 for scripts. A softly cached
 * call-site array, built from a three-entry names table, serves those calls and the constructor's
 * "setClassName" call. Instance property and method access goes through a metaclass that is
 * created lazily and can be replaced.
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

@ComponentInfo(name = "SelectLinkedManifoldFaces", allowRemoval = false, category = "UG4/promesh/Selection/Faces")
@ObjectInfo(name = "SelectLinkedManifoldFaces", referenceIn = false, referenceOut = false)
public class F_SelectLinkedManifoldFaces extends UGObject implements GroovyObject {
	private static final long serialVersionUID = 1L;
	/**
	 * Reused by $getStaticMetaClass once the first lookup for exactly this class has run.
	 */
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private transient MetaClass metaClass;
	/**
	 * Soft reference, so the call-site array can be reclaimed under memory pressure and then
	 * rebuilt on its next use.
	 */
	private static SoftReference $callSiteArray;


public F_SelectLinkedManifoldFaces() {
   CallSite[] sites = $getCallSiteArray();
   this.metaClass = this.$getStaticMetaClass();
   // The metaclass is assigned first because this call is dispatched on the instance itself.
   sites[0].callCurrent(this, "F_SelectLinkedManifoldFaces");
}

/**
 * The VisualIDRequest parameter is kept out of the forwarded arguments; only the mesh is sent.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = false, interactive = false)
public static void invoke(@ParamInfo(name = "mesh", typeName = "Mesh", options = ";serialization=false", style = "") I_Mesh iMesh, VisualIDRequest id)
{
   $getCallSiteArray()[1].callStatic(F_SelectLinkedManifoldFaces.class, "SelectLinkedManifoldFaces", new Object[]{iMesh});
}

@MethodInfo(noGUI = true)
public static void invoke(@ParamInfo(name = "mesh", typeName = "Mesh", options = ";serialization=false", style = "") I_Mesh iMesh)
{
   $getCallSiteArray()[2].callStatic(F_SelectLinkedManifoldFaces.class, "SelectLinkedManifoldFaces", new Object[]{iMesh});
}

 /**
  * Exact-class instances share the cached ClassInfo's metaclass, while a subclass gets its own
  * through initMetaClass.
  */
 protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != F_SelectLinkedManifoldFaces.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
    }
    return info.getMetaClass();
}

/**
 * Because the field is transient, it is null after deserialization; this fills it again on first
 * use.
 */
public MetaClass getMetaClass() {
   MetaClass metaClass = this.metaClass;
   if (metaClass != null) {
      return metaClass;
   }
   this.metaClass = $getStaticMetaClass();
   return this.metaClass;
}

/**
 * A metaclass set here takes effect for later invokeMethod, getProperty and setProperty calls.
 */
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

private static void $createCallSiteArray_1(String[] names) {
   names[0] = "setClassName";
   names[1] = "invokeFunction";
   names[2] = "invokeFunction";
}

/**
 * Sized to 3 because indices 0 to 2 are the only ones used with this array.
 */
private static CallSiteArray $createCallSiteArray() {
   String[] names = new String[3];
   $createCallSiteArray_1(names);
   return new CallSiteArray(F_SelectLinkedManifoldFaces.class, names);
}

/**
 * Builds the array when none exists yet or when the GC has cleared the soft reference.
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
