/*
 * Registers VelEnergyComponentSpace3dCPU3 with the VRL visual environment under
 * UG4/Discretization/ApproximationSpace and resolves its calls at run time through Groovy. The
 * constructor first sets the metaclass. Then __initialize passes the type name and flags to
 * inherited setters. The config string getters and the reference method each dispatch by name
 * through a shared call site array, whose indices follow the name list at the end of the class.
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

@UGObjectInfo(constClass=true,instantiable=true, groupChild=true,groupRoot=false)
@ComponentInfo(name="Const__VelEnergyComponentSpace3dCPU3", category="UG4/Discretization/ApproximationSpace", allowRemoval=false)
@ObjectInfo(name="Const__VelEnergyComponentSpace3dCPU3")
public class Const__VelEnergyComponentSpace3dCPU3 extends UGObject implements Const__I_VelEnergyComponentSpace3dCPU3, GroovyObject
{

public Const__VelEnergyComponentSpace3dCPU3()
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
 * Dispatches invokeMethod through call site 5 with true, the name config_string and an empty
 * argument array; castToString then turns the result into a String and keeps null as null. noGUI
 * keeps this overload out of the visual interface.
 */
@MethodInfo( noGUI=true)
public java.lang.String const__config_string()
{
    CallSite[] __castArr = this.$getCallSiteArray();
    Object[] __list = new Object[]{};
    return (java.lang.String)(ShortTypeHandling.castToString(__castArr[5].callCurrent(this,true,"config_string",__list)));
}

/**
 * Makes the same dispatch through its own call site 6; it is hidden from auto-completion and
 * labels its value as c_string.
 */
@AutoCompletionInfo( hide=true)
@MethodInfo( valueStyle="", interactive=false, hide=true, valueName="", valueTypeName="c_string", valueOptions="")
public java.lang.String const__config_string( VisualIDRequest id)
{
    CallSite[] __castArr = this.$getCallSiteArray();
    Object[] __list = new Object[]{};
    return (java.lang.String)(ShortTypeHandling.castToString(__castArr[6].callCurrent(this,true,"config_string",__list)));
}

/**
 * A non-null argument is handed to setThis through call site 7; null, which the parameter
 * annotation allows, skips that call. The receiver is returned in both cases.
 */
@ReferenceMethodInfo()
@MethodInfo( valueName="Const__VelEnergyComponentSpace3dCPU3")
public Const__I_VelEnergyComponentSpace3dCPU3 vrl__reference__method( @ParamInfo( nullIsValid=true, name="Const__VelEnergyComponentSpace3dCPU3") edu.cynebex.vrl.ug.api.Const__I_VelEnergyComponentSpace3dCPU3 refArgument) {
    // method does always return original object.

    CallSite[] __castArr = this.$getCallSiteArray();
    if(ScriptBytecodeAdapter.compareNotEqual(refArgument, null)){
    
         __castArr[7].callCurrent(this,refArgument);
    }
        
    
    return this; 
}



/**
 * Subclasses get a fresh metaclass from initMetaClass on each call; this exact class looks up its
 * ClassInfo once, caches it in staticClassInfo and returns that info's metaclass.
 */
protected MetaClass $getStaticMetaClass()
{
    if (this.getClass() != Const__VelEnergyComponentSpace3dCPU3.class) return (ScriptBytecodeAdapter.initMetaClass((java.lang.Object)this));
    else {
        
        ClassInfo localClassInfo = Const__VelEnergyComponentSpace3dCPU3.staticClassInfo;
        if (localClassInfo == null) {
            
            localClassInfo = (Const__VelEnergyComponentSpace3dCPU3.staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
        }
        
        return localClassInfo.getMetaClass();
    }
}

/**
 * metaClass is transient, so after deserialization it is null; it is rebuilt here on first use and
 * stored for later calls.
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

/**
 * Call sites 1 to 4 set, in this order, the class name, instantiable true, group object false and
 * an empty group name.
 */
private void __initialize()
{
    CallSite[] __castArr = this.$getCallSiteArray();
    __castArr[1].callCurrent(this,"VelEnergyComponentSpace3dCPU3");
    __castArr[2].callCurrent(this,true);
    __castArr[3].callCurrent(this,false);
    __castArr[4].callCurrent(this,"");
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
 		localArray = new CallSiteArray(Const__VelEnergyComponentSpace3dCPU3.class, $getCallSiteNames());
 		$callSiteArray = new SoftReference<>(localArray);
 	}
 	return localArray.array;
 }

/**
 * A name's position in this list is the call site index used above, so reordering or inserting
 * names would route calls to the wrong method.
 */
private static java.lang.String[] $getCallSiteNames() { return new java.lang.String[] {"__initialize", "setClassName", "setInstantiable", "setClassGroupObject", "setClassGroupName", "invokeMethod", "invokeMethod", "setThis"}; }

}
