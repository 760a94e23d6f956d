/*
 * Exposes C_float as a VRL component in the "UG4" category and configures it through Groovy call
 * sites resolved by name. During construction the shared call-site table is built if needed and
 * the meta class is attached. After that, four setup calls set the name "c_float", switch off
 * instantiability and group-object status, and set an empty group name. The reference method binds
 * another I_C_float with setThis, and the GroovyObject methods route all dynamic access through
 * the meta class.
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

@UGObjectInfo(constClass=false, instantiable=false, groupRoot=false, groupChild=false)
@ComponentInfo(name="C_float", allowRemoval=false, category="UG4")
@ObjectInfo(name="C_float")
public class C_float extends UGObject implements I_C_float, GroovyObject {
    private static final long serialVersionUID = 1;
    
    public C_float() {

        $getCallSiteArray();

        // The meta class must be set before any callCurrent, because dispatch by name on this
        // object goes through it.
        this.metaClass = $getStaticMetaClass();

        if (!(BytecodeInterface8.disabledStandardMetaClass())) {
            this.__initialize();
        }
        else {
            $getCallSiteArray()[0].callCurrent(this);
        }
    }
    
    private void __initialize() {
        // The order matches names 1 to 4 in $createCallSiteArray_1: the class name first, then the
        // two flags, then the group name.
        $getCallSiteArray()[1].callCurrent(this, "c_float");
        $getCallSiteArray()[2].callCurrent(this, false);
        $getCallSiteArray()[3].callCurrent(this, false);
        $getCallSiteArray()[4].callCurrent(this, "");
    }
    
    @ReferenceMethodInfo
    @MethodInfo(valueName="C_float")
    public I_C_float vrl__reference__method(
        @ParamInfo(name="C_float", nullIsValid=true) I_C_float reference) {
        // Only a non-null reference reaches setThis at index 5; for null nothing changes, and this
        // object is returned.
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            $getCallSiteArray()[5].callCurrent(this, reference); 
        }
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        
        if (this.getClass() != C_float.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        
        // The static cache is filled on the first call for exact C_float instances; later calls
        // reuse the stored ClassInfo.
        ClassInfo classInfo = $staticClassInfo;
        
        if (classInfo == null) {
            $staticClassInfo = (classInfo = ClassInfo.getClassInfo(this.getClass()));
        }
        
        return classInfo.getMetaClass();
    }

    @Override
    public MetaClass getMetaClass() {

        MetaClass mc = metaClass;

        // This fast path skips the lookup whenever a meta class is already stored, including one
        // set through setMetaClass.
        if (mc != null) {
            return mc;
        }
        else {
            metaClass = $getStaticMetaClass();
            return metaClass;
        }
    }

    @Override
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    @Override
    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    @Override
    public Object getProperty(String name) {
        // Property reads by name are answered by the meta class, not by direct field access.
        return this.getMetaClass().getProperty(this, name);
    }

    @Override
    public void setProperty(String name, Object value0) {
        this.getMetaClass().setProperty(this, name, value0);
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "setThis";
    }

    /**
     * The six names fill indices 0 to 5; the CallSiteArray binds each name to C_float for
     * dispatch.
     */
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[6];
        $createCallSiteArray_1(names);
        return new CallSiteArray(C_float.class, names);
    }

    /**
     * Holds the table through a soft reference, so the garbage collector may clear it when memory
     * is short.
     */
    private static SoftReference $callSiteArray;

    private static CallSite[] $getCallSiteArray() {
        SoftReference callSiteArray = $callSiteArray;
        CallSiteArray initArray = null;

        if (callSiteArray == null || (initArray = (CallSiteArray) callSiteArray.get()) == null) {
            initArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(initArray);
        }

        return initArray.array;
    }
    
    /**
     * Not serialized; getMetaClass rebuilds it on the first call after deserialization.
     */
    private transient MetaClass metaClass;

    public static transient boolean __$stMC;

    private static ClassInfo $staticClassInfo;
}
