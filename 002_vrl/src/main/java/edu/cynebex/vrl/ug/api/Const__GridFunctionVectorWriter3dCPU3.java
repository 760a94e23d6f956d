/*
 * Registers a component under the class name GridFunctionVectorWriter3dCPU3. Construction stores a
 * meta class and then calls setClassName, setInstantiable, setClassGroupObject and
 * setClassGroupName on itself by name, through a six-entry call site table kept behind a soft
 * reference. vrl__reference__method may bind another instance via setThis. GroovyObject calls are
 * delegated to the lazily obtained meta class.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;

/**
 * These match __initialize: instantiable=true goes with setInstantiable(true), and groupRoot=false
 * goes with setClassGroupObject(false) and an empty group name.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__GridFunctionVectorWriter3dCPU3", allowRemoval = false, category = "UG4/Discretization/Output")
@ObjectInfo(name = "Const__GridFunctionVectorWriter3dCPU3")
public class Const__GridFunctionVectorWriter3dCPU3 extends UGObject implements Const__I_GridFunctionVectorWriter3dCPU3, groovy.lang.GroovyObject {
    private static final long serialVersionUID = 1L;
    
    /**
     * The meta class is assigned first. When the standard meta class is not disabled, __initialize
     * runs directly. Otherwise it is dispatched through slot 0 so the meta class can resolve it.
     */
    public Const__GridFunctionVectorWriter3dCPU3() {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        if ((!(BytecodeInterface8.disabledStandardMetaClass()))) {
            __initialize();
        } else {
            arrayOfCallSite[0].callCurrent(this);
        }
    }
    
    /**
     * Slots 1 to 4 are setClassName, setInstantiable, setClassGroupObject and setClassGroupName,
     * each looked up by name on this object when called.
     */
    private void __initialize() {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        arrayOfCallSite[1].callCurrent(this, "GridFunctionVectorWriter3dCPU3");
        arrayOfCallSite[2].callCurrent(this, true);
        arrayOfCallSite[3].callCurrent(this, false);
        arrayOfCallSite[4].callCurrent(this, "");
    }
    
    /**
     * Null is a valid argument and is ignored. A non-null reference is passed to setThis via slot
     * 5. The method returns this object either way.
     */
    @MethodInfo(valueName = "Const__GridFunctionVectorWriter3dCPU3")
    @ReferenceMethodInfo()
    public Const__I_GridFunctionVectorWriter3dCPU3 vrl__reference__method(@ParamInfo(name = "Const__GridFunctionVectorWriter3dCPU3", nullIsValid = true) Const__I_GridFunctionVectorWriter3dCPU3 objectReference) {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        {
            {
                if (ScriptBytecodeAdapter.compareNotEqual(objectReference, null)) {
                    arrayOfCallSite[5].callCurrent(this, objectReference);
                }
                return this;
            }
            
        }
    }
    
    /**
     * The field is transient, so it is null after deserialization until getMetaClass recomputes it
     * from $getStaticMetaClass.
     */
    private transient groovy.lang.MetaClass metaClass;
    
    public static transient boolean __$stMC = false;
    
    /**
     * Subclasses go through initMetaClass. This exact class caches its ClassInfo in
     * $staticClassInfo on first use.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != (Const__GridFunctionVectorWriter3dCPU3.class)) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                $staticClassInfo = (localClassInfo = ClassInfo.getClassInfo(this.getClass()));
            }
            return (localClassInfo.getMetaClass());
        }
    }
    
    public groovy.lang.MetaClass getMetaClass() {
        if ((this.metaClass != null)) {
            return this.metaClass;
        } else {
            this.metaClass = $getStaticMetaClass();
            return this.metaClass;
        }
    }
    
    public void setMetaClass(groovy.lang.MetaClass metaClass) {
        this.metaClass = metaClass;
    }
    
    /**
     * Each GroovyObject entry point reads getMetaClass, so setMetaClass alters all three.
     */
    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }
    
    public Object getProperty(String propertyName) {
        return this.getMetaClass().getProperty(this, propertyName);
    }
    
    public void setProperty(String propertyName, Object newValue) {
        this.getMetaClass().setProperty(this, propertyName, newValue);
    }
    private static ClassInfo $staticClassInfo;
    private static java.lang.ref.SoftReference $callSiteArray;
    
    /**
     * Each index here must match the callCurrent slot used above; inserting a name shifts every
     * later call.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "setThis";
    }
    
    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        String[] names = new String[6];
        $createCallSiteArray_1(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(Const__GridFunctionVectorWriter3dCPU3.class, names);
    }
    
    /**
     * A table is built afresh if none exists yet or the soft reference was cleared under memory
     * pressure. Callers index into the returned array.
     */
    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray localCallSiteArray;
        if (($callSiteArray == null) || ((localCallSiteArray = ((org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get())) == null)) {
            localCallSiteArray = $createCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference(localCallSiteArray);
        }
        return localCallSiteArray.array;
    }
}
