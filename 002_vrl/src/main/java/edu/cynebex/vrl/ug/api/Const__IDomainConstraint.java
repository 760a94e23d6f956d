/*
 * Exposes a marker wrapper for domain constraints to the VRL visual environment. It has no
 * accessors: construction records class name and grouping metadata through Groovy call sites, and
 * the reference method forwards a non-null argument to setThis. All dynamic calls use one softly
 * held CallSiteArray, whose slot numbers are fixed by $createCallSiteArray_1.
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

@UGObjectInfo(constClass=true,instantiable=false,groupChild=false,groupRoot=true)
@ComponentInfo(name="Const__IDomainConstraint", category="UG4/Discretization/SpatialDisc",allowRemoval=false)
@ObjectInfo(name="Const__IDomainConstraint")
public class Const__IDomainConstraint extends UGObject implements Const__I_IDomainConstraint, GroovyObject {
    
    private static final long serialVersionUID = 1L;
    
    private static ClassInfo $staticClassInfo;
    
    public static transient boolean __$stMC;
    
    /**
     * Transient, so it is null after deserialization, and getMetaClass recomputes it when next
     * needed.
     */
    private transient MetaClass metaClass;
    
    /**
     * Softly held, so it may be cleared under memory pressure; $getCallSiteArray rebuilds it from
     * the fixed names.
     */
    private static SoftReference $callSiteArray;
    
    public Const__IDomainConstraint() {
        CallSite[] sites=$getCallSiteArray();
        metaClass=$getStaticMetaClass();
        // Calls __initialize directly under the standard metaclass, otherwise through slot 0 so a
        // replaced metaclass can intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }
    
    /**
     * Slots 1 to 4 are setClassName, setInstantiable, setClassGroupObject and setClassGroupName,
     * in that order; the group name here equals the class name.
     */
    private void __initialize() {
        CallSite[] sites=$getCallSiteArray();
        sites[1].callCurrent(this, "IDomainConstraint");
        sites[2].callCurrent(this, true);
        sites[3].callCurrent(this, true);
        sites[4].callCurrent(this, "IDomainConstraint");
    }
    
    /**
     * Null is accepted and skips slot 5 (setThis); either way this object is returned.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName="Const__IDomainConstraint")
    public Const__I_IDomainConstraint vrl__reference__method(@ParamInfo(name="Const__IDomainConstraint",nullIsValid=true) Const__I_IDomainConstraint obj) {
        CallSite[] sites=$getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(obj, null)) {
            sites[5].callCurrent(this, obj);
        }
        return this;
    }
    
    /**
     * Subclasses initialise a metaclass for their own type; the exact class caches its ClassInfo
     * in the static field.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != Const__IDomainConstraint.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }
    
    public MetaClass getMetaClass() {
        if (metaClass != null) {
            return metaClass;
        }
        metaClass = $getStaticMetaClass();
        return metaClass;
    }
    
    public void setMetaClass(MetaClass mc) {
        this.metaClass = mc;
    }
    
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }
    
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }
    
    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }
    
    /**
     * Slot numbers used above must match these names, and the array size in $createCallSiteArray
     * must stay one more than the highest index, here 6.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "setThis";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[6];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__IDomainConstraint.class, names);
    }
    
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Covers both first use and a soft reference cleared by the garbage collector.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
    
}
