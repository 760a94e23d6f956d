/*
 * Exposes a GaussSeidelBaseCPU2 object to the VRL visual environment as a non-instantiable
 * group-child component whose native operations are forwarded by name to an inherited invokeMethod
 * through Groovy call sites. Each forwarding method packs its arguments into an Object array and
 * calls invokeMethod on this with a const flag (true only for the const__ methods), the native
 * method name and that array. Boolean and String results are cast back directly, while object
 * results arrive as a Pointer that is stored into a freshly constructed wrapper through
 * setPointer. Each noGUI method has a hidden overload that takes a VisualIDRequest, ignores it and
 * forwards the same call through its own call site. The call-site array, indexed by the names
 * listed in $createCallSiteArray_1, is shared by all instances behind a soft reference, while the
 * metaclass is cached per instance and rebuilt lazily.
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

@UGObjectInfo(instantiable = false, constClass = false, groupRoot = false, groupChild = true)
@ComponentInfo(allowRemoval = false, name = "GaussSeidelBaseCPU2", category = "UG4/Algebra/Preconditioner")
@ObjectInfo(name = "GaussSeidelBaseCPU2")
public class GaussSeidelBaseCPU2 extends UGObject
	implements I_GaussSeidelBaseCPU2, GroovyObject {

	private static final long serialVersionUID = 1L;
	/**
	 * Caches the Groovy ClassInfo for this exact class; filled on first use by $getStaticMetaClass
	 * and shared by all instances.
	 */
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	/**
	 * Per-instance metaclass; it is transient, so it is null after Java deserialization and
	 * getMetaClass rebuilds it on next access.
	 */
	private transient MetaClass metaClass;
	/**
	 * Holds the shared CallSiteArray softly, so the garbage collector may reclaim it under memory
	 * pressure and $getCallSiteArray rebuilds it; its indices 0 to 61 match the names filled in by
	 * $createCallSiteArray_1.
	 */
	private static SoftReference $callSiteArray;

	/**
	 * The metaclass is set before any dynamic call, since call sites dispatch through it; only
	 * then does class registration run.
	 */
	public GaussSeidelBaseCPU2() {
		CallSite[] sites = $getCallSiteArray();
		this.metaClass = $getStaticMetaClass();
		// When the runtime reports the standard metaclass disabled, __initialize is reached
		// through call site 0 so a replaced metaclass can intercept it; otherwise it is called
		// directly.
		if (!BytecodeInterface8.disabledStandardMetaClass()) {
			__initialize();
		} else {
			sites[0].callCurrent(this);
		}
	}

	/**
	 * Registers class data through the inherited setters at call sites 1 to 4: class name
	 * GaussSeidelBaseCPU2, setInstantiable false (agreeing with instantiable = false in the
	 * annotation), setClassGroupObject false and an empty class group name.
	 */
	private void __initialize() {
		CallSite[] sites = $getCallSiteArray();
		sites[1].callCurrent(this, "GaussSeidelBaseCPU2");
		sites[2].callCurrent(this, Boolean.valueOf(false));
		sites[3].callCurrent(this, Boolean.valueOf(false));
		sites[4].callCurrent(this, "");
	}

	/**
	 * Forwards through call site 5 as invokeMethod(false, "enable_consistent_interfaces",
	 * [enable]); the flag is false because the native call is non-const, and the boxed Boolean is
	 * passed as given, with no null check here.
	 */
	@MethodInfo(noGUI = true)
	public void enable_consistent_interfaces(@ParamInfo(name = "enable", typeName = "c_bool", options = "", style = "") Boolean enable) {
		CallSite[] sites = $getCallSiteArray();
		// Arguments travel as one Object array in declaration order, so invokeMethod receives the
		// array, not the individual values.
		Object[] params = {enable};
		sites[5].callCurrent(this, Boolean.valueOf(false), "enable_consistent_interfaces", params);
	}

	/**
	 * Same forwarding pattern through call site 6 under the native name enable_overlap.
	 */
	@MethodInfo(noGUI = true)
	public void enable_overlap(@ParamInfo(name = "enable", typeName = "c_bool", options = "", style = "") Boolean enable) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {enable};
		sites[6].callCurrent(this, Boolean.valueOf(false), "enable_overlap", params);
	}

	/**
	 * Forwards the relaxation value through call site 7 to the native set_sor_relax; no range
	 * check is made on the Java side.
	 */
	@MethodInfo(noGUI = true)
	public void set_sor_relax(@ParamInfo(name = "sor relaxation", typeName = "c_double", options = "", style = "") Double relaxation) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {relaxation};
		sites[7].callCurrent(this, Boolean.valueOf(false), "set_sor_relax", params);
	}

	/**
	 * Scalar damping overload through call site 8; both Java set_damp overloads send the same
	 * native name, so only the argument's type tells the receiving side which one was meant.
	 */
	@MethodInfo(noGUI = true)
	public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double damp) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {damp};
		sites[8].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
	}

	/**
	 * IDamping overload through call site 9, sending the same name set_damp as the Double
	 * overload.
	 */
	@MethodInfo(noGUI = true)
	public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping damp) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {damp};
		sites[9].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
	}

	/**
	 * Returns a wrapper rather than a Java copy: the native clone runs through call site 10, its
	 * Pointer result is placed in a new ILinearIterator built through call site 11, and that
	 * wrapper is returned; super$1$clone reaches the inherited clone instead.
	 */
	@Override
	@MethodInfo(noGUI = true)
	public I_ILinearIterator clone() {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = new Object[0];
		// The native result is expected to be a Pointer; a null result is cast to a null Pointer
		// and handed on as such.
		Object tmp = sites[10].callCurrent(this, Boolean.valueOf(false), "clone", params);
		// ugobject return conversion
		ILinearIterator result = (ILinearIterator) ScriptBytecodeAdapter.castToType(
			sites[11].callConstructor(ILinearIterator.class), ILinearIterator.class);
		// setPointer at call site 12 stores the Pointer in the new wrapper; the POJO wrapper keeps
		// method selection on the declared Pointer type even when the value is null.
		sites[12].call(result, ScriptBytecodeAdapter.createPojoWrapper(
			(Pointer) ScriptBytecodeAdapter.castToType(tmp, Pointer.class), Pointer.class));
		return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
	}

	/**
	 * Passes the mutable vector then the const vector through call site 13 to the native apply and
	 * casts the result to Boolean, where a null result stays null.
	 */
	@MethodInfo(noGUI = true)
	public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector,
	@ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector constVector) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {vector, constVector};
		Object tmp = sites[13].callCurrent(this, Boolean.valueOf(false), "apply", params);
		return (Boolean) ScriptBytecodeAdapter.castToType(tmp, Boolean.class);
	}

	/**
	 * Same shape as apply, but both arguments are mutable vectors, sent as vector then defect
	 * through call site 14.
	 */
	@MethodInfo(noGUI = true)
	public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector,
	@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector defect) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {vector, defect};
		Object tmp = sites[14].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);
		return (Boolean) ScriptBytecodeAdapter.castToType(tmp, Boolean.class);
	}

	/**
	 * One-argument init through call site 15; the two-argument overload sends the same native name
	 * with a two-element array, so the array length separates them (1 here, 2 there).
	 */
	@MethodInfo(noGUI = true)
	public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator linearOperator) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {linearOperator};
		Object tmp = sites[15].callCurrent(this, Boolean.valueOf(false), "init", params);
		return (Boolean) ScriptBytecodeAdapter.castToType(tmp, Boolean.class);
	}

	/**
	 * Two-argument init through call site 16, sending the operator then the const vector.
	 */
	@MethodInfo(noGUI = true)
	public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator linearOperator,
	@ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector constVector) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {linearOperator, constVector};
		Object tmp = sites[16].callCurrent(this, Boolean.valueOf(false), "init", params);
		return (Boolean) ScriptBytecodeAdapter.castToType(tmp, Boolean.class);
	}

	/**
	 * The Java name has a const__ prefix, but the native name sent is plain config_string with the
	 * const flag true (call site 17), which separates it from a non-const call of the same native
	 * name.
	 */
	@MethodInfo(noGUI = true)
	public String const__config_string() {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = new Object[0];
		// const method call
		Object tmp = sites[17].callCurrent(this, Boolean.valueOf(true), "config_string", params);
		// A null native result yields a null String.
		return (String) ShortTypeHandling.castToString(tmp);
	}

	/**
	 * Sends the native name "name" with the const flag true through call site 18; the hidden
	 * overload labels the value c_const_char_ptr, delivered here as a Java String.
	 */
	@MethodInfo(noGUI = true)
	public String const__name() {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = new Object[0];
		Object tmp = sites[18].callCurrent(this, Boolean.valueOf(true), "name", params);
		return (String) ShortTypeHandling.castToString(tmp);
	}

	/**
	 * Installs an IDebugWriter through call site 19; the IVectorDebugWriter overload also sends
	 * set_debug, so the argument type is what tells them apart.
	 */
	@MethodInfo(noGUI = true)
	public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter dbgWriter) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {dbgWriter};
		sites[19].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
	}

	/**
	 * Wraps the Pointer from the non-const native debug_writer in a new IDebugWriter (constructed
	 * at call site 21, filled by setPointer at 22); every call builds a fresh wrapper, so two
	 * calls return distinct Java objects.
	 */
	@MethodInfo(noGUI = true)
	public I_IDebugWriter debug_writer() {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = new Object[0];
		Object tmp = sites[20].callCurrent(this, Boolean.valueOf(false), "debug_writer", params);
		// ugobject return conversion
		IDebugWriter result = (IDebugWriter) ScriptBytecodeAdapter.castToType(
			sites[21].callConstructor(IDebugWriter.class), IDebugWriter.class);
		sites[22].call(result, ScriptBytecodeAdapter.createPojoWrapper(
			(Pointer) ScriptBytecodeAdapter.castToType(tmp, Pointer.class), Pointer.class));
		return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
	}

	/**
	 * Same native name debug_writer as the non-const getter but with the const flag true (call
	 * site 23), and the Pointer is wrapped as Const__IDebugWriter so the caller gets the const
	 * interface.
	 */
	@MethodInfo(noGUI = true)
	public Const__I_IDebugWriter const__debug_writer() {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = new Object[0];
		Object tmp = sites[23].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
		// ugobject return conversion
		Const__IDebugWriter result = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(
			sites[24].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
		sites[25].call(result, ScriptBytecodeAdapter.createPojoWrapper(
			(Pointer) ScriptBytecodeAdapter.castToType(tmp, Pointer.class), Pointer.class));
		return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
	}

	/**
	 * IVectorDebugWriter overload of set_debug, forwarded through call site 26.
	 */
	@MethodInfo(noGUI = true)
	public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter dbgWriter) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {dbgWriter};
		sites[26].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
	}

	/**
	 * Non-const getter: native vector_debug_writer at call site 27, a new IVectorDebugWriter
	 * wrapper from site 28, setPointer at site 29.
	 */
	@MethodInfo(noGUI = true)
	public I_IVectorDebugWriter vector_debug_writer() {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = new Object[0];
		Object tmp = sites[27].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", params);
		// ugobject return conversion
		IVectorDebugWriter result = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(
			sites[28].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
		sites[29].call(result, ScriptBytecodeAdapter.createPojoWrapper(
			(Pointer) ScriptBytecodeAdapter.castToType(tmp, Pointer.class), Pointer.class));
		return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
	}

	/**
	 * Const getter: the same native name with the const flag true at call site 30, wrapped as
	 * Const__IVectorDebugWriter through sites 31 and 32.
	 */
	@MethodInfo(noGUI = true)
	public Const__I_IVectorDebugWriter const__vector_debug_writer() {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = new Object[0];
		Object tmp = sites[30].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
		// ugobject return conversion
		Const__IVectorDebugWriter result = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(
			sites[31].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
		sites[32].call(result, ScriptBytecodeAdapter.createPojoWrapper(
			(Pointer) ScriptBytecodeAdapter.castToType(tmp, Pointer.class), Pointer.class));
		return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
	}

	/**
	 * Hidden overload marked by a VisualIDRequest; the id is never read, and only enable is
	 * forwarded, through call site 33.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void enable_consistent_interfaces(@ParamInfo(name = "enable", typeName = "c_bool", options = "", style = "") Boolean enable,
	VisualIDRequest id) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {enable};
		sites[33].callCurrent(this, Boolean.valueOf(false), "enable_consistent_interfaces", params);
	}

	/**
	 * Hidden overload of enable_overlap; the id is ignored and the call goes through call site 34.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void enable_overlap(@ParamInfo(name = "enable", typeName = "c_bool", options = "", style = "") Boolean enable,
	VisualIDRequest id) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {enable};
		sites[34].callCurrent(this, Boolean.valueOf(false), "enable_overlap", params);
	}

	/**
	 * Hidden overload of set_sor_relax; forwards only the relaxation value, through call site 35.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_sor_relax(@ParamInfo(name = "sor relaxation", typeName = "c_double", options = "", style = "") Double relaxation,
	VisualIDRequest id) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {relaxation};
		sites[35].callCurrent(this, Boolean.valueOf(false), "set_sor_relax", params);
	}

	/**
	 * Hidden scalar set_damp; call site 36, with the id unused.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double damp,
	VisualIDRequest id) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {damp};
		sites[36].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
	}

	/**
	 * Hidden IDamping set_damp; call site 37, with the id unused.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping damp,
	VisualIDRequest id) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {damp};
		sites[37].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
	}

	/**
	 * Hidden clone using call sites 38 to 40 for the native call, the ILinearIterator wrapper and
	 * setPointer, in the same order as the noGUI clone.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
	public I_ILinearIterator clone(
	VisualIDRequest id) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = new Object[0];
		Object tmp = sites[38].callCurrent(this, Boolean.valueOf(false), "clone", params);
		// ugobject return conversion
		ILinearIterator result = (ILinearIterator) ScriptBytecodeAdapter.castToType(
			sites[39].callConstructor(ILinearIterator.class), ILinearIterator.class);
		sites[40].call(result, ScriptBytecodeAdapter.createPojoWrapper(
			(Pointer) ScriptBytecodeAdapter.castToType(tmp, Pointer.class), Pointer.class));
		return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
	}

	/**
	 * Hidden apply; forwards both vectors through call site 41 and returns the cast Boolean.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector,
	@ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector constVector,
	VisualIDRequest id) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {vector, constVector};
		Object tmp = sites[41].callCurrent(this, Boolean.valueOf(false), "apply", params);
		return (Boolean) ScriptBytecodeAdapter.castToType(tmp, Boolean.class);
	}

	/**
	 * Hidden apply_update_defect; call site 42, with vector and defect in that order.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector,
	@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector defect,
	VisualIDRequest id) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {vector, defect};
		Object tmp = sites[42].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);
		return (Boolean) ScriptBytecodeAdapter.castToType(tmp, Boolean.class);
	}

	/**
	 * Hidden one-argument init through call site 43.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator linearOperator,
	VisualIDRequest id) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {linearOperator};
		Object tmp = sites[43].callCurrent(this, Boolean.valueOf(false), "init", params);
		return (Boolean) ScriptBytecodeAdapter.castToType(tmp, Boolean.class);
	}

	/**
	 * Hidden two-argument init through call site 44.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator linearOperator,
	@ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector constVector,
	VisualIDRequest id) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {linearOperator, constVector};
		Object tmp = sites[44].callCurrent(this, Boolean.valueOf(false), "init", params);
		return (Boolean) ScriptBytecodeAdapter.castToType(tmp, Boolean.class);
	}

	/**
	 * Hidden const config_string query: const flag true, call site 45.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
	public String const__config_string(
	VisualIDRequest id) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = new Object[0];
		Object tmp = sites[45].callCurrent(this, Boolean.valueOf(true), "config_string", params);
		return (String) ShortTypeHandling.castToString(tmp);
	}

	/**
	 * Hidden const name query: const flag true, call site 46.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
	public String const__name(
	VisualIDRequest id) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = new Object[0];
		Object tmp = sites[46].callCurrent(this, Boolean.valueOf(true), "name", params);
		return (String) ShortTypeHandling.castToString(tmp);
	}

	/**
	 * Hidden set_debug for an IDebugWriter through call site 47.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter dbgWriter,
	VisualIDRequest id) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {dbgWriter};
		sites[47].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
	}

	/**
	 * Hidden debug_writer getter; call sites 48 to 50 build and fill a fresh IDebugWriter wrapper.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "IDebugWriter", interactive = false, valueTypeName = "IDebugWriter", valueOptions = ";serialization=false")
	public I_IDebugWriter debug_writer(
	VisualIDRequest id) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = new Object[0];
		Object tmp = sites[48].callCurrent(this, Boolean.valueOf(false), "debug_writer", params);
		// ugobject return conversion
		IDebugWriter result = (IDebugWriter) ScriptBytecodeAdapter.castToType(
			sites[49].callConstructor(IDebugWriter.class), IDebugWriter.class);
		sites[50].call(result, ScriptBytecodeAdapter.createPojoWrapper(
			(Pointer) ScriptBytecodeAdapter.castToType(tmp, Pointer.class), Pointer.class));
		return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
	}

	/**
	 * Hidden const debug_writer getter; const flag true at site 51, Const__IDebugWriter wrapper
	 * through sites 52 and 53.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
	public Const__I_IDebugWriter const__debug_writer(
	VisualIDRequest id) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = new Object[0];
		Object tmp = sites[51].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
		// ugobject return conversion
		Const__IDebugWriter result = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(
			sites[52].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
		sites[53].call(result, ScriptBytecodeAdapter.createPojoWrapper(
			(Pointer) ScriptBytecodeAdapter.castToType(tmp, Pointer.class), Pointer.class));
		return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
	}

	/**
	 * Hidden set_debug for an IVectorDebugWriter through call site 54.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter dbgWriter,
	VisualIDRequest id) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {dbgWriter};
		sites[54].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
	}

	/**
	 * Hidden vector_debug_writer getter; call sites 55 to 57.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "IVectorDebugWriter", interactive = false, valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")
	public I_IVectorDebugWriter vector_debug_writer(
	VisualIDRequest id) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = new Object[0];
		Object tmp = sites[55].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", params);
		// ugobject return conversion
		IVectorDebugWriter result = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(
			sites[56].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
		sites[57].call(result, ScriptBytecodeAdapter.createPojoWrapper(
			(Pointer) ScriptBytecodeAdapter.castToType(tmp, Pointer.class), Pointer.class));
		return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
	}

	/**
	 * Hidden const vector_debug_writer getter; const flag true at site 58, wrapper through sites
	 * 59 and 60.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
	public Const__I_IVectorDebugWriter const__vector_debug_writer(
	VisualIDRequest id) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = new Object[0];
		Object tmp = sites[58].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
		// ugobject return conversion
		Const__IVectorDebugWriter result = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(
			sites[59].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
		sites[60].call(result, ScriptBytecodeAdapter.createPojoWrapper(
			(Pointer) ScriptBytecodeAdapter.castToType(tmp, Pointer.class), Pointer.class));
		return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
	}

	/**
	 * When handed another I_GaussSeidelBaseCPU2, passes it to the inherited setThis through call
	 * site 61; this is returned in every case, and a null argument, allowed by nullIsValid, skips
	 * setThis.
	 */
	@ReferenceMethodInfo
	@MethodInfo(valueName = "GaussSeidelBaseCPU2")
	public I_GaussSeidelBaseCPU2 vrl__reference__method(@ParamInfo(name = "GaussSeidelBaseCPU2", nullIsValid = true) I_GaussSeidelBaseCPU2 o) {
		CallSite[] sites = $getCallSiteArray();
		if (o != null) {
			sites[61].callCurrent(this, o);
		}
		return this;
	}

	/**
	 * For a subclass, getClass differs from this class and initMetaClass resolves that subclass's
	 * metaclass; only exact instances use and fill the $staticClassInfo cache, so a subclass never
	 * stores its ClassInfo there.
	 */
	protected MetaClass $getStaticMetaClass() {
		if (getClass() != GaussSeidelBaseCPU2.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo localClassInfo = $staticClassInfo;
		// Filled lazily on the first call for an exact instance.
		if (localClassInfo == null) {
			$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
		}
		return localClassInfo.getMetaClass();
	}

	/**
	 * Returns the cached metaclass, rebuilding it when null, as happens after deserialization or
	 * after setMetaClass(null).
	 */
	public MetaClass getMetaClass() {
		MetaClass current = this.metaClass;
		if (current != null) {
			return current;
		}
		this.metaClass = $getStaticMetaClass();
		return this.metaClass;
	}

	/**
	 * Later invokeMethod, getProperty and setProperty calls go through the metaclass set here;
	 * passing null makes the next getMetaClass rebuild the default one.
	 */
	public void setMetaClass(MetaClass paramMetaClass) {
		this.metaClass = paramMetaClass;
	}

	/**
	 * Dispatches by name through getMetaClass; the forwarding methods send three arguments under
	 * the name invokeMethod, so they do not match this two-parameter signature.
	 */
	public Object invokeMethod(String paramString, Object paramObject) {
		return getMetaClass().invokeMethod(this, paramString, paramObject);
	}

	/**
	 * Property reads by name go through the current metaclass.
	 */
	public Object getProperty(String paramString) {
		return getMetaClass().getProperty(this, paramString);
	}

	/**
	 * Property writes by name go through the current metaclass.
	 */
	public void setProperty(String paramString, Object paramObject) {
		getMetaClass().setProperty(this, paramString, paramObject);
	}

	/**
	 * Reaches the inherited clone that the override in this class hides; any Throwable, checked
	 * ones included, is rethrown unchanged through rethrow$ rather than wrapped.
	 */
	public Object super$1$clone() {
		try {
			return super.clone();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Names each call-site index used above: 0 __initialize, 1 to 4 the registration setters,
	 * setPointer right after each <$constructor$> for wrapper returns, 61 setThis, and
	 * invokeMethod for the rest; a changed site index needs this table, the array size and the
	 * using method to change together.
	 */
	private static void $createCallSiteArray_1(String[] paramArrayOfString) {
		paramArrayOfString[0] = "__initialize"; paramArrayOfString[1] = "setClassName"; paramArrayOfString[2] = "setInstantiable"; paramArrayOfString[3] = "setClassGroupObject"; paramArrayOfString[4] = "setClassGroupName"; paramArrayOfString[5] = "invokeMethod"; paramArrayOfString[6] = "invokeMethod"; paramArrayOfString[7] = "invokeMethod"; paramArrayOfString[8] = "invokeMethod"; paramArrayOfString[9] = "invokeMethod"; paramArrayOfString[10] = "invokeMethod"; paramArrayOfString[11] = "<$constructor$>"; paramArrayOfString[12] = "setPointer"; paramArrayOfString[13] = "invokeMethod"; paramArrayOfString[14] = "invokeMethod"; paramArrayOfString[15] = "invokeMethod"; paramArrayOfString[16] = "invokeMethod"; paramArrayOfString[17] = "invokeMethod"; paramArrayOfString[18] = "invokeMethod"; paramArrayOfString[19] = "invokeMethod"; paramArrayOfString[20] = "invokeMethod"; paramArrayOfString[21] = "<$constructor$>"; paramArrayOfString[22] = "setPointer"; paramArrayOfString[23] = "invokeMethod"; paramArrayOfString[24] = "<$constructor$>"; paramArrayOfString[25] = "setPointer"; paramArrayOfString[26] = "invokeMethod"; paramArrayOfString[27] = "invokeMethod"; paramArrayOfString[28] = "<$constructor$>"; paramArrayOfString[29] = "setPointer"; paramArrayOfString[30] = "invokeMethod"; paramArrayOfString[31] = "<$constructor$>"; paramArrayOfString[32] = "setPointer"; paramArrayOfString[33] = "invokeMethod"; paramArrayOfString[34] = "invokeMethod"; paramArrayOfString[35] = "invokeMethod"; paramArrayOfString[36] = "invokeMethod"; paramArrayOfString[37] = "invokeMethod"; paramArrayOfString[38] = "invokeMethod"; paramArrayOfString[39] = "<$constructor$>"; paramArrayOfString[40] = "setPointer"; paramArrayOfString[41] = "invokeMethod"; paramArrayOfString[42] = "invokeMethod"; paramArrayOfString[43] = "invokeMethod"; paramArrayOfString[44] = "invokeMethod"; paramArrayOfString[45] = "invokeMethod"; paramArrayOfString[46] = "invokeMethod"; paramArrayOfString[47] = "invokeMethod"; paramArrayOfString[48] = "invokeMethod"; paramArrayOfString[49] = "<$constructor$>"; paramArrayOfString[50] = "setPointer"; paramArrayOfString[51] = "invokeMethod"; paramArrayOfString[52] = "<$constructor$>"; paramArrayOfString[53] = "setPointer"; paramArrayOfString[54] = "invokeMethod"; paramArrayOfString[55] = "invokeMethod"; paramArrayOfString[56] = "<$constructor$>"; paramArrayOfString[57] = "setPointer"; paramArrayOfString[58] = "invokeMethod"; paramArrayOfString[59] = "<$constructor$>"; paramArrayOfString[60] = "setPointer"; paramArrayOfString[61] = "setThis"; }

	/**
	 * Allocates exactly 62 slots, one per index 0 to 61; a new call site means raising this count
	 * too.
	 */
	private static CallSiteArray $createCallSiteArray()
	{ String[] arrayOfString = new String[62];
		$createCallSiteArray_1(arrayOfString);
		return new CallSiteArray(GaussSeidelBaseCPU2.class, arrayOfString); }

	/**
	 * Rebuilds the shared call sites when the soft reference is absent or cleared; the local
	 * variable assigned inside the condition keeps the array strongly reachable until its array
	 * field is returned.
	 */
	private static CallSite[] $getCallSiteArray() {
		CallSiteArray localCallSiteArray;
		if (($callSiteArray == null) || ((localCallSiteArray = (CallSiteArray)$callSiteArray.get()) == null))
		{ localCallSiteArray = $createCallSiteArray();
			$callSiteArray = new SoftReference<>(localCallSiteArray); }
		return localCallSiteArray.array; }

	/**
	 * Throws any Throwable without wrapping or a throws clause at the call site: T is erased, so
	 * the cast is unchecked and cannot fail, and because it never returns normally, callers write
	 * throw rethrow$(...) only so Java sees the path end.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
