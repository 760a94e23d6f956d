/*
 * Exposes a const view of the UG4 object LuaUserNumber3d as a VRL component whose calls run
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
 * Const wrapper for the UG4 class LuaUserNumber3d.
 */

@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false,
          groupChild = true)
@ComponentInfo(name = "Const__LuaUserNumber3d", allowRemoval = false, category = "UG4")
@ObjectInfo(name="Const__LuaUserNumber3d")

public class Const__LuaUserNumber3d extends UGObject
    implements Const__I_LuaUserNumber3d,groovy.lang.GroovyObject {
    // <editor-fold defaultstate="collapsed" desc=" Constructor ">

    public Const__LuaUserNumber3d() {
        org.codehaus.groovy.runtime.callsite.CallSite[] arrby = Const__LuaUserNumber3d.$getCallSiteArray();
        // Bound ahead of any callCurrent, since dynamic dispatch on this object goes through its
        // meta class.
        this.metaClass = this.$getStaticMetaClass();
        // If the standard meta class path is disabled, __initialize is dispatched through slot 0
        // so a replaced meta class can intercept it, and the return avoids running it again below.
        if (org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
            arrby[0].callCurrent((GroovyObject)this);
            return;
        }
        this.__initialize();
    }

    /**
     * Calls slots 1 to 4 in order: setClassName with the UG4 name, then setInstantiable,
     * setClassGroupObject and setClassGroupName.
     */
    private void __initialize() {
        org.codehaus.groovy.runtime.callsite.CallSite[] arrby = Const__LuaUserNumber3d.$getCallSiteArray();
        arrby[1].callCurrent((GroovyObject)this, "LuaUserNumber3d");
        arrby[2].callCurrent((GroovyObject)this, true);
        arrby[3].callCurrent((GroovyObject)this, false);
        arrby[4].callCurrent((GroovyObject)this, "");
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc=" Methods ">



    @MethodInfo( noGUI = true)
    @Override
    public Integer const__get_dim(){
        final org.codehaus.groovy.runtime.callsite.CallSite[] arrby = Const__LuaUserNumber3d.$getCallSiteArray();
        final Object[] params = {};
        // Dispatches invokeMethod on this object with true, the UG4 name "get_dim" and an empty
        // argument array.
        Object object = arrby[5].callCurrent(this, true, "get_dim", params);
        // A null reply comes back as null; a reply that cannot become an Integer throws a cast
        // exception here.
        return (Integer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType((Object)object, Integer.class);
    }



    /**
     * Same path through slot 6 for "type"; castToString leaves a null reply as null.
     */
    @MethodInfo(noGUI = true)
    @Override
    public String const__type(){
        final org.codehaus.groovy.runtime.callsite.CallSite[] arrby = Const__LuaUserNumber3d.$getCallSiteArray();
        final Object[] params = {};
        Object object = arrby[6].callCurrent(this, true, "type", params);
        return org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(object);
    }

    // ===================================================================================================================


    @MethodInfo(hide = true, valueStyle = "",
    valueName = "", interactive = false, valueOptions = "", valueTypeName = "c_int")
    @AutoCompletionInfo(hide = true)
    public Integer const__get_dim(eu.mihosoft.vrl.types.VisualIDRequest rt) {
        // Hidden overload with a VisualIDRequest; it forwards the same way as the no-argument
        // form, through slot 7.
        final org.codehaus.groovy.runtime.callsite.CallSite[] arrby = Const__LuaUserNumber3d.$getCallSiteArray();
        final Object[] params = {};
        Object object = arrby[7].callCurrent(this, true, "get_dim", params);
        return (Integer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType((Object)object, Integer.class);
    }

    /**
     * Hidden String counterpart; slot 8 calls "type".
     */
    @MethodInfo(hide = true, valueStyle = "",
    valueName = "", interactive = false, valueOptions = "", valueTypeName = "c_string")
    @AutoCompletionInfo(hide = true)
    public String const__type(eu.mihosoft.vrl.types.VisualIDRequest rt) {
        final org.codehaus.groovy.runtime.callsite.CallSite[] arrby = Const__LuaUserNumber3d.$getCallSiteArray();
        final Object[] params = {};
        Object object = arrby[8].callCurrent(this, true, "type", params);
        return org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(object);
    }

    /**
     * A non-null argument goes to setThis through slot 9, while null is accepted and that call is
     * skipped. The result is always this wrapper.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__LuaUserNumber3d" )
    public Const__I_LuaUserNumber3d vrl__reference__method(
            @ParamInfo(name = "Const__LuaUserNumber3d", nullIsValid = true) Const__I_LuaUserNumber3d object) {
        org.codehaus.groovy.runtime.callsite.CallSite[] arrby = Const__LuaUserNumber3d.$getCallSiteArray();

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
     * Transient, so a deserialized object has null here until getMetaClass rebuilds it.
     */
    private transient groovy.lang.MetaClass metaClass;
    /**
     * Shared across instances; after the collector clears it, $getCallSiteArray creates the array
     * again.
     */
    private static java.lang.ref.SoftReference __$callSiteArray;
    static private transient org.codehaus.groovy.reflection.ClassInfo __$staticClassInfo;
    
    @Override
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        // For a subclass, the meta class is initialised for its own runtime class instead of
        // reusing this class's cached ClassInfo.
        if (this.getClass() != Const__LuaUserNumber3d.class) {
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
     * All three methods resolve through getMetaClass, so a meta class installed with setMetaClass
     * governs dynamic calls on this object.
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
     * Each arrby index above depends on this order; for example, arrby[1] resolves to setClassName
     * and arrby[9] to setThis, so reordering names misroutes calls.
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
        // Holds slots 0 to 9; a further call site needs both a larger array and a name here.
        String[] arrstring = new String[10];
        Const__LuaUserNumber3d.$createCallSiteArray_1(arrstring);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(Const__LuaUserNumber3d.class, arrstring);
    }

    private static /* synthetic */ org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray callsitearray;
        // Creates the array when no reference exists or when the cleared soft reference makes
        // get() return null. Assigning inside the test means the returned array is never taken
        // from a cleared reference.
        if (__$callSiteArray == null || (callsitearray = (org.codehaus.groovy.runtime.callsite.CallSiteArray)__$callSiteArray.get()) == null) {
            callsitearray = Const__LuaUserNumber3d.$createCallSiteArray();
            __$callSiteArray = new java.lang.ref.SoftReference(callsitearray);
        }
        return callsitearray.array;
    }
    // </editor-fold>

}
