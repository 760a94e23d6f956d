/*
 * Exposes "SelectLinkedVolumes" as a visual component for a mesh's volume selection. Both static
 * invoke overloads forward the mesh alone to an "invokeFunction" call that the Groovy runtime
 * resolves against this class; the GUI variant ignores its VisualIDRequest. The call sites come
 * from a three-entry names table and are cached through a soft reference that is refilled after
 * collection. Construction fetches those sites, sets the metaclass, and then calls "setClassName"
 * with the class name.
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

@ComponentInfo(name = "SelectLinkedVolumes", allowRemoval = false, category = "UG4/promesh/Selection/Volumes")
@ObjectInfo(name = "SelectLinkedVolumes", referenceIn = false, referenceOut = false)
public class F_SelectLinkedVolumes extends UGObject implements GroovyObject {
	private static final long serialVersionUID = 1L;
	/**
	 * Filled on the first metaclass lookup by an instance of exactly this class, then shared by
	 * later ones.
	 */
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	/**
	 * Transient per-instance metaclass; getMetaClass restores it when it is null.
	 */
	private transient MetaClass metaClass;
	private static SoftReference $callSiteArray;


public F_SelectLinkedVolumes() {
    CallSite[] sites = $getCallSiteArray();
    this.metaClass = this.$getStaticMetaClass();
    // This dynamic call on the instance relies on the metaclass assigned just before it.
    sites[0].callCurrent(this, "F_SelectLinkedVolumes");
 }

/**
 * GUI overload, hidden from auto-completion; the VisualIDRequest is dropped and site 1 receives
 * only the mesh.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = false, interactive = false)
public static void invoke(@ParamInfo(name = "mesh", typeName = "Mesh", options = ";serialization=false", style = "") I_Mesh iMesh, VisualIDRequest id)
{
   $getCallSiteArray()[1].callStatic(F_SelectLinkedVolumes.class, "SelectLinkedVolumes", new Object[]{iMesh});
}

/**
 * Script overload with no GUI, forwarding the mesh through site 2.
 */
@MethodInfo(noGUI = true)
public static void invoke(@ParamInfo(name = "mesh", typeName = "Mesh", options = ";serialization=false", style = "") I_Mesh iMesh)
{
   $getCallSiteArray()[2].callStatic(F_SelectLinkedVolumes.class, "SelectLinkedVolumes", new Object[]{iMesh});
}

 /**
  * Subclass instances bypass the cache and get a metaclass from initMetaClass.
  */
 protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != F_SelectLinkedVolumes.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
    }
    return info.getMetaClass();
}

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

/**
 * All dynamic method calls go through getMetaClass, so a replaced metaclass changes how they
 * resolve.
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

/**
 * The invoke overloads use entries 1 and 2, which hold the same name, and the constructor uses
 * entry 0.
 */
private static void $createCallSiteArray_1(String[] names) {
   names[0] = "setClassName";
   names[1] = "invokeFunction";
   names[2] = "invokeFunction";
}

private static CallSiteArray $createCallSiteArray() {
   String[] names = new String[3];
   $createCallSiteArray_1(names);
   return new CallSiteArray(F_SelectLinkedVolumes.class, names);
}

/**
 * A cleared soft reference returns null, so the array is rebuilt here with all three sites before
 * being returned.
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
