/*
 * A read-only VRL component for the UG class VRLUserLinkerVectorNumber2d. The constructor records
 * the class name and the grouping flags. Each const__ accessor passes a method name with no
 * arguments to the inherited invokeMethod and casts the reply to Integer or String.
 * vrl__reference__method rebinds this wrapper to another UGObject, and $getStaticMetaClass
 * supplies the Groovy metaclass that GroovyObject needs.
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
 * Const view of the UG class VRLUserLinkerVectorNumber2d.
 */
@UGObjectInfo(groupRoot = false, groupChild = true, instantiable = true, constClass = true)
@ComponentInfo(name = "Const__VRLUserLinkerVectorNumber2d", category = "UG4/VRL", allowRemoval = false)
@ObjectInfo(name = "Const__VRLUserLinkerVectorNumber2d")
public class Const__VRLUserLinkerVectorNumber2d extends UGObject implements Const__I_VRLUserLinkerVectorNumber2d, groovy.lang.GroovyObject {
/**
 * Fixed at 1, so instances serialized under another value will not deserialize.
 */
static private final long serialVersionUID = 1;

public Const__VRLUserLinkerVectorNumber2d (  ) {
super();
__initialize();
}


private void __initialize() {
this.setClassName("VRLUserLinkerVectorNumber2d");
this.setInstantiable(true);
// No group object and an empty group name, which agrees with groupRoot = false and groupChild =
// true in the class annotation.
this.setClassGroupObject(false);
this.setClassGroupName("");
}

@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true
)public Integer const__num_args (  ) {
// Groovy's castToType coerces the reply, so a null reply stays null and does not become 0.
return (Integer) DefaultTypeTransformation.castToType(this.invokeMethod(true, (String) "num_args", new Object[0]), Integer.class);
}
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true
)public Integer const__get_dim (  ) {
return (Integer) DefaultTypeTransformation.castToType(this.invokeMethod(true, (String) "get_dim", new Object[0]), Integer.class);
}
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true
)public String const__type (  ) {
return ShortTypeHandling.castToString(this.invokeMethod(true, (String) "type", new Object[0]));
}
/**
 * Makes the same call as the no-argument const__num_args. The id argument is unused and only
 * selects this hidden overload, whose annotation declares c_size_t as the value type.
 */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)@eu.mihosoft.vrl.annotation.MethodInfo(valueTypeName = "c_size_t", valueStyle = "", hide = true, interactive = false, valueOptions = "", valueName = "")public Integer const__num_args ( VisualIDRequest id) {
return (Integer) DefaultTypeTransformation.castToType(this.invokeMethod(true, (String) "num_args", new Object[0]), Integer.class);
}
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)@eu.mihosoft.vrl.annotation.MethodInfo(valueTypeName = "c_int", valueStyle = "", hide = true, interactive = false, valueOptions = "", valueName = "")public Integer const__get_dim ( VisualIDRequest id) {
return (Integer) DefaultTypeTransformation.castToType(this.invokeMethod(true, (String) "get_dim", new Object[0]), Integer.class);
}
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)@eu.mihosoft.vrl.annotation.MethodInfo(valueTypeName = "c_string", valueStyle = "", hide = true, interactive = false, valueOptions = "", valueName = "")public String const__type ( VisualIDRequest id) {
return ShortTypeHandling.castToString(this.invokeMethod(true, (String) "type", new Object[0]));
}
@eu.mihosoft.vrl.annotation.MethodInfo(valueName = "Const__VRLUserLinkerVectorNumber2d")
@eu.mihosoft.vrl.annotation.ReferenceMethodInfo()public Const__I_VRLUserLinkerVectorNumber2d vrl__reference__method ( @ParamInfo(name = "Const__VRLUserLinkerVectorNumber2d", nullIsValid=true) Const__I_VRLUserLinkerVectorNumber2d reference) {
// A null reference is allowed (nullIsValid) and leaves the current binding as it is. A non-null
// reference that is not a UGObject fails the cast with ClassCastException.
if ( reference != null   ) {
this.setThis( (UGObject) reference ) ;
 }
return this;
}

protected groovy.lang.MetaClass $getStaticMetaClass() {
// A subclass gets a metaclass built for its own runtime class, while the exact class reuses the
// one cached by Groovy's ClassInfo.
if (this.getClass() != Const__VRLUserLinkerVectorNumber2d.class)
return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
else 
return org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass()).getMetaClass();
}
}
