/*
 * Wraps the UG function ReadFromFile as a VRL component that passes a vector object and a file
 * name string, in that order. The GUI overload is hidden from auto-completion and takes an extra
 * VisualIDRequest. The noGUI overload takes only the two values. Both forward through separate
 * static invokeFunction call sites in a call-site array that is created on first use and kept
 * behind a SoftReference. The instance part delegates Groovy method and property access to a
 * MetaClass that is cached per instance.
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
 * <strong>UG syntax:</strong> <code>ReadFromFile(in&lt;Vector/Vector&gt;, in&lt;/c_string&gt;)</code>
 * </p>
 */
@ComponentInfo( name = "ReadFromFile", category = "UG4/Algebra/Restart", allowRemoval = false )
@ObjectInfo( name = "ReadFromFile", referenceIn = false, referenceOut = false )
public class F_ReadFromFile extends UGObject implements GroovyObject {
	
	/**
	 * The file-name parameter has an empty display name in ParamInfo. The VisualIDRequest is not
	 * forwarded; only vector and fileName reach the UG call.
	 */
	@MethodInfo( hide = false, interactive = false )
	@AutoCompletionInfo( hide = true )
	public static void invoke(@ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false")	I_Vector vector,
			@ParamInfo(name = "", typeName = "c_string", style = "", options = "")	String fileName,
			VisualIDRequest vrlIdRequest) {
		CallSite[] sites = F_ReadFromFile.$getCallSiteArray();
		// Both values are passed as given, nulls included, with the vector first and the file name
		// second, matching the UG signature.
		Object[] params = {vector, fileName};
		sites[1].callStatic(F_ReadFromFile.class, "ReadFromFile", params);
	}
	
	/**
	 * Same call as above without the visual request parameter. It uses slot 2 so its call-site
	 * cache stays apart from slot 1.
	 */
	@MethodInfo( noGUI = true )
	public static void invoke(@ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false")	I_Vector vector,
			@ParamInfo(name = "", typeName = "c_string", style = "", options = "")	String fileName) {
		CallSite[] sites = F_ReadFromFile.$getCallSiteArray();
		Object[] params = {vector, fileName};
		sites[2].callStatic(F_ReadFromFile.class, "ReadFromFile", params);
	}
	
//UG syntax: ReadFromFile(in<Vector/Vector>, in</c_string>)


	// Auto-generated groovy code from here on:

	private static final long serialVersionUID = 1;
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private transient MetaClass metaClass;
	/**
	 * Reset to a new SoftReference whenever the previous target has been cleared.
	 */
	private static SoftReference $callSiteArray;

	public F_ReadFromFile () {
		CallSite[] sites = F_ReadFromFile.$getCallSiteArray();
		this.metaClass = this.$getStaticMetaClass();
		// setClassName runs through slot 0 after metaClass is set, since the call is dispatched on
		// this instance.
		sites[0].callCurrent(this, "F_ReadFromFile");

	}

	protected MetaClass $getStaticMetaClass () {
		// Only an instance of exactly this class uses the shared $staticClassInfo; subclass
		// instances go through initMetaClass.
		if (this.getClass() != F_ReadFromFile.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);

		} else {
			ClassInfo info = F_ReadFromFile.$staticClassInfo;

			if (info == null) {
				info = (F_ReadFromFile.$staticClassInfo = ClassInfo.getClassInfo(this.getClass()));

			}

			return info.getMetaClass();

		}

	}

	public MetaClass getMetaClass () {
		MetaClass metaClass = this.metaClass;

		// When metaClass is null, the static metaclass is computed and stored, so later calls
		// return the stored value.
		return metaClass != null ? metaClass :(this.metaClass = this.$getStaticMetaClass());

	}

	public void setMetaClass (MetaClass metaClass) {
		this.metaClass = metaClass;

	}

	/**
	 * Every dynamic method call is sent to the current metaclass, with this as the receiver.
	 */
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
	 * Index 0 is the constructor's setClassName; indices 1 and 2 are the two invoke overloads, in
	 * the order they use them.
	 */
	private static void $initCallSiteNames(String[] names) {
		names[0] = "setClassName";
		names[1] = "invokeFunction";
		names[2] = "invokeFunction";

	}

	private static CallSiteArray $createCallSiteArray () {
		// The length must equal the number of names written by $initCallSiteNames; an unset slot
		// would hold null.
		String[] names = new String[3];
		$initCallSiteNames(names);

		return new CallSiteArray(F_ReadFromFile.class, names);

	}

	private static CallSite[] $getCallSiteArray () {
		CallSiteArray 	array;

		// get() is read once into array, so the collector cannot clear it between the check and
		// the return.
		if (F_ReadFromFile.$callSiteArray == null || (array = (CallSiteArray)F_ReadFromFile.$callSiteArray.get()) == null) {
			array = $createCallSiteArray();
			F_ReadFromFile.$callSiteArray = new SoftReference<>(array);
		}

		return array.array;

	}

}
