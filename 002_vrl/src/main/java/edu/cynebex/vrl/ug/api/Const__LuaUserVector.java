/*
 * Registers a VRL component whose constructor sets its class name and group settings on the
 * UGObject base, and whose query methods forward a method name ("get_dim" or "type") to
 * invokeMethod on the current object, then cast the reply. Every dynamic call goes through a
 * per-class call-site array, so each call's index must match the name stored at that index in
 * $createCallSiteArray_1. The meta class is cached on each instance, and the class info for the
 * exact class is cached statically.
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

@UGObjectInfo(instantiable=true, constClass=true, groupRoot=true, groupChild=false)
@ComponentInfo(allowRemoval=false, category="UG4", name="Const__LuaUserVector")
@ObjectInfo(name="Const__LuaUserVector")
public class Const__LuaUserVector extends UGObject implements Const__I_LuaUserVector, GroovyObject {

private static final long serialVersionUID = 1;
private static  ClassInfo $staticClassInfo;
public static transient boolean __$stMC;

public Const__LuaUserVector(){
    // The meta class is stored before any initialization call because the call sites dispatch
    // through it. When the standard meta class is disabled, __initialize is reached by name
    // through site 0 instead of directly.
    MetaClass $metaClass = $getStaticMetaClass() ;

     this.metaClass = $metaClass;
     if (!BytecodeInterface8.disabledStandardMetaClass()) {
              __initialize();
    } else {
         {
            // dispatch through the call site (looked up by name)
            $getCallSiteArray()[0].callCurrent(this);
        }

    }
    
 }

private void __initialize() {
    // Sites 1 to 4 call setClassName, setInstantiable, setClassGroupObject and setClassGroupName
    // in that order. This class is a group object whose group name equals its class name.
    $getCallSiteArray()[1].callCurrent(this, "LuaUserVector");
    $getCallSiteArray()[2].callCurrent(this, Boolean.valueOf(true));
    $getCallSiteArray()[3].callCurrent(this, Boolean.valueOf(true));
    $getCallSiteArray()[4].callCurrent(this, "LuaUserVector");
}

@MethodInfo(noGUI=true)
public Integer const__get_dim() {
    CallSite[] sites = $getCallSiteArray() ;

    // Passes true, the name "get_dim" and an empty argument array to invokeMethod. Groovy's cast
    // rules then turn the reply into an Integer.
    Object result = sites[5].callCurrent(this, Boolean.valueOf(true), "get_dim", new Object[0]) ;

     return ((Integer)ScriptBytecodeAdapter.castToType(result, Integer.class));
}

@MethodInfo(noGUI=true)
public String const__type() {
    CallSite[] sites = $getCallSiteArray() ;

    Object result = sites[6].callCurrent(this, Boolean.valueOf(true), "type", new Object[0]) ;

     // castToString gives null for a null reply and the reply's string form otherwise.
     return (String)ShortTypeHandling.castToString(result);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(valueName="", valueOptions="", valueTypeName="c_int", hide=true, valueStyle="", interactive=false)
public Integer const__get_dim(VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray() ;

    // This is the same request as const__get_dim() through its own site 7, and id is not used.
    Object result = sites[7].callCurrent(this, Boolean.valueOf(true), "get_dim", new Object[0]) ;

     return ((Integer)ScriptBytecodeAdapter.castToType(result, Integer.class));
}

@AutoCompletionInfo(hide=true)
@MethodInfo(valueName="", valueOptions="", valueTypeName="c_string", hide=true, valueStyle="", interactive=false)
public String const__type(VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray() ;

    // This mirrors const__type() through site 8 and also ignores id.
    Object result = sites[8].callCurrent(this, Boolean.valueOf(true), "type", new Object[0]) ;

     return (String)ShortTypeHandling.castToString(result);
}

@ReferenceMethodInfo()
@MethodInfo(valueName="Const__LuaUserVector")
public Const__I_LuaUserVector vrl__reference__method(
        @ParamInfo(name="Const__LuaUserVector", nullIsValid=true)
        Const__I_LuaUserVector object
) {
    CallSite[] sites = $getCallSiteArray() ;

    // A null argument is allowed and leaves this object unchanged, and only a non-null one reaches
    // setThis. The method returns this instance in both cases.
    if ((ScriptBytecodeAdapter.compareNotEqual(object, (Object)null))) {
         {
            sites[9].callCurrent(this, object);
        }

    }

     return this;
}

protected MetaClass $getStaticMetaClass() {
     // Subclasses get their meta class from initMetaClass. Only the exact class uses the static
     // ClassInfo, which is filled on first use.
     if (this.getClass() != Const__LuaUserVector.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
    }  else {
        ClassInfo info = $staticClassInfo ;

         if ((info == null)) {
             info = ($staticClassInfo = ClassInfo.getClassInfo(this.getClass())) ;
        }

         return info.getMetaClass();
    }
 }

public  MetaClass getMetaClass() {
    MetaClass current = this.metaClass ;

     if ((current != null)) {
         return current;
    } else {
         {
            MetaClass created = $getStaticMetaClass() ;

             return (this.metaClass = created);
        }

    }
 }

public void setMetaClass(MetaClass metaClass) {
    this.metaClass = metaClass;
 }

public Object invokeMethod(String name, Object args) {
     return this.getMetaClass().invokeMethod(this, name, args);
 }

 public Object getProperty(String name) {
     return this.getMetaClass().getProperty(this, name);
 }

public void setProperty(String name, Object value) {
     this.getMetaClass().setProperty(this, name, value);
 }

private transient MetaClass metaClass ;
private static SoftReference $callSiteArray;
/**
 * Index order: 0 serves the constructor, 1–4 serve __initialize, 5–8 serve the four query methods
 * and 9 serves the reference method. A new call also needs the array size of 10 in
 * $createCallSiteArray raised.
 */
private static void $createCallSiteArray_1( String[] names ) {
 names[0]="__initialize";
 names[1]="setClassName";
 names[2]="setInstantiable";
 names[3]="setClassGroupObject";
 names[4]="setClassGroupName";
 names[5]="invokeMethod";
 names[6]="invokeMethod";
 names[7]="invokeMethod";
 names[8]="invokeMethod";
 names[9]="setThis";

}

private static  CallSiteArray $createCallSiteArray(){
 String[] arr = new String[10];
 $createCallSiteArray_1( arr );
 return new CallSiteArray(Const__LuaUserVector.class, arr);
}

private static  CallSite[] $getCallSiteArray(){
 CallSiteArray array;
 // the soft reference may have been cleared by the garbage collector
 if ($callSiteArray == null || (array = (CallSiteArray)($callSiteArray.get())) == null) {
     array = $createCallSiteArray();
     $callSiteArray = new SoftReference(array);
}
 return array.array;

}

}
