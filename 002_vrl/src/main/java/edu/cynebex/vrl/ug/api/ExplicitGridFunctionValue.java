/*
 * Exposes the UG operations named ExplicitGridFunctionValue as a visual component, forwarding
 * construction from a grid function and component name plus the get_dim and type queries to
 * UGObject's invokeConstructor and invokeMethod as Object arrays. Unlike the gradient wrapper, it
 * is registered as a group root whose group name is its own class name, and it has no subset
 * coefficient operations. The rest implements GroovyObject through a meta class that is created
 * lazily and cached per class.
 */
package edu.cynebex.vrl.ug.api;

@eu.mihosoft.vrl.annotation.ObjectInfo(name = "ExplicitGridFunctionValue")
@eu.mihosoft.vrl.annotation.ComponentInfo(name = "ExplicitGridFunctionValue", category = "UG4/Discretization/ApproximationSpace", allowRemoval = false)
@edu.cynebex.vrl.ug.UGObjectInfo(groupRoot = true, constClass = false, instantiable = true, groupChild = false)
public class ExplicitGridFunctionValue extends edu.cynebex.vrl.ug.UGObject implements edu.cynebex.vrl.ug.api.I_ExplicitGridFunctionValue, groovy.lang.GroovyObject {
	private static final long serialVersionUID = 1L;

	public ExplicitGridFunctionValue() {
		super();
		this.metaClass = $getStaticMetaClass();
		__initialize();
	}

	/**
	 * Sets the meta class, then records the name and flags, and only then forwards both arguments,
	 * so the class name is in place before invokeConstructor runs.
	 */
	public ExplicitGridFunctionValue(@eu.mihosoft.vrl.annotation.ParamInfo(name = "ExplicitGridFunctionValue", options = ";serialization=false", style = "", typeName = "GridFunction") edu.cynebex.vrl.ug.api.I_GridFunction gridFunction, @eu.mihosoft.vrl.annotation.ParamInfo(name = "Component", options = "", style = "", typeName = "c_const_char_ptr") java.lang.String component) {
		super();
		this.metaClass = $getStaticMetaClass();
		__initialize();
		invokeConstructor(new java.lang.Object[]{gridFunction, component});
	}

	/**
	 * Marks this wrapper as a class-group object whose group name equals its class name, mirroring
	 * groupRoot = true in its UGObjectInfo annotation.
	 */
	private void __initialize() {
		((edu.cynebex.vrl.ug.UGObject)this).setClassName("ExplicitGridFunctionValue");
		((edu.cynebex.vrl.ug.UGObject)this).setInstantiable(true);
		((edu.cynebex.vrl.ug.UGObject)this).setClassGroupObject(true);
		((edu.cynebex.vrl.ug.UGObject)this).setClassGroupName("ExplicitGridFunctionValue");
	}

	/**
	 * Lets an instance made with the no-argument constructor receive its grid function and
	 * component afterwards through the same two-element forwarding.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(initializer = true, noGUI = true)
	public void constructor(@eu.mihosoft.vrl.annotation.ParamInfo(name = "ExplicitGridFunctionValue", options = ";serialization=false", style = "", typeName = "GridFunction") edu.cynebex.vrl.ug.api.I_GridFunction gridFunction, @eu.mihosoft.vrl.annotation.ParamInfo(name = "Component", options = "", style = "", typeName = "c_const_char_ptr") java.lang.String component) {
		invokeConstructor(new java.lang.Object[]{gridFunction, component});
	}

	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
	public java.lang.Integer const__get_dim() {
		// The Java name keeps the const__ prefix but forwards get_dim without it, with true as the
		// flag; the result is cast to Integer, so null passes and any other type throws.
		return (java.lang.Integer) invokeMethod(true, "get_dim", new java.lang.Object[0]);
	}

	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
	public java.lang.String const__type() {
		return (java.lang.String) invokeMethod(true, "type", new java.lang.Object[0]);
	}

	/**
	 * The VisualIDRequest overloads ignore that argument and forward exactly like their plain
	 * twins; their annotations hide them from auto-completion.
	 */
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	@eu.mihosoft.vrl.annotation.MethodInfo(initializer = true, interactive = false)
	public void constructor(@eu.mihosoft.vrl.annotation.ParamInfo(name = "ExplicitGridFunctionValue", options = ";serialization=false", style = "", typeName = "GridFunction") edu.cynebex.vrl.ug.api.I_GridFunction gridFunction, @eu.mihosoft.vrl.annotation.ParamInfo(name = "Component", options = "", style = "", typeName = "c_const_char_ptr") java.lang.String component, eu.mihosoft.vrl.types.VisualIDRequest vrlIdRequest) {
		invokeConstructor(new java.lang.Object[]{gridFunction, component});
	}

	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	@eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false, valueOptions = "", valueTypeName = "c_int", valueStyle = "", valueName = "")
	public java.lang.Integer const__get_dim(eu.mihosoft.vrl.types.VisualIDRequest vrlIdRequest) {
		return (java.lang.Integer) invokeMethod(true, "get_dim", new java.lang.Object[0]);
	}

	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	@eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false, valueOptions = "", valueTypeName = "c_string", valueStyle = "", valueName = "")
	public java.lang.String const__type(eu.mihosoft.vrl.types.VisualIDRequest vrlIdRequest) {
		return (java.lang.String) invokeMethod(true, "type", new java.lang.Object[0]);
	}

	/**
	 * A non-null obj triggers a dynamic setThis call through the meta class before this instance
	 * is returned; with null, the method only returns this.
	 */
	@eu.mihosoft.vrl.annotation.ReferenceMethodInfo
	@eu.mihosoft.vrl.annotation.MethodInfo(valueName = "ExplicitGridFunctionValue")
	public edu.cynebex.vrl.ug.api.I_ExplicitGridFunctionValue vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(nullIsValid = true, name = "ExplicitGridFunctionValue") edu.cynebex.vrl.ug.api.I_ExplicitGridFunctionValue obj) {
		if((obj)!= null) {
		((groovy.lang.GroovyObject)this).invokeMethod("setThis", obj);
		}
		return (edu.cynebex.vrl.ug.api.I_ExplicitGridFunctionValue) this;
	}
	private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
	/**
	 * Not written by serialization because it is transient; getMetaClass rebuilds it when it is
	 * found null.
	 */
	private transient groovy.lang.MetaClass metaClass;
	protected groovy.lang.MetaClass $getStaticMetaClass() {
		// Subclasses bypass the per-class ClassInfo cache and get their meta class from
		// ScriptBytecodeAdapter.initMetaClass.
		if(getClass()!= edu.cynebex.vrl.ug.api.ExplicitGridFunctionValue.class) {
			return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
		} else {
			org.codehaus.groovy.reflection.ClassInfo localClassInfo = edu.cynebex.vrl.ug.api.ExplicitGridFunctionValue.$staticClassInfo;
			if(localClassInfo == null) {
				edu.cynebex.vrl.ug.api.ExplicitGridFunctionValue.$staticClassInfo = localClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(getClass());
			}

			return localClassInfo.getMetaClass();
		}
	}

	public groovy.lang.MetaClass getMetaClass() {
		groovy.lang.MetaClass localMetaClass = this.metaClass;
		// A stored meta class wins; if none is stored, one is computed once, stored and returned.
		if(localMetaClass != null) {
			return localMetaClass;
		} else {
			this.metaClass = $getStaticMetaClass();
			return this.metaClass;
		}
	}

	public void setMetaClass(groovy.lang.MetaClass metaClass) {
		this.metaClass = metaClass;
	}

	/**
	 * Dynamic method calls, property reads and property writes all go through getMetaClass, so
	 * they still work after the field has been cleared.
	 */
	public java.lang.Object invokeMethod(java.lang.String string, java.lang.Object object) {
		return getMetaClass().invokeMethod(this, string, object);
	}

	public java.lang.Object getProperty(java.lang.String string) {
		return getMetaClass().getProperty(this, string);
	}

	public void setProperty(java.lang.String string, java.lang.Object object) {
		getMetaClass().setProperty(this, string, object);
	}

	public static transient boolean __$stMC;
}
