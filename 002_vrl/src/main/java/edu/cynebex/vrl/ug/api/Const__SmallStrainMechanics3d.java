/*
 * Exposes a constant SmallStrainMechanics3d object as a VRL component and places it as a child
 * within a class group. After the base constructor runs, the constructor records the class name
 * and the instantiable and group flags. The config string is fetched through an inherited
 * invocation overload. The reference method lets a connected object become the wrapped target.
 * Groovy property and method access is routed through a meta class built on demand.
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
@ObjectInfo(name="Const__SmallStrainMechanics3d")
@ComponentInfo(name="Const__SmallStrainMechanics3d",allowRemoval=false, category="UG4//SpatialDisc/SmallStrainMechanics")
public class Const__SmallStrainMechanics3d extends UGObject implements  Const__I_SmallStrainMechanics3d, GroovyObject{

	private static final long serialVersionUID = 1L;
	public static transient boolean __$stMC;
	/**
	 * Transient: it starts out null after deserialization until getMetaClass fills it.
	 */
	private transient MetaClass metaClass;

	@MethodInfo(noGUI = true)
	public
	 String const__config_string(){
		  // The boolean first argument selects an inherited overload rather than
		  // invokeMethod(String, Object) declared here. Any result that is not a String throws
		  // ClassCastException at the cast.
		  return (String) this.invokeMethod(true, "config_string");
	}
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
	@AutoCompletionInfo(hide=true)
	public
	 String const__config_string(VisualIDRequest id){
		  // The id argument is unused, so the returned value is the same as without it.
		  return (String) this.invokeMethod(true, "config_string");
	}
	  @MethodInfo( valueName = "Const__SmallStrainMechanics3d")
	@ReferenceMethodInfo
	public
	Const__I_SmallStrainMechanics3d vrl__reference__method(@ParamInfo(name = "Const__SmallStrainMechanics3d", nullIsValid = true) Const__I_SmallStrainMechanics3d o){
		// When o is null, nothing changes. When o implements the interface but is not a UGObject,
		// the cast throws. The wrapper itself is returned.
		if(o != null) setThis((UGObject) o);
		return this;
	}

	private void __initialize(){
		setClassName("SmallStrainMechanics3d");
		setInstantiable(true);
		// Not a group object, which matches groupRoot false and groupChild true in the annotation.
		setClassGroupObject(false);
		setClassGroupName("");
	}
	public Const__SmallStrainMechanics3d(){
		super();
		__initialize();
	}

	public MetaClass getMetaClass(){
		// The first call creates the meta class, and later calls reuse it. After
		// setMetaClass(null), the next call creates it again.
		if(metaClass == null){
			metaClass = ScriptBytecodeAdapter.initMetaClass(this);
		}
		return metaClass;
	}

	public void setMetaClass(MetaClass metaClass){
		this.metaClass = metaClass;
	}

	/**
	 * Resolution of name and args against this object is left entirely to the meta class.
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
