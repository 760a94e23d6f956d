/*
 * Defines a VRL component registered as CondCplUserNumber3d that records fixed class metadata when
 * it is built and can be set to refer to another object of the same interface. Every by-name call,
 * meaning the setters in __initialize and setThis, goes through invokeMethod to the metaclass held
 * in metaClass. The constructor sets that metaclass first, and getMetaClass refills it when it is
 * null.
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

import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;

@UGObjectInfo(constClass=true, instantiable=false, groupRoot=false, groupChild=true )
@ComponentInfo(name="Const__CondCplUserNumber3d", allowRemoval=false, category="UG4/Discretization/SpatialDisc/UserData")
@ObjectInfo(name="Const__CondCplUserNumber3d")
public class Const__CondCplUserNumber3d
 extends UGObject
 implements Const__I_CondCplUserNumber3d, GroovyObject

{
    private static final long serialVersionUID = 1L;
    public static transient boolean __$stMC;

/**
 * metaClass is set first because __initialize calls every setter through invokeMethod. When the
 * standard metaclass is disabled, __initialize itself is also dispatched by name.
 */
public Const__CondCplUserNumber3d ()
{
 this.metaClass = this.$getStaticMetaClass();
if (!BytecodeInterface8.disabledStandardMetaClass())  __initialize(); else  invokeMethod("__initialize", null);
}

/**
 * Passes fixed values to the setter methods by name: the class name CondCplUserNumber3d, false for
 * instantiable and for group object, and an empty group name.
 */
private void __initialize ()
{
invokeMethod("setClassName", "CondCplUserNumber3d");
invokeMethod("setInstantiable", false);
invokeMethod("setClassGroupObject", false);
invokeMethod("setClassGroupName", "");
}

/**
 *  Special registration method for reference type arguments. <br>
 *  You can use this method to use an object as reference by this object.
 * 
 *  @param o the new value of the reference
 */
@ReferenceMethodInfo()

@MethodInfo(valueName="Const__CondCplUserNumber3d")

public Const__I_CondCplUserNumber3d vrl__reference__method (@ParamInfo(name="Const__CondCplUserNumber3d", nullIsValid=true)
Const__I_CondCplUserNumber3d o ) {
 // nullIsValid lets VRL pass null, which skips setThis and leaves the reference as it was. In
 // every case this same instance is returned as the output.
 if (((Object)o) != ((Object)null)) invokeMethod("setThis", o);
 return (Const__I_CondCplUserNumber3d)this;

}



private static java.lang.ref.SoftReference $callSiteArray;
private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
/**
 * Transient, so Java serialization skips it; getMetaClass rebuilds it when it is null.
 */
private transient groovy.lang.MetaClass metaClass;
/**
 * A subclass instance gets a metaclass for its own runtime class. Only exact instances use the
 * shared $staticClassInfo cache, which is filled on first use.
 */
protected groovy.lang.MetaClass $getStaticMetaClass() {
        if ( ((Object) this).getClass() != Const__CondCplUserNumber3d.class) return ScriptBytecodeAdapter.initMetaClass(this);
        org.codehaus.groovy.reflection.ClassInfo info = $staticClassInfo; 
        if ( $staticClassInfo == null) info = $staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(((Object) this).getClass());
        return info.getMetaClass();
}

public MetaClass getMetaClass() {
        MetaClass cc = this.metaClass;
        if (cc != null) return cc;
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
}

/**
 * Affects this instance only; passing null makes the next getMetaClass call rebuild the default.
 */
public void setMetaClass(MetaClass mc) { this.metaClass = mc; }

/**
 * Names are resolved at run time, so a misspelled name in __initialize fails only when it is
 * called.
 */
public Object invokeMethod(String name, Object args) { return getMetaClass().invokeMethod(this, name, args); }

public Object getProperty(String propertyName) { return getMetaClass().getProperty(this, propertyName); }

public void setProperty(String propertyName, Object newValue) { getMetaClass().setProperty(this, propertyName, newValue); }

private static void $createCallSiteArray_1(String[] array) {
        array[0] = "__initialize";
        array[1] = "setClassName";
        array[2] = "setInstantiable";
        array[3] = "setClassGroupObject";
        array[4] = "setClassGroupName";
        array[5] = "setThis";
}

private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        java.lang.String[] array = new java.lang.String[6];
        $createCallSiteArray_1(array);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(Const__CondCplUserNumber3d.class, array);
}

private static CallSite[] $getCallSiteArray () {
        org.codehaus.groovy.runtime.callsite.CallSiteArray csa = null;
        java.lang.ref.SoftReference ref = $callSiteArray;
        if (ref == null || (csa = (org.codehaus.groovy.runtime.callsite.CallSiteArray) ref.get()) == null) {
            csa = $createCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference(csa);
        }
        return csa.array;
}


}
