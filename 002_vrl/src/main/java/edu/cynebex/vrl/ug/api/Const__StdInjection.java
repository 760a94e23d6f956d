/*
 * Sets up the VRL component for StdInjection as the root of a class group. The constructor
 * resolves the metaclass and then, through Groovy call sites, sets the class name,
 * instantiability, group-object flag and group name. vrl__reference__method can attach another
 * reference to this object and returns this. All dynamic calls use a call-site array built on
 * first need and held by a soft reference, with slot order fixed in $createCallSiteArray_1.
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
 * Unlike the dimension-specific variants, this class is a group root. This matches __initialize,
 * which passes true for the group object and a non-empty group name.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = true, groupChild = false)
@ComponentInfo(name = "Const__StdInjection", allowRemoval = false, category = "UG4/Discretization/MultiGrid")
@ObjectInfo(name = "Const__StdInjection")
public class Const__StdInjection extends UGObject implements Const__I_StdInjection, GroovyObject {

    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    /**
     * Static flag for the Groovy runtime; nothing in this class reads it.
     */
    public static transient boolean __$stMC;
    private transient MetaClass metaClass;
    private static SoftReference $callSiteArray;

    public Const__StdInjection() {
        super();
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        // If the standard metaclass is disabled, initialization goes through site 0 so the current
        // metaclass can handle it.
        if (!org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }
    
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        // Both the class name and the group name are "StdInjection", and the second true marks
        // this object as the group object.
        sites[1].callCurrent(this, "StdInjection");
        sites[2].callCurrent(this, Boolean.valueOf(true));
        sites[3].callCurrent(this, Boolean.valueOf(true));
        sites[4].callCurrent(this, "StdInjection");
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__StdInjection")
    public Const__I_StdInjection vrl__reference__method(
            @ParamInfo(nullIsValid = true, name = "Const__StdInjection") Const__I_StdInjection __vrl__reference) {
        CallSite[] sites = $getCallSiteArray();
        // Null is a valid input: no setThis call is made, and the method still returns this.
        if (__vrl__reference != null) {
            sites[5].callCurrent(this, __vrl__reference);
        }
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its own metaclass from initMetaClass instead of the ClassInfo cached for
        // this class.
        if (((Object) this).getClass() != Const__StdInjection.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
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

    private static void $createCallSiteArray_1(String[] ss) {
        // Slot 5 is setThis, the only call site used outside initialization.
        ss[0] = "__initialize";
        ss[1] = "setClassName";
        ss[2] = "setInstantiable";
        ss[3] = "setClassGroupObject";
        ss[4] = "setClassGroupName";
        ss[5] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Six slots, indices 0 to 5, match every sites[i] used in this class.
        String[] ss = new String[6];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(Const__StdInjection.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The array is recreated if it was never built or the garbage collector has cleared the
        // soft reference.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

}
