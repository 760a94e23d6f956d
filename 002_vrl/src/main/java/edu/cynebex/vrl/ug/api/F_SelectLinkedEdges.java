/*
 * Exposes a mesh edge-selection operation, "SelectLinkedEdges", as a visual component. Both static
 * invoke overloads pass only the mesh to an "invokeFunction" call site, which the Groovy runtime
 * resolves at call time against this class. The constructor first gets the lazily built call-site
 * array, then sets the instance metaclass, then calls "setClassName" on itself. Each call site is
 * picked by its position in the names table, so the table and the indices used at each call must
 * stay in step.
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

@ComponentInfo(name = "SelectLinkedEdges", allowRemoval = false, category = "UG4/promesh/Selection/Edges")
@ObjectInfo(name = "SelectLinkedEdges", referenceIn = false, referenceOut = false)
public class F_SelectLinkedEdges extends UGObject implements GroovyObject {
	private static final long serialVersionUID = 1L;
	/**
	 * Caches this class's runtime ClassInfo after the first lookup in $getStaticMetaClass, so
	 * later instances skip the lookup.
	 */
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private transient MetaClass metaClass;
	/**
	 * The call-site array is held only softly, so memory pressure may clear it; $getCallSiteArray
	 * rebuilds it whenever that happens.
	 */
	private static SoftReference $callSiteArray;


public F_SelectLinkedEdges() {
   CallSite[] sites = $getCallSiteArray();
   this.metaClass = this.$getStaticMetaClass();
   // Site 0 is named "setClassName", so this passes the class name to whatever setClassName the
   // runtime finds for this object.
   sites[0].callCurrent(this, "F_SelectLinkedEdges");
}

/**
 * The GUI overload takes a VisualIDRequest but never forwards it; only the mesh reaches site 1.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = false, interactive = false)
public static void invoke(@ParamInfo(name = "mesh", typeName = "Mesh", options = ";serialization=false", style = "") I_Mesh iMesh, VisualIDRequest id)
{
   $getCallSiteArray()[1].callStatic(F_SelectLinkedEdges.class, "SelectLinkedEdges", new Object[]{iMesh});
}

@MethodInfo(noGUI = true)
public static void invoke(@ParamInfo(name = "mesh", typeName = "Mesh", options = ";serialization=false", style = "") I_Mesh iMesh)
{
   $getCallSiteArray()[2].callStatic(F_SelectLinkedEdges.class, "SelectLinkedEdges", new Object[]{iMesh});
}

 /**
  * A subclass gets a metaclass built for its own type; only an instance of exactly this class uses
  * the cached ClassInfo.
  */
 protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != F_SelectLinkedEdges.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
    }
    return info.getMetaClass();
}

/**
 * Rebuilds the metaclass when the transient field is null, as it is after deserialization.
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
 * Index 0 serves the constructor, and indices 1 and 2 serve the GUI and script invoke overloads.
 */
private static void $createCallSiteArray_1(String[] names) {
   names[0] = "setClassName";
   names[1] = "invokeFunction";
   names[2] = "invokeFunction";
}

private static CallSiteArray $createCallSiteArray() {
   String[] names = new String[3];
   $createCallSiteArray_1(names);
   return new CallSiteArray(F_SelectLinkedEdges.class, names);
}

/**
 * When the soft reference was cleared, get returns null, so a fresh three-site array is built and
 * stored again.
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
