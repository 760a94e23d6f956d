/*
 * Exposes read-only queries of one native object to the VRL visual environment and converts their
 * results into Java values. Each query sends a native method name, a true flag and an empty
 * argument array to a three-argument invokeMethod on this object. It then casts the answer to a
 * String, or wraps the returned Pointer in a freshly constructed debug-writer wrapper.
 * Construction prepares the call-site cache and metaclass first, then records the native class
 * name and group settings. All dynamic calls read one softly cached call-site array shared across
 * instances, whose slots are named by index in the table at the end.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * instantiable = true here matches the setInstantiable(true) call made in __initialize.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__SymmetricBlockGaussSeidelIterativeCPU3", allowRemoval = false, category = "UG4/Algebra/Preconditioner")
@ObjectInfo(name = "Const__SymmetricBlockGaussSeidelIterativeCPU3")
public class Const__SymmetricBlockGaussSeidelIterativeCPU3 extends UGObject implements Const__I_SymmetricBlockGaussSeidelIterativeCPU3, GroovyObject {
	private static final long serialVersionUID = 1L;
	/**
	 * Set lazily by $getStaticMetaClass and consulted only when the runtime class is exactly this
	 * class.
	 */
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	/**
	 * Transient, so after deserialization this is null until getMetaClass rebuilds it.
	 */
	private transient MetaClass metaClass;
	/**
	 * One cache for every instance; if the garbage collector clears the referent,
	 * $getCallSiteArray builds a new array.
	 */
	private static SoftReference $callSiteArray;

	public Const__SymmetricBlockGaussSeidelIterativeCPU3 () {
		CallSite[] callSites = $getCallSiteArray();
		metaClass = $getStaticMetaClass();
		// When the standard metaclass is disabled, __initialize goes through call site 0 so a
		// replaced metaclass can intercept it; otherwise it is invoked directly. In both paths
		// metaClass has already been assigned.
		if (BytecodeInterface8.disabledStandardMetaClass()) {
			callSites[0].callCurrent(this);
		} else {
			this.__initialize();
		}
	}
	// registers the native class name and its group settings
	private void __initialize () {
		CallSite[] callSites = $getCallSiteArray();
		// The native class name is this class's name with the Const__ prefix dropped.
		callSites[1].callCurrent(this, "SymmetricBlockGaussSeidelIterativeCPU3");
		callSites[2].callCurrent(this, Boolean.valueOf(true));
		callSites[3].callCurrent(this, Boolean.valueOf(false));
		callSites[4].callCurrent(this, "");
	}
	@MethodInfo(noGUI = true)
	public java.lang.String const__config_string () {
		CallSite[] callSites = $getCallSiteArray();
		Object[] param = new Object[0];
		// Call site 5 dispatches invokeMethod(true, "config_string", []), and castToString returns
		// a null result as null.
		Object returnObject = callSites[5].callCurrent(this, true, "config_string", param);
		return (java.lang.String)ShortTypeHandling.castToString(returnObject);
	}
	@MethodInfo(noGUI = true)
	public java.lang.String const__name () {
		CallSite[] callSites = $getCallSiteArray();
		Object[] param = new Object[0];
		// Follows const__config_string, using the native name "name" and call site 6.
		Object returnObject = callSites[6].callCurrent(this, true, "name", param);
		return (java.lang.String)ShortTypeHandling.castToString(returnObject);
	}
	@MethodInfo(noGUI = true)
	public Const__I_IDebugWriter const__debug_writer () {
		CallSite[] callSites = $getCallSiteArray();
		Object[] param = new Object[0];
		// The native call should yield a Pointer handle; castToType raises a cast error for any
		// other non-null type.
		Object returnObject = callSites[7].callCurrent(this, true, "debug_writer", param);
		// Each call constructs a new wrapper, so repeated calls never share a returned object,
		// even for one native handle.
		Const__IDebugWriter convertedReturnObject = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(callSites[8].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
		// createPojoWrapper exposes the static type Pointer to dynamic dispatch, so the Pointer
		// overload of setPointer is picked even when the value is null.
		callSites[9].call(convertedReturnObject, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(returnObject, Pointer.class), Pointer.class));
		returnObject = convertedReturnObject;

		return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(returnObject, Const__I_IDebugWriter.class);
	}
	@MethodInfo(noGUI = true)
	public Const__I_IVectorDebugWriter const__vector_debug_writer () {
		CallSite[] callSites = $getCallSiteArray();
		Object[] param = new Object[0];
		// Same steps as const__debug_writer with the native name "vector_debug_writer", producing
		// a Const__IVectorDebugWriter through call sites 10 to 12.
		Object returnObject = callSites[10].callCurrent(this, true, "vector_debug_writer", param);
		Const__IVectorDebugWriter convertedReturnObject = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(callSites[11].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
		callSites[12].call(convertedReturnObject, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(returnObject, Pointer.class), Pointer.class));
		returnObject = convertedReturnObject;

		return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(returnObject, Const__I_IVectorDebugWriter.class);
	}
	/**
	 * Each VisualIDRequest overload repeats its no-argument counterpart through separate call
	 * sites, 13 to 20. The annotations hide it from autocompletion and state the native value
	 * type.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
	public java.lang.String const__config_string (final VisualIDRequest id) {
		CallSite[] callSites = $getCallSiteArray();
		Object[] param = new Object[0];
		Object returnObject = callSites[13].callCurrent(this, true, "config_string", param);
		return (java.lang.String)ShortTypeHandling.castToString(returnObject);
	}
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
	public java.lang.String const__name (final VisualIDRequest id) {
		CallSite[] callSites = $getCallSiteArray();
		Object[] param = new Object[0];
		Object returnObject = callSites[14].callCurrent(this, true, "name", param);
		return (java.lang.String)ShortTypeHandling.castToString(returnObject);
	}
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
	public Const__I_IDebugWriter const__debug_writer (final VisualIDRequest id) {
		CallSite[] callSites = $getCallSiteArray();
		Object[] param = new Object[0];
		Object returnObject = callSites[15].callCurrent(this, true, "debug_writer", param);
		Const__IDebugWriter convertedReturnObject = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(callSites[16].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
		callSites[17].call(convertedReturnObject, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(returnObject, Pointer.class), Pointer.class));
		returnObject = convertedReturnObject;

		return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(returnObject, Const__I_IDebugWriter.class);
	}
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
	public Const__I_IVectorDebugWriter const__vector_debug_writer (final VisualIDRequest id) {
		CallSite[] callSites = $getCallSiteArray();
		Object[] param = new Object[0];
		Object returnObject = callSites[18].callCurrent(this, true, "vector_debug_writer", param);
		Const__IVectorDebugWriter convertedReturnObject = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(callSites[19].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
		callSites[20].call(convertedReturnObject, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(returnObject, Pointer.class), Pointer.class));
		returnObject = convertedReturnObject;

		return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(returnObject, Const__I_IVectorDebugWriter.class);
	}
	/**
	 * Null is accepted and leaves this instance as it is, while a non-null object goes to setThis
	 * through call site 21. The result is this instance in both cases.
	 */
	@ReferenceMethodInfo
	@MethodInfo(valueName = "Const__SymmetricBlockGaussSeidelIterativeCPU3")
	public Const__I_SymmetricBlockGaussSeidelIterativeCPU3 vrl__reference__method (@ParamInfo(name = "Const__SymmetricBlockGaussSeidelIterativeCPU3", nullIsValid = true) final Const__I_SymmetricBlockGaussSeidelIterativeCPU3 object) {
		CallSite[] callSites = $getCallSiteArray();
		if (object != null) {
			callSites[21].callCurrent(this, object);
		}
		return this;
	}
	protected MetaClass $getStaticMetaClass () {
		// A subclass gets its metaclass from the runtime, because the cached ClassInfo below
		// belongs to this class.
		if (((Object) this).getClass() != Const__SymmetricBlockGaussSeidelIterativeCPU3.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = $staticClassInfo;
		if (info == null) {
			$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
		}
		return info.getMetaClass();
	}
	public MetaClass getMetaClass () {
		// Copies the field into a local once, so the null test and the return use the same value.
		MetaClass metaClass = this.metaClass;
		if (metaClass != null) {
			return metaClass;
		}
		this.metaClass = $getStaticMetaClass();
		return this.metaClass;
	}
	public void setMetaClass (MetaClass metaClass) {
		this.metaClass = metaClass;
	}
	/**
	 * invokeMethod, getProperty and setProperty each go through getMetaClass, so they still work
	 * on a deserialized instance whose field was cleared.
	 */
	public Object invokeMethod (String name, Object args) {
		return getMetaClass().invokeMethod(this, name, args);
	}
	public Object getProperty (String name) {
		return getMetaClass().getProperty(this, name);
	}
	public void setProperty (String name, Object value) {
		getMetaClass().setProperty(this, name, value);
	}
	// method names of the dynamic call sites, by index
	private static void $createCallSiteArray_1 (String[] names) {
		names[0] = "__initialize";
		names[1] = "setClassName";
		names[2] = "setInstantiable";
		names[3] = "setClassGroupObject";
		names[4] = "setClassGroupName";
		names[5] = "invokeMethod";
		names[6] = "invokeMethod";
		names[7] = "invokeMethod";
		// "<$constructor$>" marks these slots as constructor call sites, used by callConstructor.
		names[8] = "<$constructor$>";
		names[9] = "setPointer";
		names[10] = "invokeMethod";
		names[11] = "<$constructor$>";
		names[12] = "setPointer";
		names[13] = "invokeMethod";
		names[14] = "invokeMethod";
		names[15] = "invokeMethod";
		names[16] = "<$constructor$>";
		names[17] = "setPointer";
		names[18] = "invokeMethod";
		names[19] = "<$constructor$>";
		names[20] = "setPointer";
		// Only vrl__reference__method reads slot 21.
		names[21] = "setThis";
	}
	private static CallSiteArray $createCallSiteArray () {
		// The length must be greater than the highest slot in use, 21; a new call site needs a
		// larger array and a name here.
		String[] names = new String[22];
		$createCallSiteArray_1(names);
		return new CallSiteArray(Const__SymmetricBlockGaussSeidelIterativeCPU3.class, names);
	}
	private static CallSite[] $getCallSiteArray () {
		CallSiteArray array;
		// Builds a new array when none has been cached yet or the soft referent has been cleared.
		if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
			array = $createCallSiteArray();
			$callSiteArray = new SoftReference<>(array);
		}
		return array.array;
	}
}
