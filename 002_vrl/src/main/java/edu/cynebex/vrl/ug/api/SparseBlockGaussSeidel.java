/*
 * Exposes a preconditioner object from the UG4 algebra category to VRL visual components and
 * Groovy callers; every public operation is forwarded by name through inherited UGObject call
 * machinery rather than computed here. Each method fetches the cached Groovy call-site array and
 * invokes one site by index, and the index-to-name table in $createCallSiteArray_1 must stay in
 * step with those indices. Plain operations go to invokeMethod with a const flag, the operation
 * name and an Object[] of arguments. Object-returning operations wrap the returned Pointer in a
 * fresh wrapper through its constructor and setPointer. Each operation also has a VisualIDRequest
 * overload, hidden from auto-completion, that makes the same forwarded call.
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

import groovy.lang.MetaClass;

/**
 * The UGObjectInfo values match what __initialize pushes at construction: instantiable and group
 * root are true, so the constructor calls setInstantiable(true) and setClassGroupObject(true);
 * keep both places consistent when changing either.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = true, groupChild = false)
@ComponentInfo(name = "SparseBlockGaussSeidel", allowRemoval = false, category = "UG4/Algebra/Preconditioner")
@ObjectInfo(name = "SparseBlockGaussSeidel")
public class SparseBlockGaussSeidel extends UGObject implements groovy.lang.GroovyObject, I_SparseBlockGaussSeidel {

	private final static long serialVersionUID = 1L;
	/**
	 * Cached Groovy class metadata used by $getStaticMetaClass when the runtime class is exactly
	 * SparseBlockGaussSeidel; it is filled lazily on first use and shared by all instances.
	 */
	private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	/**
	 * Per-instance metaclass; it is transient, so after deserialization it is null and
	 * getMetaClass rebuilds it on demand.
	 */
	private transient MetaClass metaClass;
	/**
	 * Soft reference to the call-site table so the table can be reclaimed under memory pressure;
	 * $getCallSiteArray rebuilds it whenever the reference or its target is gone.
	 */
	static private java.lang.ref.SoftReference $callSiteArray;

	/**
	 * Creates the wrapper and registers class metadata only; unlike the depth constructor it does
	 * not call invokeConstructor, so a no-argument native construction happens through
	 * constructor() or elsewhere.
	 */
	public SparseBlockGaussSeidel() {
		// Fetched first because the fallback branch below dispatches __initialize through slot 0
		// of this table.
		org.codehaus.groovy.runtime.callsite.CallSite[] callSiteArray = $getCallSiteArray();
		this.metaClass = (MetaClass) $getStaticMetaClass();
		// With the standard metaclass enabled, __initialize is called directly; otherwise it goes
		// through call site 0 so a replaced metaclass can intercept it. Both paths must run the
		// same setup.
		if (!org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
			__initialize();
		} else {
			callSiteArray[0].callCurrent(this);
		}
	}

	/**
	 * Registers class metadata exactly like the no-argument constructor, then asks for native
	 * construction with depth as the only argument.
	 */
	public SparseBlockGaussSeidel(@ParamInfo(name = "depth", typeName = "c_int", style = "", options = "") final Integer depth) {
		org.codehaus.groovy.runtime.callsite.CallSite[] callSiteArray = $getCallSiteArray();
		this.metaClass = (MetaClass) $getStaticMetaClass();
		if (!org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
			__initialize();
		} else {
			// Slot 1 is also named __initialize; it is kept separate from slot 0 because every
			// call site in the table owns its own index.
			callSiteArray[1].callCurrent(this);
		}
		// The depth value is packed into a one-element array because invokeConstructor receives
		// its arguments as an Object[]; a null depth is passed on unchanged.
		final Object[] args = new Object[1];
		args[0] = depth;
		// Slot 2 is invokeConstructor, so construction with depth happens only after __initialize
		// has set the class name and group data.
		callSiteArray[2].callCurrent(this, args);
	}

	/**
	 * Pushes four pieces of metadata in order through slots 3 to 6: setClassName,
	 * setInstantiable(true), setClassGroupObject(true) and setClassGroupName, with both names set
	 * to "SparseBlockGaussSeidel".
	 */
	private void __initialize() {
		org.codehaus.groovy.runtime.callsite.CallSite[] callSiteArray = $getCallSiteArray();
		// The class name string must match the name used in the annotations above, since both
		// describe the same registered type.
		callSiteArray[3].callCurrent(this, "SparseBlockGaussSeidel");
		callSiteArray[4].callCurrent(this, Boolean.valueOf(true));
		callSiteArray[5].callCurrent(this, Boolean.valueOf(true));
		callSiteArray[6].callCurrent(this, "SparseBlockGaussSeidel");
	}

	/**
	 * Marked as an initializer for VRL, so the visual framework can run native construction on an
	 * already created wrapper; it passes an empty argument array to invokeConstructor through slot
	 * 7.
	 */
	@MethodInfo(noGUI = true, initializer = true)	
	public void constructor() {
		org.codehaus.groovy.runtime.callsite.CallSite[] callSiteArray = $getCallSiteArray();
		Object[] args = {  };
		callSiteArray[7].callCurrent(this, args);
	}

	/**
	 * Initializer variant with depth; slot 8 receives a one-element array holding depth, matching
	 * what the depth constructor sends through slot 2.
	 */
	@MethodInfo(noGUI = true, initializer = true)	
	public void constructor(@ParamInfo(name = "depth", typeName = "c_int", style = "", options = "") final Integer depth) {
		org.codehaus.groovy.runtime.callsite.CallSite[] callSiteArray = $getCallSiteArray();
		Object[] args = {depth};
		callSiteArray[8].callCurrent(this, args);
	}

	/**
	 * Forwards the index to set_depth; the declared native type is c_size_t while the Java
	 * parameter is Integer, so conversion and range handling happen in the forwarded call, not
	 * here.
	 */
	@MethodInfo(noGUI = true)	
	public void set_depth(@ParamInfo(name = "", typeName = "c_size_t", style = "", options = "") final Integer idx) {
		org.codehaus.groovy.runtime.callsite.CallSite[] callSiteArray = $getCallSiteArray();
		Object[] args = {idx};
		// Forwarded call shape used throughout: const flag false, operation name, then the
		// argument array; for example set_depth(3) sends (false, "set_depth", [3]) through slot 9.
		callSiteArray[9].callCurrent(this, Boolean.valueOf(false), "set_depth", args);
	}

	/**
	 * Sends a scalar damping value; this and the IDamping overload share the operation name
	 * set_damp, and only the argument object differs, so overload choice is left to the receiving
	 * side.
	 */
	@MethodInfo(noGUI = true)	
	public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", style = "", options = "") final Double damp) {
		org.codehaus.groovy.runtime.callsite.CallSite[] callSiteArray = $getCallSiteArray();
		Object[] args = {damp};
		callSiteArray[10].callCurrent(this, Boolean.valueOf(false), "set_damp", args);
	}

	/**
	 * Sends a damping object instead of a number; the serialization=false option keeps this
	 * parameter out of VRL session serialization.
	 */
	@MethodInfo(noGUI = true)	
	public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", style = "", options = ";serialization=false") final I_IDamping damp) {
		org.codehaus.groovy.runtime.callsite.CallSite[] callSiteArray = $getCallSiteArray();
		Object[] args = {damp};
		callSiteArray[11].callCurrent(this, Boolean.valueOf(false), "set_damp", args);
	}

	/**
	 * Asks for a copy and returns it as a new ILinearIterator wrapper, not as a
	 * SparseBlockGaussSeidel, so callers see only the iterator interface.
	 */
	@Override
	@MethodInfo(noGUI = true)	
	public I_ILinearIterator  clone() {
		org.codehaus.groovy.runtime.callsite.CallSite[] callSiteArray = $getCallSiteArray();
		// The raw result is expected to be a Pointer; it is cast below before being handed to the
		// new wrapper.
		Object return_value = callSiteArray[12].callCurrent(this, Boolean.valueOf(false), "clone", new Object[]{  });
		// wrap the returned native pointer into a new wrapper object
		ILinearIterator converted = (ILinearIterator) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(callSiteArray[13].callConstructor(ILinearIterator.class), ILinearIterator.class);
		// Slot 13 constructs an empty ILinearIterator and slot 14 calls setPointer on it;
		// createPojoWrapper tags the argument with its Pointer type so Groovy picks the setPointer
		// overload for Pointer.
		callSiteArray[14].call(converted, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(return_value, Pointer.class), Pointer.class));
		return (I_ILinearIterator) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(converted, I_ILinearIterator.class);
	}

	/**
	 * Forwards both vectors in the order given and returns the Boolean result of the forwarded
	 * apply call; the second argument is typed as the const vector wrapper.
	 */
	@MethodInfo(noGUI = true)	
	public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") final I_Vector rhs, @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") final Const__I_Vector rhsconst) {
		org.codehaus.groovy.runtime.callsite.CallSite[] callSiteArray = $getCallSiteArray();
		Object[] args = {rhs, rhsconst};
		Object return_value = callSiteArray[15].callCurrent(this, Boolean.valueOf(false), "apply", args);
		// castToType turns the forwarded Object into a Boolean; a result that cannot be converted
		// throws a cast exception here rather than returning false.
		return (Boolean) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(return_value, Boolean.class);
	}

	/**
	 * Both arguments are mutable vector wrappers and are sent in order (rhs, defect) through slot
	 * 16; swapping them changes which vector the forwarded call reads or writes.
	 */
	@MethodInfo(noGUI = true)	
	public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") final I_Vector rhs, @ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") final I_Vector defect) {
		org.codehaus.groovy.runtime.callsite.CallSite[] callSiteArray = $getCallSiteArray();
		Object[] args = {rhs, defect};
		Object return_value = callSiteArray[16].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", args);
		return (Boolean) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(return_value, Boolean.class);
	}

	/**
	 * Initializes with an operator only; slot 17 and the two-argument init in slot 18 share the
	 * name init and differ only in argument count.
	 */
	@MethodInfo(noGUI = true)	
	public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false") final I_ILinearOperator J) {
		org.codehaus.groovy.runtime.callsite.CallSite[] callSiteArray = $getCallSiteArray();
		Object[] args = {J};
		Object return_value = callSiteArray[17].callCurrent(this, Boolean.valueOf(false), "init", args);
		return (Boolean) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(return_value, Boolean.class);
	}

	/**
	 * Initializes with an operator and a const vector, sent as a two-element array in that order.
	 */
	@MethodInfo(noGUI = true)	
	public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false") final I_ILinearOperator J, @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") final Const__I_Vector u) {
		org.codehaus.groovy.runtime.callsite.CallSite[] callSiteArray = $getCallSiteArray();
		Object[] args = {J, u};
		Object return_value = callSiteArray[18].callCurrent(this, Boolean.valueOf(false), "init", args);
		return (Boolean) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(return_value, Boolean.class);
	}

	/**
	 * One of the const accessors: it sends the flag true, and the forwarded name drops the const__
	 * prefix, so const__config_string calls "config_string".
	 */
	@MethodInfo(noGUI = true)	
	public String const__config_string() {
		org.codehaus.groovy.runtime.callsite.CallSite[] callSiteArray = $getCallSiteArray();
		Object return_value = callSiteArray[19].callCurrent(this, Boolean.valueOf(true), "config_string", new Object[]{  });
		// ShortTypeHandling.castToString returns null for a null result and otherwise the value's
		// string form.
		return (String) org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(return_value);
	}

	/**
	 * Same const pattern as const__config_string; the Java name const__name maps to the forwarded
	 * operation name "name" with the flag true.
	 */
	@MethodInfo(noGUI = true)	
	public String const__name() {
		org.codehaus.groovy.runtime.callsite.CallSite[] callSiteArray = $getCallSiteArray();
		Object return_value = callSiteArray[20].callCurrent(this, Boolean.valueOf(true), "name", new Object[]{  });
		return (String) org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(return_value);
	}

	/**
	 * Sets a general debug writer; shares the name set_debug with the IVectorDebugWriter overload,
	 * and only the argument object tells them apart downstream.
	 */
	@MethodInfo(noGUI = true)	
	public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", style = "", options = ";serialization=false") final I_IDebugWriter dbgWriter) {
		org.codehaus.groovy.runtime.callsite.CallSite[] callSiteArray = $getCallSiteArray();
		Object[] args = {dbgWriter};
		callSiteArray[21].callCurrent(this, Boolean.valueOf(false), "set_debug", args);
	}

	/**
	 * Returns the current debug writer as a newly created IDebugWriter wrapper built from the
	 * returned Pointer; each call builds a new wrapper object.
	 */
	@MethodInfo(noGUI = true)	
	public I_IDebugWriter debug_writer() {
		org.codehaus.groovy.runtime.callsite.CallSite[] callSiteArray = $getCallSiteArray();
		Object return_value = callSiteArray[22].callCurrent(this, Boolean.valueOf(false), "debug_writer", new Object[]{  });
		// Slot 23 constructs the empty wrapper and slot 24 below attaches the Pointer, the same
		// two-step pattern used in clone.
		IDebugWriter converted = (IDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(callSiteArray[23].callConstructor(IDebugWriter.class), IDebugWriter.class);
		callSiteArray[24].call(converted, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(return_value, Pointer.class), Pointer.class));
		return (I_IDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(converted, I_IDebugWriter.class);
	}

	/**
	 * Const counterpart of debug_writer: it forwards "debug_writer" with flag true and wraps the
	 * result in a Const__IDebugWriter instead of an IDebugWriter.
	 */
	@MethodInfo(noGUI = true)	
	public Const__I_IDebugWriter const__debug_writer() {
		org.codehaus.groovy.runtime.callsite.CallSite[] callSiteArray = $getCallSiteArray();
		Object return_value = callSiteArray[25].callCurrent(this, Boolean.valueOf(true), "debug_writer", new Object[]{  });
		Const__IDebugWriter converted = (Const__IDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(callSiteArray[26].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
		callSiteArray[27].call(converted, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(return_value, Pointer.class), Pointer.class));
		return (Const__I_IDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(converted, Const__I_IDebugWriter.class);
	}

	/**
	 * Sets a vector debug writer through slot 28 using the same set_debug name as the IDebugWriter
	 * overload.
	 */
	@MethodInfo(noGUI = true)	
	public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", style = "", options = ";serialization=false") final I_IVectorDebugWriter dbgWriter) {
		org.codehaus.groovy.runtime.callsite.CallSite[] callSiteArray = $getCallSiteArray();
		Object[] args = {dbgWriter};
		callSiteArray[28].callCurrent(this, Boolean.valueOf(false), "set_debug", args);
	}

	/**
	 * Forwards "vector_debug_writer" with flag false and wraps the returned Pointer in a fresh
	 * IVectorDebugWriter via slots 30 and 31.
	 */
	@MethodInfo(noGUI = true)	
	public I_IVectorDebugWriter vector_debug_writer() {
		org.codehaus.groovy.runtime.callsite.CallSite[] callSiteArray = $getCallSiteArray();
		Object return_value = callSiteArray[29].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", new Object[]{  });
		IVectorDebugWriter converted = (IVectorDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(callSiteArray[30].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
		callSiteArray[31].call(converted, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(return_value, Pointer.class), Pointer.class));
		return (I_IVectorDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(converted, I_IVectorDebugWriter.class);
	}

	/**
	 * Const counterpart of vector_debug_writer: flag true, same forwarded name, result wrapped in
	 * Const__IVectorDebugWriter.
	 */
	@MethodInfo(noGUI = true)	
	public Const__I_IVectorDebugWriter const__vector_debug_writer() {
		org.codehaus.groovy.runtime.callsite.CallSite[] callSiteArray = $getCallSiteArray();
		Object return_value = callSiteArray[32].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", new Object[]{  });
		Const__IVectorDebugWriter converted = (Const__IVectorDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(callSiteArray[33].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
		callSiteArray[34].call(converted, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(return_value, Pointer.class), Pointer.class));
		return (Const__I_IVectorDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(converted, Const__I_IVectorDebugWriter.class);
	}

	/**
	 * From here on, every method repeats an operation above with an extra VisualIDRequest, sends
	 * the same argument array and const flag, and is hidden from auto-completion.
	 */
	@AutoCompletionInfo(hide = true)	
	@MethodInfo(interactive = false, initializer = true)	
	public void constructor(final eu.mihosoft.vrl.types.VisualIDRequest id) {
		org.codehaus.groovy.runtime.callsite.CallSite[] callSiteArray = $getCallSiteArray();
		Object[] args = {  };
		callSiteArray[35].callCurrent(this, args);
	}

	/**
	 * Sends only depth through slot 36; the VisualIDRequest is not part of the argument array.
	 */
	@AutoCompletionInfo(hide = true)	
	@MethodInfo(interactive = false, initializer = true)	
	public void constructor(@ParamInfo(name = "depth", typeName = "c_int", style = "", options = "") final Integer depth, final eu.mihosoft.vrl.types.VisualIDRequest id) {
		org.codehaus.groovy.runtime.callsite.CallSite[] callSiteArray = $getCallSiteArray();
		Object[] args = {depth};
		callSiteArray[36].callCurrent(this, args);
	}

	/**
	 * Also hidden from the method list through MethodInfo hide; sends the same (false,
	 * "set_depth", [idx]) call as the plain overload.
	 */
	@AutoCompletionInfo(hide = true)	
	@MethodInfo(hide = true, interactive = false)	
	public void set_depth(@ParamInfo(name = "", typeName = "c_size_t", style = "", options = "") final Integer idx, final eu.mihosoft.vrl.types.VisualIDRequest id) {
		org.codehaus.groovy.runtime.callsite.CallSite[] callSiteArray = $getCallSiteArray();
		Object[] args = {idx};
		callSiteArray[37].callCurrent(this, Boolean.valueOf(false), "set_depth", args);
	}

	/**
	 * VisualIDRequest counterpart of the scalar set_damp; forwards through slot 38.
	 */
	@AutoCompletionInfo(hide = true)	
	@MethodInfo(hide = true, interactive = false)	
	public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", style = "", options = "") final Double damp, final eu.mihosoft.vrl.types.VisualIDRequest id) {
		org.codehaus.groovy.runtime.callsite.CallSite[] callSiteArray = $getCallSiteArray();
		Object[] args = {damp};
		callSiteArray[38].callCurrent(this, Boolean.valueOf(false), "set_damp", args);
	}

	/**
	 * VisualIDRequest counterpart of the IDamping set_damp; forwards through slot 39.
	 */
	@AutoCompletionInfo(hide = true)	
	@MethodInfo(hide = true, interactive = false)	
	public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", style = "", options = ";serialization=false") final I_IDamping damp, final eu.mihosoft.vrl.types.VisualIDRequest id) {
		org.codehaus.groovy.runtime.callsite.CallSite[] callSiteArray = $getCallSiteArray();
		Object[] args = {damp};
		callSiteArray[39].callCurrent(this, Boolean.valueOf(false), "set_damp", args);
	}

	/**
	 * Unlike the plain clone it carries valueName and valueTypeName metadata, so VRL can label the
	 * returned ILinearIterator; the forwarding and wrapping steps are identical.
	 */
	@AutoCompletionInfo(hide = true)	
	@MethodInfo(hide = true, interactive = false, valueName = "SmartPointer to a copy of this object", valueOptions = ";serialization=false", valueTypeName = "ILinearIterator", valueStyle = "")	
	public I_ILinearIterator  clone(final eu.mihosoft.vrl.types.VisualIDRequest id) {
		org.codehaus.groovy.runtime.callsite.CallSite[] callSiteArray = $getCallSiteArray();
		Object return_value = callSiteArray[40].callCurrent(this, Boolean.valueOf(false), "clone", new Object[]{  });
		ILinearIterator converted = (ILinearIterator) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(callSiteArray[41].callConstructor(ILinearIterator.class), ILinearIterator.class);
		callSiteArray[42].call(converted, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(return_value, Pointer.class), Pointer.class));
		return (I_ILinearIterator) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(converted, I_ILinearIterator.class);
	}

	/**
	 * The c_bool value type tells VRL how to show the result; the call itself matches the plain
	 * apply, going through slot 43.
	 */
	@AutoCompletionInfo(hide = true)	
	@MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueTypeName = "c_bool", valueStyle = "")	
	public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") final I_Vector rhs, @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") final Const__I_Vector rhsconst, final eu.mihosoft.vrl.types.VisualIDRequest id) {
		org.codehaus.groovy.runtime.callsite.CallSite[] callSiteArray = $getCallSiteArray();
		Object[] args = {rhs, rhsconst};
		Object return_value = callSiteArray[43].callCurrent(this, Boolean.valueOf(false), "apply", args);
		return (Boolean) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(return_value, Boolean.class);
	}

	/**
	 * Same forwarded call as apply_update_defect, through slot 44, with both vectors in the same
	 * order.
	 */
	@AutoCompletionInfo(hide = true)	
	@MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueTypeName = "c_bool", valueStyle = "")	
	public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") final I_Vector rhs, @ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") final I_Vector defect, final eu.mihosoft.vrl.types.VisualIDRequest id) {
		org.codehaus.groovy.runtime.callsite.CallSite[] callSiteArray = $getCallSiteArray();
		Object[] args = {rhs, defect};
		Object return_value = callSiteArray[44].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", args);
		return (Boolean) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(return_value, Boolean.class);
	}

	/**
	 * VisualIDRequest counterpart of single-argument init, through slot 45.
	 */
	@AutoCompletionInfo(hide = true)	
	@MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueTypeName = "c_bool", valueStyle = "")	
	public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false") final I_ILinearOperator J, final eu.mihosoft.vrl.types.VisualIDRequest id) {
		org.codehaus.groovy.runtime.callsite.CallSite[] callSiteArray = $getCallSiteArray();
		Object[] args = {J};
		Object return_value = callSiteArray[45].callCurrent(this, Boolean.valueOf(false), "init", args);
		return (Boolean) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(return_value, Boolean.class);
	}

	/**
	 * VisualIDRequest counterpart of two-argument init, through slot 46.
	 */
	@AutoCompletionInfo(hide = true)	
	@MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueTypeName = "c_bool", valueStyle = "")	
	public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false") final I_ILinearOperator J, @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") final Const__I_Vector u, final eu.mihosoft.vrl.types.VisualIDRequest id) {
		org.codehaus.groovy.runtime.callsite.CallSite[] callSiteArray = $getCallSiteArray();
		Object[] args = {J, u};
		Object return_value = callSiteArray[46].callCurrent(this, Boolean.valueOf(false), "init", args);
		return (Boolean) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(return_value, Boolean.class);
	}

	/**
	 * Const accessor with flag true and name "config_string", through slot 47; the result type is
	 * labelled c_string.
	 */
	@AutoCompletionInfo(hide = true)	
	@MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueTypeName = "c_string", valueStyle = "")	
	public String const__config_string(final eu.mihosoft.vrl.types.VisualIDRequest id) {
		org.codehaus.groovy.runtime.callsite.CallSite[] callSiteArray = $getCallSiteArray();
		Object return_value = callSiteArray[47].callCurrent(this, Boolean.valueOf(true), "config_string", new Object[]{  });
		return (String) org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(return_value);
	}

	/**
	 * Const accessor with flag true and name "name", through slot 48; the result type is labelled
	 * c_const_char_ptr.
	 */
	@AutoCompletionInfo(hide = true)	
	@MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueTypeName = "c_const_char_ptr", valueStyle = "")	
	public String const__name(final eu.mihosoft.vrl.types.VisualIDRequest id) {
		org.codehaus.groovy.runtime.callsite.CallSite[] callSiteArray = $getCallSiteArray();
		Object return_value = callSiteArray[48].callCurrent(this, Boolean.valueOf(true), "name", new Object[]{  });
		return (String) org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(return_value);
	}

	/**
	 * VisualIDRequest counterpart of set_debug for IDebugWriter, through slot 49.
	 */
	@AutoCompletionInfo(hide = true)	
	@MethodInfo(hide = true, interactive = false)	
	public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", style = "", options = ";serialization=false") final I_IDebugWriter dbgWriter, final eu.mihosoft.vrl.types.VisualIDRequest id) {
		org.codehaus.groovy.runtime.callsite.CallSite[] callSiteArray = $getCallSiteArray();
		Object[] args = {dbgWriter};
		callSiteArray[49].callCurrent(this, Boolean.valueOf(false), "set_debug", args);
	}

	/**
	 * Same forwarding and wrapping as debug_writer, using slots 50 to 52.
	 */
	@AutoCompletionInfo(hide = true)	
	@MethodInfo(hide = true, interactive = false, valueName = "IDebugWriter", valueOptions = ";serialization=false", valueTypeName = "IDebugWriter", valueStyle = "")	
	public I_IDebugWriter debug_writer(final eu.mihosoft.vrl.types.VisualIDRequest id) {
		org.codehaus.groovy.runtime.callsite.CallSite[] callSiteArray = $getCallSiteArray();
		Object return_value = callSiteArray[50].callCurrent(this, Boolean.valueOf(false), "debug_writer", new Object[]{  });
		IDebugWriter converted = (IDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(callSiteArray[51].callConstructor(IDebugWriter.class), IDebugWriter.class);
		callSiteArray[52].call(converted, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(return_value, Pointer.class), Pointer.class));
		return (I_IDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(converted, I_IDebugWriter.class);
	}

	/**
	 * Same as const__debug_writer, using slots 53 to 55 with flag true.
	 */
	@AutoCompletionInfo(hide = true)	
	@MethodInfo(hide = true, interactive = false, valueName = "Const__IDebugWriter", valueOptions = ";serialization=false", valueTypeName = "const IDebugWriter", valueStyle = "")	
	public Const__I_IDebugWriter const__debug_writer(final eu.mihosoft.vrl.types.VisualIDRequest id) {
		org.codehaus.groovy.runtime.callsite.CallSite[] callSiteArray = $getCallSiteArray();
		Object return_value = callSiteArray[53].callCurrent(this, Boolean.valueOf(true), "debug_writer", new Object[]{  });
		Const__IDebugWriter converted = (Const__IDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(callSiteArray[54].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
		callSiteArray[55].call(converted, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(return_value, Pointer.class), Pointer.class));
		return (Const__I_IDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(converted, Const__I_IDebugWriter.class);
	}

	/**
	 * VisualIDRequest counterpart of set_debug for IVectorDebugWriter, through slot 56.
	 */
	@AutoCompletionInfo(hide = true)	
	@MethodInfo(hide = true, interactive = false)	
	public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", style = "", options = ";serialization=false") final I_IVectorDebugWriter dbgWriter, final eu.mihosoft.vrl.types.VisualIDRequest id) {
		org.codehaus.groovy.runtime.callsite.CallSite[] callSiteArray = $getCallSiteArray();
		Object[] args = {dbgWriter};
		callSiteArray[56].callCurrent(this, Boolean.valueOf(false), "set_debug", args);
	}

	/**
	 * Same forwarding and wrapping as vector_debug_writer, using slots 57 to 59.
	 */
	@AutoCompletionInfo(hide = true)	
	@MethodInfo(hide = true, interactive = false, valueName = "IVectorDebugWriter", valueOptions = ";serialization=false", valueTypeName = "IVectorDebugWriter", valueStyle = "")	
	public I_IVectorDebugWriter vector_debug_writer(final eu.mihosoft.vrl.types.VisualIDRequest id) {
		org.codehaus.groovy.runtime.callsite.CallSite[] callSiteArray = $getCallSiteArray();
		Object return_value = callSiteArray[57].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", new Object[]{  });
		IVectorDebugWriter converted = (IVectorDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(callSiteArray[58].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
		callSiteArray[59].call(converted, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(return_value, Pointer.class), Pointer.class));
		return (I_IVectorDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(converted, I_IVectorDebugWriter.class);
	}

	/**
	 * Same as const__vector_debug_writer, using slots 60 to 62 with flag true.
	 */
	@AutoCompletionInfo(hide = true)	
	@MethodInfo(hide = true, interactive = false, valueName = "Const__IVectorDebugWriter", valueOptions = ";serialization=false", valueTypeName = "const IVectorDebugWriter", valueStyle = "")	
	public Const__I_IVectorDebugWriter const__vector_debug_writer(final eu.mihosoft.vrl.types.VisualIDRequest id) {
		org.codehaus.groovy.runtime.callsite.CallSite[] callSiteArray = $getCallSiteArray();
		Object return_value = callSiteArray[60].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", new Object[]{  });
		Const__IVectorDebugWriter converted = (Const__IVectorDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(callSiteArray[61].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
		callSiteArray[62].call(converted, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(return_value, Pointer.class), Pointer.class));
		return (Const__I_IVectorDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(converted, Const__I_IVectorDebugWriter.class);
	}

	/**
	 * Lets VRL pass an existing instance in and get this wrapper back; a null reference is allowed
	 * and leaves this wrapper unchanged.
	 */
	@ReferenceMethodInfo	
	@MethodInfo(valueName = "SparseBlockGaussSeidel")	
	public I_SparseBlockGaussSeidel vrl__reference__method(@ParamInfo(name = "SparseBlockGaussSeidel", nullIsValid = true) final I_SparseBlockGaussSeidel reference) {
		org.codehaus.groovy.runtime.callsite.CallSite[] callSiteArray = $getCallSiteArray();
		// Only a non-null reference is handed to setThis through slot 63; with null the method
		// skips straight to returning this.
		if (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(reference, null)){
			callSiteArray[63].callCurrent(this, reference);
		}
		// Returns this wrapper whether or not a reference was given, so the visual output is
		// always the current object.
		return this;
	}

	/**
	 * Subclasses get a metaclass from initMetaClass, while the exact class reuses the cached
	 * ClassInfo, so a subclass never reads this class's cached metadata.
	 */
	protected MetaClass  $getStaticMetaClass() {
		if (this.getClass() != SparseBlockGaussSeidel.class) {
			return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
		} else {
			org.codehaus.groovy.reflection.ClassInfo classInfo = $staticClassInfo;
			// The cache is filled on first use; concurrent first calls may each look up ClassInfo,
			// and the last one to finish is what stays in the field.
			if (classInfo == null) {
				$staticClassInfo = classInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
			}
			return (MetaClass) (classInfo.getMetaClass());
		}
	}

	/**
	 * Returns the stored metaclass, or rebuilds it through $getStaticMetaClass when it is null,
	 * which covers an instance that was deserialized.
	 */
	public MetaClass getMetaClass() {
		MetaClass  metaClass = this.metaClass;
		if (metaClass != null) {
			return metaClass;
		} else {
			this.metaClass = $getStaticMetaClass();
			return this.metaClass;
		}
	}

	/**
	 * Replaces the metaclass used by invokeMethod, getProperty and setProperty below; passing null
	 * makes the next getMetaClass call rebuild it.
	 */
	public void setMetaClass(final MetaClass  metaClass) {
		this.metaClass = metaClass;
	}

	/**
	 * Dynamic Groovy dispatch for this object goes through the current metaclass, so a metaclass
	 * installed through setMetaClass changes how calls by name are resolved.
	 */
	public Object invokeMethod(final String name, final Object arg) {
		return getMetaClass().invokeMethod(this, name, arg);
	}

	/**
	 * Property reads by name are resolved by the current metaclass.
	 */
	public Object getProperty(final String name) {
		return getMetaClass().getProperty(this, name);
	}

	/**
	 * Property writes by name are resolved by the current metaclass.
	 */
	public void setProperty(final String name, final Object value) {
		getMetaClass().setProperty(this, name, value);
	}

	/**
	 * Gives direct access to the superclass clone, apart from the clone override above, which
	 * returns a new ILinearIterator wrapper.
	 */
	public Object super$1$clone() {
		try {
			return super.clone();
		} catch (Throwable undeclared) {
			// Any throwable from super.clone, checked or not, is thrown again as it is, without
			// wrapping.
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Maps each call-site index to the method name it dispatches; for example, index 13 is
	 * "<$constructor$>" and index 14 is "setPointer", which is why clone builds the wrapper with
	 * 13 and fills it with 14.
	 */
	private static void $createCallSiteArray_1(final String[] array) {
		array[0] = "__initialize";
		array[1] = "__initialize";
		array[2] = "invokeConstructor";
		array[3] = "setClassName";
		array[4] = "setInstantiable";
		array[5] = "setClassGroupObject";
		array[6] = "setClassGroupName";
		array[7] = "invokeConstructor";
		array[8] = "invokeConstructor";
		array[9] = "invokeMethod";
		array[10] = "invokeMethod";
		array[11] = "invokeMethod";
		array[12] = "invokeMethod";
		// "<$constructor$>" marks a site used with callConstructor, so these slots create new
		// wrapper objects instead of calling methods.
		array[13] = "<$constructor$>";
		array[14] = "setPointer";
		array[15] = "invokeMethod";
		array[16] = "invokeMethod";
		array[17] = "invokeMethod";
		array[18] = "invokeMethod";
		array[19] = "invokeMethod";
		array[20] = "invokeMethod";
		array[21] = "invokeMethod";
		array[22] = "invokeMethod";
		array[23] = "<$constructor$>";
		array[24] = "setPointer";
		array[25] = "invokeMethod";
		array[26] = "<$constructor$>";
		array[27] = "setPointer";
		array[28] = "invokeMethod";
		array[29] = "invokeMethod";
		array[30] = "<$constructor$>";
		array[31] = "setPointer";
		array[32] = "invokeMethod";
		array[33] = "<$constructor$>";
		array[34] = "setPointer";
		array[35] = "invokeConstructor";
		array[36] = "invokeConstructor";
		array[37] = "invokeMethod";
		array[38] = "invokeMethod";
		array[39] = "invokeMethod";
		array[40] = "invokeMethod";
		array[41] = "<$constructor$>";
		array[42] = "setPointer";
		array[43] = "invokeMethod";
		array[44] = "invokeMethod";
		array[45] = "invokeMethod";
		array[46] = "invokeMethod";
		array[47] = "invokeMethod";
		array[48] = "invokeMethod";
		array[49] = "invokeMethod";
		array[50] = "invokeMethod";
		array[51] = "<$constructor$>";
		array[52] = "setPointer";
		array[53] = "invokeMethod";
		array[54] = "<$constructor$>";
		array[55] = "setPointer";
		array[56] = "invokeMethod";
		array[57] = "invokeMethod";
		array[58] = "<$constructor$>";
		array[59] = "setPointer";
		array[60] = "invokeMethod";
		array[61] = "<$constructor$>";
		array[62] = "setPointer";
		// The last slot, 63, is used only by vrl__reference__method; adding a site means raising
		// the array size in $createCallSiteArray as well.
		array[63] = "setThis";
	}

	private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
		// The size 64 covers indices 0 to 63 as filled above; a method that used a higher index
		// would fail with an ArrayIndexOutOfBoundsException.
		String[] array = new String[64];
		$createCallSiteArray_1(array);
		return new org.codehaus.groovy.runtime.callsite.CallSiteArray(SparseBlockGaussSeidel.class, array);
	}

	/**
	 * Returns the shared call-site array, creating it on first use or after the soft reference has
	 * been cleared.
	 */
	private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
		org.codehaus.groovy.runtime.callsite.CallSiteArray ref = null;
		// The assignment inside the condition reads the referent once, so a collection between the
		// check and the use cannot produce a null table.
		if ($callSiteArray == null || ((ref = (org.codehaus.groovy.runtime.callsite.CallSiteArray)$callSiteArray.get()) == null)) {
			ref = $createCallSiteArray();
			$callSiteArray = new java.lang.ref.SoftReference(ref);
		}
		return ref.array;
	}

	/**
	 * Throws any Throwable without a declared checked exception: the cast to the type variable T
	 * is erased, so the original exception reaches the caller unchanged.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(final Throwable x) throws T {
		throw (T)x;
	}

}
