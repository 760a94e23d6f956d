/*
 * Wraps the one-dimensional variant of the inner-boundary element discretization as a VRL
 * component with the same setters as the group type. Each setter puts its argument in an Object
 * array and passes it, with the method name and a false flag, to the inherited invokeMethod, and
 * its VisualIDRequest twin drops the request and forwards the same call. The constructor sets up
 * the Groovy meta class first and then registers the class as a non-instantiable member of a class
 * group. Dynamic calls and property access go through the meta class held in the transient field.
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

import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * UGObjectInfo marks this type as a group child, and $__initialize records it as not instantiable
 * and not a group object, with an empty group name.
 */
@UGObjectInfo(constClass = false, instantiable = false, groupChild = true, groupRoot = false) 
@ObjectInfo(name="FV1InnerBoundary1d")
@ComponentInfo(name="FV1InnerBoundary1d", category="UG4/SpatialDisc/ElemDisc", allowRemoval = false)
public class FV1InnerBoundary1d extends edu.cynebex.vrl.ug.UGObject implements groovy.lang.GroovyObject, I_FV1InnerBoundary1d {
private static final long serialVersionUID = 1L;
/**
 * Holds the ClassInfo for exactly FV1InnerBoundary1d; it is filled on the first
 * $getStaticMetaClass call and reused for every later instance.
 */
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
/**
 * Not serialized; getMetaClass refills it when it is null.
 */
private transient groovy.lang.MetaClass metaClass;
/**
 * The value may be a double, a coupled user number or a string, and each form ends up in the same
 * one-element array under the name set_flux_scale.
 */
@MethodInfo(noGUI=true) 
public void set_flux_scale(@ParamInfo(name="scale", typeName="c_double", style="", options="") Double scale){
invokeMethod(false, "set_flux_scale", new Object[]{scale});
}

@MethodInfo(noGUI=true) 
public void set_flux_scale(@ParamInfo(name="scale", typeName="CplUserNumber", style="", options=";serialization=false") I_CplUserNumber scale){
invokeMethod(false, "set_flux_scale", new Object[]{scale});
}

@MethodInfo(noGUI=true) 
public void set_flux_scale(@ParamInfo(name="scale", typeName="c_const_char_ptr", style="", options="") String scale){
invokeMethod(false, "set_flux_scale", new Object[]{scale});
}

@MethodInfo(noGUI=true) 
public void add_elem_modifier(@ParamInfo(name="IElemDiscModifier", typeName="IElemDiscModifier", style="", options=";serialization=false") I_IElemDiscModifier modifier){
invokeMethod(false, "add_elem_modifier", new Object[]{modifier});
}

/**
 * Without parameters the forwarded array is empty, never null.
 */
@MethodInfo(noGUI=true) 
public void set_stationary(){
invokeMethod(false, "set_stationary", new Object[]{});
}

@MethodInfo(noGUI=true) 
public void set_error_estimator(@ParamInfo(name="ErrEstData", typeName="ErrEstData", style="", options=";serialization=false") I_ErrEstData errEstData){
invokeMethod(false, "set_error_estimator", new Object[]{errEstData});
}

/**
 * The visID argument serves only the visual layer's overload lookup and is dropped here, so this
 * behaves exactly like the plain overload.
 */
@MethodInfo(hide=true, interactive=false ) 
@AutoCompletionInfo(hide=true ) 
public void set_flux_scale(@ParamInfo(name="scale", typeName="c_double", style="", options="") Double scale, VisualIDRequest visID ){
invokeMethod(false, "set_flux_scale", new Object[]{scale});
}

@MethodInfo(hide=true, interactive=false ) 
@AutoCompletionInfo(hide=true ) 
public void set_flux_scale(@ParamInfo(name="scale", typeName="CplUserNumber", style="", options=";serialization=false") I_CplUserNumber scale, VisualIDRequest visID ){
invokeMethod(false, "set_flux_scale", new Object[]{scale});
}

@MethodInfo(hide=true, interactive=false ) 
@AutoCompletionInfo(hide=true ) 
public void set_flux_scale(@ParamInfo(name="scale", typeName="c_const_char_ptr", style="", options="") String scale, VisualIDRequest visID ){
invokeMethod(false, "set_flux_scale", new Object[]{scale});
}

@MethodInfo(hide=true, interactive=false ) 
@AutoCompletionInfo(hide=true ) 
public void add_elem_modifier(@ParamInfo(name="IElemDiscModifier", typeName="IElemDiscModifier", style="", options=";serialization=false") I_IElemDiscModifier modifier, VisualIDRequest visID ){
invokeMethod(false, "add_elem_modifier", new Object[]{modifier});
}

@MethodInfo(hide=true, interactive=false ) 
@AutoCompletionInfo(hide=true ) 
public void set_stationary( VisualIDRequest visID ){
invokeMethod(false, "set_stationary", new Object[]{});
}

@MethodInfo(hide=true, interactive=false ) 
@AutoCompletionInfo(hide=true ) 
public void set_error_estimator(@ParamInfo(name="ErrEstData", typeName="ErrEstData", style="", options=";serialization=false") I_ErrEstData errEstData, VisualIDRequest visID ){
invokeMethod(false, "set_error_estimator", new Object[]{errEstData});
}

/**
 * Sets this wrapper to the given ref through setThis when ref is non-null; a null ref, accepted
 * because nullIsValid is true, keeps the current state, and in both cases the method returns this.
 * The cast to UGObject fails with ClassCastException for any ref of another class.
 */
@MethodInfo(valueName="FV1InnerBoundary1d") 
@ReferenceMethodInfo() 
public  I_FV1InnerBoundary1d vrl__reference__method(@ParamInfo(name="FV1InnerBoundary1d", nullIsValid=true) I_FV1InnerBoundary1d ref) {
if (ScriptBytecodeAdapter.compareNotEqual(ref, null)) {
setThis((UGObject) ref);
}
return this;
}

public FV1InnerBoundary1d () {
// The meta class is set before the group settings, so the object already has a meta class when the
// inherited setters are called.
metaClass = $getStaticMetaClass();
$__initialize();
}

private void $__initialize() {
setClassName("FV1InnerBoundary1d");
setInstantiable(false);
setClassGroupObject(false);
// The empty name matches the non-group-object flag set just above, unlike the root type, which
// uses its own name.
setClassGroupName("");
}

protected MetaClass $getStaticMetaClass() {
// Subclass instances take a freshly initialised meta class, since the static cache only fits
// FV1InnerBoundary1d.
if (((Object) this).getClass() != FV1InnerBoundary1d.class) {
return ScriptBytecodeAdapter.initMetaClass(this);
}
ClassInfo info = $staticClassInfo;
// Lazy fill: only the first call finds the cache null and loads the ClassInfo for this class.
if (info == null) {
$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
}
return info.getMetaClass();
}

public groovy.lang.MetaClass getMetaClass() {
MetaClass current = this.metaClass;
if (current != null) {
return current;
}
// This reached only when the field is null, for instance after setMetaClass(null); the rebuilt
// value is stored so later calls return at once.
this.metaClass = $getStaticMetaClass();
return this.metaClass;
}

public void setMetaClass(MetaClass metaClass) {
this.metaClass = metaClass;
}

/**
 * Each dynamic hook calls getMetaClass first, so it works even when the meta class field has been
 * cleared.
 */
public Object invokeMethod(String methodName, Object args) {
return getMetaClass().invokeMethod(this, methodName, args);
}

public Object getProperty(String property) {
return getMetaClass().getProperty(this, property);
}

public void setProperty(String property, Object newValue) {
getMetaClass().setProperty(this, property, newValue);
}

}
