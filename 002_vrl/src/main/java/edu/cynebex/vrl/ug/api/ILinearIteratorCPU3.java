/*
 * Exposes a native linear iterator to VRL and Groovy. Each wrapped operation (set_damp, clone,
 * apply, apply_update_defect, init, config_string, name) is forwarded by name through the
 * inherited three-argument invokeMethod along with the caller's arguments. Every operation appears
 * twice: a public overload marked noGUI, and a hidden, non-interactive overload that also takes a
 * VisualIDRequest, ignores it and otherwise forwards identically. Results come back as plain
 * Objects and are cast, stringified or wrapped here. A lazily rebuilt Groovy MetaClass backs the
 * GroovyObject hooks at the end.
 */
package edu.cynebex.vrl.ug.api;

@edu.cynebex.vrl.ug.UGObjectInfo(groupRoot = false, groupChild = true, instantiable = false, constClass = false)
@eu.mihosoft.vrl.annotation.ComponentInfo(name = "ILinearIteratorCPU3", category = "UG4/Algebra", allowRemoval = false)
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "ILinearIteratorCPU3")
public class ILinearIteratorCPU3 extends edu.cynebex.vrl.ug.UGObject
                                 implements I_ILinearIteratorCPU3, groovy.lang.GroovyObject {

	/**
	 * Serialization ID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The field is transient, so Java serialization skips it. getMetaClass recreates it whenever
	 * it is null, which is why the Groovy hooks below read it through that getter and not
	 * directly.
	 */
	private transient groovy.lang.MetaClass metaClass;

	/**
	 * Constructor
	 * Creates an instance of ILinearIteratorCPU3.
	 */
	public ILinearIteratorCPU3() {
		super();
		
		// createMetaClass looks only at getClass(), not at the name or flags set below, so this
		// call does not depend on their order.
		this.metaClass = createMetaClass();
		this.setClassName("ILinearIteratorCPU3");
		// The object is marked not instantiable and not a group object, with an empty group name,
		// which agrees with instantiable=false and groupRoot=false in its UGObjectInfo annotation.
		this.setInstantiable(false);
		this.setClassGroupObject(false);
		this.setClassGroupName("");
	}
	
	 /**
	 * Wrap method
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	public void set_damp(@eu.mihosoft.vrl.annotation.ParamInfo(name="damp", style="", options="", typeName="c_double") java.lang.Double damp) {
		// Both set_damp overloads forward to the same name "set_damp". They differ only in the
		// argument object placed in the array: a boxed double here, an IDamping wrapper below.
		this.invokeMethod(false, "set_damp", new Object[]{damp});
	}
	
	/**
	 * Wrap method
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	public void set_damp(@eu.mihosoft.vrl.annotation.ParamInfo(name="damp", style="", options=";serialization=false", typeName="IDamping") edu.cynebex.vrl.ug.api.I_IDamping damp) {
		this.invokeMethod(false, "set_damp", new Object[]{damp});
	}
	
	/**
	 * Wrap method
	 * Clones this object.
	 */
	@Override
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	public edu.cynebex.vrl.ug.api.I_ILinearIterator clone() {
		// The first flag is false for every call in this class except config_string and name,
		// which pass true and carry the const__ prefix on the Java side.
		Object result = this.invokeMethod(false, "clone", new Object[]{});
		// the result is a smart pointer, wrap it
		edu.cynebex.vrl.ug.api.ILinearIterator buffer = new edu.cynebex.vrl.ug.api.ILinearIterator();
		// The forwarded result must be a Pointer, or this cast throws ClassCastException. It is
		// wrapped in a new ILinearIterator rather than an ILinearIteratorCPU3, so callers see the
		// copy only through I_ILinearIterator.
		buffer.setPointer(
		(edu.cynebex.vrl.ug.Pointer)
		result);
		return buffer;
	}
	
	/**
	 * Wrap method
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	public java.lang.Boolean apply(@eu.mihosoft.vrl.annotation.ParamInfo(name="Vector", style="", options=";serialization=false", typeName="Vector") edu.cynebex.vrl.ug.api.I_Vector arg0, @eu.mihosoft.vrl.annotation.ParamInfo(name="Const__Vector", style="", options=";serialization=false", typeName="const Vector") edu.cynebex.vrl.ug.api.Const__I_Vector arg1) {
		Object result = this.invokeMethod(false, "apply", new Object[]{arg0, arg1});
	
		// A null result passes through the cast as null, and any non-Boolean result throws
		// ClassCastException here. Both Boolean-returning methods below behave the same way.
		return (java.lang.Boolean) result;
	}
	
	/**
	 * Wrap method
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	public java.lang.Boolean apply_update_defect(@eu.mihosoft.vrl.annotation.ParamInfo(name="Vector", style="", options=";serialization=false", typeName="Vector") edu.cynebex.vrl.ug.api.I_Vector arg0, @eu.mihosoft.vrl.annotation.ParamInfo(name="Vector", style="", options=";serialization=false", typeName="Vector") edu.cynebex.vrl.ug.api.I_Vector arg1) {
		// Unlike apply, whose second argument is a const Vector, both arguments here are non-const
		// Vector wrappers, passed in the order given.
		Object result = this.invokeMethod(false, "apply_update_defect", new Object[]{arg0, arg1});
	
		return (java.lang.Boolean) result;
	}
	
	/**
	 * Wrap method
	 * Initializes the linear iterator for the given linear operator.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	public java.lang.Boolean init(@eu.mihosoft.vrl.annotation.ParamInfo(name="ILinearOperator", style="", options=";serialization=false", typeName="ILinearOperator") edu.cynebex.vrl.ug.api.I_ILinearOperator arg0) {
		// This one-argument init and the two-argument init below share the native name "init".
		// Only the length of the argument array differs: one element here, two there.
		Object result = this.invokeMethod(false, "init", new Object[]{arg0});
	
		return (java.lang.Boolean) result;
	}
	
	/**
	 * Wrap method
	 * Initializes the linear iterator for the given linear operator and
	 * vector.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	public java.lang.Boolean init(
	@eu.mihosoft.vrl.annotation.ParamInfo(name="ILinearOperator", style="", options=";serialization=false", typeName="ILinearOperator") edu.cynebex.vrl.ug.api.I_ILinearOperator arg0, 
	@eu.mihosoft.vrl.annotation.ParamInfo(name="Const__Vector", style="", options=";serialization=false", typeName="const Vector") 
	edu.cynebex.vrl.ug.api.Const__I_Vector arg1) {
		Object result = this.invokeMethod(false, "init",
				new Object[]{arg0, arg1});
	
		return (java.lang.Boolean) result;
	}
	
	/**
	 * Wrap method
	 * Returns the configuration string.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	public java.lang.String const__config_string(){
		// A null result returns null, not the text "null" that String.valueOf would give. Any
		// other object is turned into text with its toString.
		Object result = this.invokeMethod(true, "config_string", new Object[]{});
	
		return result == null ? null : result.toString();
	}
	
	/**
	 * Wrap method
	 * Returns the name.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	public java.lang.String const__name(){
		// This uses the same true flag and null handling as const__config_string, but forwards to
		// "name".
		Object result = this.invokeMethod(true, "name", new Object[]{});
	
		return result == null ? null : result.toString();
	}
	
	/**
	 * This overload is hidden from the GUI and auto-completion. The id is not forwarded, so the
	 * call reaching the native side is the same as the public set_damp(Double).
	 */
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, hide=true)
	public void set_damp(@eu.mihosoft.vrl.annotation.ParamInfo(name="damp", style="", options="", typeName="c_double") java.lang.Double damp, eu.mihosoft.vrl.types.VisualIDRequest id) {
		this.invokeMethod(false, "set_damp", new Object[]{damp});
	}
	
	/**
	 * This is the hidden twin of set_damp(I_IDamping). It drops the id and forwards only damp.
	 */
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, hide=true)
	public void set_damp(@eu.mihosoft.vrl.annotation.ParamInfo(name="damp", style="", options=";serialization=false", typeName="IDamping") edu.cynebex.vrl.ug.api.I_IDamping damp, eu.mihosoft.vrl.types.VisualIDRequest id) {
		this.invokeMethod(false, "set_damp", new Object[]{damp});
	}
	
	/**
	 * This is the hidden twin of clone(). It carries the same Pointer cast and the same
	 * ILinearIterator wrapping, and its MethodInfo describes the returned value for VRL.
	 */
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, hide=true, valueName="SmartPointer to a copy of this object", valueStyle="", valueOptions=";serialization=false", valueTypeName="ILinearIterator")
	public edu.cynebex.vrl.ug.api.I_ILinearIterator clone(eu.mihosoft.vrl.types.VisualIDRequest id) {
		Object result = this.invokeMethod(false, "clone", new Object[]{});
		// the result is a smart pointer, wrap it
		edu.cynebex.vrl.ug.api.ILinearIterator buffer = new edu.cynebex.vrl.ug.api.ILinearIterator();
		buffer.setPointer(
		(edu.cynebex.vrl.ug.Pointer) result);
		return buffer;
	}
	
	/**
	 * This is the hidden twin of apply. The id is dropped, and the result gets the same Boolean
	 * cast.
	 */
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, hide=true, valueName="", valueStyle="", valueOptions="", valueTypeName="c_bool")
	public java.lang.Boolean apply(@eu.mihosoft.vrl.annotation.ParamInfo(name="Vector", style="", options=";serialization=false", typeName="Vector") edu.cynebex.vrl.ug.api.I_Vector arg0, @eu.mihosoft.vrl.annotation.ParamInfo(name="Const__Vector", style="", options=";serialization=false", typeName="const Vector") edu.cynebex.vrl.ug.api.Const__I_Vector arg1, eu.mihosoft.vrl.types.VisualIDRequest id) {
		Object result = this.invokeMethod(false, "apply", new Object[]{ arg0,  arg1});
	
		return (java.lang.Boolean) result;
	}
	
	/**
	 * This is the hidden twin of apply_update_defect. It takes the same two non-const vectors and
	 * ignores id.
	 */
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, hide=true, valueName="", valueStyle="", valueOptions="", valueTypeName="c_bool")
	public java.lang.Boolean apply_update_defect(@eu.mihosoft.vrl.annotation.ParamInfo(name="Vector", style="", options=";serialization=false", typeName="Vector") edu.cynebex.vrl.ug.api.I_Vector arg0, @eu.mihosoft.vrl.annotation.ParamInfo(name="Vector", style="", options=";serialization=false", typeName="Vector") edu.cynebex.vrl.ug.api.I_Vector arg1, eu.mihosoft.vrl.types.VisualIDRequest id) {
		Object result = this.invokeMethod(false, "apply_update_defect", new Object[]{ arg0,  arg1});
	
		return (java.lang.Boolean) result;
	}
	
	/**
	 * This is the hidden twin of init(operator). It forwards a one-element array.
	 */
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, hide=true, valueName="", valueStyle="", valueOptions="", valueTypeName="c_bool")
	public java.lang.Boolean init(@eu.mihosoft.vrl.annotation.ParamInfo(name="ILinearOperator", style="", options=";serialization=false", typeName="ILinearOperator") edu.cynebex.vrl.ug.api.I_ILinearOperator arg0, eu.mihosoft.vrl.types.VisualIDRequest id) {
		Object result = this.invokeMethod(false, "init",
				new Object[]{arg0});
	
		return (java.lang.Boolean) result;
	}
	
	/**
	 * This is the hidden twin of init(operator, vector). It forwards both arguments under "init".
	 */
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, hide=true, valueName="", valueStyle="", valueOptions="", valueTypeName="c_bool")
	public java.lang.Boolean init(
	@eu.mihosoft.vrl.annotation.ParamInfo(name="ILinearOperator", style="", options=";serialization=false", typeName="ILinearOperator") edu.cynebex.vrl.ug.api.I_ILinearOperator arg0, 
	@eu.mihosoft.vrl.annotation.ParamInfo(name="Const__Vector", style="", options=";serialization=false", typeName="const Vector") edu.cynebex.vrl.ug.api.Const__I_Vector arg1, eu.mihosoft.vrl.types.VisualIDRequest id) {
		Object result = this.invokeMethod(false, "init",
				new Object[]{arg0, arg1});
	
		return (java.lang.Boolean) result;
	}
	
	/**
	 * This is the hidden twin of const__config_string. It keeps the true flag and the null-to-null
	 * mapping.
	 */
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, hide=true, valueName="", valueStyle="", valueOptions="", valueTypeName="c_string")
	public java.lang.String const__config_string(eu.mihosoft.vrl.types.VisualIDRequest id){
		Object result = this.invokeMethod(true, "config_string", new Object[]{});
	
		return result == null ? null : result.toString();
	}
	
	/**
	 * This is the hidden twin of const__name, declared to VRL as a c_const_char_ptr value.
	 */
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, hide=true, valueName="", valueStyle="", valueOptions="", valueTypeName="c_const_char_ptr")
	public java.lang.String const__name(eu.mihosoft.vrl.types.VisualIDRequest id){
		Object result = this.invokeMethod(true, "name", new Object[]{});
	
		return result == null ? null : result.toString();
	}
	
/**
	 *
	 * Supports passing this object as a reference method argument.
	 */
	@eu.mihosoft.vrl.annotation.ReferenceMethodInfo()
	@eu.mihosoft.vrl.annotation.MethodInfo(valueName="ILinearIteratorCPU3")
	public I_ILinearIteratorCPU3 vrl__reference__method(
			@eu.mihosoft.vrl.annotation.ParamInfo(name="ILinearIteratorCPU3", nullIsValid=true) edu.cynebex.vrl.ug.api.I_ILinearIteratorCPU3 arg) 	{
		// Because nullIsValid is set, a null argument is accepted and leaves this object
		// untouched. Otherwise arg is handed to setThis. In both cases this object itself is
		// returned.
		if (arg != null) {
			this.setThis(arg);
		}
		return this;
	}
	
	protected groovy.lang.MetaClass createMetaClass() {
		// Subclasses get their MetaClass from ScriptBytecodeAdapter.initMetaClass. The exact class
		// takes the one held in Groovy's ClassInfo for it.
		if (getClass() != ILinearIteratorCPU3.class) {
			return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
		}
		return org.codehaus.groovy.reflection.ClassInfo.getClassInfo(getClass()).getMetaClass();
	}
	
	public groovy.lang.MetaClass getMetaClass() {
		// The MetaClass is rebuilt lazily, for example after deserialization has left the
		// transient field null.
		if (this.metaClass == null) {
			this.metaClass = createMetaClass();
		}
		return this.metaClass;
	}
	
	public void setMetaClass(groovy.lang.MetaClass metaClass) {
		this.metaClass = metaClass;
	}
	
	/**
	 * This two-argument form is the GroovyObject hook and dispatches through the MetaClass. It is
	 * not the three-argument invokeMethod that the wrap methods use.
	 */
	public Object invokeMethod(String name, Object args) {
		return getMetaClass().invokeMethod(this, name, args);
	}
	
	public Object getProperty(String name) {
		// Property reads are routed through the MetaClass, so they follow whatever MetaClass
		// setMetaClass installed.
		return getMetaClass().getProperty(this, name);
	}
	
	public void setProperty(String name, Object value) {
		// Property writes are routed through the MetaClass, in the same way as reads.
		getMetaClass().setProperty(this, name, value);
	}
}
