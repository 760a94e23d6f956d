/*
 * Wraps a constant AlgebraType object as a Groovy-aware UGObject so the VRL visual environment can
 * use it. The constructor sets the class metadata through setters that are dispatched at runtime:
 * name "AlgebraType", instantiable, not a group object, and an empty group name. The reference
 * method lets a visual connection hand over another object of the same interface. Those setter
 * calls go through a per-class call-site array, and the slot order of that array is fixed by
 * fillCallSiteNames.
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

@UGObjectInfo(
    constClass = true, 
    instantiable = true, groupRoot = false, groupChild = false) 
      
      
@ComponentInfo(
    name = "Const__AlgebraType", 
    allowRemoval = false, 
    category = "UG4/Init") 

@ObjectInfo(
    name = "Const__AlgebraType")
public class Const__AlgebraType extends UGObject
    implements Const__I_AlgebraType, GroovyObject {
    private static final long serialVersionUID = 1L;

    /**
     * Caches the ClassInfo for exactly this class. It is filled lazily in $getStaticMetaClass and
     * is never used for subclasses.
     */
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;

    /**
     * Transient, so it is null after deserialization; getMetaClass then recomputes it on first
     * use.
     */
    private transient MetaClass metaClass;
    /**
     * Held through a SoftReference so the garbage collector may reclaim the array under memory
     * pressure. getCallSiteArray rebuilds it when that happens.
     */
    private static SoftReference callSiteArray;

    public Const__AlgebraType() {
        CallSite[] arrayOfCallSite = getCallSiteArray();

        this.metaClass = $getStaticMetaClass();

        // With the standard metaclass enabled, __initialize is called directly; otherwise it goes
        // through slot 0 so a replaced metaclass can intercept it. Either way it runs after
        // metaClass is assigned, because dispatch needs it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            arrayOfCallSite[0].callCurrent(this);
        }
    }

    private void __initialize() {
        CallSite[] arrayOfCallSite = getCallSiteArray();

        // Slots 1 to 4 name setClassName, setInstantiable, setClassGroupObject and
        // setClassGroupName. The two booleans agree with @UGObjectInfo (instantiable true,
        // groupRoot false).
        arrayOfCallSite[1].callCurrent(this, "AlgebraType");
        arrayOfCallSite[2].callCurrent(this, Boolean.valueOf(true));
        arrayOfCallSite[3].callCurrent(this, Boolean.valueOf(false));
        arrayOfCallSite[4].callCurrent(this, "");
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__AlgebraType")
    public Const__I_AlgebraType vrl__reference__method(@ParamInfo(name = "Const__AlgebraType", nullIsValid = true) Const__I_AlgebraType hash) {
        CallSite[] arrayOfCallSite = getCallSiteArray();
        // A null argument is allowed (nullIsValid) and leaves this object unchanged. A non-null
        // one is passed to setThis through slot 5. This object is returned in both cases.
        if (ScriptBytecodeAdapter.compareNotEqual(hash, null)) {
            arrayOfCallSite[5].callCurrent(this, hash);
        }

        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its metaclass from the runtime, so the static cache only ever holds this
        // exact class's info.
        if (this.getClass() != Const__AlgebraType.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }

        ClassInfo localClassInfo = staticClassInfo;

        if (localClassInfo == null) {
            localClassInfo = staticClassInfo = ClassInfo.getClassInfo(this.getClass());
        }

        return localClassInfo.getMetaClass();
    }

    public MetaClass getMetaClass() {
        if (this.metaClass != null) {
            return this.metaClass;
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

    /**
     * Each index here must match the slot index used at the call. For example, slot 5 must stay
     * "setThis" for vrl__reference__method. A new call needs a new name here and a larger array in
     * createCallSiteArray.
     */
    private static void fillCallSiteNames(String[] paramArrayOfString) {
        paramArrayOfString[0] = "__initialize";
        paramArrayOfString[1] = "setClassName";
        paramArrayOfString[2] = "setInstantiable";
        paramArrayOfString[3] = "setClassGroupObject";
        paramArrayOfString[4] = "setClassGroupName";
        paramArrayOfString[5] = "setThis";
    }

    private static CallSiteArray createCallSiteArray() {
        String[] arrayOfString = new String[6];
        fillCallSiteNames(arrayOfString);

        return new CallSiteArray(Const__AlgebraType.class, arrayOfString);
    }

    // call sites are held softly and rebuilt once collected
    private static CallSite[] getCallSiteArray() {
        CallSiteArray localCallSiteArray;

        // The referent may have been cleared even when the reference is non-null. Holding it in a
        // local keeps it strongly reachable until the array is returned.
        if ((callSiteArray == null) || ((localCallSiteArray = (CallSiteArray) callSiteArray.get()) == null)) {
            localCallSiteArray = createCallSiteArray();
            callSiteArray = new SoftReference<>(localCallSiteArray);
        }

        return localCallSiteArray.array;
    }
}
