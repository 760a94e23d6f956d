/*
 * Declares a constant, instantiable UG object for the VRL visual editor, marked as the root of the
 * GridFunctionDebugWriter class group. Construction fixes the Groovy meta class first and then
 * writes the name and group settings into the UGObject base. Dynamic method calls and property
 * access all go through one meta class, which is rebuilt on demand whenever the field is empty.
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

@UGObjectInfo(constClass = true, instantiable = true, groupRoot = true, groupChild = false)
@ComponentInfo(name = "Const__GridFunctionDebugWriter", category = "UG4/Discretization/Output", allowRemoval = false)
@ObjectInfo(name = "Const__GridFunctionDebugWriter")
public class Const__GridFunctionDebugWriter extends UGObject implements Const__I_GridFunctionDebugWriter, GroovyObject {

	private static final long serialVersionUID = 1L;
	private static ClassInfo staticClassInfo;
	/**
	 * Transient, so it is null after Java deserialization; getMetaClass rebuilds it on first use.
	 */
	private transient MetaClass metaClass;

	public Const__GridFunctionDebugWriter() {
		super();
		metaClass = $getStaticMetaClass();
		__initialize();
	}

	private void __initialize() {
		// Stored name drops the Const__ prefix, and the group name below matches it because this
		// class is the group root.
		this.setClassName("GridFunctionDebugWriter");
		this.setInstantiable(true);
		this.setClassGroupObject(true);
		this.setClassGroupName("GridFunctionDebugWriter");
	}


	@MethodInfo(valueName = "Const__GridFunctionDebugWriter")
	@ReferenceMethodInfo
	public Const__I_GridFunctionDebugWriter vrl__reference__method(@ParamInfo(name = "Const__GridFunctionDebugWriter", nullIsValid = true) Const__I_GridFunctionDebugWriter __ug64__that__) {
		// The annotation accepts null, which leaves the current target unchanged; either way this
		// same instance is returned to the caller.
		if (__ug64__that__ != null) {
			this.setThis(__ug64__that__);
		}
		return this;
	}

	// subclasses get their meta class from the runtime, this class caches its own
	protected MetaClass $getStaticMetaClass() {
		if (getClass() != Const__GridFunctionDebugWriter.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = staticClassInfo;
		// Looked up once by the first direct instance and then shared by every later instance of
		// this exact class.
		if (info == null) {
			staticClassInfo = info = ClassInfo.getClassInfo(getClass());
		}
		return info.getMetaClass();
	}

	public MetaClass getMetaClass() {
		MetaClass metaClass = this.metaClass;
		if (metaClass != null) {
			return metaClass;
		}
		this.metaClass = $getStaticMetaClass();
		return this.metaClass;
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
