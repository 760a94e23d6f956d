/*
 * Registers a component under the class name GridFunctionVectorWriterDirichlet0, which also acts
 * as a group object whose group name is that same class name. The constructor stores a meta class,
 * then calls four setters on itself by name through a six-entry call site table held softly.
 * vrl__reference__method can bind another instance via setThis. GroovyObject access is delegated
 * to the meta class.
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
 * Unlike the child entries, groupRoot=true here, matching __initialize, which passes true to
 * setClassGroupObject and uses the class name as the group name.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = true, groupChild = false)
@ComponentInfo(name = "Const__GridFunctionVectorWriterDirichlet0", allowRemoval = false, category = "UG4/Discretization/Output")
@ObjectInfo(name = "Const__GridFunctionVectorWriterDirichlet0")
public class Const__GridFunctionVectorWriterDirichlet0 extends UGObject implements Const__I_GridFunctionVectorWriterDirichlet0, groovy.lang.GroovyObject {
    private static final long serialVersionUID = 1L;
    
    /**
     * The meta class is set before __initialize. When the standard meta class is disabled, the
     * call goes through slot 0 and is resolved by name instead of being made directly.
     */
    public Const__GridFunctionVectorWriterDirichlet0() {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        if ((!(BytecodeInterface8.disabledStandardMetaClass()))) {
            __initialize();
        } else {
            arrayOfCallSite[0].callCurrent(this);
        }
    }
    
    /**
     * Slots 1 to 4 are setClassName, setInstantiable, setClassGroupObject and setClassGroupName.
     * Here the group flag is true and the group name equals the class name.
     */
    private void __initialize() {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        arrayOfCallSite[1].callCurrent(this, "GridFunctionVectorWriterDirichlet0");
        arrayOfCallSite[2].callCurrent(this, true);
        arrayOfCallSite[3].callCurrent(this, true);
        arrayOfCallSite[4].callCurrent(this, "GridFunctionVectorWriterDirichlet0");
    }
    
    /**
     * Null is permitted and leaves state alone. A non-null reference is forwarded to setThis via
     * slot 5. The return value is always this object.
     */
    @MethodInfo(valueName = "Const__GridFunctionVectorWriterDirichlet0")
    @ReferenceMethodInfo()
    public Const__I_GridFunctionVectorWriterDirichlet0 vrl__reference__method(@ParamInfo(name = "Const__GridFunctionVectorWriterDirichlet0", nullIsValid = true) Const__I_GridFunctionVectorWriterDirichlet0 objectReference) {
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
     * The field is transient and so is null after deserialization; getMetaClass restores it on
     * demand.
     */
    private transient groovy.lang.MetaClass metaClass;
    
    public static transient boolean __$stMC = false;
    
    /**
     * For a subclass initMetaClass is used. For this class the ClassInfo lookup happens once and
     * is kept in $staticClassInfo.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != (Const__GridFunctionVectorWriterDirichlet0.class)) {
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
     * Method calls and property reads and writes all pass through getMetaClass, so a replacement
     * set by setMetaClass takes effect here.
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
     * Index positions are the contract with the callCurrent calls above; changing the order
     * misroutes them.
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
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(Const__GridFunctionVectorWriterDirichlet0.class, names);
    }
    
    /**
     * If the soft reference is missing or its table was collected, a new six-slot table is created
     * and stored again before its array is returned.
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
