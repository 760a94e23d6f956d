/*
 * Exposes a LuaCondUserNumber3d object as a framework component whose calls all pass through
 * Groovy dynamic call sites. Every Java constructor sets the meta class, runs __initialize to
 * store the class name, the instantiable flag and the group settings, and, if given a Callback
 * string or a handle, passes it to invokeConstructor. The public constructor methods repeat only
 * that forwarding step for objects built with the no-argument constructor, and
 * vrl__reference__method binds another object's reference through setThis. The names table fixes
 * which method each call-site slot reaches, so it must stay aligned with the indices used in the
 * method bodies.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.INVALID_TYPE;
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

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * Marks the class as a group child, not a group root; __initialize matches this by passing false
 * and an empty group name.
 */
@UGObjectInfo( instantiable =  true , constClass =  false , groupRoot =  false , groupChild =  true )
@ComponentInfo( name ="LuaCondUserNumber3d" , allowRemoval =  false , category =  "UG4" )
@ObjectInfo( name =  "LuaCondUserNumber3d" )
public /* Generated from groovy source. */ class  LuaCondUserNumber3d extends UGObject implements I_LuaCondUserNumber3d , GroovyObject {


public  LuaCondUserNumber3d (
) {
    // Fetched before anything else because every dynamic call in this constructor needs a slot
    // from it; slot 0 names __initialize.
    CallSite[] __refs = LuaCondUserNumber3d.$getCallSiteArray();
    // Setting the meta class first matters because call sites and the GroovyObject methods resolve
    // calls through it.
    this.metaClass = this.$getStaticMetaClass();
    
    
    {
        // Calls __initialize directly while the standard meta class is in effect, and through call
        // site 0 otherwise so a custom meta class can intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            __refs[0/*0*/].callCurrent(this/*groovy.lang.GroovyObject*/);
        }
    }
    
    
}public  LuaCondUserNumber3d (
   @ParamInfo(options = "", typeName = "c_const_char_ptr", name = "Callback", style = "")
    java.lang.String Callback) {
    CallSite[] __refs = LuaCondUserNumber3d.$getCallSiteArray();
    this.metaClass = this.$getStaticMetaClass();
    
    
    {
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            __refs[1/*1*/].callCurrent(this/*groovy.lang.GroovyObject*/);
        }
        // The Callback string goes to invokeConstructor through call site 2, only after
        // __initialize has set the class name and flags.
        __refs[2/*2*/].callCurrent(this/*groovy.lang.GroovyObject*/, Callback);
    }
    
    
}public  LuaCondUserNumber3d (
   @ParamInfo(options = "", typeName = "c_LuaFunctionHandle", name = "handle", style = "")
    INVALID_TYPE handle) {
    CallSite[] __refs = LuaCondUserNumber3d.$getCallSiteArray();
    this.metaClass = this.$getStaticMetaClass();
    
    
    {
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            __refs[3/*3*/].callCurrent(this/*groovy.lang.GroovyObject*/);
        }
        // The handle follows the same order, reaching invokeConstructor through call site 4.
        __refs[4/*4*/].callCurrent(this/*groovy.lang.GroovyObject*/, handle);
    }
    
    
}private void __initialize (
) {
    // Slots 5 to 8 call setClassName, setInstantiable, setClassGroupObject and setClassGroupName,
    // in that order.
    CallSite[] __refs = LuaCondUserNumber3d.$getCallSiteArray();
    
    
    
        __refs[5/*5*/].callCurrent(this/*groovy.lang.GroovyObject*/, "LuaCondUserNumber3d")/*setClassName   */;
        __refs[6/*6*/].callCurrent(this/*groovy.lang.GroovyObject*/, true)/*setInstantiable   */;
        __refs[7/*7*/].callCurrent(this/*groovy.lang.GroovyObject*/, false)/*setClassGroupObject   */;
        __refs[8/*8*/].callCurrent(this/*groovy.lang.GroovyObject*/, "")/*setClassGroupName   */;
    
}

@MethodInfo(initializer =  true, noGUI =  true)
public void constructor (
   @ParamInfo(options = "", typeName = "c_const_char_ptr", name = "Callback", style = "")
    java.lang.String Callback) {
    // Initializer for an object built with the no-argument constructor; it sends Callback to
    // invokeConstructor through call site 9 and skips __initialize.
    CallSite[] __refs = LuaCondUserNumber3d.$getCallSiteArray();
    
    
    
    {
        __refs[9/*9*/].callCurrent(this/*groovy.lang.GroovyObject*/, Callback);
    }
    
    
}@MethodInfo(initializer =  true, noGUI =  true)
public void constructor (
   @ParamInfo(options = "", typeName = "c_LuaFunctionHandle", name = "handle", style = "")
    INVALID_TYPE handle) {
    CallSite[] __refs = LuaCondUserNumber3d.$getCallSiteArray();
    
    
    
    {
        __refs[10/*10*/].callCurrent(this/*groovy.lang.GroovyObject*/, handle);
    }
    
    
}@AutoCompletionInfo(hide =  true)
@MethodInfo(initializer =  true, interactive =  false)
public void constructor (
   @ParamInfo(options = "", typeName = "c_const_char_ptr", name = "Callback", style = "")
    java.lang.String Callback, VisualIDRequest id) {
    // Hidden variant taking a VisualIDRequest as well; only Callback is forwarded, through call
    // site 11.
    CallSite[] __refs = LuaCondUserNumber3d.$getCallSiteArray();
    
    
    
    {
        __refs[11/*11*/].callCurrent(this/*groovy.lang.GroovyObject*/, Callback);
    }
    
    
}@AutoCompletionInfo(hide =  true)
@MethodInfo(initializer =  true, interactive =  false)
public void constructor (
   @ParamInfo(options = "", typeName = "c_LuaFunctionHandle", name = "handle", style = "")
    INVALID_TYPE handle, VisualIDRequest id) {
    // Hidden handle initializer, forwarding the handle through call site 12.
    CallSite[] __refs = LuaCondUserNumber3d.$getCallSiteArray();
    
    
    
    {
        __refs[12/*12*/].callCurrent(this/*groovy.lang.GroovyObject*/, handle);
    }
    
    
}@ReferenceMethodInfo
@MethodInfo(  valueName = "LuaCondUserNumber3d"  )
public I_LuaCondUserNumber3d vrl__reference__method (
    @ParamInfo(name =  "LuaCondUserNumber3d", nullIsValid =  true) I_LuaCondUserNumber3d reference) {
    CallSite[] __refs = LuaCondUserNumber3d.$getCallSiteArray();
    {
    // Null is a valid reference and changes nothing; any other reference goes to setThis through
    // call site 13.
    if (ScriptBytecodeAdapter.compareNotEqual( reference,null)) 
        {
            __refs[13/*13*/].callCurrent(this/*groovy.lang.GroovyObject*/, reference);
        }    
    // This object is returned either way, never the argument.
    return this;
    }
}
/* Returns the meta class of this class, or initializes one for subclasses. */ 
 protected groovy.lang.MetaClass $getStaticMetaClass()  { if (this.getClass() != LuaCondUserNumber3d.class) { return ScriptBytecodeAdapter.initMetaClass(this/*groovy.lang.GroovyObject*/); } else { if (staticClassInfo == null) { staticClassInfo= ClassInfo.getClassInfo(this.getClass()); } return staticClassInfo.getMetaClass(); } } 
/**
 * Recreates the meta class on demand when the transient field is null, such as after Java
 * deserialization.
 */
public MetaClass getMetaClass() { if (this.metaClass != null) return this.metaClass; this.metaClass = this.$getStaticMetaClass();  return this.metaClass;
} 
public void setMetaClass(MetaClass v) { this.metaClass = v; } 
/**
 * These three methods delegate to getMetaClass, so a missing meta class is rebuilt before use.
 */
public java.lang.Object invokeMethod(java.lang.String name, java.lang.Object args) { return this.getMetaClass().invokeMethod(this, name, args); } 
public java.lang.Object getProperty(java.lang.String name) { return this.getMetaClass().getProperty(this, name); } 
public void setProperty(java.lang.String name, java.lang.Object value) { this.getMetaClass().setProperty(this, name, value);}
/* Generated Serial Version UID  */ 
private static final  long serialVersionUID = 1L; 
private transient MetaClass metaClass; 
 /**
  * Caches class info only for exact instances of this class; $getStaticMetaClass gives subclasses
  * a meta class from initMetaClass instead.
  */
 private static ClassInfo staticClassInfo; 
 public static transient boolean __$stMC; 
 /**
  * A soft reference, so the array may be reclaimed under memory pressure and is then rebuilt by
  * $getCallSiteArray.
  */
 private static  java.lang.ref.SoftReference $callSiteArray; 
private static void $createCallSiteArray_1 (
 String[] names) {
        
    // Entry k names the method reached by __refs[k]; three slots name __initialize because each
    // constructor keeps its own call site.
    names[0] = "__initialize";
    names[1] = "__initialize";
    names[2] = "invokeConstructor";
    names[3] = "__initialize";
    names[4] = "invokeConstructor";
    names[5] = "setClassName";
    names[6] = "setInstantiable";
    names[7] = "setClassGroupObject";
    names[8] = "setClassGroupName";
    names[9] = "invokeConstructor";
    names[10] = "invokeConstructor";
    names[11] = "invokeConstructor";
    names[12] = "invokeConstructor";
    names[13] = "setThis";
}
private static CallSiteArray $createCallSiteArray (
) {
    // Holds slots 0 through 13; a new call site needs both a larger size and a matching name
    // entry.
    String[] names = new String[14];
    LuaCondUserNumber3d.$createCallSiteArray_1(names);
    return new CallSiteArray(LuaCondUserNumber3d.class, names);
}
private static CallSite[] $getCallSiteArray (
) {
    CallSiteArray array = null;
    java.lang.ref.SoftReference ref = $callSiteArray;
    // Creates a new array on first use or after the soft reference was cleared, and otherwise
    // reuses the cached one.
    if (ref == null || (array = (CallSiteArray) ref.get()) == null) {
        $callSiteArray = new java.lang.ref.SoftReference(
            array = LuaCondUserNumber3d.$createCallSiteArray());
    }
    return array.array;
}
}
