/*
 * Exposes a constant SmallStrainMechanics2d object as a VRL component that belongs to a class
 * group as a child, not as its root. The constructor sets the class name and the instantiable and
 * group flags. config string lookups go through an inherited invocation overload. The reference
 * method can retarget the wrapper to another object. Groovy dynamic dispatch goes through a meta
 * class that is created on first request.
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

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ObjectInfo(name="Const__SmallStrainMechanics2d")
@ComponentInfo(name="Const__SmallStrainMechanics2d",allowRemoval=false, category="UG4//SpatialDisc/SmallStrainMechanics")
public class Const__SmallStrainMechanics2d extends UGObject implements  Const__I_SmallStrainMechanics2d, GroovyObject{

	private static final long serialVersionUID = 1L;
	public static transient boolean __$stMC;
	/**
	 * Not serialized, so a deserialized instance recreates it lazily in getMetaClass.
	 */
	private transient MetaClass metaClass;

	@MethodInfo(noGUI = true)
	public
	 String const__config_string(){
		  // This boolean-first overload is inherited and differs from the GroovyObject
		  // invokeMethod below. A non-String result makes the cast throw ClassCastException.
		  return (String) this.invokeMethod(true, "config_string");
	}
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
	@AutoCompletionInfo(hide=true)
	public
	 String const__config_string(VisualIDRequest id){
		  // The id parameter plays no part in the result.
		  return (String) this.invokeMethod(true, "config_string");
	}
	  @MethodInfo( valueName = "Const__SmallStrainMechanics2d")
	@ReferenceMethodInfo
	public
	Const__I_SmallStrainMechanics2d vrl__reference__method(@ParamInfo(name = "Const__SmallStrainMechanics2d", nullIsValid = true) Const__I_SmallStrainMechanics2d o){
		// A null argument keeps the current target. A non-UGObject implementation of the interface
		// fails the cast. This instance is returned in both cases.
		if(o != null) setThis((UGObject) o);
		return this;
	}

	private void __initialize(){
		setClassName("SmallStrainMechanics2d");
		setInstantiable(true);
		// As a group child it is not a group object and carries no group name of its own,
		// consistent with groupChild in the annotation.
		setClassGroupObject(false);
		setClassGroupName("");
	}
	public Const__SmallStrainMechanics2d(){
		super();
		__initialize();
	}

	public MetaClass getMetaClass(){
		// The meta class is created once and reused until setMetaClass replaces it.
		if(metaClass == null){
			metaClass = ScriptBytecodeAdapter.initMetaClass(this);
		}
		return metaClass;
	}

	public void setMetaClass(MetaClass metaClass){
		this.metaClass = metaClass;
	}

	/**
	 * Method calls, property reads and property writes are all delegated to the meta class, with
	 * this object as the receiver.
	 */
	public Object invokeMethod(String name, Object args){
		return getMetaClass().invokeMethod(this, name, args);
	}

	public Object getProperty(String name){
		return getMetaClass().getProperty(this, name);
	}

	public void setProperty(String name, Object value){
		getMetaClass().setProperty(this, name, value);
	}

}
