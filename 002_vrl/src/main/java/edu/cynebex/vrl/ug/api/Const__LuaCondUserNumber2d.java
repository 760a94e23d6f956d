/*
 * Registers the LuaCondUserNumber2d type as a VRL component in the UG4 category and lets Groovy
 * dispatch calls on it. Construction records the class name, an instantiable flag, a false
 * group-object flag and an empty group name through setters invoked by name on this object.
 * vrl__reference__method forwards a non-null instance to setThis and returns this object. Method
 * and property access flow through a MetaClass fetched on demand, and dynamic call targets come
 * from a soft-referenced call-site array laid out by $createCallSiteArray_1.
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
 * groupRoot = false and groupChild = true correspond to __initialize passing false to
 * setClassGroupObject along with an empty group name, so keep the annotation and those calls in
 * step.
 */
@java.lang.SuppressWarnings ( {"all"})
@UGObjectInfo (constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo (name = "Const__LuaCondUserNumber2d", allowRemoval = false, category = "UG4")
@ObjectInfo (name = "Const__LuaCondUserNumber2d")
public class Const__LuaCondUserNumber2d extends UGObject implements Const__I_LuaCondUserNumber2d, GroovyObject {
    private static final long serialVersionUID = 1L;
    
    
    // Either path runs __initialize. If the runtime reports the standard meta class as disabled,
    // the call is routed by name through call site 0 so dynamic dispatch can intercept it.
    public Const__LuaCondUserNumber2d() {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
            return;
        }
        else {
            arrayOfCallSite[0].callCurrent(this);
            return;
        }
    }
    
    
    // Call sites 1 to 4 reach the setters dynamically on this object, so a meta class or subclass
    // override of those names applies here.
    private void __initialize() {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        arrayOfCallSite[1].callCurrent(this, "LuaCondUserNumber2d");
        arrayOfCallSite[2].callCurrent(this, Boolean.valueOf(true));
        arrayOfCallSite[3].callCurrent(this, Boolean.valueOf(false));
        arrayOfCallSite[4].callCurrent(this, "");
    }
    
    
    // Always returns this object. The argument goes to setThis through call site 5 only when it is
    // non-null, and null, which the ParamInfo accepts, leaves everything as it was.
    @ReferenceMethodInfo
    
    @java.lang.SuppressWarnings ( {"all"})
    @MethodInfo(valueName = "Const__LuaCondUserNumber2d")
    
    public Const__I_LuaCondUserNumber2d vrl__reference__method(
        @ParamInfo(name = "Const__LuaCondUserNumber2d", nullIsValid = true)
        Const__I_LuaCondUserNumber2d ____this) {
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            if (ScriptBytecodeAdapter.compareNotEqual(____this, null)) {
                arrayOfCallSite[5].callCurrent(this, ____this);
            }
            return this;
        }
        
        
        public static transient boolean __$stMC;
        // Transient, so it is not written out by serialization and is null after reading back
        // until getMetaClass restores it.
        private transient MetaClass metaClass;
        
        // For this exact class the ClassInfo is looked up once and cached in $staticClassInfo.
        // Instances of subclasses use ScriptBytecodeAdapter.initMetaClass instead.
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != Const__LuaCondUserNumber2d.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
            }
            return localClassInfo.getMetaClass();
        }
        
        // Prefers a meta class set through setMetaClass. Only when the field is null does it load
        // and store the class default.
        public MetaClass getMetaClass() {
            MetaClass localMetaClass = this.metaClass;
            if (localMetaClass != null) {
                return localMetaClass;
            }
            this.metaClass = $getStaticMetaClass();
            return this.metaClass;
        }
        
        public void setMetaClass(MetaClass paramMetaClass) {
            this.metaClass = paramMetaClass;
        }
        
        public Object invokeMethod(String paramString, Object paramObject) {
            return getMetaClass().invokeMethod(this, paramString, paramObject);
        }
        
        public Object getProperty(String paramString) {
            return getMetaClass().getProperty(this, paramString);
        }
        
        public void setProperty(String paramString, Object paramObject) {
            getMetaClass().setProperty(this, paramString, paramObject);
        }
        
        private static CallSiteArray $createCallSiteArray() {
            String[] arrayOfString = new String[6];$createCallSiteArray_1(arrayOfString);return new CallSiteArray(Const__LuaCondUserNumber2d.class, arrayOfString);
        }
        
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray localCallSiteArray;
            // A new array is built when none exists yet or the garbage collector has cleared the
            // soft reference, so callers never receive a missing array.
            if (($callSiteArray == null) || ((localCallSiteArray = (CallSiteArray)$callSiteArray.get()) == null)) {
                localCallSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference(localCallSiteArray);
            }
            return localCallSiteArray.array;
        }
        
        private static SoftReference $callSiteArray;
        
        private static ClassInfo $staticClassInfo;
    
    
    // The slot order is relied on by every callCurrent index: 0 __initialize, 1 to 4 the setters,
    // 5 setThis. Adding a call means adding a slot and enlarging the array in
    // $createCallSiteArray.
    private static void $createCallSiteArray_1(String[] paramArrayOfString) {
        paramArrayOfString[0] = "__initialize";paramArrayOfString[1] = "setClassName";paramArrayOfString[2] = "setInstantiable";paramArrayOfString[3] = "setClassGroupObject";paramArrayOfString[4] = "setClassGroupName";paramArrayOfString[5] = "setThis";
    }
    
}
