/*
 * Presents the class named in the constructor as a component. Its reference method hands a
 * non-null input to setThis and returns this object. Groovy's dynamic dispatch, property reads and
 * property writes are delegated to a MetaClass that is fetched on first use.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;

import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.ClassInfo;

@UGObjectInfo(constClass=true, instantiable=true, groupRoot=false, groupChild=true)
@ComponentInfo(name = "Const__AverageComponent1dCPU3", allowRemoval = false, category = "UG4/Discretization/MultiGrid")
@ObjectInfo(name = "Const__AverageComponent1dCPU3")
public class Const__AverageComponent1dCPU3 extends UGObject
    implements Const__I_AverageComponent1dCPU3, groovy.lang.GroovyObject {

	/**
	 * Pinning the UID stops the JVM from deriving one from the class shape, which could reject
	 * previously saved instances.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Not serialized: a restored object starts with null here, and the next dynamic access
	 * resolves it again.
	 */
	private transient MetaClass metaClass;
	 public  Const__AverageComponent1dCPU3(  ) {
		setClassName("AverageComponent1dCPU3");
		setInstantiable(true);
		setClassGroupObject(false);
		setClassGroupName("");
	}
@eu.mihosoft.vrl.annotation.ReferenceMethodInfo() @eu.mihosoft.vrl.annotation.MethodInfo(valueName="Const__AverageComponent1dCPU3")
public Const__I_AverageComponent1dCPU3 vrl__reference__method(  @eu.mihosoft.vrl.annotation.ParamInfo(name="Const__AverageComponent1dCPU3", nullIsValid=true) Const__I_AverageComponent1dCPU3 component ) {
	// ParamInfo allows null here, and a null input leaves setThis uncalled while this is still
	// returned.
	if(component != null){
		setThis(component);
	}
return this;}

	// meta class is resolved lazily and again after being reset to null
	public MetaClass getMetaClass() {
		if (metaClass == null) {
			metaClass = ClassInfo.getClassInfo(getClass()).getMetaClass();
		}
		return metaClass;
	}

	/**
	 * A MetaClass assigned here is used by the three delegating methods below instead of the one
	 * resolved from ClassInfo.
	 */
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
