/*
 * Exposes a constant view of a SolutionTimeSeries object as a VRL component and a Groovy object.
 * const__size, const__solution and const__time forward their name, with i as the single argument
 * where present, to the inherited invokeMethod with true as the first argument. const__solution
 * wraps the returned Pointer in a new Const__Vector. Each getter has a hidden VisualIDRequest twin
 * that makes the identical call. Groovy's invokeMethod, getProperty and setProperty each go
 * through getMetaClass, which rebuilds the transient meta class when it is null.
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

@UGObjectInfo(constClass = true, instantiable = true, groupRoot = true, groupChild = false)
@ComponentInfo(name = "Const__SolutionTimeSeries", allowRemoval = false, category = "UG4/Discretization/TimeDisc")
@ObjectInfo(name = "Const__SolutionTimeSeries")
public class Const__SolutionTimeSeries extends UGObject implements edu.cynebex.vrl.ug.api.Const__I_SolutionTimeSeries, groovy.lang.GroovyObject {

	private static final long serialVersionUID = 1L;

	/**
	 * Transient, so it stays null after deserialization until getMetaClass rebuilds it.
	 */
	private transient MetaClass metaClass;

	public Const__SolutionTimeSeries() {
		super();
		metaClass = createMetaClass();
		setClassName("SolutionTimeSeries");
		setInstantiable(true);
		// Marks the object as a class group named SolutionTimeSeries, in line with groupRoot =
		// true on the UGObjectInfo annotation.
		setClassGroupObject(true);
		setClassGroupName("SolutionTimeSeries");
	}

	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
	public java.lang.Integer const__size() {
		return (java.lang.Integer) (invokeMethod(true, "size", new Object[]{}));
	}

	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
	public edu.cynebex.vrl.ug.api.Const__I_Vector const__solution(@eu.mihosoft.vrl.annotation.ParamInfo(name = "i", typeName = "c_size_t", options = "", style = "") java.lang.Integer i) {
		// The Integer i is passed as is; nothing here checks it against const__size().
		java.lang.Object result = (java.lang.Object) (invokeMethod(true, "solution", new Object[]{i}));
		Const__Vector r = new Const__Vector();
		// The call result must be a Pointer or null, else the cast throws; the caller gets a fresh
		// Const__Vector around it on every call.
		r.setPointer((Pointer) result);
		result = r;
		return (Const__Vector)result;
	}

	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
	public java.lang.Double const__time(@eu.mihosoft.vrl.annotation.ParamInfo(name = "i", typeName = "c_size_t", options = "", style = "") java.lang.Integer i) {
		// Cast to Double, with the same unchecked index handling as const__solution.
		return (java.lang.Double) (invokeMethod(true, "time", new Object[]{i}));
	}

	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	@eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
	public java.lang.Integer const__size(eu.mihosoft.vrl.types.VisualIDRequest id) {
		return (java.lang.Integer) (invokeMethod(true, "size", new Object[]{}));
	}

	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	@eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "the local vector for the i'th time point", interactive = false, valueTypeName = "const Vector", valueOptions = ";serialization=false")
	public edu.cynebex.vrl.ug.api.Const__I_Vector const__solution(@eu.mihosoft.vrl.annotation.ParamInfo(name = "i", typeName = "c_size_t", options = "", style = "") java.lang.Integer i, eu.mihosoft.vrl.types.VisualIDRequest id) {
		// Identical to the one-argument form; the VisualIDRequest is unused and only separates
		// this hidden, annotated variant.
		java.lang.Object result = (java.lang.Object) (invokeMethod(true, "solution", new Object[]{i}));
		Const__Vector r = new Const__Vector();
		r.setPointer((Pointer) result);
		result = r;
		return (Const__Vector)result;
	}

	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	@eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
	public java.lang.Double const__time(@eu.mihosoft.vrl.annotation.ParamInfo(name = "i", typeName = "c_size_t", options = "", style = "") java.lang.Integer i, eu.mihosoft.vrl.types.VisualIDRequest id) {
		return (java.lang.Double) (invokeMethod(true, "time", new Object[]{i}));
	}

	@eu.mihosoft.vrl.annotation.ReferenceMethodInfo
	@eu.mihosoft.vrl.annotation.MethodInfo(valueName = "Const__SolutionTimeSeries")
	public edu.cynebex.vrl.ug.api.Const__I_SolutionTimeSeries vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__SolutionTimeSeries", nullIsValid = true) edu.cynebex.vrl.ug.api.Const__I_SolutionTimeSeries reference) {
		// Null is allowed by nullIsValid and simply skips setThis; this instance is returned
		// either way.
		if (reference!=null)
		setThis(reference);
		return this;
	}

	// subclasses get their own meta class initialized by the Groovy runtime
	private MetaClass createMetaClass() {
		// getClass() is the runtime class, so subclasses take the initMetaClass branch while this
		// exact class uses the meta class from its ClassInfo.
		if (getClass() != Const__SolutionTimeSeries.class) {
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
		// Goes through getMetaClass rather than the field, so dynamic calls still work after
		// deserialization has left the field null.
		return getMetaClass().invokeMethod(this, name, args);
	}

	public Object getProperty(String name) {
		return getMetaClass().getProperty(this, name);
	}

	public void setProperty(String name, Object value) {
		getMetaClass().setProperty(this, name, value);
	}
}
