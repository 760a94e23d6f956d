/*
 * A read-only VRL component for the 3d variant of the UG user linker vector. It keeps the same
 * shape as the 2d class: a constructor that sets the class metadata, name-based forwarding
 * accessors for num_args, get_dim and type, and a reference method that can point the wrapper at
 * an existing UG object. The 3d variant differs only in the class name it records and the
 * interface it implements.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Const view of the UG class VRLUserLinkerVectorNumber3d.
 */
@UGObjectInfo(groupRoot = false, groupChild = true, instantiable = true, constClass = true)
@ComponentInfo(name = "Const__VRLUserLinkerVectorNumber3d", category = "UG4/VRL", allowRemoval = false)
@ObjectInfo(name = "Const__VRLUserLinkerVectorNumber3d")
public class Const__VRLUserLinkerVectorNumber3d extends UGObject implements Const__I_VRLUserLinkerVectorNumber3d, groovy.lang.GroovyObject {
static private final long serialVersionUID = 1;

public Const__VRLUserLinkerVectorNumber3d (  ) {
super();
// Every new instance carries the name and flags set below.
__initialize();
}


private void __initialize() {
this.setClassName("VRLUserLinkerVectorNumber3d");
this.setInstantiable(true);
this.setClassGroupObject(false);
// Not grouped, so no group name is given.
this.setClassGroupName("");
}

@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true
)public Integer const__num_args (  ) {
return (Integer) DefaultTypeTransformation.castToType(this.invokeMethod(true, (String) "num_args", new Object[0]), Integer.class);
}
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true
)public Integer const__get_dim (  ) {
// The reply of get_dim is cast to Integer. A null reply gives null, so a caller that unboxes it to
// int would hit a NullPointerException.
return (Integer) DefaultTypeTransformation.castToType(this.invokeMethod(true, (String) "get_dim", new Object[0]), Integer.class);
}
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true
)public String const__type (  ) {
return ShortTypeHandling.castToString(this.invokeMethod(true, (String) "type", new Object[0]));
}
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)@eu.mihosoft.vrl.annotation.MethodInfo(valueTypeName = "c_size_t", valueStyle = "", hide = true, interactive = false, valueOptions = "", valueName = "")public Integer const__num_args ( VisualIDRequest id) {
return (Integer) DefaultTypeTransformation.castToType(this.invokeMethod(true, (String) "num_args", new Object[0]), Integer.class);
}
/**
 * The id parameter is ignored. This overload exists for the VRL display, declares c_int as its
 * value type, and is hidden from the GUI and from autocompletion.
 */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)@eu.mihosoft.vrl.annotation.MethodInfo(valueTypeName = "c_int", valueStyle = "", hide = true, interactive = false, valueOptions = "", valueName = "")public Integer const__get_dim ( VisualIDRequest id) {
return (Integer) DefaultTypeTransformation.castToType(this.invokeMethod(true, (String) "get_dim", new Object[0]), Integer.class);
}
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)@eu.mihosoft.vrl.annotation.MethodInfo(valueTypeName = "c_string", valueStyle = "", hide = true, interactive = false, valueOptions = "", valueName = "")public String const__type ( VisualIDRequest id) {
// ShortTypeHandling.castToString returns null for a null reply.
return ShortTypeHandling.castToString(this.invokeMethod(true, (String) "type", new Object[0]));
}
@eu.mihosoft.vrl.annotation.MethodInfo(valueName = "Const__VRLUserLinkerVectorNumber3d")
@eu.mihosoft.vrl.annotation.ReferenceMethodInfo()public Const__I_VRLUserLinkerVectorNumber3d vrl__reference__method ( @ParamInfo(name = "Const__VRLUserLinkerVectorNumber3d", nullIsValid=true) Const__I_VRLUserLinkerVectorNumber3d reference) {
// setThis runs only for a non-null reference, and the method returns this in both cases so calls
// can be chained.
if ( reference != null   ) {
this.setThis( (UGObject) reference ) ;
 }
return this;
}

protected groovy.lang.MetaClass $getStaticMetaClass() {
// Runtime subclasses take the initMetaClass path rather than the cached metaclass of this exact
// class.
if (this.getClass() != Const__VRLUserLinkerVectorNumber3d.class)
return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
else 
return org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass()).getMetaClass();
}
}
