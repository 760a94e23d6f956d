/*
 * Wraps a filename-escaping string function as a visual component under the internal utility
 * category. Both static invoke overloads wrap the input string in a one-element array and pass it,
 * with the function name "FilenameStringEscape", to a static invokeFunction call on this class
 * through a Groovy call site. The reply is cast back to String. The constructor uses the first
 * site to pass the class name to setClassName. The call sites come from a three-name table whose
 * entries line up with the constructor and the two overloads, and a soft reference lets the table
 * be rebuilt after collection.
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

@ComponentInfo(name = "FilenameStringEscape", allowRemoval = false, category = "UG4/Util/Internal")
@ObjectInfo(name = "FilenameStringEscape", referenceIn = false, referenceOut = false)
public class F_FilenameStringEscape extends UGObject implements GroovyObject {
	private static final long serialVersionUID = 1L;
	/**
	 * Caches this class's ClassInfo after the first meta class lookup made on an exact instance.
	 */
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	/**
	 * Not serialized; getMetaClass recomputes it on first use after deserialization.
	 */
	private transient MetaClass metaClass;
	/**
	 * Softly held, so the cached sites may vanish under memory pressure and are then recreated
	 * from the name table.
	 */
	private static SoftReference $callSiteArray;

	public F_FilenameStringEscape() {
		CallSite[] sites = $getCallSiteArray();
		metaClass = $getStaticMetaClass();
		// Passes "F_FilenameStringEscape" to setClassName, the name stored at index 0.
		sites[0].callCurrent(this, "F_FilenameStringEscape");
	}

	/**
	 * Visible in the GUI, hidden from auto-completion; both the parameter and the value are
	 * declared as c_string.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = false, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
	public static String invoke(@ParamInfo(name = "str", typeName = "c_string", options = "", style = "") String str,
			VisualIDRequest id) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {str};
		// Site 1 dispatches invokeFunction statically on this class; an input "my file" travels as
		// the array {"my file"} next to the function name.
		Object result = sites[1].callStatic(F_FilenameStringEscape.class, "FilenameStringEscape", params);
		// castToString turns the untyped reply into a String for the caller.
		return ShortTypeHandling.castToString(result);
	}

	/**
	 * The overload for scripts, kept out of the GUI by noGUI; site 2 is a separate cache entry for
	 * the same invokeFunction name.
	 */
	@MethodInfo(noGUI = true)
	public static String invoke(@ParamInfo(name = "str", typeName = "c_string", options = "", style = "") String str) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {str};
		Object result = sites[2].callStatic(F_FilenameStringEscape.class, "FilenameStringEscape", params);
		return ShortTypeHandling.castToString(result);
	}

	protected MetaClass $getStaticMetaClass() {
		// Subclass instances get their meta class from initMetaClass rather than from the static
		// cache kept for this exact class.
		if (getClass() != F_FilenameStringEscape.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = $staticClassInfo;
		if (info == null) {
			$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
		}
		return info.getMetaClass();
	}

	/**
	 * Returns the instance's meta class, computing and storing it when the transient field is
	 * still null.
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
	 * These three methods route dynamic Groovy access through the current meta class, so replacing
	 * it with setMetaClass changes the lookup.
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
	 * Sites 0, 1 and 2 are consumed by the constructor, the GUI overload and the script overload,
	 * in that order; adding a name means growing the array in $createCallSiteArray.
	 */
	private static void $createCallSiteArray_1(String[] names) {
		names[0] = "setClassName";
		names[1] = "invokeFunction";
		names[2] = "invokeFunction";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] names = new String[3];
		$createCallSiteArray_1(names);
		return new CallSiteArray(F_FilenameStringEscape.class, names);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		// Reads the soft referent once in the condition, so a referent cleared after the null
		// check is never returned.
		if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
			array = $createCallSiteArray();
			$callSiteArray = new SoftReference<>(array);
		}
		return array.array;
	}
}
