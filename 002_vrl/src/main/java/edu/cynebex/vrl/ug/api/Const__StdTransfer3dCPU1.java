/*
 * Exposes a const UG object as a VRL component whose one query is the boolean
 * "p1_lagrange_optimization_enabled". That query is sent through Groovy call sites to a method
 * named invokeMethod on this object, with a const flag of true, the function name and an argument
 * array. The constructor installs the metaclass, then __initialize registers "StdTransfer3dCPU1"
 * and its instantiable and group settings on the UGObject base. The constructor and both getters
 * index one static call-site array whose slot order is fixed in $createCallSiteArray_1.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.callsite.CallSite;

@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__StdTransfer3dCPU1", allowRemoval = false,
category = "UG4/Discretization/MultiGrid")
@ObjectInfo(name = "Const__StdTransfer3dCPU1") 
public class Const__StdTransfer3dCPU1 extends UGObject implements Const__I_StdTransfer3dCPU1,groovy.lang.GroovyObject {
    
    private static final long serialVersionUID = 1L;
    
    public Const__StdTransfer3dCPU1( ) {
        
        super();
        CallSite[] sites = $getCallSiteArray();
        // The metaclass is set before initialization so the dynamic branch below, which dispatches
        // through it, has one to use.
        metaClass = $getStaticMetaClass();
        // With Groovy's standard metaclass active, __initialize runs as a plain call; otherwise it
        // goes through call site 0 so a customised metaclass can intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }
    
    /**
     * get method
     * modifies-obj: false
     * @return <code>c_bool</code>
     */
        @MethodInfo ( noGUI = true  )
    
    public Boolean const__p1_lagrange_optimization_enabled( ) {
        Object[] args = new Object[] { };
        // dispatched dynamically to invokeMethod(isConst, name, params)
        Object result = $getCallSiteArray()[5].callCurrent(this, Boolean.valueOf(true), "p1_lagrange_optimization_enabled", args);
        // A null result passes the cast and is returned as null; any non-Boolean result throws
        // ClassCastException.
        return (Boolean) result;
    }
    
            @AutoCompletionInfo ( hide = true  )
        @MethodInfo ( valueName = "",  valueTypeName = "c_bool",  valueOptions = "",  valueStyle = "",  interactive = false,  hide = true )
        public Boolean const__p1_lagrange_optimization_enabled( VisualIDRequest id) {
                // Same query as the no-argument getter but through call site 6; the id parameter
                // is never read.
                return (Boolean) $getCallSiteArray()[6].callCurrent(this,
                        Boolean.valueOf(true), "p1_lagrange_optimization_enabled", new Object[0]);
        }    
            @ReferenceMethodInfo()
        @MethodInfo ( valueName = "Const__StdTransfer3dCPU1")
        public Const__I_StdTransfer3dCPU1 vrl__reference__method( @ParamInfo ( name = "Const__StdTransfer3dCPU1", nullIsValid= true ) Const__I_StdTransfer3dCPU1 reference ) {
        // nullIsValid lets VRL pass null, in which case nothing changes and this component is
        // returned as is.
        if (reference != null){
            this.setThis(reference);
        }
        return this;
        }

    /**
     * Held softly so the garbage collector may reclaim the call-site array; $getCallSiteArray
     * rebuilds it when that happens.
     */
    private static java.lang.ref.SoftReference $callSiteArray;
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is null after deserialization and getMetaClass restores it on first use.
     */
    private transient groovy.lang.MetaClass metaClass;
    
    private void __initialize() {
        this.setClassName("StdTransfer3dCPU1");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }
 
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        Class clazz = getClass();
        // A subclass gets its metaclass from ScriptBytecodeAdapter.initMetaClass instead of the
        // ClassInfo cached for this exact class.
        if (clazz != edu.cynebex.vrl.ug.api.Const__StdTransfer3dCPU1.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        }
        org.codehaus.groovy.reflection.ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(getClass());
        }
        return classInfo.getMetaClass();
    }
    
    public groovy.lang.MetaClass getMetaClass() {
        groovy.lang.MetaClass mc = this.metaClass;
        if (mc != null) {
            return mc;
        }
        // Lazily fills a metaclass that was never set or was reset to null.
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }
    
    public void setMetaClass(groovy.lang.MetaClass mc) {
        this.metaClass = mc;
    }
    
    /**
     * Method calls and property reads and writes all resolve through getMetaClass, so setMetaClass
     * changes each of them.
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
    
    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray csa;
        // Rebuilt when it was never created or the softly held array was cleared.
        if ($callSiteArray == null ||  (csa = (org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get()) == null) {
            csa = $createCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference(csa);
        }
        return csa.array;
    }
    
    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        String[] array = new String[8];
        $createCallSiteArray_1(array);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(edu.cynebex.vrl.ug.api.Const__StdTransfer3dCPU1.class, array);
    }
    
    private static void $createCallSiteArray_1(String[] array) {
        // Slot positions are fixed by their users: 0 by the constructor fallback, 5 and 6 by the
        // getters; reordering would dispatch the wrong name.
        array[0] = "__initialize";
        array[1] = "setClassName";
        array[2] = "setInstantiable";
        array[3] = "setClassGroupObject";
        array[4] = "setClassGroupName";
        array[5] = "invokeMethod";
        array[6] = "invokeMethod";
        array[7] = "setThis";
    }
}
