/*
 * Defines a VRL component registered as CondCplUserTensor4 that records fixed class metadata when
 * it is built and can be set to refer to another object of the same interface. All by-name calls,
 * the metadata setters in __initialize and setThis in the reference method, pass through
 * invokeMethod to the metaclass in metaClass. The constructor assigns that metaclass before
 * anything else, and getMetaClass restores it whenever it is null.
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

@UGObjectInfo(constClass=true, instantiable=false, groupRoot=true, groupChild=false )
@ComponentInfo(name="Const__CondCplUserTensor4", allowRemoval=false, category="UG4/Discretization/SpatialDisc/UserData")
@ObjectInfo(name="Const__CondCplUserTensor4")
public class Const__CondCplUserTensor4
 extends UGObject
 implements Const__I_CondCplUserTensor4, GroovyObject

{
    private static final long serialVersionUID = 1L;
    public static transient boolean __$stMC;

/**
 * The metaclass must exist before __initialize runs, since each setter there is dispatched through
 * invokeMethod. With the standard metaclass disabled, __initialize is dispatched by name as well.
 */
public Const__CondCplUserTensor4 ()
{
 this.metaClass = this.$getStaticMetaClass();
if (!BytecodeInterface8.disabledStandardMetaClass())  __initialize(); else  invokeMethod("__initialize", null);
}

/**
 * Sends fixed values to the setter methods by name: the class name CondCplUserTensor4, true for
 * instantiable and for group object, and CondCplUserTensor4 again as the group name.
 */
private void __initialize ()
{
invokeMethod("setClassName", "CondCplUserTensor4");
invokeMethod("setInstantiable", true);
invokeMethod("setClassGroupObject", true);
invokeMethod("setClassGroupName", "CondCplUserTensor4");
}

/**
 *  Special registration method for reference type arguments. <br>
 *  You can use this method to use an object as reference by this object.
 * 
 *  @param o the new value of the reference
 */
@ReferenceMethodInfo()

@MethodInfo(valueName="Const__CondCplUserTensor4")

public Const__I_CondCplUserTensor4 vrl__reference__method (@ParamInfo(name="Const__CondCplUserTensor4", nullIsValid=true)
Const__I_CondCplUserTensor4 o ) {
 // Because nullIsValid is set, VRL may pass null, which skips setThis and keeps the current
 // reference. The return value is always this same instance.
 if (((Object)o) != ((Object)null)) invokeMethod("setThis", o);
 return (Const__I_CondCplUserTensor4)this;

}



private static java.lang.ref.SoftReference $callSiteArray;
private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
/**
 * Transient, so it is not serialized; getMetaClass recomputes it when it is null.
 */
private transient groovy.lang.MetaClass metaClass;
/**
 * Instances of a subclass get a metaclass for their own runtime class. Only exact instances read
 * the shared $staticClassInfo cache, which is filled on first use.
 */
protected groovy.lang.MetaClass $getStaticMetaClass() {
        if ( ((Object) this).getClass() != Const__CondCplUserTensor4.class) return ScriptBytecodeAdapter.initMetaClass(this);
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
 * Changes only this instance; null makes the next getMetaClass call rebuild the default.
 */
public void setMetaClass(MetaClass mc) { this.metaClass = mc; }

/**
 * The method is looked up by name at run time, so a wrong name in __initialize fails only when it
 * is reached.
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
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(Const__CondCplUserTensor4.class, array);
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
