/*
 * Exposes a const view of the UG4 object LuaUserNumber1d as a VRL component whose calls run
 * through the Groovy runtime. The constructor binds a meta class. It then runs __initialize, which
 * records the class name and grouping flags through setters on this object. The dimension and type
 * queries forward by name to invokeMethod with no arguments and cast the reply, and
 * vrl__reference__method passes a given instance to setThis. Every call-site dispatch indexes one
 * shared, lazily built array whose slot order is fixed by $createCallSiteArray_1.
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

import groovy.lang.GroovyObject;

/**
 * Const wrapper for the UG4 class LuaUserNumber1d.
 */

@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false,
          groupChild = true)
@ComponentInfo(name = "Const__LuaUserNumber1d", allowRemoval = false, category = "UG4")
@ObjectInfo(name="Const__LuaUserNumber1d")

public class Const__LuaUserNumber1d extends UGObject
    implements Const__I_LuaUserNumber1d,groovy.lang.GroovyObject {
    // <editor-fold defaultstate="collapsed" desc=" Constructor ">

    public Const__LuaUserNumber1d() {
        org.codehaus.groovy.runtime.callsite.CallSite[] arrby = Const__LuaUserNumber1d.$getCallSiteArray();
        // The meta class is bound before any callCurrent, since dispatch on this object goes
        // through it.
        this.metaClass = this.$getStaticMetaClass();
        // With the standard meta class path switched off, __initialize is reached through slot 0
        // so a replaced meta class can intercept it; the return stops it from also running below.
        if (org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
            arrby[0].callCurrent((GroovyObject)this);
            return;
        }
        this.__initialize();
    }

    /**
     * Slots 1 to 4 are setClassName, setInstantiable, setClassGroupObject and setClassGroupName,
     * called in that order.
     */
    private void __initialize() {
        org.codehaus.groovy.runtime.callsite.CallSite[] arrby = Const__LuaUserNumber1d.$getCallSiteArray();
        arrby[1].callCurrent((GroovyObject)this, "LuaUserNumber1d");
        arrby[2].callCurrent((GroovyObject)this, true);
        arrby[3].callCurrent((GroovyObject)this, false);
        arrby[4].callCurrent((GroovyObject)this, "");
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc=" Methods ">



    @MethodInfo( noGUI = true)
    @Override
    public Integer const__get_dim(){
        final org.codehaus.groovy.runtime.callsite.CallSite[] arrby = Const__LuaUserNumber1d.$getCallSiteArray();
        final Object[] params = {};
        // Calls invokeMethod on this object with true, the UG4 name "get_dim" and an empty
        // argument array.
        Object object = arrby[5].callCurrent(this, true, "get_dim", params);
        // A null reply stays null; a reply that cannot be converted to Integer throws a cast
        // exception here.
        return (Integer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType((Object)object, Integer.class);
    }



    /**
     * Same route through slot 6 for "type", converted with castToString, so a null reply is
     * returned as null.
     */
    @MethodInfo(noGUI = true)
    @Override
    public String const__type(){
        final org.codehaus.groovy.runtime.callsite.CallSite[] arrby = Const__LuaUserNumber1d.$getCallSiteArray();
        final Object[] params = {};
        Object object = arrby[6].callCurrent(this, true, "type", params);
        return org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(object);
    }

    // ===================================================================================================================


    @MethodInfo(hide = true, valueStyle = "",
    valueName = "", interactive = false, valueOptions = "", valueTypeName = "c_int")
    @AutoCompletionInfo(hide = true)
    public Integer const__get_dim(eu.mihosoft.vrl.types.VisualIDRequest rt) {
        // Hidden overload taking a VisualIDRequest; it forwards exactly as the no-argument form
        // does, through slot 7.
        final org.codehaus.groovy.runtime.callsite.CallSite[] arrby = Const__LuaUserNumber1d.$getCallSiteArray();
        final Object[] params = {};
        Object object = arrby[7].callCurrent(this, true, "get_dim", params);
        return (Integer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType((Object)object, Integer.class);
    }

    /**
     * Hidden String counterpart, using slot 8 to call "type".
     */
    @MethodInfo(hide = true, valueStyle = "",
    valueName = "", interactive = false, valueOptions = "", valueTypeName = "c_string")
    @AutoCompletionInfo(hide = true)
    public String const__type(eu.mihosoft.vrl.types.VisualIDRequest rt) {
        final org.codehaus.groovy.runtime.callsite.CallSite[] arrby = Const__LuaUserNumber1d.$getCallSiteArray();
        final Object[] params = {};
        Object object = arrby[8].callCurrent(this, true, "type", params);
        return org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(object);
    }

    /**
     * A non-null argument is handed to setThis through slot 9; null is allowed and skips that
     * call. Either way this wrapper, not the argument, is returned.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__LuaUserNumber1d" )
    public Const__I_LuaUserNumber1d vrl__reference__method(
            @ParamInfo(name = "Const__LuaUserNumber1d", nullIsValid = true) Const__I_LuaUserNumber1d object) {
        org.codehaus.groovy.runtime.callsite.CallSite[] arrby = Const__LuaUserNumber1d.$getCallSiteArray();

        if (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual((Object)object, null)) {
            arrby[9].callCurrent((GroovyObject)this, (Object)object);
        }
        return this;
    }
    // </editor-fold>


    // CODE FROM GROOVY COMPILER
    // <editor-fold defaultstate="collapsed" desc=" __$getCallSiteArray ">
    private static final long serialVersionUID = 1L;
    public transient static boolean __$stMC;
    /**
     * Transient, so after deserialization it is null until getMetaClass rebuilds it.
     */
    private transient groovy.lang.MetaClass metaClass;
    /**
     * Shared by all instances of this class; if the collector clears it, $getCallSiteArray builds
     * a new array.
     */
    private static java.lang.ref.SoftReference __$callSiteArray;
    static private transient org.codehaus.groovy.reflection.ClassInfo __$staticClassInfo;
    
    @Override
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        // A subclass must not use this class's cached ClassInfo, so it gets a meta class
        // initialised for its own runtime class.
        if (this.getClass() != Const__LuaUserNumber1d.class) {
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
     * These three methods delegate to getMetaClass, so a meta class set through setMetaClass
     * changes how this object answers dynamic calls.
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
     * Every arrby index above relies on this slot order; for example, arrby[9] resolves to
     * setThis, so moving a name misroutes every call that uses its index.
     */
    private static /* synthetic */ String[] $createCallSiteArray_1(String[] arrstring) {
        arrstring[0] = "__initialize";
        arrstring[1] = "setClassName";
        arrstring[2] = "setInstantiable";
        arrstring[3] = "setClassGroupObject";
        arrstring[4] = "setClassGroupName";
        arrstring[5] = "invokeMethod";
        arrstring[6] = "invokeMethod";
        arrstring[7] = "invokeMethod";
        arrstring[8] = "invokeMethod";
        arrstring[9] = "setThis";
        return arrstring;
    }
    private static /* synthetic */ org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        // Size 10 covers slots 0 to 9; a new call site needs a larger array and a new name.
        String[] arrstring = new String[10];
        Const__LuaUserNumber1d.$createCallSiteArray_1(arrstring);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(Const__LuaUserNumber1d.class, arrstring);
    }

    private static /* synthetic */ org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray callsitearray;
        // Rebuilds when no reference exists yet, or when get() returns null after the collector
        // cleared it. The assignment inside the second test means the returned array comes from
        // either a live reference or a fresh build.
        if (__$callSiteArray == null || (callsitearray = (org.codehaus.groovy.runtime.callsite.CallSiteArray)__$callSiteArray.get()) == null) {
            callsitearray = Const__LuaUserNumber1d.$createCallSiteArray();
            __$callSiteArray = new java.lang.ref.SoftReference(callsitearray);
        }
        return callsitearray.array;
    }
    // </editor-fold>

}
