/*
 * Represents the class "IDebugWriterCPU1" as a UGObject for passing between components by
 * reference, and as a GroovyObject. After the meta class is fetched, initialize records the name,
 * marks the object as not instantiable and not a group object, and leaves the group name empty.
 * vrl__reference__method copies in a non-null argument through setThis, and getMetaClass serves
 * the dynamic calls at the end.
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
@ComponentInfo(name="Const__IDebugWriterCPU1",
		allowRemoval = false,
		category = "UG4/Algebra")
@ObjectInfo(name="Const__IDebugWriterCPU1")
public class Const__IDebugWriterCPU1
	extends UGObject
	implements Const__I_IDebugWriterCPU1, GroovyObject
{
	private static final long serialVersionUID = 1L;
	/**
	 * Static cache of this class's ClassInfo, set by the first instance of exactly this class.
	 */
	private static ClassInfo staticClassInfo;
	/**
	 * Not serialised; getMetaClass recreates it whenever it reads null.
	 */
	private transient MetaClass metaClass;
	
	public Const__IDebugWriterCPU1() {
		super()
		
		;
		metaClass = $getStaticMetaClass();
		initialize();
	}

	
	private void initialize() {
		
		this.setClassName("IDebugWriterCPU1");
		
		this.setInstantiable(false);
		
		this.setClassGroupObject(false);
		
		this.setClassGroupName("");
	}
	
	@ReferenceMethodInfo
	@MethodInfo(valueName = "Const__IDebugWriterCPU1")
	public Const__I_IDebugWriterCPU1 vrl__reference__method(@ParamInfo(name="Const__IDebugWriterCPU1", nullIsValid=true) Const__I_IDebugWriterCPU1 value) {
		// Passing null is allowed and changes nothing; the result is always this object.
		if ((ScriptBytecodeAdapter.compareNotEqual(value, null))) { 
			((Const__IDebugWriterCPU1)this).setThis(value);
		}
		return this;
	}
	
	protected MetaClass $getStaticMetaClass() {
		// A subclass instance bypasses the cache and asks the Groovy runtime for its own meta
		// class.
		if (this.getClass() != Const__IDebugWriterCPU1.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = staticClassInfo;
		if (info == null) {
			staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
		}
		return info.getMetaClass();
	}
	
	/**
	 * Returns the stored meta class; when it is null, computes it through $getStaticMetaClass and
	 * stores it before returning.
	 */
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
