/*
 * Exposes an object as a component whose getters forward by name through Groovy's dynamic call
 * path. The constructor records the class name, the instantiable flag and the group settings on
 * the base object. Each getter then calls a three-argument invokeMethod with true, the method name
 * and an empty argument array, and casts the result to a Java type. Getters that return objects
 * take the returned Pointer and hand it to a newly built wrapper of the matching type. Every call
 * indexes a shared call-site table that is built lazily and held softly, and each GroovyObject
 * method delegates to a per-instance MetaClass.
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
 * The class is marked as a group child but not a group root, and __initialize passes false to
 * setClassGroupObject with an empty group name.
 */
@UGObjectInfo(constClass=true, instantiable=true, groupRoot=false, groupChild=true)
@ComponentInfo(name="Const__CGCPU3", category="UG4/Algebra/Solver", allowRemoval=false)
@ObjectInfo(name="Const__CGCPU3")
public class Const__CGCPU3
	extends UGObject
	implements Const__I_CGCPU3, GroovyObject {
	private static final long serialVersionUID = 1L;
	/**
	 * Holds the ClassInfo cache, which $getStaticMetaClass fills on first use, and only for
	 * instances of exactly this class.
	 */
	private static ClassInfo $staticClassInfo;
	/**
	 * This field is transient, so it is null after deserialization, and getMetaClass rebuilds it
	 * on the next access.
	 */
	private transient MetaClass metaClass;
	/**
	 * Holds the call-site table through a soft reference, so the garbage collector may clear it
	 * under memory pressure; $getCallSiteArray then builds a new one.
	 */
	private static SoftReference $callSiteArray;

	public Const__CGCPU3()  {
		super();
		// The table is fetched first because the else branch below needs site 0.
		CallSite[] sites = $getCallSiteArray();
		metaClass = $getStaticMetaClass();
	
		{
			// With the standard metaclass active, __initialize is called directly; otherwise it is
			// dispatched by name through site 0, so the current metaclass decides what runs.
			if (!(BytecodeInterface8.disabledStandardMetaClass())) {
				__initialize();
			} else {
				sites[0].callCurrent(this);
			}
		}
	}

	/**
	 * Through sites 1 to 4, in order, this sets the class name "CGCPU3", instantiable true, group
	 * object false and an empty group name.
	 */
	private void __initialize() {
		CallSite[] sites = $getCallSiteArray();
		sites[1].callCurrent(this, "CGCPU3");
		sites[2].callCurrent(this, true);
		sites[3].callCurrent(this, false);
		sites[4].callCurrent(this, "");
	}

	@MethodInfo(noGUI=true)
	public Const__I_IConvergenceCheck const__convergence_check() {
		CallSite[] sites = $getCallSiteArray();
		Object[] args = new Object[0];
		// The call goes by the name "invokeMethod" with three arguments, so it cannot match the
		// two-argument invokeMethod defined below; true, the name and the empty array are passed
		// unchanged.
		Object result = sites[5].callCurrent(this, true, "convergence_check", args);
		Object pointerResult = result;

		// A new wrapper is constructed on every call, so two calls yield distinct objects even
		// when they carry the same pointer.
		Const__IConvergenceCheck r_ptr_const__convergence_check = (Const__IConvergenceCheck) (Const__IConvergenceCheck) ScriptBytecodeAdapter.castToType(sites[6].callConstructor(Const__IConvergenceCheck.class), Const__IConvergenceCheck.class);
		// The cast to Pointer throws for a non-Pointer result, while null passes through;
		// createPojoWrapper fixes the declared type as Pointer for choosing the setPointer
		// overload.
		sites[7].call(r_ptr_const__convergence_check, 
			ScriptBytecodeAdapter.createPojoWrapper(
			(Pointer) ScriptBytecodeAdapter.castToType(pointerResult, Pointer.class),
 
			Pointer.class));
		return (Const__I_IConvergenceCheck) ScriptBytecodeAdapter.castToType(r_ptr_const__convergence_check, Const__I_IConvergenceCheck.class) ;

	}

	@MethodInfo(noGUI=true)
	public Double const__defect() {
		CallSite[] sites = $getCallSiteArray();
		Object[] args = new Object[0];
		Object result = sites[8].callCurrent(this, true, "defect", args);

		// A null result is returned as null instead of causing an exception.
		return (Double) ScriptBytecodeAdapter.castToType(result, Double.class) ;

	}

	@MethodInfo(noGUI=true)
	public Integer const__step() {
		CallSite[] sites = $getCallSiteArray();
		Object[] args = new Object[0];
		Object result = sites[9].callCurrent(this, true, "step", args);

		return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class) ;

	}

	@MethodInfo(noGUI=true)
	public Double const__reduction() {
		CallSite[] sites = $getCallSiteArray();
		Object[] args = new Object[0];
		Object result = sites[10].callCurrent(this, true, "reduction", args);

		return (Double) ScriptBytecodeAdapter.castToType(result, Double.class) ;

	}

	@MethodInfo(noGUI=true)
	public String const__config_string() {
		CallSite[] sites = $getCallSiteArray();
		Object[] args = new Object[0];
		Object result = sites[11].callCurrent(this, true, "config_string", args);

		// castToString returns null for null, returns a String unchanged, and calls toString on
		// anything else.
		return ((String) ShortTypeHandling.castToString(result));

	}

	@MethodInfo(noGUI=true)
	public String const__name() {
		CallSite[] sites = $getCallSiteArray();
		Object[] args = new Object[0];
		Object result = sites[12].callCurrent(this, true, "name", args);

		return ((String) ShortTypeHandling.castToString(result));

	}

	@MethodInfo(noGUI=true)
	public Const__I_IVectorDebugWriter const__vector_debug_writer() {
		CallSite[] sites = $getCallSiteArray();
		Object[] args = new Object[0];
		Object result = sites[13].callCurrent(this, true, "vector_debug_writer", args);
		Object pointerResult = result;

		// This follows the same pattern as convergence_check: a fresh wrapper from site 14, then
		// setPointer through site 15 with the result wrapped as a Pointer.
		Const__IVectorDebugWriter r_ptr_const__vector_debug_writer = (Const__IVectorDebugWriter) (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[14].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
		sites[15].call(r_ptr_const__vector_debug_writer, 
			ScriptBytecodeAdapter.createPojoWrapper(
			(Pointer) ScriptBytecodeAdapter.castToType(pointerResult, Pointer.class),
 
			Pointer.class));
		return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(r_ptr_const__vector_debug_writer, Const__I_IVectorDebugWriter.class) ;

	}

	/**
	 * This forwards exactly like the no-argument convergence_check and ignores id, using its own
	 * sites 16 to 18; the annotations hide it and mark the value as not serialized.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueTypeName="const IConvergenceCheck", interactive=false, valueOptions=";serialization=false", hide=true, valueName="Const__IConvergenceCheck", valueStyle="")
	public Const__I_IConvergenceCheck const__convergence_check(VisualIDRequest id) {
		CallSite[] sites = $getCallSiteArray();
		Object[] args = new Object[0];
		Object result = sites[16].callCurrent(this, true, "convergence_check", args);
		Object pointerResult = result;

		Const__IConvergenceCheck r_ptr_const__convergence_check = (Const__IConvergenceCheck) (Const__IConvergenceCheck) ScriptBytecodeAdapter.castToType(sites[17].callConstructor(Const__IConvergenceCheck.class), Const__IConvergenceCheck.class);
		sites[18].call(r_ptr_const__convergence_check, 
			ScriptBytecodeAdapter.createPojoWrapper(
			(Pointer) ScriptBytecodeAdapter.castToType(pointerResult, Pointer.class),
 
			Pointer.class));
		return (Const__I_IConvergenceCheck) ScriptBytecodeAdapter.castToType(r_ptr_const__convergence_check, Const__I_IConvergenceCheck.class) ;

	}

	/**
	 * This is the same as const__defect() with id ignored, going through site 19.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueTypeName="c_double", interactive=false, valueOptions="", hide=true, valueName="", valueStyle="")
	public Double const__defect(VisualIDRequest id) {
		CallSite[] sites = $getCallSiteArray();
		Object[] args = new Object[0];
		Object result = sites[19].callCurrent(this, true, "defect", args);

		return (Double) ScriptBytecodeAdapter.castToType(result, Double.class) ;

	}

	/**
	 * This is the same as const__step() with id ignored, going through site 20; a null result
	 * stays null.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueTypeName="c_int", interactive=false, valueOptions="", hide=true, valueName="", valueStyle="")
	public Integer const__step(VisualIDRequest id) {
		CallSite[] sites = $getCallSiteArray();
		Object[] args = new Object[0];
		Object result = sites[20].callCurrent(this, true, "step", args);

		return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class) ;

	}

	/**
	 * This is the same as const__reduction() with id ignored, going through site 21.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueTypeName="c_double", interactive=false, valueOptions="", hide=true, valueName="", valueStyle="")
	public Double const__reduction(VisualIDRequest id) {
		CallSite[] sites = $getCallSiteArray();
		Object[] args = new Object[0];
		Object result = sites[21].callCurrent(this, true, "reduction", args);

		return (Double) ScriptBytecodeAdapter.castToType(result, Double.class) ;

	}

	/**
	 * This is the same as const__config_string() with id ignored, going through site 22.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueTypeName="c_string", interactive=false, valueOptions="", hide=true, valueName="", valueStyle="")
	public String const__config_string(VisualIDRequest id) {
		CallSite[] sites = $getCallSiteArray();
		Object[] args = new Object[0];
		Object result = sites[22].callCurrent(this, true, "config_string", args);

		return ((String) ShortTypeHandling.castToString(result));

	}

	/**
	 * This is the same as const__name() with id ignored, going through site 23.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueTypeName="c_const_char_ptr", interactive=false, valueOptions="", hide=true, valueName="", valueStyle="")
	public String const__name(VisualIDRequest id) {
		CallSite[] sites = $getCallSiteArray();
		Object[] args = new Object[0];
		Object result = sites[23].callCurrent(this, true, "name", args);

		return ((String) ShortTypeHandling.castToString(result));

	}

	/**
	 * This is the same as the no-argument vector_debug_writer with id ignored, using sites 24 to
	 * 26 and building a new wrapper on each call.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueTypeName="const IVectorDebugWriter", interactive=false, valueOptions=";serialization=false", hide=true, valueName="Const__IVectorDebugWriter", valueStyle="")
	public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
		CallSite[] sites = $getCallSiteArray();
		Object[] args = new Object[0];
		Object result = sites[24].callCurrent(this, true, "vector_debug_writer", args);
		Object pointerResult = result;

		Const__IVectorDebugWriter r_ptr_const__vector_debug_writer = (Const__IVectorDebugWriter) (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[25].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
		sites[26].call(r_ptr_const__vector_debug_writer, 
			ScriptBytecodeAdapter.createPojoWrapper(
			(Pointer) ScriptBytecodeAdapter.castToType(pointerResult, Pointer.class),
 
			Pointer.class));
		return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(r_ptr_const__vector_debug_writer, Const__I_IVectorDebugWriter.class) ;

	}

	/**
	 * A null argument is accepted and skipped, and a non-null one is passed to setThis through
	 * site 27. Either way, the method returns this instance, not thiz.
	 */
	@ReferenceMethodInfo
	@MethodInfo(valueName="Const__CGCPU3")
	public Const__I_CGCPU3 vrl__reference__method(@ParamInfo(name="Const__CGCPU3", nullIsValid=true) Const__I_CGCPU3 thiz) {
		CallSite[] sites = $getCallSiteArray();
		if (ScriptBytecodeAdapter.compareNotEqual(thiz, null)) {
			sites[27].callCurrent(this, thiz);
		}

		return this;
	}

	protected MetaClass $getStaticMetaClass() {
		// A subclass gets its metaclass from initMetaClass each time, and that result is not
		// cached in $staticClassInfo.
		if (getClass() != Const__CGCPU3.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = $staticClassInfo;
		if (info == null) {
			// The cache is filled lazily on first use, and later calls reuse the stored ClassInfo.
			$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
		}
		return info.getMetaClass();
	}

	/**
	 * The cached metaclass is returned when present; when it is null, as after deserialization,
	 * the static one is rebuilt and stored.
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
	 * All three dynamic entry points resolve through getMetaClass, so any metaclass set by
	 * setMetaClass takes effect for them.
	 */
	public Object invokeMethod(String s, Object o) {
		return getMetaClass().invokeMethod(this, s, o);
	}

	public Object getProperty(String s) {
		return getMetaClass().getProperty(this, s);
	}

	public void setProperty(String s, Object o) {
		getMetaClass().setProperty(this, s, o);
	}

	// method names of the dynamic call sites, indexed as used above
	private static void $createCallSiteArray_1(String[] ss) {
		// Each index must match the sites[n] use above: 0 to 27, with setPointer always at the
		// index right after its matching constructor entry.
		ss[0] = "__initialize";
		ss[1] = "setClassName";
		ss[2] = "setInstantiable";
		ss[3] = "setClassGroupObject";
		ss[4] = "setClassGroupName";
		ss[5] = "invokeMethod";
		ss[6] = "<$constructor$>";
		ss[7] = "setPointer";
		ss[8] = "invokeMethod";
		ss[9] = "invokeMethod";
		ss[10] = "invokeMethod";
		ss[11] = "invokeMethod";
		ss[12] = "invokeMethod";
		ss[13] = "invokeMethod";
		ss[14] = "<$constructor$>";
		ss[15] = "setPointer";
		ss[16] = "invokeMethod";
		ss[17] = "<$constructor$>";
		ss[18] = "setPointer";
		ss[19] = "invokeMethod";
		ss[20] = "invokeMethod";
		ss[21] = "invokeMethod";
		ss[22] = "invokeMethod";
		ss[23] = "invokeMethod";
		ss[24] = "invokeMethod";
		ss[25] = "<$constructor$>";
		ss[26] = "setPointer";
		ss[27] = "setThis";
	}

	private static CallSiteArray $createCallSiteArray() {
		// The length 28 covers the highest index, 27, and must grow if any call site is added.
		String[] ss = new String[28];
		$createCallSiteArray_1(ss);
		return new CallSiteArray(Const__CGCPU3.class, ss);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		// The table is rebuilt when the reference was never set or has been cleared. The
		// assignment inside the condition keeps the live table reachable through a local variable
		// before its array is returned.
		if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
			array = $createCallSiteArray();
			$callSiteArray = new SoftReference<>(array);
		}
		return array.array;
	}

}
