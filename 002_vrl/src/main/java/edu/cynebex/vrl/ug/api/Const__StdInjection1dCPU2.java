/*
 * Sets up the VRL component for StdInjection1dCPU2 as a child in a class group. The constructor
 * resolves the metaclass and then registers, through Groovy call sites, the class name,
 * instantiability, a false group-object flag and an empty group name. vrl__reference__method
 * passes a non-null reference to setThis and returns this. Every dynamic call indexes a call-site
 * array that is created on demand, held by a soft reference, and laid out by
 * $createCallSiteArray_1.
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

/**
 * This is a group child and not a group root, consistent with the false group-object flag and
 * empty group name set in __initialize.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__StdInjection1dCPU2", allowRemoval = false, category = "UG4/Discretization/MultiGrid")
@ObjectInfo(name = "Const__StdInjection1dCPU2")
public class Const__StdInjection1dCPU2 extends UGObject implements Const__I_StdInjection1dCPU2, GroovyObject {

    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it does not survive serialization; getMetaClass recreates it when null.
     */
    private transient MetaClass metaClass;
    private static SoftReference $callSiteArray;

    public Const__StdInjection1dCPU2() {
        super();
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        // Normally calls __initialize directly. If the standard metaclass is disabled, the call
        // goes through site 0 so the metaclass handles it.
        if (!org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }
    
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        // The setters run as class name, instantiable = true, group object = false, then an empty
        // group name.
        sites[1].callCurrent(this, "StdInjection1dCPU2");
        sites[2].callCurrent(this, Boolean.valueOf(true));
        sites[3].callCurrent(this, Boolean.valueOf(false));
        sites[4].callCurrent(this, "");
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__StdInjection1dCPU2")
    public Const__I_StdInjection1dCPU2 vrl__reference__method(
            @ParamInfo(nullIsValid = true, name = "Const__StdInjection1dCPU2") Const__I_StdInjection1dCPU2 __vrl__reference) {
        CallSite[] sites = $getCallSiteArray();
        // A null reference is valid, as nullIsValid says; nothing is set, and the object returns
        // itself.
        if (__vrl__reference != null) {
            sites[5].callCurrent(this, __vrl__reference);
        }
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass receives its own metaclass from initMetaClass, since the cached ClassInfo
        // belongs to this class only.
        if (((Object) this).getClass() != Const__StdInjection1dCPU2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        // The local copy makes the null check and the return use one read of the field.
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String s, Object o) {
        return getMetaClass().invokeMethod(this, s, o);
    }

    public Object getProperty(String s) {
        return getMetaClass().getProperty(this, s);
    }

    public void setProperty(String s, Object o) {
        getMetaClass().setProperty(this, s, o);
    }

    /**
     * The index-to-name mapping here defines what each sites[i] call dispatches; for example, slot
     * 5 is setThis.
     */
    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "__initialize";
        ss[1] = "setClassName";
        ss[2] = "setInstantiable";
        ss[3] = "setClassGroupObject";
        ss[4] = "setClassGroupName";
        ss[5] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Six entries match slots 0 to 5, the highest index used in this class.
        String[] ss = new String[6];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(Const__StdInjection1dCPU2.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The array is rebuilt when it is missing or its soft reference has been cleared, and the
        // new array is stored under a fresh soft reference.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

}
