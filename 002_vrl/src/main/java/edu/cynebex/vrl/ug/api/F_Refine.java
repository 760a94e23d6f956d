/*
 * Wraps the UG function Refine as a VRL component in four static invoke overloads. Two take just a
 * mesh, and two take a mesh plus the strict-subset-inheritance and snap-point flags. Within each
 * pair, one variant carries a VisualIDRequest and the other is marked noGUI. Each overload packs
 * its UG arguments into an array and calls invokeFunction through its own slot, 1 to 4, of a
 * five-slot call-site array. That array is built lazily and held softly, and slot 0 is used by the
 * constructor. Groovy dispatch on instances goes through a MetaClass resolved on demand.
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

/**
 * <p>
 * <strong>UG syntax:</strong> <code>Refine(in&lt;mesh/Mesh&gt;, in&lt;strict subset inheritance/c_bool&gt;, in&lt;use snap points/c_bool&gt;)</code>
 * </p>
 */
@ComponentInfo( name = "Refine", category = "UG4/promesh/Remeshing/Refinement", allowRemoval = false )
@ObjectInfo( name = "Refine", referenceIn = false, referenceOut = false )
public class F_Refine extends UGObject implements GroovyObject {
	
	/**
	 * Both GUI overloads are marked hide = true, so neither is shown as a visual method. The
	 * VisualIDRequest is never forwarded.
	 */
	@MethodInfo( hide = true, interactive = false )
	@AutoCompletionInfo( hide = true )
	public static void invoke(@ParamInfo(name = "mesh", typeName = "Mesh", style = "", options = ";serialization=false")	I_Mesh mesh,
			VisualIDRequest vrlIdRequest) {
		CallSite[] sites = F_Refine.$getCallSiteArray();
		// The one-argument form leaves out both flags; the UG call receives just the mesh.
		Object[] params = {mesh};
		sites[1].callStatic(F_Refine.class, "Refine", params);
	}
	
	/**
	 * This overload maps to the full three-argument UG signature.
	 */
	@MethodInfo( hide = true, interactive = false )
	@AutoCompletionInfo( hide = true )
	public static void invoke(@ParamInfo(name = "mesh", typeName = "Mesh", style = "", options = ";serialization=false")	I_Mesh mesh,
			@ParamInfo(name = "strict subset inheritance", typeName = "c_bool", style = "", options = "")	Boolean strictSubsetInheritance,
			@ParamInfo(name = "use snap points", typeName = "c_bool", style = "", options = "")	Boolean useSnapPoints,
			VisualIDRequest vrlIdRequest) {
		CallSite[] sites = F_Refine.$getCallSiteArray();
		// The mesh comes first, then strictSubsetInheritance, then useSnapPoints. Boxed Booleans
		// are forwarded as given, null included.
		Object[] params = {mesh, strictSubsetInheritance, useSnapPoints};
		sites[2].callStatic(F_Refine.class, "Refine", params);
	}
	
	/**
	 * The script-side form with only the mesh uses slot 3, which is separate from the GUI form's
	 * slot 1.
	 */
	@MethodInfo( noGUI = true )
	public static void invoke(@ParamInfo(name = "mesh", typeName = "Mesh", style = "", options = ";serialization=false")	I_Mesh mesh) {
		CallSite[] sites = F_Refine.$getCallSiteArray();
		Object[] params = {mesh};
		sites[3].callStatic(F_Refine.class, "Refine", params);
	}
	
	@MethodInfo( noGUI = true )
	public static void invoke(@ParamInfo(name = "mesh", typeName = "Mesh", style = "", options = ";serialization=false")	I_Mesh mesh,
			@ParamInfo(name = "strict subset inheritance", typeName = "c_bool", style = "", options = "")	Boolean strictSubsetInheritance,
			@ParamInfo(name = "use snap points", typeName = "c_bool", style = "", options = "")	Boolean useSnapPoints) {
		CallSite[] sites = F_Refine.$getCallSiteArray();
		Object[] params = {mesh, strictSubsetInheritance, useSnapPoints};
		// Slot 4 is the last index in the five-slot array; each of the four overloads has its own
		// slot.
		sites[4].callStatic(F_Refine.class, "Refine", params);
	}
	
//UG syntax: Refine(in<mesh/Mesh>, in<strict subset inheritance/c_bool>, in<use snap points/c_bool>)


	// Auto-generated groovy code from here on:

	private static final long serialVersionUID = 1;
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private transient MetaClass metaClass;
	/**
	 * Lazily created cache; a null value or a cleared reference both lead to a rebuild in
	 * $getCallSiteArray.
	 */
	private static SoftReference $callSiteArray;

	public F_Refine () {
		CallSite[] sites = F_Refine.$getCallSiteArray();
		this.metaClass = this.$getStaticMetaClass();
		// Slot 0 (setClassName) is called on the new instance with the class's own name.
		sites[0].callCurrent(this, "F_Refine");

	}

	protected MetaClass $getStaticMetaClass () {
		// The exact-class check lets subclasses get a metaclass for their own type instead of the
		// one cached for this class.
		if (this.getClass() != F_Refine.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);

		} else {
			ClassInfo info = F_Refine.$staticClassInfo;

			if (info == null) {
				info = (F_Refine.$staticClassInfo = ClassInfo.getClassInfo(this.getClass()));

			}

			return info.getMetaClass();

		}

	}

	public MetaClass getMetaClass () {
		MetaClass metaClass = this.metaClass;

		// A null transient field, as after serialization, is refilled from $getStaticMetaClass and
		// kept for later calls.
		return metaClass != null ? metaClass :(this.metaClass = this.$getStaticMetaClass());

	}

	public void setMetaClass (MetaClass metaClass) {
		this.metaClass = metaClass;

	}

	public Object invokeMethod (String name, Object args) {
		return this.getMetaClass().invokeMethod(this, name, args);

	}

	public Object getProperty (String name) {
		return this.getMetaClass().getProperty(this, name);

	}

	public void setProperty (String name, Object value) {
		this.getMetaClass().setProperty(this, name, value);

	}

	/**
	 * The names are mapped to slots: 0 for the constructor and 1 to 4 for the overloads, in
	 * declaration order. Adding a fifth overload needs index 5 here and a size of 6 below.
	 */
	private static void $initCallSiteNames(String[] names) {
		names[0] = "setClassName";
		names[1] = "invokeFunction";
		names[2] = "invokeFunction";
		names[3] = "invokeFunction";
		names[4] = "invokeFunction";

	}

	private static CallSiteArray $createCallSiteArray () {
		// Five entries cover the indices 0 to 4 used above.
		String[] names = new String[5];
		$initCallSiteNames(names);

		return new CallSiteArray(F_Refine.class, names);

	}

	private static CallSite[] $getCallSiteArray () {
		CallSiteArray 	array;

		// Holding the result of get() in a local keeps the array strongly reachable for the
		// return. If the SoftReference was never set or has been cleared, a new array is created
		// and cached.
		if (F_Refine.$callSiteArray == null || (array = (CallSiteArray)F_Refine.$callSiteArray.get()) == null) {
			array = $createCallSiteArray();
			F_Refine.$callSiteArray = new SoftReference<>(array);
		}

		return array.array;

	}

}
