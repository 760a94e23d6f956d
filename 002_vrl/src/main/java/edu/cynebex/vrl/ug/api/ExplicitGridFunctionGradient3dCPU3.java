/*
 * Exposes the UG operations named ExplicitGridFunctionGradient3dCPU3 as a visual component by
 * packing each call's arguments into an Object array and handing them, with a target name, to
 * invokeConstructor or invokeMethod inherited from UGObject. Construction runs in a fixed order:
 * install a Groovy meta class, record the class name and grouping flags in __initialize, then
 * forward the grid function and component name. Each operation exists twice, once plain and once
 * taking a VisualIDRequest that it ignores. The remaining members implement GroovyObject by
 * routing dynamic calls, property reads and writes through a lazily created meta class.
 */
package edu.cynebex.vrl.ug.api;

@eu.mihosoft.vrl.annotation.ObjectInfo(name = "ExplicitGridFunctionGradient3dCPU3")
@eu.mihosoft.vrl.annotation.ComponentInfo(name = "ExplicitGridFunctionGradient3dCPU3", category = "UG4/Discretization/ApproximationSpace", allowRemoval = false)
@edu.cynebex.vrl.ug.UGObjectInfo(groupRoot = false, constClass = false, instantiable = true, groupChild = true)
public class ExplicitGridFunctionGradient3dCPU3 extends edu.cynebex.vrl.ug.UGObject implements edu.cynebex.vrl.ug.api.I_ExplicitGridFunctionGradient3dCPU3, groovy.lang.GroovyObject {
	private static final long serialVersionUID = 1L;

	public ExplicitGridFunctionGradient3dCPU3() {
		super();
		this.metaClass = $getStaticMetaClass();
		__initialize();
	}

	/**
	 * Forwards the grid function and component name, in that order, to invokeConstructor; the
	 * no-argument constructor skips this step and leaves it to the constructor methods below.
	 */
	public ExplicitGridFunctionGradient3dCPU3(@eu.mihosoft.vrl.annotation.ParamInfo(name = "ExplicitGridFunctionGradient", options = ";serialization=false", style = "", typeName = "GridFunction") edu.cynebex.vrl.ug.api.I_GridFunction gridFunction, @eu.mihosoft.vrl.annotation.ParamInfo(name = "Component", options = "", style = "", typeName = "c_const_char_ptr") java.lang.String component) {
		super();
		this.metaClass = $getStaticMetaClass();
		__initialize();
		// Runs only after __initialize, so the class name and flags are already recorded on the
		// UGObject when the forwarded call is made.
		invokeConstructor(new java.lang.Object[]{gridFunction, component});
	}

	/**
	 * Records the class name used for forwarding and marks the class instantiable. It sets the
	 * group flag false and the group name empty, matching the groupRoot = false setting in the
	 * UGObjectInfo annotation.
	 */
	private void __initialize() {
		((edu.cynebex.vrl.ug.UGObject)this).setClassName("ExplicitGridFunctionGradient3dCPU3");
		((edu.cynebex.vrl.ug.UGObject)this).setInstantiable(true);
		((edu.cynebex.vrl.ug.UGObject)this).setClassGroupObject(false);
		((edu.cynebex.vrl.ug.UGObject)this).setClassGroupName("");
	}

	/**
	 * Initializer for an instance built with the no-argument constructor; it forwards the same
	 * two-element array the two-argument constructor would.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(initializer = true, noGUI = true)
	public void constructor(@eu.mihosoft.vrl.annotation.ParamInfo(name = "ExplicitGridFunctionGradient", options = ";serialization=false", style = "", typeName = "GridFunction") edu.cynebex.vrl.ug.api.I_GridFunction gridFunction, @eu.mihosoft.vrl.annotation.ParamInfo(name = "Component", options = "", style = "", typeName = "c_const_char_ptr") java.lang.String component) {
		invokeConstructor(new java.lang.Object[]{gridFunction, component});
	}

	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
	public void add_subset_coeff(@eu.mihosoft.vrl.annotation.ParamInfo(name = "", options = "", style = "", typeName = "c_string") java.lang.String subset, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", options = "", style = "", typeName = "c_double") java.lang.Double coeff) {
		// The add_subset_coeff overloads are the only calls here that pass false as the first
		// flag; every const__ method passes true.
		invokeMethod(false, "add_subset_coeff", new java.lang.Object[]{subset, coeff});
	}

	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
	public java.lang.Double const__get_subset_coeff(@eu.mihosoft.vrl.annotation.ParamInfo(name = "", options = "", style = "", typeName = "c_string") java.lang.String subset) {
		// The Java name carries a const__ prefix, but the forwarded name is get_subset_coeff
		// without it. The cast to Double throws ClassCastException for any other non-null result,
		// while null passes through unchanged.
		return (java.lang.Double) invokeMethod(true, "get_subset_coeff", new java.lang.Object[]{subset});
	}

	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
	public java.lang.Integer const__get_dim() {
		return (java.lang.Integer) invokeMethod(true, "get_dim", new java.lang.Object[0]);
	}

	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
	public java.lang.String const__type() {
		return (java.lang.String) invokeMethod(true, "type", new java.lang.Object[0]);
	}

	/**
	 * Overloads taking a VisualIDRequest repeat the plain forwarding exactly and never read that
	 * parameter; they are hidden from auto-completion and marked non-interactive.
	 */
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	@eu.mihosoft.vrl.annotation.MethodInfo(initializer = true, interactive = false)
	public void constructor(@eu.mihosoft.vrl.annotation.ParamInfo(name = "ExplicitGridFunctionGradient", options = ";serialization=false", style = "", typeName = "GridFunction") edu.cynebex.vrl.ug.api.I_GridFunction gridFunction, @eu.mihosoft.vrl.annotation.ParamInfo(name = "Component", options = "", style = "", typeName = "c_const_char_ptr") java.lang.String component, eu.mihosoft.vrl.types.VisualIDRequest vrlIdRequest) {
		invokeConstructor(new java.lang.Object[]{gridFunction, component});
	}

	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	@eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
	public void add_subset_coeff(@eu.mihosoft.vrl.annotation.ParamInfo(name = "", options = "", style = "", typeName = "c_string") java.lang.String subset, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", options = "", style = "", typeName = "c_double") java.lang.Double coeff, eu.mihosoft.vrl.types.VisualIDRequest vrlIdRequest) {
		invokeMethod(false, "add_subset_coeff", new java.lang.Object[]{subset, coeff});
	}

	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	@eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false, valueOptions = "", valueTypeName = "c_double", valueStyle = "", valueName = "")
	public java.lang.Double const__get_subset_coeff(@eu.mihosoft.vrl.annotation.ParamInfo(name = "", options = "", style = "", typeName = "c_string") java.lang.String subset, eu.mihosoft.vrl.types.VisualIDRequest vrlIdRequest) {
		return (java.lang.Double) invokeMethod(true, "get_subset_coeff", new java.lang.Object[]{subset});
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
	 * Returns this instance typed as its interface. A non-null obj is first passed to setThis,
	 * which is dispatched by name through the Groovy meta class and resolved at run time. A null
	 * obj leaves the instance unchanged.
	 */
	@eu.mihosoft.vrl.annotation.ReferenceMethodInfo
	@eu.mihosoft.vrl.annotation.MethodInfo(valueName = "ExplicitGridFunctionGradient3dCPU3")
	public edu.cynebex.vrl.ug.api.I_ExplicitGridFunctionGradient3dCPU3 vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(nullIsValid = true, name = "ExplicitGridFunctionGradient3dCPU3") edu.cynebex.vrl.ug.api.I_ExplicitGridFunctionGradient3dCPU3 obj) {
		if((obj)!= null) {
		((groovy.lang.GroovyObject)this).invokeMethod("setThis", obj);
		}
		return (edu.cynebex.vrl.ug.api.I_ExplicitGridFunctionGradient3dCPU3) this;
	}
	/**
	 * Caches the ClassInfo for exactly this class, shared by all its instances; it stays null
	 * until $getStaticMetaClass first fills it.
	 */
	private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
	/**
	 * Transient, so an instance restored through Java serialization has null here; getMetaClass
	 * recreates it on demand.
	 */
	private transient groovy.lang.MetaClass metaClass;
	protected groovy.lang.MetaClass $getStaticMetaClass() {
		// A subclass gets its meta class from ScriptBytecodeAdapter.initMetaClass instead of the
		// cache, because the cached ClassInfo belongs to this class only.
		if(getClass()!= edu.cynebex.vrl.ug.api.ExplicitGridFunctionGradient3dCPU3.class) {
			return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
		} else {
			org.codehaus.groovy.reflection.ClassInfo localClassInfo = edu.cynebex.vrl.ug.api.ExplicitGridFunctionGradient3dCPU3.$staticClassInfo;
			// Lazy fill with no locking: concurrent first callers may each perform the lookup and
			// assign the field.
			if(localClassInfo == null) {
				edu.cynebex.vrl.ug.api.ExplicitGridFunctionGradient3dCPU3.$staticClassInfo = localClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(getClass());
			}

			return localClassInfo.getMetaClass();
		}
	}

	public groovy.lang.MetaClass getMetaClass() {
		groovy.lang.MetaClass localMetaClass = this.metaClass;
		// Returns the stored meta class when present; otherwise it recomputes one, stores it and
		// returns it, for example after setMetaClass(null) or deserialization.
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
	 * Each GroovyObject entry point obtains the meta class through getMetaClass, so it still works
	 * when the field is null. This two-argument invokeMethod is separate from the three-argument
	 * UGObject method used for forwarding.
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
