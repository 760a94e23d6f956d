/*
 * Exposes a Groovy-dispatched object to the visual component palette. The constructor fetches the
 * meta class, then __initialize passes the class name, false, false and an empty group name to
 * setters resolved at run time. The const__ accessors send "get_dim" and "type" through a dynamic
 * invokeMethod call and cast the result. Every dynamic call uses one softly held table of ten call
 * sites, indexed as named in $createCallSiteArray_1.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

@UGObjectInfo(instantiable = false, groupRoot = false,
		groupChild = true, constClass = false)
@ComponentInfo(name = "CplUserNumber2d",
		category = "UG4/Discretization/SpatialDisc/UserData",
		allowRemoval = false)
@ObjectInfo(name = "CplUserNumber2d")
public class CplUserNumber2d
	extends UGObject
	implements I_CplUserNumber2d, groovy.lang.GroovyObject {

	private static final long serialVersionUID = 1L;
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	/**
	 * Transient, so it is null after deserialization; getMetaClass derives it again on first use.
	 */
	private transient groovy.lang.MetaClass metaClass;
	private static SoftReference $callSiteArray;

	public CplUserNumber2d() {
		super();
		CallSite[] sites = $getCallSiteArray();
		// Stored before __initialize runs, so the setter calls it dispatches dynamically act on an
		// instance that already has a meta class.
		groovy.lang.MetaClass __metaClass = $getStaticMetaClass();
		this.metaClass = __metaClass;
		// with a non-standard meta class the initializer is dispatched dynamically
		if (!BytecodeInterface8.disabledStandardMetaClass())
			this.__initialize();
		else
			sites[0].callCurrent(this);
	}

	@MethodInfo(noGUI = true)
	public Integer const__get_dim() {
		CallSite[] sites = $getCallSiteArray();
		// Site 5 calls invokeMethod with true, "get_dim" and an empty argument array; the untyped
		// result is converted with Groovy's cast rules.
		Object __r0$ =
			 sites[5].callCurrent(this, Boolean.valueOf(true), "get_dim", new Object[] {  });
		return (Integer) ScriptBytecodeAdapter.castToType(__r0$, Integer.class);
	}

	@MethodInfo(noGUI = true)
	public String const__type() {
		CallSite[] sites = $getCallSiteArray();
		Object __r1$ =
			 sites[6].callCurrent(this, Boolean.valueOf(true), "type", new Object[] {  });
		return (String) ShortTypeHandling.castToString(__r1$);
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, valueStyle = "", valueName = "",
			valueTypeName = "c_int", valueOptions = "", hide = true)
	public Integer const__get_dim(VisualIDRequest id) {
		CallSite[] sites = $getCallSiteArray();
		// Same call as the no-argument overload, but through its own site 7, so the two never
		// share a site cache.
		Object __r2$ =
			 sites[7].callCurrent(this, Boolean.valueOf(true), "get_dim", new Object[] {  });
		return (Integer) ScriptBytecodeAdapter.castToType(__r2$, Integer.class);
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, valueStyle = "", valueName = "",
			valueTypeName = "c_string", valueOptions = "", hide = true)
	public String const__type(VisualIDRequest id) {
		CallSite[] sites = $getCallSiteArray();
		Object __r3$ =
			 sites[8].callCurrent(this, Boolean.valueOf(true), "type", new Object[] {  });
		return (String) ShortTypeHandling.castToString(__r3$);
	}

	protected groovy.lang.MetaClass $getStaticMetaClass() {
		// Only the exact class caches its ClassInfo in the static field. Subclasses get a meta
		// class from the runtime per instance, so they never overwrite that cache.
		if (this.getClass() != CplUserNumber2d.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		} else {
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}
	}

	public groovy.lang.MetaClass getMetaClass() {
		if (this.metaClass == null) {
			this.metaClass = $getStaticMetaClass();
		}
		return this.metaClass;
	}

	public void setMetaClass(groovy.lang.MetaClass value) {
		this.metaClass=value;
	}

	public Object invokeMethod(String n, Object a) {
		return getMetaClass().invokeMethod(this,n,a);
	}

	public Object getProperty(String n) {
		return getMetaClass().getProperty(this,n);
	}

	public void setProperty(String n, Object v) {
		getMetaClass().setProperty(this,n,v);
	}

	private void __initialize() {
		CallSite[] sites = $getCallSiteArray();
		sites[1].callCurrent(this, "CplUserNumber2d");
		sites[2].callCurrent(this, Boolean.valueOf(false));
		sites[3].callCurrent(this, Boolean.valueOf(false));
		sites[4].callCurrent(this, "");
	}

	@ReferenceMethodInfo
	@MethodInfo(valueName = "CplUserNumber2d")
	public I_CplUserNumber2d vrl__reference__method(
			@ParamInfo(nullIsValid = true, name = "CplUserNumber2d") I_CplUserNumber2d ref) {
		CallSite[] sites = $getCallSiteArray();
		// A null reference is accepted and ignored; otherwise site 9 hands it to setThis. Either
		// way this wrapper, not ref, is returned.
		if (ScriptBytecodeAdapter.compareNotEqual(ref,null)) {
			sites[9].callCurrent(this, ref);
		}
		return this;
	}

	// names of the methods called dynamically, indexed by call site
	private static void $createCallSiteArray_1(String[] names) {
		// Sites 5 to 8 share the name invokeMethod but are separate sites; each index used by
		// callCurrent needs an entry here.
		names[0] = "__initialize";
		names[1] = "setClassName";
		names[2] = "setInstantiable";
		names[3] = "setClassGroupObject";
		names[4] = "setClassGroupName";
		names[5] = "invokeMethod";
		names[6] = "invokeMethod";
		names[7] = "invokeMethod";
		names[8] = "invokeMethod";
		names[9] = "setThis";
	}

	private static CallSiteArray $createCallSiteArray() {
		// Sized 10 for indexes 0 to 9; a new call site needs a larger array as well as a name.
		String[] names = new String[10];
		$createCallSiteArray_1(names);
		return new CallSiteArray(CplUserNumber2d.class, names);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		// Rebuilt when it was never created or when the soft reference was cleared under memory
		// pressure. Reading the referent into a local once keeps it from vanishing between the
		// check and the use.
		if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
			array = $createCallSiteArray();
			$callSiteArray = new SoftReference<>(array);
		}
		return array.array;
	}
}
