/*
 * Wraps the UG function RefineSmooth as a VRL component. It can be called with a mesh alone or
 * with a mesh and a strict-subset-inheritance flag. Each of these forms has a GUI variant with an
 * extra VisualIDRequest and a noGUI variant, giving four static overloads. Each overload calls
 * invokeFunction through its own slot, 1 to 4, of a shared call-site array, and the constructor
 * uses slot 0 for setClassName. The array is built on first access and held softly, while instance
 * dispatch goes through a lazily cached MetaClass.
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
 * <strong>UG syntax:</strong> <code>RefineSmooth(in&lt;mesh/Mesh&gt;, in&lt;strict subset inheritance/c_bool&gt;)</code>
 * </p>
 */
@ComponentInfo( name = "RefineSmooth", category = "UG4/promesh/Remeshing/Refinement", allowRemoval = false )
@ObjectInfo( name = "RefineSmooth", referenceIn = false, referenceOut = false )
public class F_RefineSmooth extends UGObject implements GroovyObject {
	
	/**
	 * Marked hide = true like its two-argument sibling. The VisualIDRequest is accepted but not
	 * included in params.
	 */
	@MethodInfo( hide = true, interactive = false )
	@AutoCompletionInfo( hide = true )
	public static void invoke(@ParamInfo(name = "mesh", typeName = "Mesh", style = "", options = ";serialization=false")	I_Mesh mesh,
			VisualIDRequest vrlIdRequest) {
		CallSite[] sites = F_RefineSmooth.$getCallSiteArray();
		// Only the mesh is forwarded, so the UG function is called with its single-argument form.
		Object[] params = {mesh};
		sites[1].callStatic(F_RefineSmooth.class, "RefineSmooth", params);
	}
	
	/**
	 * This form adds the flag; the call sends two arguments, mesh first.
	 */
	@MethodInfo( hide = true, interactive = false )
	@AutoCompletionInfo( hide = true )
	public static void invoke(@ParamInfo(name = "mesh", typeName = "Mesh", style = "", options = ";serialization=false")	I_Mesh mesh,
			@ParamInfo(name = "strict subset inheritance", typeName = "c_bool", style = "", options = "")	Boolean strictSubsetInheritance,
			VisualIDRequest vrlIdRequest) {
		CallSite[] sites = F_RefineSmooth.$getCallSiteArray();
		// A null flag is forwarded unchanged as the second array element.
		Object[] params = {mesh, strictSubsetInheritance};
		sites[2].callStatic(F_RefineSmooth.class, "RefineSmooth", params);
	}
	
	/**
	 * Script-side one-argument variant; it uses slot 3 so its call-site cache stays separate from
	 * slot 1.
	 */
	@MethodInfo( noGUI = true )
	public static void invoke(@ParamInfo(name = "mesh", typeName = "Mesh", style = "", options = ";serialization=false")	I_Mesh mesh) {
		CallSite[] sites = F_RefineSmooth.$getCallSiteArray();
		Object[] params = {mesh};
		sites[3].callStatic(F_RefineSmooth.class, "RefineSmooth", params);
	}
	
	@MethodInfo( noGUI = true )
	public static void invoke(@ParamInfo(name = "mesh", typeName = "Mesh", style = "", options = ";serialization=false")	I_Mesh mesh,
			@ParamInfo(name = "strict subset inheritance", typeName = "c_bool", style = "", options = "")	Boolean strictSubsetInheritance) {
		CallSite[] sites = F_RefineSmooth.$getCallSiteArray();
		Object[] params = {mesh, strictSubsetInheritance};
		// Slot 4 pairs with the GUI two-argument overload's slot 2; both send the same two values.
		sites[4].callStatic(F_RefineSmooth.class, "RefineSmooth", params);
	}
	
//UG syntax: RefineSmooth(in<mesh/Mesh>, in<strict subset inheritance/c_bool>)


	// Auto-generated groovy code from here on:

	private static final long serialVersionUID = 1;
	/**
	 * Filled once by $getStaticMetaClass for an instance of exactly this class, then reused.
	 */
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private transient MetaClass metaClass;
	private static SoftReference $callSiteArray;

	public F_RefineSmooth () {
		CallSite[] sites = F_RefineSmooth.$getCallSiteArray();
		this.metaClass = this.$getStaticMetaClass();
		// setClassName is sent to this instance through slot 0, with the class name as its only
		// argument.
		sites[0].callCurrent(this, "F_RefineSmooth");

	}

	protected MetaClass $getStaticMetaClass () {
		// For any subclass, initMetaClass is used, so the cached ClassInfo is only ever that of
		// this class.
		if (this.getClass() != F_RefineSmooth.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);

		} else {
			ClassInfo info = F_RefineSmooth.$staticClassInfo;

			if (info == null) {
				info = (F_RefineSmooth.$staticClassInfo = ClassInfo.getClassInfo(this.getClass()));

			}

			return info.getMetaClass();

		}

	}

	public MetaClass getMetaClass () {
		MetaClass metaClass = this.metaClass;

		// A missing metaclass is computed once and stored, so repeated Groovy dispatch does not
		// look it up again.
		return metaClass != null ? metaClass :(this.metaClass = this.$getStaticMetaClass());

	}

	public void setMetaClass (MetaClass metaClass) {
		this.metaClass = metaClass;

	}

	public Object invokeMethod (String name, Object args) {
		// Delegates to the metaclass with this as the receiver; a replacement set through
		// setMetaClass changes how names resolve here.
		return this.getMetaClass().invokeMethod(this, name, args);

	}

	public Object getProperty (String name) {
		return this.getMetaClass().getProperty(this, name);

	}

	public void setProperty (String name, Object value) {
		this.getMetaClass().setProperty(this, name, value);

	}

	/**
	 * Indices match the sites[i] calls: 0 for the constructor, 1 and 2 for the GUI overloads, and
	 * 3 and 4 for the noGUI ones.
	 */
	private static void $initCallSiteNames(String[] names) {
		names[0] = "setClassName";
		names[1] = "invokeFunction";
		names[2] = "invokeFunction";
		names[3] = "invokeFunction";
		names[4] = "invokeFunction";

	}

	private static CallSiteArray $createCallSiteArray () {
		// A size of 5 matches indices 0 to 4; a sixth slot would need a larger array and a name
		// written for it.
		String[] names = new String[5];
		$initCallSiteNames(names);

		return new CallSiteArray(F_RefineSmooth.class, names);

	}

	private static CallSite[] $getCallSiteArray () {
		CallSiteArray 	array;

		// A null reference on the first call, or one cleared by the collector, causes a new array
		// and a new SoftReference to be created.
		if (F_RefineSmooth.$callSiteArray == null || (array = (CallSiteArray)F_RefineSmooth.$callSiteArray.get()) == null) {
			array = $createCallSiteArray();
			F_RefineSmooth.$callSiteArray = new SoftReference<>(array);
		}

		// Returns the raw CallSite array indexed by the slot numbers set in $initCallSiteNames.
		return array.array;

	}

}
