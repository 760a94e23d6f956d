/*
 * Exposes a file-existence check as a visual component. Each static invoke overload packs the file
 * name into a one-element array and sends it through a cached Groovy call site to a static call
 * named invokeFunction on this class, with "FileExists" as the function name, then casts the reply
 * to Boolean. The constructor hands the class name to the instance through the first call site.
 * All three sites come from one name table that is held softly and rebuilt on demand, while the
 * GroovyObject methods resolve dynamic access through a lazily cached meta class.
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

@ComponentInfo(name = "FileExists", allowRemoval = false, category = "UG4")
@ObjectInfo(name = "FileExists", referenceIn = false, referenceOut = false)
public class F_FileExists extends UGObject implements GroovyObject {
	private static final long serialVersionUID = 1L;
	/**
	 * Holds the ClassInfo for the exact class, so ClassInfo.getClassInfo runs only on the first
	 * lookup.
	 */
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	/**
	 * Transient, so it is null after deserialization; getMetaClass refills it from
	 * $getStaticMetaClass when it finds null.
	 */
	private transient MetaClass metaClass;
	/**
	 * The soft reference lets the call-site array be reclaimed under memory pressure;
	 * $getCallSiteArray rebuilds it whenever the reference or its target is null.
	 */
	private static SoftReference $callSiteArray;

	public F_FileExists() {
		CallSite[] sites = $getCallSiteArray();
		metaClass = $getStaticMetaClass();
		// Site 0 is bound to setClassName, so this passes the class's own name to the new
		// instance.
		sites[0].callCurrent(this, "F_FileExists");
	}

	/**
	 * Shown as a GUI method but hidden from auto-completion; the declared value type c_bool
	 * matches the Boolean it returns.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = false, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	public static Boolean invoke(@ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String fileName,
			VisualIDRequest id) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {fileName};
		// The call goes to invokeFunction on the class itself with two arguments: the name
		// "FileExists" and the array, e.g. {"a.txt"} for the file name "a.txt".
		Object result = sites[1].callStatic(F_FileExists.class, "FileExists", params);
		// castToType converts the untyped reply to Boolean; a null reply stays null.
		return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
	}

	/**
	 * The script-facing overload, hidden from the GUI; it uses site 2, its own cache slot for the
	 * same invokeFunction name.
	 */
	@MethodInfo(noGUI = true)
	public static Boolean invoke(@ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String fileName) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {fileName};
		Object result = sites[2].callStatic(F_FileExists.class, "FileExists", params);
		return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
	}

	protected MetaClass $getStaticMetaClass() {
		// Subclasses take the generic initMetaClass path, so they never pick up this class's
		// cached ClassInfo.
		if (getClass() != F_FileExists.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = $staticClassInfo;
		if (info == null) {
			$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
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
	 * Dynamic calls, property reads and writes all go through getMetaClass, so a meta class
	 * installed with setMetaClass changes how they resolve.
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
	 * Index order is the contract: 0 serves the constructor, 1 the GUI overload and 2 the script
	 * overload, and the size in $createCallSiteArray must equal the entry count.
	 */
	private static void $createCallSiteArray_1(String[] names) {
		names[0] = "setClassName";
		names[1] = "invokeFunction";
		names[2] = "invokeFunction";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] names = new String[3];
		$createCallSiteArray_1(names);
		return new CallSiteArray(F_FileExists.class, names);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		// The referent is read once inside the condition, so a value cleared by the collector
		// between the check and the return cannot be handed back.
		if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
			array = $createCallSiteArray();
			$callSiteArray = new SoftReference<>(array);
		}
		return array.array;
	}
}
