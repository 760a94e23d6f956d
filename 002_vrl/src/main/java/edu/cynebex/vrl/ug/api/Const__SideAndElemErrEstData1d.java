/*
 * Registers a const-style component that is a child of a class group with the VRL visual
 * environment, and lets its reference method hand it another object through setThis. Construction
 * sets the class name, the instantiable flag, a false group-object flag and an empty group name,
 * using dynamic calls on the object itself. These calls use a softly cached call-site array
 * indexed by a fixed name table. The metaclass is held per instance.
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
 * The flags mark this class as a group child, which agrees with __initialize passing FALSE for the
 * group object and an empty group name.
 */
@UGObjectInfo(constClass=true,instantiable=true,groupChild=true,groupRoot=false)@ComponentInfo(name="Const__SideAndElemErrEstData1d",category="UG4/Discretization/SpatialDisc",allowRemoval=false)@ObjectInfo(name="Const__SideAndElemErrEstData1d") public class Const__SideAndElemErrEstData1d extends UGObject implements Const__I_SideAndElemErrEstData1d, GroovyObject  {
    private static final long serialVersionUID = 1L;

    public Const__SideAndElemErrEstData1d() {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        MetaClass staticMetaClass = $getStaticMetaClass();
        // The metaclass is set before initialization so that the setter calls can dispatch.
        this.metaClass = staticMetaClass;
        // When the standard metaclass is disabled, __initialize goes through slot 0 so that a
        // custom metaclass can intercept it.
        if (BytecodeInterface8.disabledStandardMetaClass()) {
            sites[0].callCurrent(this);
        } else {
            this.__initialize();
        }
    }

    private void __initialize() {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        // Slots 1 to 4 set the class name, instantiable TRUE, group object FALSE and an empty
        // group name.
        sites[1].callCurrent(this, "SideAndElemErrEstData1d");
        sites[2].callCurrent(this, Boolean.TRUE);
        sites[3].callCurrent(this, Boolean.FALSE);
        sites[4].callCurrent(this, "");
    }

    @MethodInfo(valueName="Const__SideAndElemErrEstData1d") @ReferenceMethodInfo public Const__I_SideAndElemErrEstData1d vrl__reference__method(@ParamInfo(name="Const__SideAndElemErrEstData1d",nullIsValid=true) Const__I_SideAndElemErrEstData1d object) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        // A null argument skips setThis, and this object is returned either way.
        if (ScriptBytecodeAdapter.compareNotEqual(object, null)) {
            sites[5].callCurrent(this, object);
        }
        return this;
    }
    
private transient MetaClass metaClass;
private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC = false;

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get a metaclass for their own runtime class.
        if (this.getClass() != Const__SideAndElemErrEstData1d.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            // The class info is looked up on first use and cached for later instances.
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }


    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        // The field is transient, so after deserialization it is null and is rebuilt here.
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }


    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }


    public Object invokeMethod(String name, Object args) {
        // Method calls and property access use getMetaClass, so a replaced metaclass applies to
        // both.
        return this.getMetaClass().invokeMethod(this, name, args);
    }


    public Object getProperty(String name) {
        return this.getMetaClass().getProperty(this, name);
    }


    public void setProperty(String name, Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }

    private static void $createCallSiteArray_1(String[] names) {
        // Each index must match the sites[i] used above: 0 is __initialize, 1 to 4 are the setters
        // and 5 is setThis.
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names;
        // There are six slots for name indexes 0 through 5.
        int size = 6;
        $createCallSiteArray_1(names = new String[size]);
        return new CallSiteArray(Const__SideAndElemErrEstData1d.class, names);
    }

    private static SoftReference $callSiteArray;

    // call sites are cached softly and rebuilt once collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        SoftReference reference = $callSiteArray;
        // The referent is read once inside the test, so it cannot be collected between the check
        // and the return.
        if (reference == null || (array = (CallSiteArray) reference.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
