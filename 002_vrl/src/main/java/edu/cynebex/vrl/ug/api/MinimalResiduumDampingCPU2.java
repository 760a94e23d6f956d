/*
 * Exposes an algebra solver object to a visual component framework, with all setup calls made by
 * name through Groovy call sites. Construction picks the meta class and then runs __initialize,
 * which sets the class name, marks the class instantiable and not a group object, and leaves the
 * group name empty. The two constructor() methods both forward an empty argument list to
 * invokeConstructor, and vrl__reference__method forwards a non-null argument to setThis. The call
 * site names live in $createCallSiteNames; the built array is cached softly and recreated on
 * demand.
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

@UGObjectInfo(constClass=false,instantiable=true,groupRoot=false,groupChild=true)
@ComponentInfo(name="MinimalResiduumDampingCPU2", allowRemoval=false, category="UG4/Algebra/Solver")
@ObjectInfo(name="MinimalResiduumDampingCPU2")
public class MinimalResiduumDampingCPU2  extends UGObject
implements I_MinimalResiduumDampingCPU2, GroovyObject {
private static final long serialVersionUID = 1L;
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
private transient MetaClass metaClass;
/**
 * Soft reference, so the call site array can be reclaimed under memory pressure and rebuilt by
 * $getCallSiteArray.
 */
private static SoftReference $callSiteArray;


public MinimalResiduumDampingCPU2() {
CallSite[] cs = $getCallSiteArray() ;
MinimalResiduumDampingCPU2 __cp=this;
this.metaClass=$getStaticMetaClass();
// If the standard meta class is disabled, call site 0 dispatches __initialize dynamically so a
// swapped meta class still sees the call.
if (!BytecodeInterface8.disabledStandardMetaClass())
__initialize();
else
cs[0].callCurrent(__cp);
}

private void __initialize() {
CallSite[] cs = $getCallSiteArray() ;
MinimalResiduumDampingCPU2 __cp=this;
// Sites 1 to 4 map to setClassName, setInstantiable, setClassGroupObject and setClassGroupName.
cs[1].callCurrent(__cp,"MinimalResiduumDampingCPU2");
cs[2].callCurrent(__cp,true);
cs[3].callCurrent(__cp,false);
cs[4].callCurrent(__cp,"");
}
//this is a wrapper method that allows calling the constructor without VisualIDs
@MethodInfo(noGUI=true, initializer=true)
public void constructor() {
CallSite[] cs = $getCallSiteArray() ;
MinimalResiduumDampingCPU2 __cp=this;
Object[] args = new Object[]{};
cs[5].callCurrent(__cp,args);
}

//constructor variant taking a visual ID request
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, initializer=true)
public void constructor(VisualIDRequest vID) {
CallSite[] cs = $getCallSiteArray() ;
MinimalResiduumDampingCPU2 __cp=this;
Object[] args = new Object[]{};
// vID is ignored; this makes the same empty invokeConstructor call that the no-argument variant
// makes through site 5.
cs[6].callCurrent(__cp,args);
}



@ReferenceMethodInfo
@MethodInfo(valueName="MinimalResiduumDampingCPU2")
public I_MinimalResiduumDampingCPU2 vrl__reference__method(@ParamInfo(name="MinimalResiduumDampingCPU2" , nullIsValid=true ) I_MinimalResiduumDampingCPU2 __ug__cppUncheckedP) {
CallSite[] cs = $getCallSiteArray() ;
MinimalResiduumDampingCPU2 __cp=this;
// Null is a valid input and skips setThis (call site 7); the method returns this object in both
// cases.
if (ScriptBytecodeAdapter.compareNotEqual(__ug__cppUncheckedP,null)) {
cs[7].callCurrent(__cp,__ug__cppUncheckedP);
}
return this;
}


protected MetaClass $getStaticMetaClass() {
// For a subclass a fresh meta class for its own type is returned; only this exact class caches its
// ClassInfo statically.
if (((Object) this).getClass() != MinimalResiduumDampingCPU2.class) return ScriptBytecodeAdapter.initMetaClass(this);
else {
ClassInfo info = $staticClassInfo;
if (info==null)
{
$staticClassInfo = info=ClassInfo.getClassInfo(this.getClass());
return info.getMetaClass();
}
return info.getMetaClass();
}
}
@Override
public MetaClass getMetaClass () {
    if (metaClass!=null)
        return metaClass;
        
    metaClass = $getStaticMetaClass();
    return metaClass;
}
@Override
public void setMetaClass(MetaClass metaClass) {
this.metaClass = metaClass ;
 }
public Object invokeMethod(String name , Object args) {
return getMetaClass().invokeMethod(this,name,args);
}

public Object getProperty(String p) {
return getMetaClass().getProperty(this,p);
}
public void setProperty(String p, Object v) {
getMetaClass().setProperty(this,p,v);
}


/**
 * Positions must line up with the cs[] indices used above, and the count must equal the size of
 * the array allocated in $createCallSiteArray.
 */
private static void $createCallSiteNames (java.lang.String[] params) {
	params[0] = "__initialize";
	params[1] = "setClassName";
	params[2] = "setInstantiable";
	params[3] = "setClassGroupObject";
	params[4] = "setClassGroupName";
	params[5] = "invokeConstructor";
	params[6] = "invokeConstructor";
	params[7] = "setThis";
}
private static CallSiteArray $createCallSiteArray(){
	String[] names = new String[8];
	$createCallSiteNames(names);
	return new CallSiteArray(MinimalResiduumDampingCPU2.class, names);
}
private static CallSite[] $getCallSiteArray()
{
	CallSiteArray array;
	// Covers both the first call and a soft reference cleared by the garbage collector.
	if (($callSiteArray==null)||(array=(CallSiteArray)$callSiteArray.get())==null){
		array=$createCallSiteArray();
		$callSiteArray=new SoftReference(array);
	}
	return array.array;
}
}
