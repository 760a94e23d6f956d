/*
 * Exposes the one-dimensional CPU1 member of the domain constraint group to the VRL visual
 * environment as a marker wrapper. Construction sets the metaclass and then records class name and
 * grouping metadata through Groovy call sites. The reference method forwards a non-null argument
 * to setThis, and a softly held CallSiteArray supplies every dynamic call.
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

@UGObjectInfo(constClass=true,instantiable=false,groupChild=true,groupRoot=false)
@ComponentInfo(name="Const__IDomainConstraint1dCPU1", category="UG4/Discretization/SpatialDisc",allowRemoval=false)
@ObjectInfo(name="Const__IDomainConstraint1dCPU1")
public class Const__IDomainConstraint1dCPU1 extends UGObject implements Const__I_IDomainConstraint1dCPU1, GroovyObject {
    
    private static final long serialVersionUID = 1L;
    
    private static ClassInfo $staticClassInfo;
    
    public static transient boolean __$stMC;
    
    /**
     * Transient, so it is null after deserialization; getMetaClass refills it lazily.
     */
    private transient MetaClass metaClass;
    
    /**
     * May be cleared by the garbage collector under memory pressure, and is rebuilt on the next
     * $getCallSiteArray call.
     */
    private static SoftReference $callSiteArray;
    
    public Const__IDomainConstraint1dCPU1() {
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
     * Slots 1 to 4 map to setClassName, setInstantiable, setClassGroupObject and
     * setClassGroupName, in that order, here with false, false and an empty group name.
     */
    private void __initialize() {
        CallSite[] sites=$getCallSiteArray();
        sites[1].callCurrent(this, "IDomainConstraint1dCPU1");
        sites[2].callCurrent(this, false);
        sites[3].callCurrent(this, false);
        sites[4].callCurrent(this, "");
    }
    
    /**
     * A null argument is valid and leaves this object untouched; a non-null one goes to setThis
     * through slot 5, and this object is returned either way.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName="Const__IDomainConstraint1dCPU1")
    public Const__I_IDomainConstraint1dCPU1 vrl__reference__method(@ParamInfo(name="Const__IDomainConstraint1dCPU1",nullIsValid=true) Const__I_IDomainConstraint1dCPU1 obj) {
        CallSite[] sites=$getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(obj, null)) {
            sites[5].callCurrent(this, obj);
        }
        return this;
    }
    
    /**
     * Subclasses get a metaclass initialised for their own type, while the exact class reuses a
     * cached ClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != Const__IDomainConstraint1dCPU1.class) {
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
     * Each sites[i] above calls the method named at index i; a change to this numbering or to the
     * array size of 6 must be matched in every caller.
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
        return new CallSiteArray(Const__IDomainConstraint1dCPU1.class, names);
    }
    
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when the array was never made or its soft reference has been cleared.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
    
}
