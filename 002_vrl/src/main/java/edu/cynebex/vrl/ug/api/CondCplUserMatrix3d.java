/*
 * Presents the three-dimensional matrix coupling user data as a VRL component that is not directly
 * instantiable and is flagged as a group child. Groovy's dynamic dispatch works through a
 * metaclass that the instance initializer sets before the class name and group settings are
 * applied, and that is rebuilt lazily when missing.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

@UGObjectInfo(constClass = false, instantiable = false, groupRoot = false, groupChild = true)
@ComponentInfo(name = "CondCplUserMatrix3d", allowRemoval = false, category = "UG4/Discretization/SpatialDisc/UserData")
@ObjectInfo(name = "CondCplUserMatrix3d")
public class CondCplUserMatrix3d
		extends
			UGObject
		implements
			I_CondCplUserMatrix3d, GroovyObject {

	private static final long	serialVersionUID	= 1L;

	private static ClassInfo	staticClassInfo;

	private transient MetaClass	metaClass;

	{
		// The metaclass is assigned here, ahead of initialize() and ahead of any constructor body.
		metaClass = $getStaticMetaClass();
		initialize();
	}

	private void initialize() {
		setClassName("CondCplUserMatrix3d");
		setInstantiable(false);
		setClassGroupObject(false);
		setClassGroupName("");
	}

	/**
	 * When the argument is null, the current target stays in place; the method then returns this
	 * same wrapper.
	 */
	@MethodInfo(valueName = "CondCplUserMatrix3d")
	public @ReferenceMethodInfo I_CondCplUserMatrix3d vrl__reference__method(
			@ParamInfo(name = "CondCplUserMatrix3d", nullIsValid = true)
			I_CondCplUserMatrix3d obj) {
		if (obj != null) {
			this.setThis(obj);
		}
		return this;
	}

	protected MetaClass $getStaticMetaClass() {
		// A subclass instance skips the shared cache and gets a metaclass from the Groovy runtime.
		if (getClass() != CondCplUserMatrix3d.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = staticClassInfo;
		if (info == null) {
			// The first call for this exact class stores the ClassInfo in the static field, so
			// later calls reuse it.
			staticClassInfo = info = ClassInfo.getClassInfo(getClass());
		}
		return info.getMetaClass();
	}

	public MetaClass getMetaClass() {
		// Because the field is transient, it is null after deserialization until this branch
		// refills it.
		if (metaClass != null) {
			return metaClass;
		}
		metaClass = $getStaticMetaClass();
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
