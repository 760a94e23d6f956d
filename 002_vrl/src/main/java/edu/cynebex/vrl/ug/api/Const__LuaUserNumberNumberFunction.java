/*
 * Exposes a const view of the UG4 object LuaUserNumberNumberFunction as a VRL component. Unlike
 * the numbered wrappers, it has no query methods, only registration and reference assignment. The
 * constructor binds a meta class and then runs __initialize, which sets the class name and
 * grouping flags through setters on this object. vrl__reference__method passes a given instance to
 * setThis. Each call-site dispatch indexes one shared, lazily built array whose six slots are
 * named in $createCallSiteArray_1.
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

/**
 * Const wrapper for the UG4 class LuaUserNumberNumberFunction.
 */

@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false,
          groupChild = false)
@ComponentInfo(name = "Const__LuaUserNumberNumberFunction", allowRemoval = false, category = "UG4")
@ObjectInfo(name="Const__LuaUserNumberNumberFunction")

public class Const__LuaUserNumberNumberFunction extends UGObject
    implements Const__I_LuaUserNumberNumberFunction,groovy.lang.GroovyObject {
    // <editor-fold defaultstate="collapsed" desc=" Constructor ">

    public Const__LuaUserNumberNumberFunction() {
        org.codehaus.groovy.runtime.callsite.CallSite[] arrby = Const__LuaUserNumberNumberFunction.$getCallSiteArray();
        // The meta class is bound first, because every callCurrent on this object dispatches
        // through it.
        this.metaClass = this.$getStaticMetaClass();
        // With the standard meta class path disabled, __initialize goes through slot 0 so a
        // replaced meta class can intercept it; the return prevents a second run below.
        if (org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
            arrby[0].callCurrent((GroovyObject)this);
            return;
        }
        this.__initialize();
    }

    /**
     * Calls slots 1 to 4 in order: setClassName with the UG4 name, setInstantiable,
     * setClassGroupObject and setClassGroupName.
     */
    private void __initialize() {
        org.codehaus.groovy.runtime.callsite.CallSite[] arrby = Const__LuaUserNumberNumberFunction.$getCallSiteArray();
        arrby[1].callCurrent((GroovyObject)this, "LuaUserNumberNumberFunction");
        arrby[2].callCurrent((GroovyObject)this, true);
        arrby[3].callCurrent((GroovyObject)this, false);
        arrby[4].callCurrent((GroovyObject)this, "");
    }
    // </editor-fold>





    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__LuaUserNumberNumberFunction" )
    public Const__I_LuaUserNumberNumberFunction vrl__reference__method(
            @ParamInfo(name = "Const__LuaUserNumberNumberFunction", nullIsValid = true) Const__I_LuaUserNumberNumberFunction object) {
        // A non-null argument is handed to setThis through slot 5; a null argument is accepted and
        // skips that call. This wrapper is returned either way.
        org.codehaus.groovy.runtime.callsite.CallSite[] arrby = Const__LuaUserNumberNumberFunction.$getCallSiteArray();

        if (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual((Object)object, null)) {
            arrby[5].callCurrent((GroovyObject)this, (Object)object);
        }
        return this;
    }


    // CODE FROM GROOVY COMPILER
    // <editor-fold defaultstate="collapsed" desc=" __$getCallSiteArray ">
    private static final long serialVersionUID = 1L;
    public transient static boolean __$stMC;
    /**
     * Transient, so after deserialization it is null until getMetaClass rebuilds it.
     */
    private transient groovy.lang.MetaClass metaClass;
    /**
     * Call-site array shared by all instances; once the collector clears it, $getCallSiteArray
     * builds a new one.
     */
    private static java.lang.ref.SoftReference __$callSiteArray;
    static private transient org.codehaus.groovy.reflection.ClassInfo __$staticClassInfo;
    
    @Override
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        // A subclass gets a meta class for its own runtime class rather than this class's cached
        // ClassInfo.
        if (this.getClass() != Const__LuaUserNumberNumberFunction.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass((Object)this);
        }
        org.codehaus.groovy.reflection.ClassInfo classinfo = __$staticClassInfo;
        if (classinfo == null) {
            __$staticClassInfo = classinfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
        }
        return classinfo.getMetaClass();
    }

    @Override
    public groovy.lang.MetaClass getMetaClass() {
        groovy.lang.MetaClass result = this.metaClass;
        if (result != null) {
            return result;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    @Override
    public void setMetaClass(groovy.lang.MetaClass value) {
        this.metaClass = value;
    }

    /**
     * invokeMethod, getProperty and setProperty all resolve through getMetaClass, so a replaced
     * meta class changes dynamic behaviour.
     */
    @Override
    public Object invokeMethod(String string, Object object) {
        return this.getMetaClass().invokeMethod(this, string, object);
    }

    @Override
    public Object getProperty(String string) {
        return this.getMetaClass().getProperty(this, string);
    }

    @Override
    public void setProperty(String string, Object object) {
        this.getMetaClass().setProperty(this, string, object);
    }

    /**
     * The indices used above depend on this order; here slot 5 is setThis, unlike the numbered
     * wrappers where slot 5 is invokeMethod.
     */
    private static /* synthetic */ String[] $createCallSiteArray_1(String[] arrstring) {
        arrstring[0] = "__initialize";
        arrstring[1] = "setClassName";
        arrstring[2] = "setInstantiable";
        arrstring[3] = "setClassGroupObject";
        arrstring[4] = "setClassGroupName";
        arrstring[5] = "setThis";
        return arrstring;
    }
    private static /* synthetic */ org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        // Six entries cover slots 0 to 5; adding a call site requires a larger array and a new
        // name.
        String[] arrstring = new String[6];
        Const__LuaUserNumberNumberFunction.$createCallSiteArray_1(arrstring);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(Const__LuaUserNumberNumberFunction.class, arrstring);
    }

    private static /* synthetic */ org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray callsitearray;
        // Rebuilds when no reference exists yet or get() returns null after the collector cleared
        // it, so the returned array is always live or freshly built.
        if (__$callSiteArray == null || (callsitearray = (org.codehaus.groovy.runtime.callsite.CallSiteArray)__$callSiteArray.get()) == null) {
            callsitearray = Const__LuaUserNumberNumberFunction.$createCallSiteArray();
            __$callSiteArray = new java.lang.ref.SoftReference(callsitearray);
        }
        return callsitearray.array;
    }
    // </editor-fold>

}
