/*
 * Exposes a LinearIteratorSum object to VRL as a component. Each of its operations is forwarded by
 * name and argument array to invokeConstructor, invokeMethod or setThis on this object, through a
 * lazily built table of Groovy call sites. Construction first runs __initialize, which records the
 * class name, the group name and two true flags; the vararg constructor then forwards its
 * iterators. Each public method packs its arguments into an Object[], dispatches through a fixed
 * call-site index, and casts the untyped result back to Boolean, String or a freshly wrapped
 * ILinearIterator. The overloads taking a VisualIDRequest repeat the plain ones for the visual
 * editor, drop the request and use their own call-site indices. The remaining members implement
 * GroovyObject by delegating property and method access to a lazily resolved MetaClass.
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
 * Besides these annotation values, __initialize sets the class name, group name and two true flags
 * at run time, so both places describe the same class.
 */
@ObjectInfo(name = "LinearIteratorSum")
@ComponentInfo(name = "LinearIteratorSum", allowRemoval=false, category = "UG4/Algebra/Preconditioner")
@UGObjectInfo(
	constClass=false, instantiable=true, groupRoot=true, groupChild=false
	)
public class LinearIteratorSum extends UGObject implements I_LinearIteratorSum, GroovyObject {

	
	/**
	 * __initialize runs directly when Groovy's standard metaclass is in use, otherwise through
	 * call site 0 so that dynamic dispatch can reach it.
	 */
	public LinearIteratorSum() {
		CallSite[] sites = $getCallSiteArray();
		// Resolved before either branch, because callCurrent dispatches through this object's
		// metaclass.
		metaClass = $getStaticMetaClass();
		if (!BytecodeInterface8.disabledStandardMetaClass()) {
			__initialize();
		} else {
			sites[0].callCurrent(this);
		}
	}
	
	
	
	/**
	 * After the same initialization as the no-argument constructor, the iterators go to
	 * invokeConstructor via call site 2. The array becomes the single element of params, so for
	 * new LinearIteratorSum(a, b) invokeConstructor receives {[a, b]}, not {a, b}.
	 */
	public LinearIteratorSum(@ParamInfo(name = "ILinearIterator", typeName = "ILinearIterator", style = "", options = ";serialization=false") I_ILinearIterator... iterators) {
		CallSite[] sites = $getCallSiteArray();
		metaClass = $getStaticMetaClass();
		if (!BytecodeInterface8.disabledStandardMetaClass()) {
			__initialize();
		} else {
			sites[1].callCurrent(this);
		}
		Object[] params = {iterators};
		sites[2].callCurrent(this, params);
	}
	
	
	/**
	 * Initializer called by the VRL editor in place of a Java constructor; it forwards an empty
	 * argument array to invokeConstructor through call site 7 and does not rerun __initialize.
	 */
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor() {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = new Object[0];
		sites[7].callCurrent(this, params);
	}
	
	
	/**
	 * Same forwarding step as the vararg constructor, via call site 8; the iterator array again
	 * travels as one element of params.
	 */
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(@ParamInfo(name = "ILinearIterator", typeName = "ILinearIterator", style = "", options = ";serialization=false") I_ILinearIterator... iterators) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {iterators};
		sites[8].callCurrent(this, params);
	}
	
	
	
	
	
	/**
	 * Goes to invokeMethod through call site 9 as (false, "add_iterator", {iterator}). Every
	 * non-const method passes false here, while const__config_string and const__name pass true.
	 */
	@MethodInfo(noGUI = true)
	public void add_iterator(@ParamInfo(name = "add iterator", typeName = "ILinearIterator", style = "", options = ";serialization=false") I_ILinearIterator iterator) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {iterator};
		sites[9].callCurrent(this, Boolean.valueOf(false), "add_iterator", params);
	}
	
	
	
	
	
	/**
	 * The boxed size is placed in params unchanged beside the iterator, so invokeMethod receives
	 * two elements under the same name as the one-argument overload.
	 */
	@MethodInfo(noGUI = true)
	public void add_iterator(@ParamInfo(name = "add iterator", typeName = "ILinearIterator", style = "", options = ";serialization=false") I_ILinearIterator iterator, @ParamInfo(name = "", typeName = "c_size_t", style = "", options = "") Integer size) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {iterator, size};
		sites[10].callCurrent(this, Boolean.valueOf(false), "add_iterator", params);
	}
	
	
	
	
	
	/**
	 * The forwarded call differs from the other set_damp overload only in the runtime type of its
	 * single argument, Double here and I_IDamping there.
	 */
	@MethodInfo(noGUI = true)
	public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", style = "", options = "") Double damp) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {damp};
		sites[11].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
	}
	
	
	
	
	
	@MethodInfo(noGUI = true)
	public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", style = "", options = ";serialization=false") I_IDamping damp) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {damp};
		sites[12].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
	}
	
	
	
	
	
	/**
	 * Asks invokeMethod for "clone" and treats the untyped result as a Pointer, then builds an
	 * empty ILinearIterator through call site 14 and hands it that pointer with setPointer via
	 * site 15. The caller therefore gets a new ILinearIterator wrapper, not a LinearIteratorSum,
	 * and castToType throws if the result cannot be cast to Pointer.
	 */
	@Override
	@MethodInfo(noGUI = true)
	public I_ILinearIterator clone() {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = new Object[0];
		Object result = sites[13].callCurrent(this, Boolean.valueOf(false), "clone", params);
		// wrap the returned native pointer in a new ILinearIterator
		ILinearIterator convertedResult = (ILinearIterator) ScriptBytecodeAdapter.castToType(sites[14]
				.callConstructor(ILinearIterator.class), ILinearIterator.class);
		// createPojoWrapper pins the argument's type to Pointer, so dynamic dispatch of setPointer
		// selects its Pointer overload.
		sites[15].call(convertedResult,
				ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
				Pointer.class), Pointer.class));
		result = convertedResult;
		return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
	}
	
	
	
	
	
	/**
	 * Like the other Boolean methods, this forwards its arguments in declared order and casts
	 * invokeMethod's untyped result back with ScriptBytecodeAdapter.castToType.
	 */
	@MethodInfo(noGUI = true)
	public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector vector, @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector const__vector) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {vector, const__vector};
		Object result = sites[16].callCurrent(this, Boolean.valueOf(false), "apply", params);
		return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
	}
	
	
	
	
	
	/**
	 * Both parameters are I_Vector here, unlike apply, whose second argument is a Const__I_Vector.
	 */
	@MethodInfo(noGUI = true)
	public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector vector, @ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector defect) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {vector, defect};
		Object result = sites[17].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);
		return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
	}
	
	
	
	
	
	/**
	 * init is overloaded on argument count: params holds one element here and two in the overload
	 * below, both sent under the name "init".
	 */
	@MethodInfo(noGUI = true)
	public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false") I_ILinearOperator op) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {op};
		Object result = sites[18].callCurrent(this, Boolean.valueOf(false), "init", params);
		return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
	}
	
	
	
	
	
	@MethodInfo(noGUI = true)
	public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false") I_ILinearOperator op, @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector const__u) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {op, const__u};
		Object result = sites[19].callCurrent(this, Boolean.valueOf(false), "init", params);
		return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
	}
	
	
	
	
	
	/**
	 * Forwards the name "config_string" with the flag true; the Java name has a const__ prefix
	 * that the forwarded name lacks.
	 */
	@MethodInfo(noGUI = true)
	public String const__config_string() {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = new Object[0];
		Object result = sites[20].callCurrent(this, Boolean.valueOf(true), "config_string", params);
		// castToString leaves null as null and turns a non-String result into its toString value.
		return (String) ShortTypeHandling.castToString(result);
	}
	
	
	
	
	
	/**
	 * Same pattern as const__config_string, forwarding the name "name" with the flag true through
	 * call site 21.
	 */
	@MethodInfo(noGUI = true)
	public String const__name() {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = new Object[0];
		Object result = sites[21].callCurrent(this, Boolean.valueOf(true), "name", params);
		return (String) ShortTypeHandling.castToString(result);
	}
	
	
	
	/**
	 * Hidden editor variant of constructor(). The VisualIDRequest is not forwarded, so
	 * invokeConstructor gets the same empty array, via call site 22.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(initializer = true, interactive = false)
	public void constructor(VisualIDRequest req) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = new Object[0];
		sites[22].callCurrent(this, params);
	}
	
	
	
	
	
	/**
	 * Takes a plain array instead of varargs, because a vararg parameter must come last and req
	 * follows it; only iterators is forwarded.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(initializer = true, interactive = false)
	public void constructor(@ParamInfo(name = "ILinearIterator", typeName = "ILinearIterator", style = "", options = ";serialization=false") I_ILinearIterator[] iterators, VisualIDRequest req) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {iterators};
		sites[23].callCurrent(this, params);
	}
	
	
	
	
	
	/**
	 * Editor twin of add_iterator(iterator) with its own call site 24; each VisualIDRequest
	 * overload from here on mirrors a plain method above and drops req.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void add_iterator(@ParamInfo(name = "add iterator", typeName = "ILinearIterator", style = "", options = ";serialization=false") I_ILinearIterator iterator, VisualIDRequest req) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {iterator};
		sites[24].callCurrent(this, Boolean.valueOf(false), "add_iterator", params);
	}
	
	
	
	
	
	/**
	 * Iterator and size are forwarded through call site 25, and req is left out of params.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void add_iterator(@ParamInfo(name = "add iterator", typeName = "ILinearIterator", style = "", options = ";serialization=false") I_ILinearIterator iterator, @ParamInfo(name = "", typeName = "c_size_t", style = "", options = "") Integer size, VisualIDRequest req) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {iterator, size};
		sites[25].callCurrent(this, Boolean.valueOf(false), "add_iterator", params);
	}
	
	
	
	
	
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", style = "", options = "") Double damp, VisualIDRequest req) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {damp};
		sites[26].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
	}
	
	
	
	
	
	/**
	 * Uses call site 27, distinct from site 12 of the plain set_damp(I_IDamping), although both
	 * sites resolve to invokeMethod.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", style = "", options = ";serialization=false") I_IDamping damp, VisualIDRequest req) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {damp};
		sites[27].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
	}
	
	
	
	
	
	/**
	 * Repeats the clone wrapping with sites 28 to 30; its MethodInfo value fields describe the
	 * returned object to the editor, which the plain clone() does not.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false", valueName = "SmartPointer to a copy of this object", interactive = false)
	public I_ILinearIterator clone(VisualIDRequest req) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = new Object[0];
		Object result = sites[28].callCurrent(this, Boolean.valueOf(false), "clone", params);
		// wrap the returned native pointer in a new ILinearIterator
		ILinearIterator convertedResult = (ILinearIterator) ScriptBytecodeAdapter.castToType(sites[29]
				.callConstructor(ILinearIterator.class), ILinearIterator.class);
		sites[30].call(convertedResult,
				ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
				Pointer.class), Pointer.class));
		result = convertedResult;
		return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
	}
	
	
	
	
	
	/**
	 * Forwards the same two vectors as the plain apply, through call site 31.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueTypeName = "c_bool", valueOptions = "", valueName = "", interactive = false)
	public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector vector, @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector const__vector, VisualIDRequest req) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {vector, const__vector};
		Object result = sites[31].callCurrent(this, Boolean.valueOf(false), "apply", params);
		return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
	}
	
	
	
	
	
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueTypeName = "c_bool", valueOptions = "", valueName = "", interactive = false)
	public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector vector, @ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector defect, VisualIDRequest req) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {vector, defect};
		Object result = sites[32].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);
		return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
	}
	
	
	
	
	
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueTypeName = "c_bool", valueOptions = "", valueName = "", interactive = false)
	public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false") I_ILinearOperator op, VisualIDRequest req) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {op};
		Object result = sites[33].callCurrent(this, Boolean.valueOf(false), "init", params);
		return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
	}
	
	
	
	
	
	/**
	 * Mirrors two-argument init through call site 34; like every editor variant, it returns
	 * exactly what the plain overload would.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueTypeName = "c_bool", valueOptions = "", valueName = "", interactive = false)
	public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false") I_ILinearOperator op, @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector const__u, VisualIDRequest req) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {op, const__u};
		Object result = sites[34].callCurrent(this, Boolean.valueOf(false), "init", params);
		return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
	}
	
	
	
	
	
	/**
	 * Still passes true and "config_string", through call site 35; only the editor metadata
	 * differs from the plain method.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueTypeName = "c_string", valueOptions = "", valueName = "", interactive = false)
	public String const__config_string(VisualIDRequest req) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = new Object[0];
		Object result = sites[35].callCurrent(this, Boolean.valueOf(true), "config_string", params);
		return (String) ShortTypeHandling.castToString(result);
	}
	
	
	
	
	
	/**
	 * Still passes true and "name", through call site 36.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueTypeName = "c_const_char_ptr", valueOptions = "", valueName = "", interactive = false)
	public String const__name(VisualIDRequest req) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = new Object[0];
		Object result = sites[36].callCurrent(this, Boolean.valueOf(true), "name", params);
		return (String) ShortTypeHandling.castToString(result);
	}
	

	/**
	 * Accepts null. Given another object, it passes that object to setThis through call site 37;
	 * in every case it returns this, so the editor gets this component back.
	 */
	@ReferenceMethodInfo
	@MethodInfo(valueName="LinearIteratorSum")
	public I_LinearIteratorSum vrl__reference__method(@ParamInfo(name = "LinearIteratorSum", nullIsValid = true) I_LinearIteratorSum linearIteratorSum) {
		CallSite[] sites = $getCallSiteArray();
		if ( linearIteratorSum != null ) {
			sites[37].callCurrent(this, linearIteratorSum);
		}
		return this;
	}

	/**
	 * A subclass instance gets its metaclass from initMetaClass on each call; only an exact
	 * LinearIteratorSum uses the ClassInfo cached in staticClassInfo, which is looked up on the
	 * first call.
	 */
	protected MetaClass $getStaticMetaClass() {
		if (((Object) this).getClass() != LinearIteratorSum.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = staticClassInfo;
		if (info == null) {
			staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
		}
		return info.getMetaClass();
	}

	/**
	 * metaClass is transient, so after deserialization it is null and is rebuilt here on first
	 * use.
	 */
	public MetaClass getMetaClass() {
		MetaClass current = this.metaClass;
		if (current != null) {
			return current;
		}
		this.metaClass = $getStaticMetaClass();
		return this.metaClass;
	}

	public void setMetaClass(MetaClass metaClass) {
		this.metaClass = metaClass;
	}

	/**
	 * Method calls and property reads and writes by name all go through getMetaClass, which
	 * resolves the metaclass first if needed.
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
	 * Reaches the superclass clone under a separate name, since this class's own clone() forwards
	 * to invokeMethod instead; any Throwable, checked or not, is rethrown unchanged.
	 */
	public Object super$1$clone() {
		try {
			return super.clone();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Maps each call-site index to the name it dispatches, and every sites[n] in this class
	 * depends on this table, so a new call needs an entry here and a larger length than 38 in
	 * $createCallSiteArray. For example, index 15 is "setPointer", which is why clone() calls
	 * sites[15] on the new wrapper.
	 */
	private static void $createCallSiteArray_1(String[] names) {
		names[0] = "__initialize";
		names[1] = "__initialize";
		names[2] = "invokeConstructor";
		names[3] = "setClassName";
		names[4] = "setInstantiable";
		names[5] = "setClassGroupObject";
		names[6] = "setClassGroupName";
		names[7] = "invokeConstructor";
		names[8] = "invokeConstructor";
		names[9] = "invokeMethod";
		names[10] = "invokeMethod";
		names[11] = "invokeMethod";
		names[12] = "invokeMethod";
		names[13] = "invokeMethod";
		names[14] = "<$constructor$>";
		names[15] = "setPointer";
		names[16] = "invokeMethod";
		names[17] = "invokeMethod";
		names[18] = "invokeMethod";
		names[19] = "invokeMethod";
		names[20] = "invokeMethod";
		names[21] = "invokeMethod";
		names[22] = "invokeConstructor";
		names[23] = "invokeConstructor";
		names[24] = "invokeMethod";
		names[25] = "invokeMethod";
		names[26] = "invokeMethod";
		names[27] = "invokeMethod";
		names[28] = "invokeMethod";
		names[29] = "<$constructor$>";
		names[30] = "setPointer";
		names[31] = "invokeMethod";
		names[32] = "invokeMethod";
		names[33] = "invokeMethod";
		names[34] = "invokeMethod";
		names[35] = "invokeMethod";
		names[36] = "invokeMethod";
		names[37] = "setThis";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] names = new String[38];
		$createCallSiteArray_1(names);
		return new CallSiteArray(LinearIteratorSum.class, names);
	}

	/**
	 * The table is held through a SoftReference, so the garbage collector may clear it; the null
	 * checks then rebuild it from the names.
	 */
	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
			array = $createCallSiteArray();
			$callSiteArray = new SoftReference<>(array);
		}
		return array.array;
	}

	/**
	 * Throws its argument under an unchecked generic cast that is erased at run time, so a checked
	 * exception leaves super$1$clone without being declared or wrapped. It never returns; the
	 * RuntimeException return type only lets callers write throw rethrow(...).
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	private static final long serialVersionUID = 1L;
	public static transient boolean __$stMC;
	/**
	 * Through sites 3 to 6, uses "LinearIteratorSum" as both class name and group name and sets
	 * the instantiable and group-object flags to true.
	 */
	private final void __initialize() {
		CallSite[] sites = $getCallSiteArray();
		sites[3].callCurrent(this, "LinearIteratorSum");
		sites[4].callCurrent(this, Boolean.valueOf(true));
		sites[5].callCurrent(this, Boolean.valueOf(true));
		sites[6].callCurrent(this, "LinearIteratorSum");
	}
	
	/**
	 * Per-instance metaclass used by invokeMethod, getProperty and setProperty; setMetaClass may
	 * replace it.
	 */
	private transient MetaClass metaClass;
	/**
	 * Shared by all exact LinearIteratorSum instances and filled on first use by
	 * $getStaticMetaClass.
	 */
	private static ClassInfo staticClassInfo;
	/**
	 * Raw SoftReference to the CallSiteArray, read and refilled only in $getCallSiteArray.
	 */
	private static SoftReference $callSiteArray;

	
}
