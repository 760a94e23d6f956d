/*
 * Represents the class "IDebugWriter" as a UGObject that components pass by reference, and as a
 * GroovyObject whose calls resolve through its meta class. The constructor fetches the meta class,
 * then initialize records the name and makes the object a group object under the group name
 * "IDebugWriter". vrl__reference__method adopts a non-null argument through setThis and returns
 * this.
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

@UGObjectInfo(constClass=true,
		instantiable=false, groupRoot=true, groupChild=false)
@ComponentInfo(name="Const__IDebugWriter",
		allowRemoval = false,
		category = "UG4/Algebra")
@ObjectInfo(name="Const__IDebugWriter")
public class Const__IDebugWriter
	extends UGObject
	implements Const__I_IDebugWriter, GroovyObject
{
	private static final long serialVersionUID = 1L;
	/**
	 * Cached across instances of exactly this class and filled on first use.
	 */
	private static ClassInfo staticClassInfo;
	/**
	 * Transient; getMetaClass rebuilds a null value on demand.
	 */
	private transient MetaClass metaClass;
	
	public Const__IDebugWriter() {
		super()
		
		;
		metaClass = $getStaticMetaClass();
		initialize();
	}

	
	private void initialize() {
		
		this.setClassName("IDebugWriter");
		
		this.setInstantiable(true);
		
		// Makes this object a group object; the group name set next equals its class name.
		this.setClassGroupObject(true);
		
		this.setClassGroupName("IDebugWriter");
	}
	
	@ReferenceMethodInfo
	@MethodInfo(valueName = "Const__IDebugWriter")
	public Const__I_IDebugWriter vrl__reference__method(@ParamInfo(name="Const__IDebugWriter", nullIsValid=true) Const__I_IDebugWriter value) {
		if ((ScriptBytecodeAdapter.compareNotEqual(value, null))) { 
			((Const__IDebugWriter)this).setThis(value);
		}
		return this;
	}
	
	protected MetaClass $getStaticMetaClass() {
		// For a subclass, the Groovy runtime builds the meta class, and the static cache stays
		// untouched.
		if (this.getClass() != Const__IDebugWriter.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = staticClassInfo;
		if (info == null) {
			staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
		}
		return info.getMetaClass();
	}
	
	public MetaClass getMetaClass() {
		MetaClass current = this.metaClass;
		if (current != null) {
			return current;
		}
		this.metaClass = $getStaticMetaClass();
		return this.metaClass;
	}
	
	public void setMetaClass(MetaClass metaClass) {
		this.metaClass = metaClass;
	}
	
	/**
	 * Dispatch by name uses whatever meta class setMetaClass last stored, or a freshly looked-up
	 * one if that was null.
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
