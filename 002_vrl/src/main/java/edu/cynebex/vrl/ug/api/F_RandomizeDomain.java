/*
 * Wraps the UG function RandomizeDomain as a VRL component taking a domain and three double
 * values, dx, dy and dz, which are forwarded in that order. Two static invoke overloads exist: one
 * for the visual interface with an extra VisualIDRequest, and one marked noGUI. Both pack the four
 * arguments into an array and issue a static invokeFunction call through their own slot of a
 * shared call-site array. That array is built on demand and held softly, so it is recreated after
 * collection. Instances resolve Groovy property and method dispatch through a lazily set
 * MetaClass.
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
 * <strong>UG syntax:</strong> <code>RandomizeDomain(in&lt;dom/Domain&gt;, in&lt;dx/c_double&gt;, in&lt;dy/c_double&gt;, in&lt;dz/c_double&gt;)</code>
 * </p>
 */
@ComponentInfo( name = "RandomizeDomain", category = "UG4/Domain", allowRemoval = false )
@ObjectInfo( name = "RandomizeDomain", referenceIn = false, referenceOut = false )
public class F_RandomizeDomain extends UGObject implements GroovyObject {
	
	/**
	 * The VisualIDRequest appears only in the signature. params carries dom, dx, dy and dz, so the
	 * UG call receives four arguments from either overload.
	 */
	@MethodInfo( hide = false, interactive = false )
	@AutoCompletionInfo( hide = true )
	public static void invoke(@ParamInfo(name = "dom", typeName = "Domain", style = "", options = ";serialization=false")	I_Domain dom,
			@ParamInfo(name = "dx", typeName = "c_double", style = "", options = "")	Double dx,
			@ParamInfo(name = "dy", typeName = "c_double", style = "", options = "")	Double dy,
			@ParamInfo(name = "dz", typeName = "c_double", style = "", options = "")	Double dz,
			VisualIDRequest vrlIdRequest) {
		CallSite[] sites = F_RandomizeDomain.$getCallSiteArray();
		// The order must follow the UG signature dom, dx, dy, dz. A null argument is placed into
		// the array unchanged.
		Object[] params = {dom, dx, dy, dz};
		sites[1].callStatic(F_RandomizeDomain.class, "RandomizeDomain", params);
	}
	
	@MethodInfo( noGUI = true )
	public static void invoke(@ParamInfo(name = "dom", typeName = "Domain", style = "", options = ";serialization=false")	I_Domain dom,
			@ParamInfo(name = "dx", typeName = "c_double", style = "", options = "")	Double dx,
			@ParamInfo(name = "dy", typeName = "c_double", style = "", options = "")	Double dy,
			@ParamInfo(name = "dz", typeName = "c_double", style = "", options = "")	Double dz) {
		CallSite[] sites = F_RandomizeDomain.$getCallSiteArray();
		Object[] params = {dom, dx, dy, dz};
		// Slot 2, the last of the three names, serves this script-side overload.
		sites[2].callStatic(F_RandomizeDomain.class, "RandomizeDomain", params);
	}
	
//UG syntax: RandomizeDomain(in<dom/Domain>, in<dx/c_double>, in<dy/c_double>, in<dz/c_double>)


	// Auto-generated groovy code from here on:

	private static final long serialVersionUID = 1;
	/**
	 * Holds the ClassInfo for this exact class once $getStaticMetaClass has looked it up. It stays
	 * null until then.
	 */
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private transient MetaClass metaClass;
	/**
	 * Points to the call-site array; it is null until the first call to $getCallSiteArray.
	 */
	private static SoftReference $callSiteArray;

	public F_RandomizeDomain () {
		CallSite[] sites = F_RandomizeDomain.$getCallSiteArray();
		this.metaClass = this.$getStaticMetaClass();
		// Slot 0 is setClassName, called on this instance with the class name right after the
		// metaclass is assigned.
		sites[0].callCurrent(this, "F_RandomizeDomain");

	}

	protected MetaClass $getStaticMetaClass () {
		// For a subclass S, getClass() returns S, so the cached ClassInfo of this class is
		// bypassed and initMetaClass builds one for S.
		if (this.getClass() != F_RandomizeDomain.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);

		} else {
			ClassInfo info = F_RandomizeDomain.$staticClassInfo;

			if (info == null) {
				info = (F_RandomizeDomain.$staticClassInfo = ClassInfo.getClassInfo(this.getClass()));

			}

			return info.getMetaClass();

		}

	}

	public MetaClass getMetaClass () {
		MetaClass metaClass = this.metaClass;

		return metaClass != null ? metaClass :(this.metaClass = this.$getStaticMetaClass());

	}

	public void setMetaClass (MetaClass metaClass) {
		this.metaClass = metaClass;

	}

	public Object invokeMethod (String name, Object args) {
		// Dynamic calls go through getMetaClass, so a metaclass installed by setMetaClass takes
		// effect here and in the property accessors.
		return this.getMetaClass().invokeMethod(this, name, args);

	}

	public Object getProperty (String name) {
		return this.getMetaClass().getProperty(this, name);

	}

	public void setProperty (String name, Object value) {
		this.getMetaClass().setProperty(this, name, value);

	}

	private static void $initCallSiteNames(String[] names) {
		names[0] = "setClassName";
		names[1] = "invokeFunction";
		names[2] = "invokeFunction";

	}

	private static CallSiteArray $createCallSiteArray () {
		// A size of 3 covers slots 0 to 2. A reference to sites[3] would throw
		// ArrayIndexOutOfBoundsException.
		String[] names = new String[3];
		$initCallSiteNames(names);

		return new CallSiteArray(F_RandomizeDomain.class, names);

	}

	private static CallSite[] $getCallSiteArray () {
		CallSiteArray 	array;

		// If the reference was never set or its target was collected, a fresh array is built and
		// wrapped in a new SoftReference.
		if (F_RandomizeDomain.$callSiteArray == null || (array = (CallSiteArray)F_RandomizeDomain.$callSiteArray.get()) == null) {
			array = $createCallSiteArray();
			F_RandomizeDomain.$callSiteArray = new SoftReference<>(array);
		}

		return array.array;

	}

}
