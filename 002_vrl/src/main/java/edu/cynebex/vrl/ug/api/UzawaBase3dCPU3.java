/*
 * Wraps one native solver object for the VRL environment, sending every operation to it through
 * the inherited invokeConstructor and invokeMethod helpers. Each wrapper packs its arguments into
 * an Object[] and forwards them by a fixed native name. The boolean flag is true only for the
 * const__ accessors. Results that come back as a Pointer are placed in a new wrapper object of the
 * matching interface type. Every overload that takes a VisualIDRequest ignores that argument and
 * delegates to its plain twin. The Groovy meta-class members at the end let the object take part
 * in dynamic Groovy dispatch.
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

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * The annotations mark the class as instantiable and as a group child, and list it as a component
 * under the given category and name.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(allowRemoval = false, category = "UG4/Discretization/MultiGrid", name = "UzawaBase3dCPU3")
@ObjectInfo(name = "UzawaBase3dCPU3")
public class UzawaBase3dCPU3 extends UGObject implements I_UzawaBase3dCPU3, GroovyObject {
	private static final long serialVersionUID = 1L;
	/**
	 * Shared by all instances of exactly this class. It is filled lazily the first time
	 * $getStaticMetaClass runs on such an instance, then reused.
	 */
	private static ClassInfo $staticClassInfo;
	/**
	 * Being transient, this field is not serialized and is null after deserialization.
	 * getMetaClass rebuilds it in that case.
	 */
	private transient MetaClass metaClass;
	
	/**
	 * The varargs array is placed as one element of params, so the native constructor receives one
	 * array argument rather than spread strings. For example, ("a","b") gives params =
	 * {["a","b"]}, which has length 1. A call with exactly one String resolves to the String
	 * overload below, because Java prefers a non-varargs match.
	 */
	public UzawaBase3dCPU3(@ParamInfo(style = "", name = "String ID for Schur", typeName = "c_string", options = "") String ... args) {
		super();
		// The meta class and the class metadata are set before invokeConstructor runs, so they are
		// in place when the native constructor is reached.
		this.metaClass = this.$getStaticMetaClass();
		this.__initialize();
		Object[] params = {args};
		this.invokeConstructor(params);
	}
	/**
	 * Skips invokeConstructor entirely. The native side is set up later through one of the
	 * constructor(...) methods marked as initializers.
	 */
	public UzawaBase3dCPU3() {
		super();
		this.metaClass = this.$getStaticMetaClass();
		this.__initialize();
	}
	public UzawaBase3dCPU3(@ParamInfo(style = "", name = "String ID for Schur", typeName = "c_const_char_ptr", options = "") String schurId) {
		super();
		this.metaClass = this.$getStaticMetaClass();
		this.__initialize();
		Object[] params = {schurId};
		this.invokeConstructor(params);
	}
	/**
	 * Records the class name and flags used by the UGObject base. `false | true` evaluates to true
	 * and `false | false` to false, so the object is instantiable and not a class group object.
	 */
	private void __initialize() {
		this.setClassName("UzawaBase3dCPU3");
		this.setInstantiable(false | true);
		this.setClassGroupObject(false | false);
		this.setClassGroupName("");
		
	}
	/**
	 * Initializer form of the varargs constructor, for objects built with the no-argument
	 * constructor. It wraps the array the same way as that constructor.
	 */
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(@ParamInfo(name = "String ID for Schur", typeName = "c_string", style = "", options = "")  String ... args) {
		Object[] params = {args};
		this.invokeConstructor(params);
	}
	
	/**
	 * Initializer form of the single-String constructor. It forwards schurId as the only
	 * constructor argument.
	 */
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(@ParamInfo(name = "String ID for Schur", typeName = "c_const_char_ptr", style = "", options = "")  String schurId) {
		Object[] params = {schurId};
		this.invokeConstructor(params);
	}
	
	/**
	 * Each setter in this run passes false as the flag and forwards its one argument under its own
	 * native name. None of them returns a value.
	 */
	@MethodInfo(noGUI = true)
	public void set_forward_iter(@ParamInfo(name = "beta", typeName = "ILinearIterator", style = "", options = ";serialization=false")  I_ILinearIterator iter) {
		Object[] params = {iter};
		this.invokeMethod(false, "set_forward_iter", params);
	}
	
	@MethodInfo(noGUI = true)
	public void set_schur_iter(@ParamInfo(name = "beta", typeName = "ILinearIterator", style = "", options = ";serialization=false")  I_ILinearIterator iter) {
		Object[] params = {iter};
		this.invokeMethod(false, "set_schur_iter", params);
	}
	
	@MethodInfo(noGUI = true)
	public void set_backward_iter(@ParamInfo(name = "beta", typeName = "ILinearIterator", style = "", options = ";serialization=false")  I_ILinearIterator iter) {
		Object[] params = {iter};
		this.invokeMethod(false, "set_backward_iter", params);
	}
	
	/**
	 * The operator and the scale are sent in this order as two separate arguments. A null scale is
	 * passed through as null.
	 */
	@MethodInfo(noGUI = true)
	public void set_schur_operator_update(@ParamInfo(name = "beta", typeName = "AssembledLinearOperator", style = "", options = ";serialization=false")  I_AssembledLinearOperator op,
	@ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double scale) {
		Object[] params = {op, scale};
		this.invokeMethod(false, "set_schur_operator_update", params);
	}
	
	/**
	 * This overload and the IDamping one below both send the name set_damp. Only the runtime type
	 * of the single argument tells the two calls apart.
	 */
	@MethodInfo(noGUI = true)
	public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", style = "", options = "")  Double damp) {
		Object[] params = {damp};
		this.invokeMethod(false, "set_damp", params);
	}
	
	@MethodInfo(noGUI = true)
	public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", style = "", options = ";serialization=false")  I_IDamping damping) {
		Object[] params = {damping};
		this.invokeMethod(false, "set_damp", params);
	}
	
	/**
	 * Returns the copy through the general ILinearIterator interface, not as this class.
	 */
	@Override
	@MethodInfo(noGUI = true)
	public I_ILinearIterator clone() {
		Object[] params = new Object[0];
		Object result = this.invokeMethod(false, "clone", params);
		// wrap the returned native pointer
		ILinearIterator instance = new ILinearIterator();
		// The cast throws ClassCastException if the native call returns something other than a
		// Pointer. A null result passes the cast and is handed to setPointer as null.
		instance.setPointer((Pointer) result);
		return instance;
	}
	
	/**
	 * The result is cast to Boolean. If the native call yields null, null is returned, and
	 * unboxing it at the caller throws NullPointerException.
	 */
	@MethodInfo(noGUI = true)
	public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false")  I_Vector vector,
	@ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false")  Const__I_Vector constVector) {
		Object[] params = {vector, constVector};
		return (Boolean) this.invokeMethod(false, "apply", params);
	}
	
	/**
	 * Forwards x and defect as two separate vector arguments, in that order.
	 */
	@MethodInfo(noGUI = true)
	public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false")  I_Vector x,
	@ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false")  I_Vector defect) {
		Object[] params = {x, defect};
		return (Boolean) this.invokeMethod(false, "apply_update_defect", params);
	}
	
	/**
	 * This one-argument init and the two-argument init below share the native name init. They
	 * differ only in the arguments they send.
	 */
	@MethodInfo(noGUI = true)
	public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false")  I_ILinearOperator op) {
		Object[] params = {op};
		return (Boolean) this.invokeMethod(false, "init", params);
	}
	
	@MethodInfo(noGUI = true)
	public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false")  I_ILinearOperator op,
	@ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false")  Const__I_Vector x) {
		Object[] params = {op, x};
		return (Boolean) this.invokeMethod(false, "init", params);
	}
	
	/**
	 * The Java name carries a const__ prefix, but the native name sent is plain config_string,
	 * with the flag set to true.
	 */
	@MethodInfo(noGUI = true)
	public String const__config_string() {
		Object[] params = new Object[0];
		return (String) this.invokeMethod(true, "config_string", params);
	}
	
	/**
	 * Same pattern as const__config_string. The native name is name and the flag is true.
	 */
	@MethodInfo(noGUI = true)
	public String const__name() {
		Object[] params = new Object[0];
		return (String) this.invokeMethod(true, "name", params);
	}
	
	@MethodInfo(noGUI = true)
	public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", style = "", options = ";serialization=false")  I_IDebugWriter writer) {
		Object[] params = {writer};
		this.invokeMethod(false, "set_debug", params);
	}
	
	/**
	 * Uses the same native name as const__debug_writer. It differs in the false flag and in
	 * wrapping the result as a mutable IDebugWriter.
	 */
	@MethodInfo(noGUI = true)
	public I_IDebugWriter debug_writer() {
		Object[] params = new Object[0];
		Object result = this.invokeMethod(false, "debug_writer", params);
		IDebugWriter instance = new IDebugWriter();
		instance.setPointer((Pointer) result);
		return instance;
	}
	
	/**
	 * The true flag selects the const call, and the result is wrapped as Const__IDebugWriter.
	 */
	@MethodInfo(noGUI = true)
	public Const__I_IDebugWriter const__debug_writer() {
		Object[] params = new Object[0];
		Object result = this.invokeMethod(true, "debug_writer", params);
		Const__IDebugWriter instance = new Const__IDebugWriter();
		instance.setPointer((Pointer) result);
		return instance;
	}
	
	/**
	 * Overload of set_debug for a vector debug writer. It sends the same native name with a
	 * different argument type.
	 */
	@MethodInfo(noGUI = true)
	public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", style = "", options = ";serialization=false")  I_IVectorDebugWriter writer) {
		Object[] params = {writer};
		this.invokeMethod(false, "set_debug", params);
	}
	
	/**
	 * Mirrors debug_writer, but wraps the Pointer in an IVectorDebugWriter.
	 */
	@MethodInfo(noGUI = true)
	public I_IVectorDebugWriter vector_debug_writer() {
		Object[] params = new Object[0];
		Object result = this.invokeMethod(false, "vector_debug_writer", params);
		IVectorDebugWriter instance = new IVectorDebugWriter();
		instance.setPointer((Pointer) result);
		return instance;
	}
	
	/**
	 * Const counterpart of vector_debug_writer, returning a Const__IVectorDebugWriter wrapper.
	 */
	@MethodInfo(noGUI = true)
	public Const__I_IVectorDebugWriter const__vector_debug_writer() {
		Object[] params = new Object[0];
		Object result = this.invokeMethod(true, "vector_debug_writer", params);
		Const__IVectorDebugWriter instance = new Const__IVectorDebugWriter();
		instance.setPointer((Pointer) result);
		return instance;
	}
	
	/**
	 * From here on, each method takes an extra VisualIDRequest, is hidden from completion and the
	 * GUI, ignores that argument, and calls the plain overload of the same name.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	public void constructor(@ParamInfo(name = "String ID for Schur", typeName = "c_string", style = "", options = "")  String[] args,
	VisualIDRequest __visualIDManager) {
		// A String[] argument binds to the varargs constructor(String...), so the array is
		// forwarded unchanged.
		this.constructor(args);
	}
	
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	public void constructor(@ParamInfo(name = "String ID for Schur", typeName = "c_const_char_ptr", style = "", options = "")  String schurId,
	VisualIDRequest __visualIDManager) {
		// Resolves to the single-String initializer above.
		this.constructor(schurId);
	}
	
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_forward_iter(@ParamInfo(name = "beta", typeName = "ILinearIterator", style = "", options = ";serialization=false")  I_ILinearIterator iter,
	VisualIDRequest __visualIDManager) {
		this.set_forward_iter(iter);
	}
	
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_schur_iter(@ParamInfo(name = "beta", typeName = "ILinearIterator", style = "", options = ";serialization=false")  I_ILinearIterator iter,
	VisualIDRequest __visualIDManager) {
		this.set_schur_iter(iter);
	}
	
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_backward_iter(@ParamInfo(name = "beta", typeName = "ILinearIterator", style = "", options = ";serialization=false")  I_ILinearIterator iter,
	VisualIDRequest __visualIDManager) {
		this.set_backward_iter(iter);
	}
	
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_schur_operator_update(@ParamInfo(name = "beta", typeName = "AssembledLinearOperator", style = "", options = ";serialization=false")  I_AssembledLinearOperator op,
	@ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double scale,
	VisualIDRequest __visualIDManager) {
		// The operator and the scale keep their order when handed on.
		this.set_schur_operator_update(op,scale);
	}
	
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", style = "", options = "")  Double damp,
	VisualIDRequest __visualIDManager) {
		this.set_damp(damp);
	}
	
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", style = "", options = ";serialization=false")  I_IDamping damping,
	VisualIDRequest __visualIDManager) {
		// The static type I_IDamping selects the IDamping overload of set_damp.
		this.set_damp(damping);
	}
	
	/**
	 * The annotation describes the returned value as a smart pointer to a copy of this object.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
	public I_ILinearIterator clone(VisualIDRequest __visualIDManager) {
		// Returns whatever the plain clone returns, including its fresh wrapper.
		return this.clone();
	}
	
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false")  I_Vector vector,
	@ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false")  Const__I_Vector constVector,
	VisualIDRequest __visualIDManager) {
		// Returns the plain apply result unchanged, so a null Boolean propagates here too.
		return this.apply(vector,constVector);
	}
	
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false")  I_Vector x,
	@ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false")  I_Vector defect,
	VisualIDRequest __visualIDManager) {
		return this.apply_update_defect(x,defect);
	}
	
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false")  I_ILinearOperator op,
	VisualIDRequest __visualIDManager) {
		return this.init(op);
	}
	
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false")  I_ILinearOperator op,
	@ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false")  Const__I_Vector x,
	VisualIDRequest __visualIDManager) {
		return this.init(op,x);
	}
	
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
	public String const__config_string(VisualIDRequest __visualIDManager) {
		// The annotation declares the value type as c_string, while const__name below declares
		// c_const_char_ptr.
		return this.const__config_string();
	}
	
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
	public String const__name(VisualIDRequest __visualIDManager) {
		return this.const__name();
	}
	
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", style = "", options = ";serialization=false")  I_IDebugWriter writer,
	VisualIDRequest __visualIDManager) {
		// The static type I_IDebugWriter picks the IDebugWriter overload of set_debug.
		this.set_debug(writer);
	}
	
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "IDebugWriter", interactive = false, valueTypeName = "IDebugWriter", valueOptions = ";serialization=false")
	public I_IDebugWriter debug_writer(VisualIDRequest __visualIDManager) {
		return this.debug_writer();
	}
	
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
	public Const__I_IDebugWriter const__debug_writer(VisualIDRequest __visualIDManager) {
		return this.const__debug_writer();
	}
	
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", style = "", options = ";serialization=false")  I_IVectorDebugWriter writer,
	VisualIDRequest __visualIDManager) {
		// The static type I_IVectorDebugWriter picks the vector debug writer overload.
		this.set_debug(writer);
	}
	
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "IVectorDebugWriter", interactive = false, valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")
	public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest __visualIDManager) {
		return this.vector_debug_writer();
	}
	
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
	public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest __visualIDManager) {
		return this.const__vector_debug_writer();
	}
	
	/**
	 * Lets another UzawaBase3dCPU3 be passed in and rebinds this wrapper to it through setThis. A
	 * null argument is allowed and leaves the wrapper as it was. In both cases this is returned.
	 */
	@ReferenceMethodInfo
	@MethodInfo(valueName = "UzawaBase3dCPU3")
	public I_UzawaBase3dCPU3 vrl__reference__method(@ParamInfo(name = "UzawaBase3dCPU3", nullIsValid = true) I_UzawaBase3dCPU3 o) {
		if(o != null) {
			this.setThis(o);
		}
		return this;
	}
	
	protected MetaClass $getStaticMetaClass() {
		// An instance of a subclass gets its meta class from ScriptBytecodeAdapter and never
		// touches the cached ClassInfo. The cache is used only for an exact UzawaBase3dCPU3.
		if (this.getClass() != UzawaBase3dCPU3.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = $staticClassInfo;
		if (info == null) {
			// Assigns the looked-up ClassInfo to both the local variable and the static cache, so
			// later instances skip the lookup.
			$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
		}
		return info.getMetaClass();
	}
	
	/**
	 * Returns the cached meta class when present. Otherwise it rebuilds and stores one, which
	 * covers a field left null by deserialization or by setMetaClass(null).
	 */
	public MetaClass getMetaClass() {
		MetaClass metaClass = this.metaClass;
		if (metaClass != null) {
			return metaClass;
		}
		this.metaClass = this.$getStaticMetaClass();
		return this.metaClass;
	}
	
	public void setMetaClass(MetaClass metaClass) {
		this.metaClass = metaClass;
	}
	
	/**
	 * This is the two-argument Groovy dispatch entry. It is separate from the three-argument
	 * invokeMethod(boolean, String, Object[]) that the native wrappers above call.
	 */
	public Object invokeMethod(String name, Object args) {
		return this.getMetaClass().invokeMethod(this, name, args);
	}
	
	/**
	 * Property reads and writes both go through getMetaClass, so they work even when the metaClass
	 * field is null.
	 */
	public Object getProperty(String name) {
		return this.getMetaClass().getProperty(this, name);
	}
	
	public void setProperty(String name, Object value) {
		this.getMetaClass().setProperty(this, name, value);
	}
}
