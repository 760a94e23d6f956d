/*
 * Exposes a constant view of a DiagVanka preconditioner to the VRL visual environment. The
 * constructor tags the UGObject base as an instantiable group root. The string getters forward
 * "config_string" and "name" through an inherited invokeMethod overload. The writer getters
 * forward "debug_writer" or "vector_debug_writer" and wrap the returned Pointer in a new
 * Const__IDebugWriter or Const__IVectorDebugWriter proxy. All of these calls dispatch through one
 * lazily built call-site array indexed by the names table at the end. Groovy method and property
 * access is delegated to a MetaClass that is created on demand.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;

@UGObjectInfo(constClass = true, instantiable = true, groupRoot = true, groupChild = false)
@ComponentInfo(name = "Const__DiagVanka",
        allowRemoval = false,
        category = "UG4/Algebra/Preconditioner")
@ObjectInfo(name = "Const__DiagVanka")
public class Const__DiagVanka extends edu.cynebex.vrl.ug.UGObject implements edu.cynebex.vrl.ug.api.Const__I_DiagVanka, groovy.lang.GroovyObject
{

    private static final long serialVersionUID = 1;
   /**
    * The MetaClass is set first so that later dispatches have one to resolve against. If the
    * standard MetaClass is disabled, __initialize is called by name through slot 0 so that it can
    * be intercepted; otherwise it is called directly, and both paths run the same body.
    */
   public Const__DiagVanka() {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$stc=$getCallSiteArray()
        ;metaClass=$getStaticMetaClass();
        
            if (org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {        __$stc[0].callCurrent(this);
    } else {        __initialize();
    }
    }

    private void __initialize() {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$stc=$getCallSiteArray()
        ;__$stc[1].callCurrent(this, "DiagVanka");
        __$stc[2].callCurrent(this, true);
        __$stc[3].callCurrent(this, true);
        __$stc[4].callCurrent(this, "DiagVanka");
    }

    /**
     * Slot 5 calls invokeMethod with the flag true, the name "config_string" and no arguments.
     * castToString passes a String through, maps null to null and calls toString on anything else.
     */
    @MethodInfo(noGUI = true)
    public java.lang.String const__config_string() {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$stc=$getCallSiteArray()
        ;return org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(__$stc[5].callCurrent(this, true, "config_string", new java.lang.Object[0]));
    }
    /**
     * Same forwarding as const__config_string, but through slot 6 with the name "name".
     */
    @MethodInfo(noGUI = true)
    public java.lang.String const__name() {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$stc=$getCallSiteArray()
        ;return org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(__$stc[6].callCurrent(this, true, "name", new java.lang.Object[0]));
    }
    /**
     * Takes three steps. Slot 7 invokes "debug_writer" and keeps the raw result. Slot 8, named
     * "<$constructor$>", creates an empty Const__IDebugWriter. Slot 9 calls setPointer on that
     * object with the result cast to Pointer. Because a new proxy is constructed on each call, two
     * calls return two distinct wrapper objects.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$stc=$getCallSiteArray()
        ;java.lang.Object __$ret = __$stc[7].callCurrent(this, true, "debug_writer", new java.lang.Object[0]);
        // wrap the returned native pointer in a new proxy object
        edu.cynebex.vrl.ug.api.Const__IDebugWriter __$res = (edu.cynebex.vrl.ug.api.Const__IDebugWriter)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__$stc[8].callConstructor(edu.cynebex.vrl.ug.api.Const__IDebugWriter.class), edu.cynebex.vrl.ug.api.Const__IDebugWriter.class);
        // createPojoWrapper tags the argument with the declared type Pointer, so Groovy selects
        // the setPointer overload for Pointer instead of choosing one from the runtime class. The
        // castToType before it fails if the result is neither null nor convertible to Pointer.
        __$stc[9].call(__$res, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__$ret, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class));
        return (Const__I_IDebugWriter)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__$res, edu.cynebex.vrl.ug.api.Const__I_IDebugWriter.class);
    }
    /**
     * Mirrors const__debug_writer with slots 10 to 12, naming "vector_debug_writer" and building a
     * Const__IVectorDebugWriter. The concrete proxy is then cast to its Const__I_ interface for
     * the declared return type.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$stc=$getCallSiteArray()
        ;java.lang.Object __$ret = __$stc[10].callCurrent(this, true, "vector_debug_writer", new java.lang.Object[0]);
        edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter __$res = (edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__$stc[11].callConstructor(edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter.class), edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter.class);
        __$stc[12].call(__$res, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__$ret, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class));
        return (Const__I_IVectorDebugWriter)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__$res, edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter.class);
    }
	/**
	 * This overload for VisualIDRequest callers is hidden from the GUI and from completion and
	 * ignores its argument. Slot 13 forwards "config_string" exactly as slot 5 does.
	 */
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	@eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueOptions = "", valueTypeName = "c_string")
    public java.lang.String const__config_string(eu.mihosoft.vrl.types.VisualIDRequest __$VIDRequest$__) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$stc=$getCallSiteArray()
        ;return org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(__$stc[13].callCurrent(this, true, "config_string", new java.lang.Object[0]));
    }
	/**
	 * This hidden counterpart of const__name uses slot 14. Its valueTypeName differs from that of
	 * const__config_string, but the String it returns is obtained the same way.
	 */
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	@eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueOptions = "", valueTypeName = "c_const_char_ptr")
    public java.lang.String const__name(eu.mihosoft.vrl.types.VisualIDRequest __$VIDRequest$__) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$stc=$getCallSiteArray()
        ;return org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(__$stc[14].callCurrent(this, true, "name", new java.lang.Object[0]));
    }
	/**
	 * Repeats the wrap-in-proxy sequence through slots 15 to 17. The valueOptions
	 * ";serialization=false" is passed to VRL through the annotation only; the method body does
	 * not read it.
	 */
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	@eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueOptions = ";serialization=false", valueTypeName = "const IDebugWriter")
    public Const__I_IDebugWriter const__debug_writer(eu.mihosoft.vrl.types.VisualIDRequest __$VIDRequest$__) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$stc=$getCallSiteArray()
        ;java.lang.Object __$ret = __$stc[15].callCurrent(this, true, "debug_writer", new java.lang.Object[0]);
        edu.cynebex.vrl.ug.api.Const__IDebugWriter __$res = (edu.cynebex.vrl.ug.api.Const__IDebugWriter)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__$stc[16].callConstructor(edu.cynebex.vrl.ug.api.Const__IDebugWriter.class), edu.cynebex.vrl.ug.api.Const__IDebugWriter.class);
        __$stc[17].call(__$res, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__$ret, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class));
        return (Const__I_IDebugWriter)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__$res, edu.cynebex.vrl.ug.api.Const__I_IDebugWriter.class);
    }
	/**
	 * Repeats the vector writer wrapping through slots 18 to 20, so its proxy is built
	 * independently of the one from the no-argument overload.
	 */
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	@eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueOptions = ";serialization=false", valueTypeName = "const IVectorDebugWriter")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(eu.mihosoft.vrl.types.VisualIDRequest __$VIDRequest$__) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$stc=$getCallSiteArray()
        ;java.lang.Object __$ret = __$stc[18].callCurrent(this, true, "vector_debug_writer", new java.lang.Object[0]);
        edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter __$res = (edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__$stc[19].callConstructor(edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter.class), edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter.class);
        __$stc[20].call(__$res, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__$ret, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class));
        return (Const__I_IVectorDebugWriter)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__$res, edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter.class);
    }

    @ReferenceMethodInfo()
    @MethodInfo(valueName = "Const__DiagVanka")
    public Const__I_DiagVanka vrl__reference__method(@ParamInfo(nullIsValid = true, name = "Const__DiagVanka") Const__I_DiagVanka __$arg$__) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$stc=$getCallSiteArray()
        ;if(org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(__$arg$__, null)) {
            __$stc[21].callCurrent(this, __$arg$__);
        }
        return this;
        
    }

    /**
     * A subclass receives a MetaClass from initMetaClass. For this exact class, the ClassInfo is
     * fetched on first use and cached in the static $staticClassInfo.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        
            if (getClass() != Const__DiagVanka.class) {
                return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                org.codehaus.groovy.reflection.ClassInfo __$classInfo = $staticClassInfo;
                if (__$classInfo == null) {
                    $staticClassInfo = __$classInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
                }
                return __$classInfo.getMetaClass();
            }
        
    }

    /**
     * Because metaClass is transient, it is null after Java deserialization or after
     * setMetaClass(null); this getter then recomputes and stores it.
     */
    public groovy.lang.MetaClass getMetaClass() {
        groovy.lang.MetaClass __$res = (groovy.lang.MetaClass) this.metaClass;
        if (__$res != null)
            return __$res;else
            return (this.metaClass = $getStaticMetaClass());
        
    }

    public void setMetaClass(groovy.lang.MetaClass metaClass) {
        this.metaClass = metaClass;
        
    }

    /**
     * invokeMethod, getProperty and setProperty all go through getMetaClass, so a MetaClass
     * installed with setMetaClass changes how names resolve on this object.
     */
    public java.lang.Object invokeMethod(java.lang.String name, java.lang.Object args) {
        return getMetaClass().invokeMethod(this, name, args);
        
    }

    public java.lang.Object getProperty(java.lang.String name) {
        return getMetaClass().getProperty(this, name);
        
    }

    public void setProperty(java.lang.String name, java.lang.Object value) {
        getMetaClass().setProperty(this, name, value);
        
    }

    private transient groovy.lang.MetaClass metaClass;

    public static transient boolean __$stMC;

    static private java.lang.ref.SoftReference $callSiteArray; static private org.codehaus.groovy.reflection.ClassInfo $staticClassInfo; 
/**
 * The array holds 22 entries to cover slots 0 to 21. Any new dynamic call must enlarge it and fill
 * its slot in $createCallSiteArray_1, or indexing the returned array fails.
 */
private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
    String[] names = new String[22];
    $createCallSiteArray_1(names);
    return new org.codehaus.groovy.runtime.callsite.CallSiteArray(Const__DiagVanka.class, names);
    
}
private static void $createCallSiteArray_1(String[] names) {
    names[0] = "__initialize";
    names[1] = "setClassName";
    names[2] = "setInstantiable";
    names[3] = "setClassGroupObject";
    names[4] = "setClassGroupName";
    names[5] = "invokeMethod";
    names[6] = "invokeMethod";
    names[7] = "invokeMethod";
    // Slots named "<$constructor$>" are used with callConstructor, which creates an instance of
    // the class passed at the call. Slots 8, 11, 16 and 19 work this way, and each is followed by
    // a "setPointer" slot that fills the new proxy.
    names[8] = "<$constructor$>";
    names[9] = "setPointer";
    names[10] = "invokeMethod";
    names[11] = "<$constructor$>";
    names[12] = "setPointer";
    names[13] = "invokeMethod";
    names[14] = "invokeMethod";
    names[15] = "invokeMethod";
    names[16] = "<$constructor$>";
    names[17] = "setPointer";
    names[18] = "invokeMethod";
    names[19] = "<$constructor$>";
    names[20] = "setPointer";
    names[21] = "setThis";
}

/**
 * Each method fetches the array at entry. It is held through a SoftReference that the garbage
 * collector may clear, in which case the next caller rebuilds it from the names table.
 */
private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
    org.codehaus.groovy.runtime.callsite.CallSiteArray __$csa = null;
    java.lang.ref.SoftReference __$sr = $callSiteArray;
    if (__$sr!=null) __$csa=(org.codehaus.groovy.runtime.callsite.CallSiteArray)__$sr.get();
    if (__$csa == null) {
        __$csa = $createCallSiteArray();
        $callSiteArray = new java.lang.ref.SoftReference(__$csa);
    }
    
    return __$csa.array;
    
}

}
