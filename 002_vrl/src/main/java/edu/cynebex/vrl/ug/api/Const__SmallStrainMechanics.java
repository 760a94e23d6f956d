/*
 * Exposes a constant SmallStrainMechanics object as a VRL component. The constructor gives the
 * instance its class name and marks it instantiable and as the root object of the
 * SmallStrainMechanics group. The config string query goes through an inherited invocation
 * overload, and the reference method lets a visual connection swap the wrapped target via setThis.
 * Dynamic calls and property access use a Groovy meta class that is built lazily on first use.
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

@UGObjectInfo(constClass = true, instantiable = true, groupRoot = true, groupChild = false)
@ObjectInfo(name="Const__SmallStrainMechanics")
@ComponentInfo(name="Const__SmallStrainMechanics",allowRemoval=false, category="UG4//SpatialDisc/SmallStrainMechanics")
public class Const__SmallStrainMechanics extends UGObject implements  Const__I_SmallStrainMechanics, GroovyObject{

	private static final long serialVersionUID = 1L;
	public static transient boolean __$stMC;
	/**
	 * Transient, so it is null after deserialization and is rebuilt by getMetaClass on the next
	 * call.
	 */
	private transient MetaClass metaClass;

	@MethodInfo(noGUI = true)
	public
	 String const__config_string(){
		  // With a boolean first argument, this call resolves to an inherited overload, not to the
		  // GroovyObject invokeMethod(String, Object) below. The cast throws ClassCastException if
		  // the result is not a String.
		  return (String) this.invokeMethod(true, "config_string");
	}
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
	@AutoCompletionInfo(hide=true)
	public
	 String const__config_string(VisualIDRequest id){
		  // The VisualIDRequest is ignored, so the result equals that of the no-argument form.
		  return (String) this.invokeMethod(true, "config_string");
	}
	  @MethodInfo( valueName = "Const__SmallStrainMechanics")
	@ReferenceMethodInfo
	public
	Const__I_SmallStrainMechanics vrl__reference__method(@ParamInfo(name = "Const__SmallStrainMechanics", nullIsValid = true) Const__I_SmallStrainMechanics o){
		// A null argument leaves the current target unchanged. A non-null one that is not a
		// UGObject fails the cast. Either way this wrapper is returned.
		if(o != null) setThis((UGObject) o);
		return this;
	}

	private void __initialize(){
		setClassName("SmallStrainMechanics");
		setInstantiable(true);
		// Only this root variant marks itself as a group object and names its group, which matches
		// groupRoot in the class annotation.
		setClassGroupObject(true);
		setClassGroupName("SmallStrainMechanics");
	}
	public Const__SmallStrainMechanics(){
		super();
		__initialize();
	}

	public MetaClass getMetaClass(){
		if(metaClass == null){
			metaClass = ScriptBytecodeAdapter.initMetaClass(this);
		}
		return metaClass;
	}

	/**
	 * Setting null makes getMetaClass build a fresh one on its next call.
	 */
	public void setMetaClass(MetaClass metaClass){
		this.metaClass = metaClass;
	}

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
