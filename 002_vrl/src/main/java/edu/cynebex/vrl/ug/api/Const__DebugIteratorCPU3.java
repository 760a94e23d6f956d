/*
 * Builds a VRL component standing for a constant DebugIteratorCPU3 object, with all real work
 * dispatched through Groovy call sites on this object. The constructor sets the meta class and
 * then runs __initialize, which records the class name, instantiable flag, group flag and an empty
 * group name. The two const__name and two const__config_string methods each dispatch invokeMethod
 * with true, a property name and an empty argument array, then cast the result to String. The
 * call-site table at the bottom is shared by the constructor and the const methods and indexed by
 * fixed slot numbers, so each name in $createCallSiteArray_1 must match the call made at that
 * index.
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
@ComponentInfo(name="Const__DebugIteratorCPU3", category="UG4/Algebra/Solver", allowRemoval=false)
@ObjectInfo(name="Const__DebugIteratorCPU3")
public class Const__DebugIteratorCPU3
    extends UGObject
     implements Const__I_DebugIteratorCPU3, GroovyObject
{


public Const__DebugIteratorCPU3()
{
CallSite[] __$localCallSiteArray = $getCallSiteArray(); 
this.metaClass = $getStaticMetaClass();
// Uses a direct call when Groovy's standard meta class is active; otherwise slot 0, named
// __initialize, routes the same call through the meta class so a replaced meta class can intercept
// it.
if ((!BytecodeInterface8.disabledStandardMetaClass())) {
__initialize();
} else {
__$localCallSiteArray[0].callCurrent(this);
}
}


private void __initialize() 
{
CallSite[] __$localCallSiteArray = $getCallSiteArray();
// Slots 1 to 4 resolve to setClassName, setInstantiable, setClassGroupObject and
// setClassGroupName, and receive the name, true, false and an empty group name in that order.
__$localCallSiteArray[1].callCurrent(this, "DebugIteratorCPU3");
__$localCallSiteArray[2].callCurrent(this, Boolean.valueOf(true));
__$localCallSiteArray[3].callCurrent(this, Boolean.valueOf(false));
__$localCallSiteArray[4].callCurrent(this, "");
}


@MethodInfo(noGUI=true)
public String const__config_string()
{
CallSite[] __$localCallSiteArray = $getCallSiteArray(); 
Object[] oa = new Object[0];
// Slot 5 is invokeMethod; true goes first, then the property name, then a zero-length argument
// array.
Object var = __$localCallSiteArray[5].callCurrent(this, Boolean.valueOf(true), "config_string", oa);
// castToString keeps null as null and turns any other non-String value into its toString text.
return (String)ShortTypeHandling.castToString(var);
}


@MethodInfo(noGUI=true)
public String const__name()
{
CallSite[] __$localCallSiteArray = $getCallSiteArray(); 
Object[] oa = new Object[0];
Object var = __$localCallSiteArray[6].callCurrent(this, Boolean.valueOf(true), "name", oa);
return (String)ShortTypeHandling.castToString(var);
}


@AutoCompletionInfo(hide=true)
@MethodInfo(valueName="", interactive=false, valueStyle="", valueOptions="", valueTypeName="c_string", hide=true)
public String const__config_string(VisualIDRequest id)
{
CallSite[] __$localCallSiteArray = $getCallSiteArray(); 
Object[] oa = new Object[0];
Object var = __$localCallSiteArray[7].callCurrent(this, Boolean.valueOf(true), "config_string", oa);
return (String)ShortTypeHandling.castToString(var);
}


@AutoCompletionInfo(hide=true)
@MethodInfo(valueName="", interactive=false, valueStyle="", valueOptions="", valueTypeName="c_const_char_ptr", hide=true)
public String const__name(VisualIDRequest id)
{
CallSite[] __$localCallSiteArray = $getCallSiteArray(); 
Object[] oa = new Object[0];
Object var = __$localCallSiteArray[8].callCurrent(this, Boolean.valueOf(true), "name", oa);
return (String)ShortTypeHandling.castToString(var);
}


@ReferenceMethodInfo
@MethodInfo(valueName="Const__DebugIteratorCPU3")
public Const__I_DebugIteratorCPU3 vrl__reference__method(@ParamInfo(name="Const__DebugIteratorCPU3", nullIsValid=true) Const__I_DebugIteratorCPU3 other)
{
CallSite[] __$localCallSiteArray = $getCallSiteArray(); 
// Only a non-null argument reaches setThis through slot 9; with null nothing is called, and this
// is returned either way.
if ((ScriptBytecodeAdapter.compareNotEqual(other, null))) {
__$localCallSiteArray[9].callCurrent(this, other);
}
return this;
}


protected MetaClass $getStaticMetaClass()
{
// A subclass gets its meta class from initMetaClass; only the exact class uses the ClassInfo
// cached in __$stClassInfo, which is looked up on first use.
if ((this.getClass()!=Const__DebugIteratorCPU3.class)) {
return ScriptBytecodeAdapter.initMetaClass(this);
}

ClassInfo localClassInfo = Const__DebugIteratorCPU3.__$stClassInfo;
if (localClassInfo == null) {
localClassInfo = ClassInfo.getClassInfo(this.getClass());
Const__DebugIteratorCPU3.__$stClassInfo = localClassInfo;
}
MetaClass mc=localClassInfo.getMetaClass();
 return mc;
}


/**
 * Lazily fills the transient metaClass field, so whenever it is null it is rebuilt from the static
 * meta class.
 */
public MetaClass getMetaClass()
{ MetaClass x;
x = this.metaClass;
if ((x!=null)) { return x;
}
x = $getStaticMetaClass();
this.metaClass = x;
return x;
}


public void setMetaClass(MetaClass mc)
{ this.metaClass = mc;
}


public Object invokeMethod(String m, Object a)
{ return getMetaClass().invokeMethod(this, m, a);
}


public Object getProperty(String p)
{ return getMetaClass().getProperty(this, p);
}


public void setProperty(String p, Object v)
{ getMetaClass().setProperty(this, p, v);
}


private static void $createCallSiteArray_1(String[] names) {
 names[1]="setClassName"; names[2]="setInstantiable"; names[3]="setClassGroupObject"; names[4]="setClassGroupName"; names[5]="invokeMethod"; names[6]="invokeMethod"; names[7]="invokeMethod"; names[8]="invokeMethod"; names[9]="setThis";names[0]= "__initialize";
 }

 private static CallSiteArray $createCallSiteArray() {
 String[] temp=new String[10]; $createCallSiteArray_1(temp); return new CallSiteArray(Const__DebugIteratorCPU3.class,temp);}
 
/**
 * The table is held through a soft reference, so once the garbage collector clears it the next
 * call builds a fresh ten-slot table from the names above.
 */
private static CallSite[] $getCallSiteArray() { CallSiteArray x=null; SoftReference ref = $callSiteArray; if (ref == null || (x = (CallSiteArray) ref.get())== null) { x = $createCallSiteArray(); $callSiteArray = new SoftReference(x); } return x.array; }


private static final long serialVersionUID = 1L;
private static ClassInfo __$stClassInfo;
public static transient boolean __$stMC;
private transient MetaClass metaClass;
private static SoftReference $callSiteArray;
}
