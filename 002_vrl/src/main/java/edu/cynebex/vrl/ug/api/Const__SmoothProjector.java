/*
 * Exposes a constant view of a SmoothProjector object as a VRL component that Groovy code can also
 * call dynamically. Each getter forwards its call name to the inherited three-argument
 * invokeMethod with true as the first argument, then casts or wraps what comes back. The geometry
 * getters wrap the returned Pointer in a new IGeometry. Each getter has a hidden VisualIDRequest
 * twin that makes the same call. Groovy dispatch goes through a meta class that is rebuilt on
 * demand, so it still works after the transient field is lost in serialization.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;

import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = false)
@ComponentInfo(name = "Const__SmoothProjector", allowRemoval = false, category = "UG4/Grid")
@ObjectInfo(name = "Const__SmoothProjector")
public class Const__SmoothProjector extends UGObject implements edu.cynebex.vrl.ug.api.Const__I_SmoothProjector, groovy.lang.GroovyObject {

	private static final long serialVersionUID = 1L;

	/**
	 * Transient, so it is null after deserialization; getMetaClass recreates it on first use
	 * instead of relying on the constructor.
	 */
	private transient MetaClass metaClass;

	public Const__SmoothProjector() {
		super();
		// getClass() returns the runtime class even inside this constructor, so a subclass under
		// construction takes the initMetaClass branch of createMetaClass.
		metaClass = createMetaClass();
		// Registered without the Const__ prefix; the instantiable flag and the empty group match
		// the UGObjectInfo annotation values.
		setClassName("SmoothProjector");
		setInstantiable(true);
		setClassGroupObject(false);
		setClassGroupName("");
	}

	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
	public java.lang.Integer const__iterations() {
		// The cast throws ClassCastException if the call returns anything other than an Integer or
		// null.
		return (java.lang.Integer) (invokeMethod(true, "iterations", new Object[]{}));
	}

	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
	public java.lang.Double const__change_rate() {
		return (java.lang.Double) (invokeMethod(true, "change_rate", new Object[]{}));
	}

	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
	public edu.cynebex.vrl.ug.api.I_IGeometry const__geometry() {
		java.lang.Object result = (java.lang.Object) (invokeMethod(true, "geometry", new Object[]{}));
		IGeometry r = new IGeometry();
		// The result must be a Pointer or null or this cast throws; each call returns a fresh
		// IGeometry holding it rather than the raw value.
		r.setPointer((Pointer) result);
		result = r;
		return (IGeometry)result;
	}

	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	@eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
	public java.lang.Integer const__iterations(eu.mihosoft.vrl.types.VisualIDRequest id) {
		// Same call as the no-argument form; id is never used and only gives this hidden,
		// annotated variant a distinct signature.
		return (java.lang.Integer) (invokeMethod(true, "iterations", new Object[]{}));
	}

	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	@eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
	public java.lang.Double const__change_rate(eu.mihosoft.vrl.types.VisualIDRequest id) {
		return (java.lang.Double) (invokeMethod(true, "change_rate", new Object[]{}));
	}

	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	@eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "geometry", interactive = false, valueTypeName = "IGeometry", valueOptions = ";serialization=false")
	public edu.cynebex.vrl.ug.api.I_IGeometry const__geometry(eu.mihosoft.vrl.types.VisualIDRequest id) {
		java.lang.Object result = (java.lang.Object) (invokeMethod(true, "geometry", new Object[]{}));
		IGeometry r = new IGeometry();
		r.setPointer((Pointer) result);
		result = r;
		return (IGeometry)result;
	}

	@eu.mihosoft.vrl.annotation.ReferenceMethodInfo
	@eu.mihosoft.vrl.annotation.MethodInfo(valueName = "Const__SmoothProjector")
	public edu.cynebex.vrl.ug.api.Const__I_SmoothProjector vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__SmoothProjector", nullIsValid = true) edu.cynebex.vrl.ug.api.Const__I_SmoothProjector reference) {
		// A null reference skips setThis, so nothing changes; this instance is returned in both
		// cases.
		if (reference!=null)
		setThis(reference);
		return this;
	}

	// subclasses get their own meta class initialized by the Groovy runtime
	private MetaClass createMetaClass() {
		if (getClass() != Const__SmoothProjector.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		return ClassInfo.getClassInfo(getClass()).getMetaClass();
	}

	public MetaClass getMetaClass() {
		if (metaClass == null) {
			metaClass = createMetaClass();
		}
		return metaClass;
	}

	public void setMetaClass(MetaClass metaClass) {
		this.metaClass = metaClass;
	}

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
