/*
 * Exposes a native object under the class name NLGaussSeidelSolver3dCPU1 as a VRL component with
 * const-marked accessors. The constructor records the class name and flags through UGObject
 * setters. Each accessor then passes a native method name, a TRUE first argument and no arguments
 * to invokeMethod. It either casts the result to String or wraps it as a Pointer inside a new
 * debug-writer object. Every dispatch goes through $getCallSiteArray, whose 20 slots are named in
 * fillCallSiteNames, so slot numbers in the methods must match that table. The GroovyObject
 * methods delegate to a per-instance metaclass that falls back to a static ClassInfo shared within
 * this exact class.
 */
package edu.cynebex.vrl.ug.api;

@edu.cynebex.vrl.ug.UGObjectInfo(constClass = true,
instantiable = true,
groupRoot = false,
groupChild = true)
@eu.mihosoft.vrl.annotation.ComponentInfo(name = "Const__NLGaussSeidelSolver3dCPU1", allowRemoval = false, category = "UG4/Discretization/Nonlinear")
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "Const__NLGaussSeidelSolver3dCPU1")
public class Const__NLGaussSeidelSolver3dCPU1 extends edu.cynebex.vrl.ug.UGObject
		implements edu.cynebex.vrl.ug.api.Const__I_NLGaussSeidelSolver3dCPU1,
		groovy.lang.GroovyObject {

	private static final long serialVersionUID = 1L;
	/**
	 * Shared ClassInfo, filled by the first $getStaticMetaClass call on an instance whose runtime
	 * class is exactly this one, then reused for every later instance of it.
	 */
	private static org.codehaus.groovy.reflection.ClassInfo staticClassInfo$;
	public static transient boolean __$stMC;
	/**
	 * Transient, so it is not serialized; after deserialization it is null and getMetaClass looks
	 * it up again.
	 */
	private transient groovy.lang.MetaClass metaClass;
	/**
	 * Soft reference, so the garbage collector may clear the call-site array under memory
	 * pressure; $getCallSiteArray rebuilds it when that happens.
	 */
	private static java.lang.ref.SoftReference callSiteCache;

	public Const__NLGaussSeidelSolver3dCPU1() {
		org.codehaus.groovy.runtime.callsite.CallSite[] __$stMC = $getCallSiteArray();
		// Resolves the metaclass once here, so later getMetaClass calls return this cached value
		// without a lookup.
		this.metaClass = (this).$getStaticMetaClass();
		// With the standard metaclass active, __initialize runs as a plain Java call; otherwise
		// slot 0, named __initialize, dispatches it through the Groovy runtime, where a replaced
		// metaclass can intercept it.
		if (!org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
			(this).__initialize();
		} else {
			__$stMC[0].callCurrent(this);
		}
	}

	private void __initialize() {
		org.codehaus.groovy.runtime.callsite.CallSite[] __$stMC = $getCallSiteArray();
		// Slots 1 to 4 call setClassName, setInstantiable, setClassGroupObject and
		// setClassGroupName in that order, recording NLGaussSeidelSolver3dCPU1, true, false and an
		// empty group name on this object.
		__$stMC[1].callCurrent(this, "NLGaussSeidelSolver3dCPU1");
		__$stMC[2].callCurrent(this, Boolean.TRUE);
		__$stMC[3].callCurrent(this, Boolean.FALSE);
		__$stMC[4].callCurrent(this, "");
	}

	/**
	 * Hidden from the GUI; the VisualIDRequest overload further down returns a value obtained the
	 * same way but carries the editor metadata.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
	public java.lang.String const__config_string() {
		org.codehaus.groovy.runtime.callsite.CallSite[] __$stMC = $getCallSiteArray();
		// Slot 5 calls this object's invokeMethod with TRUE, the native name config_string and an
		// empty argument array; castToString then turns the result into a String, leaving null as
		// null.
		Object res = __$stMC[5].callCurrent(this,
				Boolean.TRUE,
				"config_string",
				new Object[]{});
		return (String) org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(res);

	}

	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
	public Const__I_IDebugWriter const__debug_writer() {
		org.codehaus.groovy.runtime.callsite.CallSite[] __$stMC = $getCallSiteArray();
		Object res = __$stMC[6].callCurrent(this,
				Boolean.TRUE,
				"debug_writer",
				new Object[]{});
		Object wrappedObject = res;
		// A fresh Const__IDebugWriter is built through slot 7, then slot 8 hands it the raw result
		// via setPointer; castToType requires the result to be a Pointer, and createPojoWrapper
		// keeps Pointer as the declared type for method selection even if the value is null.
		Const__IDebugWriter cppObject = (Const__IDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__$stMC[7].callConstructor(Const__IDebugWriter.class),
				Const__IDebugWriter.class);
		__$stMC[8].call(cppObject,
				org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(res,
				edu.cynebex.vrl.ug.Pointer.class),
				edu.cynebex.vrl.ug.Pointer.class));

		// The wrapper replaces the raw result, so callers receive a Const__IDebugWriter holding
		// the pointer rather than the bare Pointer.
		wrappedObject = cppObject;
		return (Const__I_IDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(wrappedObject,
				Const__I_IDebugWriter.class);
	}

	/**
	 * Same steps as const__debug_writer, using slots 9 to 11 and the native name
	 * vector_debug_writer, and wrapping the pointer in a Const__IVectorDebugWriter.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
	public Const__I_IVectorDebugWriter const__vector_debug_writer() {
		org.codehaus.groovy.runtime.callsite.CallSite[] __$stMC = $getCallSiteArray();
		Object res = __$stMC[9].callCurrent(this,
				Boolean.TRUE,
				"vector_debug_writer",
				new Object[]{});
		Object wrappedObject = res;
		Const__IVectorDebugWriter cppObject = (Const__IVectorDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__$stMC[10].callConstructor(Const__IVectorDebugWriter.class),
				Const__IVectorDebugWriter.class);
		__$stMC[11].call(cppObject,
				org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(res,
				edu.cynebex.vrl.ug.Pointer.class),
				edu.cynebex.vrl.ug.Pointer.class));

		wrappedObject = cppObject;
		return (Const__I_IVectorDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(wrappedObject,
				Const__I_IVectorDebugWriter.class);
	}

	/**
	 * Editor variant of const__config_string: the value comes through slot 12 exactly as in the
	 * no-argument form, and the annotations hide the method and label its value c_string.
	 */
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	@eu.mihosoft.vrl.annotation.MethodInfo(valueName = "", valueStyle = "", valueTypeName = "c_string", valueOptions = "", hide = true, interactive = false)
	public java.lang.String const__config_string(eu.mihosoft.vrl.types.VisualIDRequest id) {
		org.codehaus.groovy.runtime.callsite.CallSite[] __$stMC = $getCallSiteArray();
		Object res = __$stMC[12].callCurrent(this,
				Boolean.TRUE,
				"config_string",
				new Object[]{});
		return (String) org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(res);

	}

	/**
	 * Editor variant of const__debug_writer using slots 13 to 15; its valueOptions mark the
	 * returned writer as not serialized.
	 */
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	@eu.mihosoft.vrl.annotation.MethodInfo(valueName = "Const__IDebugWriter", valueStyle = "", valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false", hide = true, interactive = false)
	public Const__I_IDebugWriter const__debug_writer(eu.mihosoft.vrl.types.VisualIDRequest id) {
		org.codehaus.groovy.runtime.callsite.CallSite[] __$stMC = $getCallSiteArray();
		Object res = __$stMC[13].callCurrent(this,
				Boolean.TRUE,
				"debug_writer",
				new Object[]{});
		Object wrappedObject = res;
		Const__IDebugWriter cppObject = (Const__IDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__$stMC[14].callConstructor(Const__IDebugWriter.class),
				Const__IDebugWriter.class);
		__$stMC[15].call(cppObject,
				org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(res,
				edu.cynebex.vrl.ug.Pointer.class),
				edu.cynebex.vrl.ug.Pointer.class));

		wrappedObject = cppObject;
		return (Const__I_IDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(wrappedObject,
				Const__I_IDebugWriter.class);
	}

	/**
	 * Editor variant of const__vector_debug_writer using slots 16 to 18, with the same
	 * non-serialized option on the returned writer.
	 */
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	@eu.mihosoft.vrl.annotation.MethodInfo(valueName = "Const__IVectorDebugWriter", valueStyle = "", valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false", hide = true, interactive = false)
	public Const__I_IVectorDebugWriter const__vector_debug_writer(eu.mihosoft.vrl.types.VisualIDRequest id) {
		org.codehaus.groovy.runtime.callsite.CallSite[] __$stMC = $getCallSiteArray();
		Object res = __$stMC[16].callCurrent(this,
				Boolean.TRUE,
				"vector_debug_writer",
				new Object[]{});
		Object wrappedObject = res;
		Const__IVectorDebugWriter cppObject = (Const__IVectorDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__$stMC[17].callConstructor(Const__IVectorDebugWriter.class),
				Const__IVectorDebugWriter.class);
		__$stMC[18].call(cppObject,
				org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(res,
				edu.cynebex.vrl.ug.Pointer.class),
				edu.cynebex.vrl.ug.Pointer.class));

		wrappedObject = cppObject;
		return (Const__I_IVectorDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(wrappedObject,
				Const__I_IVectorDebugWriter.class);
	}

	/**
	 * Lets the editor attach another reference; nullIsValid allows an empty input, and this
	 * instance is returned in every case.
	 */
	@eu.mihosoft.vrl.annotation.ReferenceMethodInfo()
	@eu.mihosoft.vrl.annotation.MethodInfo(valueName = "Const__NLGaussSeidelSolver3dCPU1")
	public edu.cynebex.vrl.ug.api.Const__I_NLGaussSeidelSolver3dCPU1 vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__NLGaussSeidelSolver3dCPU1", nullIsValid = true) edu.cynebex.vrl.ug.api.Const__I_NLGaussSeidelSolver3dCPU1 reference) {
		org.codehaus.groovy.runtime.callsite.CallSite[] __$stMC = $getCallSiteArray();
		// Only a non-null reference reaches setThis in slot 19; with null, this object keeps its
		// current state.
		if (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(reference,
				null)) {
			__$stMC[19].callCurrent(this,
					reference);
		}

		return this;
	}

	/**
	 * An instance of exactly this class shares the cached ClassInfo; a subclass instance goes
	 * through initMetaClass instead, so it gets the metaclass of its own runtime class.
	 */
	protected groovy.lang.MetaClass $getStaticMetaClass() {
		if (this.getClass() == edu.cynebex.vrl.ug.api.Const__NLGaussSeidelSolver3dCPU1.class) {
			org.codehaus.groovy.reflection.ClassInfo classinfo;
			if (staticClassInfo$ == null) {
				classinfo = staticClassInfo$ = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
			} else {
				classinfo = staticClassInfo$;

			}
			return classinfo.getMetaClass();
		} else {
			return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
		}

	}

	/**
	 * Returns the cached field when set and otherwise refills it, which covers both a deserialized
	 * instance and a prior setMetaClass(null).
	 */
	@Override
	public groovy.lang.MetaClass getMetaClass() {
		if (metaClass != null) {
			return metaClass;
		}

		metaClass = $getStaticMetaClass();
		return metaClass;
	}

	@Override
	public void setMetaClass(groovy.lang.MetaClass mc) {
		metaClass = mc;
	}

	/**
	 * Method calls, property reads and property writes all route through getMetaClass, so a
	 * metaclass set through setMetaClass changes how each of them resolves.
	 */
	@Override
	public Object invokeMethod(java.lang.String method, java.lang.Object arguments) {
		return getMetaClass().invokeMethod(this, method, arguments);
	}

	@Override
	public Object getProperty(java.lang.String prop) {
		return getMetaClass().getProperty(this, prop);
	}

	@Override
	public void setProperty(java.lang.String prop, java.lang.Object val) {
		getMetaClass().setProperty(this, prop, val);
	}

	/**
	 * @brief Fill callSiteArray with the callSiteNames
	 * @param callSiteArray array that will be filled with call site names
	 */
	private static void fillCallSiteNames(java.lang.String[] callSiteArray) {
		// Each index is the slot number used by the methods above. Renaming or moving an entry
		// without updating its caller makes that caller dispatch a different method. Repeated
		// names stay in separate slots, so each call site caches its own target.
		callSiteArray[0] = "__initialize";
		callSiteArray[1] = "setClassName";
		callSiteArray[2] = "setInstantiable";
		callSiteArray[3] = "setClassGroupObject";
		callSiteArray[4] = "setClassGroupName";
		callSiteArray[5] = "invokeMethod";
		callSiteArray[6] = "invokeMethod";
		callSiteArray[7] = "<$constructor$>";
		callSiteArray[8] = "setPointer";
		callSiteArray[9] = "invokeMethod";
		callSiteArray[10] = "<$constructor$>";
		callSiteArray[11] = "setPointer";
		callSiteArray[12] = "invokeMethod";
		callSiteArray[13] = "invokeMethod";
		callSiteArray[14] = "<$constructor$>";
		callSiteArray[15] = "setPointer";
		callSiteArray[16] = "invokeMethod";
		callSiteArray[17] = "<$constructor$>";
		callSiteArray[18] = "setPointer";
		callSiteArray[19] = "setThis";
	}

	/**
	 * @brief Create a new call site array with the given call site names
	 * @return the new callsite array already prefilled with names
	 */
	private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
		// Length 20 covers slots 0 through 19; adding a call site means enlarging this array as
		// well as naming the new slot.
		java.lang.String[] callSiteArray = new java.lang.String[20];
		Const__NLGaussSeidelSolver3dCPU1.fillCallSiteNames(callSiteArray);
		return new org.codehaus.groovy.runtime.callsite.CallSiteArray(Const__NLGaussSeidelSolver3dCPU1.class,
				callSiteArray);
	}

	/**
	 * @brief Return the cached call sites and recreate them if necessary
	 * @return array containing all call sites of this class
	 */
	private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
		org.codehaus.groovy.runtime.callsite.CallSiteArray locCSA = null;
		// Rebuilds when no cache exists yet or the soft reference was cleared. Assigning locCSA
		// inside the condition reuses the value from get(), so a clear between two reads cannot
		// yield null.
		if (callSiteCache == null || (locCSA = (org.codehaus.groovy.runtime.callsite.CallSiteArray) callSiteCache.get()) == null) {
			locCSA = Const__NLGaussSeidelSolver3dCPU1.$createCallSiteArray();
			callSiteCache = new java.lang.ref.SoftReference(locCSA);
		}
		return locCSA.array;
	}
}
