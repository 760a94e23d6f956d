/*
 * Runs an orientation repair on the face subsets of a mesh as a visual component with no result.
 * Both static invoke overloads wrap the mesh in a one-element array and pass it, with
 * "FixFaceSubsetOrientations" as the function name, to a static invokeFunction call on this class
 * through a cached Groovy call site. Any reply is ignored. The constructor names the instance
 * through site 0. The sites are built from a three-entry name table behind a soft reference, and
 * GroovyObject access is resolved by a meta class cached on first use.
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

@ComponentInfo(name = "FixFaceSubsetOrientations", allowRemoval = false, category = "UG4/promesh/Remeshing/Orientation")
@ObjectInfo(name = "FixFaceSubsetOrientations", referenceIn = false, referenceOut = false)
public class F_FixFaceSubsetOrientations extends UGObject implements GroovyObject {
	private static final long serialVersionUID = 1L;
	/**
	 * Caches the exact class's ClassInfo so the lookup in $getStaticMetaClass happens once.
	 */
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	/**
	 * Not serialized; getMetaClass recomputes it on the first access after deserialization.
	 */
	private transient MetaClass metaClass;
	/**
	 * Soft reference to the call sites, rebuilt from the name table after the collector clears it.
	 */
	private static SoftReference $callSiteArray;

	public F_FixFaceSubsetOrientations() {
		CallSite[] sites = $getCallSiteArray();
		metaClass = $getStaticMetaClass();
		// Site 0 maps to setClassName, receiving "F_FixFaceSubsetOrientations".
		sites[0].callCurrent(this, "F_FixFaceSubsetOrientations");
	}

	/**
	 * Listed in the GUI, hidden from auto-completion; the mesh parameter carries
	 * serialization=false in its options.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = false, interactive = false)
	public static void invoke(@ParamInfo(name = "mesh", typeName = "Mesh", options = ";serialization=false", style = "") I_Mesh mesh,
			VisualIDRequest id) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {mesh};
		// Site 1 makes the static invokeFunction call with the function name and the array holding
		// the mesh; as the method is void, the reply is dropped.
		sites[1].callStatic(F_FixFaceSubsetOrientations.class, "FixFaceSubsetOrientations", params);
	}

	/**
	 * Scripting overload, hidden from the GUI by noGUI, with its own dispatch slot at site 2.
	 */
	@MethodInfo(noGUI = true)
	public static void invoke(@ParamInfo(name = "mesh", typeName = "Mesh", options = ";serialization=false", style = "") I_Mesh mesh) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {mesh};
		sites[2].callStatic(F_FixFaceSubsetOrientations.class, "FixFaceSubsetOrientations", params);
	}

	protected MetaClass $getStaticMetaClass() {
		// Subclass instances take initMetaClass, so the cached ClassInfo belongs to this class
		// alone.
		if (getClass() != F_FixFaceSubsetOrientations.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = $staticClassInfo;
		if (info == null) {
			$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
		}
		return info.getMetaClass();
	}

	/**
	 * Uses the stored meta class when present and otherwise computes and keeps one.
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

	/**
	 * Method calls and property reads and writes made dynamically are all resolved by the current
	 * meta class.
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
	 * The constructor uses index 0, the GUI overload index 1 and the script overload index 2, and
	 * the array size must match these three entries.
	 */
	private static void $createCallSiteArray_1(String[] names) {
		names[0] = "setClassName";
		names[1] = "invokeFunction";
		names[2] = "invokeFunction";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] names = new String[3];
		$createCallSiteArray_1(names);
		return new CallSiteArray(F_FixFaceSubsetOrientations.class, names);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		// Reading the referent once in the condition makes a cleared reference trigger a rebuild
		// rather than return null.
		if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
			array = $createCallSiteArray();
			$callSiteArray = new SoftReference<>(array);
		}
		return array.array;
	}
}
