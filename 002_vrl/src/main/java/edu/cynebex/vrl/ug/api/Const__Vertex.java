/*
 * Registers the Vertex type with the VRL visual environment under UG4/Grid, marked as not
 * instantiable, and resolves its calls at run time through Groovy. The constructor first sets the
 * metaclass. Then __initialize passes the type name and flags to inherited setters. The reference
 * method is the only operation; it reaches setThis through the shared call site array.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

@UGObjectInfo(constClass=true,instantiable=false, groupChild=false,groupRoot=false)
@ComponentInfo(name="Const__Vertex", category="UG4/Grid", allowRemoval=false)
@ObjectInfo(name="Const__Vertex")
public class Const__Vertex extends UGObject implements Const__I_Vertex, GroovyObject
{

public Const__Vertex()
{
    CallSite[] __castArr = this.$getCallSiteArray();
    // Set before __initialize so that the name-based dispatches made during setup find a metaclass
    // on this object.
    this.metaClass = this.$getStaticMetaClass();
    // When the standard metaclass is disabled, __initialize is reached through call site 0 so that
    // a replaced metaclass can intercept it; otherwise it is called directly.
    if (BytecodeInterface8.disabledStandardMetaClass()) __castArr[0].callCurrent(this);
    else this.__initialize();
}

/**
 * A non-null argument is handed to setThis through call site 5; null, which the parameter
 * annotation allows, skips that call. The receiver is returned in both cases.
 */
@ReferenceMethodInfo()
@MethodInfo( valueName="Const__Vertex")
public Const__I_Vertex vrl__reference__method( @ParamInfo( nullIsValid=true, name="Const__Vertex") edu.cynebex.vrl.ug.api.Const__I_Vertex refArgument) {
    // method does always return original object.

    CallSite[] __castArr = this.$getCallSiteArray();
    if(ScriptBytecodeAdapter.compareNotEqual(refArgument, null)){
    
         __castArr[5].callCurrent(this,refArgument);
    }
        
    
    return this; 
}



/**
 * Subclasses get a fresh metaclass from initMetaClass on each call; this exact class caches its
 * ClassInfo in staticClassInfo after the first lookup.
 */
protected MetaClass $getStaticMetaClass()
{
    if (this.getClass() != Const__Vertex.class) return (ScriptBytecodeAdapter.initMetaClass((java.lang.Object)this));
    else {
        
        ClassInfo localClassInfo = Const__Vertex.staticClassInfo;
        if (localClassInfo == null) {
            
            localClassInfo = (Const__Vertex.staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
        }
        
        return localClassInfo.getMetaClass();
    }
}

/**
 * metaClass is transient, so after deserialization it is null and is rebuilt here on first use.
 */
public MetaClass getMetaClass()
{
    if (this.metaClass != null)
         return this.metaClass;
    else {
        
        this.metaClass = this.$getStaticMetaClass();
        
        return this.metaClass;
    }
}

public void setMetaClass(MetaClass mc)
{
    this.metaClass = mc;
}

public java.lang.Object invokeMethod(java.lang.String name, java.lang.Object args)
{
    return this.getMetaClass().invokeMethod((java.lang.Object)this, name, args);
}

public java.lang.Object getProperty(java.lang.String name)
{
    return this.getMetaClass().getProperty((java.lang.Object)this, name);
}

public void setProperty(java.lang.String name, java.lang.Object newValue)
{
    this.getMetaClass().setProperty((java.lang.Object)this, name, newValue);
}

private static SoftReference $callSiteArray;
private transient MetaClass metaClass;
public static transient boolean __$stMC;
private static ClassInfo staticClassInfo;
private static final long serialVersionUID = 1L;

// call sites are cached in a soft reference and rebuilt once collected
private static CallSite[] $getCallSiteArray() {
 	CallSiteArray localArray;
 	// Assigning inside the condition sends both a never-built array and a collected one to the
 	// rebuild branch.
 	if($callSiteArray==null || (localArray = (CallSiteArray)$callSiteArray.get())==null) {
 		localArray = new CallSiteArray(Const__Vertex.class, $getCallSiteNames());
 		$callSiteArray = new SoftReference<>(localArray);
 	}
 	return localArray.array;
 }

/**
 * A name's position in this list is the call site index used in this class, so reordering names
 * would route calls to the wrong method.
 */
private static java.lang.String[] $getCallSiteNames() { return new java.lang.String[] {"__initialize", "setClassName", "setInstantiable", "setClassGroupObject", "setClassGroupName", "setThis"}; }

/**
 * Call sites 1 to 4 set the class name "Vertex", instantiable false, group object false and an
 * empty group name; this matches instantiable=false in the class annotation.
 */
private void __initialize()
{
    CallSite[] __castArr = this.$getCallSiteArray();
    __castArr[1].callCurrent(this,"Vertex");
    __castArr[2].callCurrent(this,false);
    __castArr[3].callCurrent(this,false);
    __castArr[4].callCurrent(this,"");
}

}
