/*
 * Wraps a native UG4 user-data object for the VRL visual environment. Its getters name a method,
 * hand it to the inherited invokeMethod overload and cast the result. The reference method can
 * rebind the wrapper to another instance through setThis. Groovy calls are dispatched through a
 * MetaClass held in a transient field, which getMetaClass recreates when it is missing.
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

@UGObjectInfo(constClass = false, instantiable=false, groupRoot=true, groupChild=false)
@ComponentInfo(name="DependentUserDataTensor4", allowRemoval=false, category="UG4/Discretization/SpatialDisc/UserData")
@ObjectInfo(name="DependentUserDataTensor4")
public class DependentUserDataTensor4 extends edu.cynebex.vrl.ug.UGObject implements I_DependentUserDataTensor4, groovy.lang.GroovyObject {

private static final long serialVersionUID = 1L;

/**
 * Not serialized, so it can be null after deserialization; every Groovy call below fetches it
 * through getMetaClass, which refills it.
 */
private transient MetaClass metaClass;

public DependentUserDataTensor4() {
metaClass = ClassInfo.getClassInfo(getClass()).getMetaClass();
{
this.setClassName("DependentUserDataTensor4");
this.setInstantiable(true);
this.setClassGroupObject(true);
this.setClassGroupName("DependentUserDataTensor4");

}
}


@MethodInfo(noGUI = true)
public Integer const__get_dim ( ) {

// The result must be an Integer or null; any other type raises ClassCastException.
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
@MethodInfo(valueName = "DependentUserDataTensor4")
public I_DependentUserDataTensor4 vrl__reference__method(@ParamInfo(name = "DependentUserDataTensor4", nullIsValid = true) I_DependentUserDataTensor4 reference) {

if(reference != null){ 
    
invokeMethod ("setThis", new Object[]{(Object)(reference)});}
return (I_DependentUserDataTensor4) (I_DependentUserDataTensor4)this;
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
