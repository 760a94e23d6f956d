/*
 * Exposes an object registered as "ExplicitGridFunctionValue1dCPU3" as a visual component with two
 * queries, get_dim and type. Each query is sent by name through a three-argument invokeMethod with
 * an empty argument array, and its result is cast to Integer or String. The constructor records
 * the class name and flags, and Groovy dynamic access goes through a MetaClass that is built
 * lazily and cached.
 */
package edu.cynebex.vrl.ug.api;

@edu.cynebex.vrl.ug.UGObjectInfo(instantiable=true, groupChild=true, groupRoot=false, constClass=true)
@eu.mihosoft.vrl.annotation.ObjectInfo(name="Const__ExplicitGridFunctionValue1dCPU3")
@eu.mihosoft.vrl.annotation.ComponentInfo(allowRemoval=false, category="UG4/Discretization/ApproximationSpace", name="Const__ExplicitGridFunctionValue1dCPU3")
public class Const__ExplicitGridFunctionValue1dCPU3 extends edu.cynebex.vrl.ug.UGObject implements Const__I_ExplicitGridFunctionValue1dCPU3, groovy.lang.GroovyObject {

private static final long serialVersionUID = 1L;

private static org.codehaus.groovy.reflection.ClassInfo staticClassInfo;

protected groovy.lang.MetaClass $getStaticMetaClass() {
	// subclasses get their own meta class
	if(getClass() != Const__ExplicitGridFunctionValue1dCPU3.class) {
		return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
	}
	// The ClassInfo is looked up on the first call for this exact class, then reused from the
	// static field.
	org.codehaus.groovy.reflection.ClassInfo info = staticClassInfo;
	if(info == null) {
		staticClassInfo = info = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(getClass());
	}
	return info.getMetaClass();
}

public groovy.lang.MetaClass getMetaClass() {
	// The field is transient, so after deserialization it is null, and it is rebuilt here on the
	// next access.
	if(metaClass != null) return metaClass;
	metaClass = $getStaticMetaClass();
	return metaClass;
}

public void setMetaClass(groovy.lang.MetaClass metaClass) {
	this.metaClass = metaClass;
}

private transient groovy.lang.MetaClass metaClass;

public java.lang.Object invokeMethod(java.lang.String str, java.lang.Object o) {
	return getMetaClass().invokeMethod(this, str, o);
}

public java.lang.Object getProperty(java.lang.String str) {
	return getMetaClass().getProperty(this, str);
}

public void setProperty(java.lang.String str, java.lang.Object o) {
	getMetaClass().setProperty(this, str, o);
}

/**
 * Fills metaClass eagerly and records the name without the Const__ prefix, marking the object
 * instantiable and not a group object, with an empty group name.
 */
public  Const__ExplicitGridFunctionValue1dCPU3 (){
	metaClass = $getStaticMetaClass();
	this.setClassName("ExplicitGridFunctionValue1dCPU3");
	this.setInstantiable(true);
	this.setClassGroupObject(false);
	this.setClassGroupName("");
}//end Const__ExplicitGridFunctionValue1dCPU3

@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public Integer const__get_dim(){

	// A result that is not an Integer makes the cast throw ClassCastException, while a null result
	// passes through unchanged.
	return (Integer)invokeMethod(true, "get_dim", new Object[]{});
}//end const__get_dim

@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public String const__type(){

	return (String)invokeMethod(true, "type", new Object[]{});
}//end const__type

@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, valueName="", valueOptions="", valueTypeName="c_int", valueStyle="", hide=true)
public Integer const__get_dim(eu.mihosoft.vrl.types.VisualIDRequest idRequest){

	// The idRequest is ignored, so this makes the same call as the plain form.
	return (Integer)invokeMethod(true, "get_dim", new Object[]{});
}//end const__get_dim

@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, valueName="", valueOptions="", valueTypeName="c_string", valueStyle="", hide=true)
public String const__type(eu.mihosoft.vrl.types.VisualIDRequest idRequest){

	return (String)invokeMethod(true, "type", new Object[]{});
}//end const__type

@eu.mihosoft.vrl.annotation.ReferenceMethodInfo
@eu.mihosoft.vrl.annotation.MethodInfo(valueName="Const__ExplicitGridFunctionValue1dCPU3")
public Const__I_ExplicitGridFunctionValue1dCPU3 vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(nullIsValid=true, name="Const__ExplicitGridFunctionValue1dCPU3") Const__I_ExplicitGridFunctionValue1dCPU3 obj){

	// A null obj is allowed (nullIsValid) and leaves the instance unchanged; in both cases the
	// method returns this, not obj.
	if(obj != null){
		this.setThis(obj);
	}
	return this;
}//end vrl__reference__method

}
