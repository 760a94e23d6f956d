/*
 * Wraps a native UG4 user-data object for the VRL visual environment. Each getter passes a method
 * name to the inherited invokeMethod overload and casts the reply. The reference method can point
 * the wrapper at another instance through setThis. Groovy dispatch goes through a MetaClass that
 * is kept in a transient field and rebuilt on demand.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.ClassInfo;

@UGObjectInfo(constClass = false, instantiable=false, groupRoot=false, groupChild=true)
@ComponentInfo(name="DependentUserDataNumber3d", allowRemoval=false, category="UG4/Discretization/SpatialDisc/UserData")
@ObjectInfo(name="DependentUserDataNumber3d")
public class DependentUserDataNumber3d extends edu.cynebex.vrl.ug.UGObject implements I_DependentUserDataNumber3d, groovy.lang.GroovyObject {

private static final long serialVersionUID = 1L;

/**
 * Transient, so it is left out of the serialized form; getMetaClass rebuilds it whenever it is
 * null.
 */
private transient MetaClass metaClass;

public DependentUserDataNumber3d() {
metaClass = ClassInfo.getClassInfo(getClass()).getMetaClass();
{
this.setClassName("DependentUserDataNumber3d");
this.setInstantiable(false);
this.setClassGroupObject(false);
this.setClassGroupName("");

}
}


@MethodInfo(noGUI = true)
public Integer const__get_dim ( ) {

// A reply that is not an Integer raises ClassCastException here; a null reply is returned as null.
return (Integer) ((Integer) invokeMethod (true, "get_dim", new Object[]{}));
}



@MethodInfo(noGUI = true)
public String const__type ( ) {

return (String) ((String) (invokeMethod (true, "type", new Object[]{})));
}





@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
public Integer const__get_dim (VisualIDRequest id) {

return (Integer) ((Integer) invokeMethod (true, "get_dim", new Object[]{}));
}



@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
public String const__type (VisualIDRequest id) {

return (String) ((String) (invokeMethod (true, "type", new Object[]{})));
}





@ReferenceMethodInfo()
@MethodInfo(valueName = "DependentUserDataNumber3d")
public I_DependentUserDataNumber3d vrl__reference__method(@ParamInfo(name = "DependentUserDataNumber3d", nullIsValid = true) I_DependentUserDataNumber3d reference) {

if(reference != null){ 
    
invokeMethod ("setThis", new Object[]{(Object)(reference)});}
return (I_DependentUserDataNumber3d) (I_DependentUserDataNumber3d)this;
}


public MetaClass getMetaClass() {
if (metaClass == null) {
metaClass = ClassInfo.getClassInfo(getClass()).getMetaClass();
}
return metaClass;
}

public void setMetaClass(MetaClass metaClass) {
this.metaClass = metaClass;
}

/**
 * Each GroovyObject entry point goes through getMetaClass rather than the field, so a MetaClass
 * lost in serialization is recreated before use.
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
