/*
 * Provides a lookup of a file name in standard paths as a visual component returning a String.
 * Each static invoke overload places the file name in a one-element array and sends it, with the
 * function name "FindFileInStandardPaths", to a static invokeFunction call on this class through a
 * cached Groovy call site. The reply is then cast to String. Construction passes the class name to
 * setClassName through site 0. The sites come from a three-entry name table held through a soft
 * reference and rebuilt when cleared, and GroovyObject access resolves through a meta class cached
 * per instance.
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
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

@ComponentInfo(name = "FindFileInStandardPaths", allowRemoval = false, category = "UG4")
@ObjectInfo(name = "FindFileInStandardPaths", referenceIn = false, referenceOut = false)
public class F_FindFileInStandardPaths extends UGObject implements GroovyObject {
	private static final long serialVersionUID = 1L;
	/**
	 * Stores the ClassInfo of the exact class once it has been looked up, so later meta class
	 * requests skip the lookup.
	 */
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	/**
	 * Transient, so it is dropped when the object is serialized and recomputed lazily by
	 * getMetaClass.
	 */
	private transient MetaClass metaClass;
	/**
	 * A soft reference to the call-site array, which the collector may clear and $getCallSiteArray
	 * then rebuilds.
	 */
	private static SoftReference $callSiteArray;

	public F_FindFileInStandardPaths() {
		CallSite[] sites = $getCallSiteArray();
		metaClass = $getStaticMetaClass();
		// Uses site 0, bound to setClassName, to hand the instance its class name
		// "F_FindFileInStandardPaths".
		sites[0].callCurrent(this, "F_FindFileInStandardPaths");
	}

	/**
	 * A GUI method hidden from auto-completion; the parameter is declared as c_const_char_ptr and
	 * the value as c_string.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = false, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
	public static String invoke(@ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String fileName,
			VisualIDRequest id) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {fileName};
		// Calls invokeFunction statically on this class; a request for "grid.ugx" is sent as the
		// function name plus the array {"grid.ugx"}.
		Object result = sites[1].callStatic(F_FindFileInStandardPaths.class, "FindFileInStandardPaths", params);
		// castToString converts the reply, of unknown static type, into the String returned to the
		// caller.
		return ShortTypeHandling.castToString(result);
	}

	/**
	 * Script overload excluded from the GUI by noGUI; site 2 caches its own dispatch of
	 * invokeFunction.
	 */
	@MethodInfo(noGUI = true)
	public static String invoke(@ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String fileName) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {fileName};
		Object result = sites[2].callStatic(F_FindFileInStandardPaths.class, "FindFileInStandardPaths", params);
		return ShortTypeHandling.castToString(result);
	}

	protected MetaClass $getStaticMetaClass() {
		// An instance of a subclass gets its meta class from initMetaClass, so the static cache
		// here only ever holds the ClassInfo of this exact class.
		if (getClass() != F_FindFileInStandardPaths.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = $staticClassInfo;
		if (info == null) {
			$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
		}
		return info.getMetaClass();
	}

	/**
	 * Returns the stored meta class or, when the field is null, computes it and stores it for
	 * later calls.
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
	 * Dynamic method calls and property reads and writes are all forwarded to the meta class that
	 * getMetaClass returns.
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
	 * Each index is tied to one caller: 0 to the constructor, 1 to the GUI overload and 2 to the
	 * script overload, and the array size must match.
	 */
	private static void $createCallSiteArray_1(String[] names) {
		names[0] = "setClassName";
		names[1] = "invokeFunction";
		names[2] = "invokeFunction";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] names = new String[3];
		$createCallSiteArray_1(names);
		return new CallSiteArray(F_FindFileInStandardPaths.class, names);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		// Fetches the referent only once, inside the condition, so the array that is returned
		// cannot be one the collector cleared after the check.
		if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
			array = $createCallSiteArray();
			$callSiteArray = new SoftReference<>(array);
		}
		return array.array;
	}
}
