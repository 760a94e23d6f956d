/*
 * Wraps a native UG4 user-data object for the VRL visual environment. Getters forward a method
 * name to the inherited invokeMethod overload and cast what comes back. The reference method can
 * retarget the wrapper to another instance via setThis. A MetaClass, kept transient and rebuilt
 * lazily, handles the Groovy-level method and property calls.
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
@ComponentInfo(name="DependentUserDataTensor41d", allowRemoval=false, category="UG4/Discretization/SpatialDisc/UserData")
@ObjectInfo(name="DependentUserDataTensor41d")
public class DependentUserDataTensor41d extends edu.cynebex.vrl.ug.UGObject implements I_DependentUserDataTensor41d, groovy.lang.GroovyObject {

private static final long serialVersionUID = 1L;

/**
 * Excluded from serialization; getMetaClass restores it from ClassInfo when it is found null.
 */
private transient MetaClass metaClass;

public DependentUserDataTensor41d() {
metaClass = ClassInfo.getClassInfo(getClass()).getMetaClass();
{
this.setClassName("DependentUserDataTensor41d");
this.setInstantiable(false);
this.setClassGroupObject(false);
this.setClassGroupName("");

}
}


@MethodInfo(noGUI = true)
public Integer const__get_dim ( ) {

// The reply is cast twice to Integer, so any other type fails with ClassCastException, while null
// is passed through.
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
@MethodInfo(valueName = "DependentUserDataTensor41d")
public I_DependentUserDataTensor41d vrl__reference__method(@ParamInfo(name = "DependentUserDataTensor41d", nullIsValid = true) I_DependentUserDataTensor41d reference) {

if(reference != null){ 
    
invokeMethod ("setThis", new Object[]{(Object)(reference)});}
return (I_DependentUserDataTensor41d) (I_DependentUserDataTensor41d)this;
}


/**
 * Lazily recreates the MetaClass, which matters after deserialization because the transient field
 * is null at that point.
 */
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
