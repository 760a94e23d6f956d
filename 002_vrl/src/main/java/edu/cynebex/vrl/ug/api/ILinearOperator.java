/*
 * Wraps a native linear operator for VRL and Groovy. Its init, apply and apply_sub are forwarded
 * by name through the inherited three-argument invokeMethod, always with false as the first flag.
 * Each has a public noGUI overload and a hidden overload that takes a VisualIDRequest and ignores
 * it. All these methods are void, so whatever the forwarded call returns is discarded. Groovy
 * dispatch uses a transient MetaClass that is rebuilt on demand.
 */
package edu.cynebex.vrl.ug.api;

@edu.cynebex.vrl.ug.UGObjectInfo(groupRoot = true, groupChild = false, instantiable = false, constClass = false)
@eu.mihosoft.vrl.annotation.ComponentInfo(name = "ILinearOperator", category = "UG4/Algebra", allowRemoval = false)
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "ILinearOperator")
public class ILinearOperator extends edu.cynebex.vrl.ug.UGObject
                             implements I_ILinearOperator, groovy.lang.GroovyObject {

	/**
	 * Serialization ID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The field is transient, so serialization skips it. getMetaClass recreates it when null.
	 */
	private transient groovy.lang.MetaClass metaClass;

	/**
	 * Constructor
	 * Creates an instance of ILinearOperator.
	 */
	public ILinearOperator() {
		super();
		
		this.metaClass = createMetaClass();
		this.setClassName("ILinearOperator");
		this.setInstantiable(true);
		// The object is marked as a group object named ILinearOperator, which agrees with
		// groupRoot=true in its UGObjectInfo annotation.
		this.setClassGroupObject(true);
		this.setClassGroupName("ILinearOperator");
	}
	
	 /**
	 * Wrap method
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	public void init() {
		// This init takes no arguments, unlike ILinearIteratorCPU3.init, which needs an operator.
		this.invokeMethod(false, "init",
				new Object[]{});
	}
	
	/**
	 * Wrap method
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	public void apply(@eu.mihosoft.vrl.annotation.ParamInfo(name="Vector", style="", options=";serialization=false", typeName="Vector") edu.cynebex.vrl.ug.api.I_Vector arg0, 
	@eu.mihosoft.vrl.annotation.ParamInfo(name="Const__Vector", style="", options=";serialization=false", typeName="const Vector") 
	edu.cynebex.vrl.ug.api.Const__I_Vector arg1) {
		// The mutable Vector goes first and the const Vector second, and apply_sub uses the same
		// order.
		this.invokeMethod(false, "apply", new Object[]{arg0, arg1});
	}
	
	/**
	 * Wrap method
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	public void apply_sub(@eu.mihosoft.vrl.annotation.ParamInfo(name="Vector", style="", options=";serialization=false", typeName="Vector") edu.cynebex.vrl.ug.api.I_Vector arg0, 
	@eu.mihosoft.vrl.annotation.ParamInfo(name="Const__Vector", style="", options=";serialization=false", typeName="const Vector") 
	edu.cynebex.vrl.ug.api.Const__I_Vector arg1) {
		// This has the same argument shape as apply but forwards to the separate native name
		// "apply_sub".
		this.invokeMethod(false, "apply_sub",
				new Object[]{arg0, arg1});
	}
	
	/**
	 * The hidden overloads below forward exactly as their public twins do and never pass id along.
	 */
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, hide=true)
	public void init(eu.mihosoft.vrl.types.VisualIDRequest id) {
		this.invokeMethod(false, "init",
				new Object[]{});
	}
	
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, hide=true)
	public void apply(@eu.mihosoft.vrl.annotation.ParamInfo(name="Vector", style="", options=";serialization=false", typeName="Vector") edu.cynebex.vrl.ug.api.I_Vector arg0, 
	@eu.mihosoft.vrl.annotation.ParamInfo(name="Const__Vector", style="", options=";serialization=false", typeName="const Vector") 
	edu.cynebex.vrl.ug.api.Const__I_Vector arg1, eu.mihosoft.vrl.types.VisualIDRequest id) {
		this.invokeMethod(false, "apply", new Object[]{arg0, arg1});
	}
	
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, hide=true)
	public void apply_sub(@eu.mihosoft.vrl.annotation.ParamInfo(name="Vector", style="", options=";serialization=false", typeName="Vector") edu.cynebex.vrl.ug.api.I_Vector arg0, 
	@eu.mihosoft.vrl.annotation.ParamInfo(name="Const__Vector", style="", options=";serialization=false", typeName="const Vector") 
	edu.cynebex.vrl.ug.api.Const__I_Vector arg1, eu.mihosoft.vrl.types.VisualIDRequest id) {
		this.invokeMethod(false, "apply_sub",
				new Object[]{arg0, arg1});
	}
	
/**
	 *
	 * Supports passing this object as a reference method argument.
	 */
	@eu.mihosoft.vrl.annotation.ReferenceMethodInfo()
	@eu.mihosoft.vrl.annotation.MethodInfo(valueName="ILinearOperator")
	public I_ILinearOperator vrl__reference__method(
			@eu.mihosoft.vrl.annotation.ParamInfo(name="ILinearOperator", nullIsValid=true) edu.cynebex.vrl.ug.api.I_ILinearOperator arg) 	{
		// A null argument is allowed and leaves this object unchanged. Otherwise arg goes to
		// setThis, and this object is returned either way.
		if (arg != null) {
			this.setThis(arg);
		}
		return this;
	}
	
	protected groovy.lang.MetaClass createMetaClass() {
		// Subclasses go through ScriptBytecodeAdapter.initMetaClass. The exact class takes its
		// MetaClass from ClassInfo.
		if (getClass() != ILinearOperator.class) {
			return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
		}
		return org.codehaus.groovy.reflection.ClassInfo.getClassInfo(getClass()).getMetaClass();
	}
	
	public groovy.lang.MetaClass getMetaClass() {
		// The MetaClass is created lazily here, so the hooks below never see a null MetaClass.
		if (this.metaClass == null) {
			this.metaClass = createMetaClass();
		}
		return this.metaClass;
	}
	
	public void setMetaClass(groovy.lang.MetaClass metaClass) {
		this.metaClass = metaClass;
	}
	
	/**
	 * This is the GroovyObject dispatch hook. It is separate from the three-argument invokeMethod
	 * used for native calls.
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
}
