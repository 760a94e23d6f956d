/*
 * Exposes element-discretization setters as a VRL component. Each public setter packs its argument
 * into an Object array and passes it, with the method name and a false flag, to the inherited
 * three-argument invokeMethod, so the class keeps no setter state of its own. The overloads that
 * take a VisualIDRequest forward the same name and argument and drop the request. The constructor
 * sets the Groovy meta class before it registers the class name and group settings. The
 * GroovyObject methods at the end route dynamic calls and property access through that meta class.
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
 * UGObjectInfo marks this type as a group root, and $__initialize marks each instance as
 * instantiable and as the group object of the group named FV1InnerBoundary.
 */
@UGObjectInfo(constClass = false, instantiable = false, groupChild = false, groupRoot = true) 
@ObjectInfo(name="FV1InnerBoundary")
@ComponentInfo(name="FV1InnerBoundary", category="UG4/SpatialDisc/ElemDisc", allowRemoval = false)
public class FV1InnerBoundary extends edu.cynebex.vrl.ug.UGObject implements groovy.lang.GroovyObject, I_FV1InnerBoundary {
private static final long serialVersionUID = 1L;
/**
 * Cached by $getStaticMetaClass on first use and shared by every instance of exactly this class,
 * so ClassInfo is looked up only while the field is null.
 */
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
/**
 * Per-instance meta class; because it is transient it may be absent, and getMetaClass rebuilds it
 * whenever it is null.
 */
private transient groovy.lang.MetaClass metaClass;
/**
 * The three set_flux_scale overloads take a double, a coupled user number or a string; the Java
 * overload only decides which argument type goes into the array, since all three pass the same
 * method name.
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
 * The call takes no arguments, so an empty array is passed instead of null.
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
 * Hidden twin of the visible overload: visID is accepted for the visual layer but never forwarded,
 * so the resulting call matches the one without it.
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
 * Returns this component as the value. A non-null ref is cast to UGObject and handed to setThis,
 * while a null ref, allowed by nullIsValid, leaves the object unchanged; a ref that does not
 * extend UGObject throws ClassCastException at the cast.
 */
@MethodInfo(valueName="FV1InnerBoundary") 
@ReferenceMethodInfo() 
public  I_FV1InnerBoundary vrl__reference__method(@ParamInfo(name="FV1InnerBoundary", nullIsValid=true) I_FV1InnerBoundary ref) {
if (ScriptBytecodeAdapter.compareNotEqual(ref, null)) {
setThis((UGObject) ref);
}
return this;
}

public FV1InnerBoundary () {
// The meta class is assigned first, so it is already in place when the setters in $__initialize
// run.
metaClass = $getStaticMetaClass();
$__initialize();
}

private void $__initialize() {
setClassName("FV1InnerBoundary");
setInstantiable(true);
setClassGroupObject(true);
setClassGroupName("FV1InnerBoundary");
}

protected MetaClass $getStaticMetaClass() {
// A subclass gets its meta class from ScriptBytecodeAdapter, because the cached ClassInfo here
// describes only FV1InnerBoundary itself.
if (((Object) this).getClass() != FV1InnerBoundary.class) {
return ScriptBytecodeAdapter.initMetaClass(this);
}
// The static field is read once into a local, so the null check and the later use see the same
// value.
ClassInfo info = $staticClassInfo;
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
// A null field, for example after setMetaClass(null), is refilled here, so the dynamic methods
// below always get a meta class.
this.metaClass = $getStaticMetaClass();
return this.metaClass;
}

public void setMetaClass(MetaClass metaClass) {
this.metaClass = metaClass;
}

/**
 * Groovy's dynamic entry points; each one calls getMetaClass rather than reading the field, so a
 * missing meta class is rebuilt first.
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
