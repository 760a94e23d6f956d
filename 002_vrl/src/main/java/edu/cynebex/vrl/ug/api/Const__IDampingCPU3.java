/*
 * Represents the class "IDampingCPU3" as a UGObject that components can pass by reference, and as
 * a GroovyObject whose calls Groovy dispatches. The constructor fetches the meta class and then
 * calls initialize to record the name and mark the object as neither instantiable nor a group
 * object. Dynamic calls and property access all go through getMetaClass.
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
		instantiable=false, groupRoot=false, groupChild=true)
@ComponentInfo(name="Const__IDampingCPU3",
		allowRemoval = false,
		category = "UG4/Algebra/Solver")
@ObjectInfo(name="Const__IDampingCPU3")
public class Const__IDampingCPU3
	extends UGObject
	implements Const__I_IDampingCPU3, GroovyObject
{
	private static final long serialVersionUID = 1L;
	/**
	 * Shared by all instances of exactly this class; looked up once and then reused.
	 */
	private static ClassInfo staticClassInfo;
	/**
	 * Transient, so it is not written with the object; getMetaClass refills it when it is null.
	 */
	private transient MetaClass metaClass;
	
	public Const__IDampingCPU3() {
		super()
		
		;
		metaClass = $getStaticMetaClass();
		initialize();
	}

	
	private void initialize() {
		
		this.setClassName("IDampingCPU3");
		
		this.setInstantiable(false);
		
		this.setClassGroupObject(false);
		
		this.setClassGroupName("");
	}
	
	@ReferenceMethodInfo
	@MethodInfo(valueName = "Const__IDampingCPU3")
	public Const__I_IDampingCPU3 vrl__reference__method(@ParamInfo(name="Const__IDampingCPU3", nullIsValid=true) Const__I_IDampingCPU3 value) {
		// A null argument leaves this object unchanged; otherwise setThis adopts value. Either way
		// the method returns this, not value.
		if ((ScriptBytecodeAdapter.compareNotEqual(value, null))) { 
			((Const__IDampingCPU3)this).setThis(value);
		}
		return this;
	}
	
	protected MetaClass $getStaticMetaClass() {
		// Subclasses get their own meta class from the Groovy runtime instead of this class's
		// cached ClassInfo.
		if (this.getClass() != Const__IDampingCPU3.class) {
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
