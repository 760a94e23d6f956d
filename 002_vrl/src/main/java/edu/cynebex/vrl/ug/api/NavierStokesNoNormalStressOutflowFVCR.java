/*
 * Exposes one named class as a visual component by forwarding construction and each operation by
 * name, without doing the work itself. Unlike the 3d variant, it registers itself as the root of a
 * class group whose name equals its own class name. The no-argument constructor only sets this
 * metadata; the masterDisc constructor and the constructor method also pack the argument into an
 * array for invokeConstructor. Each operation has a noGUI form and a hidden form that ignores its
 * VisualIDRequest, and GroovyObject support rests on a metaclass computed once and cached.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * Group root rather than child, which agrees with setClassGroupObject(true) and the group name set
 * in __initialize.
 */
@UGObjectInfo(constClass=false, instantiable=true, groupRoot=true, groupChild=false)
@ComponentInfo(name="NavierStokesNoNormalStressOutflowFVCR", category="UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/", allowRemoval=false)
@ObjectInfo(name="NavierStokesNoNormalStressOutflowFVCR")
public class NavierStokesNoNormalStressOutflowFVCR
	extends UGObject
	implements I_NavierStokesNoNormalStressOutflowFVCR,
	groovy.lang.GroovyObject
{
	private static final long serialVersionUID = 1L;
	/**
	 * Excluded from serialization; a deserialized instance starts with null here and getMetaClass
	 * fills it in.
	 */
	private transient MetaClass metaClass;

	 /**
	  * Sets metadata only; constructor(masterDisc) must be called afterwards for any arguments to
	  * be forwarded.
	  */
	 public NavierStokesNoNormalStressOutflowFVCR() {
		__initialize();
	}

	/**
	 * Sets metadata before forwarding, so it does the same as the no-argument constructor followed
	 * by constructor(masterDisc).
	 */
	public NavierStokesNoNormalStressOutflowFVCR(@ParamInfo(style="", typeName="IncompressibleNavierStokesBase", options=";serialization=false", name="MasterDisc") I_IncompressibleNavierStokesBase masterDisc) {
		__initialize();
		Object[] args_ = new Object[1];
		args_[0] = masterDisc;
		invokeConstructor(args_);
	}

	// registers the UG class metadata of this wrapper
	private void __initialize() {
		this.setClassName("NavierStokesNoNormalStressOutflowFVCR");
		this.setInstantiable(true);
		this.setClassGroupObject(true);
		// The group is named after this class itself, since the class is the group root.
		this.setClassGroupName("NavierStokesNoNormalStressOutflowFVCR");
	}

	/**
	 * Skips __initialize and so depends on a constructor of this class having set the metadata.
	 */
	@MethodInfo(noGUI=true, initializer=true)
	public void constructor(@ParamInfo(style="", typeName="IncompressibleNavierStokesBase", options=";serialization=false", name="MasterDisc") I_IncompressibleNavierStokesBase masterDisc) {
		Object[] args_ = new Object[1];
		args_[0] = masterDisc;
		invokeConstructor(args_);
	}

	@MethodInfo(noGUI=true)
	public void add(@ParamInfo(style="", options="", name="Subset(s)", typeName="c_const_char_ptr") String subset) {
		Object[] args_ = new Object[1];
		args_[0] = subset;
		// The leading false is the same in every forwarding call here; only the name and the
		// argument array differ.
		invokeMethod(false, "add", args_);
	}

	@MethodInfo(noGUI=true)
	public void add_elem_modifier(@ParamInfo(style="", typeName="IElemDiscModifier", options=";serialization=false", name="IElemDiscModifier") I_IElemDiscModifier elemDiscModifier) {
		Object[] args_ = new Object[1];
		args_[0] = elemDiscModifier;
		invokeMethod(false, "add_elem_modifier", args_);
	}

	@MethodInfo(noGUI=true)
	public void set_stationary() {
		// An empty array is forwarded for this operation, never null.
		Object[] args_ = new Object[0];
		invokeMethod(false, "set_stationary", args_);
	}

	@MethodInfo(noGUI=true)
	public void set_error_estimator(@ParamInfo(style="", typeName="ErrEstData", options=";serialization=false", name="ErrEstData") I_ErrEstData errEstData) {
		Object[] args_ = new Object[1];
		args_[0] = errEstData;
		invokeMethod(false, "set_error_estimator", args_);
	}

	@MethodInfo(interactive=false, initializer=true)
	@AutoCompletionInfo(hide=true)
	public void constructor(@ParamInfo(style="", typeName="IncompressibleNavierStokesBase", options=";serialization=false", name="MasterDisc") I_IncompressibleNavierStokesBase masterDisc,
	 VisualIDRequest id)
	{
		Object[] args_ = new Object[1];
		args_[0] = masterDisc;
		invokeConstructor(args_);
	}

	@MethodInfo(hide=true, interactive=false)
	@AutoCompletionInfo(hide=true)
	public void add(@ParamInfo(style="", options="", name="Subset(s)", typeName="c_const_char_ptr") String subset,
	 VisualIDRequest id)
	{
		Object[] args_ = new Object[1];
		args_[0] = subset;
		invokeMethod(false, "add", args_);
	}

	@MethodInfo(hide=true, interactive=false)
	@AutoCompletionInfo(hide=true)
	public void add_elem_modifier(@ParamInfo(style="", typeName="IElemDiscModifier", options=";serialization=false", name="IElemDiscModifier") I_IElemDiscModifier elemDiscModifier,
	 VisualIDRequest id)
	{
		Object[] args_ = new Object[1];
		args_[0] = elemDiscModifier;
		invokeMethod(false, "add_elem_modifier", args_);
	}

	@MethodInfo(hide=true, interactive=false)
	@AutoCompletionInfo(hide=true)
	public void set_stationary(VisualIDRequest id) {
		Object[] args_ = new Object[0];
		invokeMethod(false, "set_stationary", args_);
	}

	@MethodInfo(hide=true, interactive=false)
	@AutoCompletionInfo(hide=true)
	public void set_error_estimator(@ParamInfo(style="", typeName="ErrEstData", options=";serialization=false", name="ErrEstData") I_ErrEstData errEstData,
	 VisualIDRequest id)
	{
		Object[] args_ = new Object[1];
		args_[0] = errEstData;
		invokeMethod(false, "set_error_estimator", args_);
	}

	@ReferenceMethodInfo()
	@MethodInfo(valueName="NavierStokesNoNormalStressOutflowFVCR")
	public I_NavierStokesNoNormalStressOutflowFVCR vrl__reference__method(@ParamInfo(name="NavierStokesNoNormalStressOutflowFVCR", nullIsValid=true) I_NavierStokesNoNormalStressOutflowFVCR other)
	{
		if (other != null) {
			// The cast requires other to extend UGObject, otherwise ClassCastException; null is
			// allowed and simply returns this unchanged.
			setThis((UGObject) other);
		}
		return this;
	}

	private MetaClass staticMetaClass() {
		// Subclasses get a metaclass for their own runtime class instead of the one cached for
		// this class.
		if (getClass() != NavierStokesNoNormalStressOutflowFVCR.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		return ClassInfo.getClassInfo(getClass()).getMetaClass();
	}

	public MetaClass getMetaClass() {
		// Computed on first call and cached; after setMetaClass(null) the next call recomputes it.
		if (metaClass == null) {
			metaClass = staticMetaClass();
		}
		return metaClass;
	}

	public void setMetaClass(MetaClass metaClass) {
		this.metaClass = metaClass;
	}

	/**
	 * Goes through the Groovy metaclass, not the inherited three-argument invokeMethod used by the
	 * forwarders.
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
