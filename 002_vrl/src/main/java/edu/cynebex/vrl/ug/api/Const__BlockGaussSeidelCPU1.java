/*
 * Exposes a BlockGaussSeidelCPU1 object to VRL as a GUI component. Its getters pass a true flag, a
 * method name and an empty argument array to a three-argument invokeMethod. The two writer getters
 * wrap the returned Pointer in a new Const__IDebugWriter or Const__IVectorDebugWriter via
 * setPointer. The constructor assigns the metaclass before __initialize registers the class name
 * and group settings on the UGObject base, marking it as a group child rather than a group root.
 * All dynamic calls share one static CallSite array, created lazily behind a SoftReference and
 * indexed by the order in $createCallSiteArrayNames.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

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

/**
 * UGObjectInfo marks this class as instantiable, constant and a child within a group rather than
 * its root, matching the false value given to setClassGroupObject in __initialize.
 */
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "Const__BlockGaussSeidelCPU1")
@eu.mihosoft.vrl.annotation.ComponentInfo(name = "Const__BlockGaussSeidelCPU1", category = "UG4/Algebra/Preconditioner", allowRemoval = false)
@UGObjectInfo(groupChild = true, instantiable = true, constClass = true, groupRoot = false)
public class Const__BlockGaussSeidelCPU1 extends UGObject implements GroovyObject, Const__I_BlockGaussSeidelCPU1 {
private static final long serialVersionUID = 1;
  
/**
 * Setting the metaclass first gives the call sites used by __initialize a metaclass to resolve
 * against.
 */
public Const__BlockGaussSeidelCPU1() {
CallSite[] sites = $getCallSiteArray();
MetaClass staticMetaClass;
staticMetaClass = (this).$getStaticMetaClass();
(this).metaClass = staticMetaClass;
// With the standard metaclass disabled, __initialize runs through slot 0 instead of a direct call;
// each constructor call runs it on exactly one of the two paths.
if (BytecodeInterface8.disabledStandardMetaClass()) {
sites[0].callCurrent(this);
}else {
this.__initialize();
}
}

    
 /**
  * Slots 1 to 4 map in order to setClassName, setInstantiable, setClassGroupObject and
  * setClassGroupName, giving the name BlockGaussSeidelCPU1, instantiable true, group object false
  * and an empty string as group name; changing the order of the names table would misroute these
  * values.
  */
 private void __initialize() { 
  
CallSite[] sites = $getCallSiteArray();
sites[1].callCurrent(this, "BlockGaussSeidelCPU1");
sites[2].callCurrent(this, Boolean.valueOf(true));
sites[3].callCurrent(this, Boolean.valueOf(false));
sites[4].callCurrent(this, "");
     
 } 



/**
 * Slot 5 calls a three-argument invokeMethod, not the two-argument one declared below, with a true
 * flag, config_string and no arguments, then ShortTypeHandling turns the result into a String.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true) public  String const__config_string () {
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[0];
Object result = sites[5].callCurrent(this, Boolean.valueOf(true), "config_string", params);
String text = ShortTypeHandling.castToString(result);
return text; 
 } 

/**
 * Identical pattern to const__config_string, requesting name through slot 6.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true) public  String const__name () {
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[0];
Object result = sites[6].callCurrent(this, Boolean.valueOf(true), "name", params);
String text = ShortTypeHandling.castToString(result);
return text; 
 } 

/**
 * Returns a newly constructed Const__IDebugWriter each time: slot 7 fetches the result, slot 8
 * builds the wrapper, and slot 9 calls setPointer on it with the result cast to Pointer.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true) public  Const__I_IDebugWriter const__debug_writer () {
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[0];
Object result = sites[7].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
Const__IDebugWriter converted = (Const__IDebugWriter)(ScriptBytecodeAdapter.castToType(sites[8].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class));
// Wrapping the argument with createPojoWrapper makes dynamic dispatch select setPointer by the
// Pointer type instead of by the value's runtime class.
sites[9].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)(Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
result = converted;
return (Const__I_IDebugWriter)(ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class)); 
 } 

/**
 * Repeats the debug writer steps through slots 10 to 12 with the vector writer wrapper.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true) public  Const__I_IVectorDebugWriter const__vector_debug_writer () {
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[0];
Object result = sites[10].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
Const__IVectorDebugWriter converted = (Const__IVectorDebugWriter)(ScriptBytecodeAdapter.castToType(sites[11].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class));
sites[12].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)(Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
result = converted;
return (Const__I_IVectorDebugWriter)(ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class)); 
 } 

/**
 * VisualIDRequest overload hidden from the GUI and autocompletion, doing the config_string
 * dispatch through slot 13.
 */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true) @eu.mihosoft.vrl.annotation.MethodInfo(valueOptions = "", hide = true, valueTypeName = "c_string", valueName = "", interactive = false, valueStyle = "") public  String const__config_string (VisualIDRequest _ID) {
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[0];
Object result = sites[13].callCurrent(this, Boolean.valueOf(true), "config_string", params);
String text = ShortTypeHandling.castToString(result);
return text; 
 } 

/**
 * Hidden overload resolving name through slot 14.
 */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true) @eu.mihosoft.vrl.annotation.MethodInfo(valueOptions = "", hide = true, valueTypeName = "c_const_char_ptr", valueName = "", interactive = false, valueStyle = "") public  String const__name (VisualIDRequest _ID) {
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[0];
Object result = sites[14].callCurrent(this, Boolean.valueOf(true), "name", params);
String text = ShortTypeHandling.castToString(result);
return text; 
 } 

/**
 * Hidden overload repeating the debug writer wrapping through slots 15 to 17, returning a new
 * wrapper per call.
 */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true) @eu.mihosoft.vrl.annotation.MethodInfo(valueOptions = ";serialization=false", hide = true, valueTypeName = "const IDebugWriter", valueName = "Const__IDebugWriter", interactive = false, valueStyle = "") public  Const__I_IDebugWriter const__debug_writer (VisualIDRequest _ID) {
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[0];
Object result = sites[15].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
Const__IDebugWriter converted = (Const__IDebugWriter)(ScriptBytecodeAdapter.castToType(sites[16].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class));
sites[17].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)(Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
result = converted;
return (Const__I_IDebugWriter)(ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class)); 
 } 

/**
 * Hidden overload repeating the vector writer wrapping through slots 18 to 20.
 */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true) @eu.mihosoft.vrl.annotation.MethodInfo(valueOptions = ";serialization=false", hide = true, valueTypeName = "const IVectorDebugWriter", valueName = "Const__IVectorDebugWriter", interactive = false, valueStyle = "") public  Const__I_IVectorDebugWriter const__vector_debug_writer (VisualIDRequest _ID) {
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[0];
Object result = sites[18].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
Const__IVectorDebugWriter converted = (Const__IVectorDebugWriter)(ScriptBytecodeAdapter.castToType(sites[19].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class));
sites[20].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)(Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
result = converted;
return (Const__I_IVectorDebugWriter)(ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class)); 
 } 

 /**
  * Always returns this instance under its interface type; setThis in slot 21 runs only when _REF
  * is not null, and null is accepted as valid by ParamInfo.
  */
 @eu.mihosoft.vrl.annotation.ReferenceMethodInfo() @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "Const__BlockGaussSeidelCPU1") public  Const__I_BlockGaussSeidelCPU1 vrl__reference__method (@eu.mihosoft.vrl.annotation.ParamInfo(nullIsValid = true, name = "Const__BlockGaussSeidelCPU1") Const__I_BlockGaussSeidelCPU1 _REF) {
CallSite[] sites = $getCallSiteArray();
if (ScriptBytecodeAdapter.compareNotEqual(_REF, null)) {
sites[21].callCurrent(this, _REF);
}
return (Const__I_BlockGaussSeidelCPU1)(this); 
 } 


 /**
  * For a subclass instance the metaclass comes from initMetaClass; for this class the ClassInfo is
  * fetched once and kept in $staticClassInfo for later calls.
  */
 protected MetaClass $getStaticMetaClass() { 
 if ((this).getClass() != Const__BlockGaussSeidelCPU1.class) {
return ScriptBytecodeAdapter.initMetaClass(this);
} 
ClassInfo info = $staticClassInfo;
if (info == null) {
info = ClassInfo.getClassInfo((this).getClass());
$staticClassInfo = info;
}
return info.getMetaClass(); 
 } 

        /**
         * Lazily restores a null metaclass, which is what a deserialized instance holds since the
         * field is transient.
         */
        @Override
 public MetaClass getMetaClass(){ 
 MetaClass current = this.metaClass;
if (current != null) {
return current;
}
this.metaClass = $getStaticMetaClass();
return this.metaClass; 
 } 

        /**
         * Whatever metaclass is stored here resolves all later invokeMethod, getProperty and
         * setProperty calls on this instance.
         */
        @Override
 public void setMetaClass(MetaClass metaClass) { 
this.metaClass = metaClass;
 } 

         /**
          * GroovyObject two-argument entry point delegating directly to the metaclass, distinct
          * from the three-argument invokeMethod the getters use.
          */
         public Object invokeMethod( final String name,  final Object args) { 
return (Object)(getMetaClass().invokeMethod(this, name, args)); 
 } 

         public Object getProperty( final String name) { 
return (Object)(getMetaClass().getProperty(this, name)); 
 } 

         public void setProperty( final String name,  final Object value) { 
getMetaClass().setProperty(this, name, value);
 } 

 /**
  * Index order fixes which method each slot calls, for instance slot 21 is setThis; the slot
  * numbers in the methods above and the array size 22 below must stay in step with this table.
  */
 private static  void $createCallSiteArrayNames(String [] names) {
names[0]="__initialize"; 
names[1]="setClassName"; 
names[2]="setInstantiable"; 
names[3]="setClassGroupObject"; 
names[4]="setClassGroupName"; 
names[5]="invokeMethod"; 
names[6]="invokeMethod"; 
names[7]="invokeMethod"; 
names[8]="<$constructor$>"; 
names[9]="setPointer"; 
names[10]="invokeMethod"; 
names[11]="<$constructor$>"; 
names[12]="setPointer"; 
names[13]="invokeMethod"; 
names[14]="invokeMethod"; 
names[15]="invokeMethod"; 
names[16]="<$constructor$>"; 
names[17]="setPointer"; 
names[18]="invokeMethod"; 
names[19]="<$constructor$>"; 
names[20]="setPointer"; 
names[21]="setThis"; 
 } 

 private static CallSiteArray $createCallSiteArray() { 
String [] names = new String[ 22 ]; 
$createCallSiteArrayNames(names);
return new CallSiteArray(Const__BlockGaussSeidelCPU1.class, names);
}

/**
 * Creates the array on first use or after the SoftReference was cleared by the garbage collector;
 * the value obtained from get is tested for null before its array is returned.
 */
private static  CallSite[]   $getCallSiteArray() {
CallSiteArray array;
SoftReference reference = $callSiteArray;
array = null;
if (reference == null) {
array = $createCallSiteArray();
$callSiteArray = new SoftReference(array);
}
else if ((array = (CallSiteArray) reference.get()) == null) {
array = $createCallSiteArray();
$callSiteArray = new SoftReference(array);
}
return array.array;
}

 /**
  * ClassInfo cache for this exact class, written on first use by $getStaticMetaClass.
  */
 private static  ClassInfo   $staticClassInfo;

 public static  transient  boolean   __$stMC;

 /**
  * Instance metaclass; transient, so it is skipped by serialization and refilled through
  * getMetaClass.
  */
 private transient  MetaClass   metaClass;

 /**
  * Holds the shared call-site array softly so it can be reclaimed under memory pressure and
  * rebuilt by $getCallSiteArray.
  */
 private static  SoftReference   $callSiteArray;

}
