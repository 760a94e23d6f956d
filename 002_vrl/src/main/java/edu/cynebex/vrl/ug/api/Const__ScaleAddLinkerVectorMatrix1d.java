/*
 * Exposes a native object to the VRL editor as a component with two read-only queries, dimension
 * and type name. Each query forwards its name and an empty argument array to the inherited
 * three-argument invokeMethod with the flag true, then casts the result. The reference method can
 * swap the wrapped object, and the remaining members are Groovy MetaClass plumbing backed by a
 * per-class cache.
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

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

@UGObjectInfo(instantiable = true, groupRoot = false, groupChild = true, constClass = true)
@ObjectInfo(name = "Const__ScaleAddLinkerVectorMatrix1d")
@ComponentInfo(name = "Const__ScaleAddLinkerVectorMatrix1d", category = "UG4/Discretization/SpatialDisc/UserData", allowRemoval = false)
public class Const__ScaleAddLinkerVectorMatrix1d extends UGObject implements GroovyObject, Const__I_ScaleAddLinkerVectorMatrix1d {

	private static final long serialVersionUID = 1L;
	/**
	 * One cached ClassInfo shared by all instances of this exact class.
	 */
	private static ClassInfo staticClassInfo;
	/**
	 * Transient, so it is null after deserialization, and getMetaClass then rebuilds it.
	 */
	private transient MetaClass metaClass;

	public Const__ScaleAddLinkerVectorMatrix1d() {
		
		this.metaClass = $getStaticMetaClass();
		this.setClassName("ScaleAddLinkerVectorMatrix1d");
		this.setInstantiable(true);
		this.setClassGroupObject(false);
		this.setClassGroupName("");
		 
	}

	
/**
 * The three-argument call resolves to the inherited overload, not the two-argument GroovyObject
 * one below; a non-Integer result throws ClassCastException at the cast.
 */
@MethodInfo(noGUI = true)
  public  Integer  const__get_dim( ) {

		// true selects the const variant of the native method
		return (Integer) invokeMethod(true, "get_dim", new Object[0]);
	}
 
	
@MethodInfo(noGUI = true)
  public  String  const__type( ) {

		return (String) invokeMethod(true, "type", new Object[0]);
	}
 
/**
 * The VisualIDRequest is ignored, so this returns the same value as the no-argument overload.
 */
@MethodInfo(interactive = false, valueStyle = "", valueName = "", valueOptions = "", valueTypeName = "c_int", hide = true  )
@AutoCompletionInfo(  hide = true )
public Integer const__get_dim(VisualIDRequest id)  {
	return (Integer) invokeMethod(true, "get_dim", new Object[0]);
}
@MethodInfo(interactive = false, valueStyle = "", valueName = "", valueOptions = "", valueTypeName = "c_string", hide = true  )
@AutoCompletionInfo(  hide = true )
public String const__type(VisualIDRequest id)  {
	return (String) invokeMethod(true, "type", new Object[0]);
}
		/**
		 * A null reference leaves the wrapped object unchanged and a non-null one is passed to
		 * setThis; this instance is returned in both cases.
		 */
		@ReferenceMethodInfo
		@MethodInfo(valueName = "Const__ScaleAddLinkerVectorMatrix1d")
		public Const__I_ScaleAddLinkerVectorMatrix1d vrl__reference__method(
				@ParamInfo(name = "Const__ScaleAddLinkerVectorMatrix1d", nullIsValid = true) Const__I_ScaleAddLinkerVectorMatrix1d reference) {
				
				if(reference!=null){
					setThis(reference);
				}
				
			return this;
		}

	protected MetaClass $getStaticMetaClass() {
		// Subclasses bypass the cache because staticClassInfo describes only this exact class.
		if (this.getClass() != Const__ScaleAddLinkerVectorMatrix1d.class) {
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
	 * Dynamic calls and property access all route through getMetaClass, so a null field is rebuilt
	 * first.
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
