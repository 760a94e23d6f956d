/*
 * Wraps a constant native object for the visual tool and exposes its dimension and type name
 * through dynamic dispatch. Each method fetches a shared array of call sites and invokes through
 * it on this object. Each site is bound by index to a method name listed in
 * createCallSiteArrayNames, so the index used in a method and the name at that position must stay
 * aligned. The constructor sets the metaclass before any dispatch, then registers the class name
 * and grouping flags.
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

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

@UGObjectInfo(constClass=true, instantiable=true, groupRoot=false, groupChild=true)
@ComponentInfo(name="Const__GridFunctionGradientComponentData2dCPU3", allowRemoval=false, category = "UG4/Discretization/ApproximationSpace")
@ObjectInfo(name="Const__GridFunctionGradientComponentData2dCPU3")
public class Const__GridFunctionGradientComponentData2dCPU3 extends UGObject implements Const__I_GridFunctionGradientComponentData2dCPU3,GroovyObject {
private static final long serialVersionUID = 1L;
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
private transient MetaClass __$meta;
private static java.lang.ref.SoftReference $callSiteArray;
/**
 * The metaclass field is filled before any call-site dispatch, because callCurrent resolves its
 * target on this object.
 */
public Const__GridFunctionGradientComponentData2dCPU3(){
CallSite[] call=getCallSiteArray();
this.__$meta=(this.$getStaticMetaClass());
// With the standard metaclass active, __initialize runs as a direct call; otherwise it goes
// through site 0, named "__initialize", so a replaced metaclass can intercept it.
if(!(BytecodeInterface8.disabledStandardMetaClass())){
this.__initialize();
}else{
call[0].callCurrent(this);
}
}
private void __initialize(){
CallSite[] call=getCallSiteArray();
// Sites 1 to 4 call setClassName, setInstantiable, setClassGroupObject and setClassGroupName in
// that order: the name without the Const__ prefix, true, false and an empty group name.
call[1].callCurrent(this, "GridFunctionGradientComponentData2dCPU3");
call[2].callCurrent(this, true);
call[3].callCurrent(this, false);
call[4].callCurrent(this, "");
}
@MethodInfo(noGUI=true)
public Integer const__get_dim(){
CallSite[] call=getCallSiteArray();Object[] args={};
// Site 5 resolves to invokeMethod, passing true, the native name "get_dim" and an empty argument
// array; the untyped result is cast to Integer, as const__type below casts its result to String.
Object ret=call[5].callCurrent(this, true, "get_dim", args);
return (Integer)ScriptBytecodeAdapter.castToType(ret, Integer.class);
}
@MethodInfo(noGUI=true)
public String const__type(){
CallSite[] call=getCallSiteArray();Object[] args={};
Object ret=call[6].callCurrent(this, true, "type", args);
return (String)ShortTypeHandling.castToString(ret);
}
@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_int", valueOptions="")
public Integer const__get_dim(VisualIDRequest id){
CallSite[] call=getCallSiteArray();Object[] args={};
Object ret=call[7].callCurrent(this, true, "get_dim", args);
return (Integer)ScriptBytecodeAdapter.castToType(ret, Integer.class);
}
@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
public String const__type(VisualIDRequest id){
CallSite[] call=getCallSiteArray();Object[] args={};
Object ret=call[8].callCurrent(this, true, "type", args);
return (String)ShortTypeHandling.castToString(ret);
}
@ReferenceMethodInfo
@MethodInfo(valueName="Const__GridFunctionGradientComponentData2dCPU3")
public Const__I_GridFunctionGradientComponentData2dCPU3 vrl__reference__method(@ParamInfo(name = "Const__GridFunctionGradientComponentData2dCPU3" ,nullIsValid = true)Const__I_GridFunctionGradientComponentData2dCPU3 ref){
CallSite[] call=getCallSiteArray();if(ScriptBytecodeAdapter.compareNotEqual(ref, null)){
call[9].callCurrent(this, ref);
}
return this;
}protected MetaClass $getStaticMetaClass(){
// A subclass gets a metaclass for its own runtime class; only this exact class uses the static
// ClassInfo, which is filled on first use.
if(this.getClass()!= Const__GridFunctionGradientComponentData2dCPU3.class){
return ScriptBytecodeAdapter.initMetaClass(this);
}else{
ClassInfo classInfo=Const__GridFunctionGradientComponentData2dCPU3.$staticClassInfo;
if(classInfo==null){
classInfo=(Const__GridFunctionGradientComponentData2dCPU3.$staticClassInfo=ClassInfo.getClassInfo( Const__GridFunctionGradientComponentData2dCPU3.class));
}
return classInfo.getMetaClass();
}
}
public MetaClass getMetaClass(){
// If setMetaClass stored null, the next call rebuilds the metaclass from $getStaticMetaClass.
MetaClass __$mc = this.__$meta;
if(__$mc!=null)
return __$mc;
this.__$meta=this.$getStaticMetaClass();
return this.__$meta;
}
public void setMetaClass(MetaClass mc){
this.__$meta=mc;
}
/**
 * invokeMethod, getProperty and setProperty all go through getMetaClass, so a metaclass set with
 * setMetaClass governs them too.
 */
public Object invokeMethod(String name, Object args){
return this.getMetaClass().invokeMethod(this, name,args);
}
public Object getProperty(String name){
return this.getMetaClass().getProperty(this, name);
}
public void setProperty(String name, Object val){
this.getMetaClass().setProperty(this, name, val);
}
/**
 * Position i names the method that call[i] invokes, e.g. call[9] calls setThis; the size 10 in
 * createCallSiteArray must cover the highest index used.
 */
private static void createCallSiteArrayNames(String[] str_array) {
str_array[0]="__initialize";
str_array[1]="setClassName";
str_array[2]="setInstantiable";
str_array[3]="setClassGroupObject";
str_array[4]="setClassGroupName";
str_array[5]="invokeMethod";
str_array[6]="invokeMethod";
str_array[7]="invokeMethod";
str_array[8]="invokeMethod";
str_array[9]="setThis";
}
private static CallSiteArray createCallSiteArray(){
String[] arr=new String[10];
Const__GridFunctionGradientComponentData2dCPU3.createCallSiteArrayNames(arr);
return (new CallSiteArray( Const__GridFunctionGradientComponentData2dCPU3.class,arr));
}
private static CallSite[] getCallSiteArray(){
CallSiteArray tmp;
// The array is held softly, so the garbage collector may drop it under memory pressure; it is
// rebuilt from the names whenever the reference is missing or cleared.
if(($callSiteArray==null)||((tmp=((CallSiteArray)$callSiteArray.get()))==null)){
tmp=Const__GridFunctionGradientComponentData2dCPU3.createCallSiteArray();
$callSiteArray=new java.lang.ref.SoftReference(tmp);
}
return tmp.array;
}
}
