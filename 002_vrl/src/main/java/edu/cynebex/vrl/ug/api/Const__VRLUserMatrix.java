/*
 * A read-only VRL component for the UG class VRLUserMatrix. Unlike the linker classes, it is
 * marked as a group root and offers only get_dim and type, each forwarded by name through
 * invokeMethod with no arguments. A reference method rebinds the wrapper, and a Groovy metaclass
 * hook completes GroovyObject support.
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
 * Const view of the UG class VRLUserMatrix.
 */
@UGObjectInfo(groupRoot = true, groupChild = false, instantiable = true, constClass = true)
@ComponentInfo(name = "Const__VRLUserMatrix", category = "UG4/VRL", allowRemoval = false)
@ObjectInfo(name = "Const__VRLUserMatrix")
public class Const__VRLUserMatrix extends UGObject implements Const__I_VRLUserMatrix, groovy.lang.GroovyObject {
static private final long serialVersionUID = 1;

public Const__VRLUserMatrix (  ) {
super();
__initialize();
}


private void __initialize() {
this.setClassName("VRLUserMatrix");
this.setInstantiable(true);
// Marked as a group object whose group name equals its class name, which agrees with groupRoot =
// true in the annotation.
this.setClassGroupObject(true);
this.setClassGroupName("VRLUserMatrix");
}

@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true
)public Integer const__get_dim (  ) {
// A null reply stays null after the cast, so callers that unbox it to int must handle that case.
return (Integer) DefaultTypeTransformation.castToType(this.invokeMethod(true, (String) "get_dim", new Object[0]), Integer.class);
}
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true
)public String const__type (  ) {
return ShortTypeHandling.castToString(this.invokeMethod(true, (String) "type", new Object[0]));
}
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)@eu.mihosoft.vrl.annotation.MethodInfo(valueTypeName = "c_int", valueStyle = "", hide = true, interactive = false, valueOptions = "", valueName = "")public Integer const__get_dim ( VisualIDRequest id) {
return (Integer) DefaultTypeTransformation.castToType(this.invokeMethod(true, (String) "get_dim", new Object[0]), Integer.class);
}
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)@eu.mihosoft.vrl.annotation.MethodInfo(valueTypeName = "c_string", valueStyle = "", hide = true, interactive = false, valueOptions = "", valueName = "")public String const__type ( VisualIDRequest id) {
// The id argument only chooses this overload for display, and the call is the same as in
// const__type() above.
return ShortTypeHandling.castToString(this.invokeMethod(true, (String) "type", new Object[0]));
}
@eu.mihosoft.vrl.annotation.MethodInfo(valueName = "Const__VRLUserMatrix")
@eu.mihosoft.vrl.annotation.ReferenceMethodInfo()public Const__I_VRLUserMatrix vrl__reference__method ( @ParamInfo(name = "Const__VRLUserMatrix", nullIsValid=true) Const__I_VRLUserMatrix reference) {
// A null reference is accepted and leaves the wrapper bound as before.
if ( reference != null   ) {
this.setThis( (UGObject) reference ) ;
 }
return this;
}

protected groovy.lang.MetaClass $getStaticMetaClass() {
// A subclass builds its own metaclass, while this class reuses the cached one.
if (this.getClass() != Const__VRLUserMatrix.class)
return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
else 
return org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass()).getMetaClass();
}
}
