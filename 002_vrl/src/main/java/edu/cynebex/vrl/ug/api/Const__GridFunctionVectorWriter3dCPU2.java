/*
 * Registers a component under the class name GridFunctionVectorWriter3dCPU2. The constructor
 * stores a meta class and then calls setClassName, setInstantiable, setClassGroupObject and
 * setClassGroupName on itself by name, using a shared table of six call sites.
 * vrl__reference__method can bind another instance through setThis. Method and property access
 * through the GroovyObject methods goes to the lazily fetched meta class.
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
 * These flags match what __initialize sets: instantiable=true pairs with setInstantiable(true),
 * and groupRoot=false pairs with setClassGroupObject(false) and an empty group name.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__GridFunctionVectorWriter3dCPU2", allowRemoval = false, category = "UG4/Discretization/Output")
@ObjectInfo(name = "Const__GridFunctionVectorWriter3dCPU2")
public class Const__GridFunctionVectorWriter3dCPU2 extends UGObject implements Const__I_GridFunctionVectorWriter3dCPU2, groovy.lang.GroovyObject {
    private static final long serialVersionUID = 1L;
    
    /**
     * The meta class is stored before either branch runs. With the standard meta class enabled,
     * __initialize is called directly. Otherwise slot 0 ("__initialize") routes the same call
     * through the meta class.
     */
    public Const__GridFunctionVectorWriter3dCPU2() {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        if ((!(BytecodeInterface8.disabledStandardMetaClass()))) {
            __initialize();
        } else {
            arrayOfCallSite[0].callCurrent(this);
        }
    }
    
    /**
     * Slots 1 to 4 hold setClassName, setInstantiable, setClassGroupObject and setClassGroupName.
     * Each is resolved on this object at run time, so it must be reachable through the superclass
     * or the meta class.
     */
    private void __initialize() {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        arrayOfCallSite[1].callCurrent(this, "GridFunctionVectorWriter3dCPU2");
        arrayOfCallSite[2].callCurrent(this, true);
        arrayOfCallSite[3].callCurrent(this, false);
        arrayOfCallSite[4].callCurrent(this, "");
    }
    
    /**
     * A null argument is accepted and changes nothing. A non-null one goes to setThis (slot 5). In
     * both cases the result is this object, not the argument.
     */
    @MethodInfo(valueName = "Const__GridFunctionVectorWriter3dCPU2")
    @ReferenceMethodInfo()
    public Const__I_GridFunctionVectorWriter3dCPU2 vrl__reference__method(@ParamInfo(name = "Const__GridFunctionVectorWriter3dCPU2", nullIsValid = true) Const__I_GridFunctionVectorWriter3dCPU2 objectReference) {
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
     * The field is transient, so after deserialization it is null until getMetaClass refills it.
     */
    private transient groovy.lang.MetaClass metaClass;
    
    public static transient boolean __$stMC = false;
    
    /**
     * A subclass gets its meta class from initMetaClass. For this exact class the ClassInfo is
     * looked up once and cached in $staticClassInfo.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != (Const__GridFunctionVectorWriter3dCPU2.class)) {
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
     * invokeMethod, getProperty and setProperty all read getMetaClass, so a meta class passed to
     * setMetaClass changes how names resolve here.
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
     * The slot order is what every callCurrent index above relies on; reordering these names sends
     * those calls to the wrong method.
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
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(Const__GridFunctionVectorWriter3dCPU2.class, names);
    }
    
    /**
     * The table is rebuilt when the reference was never set or the collector has cleared it, and
     * the new table is wrapped again.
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
