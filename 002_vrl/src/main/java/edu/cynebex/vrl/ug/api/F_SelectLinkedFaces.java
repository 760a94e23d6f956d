/*
 * Exposes a face-selection operation, "SelectLinkedFaces", as a visual component whose two static
 * invoke overloads forward the given mesh to a dynamically dispatched "invokeFunction" call.
 * Dispatch goes through a shared call-site array that is built lazily and rebuilt after the
 * garbage collector clears it. On construction, the instance gets its metaclass and then reports
 * its class name through "setClassName". Dynamic property and method access on instances is
 * delegated to that metaclass.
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

@ComponentInfo(name = "SelectLinkedFaces", allowRemoval = false, category = "UG4/promesh/Selection/Faces")
@ObjectInfo(name = "SelectLinkedFaces", referenceIn = false, referenceOut = false)
public class F_SelectLinkedFaces extends UGObject implements GroovyObject {
	private static final long serialVersionUID = 1L;
	/**
	 * Set once the first instance of exactly this class resolves its ClassInfo, then reused.
	 */
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	/**
	 * Transient, so it is not serialized; getMetaClass restores it on demand.
	 */
	private transient MetaClass metaClass;
	private static SoftReference $callSiteArray;


public F_SelectLinkedFaces() {
   CallSite[] sites = $getCallSiteArray();
   this.metaClass = this.$getStaticMetaClass();
   // Must follow the metaclass assignment above, since this dynamic call is made on the instance
   // itself.
   sites[0].callCurrent(this, "F_SelectLinkedFaces");
}

/**
 * Visual entry point: the VisualIDRequest is accepted but dropped, and the call carries a
 * one-element argument array holding the mesh.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = false, interactive = false)
public static void invoke(@ParamInfo(name = "mesh", typeName = "Mesh", options = ";serialization=false", style = "") I_Mesh iMesh, VisualIDRequest id)
{
   $getCallSiteArray()[1].callStatic(F_SelectLinkedFaces.class, "SelectLinkedFaces", new Object[]{iMesh});
}

/**
 * Script entry point with no GUI; it performs the same forward as the GUI overload but through
 * site 2.
 */
@MethodInfo(noGUI = true)
public static void invoke(@ParamInfo(name = "mesh", typeName = "Mesh", options = ";serialization=false", style = "") I_Mesh iMesh)
{
   $getCallSiteArray()[2].callStatic(F_SelectLinkedFaces.class, "SelectLinkedFaces", new Object[]{iMesh});
}

 /**
  * Takes the initMetaClass path whenever the runtime class differs, so a subclass never receives
  * this class's cached metaclass.
  */
 protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != F_SelectLinkedFaces.class) {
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
 * Routes any dynamic method call through the current metaclass, including one installed by
 * setMetaClass.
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

private static void $createCallSiteArray_1(String[] names) {
   names[0] = "setClassName";
   names[1] = "invokeFunction";
   names[2] = "invokeFunction";
}

private static CallSiteArray $createCallSiteArray() {
   // The length 3 must cover every index used with the array, namely 0 to 2.
   String[] names = new String[3];
   $createCallSiteArray_1(names);
   return new CallSiteArray(F_SelectLinkedFaces.class, names);
}

/**
 * The null check on get covers a reference whose array was reclaimed; the rebuilt array replaces
 * the reference.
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
