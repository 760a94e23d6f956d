/*
 * Offers a face-orientation repair on a mesh as a visual component with no return value. Each
 * static invoke overload puts the mesh into a one-element array and sends it, with the function
 * name "FixFaceOrientation", to a static invokeFunction call on this class through a Groovy call
 * site, discarding any reply. The constructor gives the instance its class name through site 0.
 * Call sites are created from a three-name table held softly and rebuilt on demand, and dynamic
 * Groovy access goes through a lazily cached meta class.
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

@ComponentInfo(name = "FixFaceOrientation", allowRemoval = false, category = "UG4/promesh/Remeshing/Orientation")
@ObjectInfo(name = "FixFaceOrientation", referenceIn = false, referenceOut = false)
public class F_FixFaceOrientation extends UGObject implements GroovyObject {
	private static final long serialVersionUID = 1L;
	/**
	 * Holds the ClassInfo of this exact class after its first lookup.
	 */
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	/**
	 * Transient, so deserialized instances start with null here until getMetaClass fills it in.
	 */
	private transient MetaClass metaClass;
	/**
	 * Softly referenced call-site array that can be collected and is then recreated by
	 * $getCallSiteArray.
	 */
	private static SoftReference $callSiteArray;

	public F_FixFaceOrientation() {
		CallSite[] sites = $getCallSiteArray();
		metaClass = $getStaticMetaClass();
		// Sends the class name to setClassName through site 0.
		sites[0].callCurrent(this, "F_FixFaceOrientation");
	}

	/**
	 * Appears in the GUI but not in auto-completion; the mesh parameter is tagged with
	 * serialization=false in its options.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = false, interactive = false)
	public static void invoke(@ParamInfo(name = "mesh", typeName = "Mesh", options = ";serialization=false", style = "") I_Mesh mesh,
			VisualIDRequest id) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {mesh};
		// Static invokeFunction call on this class with "FixFaceOrientation" and the one-element
		// array holding the mesh; the method is void, so the result is not kept.
		sites[1].callStatic(F_FixFaceOrientation.class, "FixFaceOrientation", params);
	}

	/**
	 * Script variant, hidden from the GUI, dispatching through its own site 2.
	 */
	@MethodInfo(noGUI = true)
	public static void invoke(@ParamInfo(name = "mesh", typeName = "Mesh", options = ";serialization=false", style = "") I_Mesh mesh) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {mesh};
		sites[2].callStatic(F_FixFaceOrientation.class, "FixFaceOrientation", params);
	}

	protected MetaClass $getStaticMetaClass() {
		// Subclasses fall back to initMetaClass, so the static ClassInfo cache serves only this
		// exact class.
		if (getClass() != F_FixFaceOrientation.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = $staticClassInfo;
		if (info == null) {
			$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
		}
		return info.getMetaClass();
	}

	/**
	 * Lazily computes and stores the meta class when the transient field is null.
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
	 * Routes dynamic calls and property access through whatever meta class is current, including
	 * one installed by setMetaClass.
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
	 * Index 0 serves the constructor, 1 the GUI overload and 2 the script overload, and the size
	 * in $createCallSiteArray must stay equal to the number of names.
	 */
	private static void $createCallSiteArray_1(String[] names) {
		names[0] = "setClassName";
		names[1] = "invokeFunction";
		names[2] = "invokeFunction";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] names = new String[3];
		$createCallSiteArray_1(names);
		return new CallSiteArray(F_FixFaceOrientation.class, names);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		// The single read of the referent inside the condition means a cleared reference always
		// leads to a rebuild instead of a null array.
		if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
			array = $createCallSiteArray();
			$callSiteArray = new SoftReference<>(array);
		}
		return array.array;
	}
}
