/*
 * Registers a UGObject as the VRL component Const__DirichletBoundary1dCPU2 and sends its setup and
 * all dynamic calls through a Groovy MetaClass. The constructor first stores the metaclass, then
 * goes through call site 0 to __initialize. __initialize sets the class name, the instantiable
 * flag, the group-object flag and the group name, in that order. Each call site is resolved by its
 * index into a softly cached name table.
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
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * Lists the class in the UG4/Discretization/SpatialDisc category as an instantiable const class
 * that is a group child but not a group root, and its component cannot be removed.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__DirichletBoundary1dCPU2", allowRemoval = false, category = "UG4/Discretization/SpatialDisc")
@ObjectInfo(name = "Const__DirichletBoundary1dCPU2")
public class Const__DirichletBoundary1dCPU2 extends UGObject implements Const__I_DirichletBoundary1dCPU2, GroovyObject {

    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is null after deserialization until getMetaClass rebuilds it.
     */
    private transient MetaClass metaClass;
    private static SoftReference<CallSiteArray> $callSiteArray;

    public  Const__DirichletBoundary1dCPU2 () {
        
        // Set here so that the dynamic calls that follow do not need the lazy fallback in
        // getMetaClass.
        metaClass = $getStaticMetaClass();
        // call site 0 dispatches to __initialize
        $getCallSiteArray()[0].callCurrent(this);
        
        
    }

    private void __initialize() {
        CallSite[] callSiteArray = $getCallSiteArray();
        callSiteArray[1].callCurrent(this, "DirichletBoundary1dCPU2");
        callSiteArray[2].callCurrent(this, Boolean.valueOf(true));
        callSiteArray[3].callCurrent(this, Boolean.valueOf(false));
        callSiteArray[4].callCurrent(this, "");
    }
    
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__DirichletBoundary1dCPU2")
    public Const__I_DirichletBoundary1dCPU2 vrl__reference__method (@ParamInfo(name = "Const__DirichletBoundary1dCPU2", nullIsValid = true) final Const__I_DirichletBoundary1dCPU2 temp) {
        
        CallSite[] callSiteArray = $getCallSiteArray();
        // nullIsValid lets the caller pass null, and then setThis is skipped; this object is
        // returned in both cases.
        if (ScriptBytecodeAdapter.compareNotEqual(temp, null)) {
            // call site 5 dispatches to setThis
            callSiteArray[5].callCurrent(this, temp);
        }
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its own metaclass from initMetaClass, so the static ClassInfo cache only
        // ever holds this exact class.
        if (((Object) this).getClass() != Const__DirichletBoundary1dCPU2.class) {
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

    /**
     * Invocations, property reads and property writes all go through getMetaClass, so a metaclass
     * installed with setMetaClass applies to every later call.
     */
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
     * Each index must match the index used where the call is made: 0 in the constructor, 1 to 4 in
     * __initialize, 5 in vrl__reference__method.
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
        return new CallSiteArray(Const__DirichletBoundary1dCPU2.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds the array when it was never created or when the garbage collector has cleared
        // the soft reference.
        if ($callSiteArray == null || (array = $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

}
