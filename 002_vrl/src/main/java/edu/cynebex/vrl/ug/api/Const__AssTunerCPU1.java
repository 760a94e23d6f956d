/*
 * Describes a constant AssTunerCPU1 object to VRL as a component that cannot be removed. The
 * constructor stores its class name and flags on the inherited UGObject state, and
 * vrl__reference__method lets another reference be passed in. Every setter call is dispatched by
 * name through a call-site table that is built lazily and held softly. The GroovyObject methods at
 * the end route dynamic method and property access through the per-instance metaclass.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;

@UGObjectInfo(constClass = true, instantiable = false, groupRoot = false, groupChild = true)
@ComponentInfo(name="Const__AssTunerCPU1", allowRemoval=false, category="UG4/Discretization")
@ObjectInfo(name="Const__AssTunerCPU1")
public class Const__AssTunerCPU1 extends UGObject implements Const__I_AssTunerCPU1, groovy.lang.GroovyObject
{
    private static final long serialVersionUID= 1L;

    /**
     * metaClass is assigned before any dispatch happens. Under the standard metaclass __initialize
     * runs as a direct call; otherwise it is looked up by name through slot 0, so a replaced
     * metaclass can intercept it.
     */
    public Const__AssTunerCPU1(){
    metaClass = $getStaticMetaClass();
        if (!org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            $getCallSiteArray()[0].callCurrent(this);
        }
}

    /**
     * Slots 1 to 4 are setClassName, setInstantiable, setClassGroupObject and setClassGroupName.
     * The two false values agree with instantiable = false and groupRoot = false in the class
     * annotation.
     */
    private void __initialize() {
         $getCallSiteArray()[1].callCurrent(this, ("AssTunerCPU1"));
         $getCallSiteArray()[2].callCurrent(this, Boolean.valueOf(false));
         $getCallSiteArray()[3].callCurrent(this, Boolean.valueOf(false));
         $getCallSiteArray()[4].callCurrent(this, (""));
    }

	@ReferenceMethodInfo()
    @MethodInfo(valueName="Const__AssTunerCPU1")
    public Const__I_AssTunerCPU1 vrl__reference__method(@ParamInfo(name="Const__AssTunerCPU1", nullIsValid=true) Const__I_AssTunerCPU1 reference)
    {
// A null reference is valid and leaves this object untouched. Any other reference is passed to
// setThis through slot 5. In both cases this instance is returned.
if (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
             $getCallSiteArray()[5].callCurrent(this, reference);
        }
        return this;
    }

    /*********************************
     * Groovy stuff
     *********************************/

    public static transient /* synthetic */ boolean __$stMC;


    /**
     * A subclass gets a metaclass built for its own runtime class. This exact class caches its
     * ClassInfo in $staticClassInfo after the first lookup.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != edu.cynebex.vrl.ug.api.Const__AssTunerCPU1.class) {
           return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            org.codehaus.groovy.reflection.ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }
    }

    private static /* synthetic */ org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    private transient /* synthetic */ groovy.lang.MetaClass metaClass;
    /**
     * The table is held softly, so the garbage collector may clear it under memory pressure;
     * $getCallSiteArray then builds it again.
     */
    private static java.lang.ref.SoftReference $callSiteArray; 






/**
 * Entry i is the method name that slot i dispatches, so these indices must match the slot numbers
 * used in the methods above.
 */
private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
    names[0] = "__initialize";
    names[1] = "setClassName";
    names[2] = "setInstantiable";
    names[3] = "setClassGroupObject";
    names[4] = "setClassGroupName";
    names[5] = "setThis";
}

private static /* synthetic */ org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
    String[] array = new String[6];
    $createCallSiteArray_1(array);
    return new org.codehaus.groovy.runtime.callsite.CallSiteArray(Const__AssTunerCPU1.class, array);
}

private static /* synthetic */ org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
    org.codehaus.groovy.runtime.callsite.CallSiteArray array;
    if ($callSiteArray == null || (array = (org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new java.lang.ref.SoftReference(array);
    }
    return array.array;
}

    /**
     * The field is transient, so after deserialization it is null and gets rebuilt here on first
     * use.
     */
    public groovy.lang.MetaClass getMetaClass() {
        groovy.lang.MetaClass mc = this.metaClass;
        if (mc != null) {
            return mc;
        } else {
            this.metaClass = $getStaticMetaClass();
            return this.metaClass;
        }
    }

    public void setMetaClass(groovy.lang.MetaClass mc) {
        this.metaClass = mc;
    }

    public java.lang.Object invokeMethod(java.lang.String name, java.lang.Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    public java.lang.Object getProperty(java.lang.String name) {
        return this.getMetaClass().getProperty(this, name);
    }

    public void setProperty(java.lang.String name, java.lang.Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }


}
