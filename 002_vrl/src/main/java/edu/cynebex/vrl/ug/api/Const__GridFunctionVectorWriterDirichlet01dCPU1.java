/*
 * Registers a component under the class name GridFunctionVectorWriterDirichlet01dCPU1, flagged as
 * a group child with no group name of its own. The constructor assigns a meta class and then calls
 * setClassName, setInstantiable, setClassGroupObject and setClassGroupName on itself by name,
 * through a six-slot call site table behind a soft reference. vrl__reference__method binds another
 * instance via setThis. GroovyObject calls go to the lazily fetched meta class.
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
 * The flags mirror __initialize: instantiable=true with setInstantiable(true), and groupRoot=false
 * with setClassGroupObject(false) and an empty group name.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__GridFunctionVectorWriterDirichlet01dCPU1", allowRemoval = false, category = "UG4/Discretization/Output")
@ObjectInfo(name = "Const__GridFunctionVectorWriterDirichlet01dCPU1")
public class Const__GridFunctionVectorWriterDirichlet01dCPU1 extends UGObject implements Const__I_GridFunctionVectorWriterDirichlet01dCPU1, groovy.lang.GroovyObject {
    private static final long serialVersionUID = 1L;
    
    /**
     * The meta class is stored first. __initialize is then called directly under the standard meta
     * class, or dispatched by name through slot 0 when the standard meta class is disabled.
     */
    public Const__GridFunctionVectorWriterDirichlet01dCPU1() {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        if ((!(BytecodeInterface8.disabledStandardMetaClass()))) {
            __initialize();
        } else {
            arrayOfCallSite[0].callCurrent(this);
        }
    }
    
    /**
     * Slots 1 to 4 resolve to setClassName, setInstantiable, setClassGroupObject and
     * setClassGroupName on this object at call time, so these setters must exist through the
     * superclass or the meta class.
     */
    private void __initialize() {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        arrayOfCallSite[1].callCurrent(this, "GridFunctionVectorWriterDirichlet01dCPU1");
        arrayOfCallSite[2].callCurrent(this, true);
        arrayOfCallSite[3].callCurrent(this, false);
        arrayOfCallSite[4].callCurrent(this, "");
    }
    
    /**
     * A null reference is valid and skipped. A non-null one goes to setThis through slot 5. This
     * object is returned in both cases, never the argument.
     */
    @MethodInfo(valueName = "Const__GridFunctionVectorWriterDirichlet01dCPU1")
    @ReferenceMethodInfo()
    public Const__I_GridFunctionVectorWriterDirichlet01dCPU1 vrl__reference__method(@ParamInfo(name = "Const__GridFunctionVectorWriterDirichlet01dCPU1", nullIsValid = true) Const__I_GridFunctionVectorWriterDirichlet01dCPU1 objectReference) {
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
     * The field is transient, so it starts null after deserialization and getMetaClass fills it
     * again.
     */
    private transient groovy.lang.MetaClass metaClass;
    
    public static transient boolean __$stMC = false;
    
    /**
     * Subclasses use initMetaClass. This class caches its ClassInfo in $staticClassInfo after the
     * first lookup.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != (Const__GridFunctionVectorWriterDirichlet01dCPU1.class)) {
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
     * All three GroovyObject methods consult getMetaClass, so setMetaClass changes their dispatch.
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
     * The position of each name must equal the slot index used in the calls above, or calls reach
     * the wrong method.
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
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(Const__GridFunctionVectorWriterDirichlet01dCPU1.class, names);
    }
    
    /**
     * When no table exists or the collector has cleared the soft reference, a new one is built and
     * wrapped before its array is returned.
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
