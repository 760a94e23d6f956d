/*
 * Exposes a constant view of a DependentUserDataVector3d object to the VRL visual environment. The
 * constructor records class metadata on the UGObject base. The getters forward the names "get_dim"
 * and "type" through an inherited invokeMethod overload and cast the results.
 * vrl__reference__method binds another instance to this one. Every dynamic call goes through a
 * shared, lazily built call-site array in which slot i dispatches the method named in names[i],
 * and GroovyObject access is delegated to a per-instance MetaClass.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;

@UGObjectInfo(constClass = true, instantiable = false, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__DependentUserDataVector3d",
        allowRemoval = false,
        category = "UG4/Discretization/SpatialDisc/UserData")
@ObjectInfo(name = "Const__DependentUserDataVector3d")
public class Const__DependentUserDataVector3d extends edu.cynebex.vrl.ug.UGObject implements edu.cynebex.vrl.ug.api.Const__I_DependentUserDataVector3d, groovy.lang.GroovyObject
{

    private static final long serialVersionUID = 1;
   /**
    * The MetaClass is assigned before __initialize so that the call-site dispatches that follow
    * can resolve against it. When BytecodeInterface8 reports the standard MetaClass disabled,
    * __initialize is reached by name through slot 0 so that a replaced MetaClass can intercept it;
    * otherwise it is called directly.
    */
   public Const__DependentUserDataVector3d() {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$stc=$getCallSiteArray()
        ;metaClass=$getStaticMetaClass();
        
            if (org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {        __$stc[0].callCurrent(this);
    } else {        __initialize();
    }
    }

    private void __initialize() {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$stc=$getCallSiteArray()
        ;__$stc[1].callCurrent(this, "DependentUserDataVector3d");
        __$stc[2].callCurrent(this, false);
        __$stc[3].callCurrent(this, false);
        __$stc[4].callCurrent(this, "");
    }

    /**
     * Slot 5 calls invokeMethod with the flag true, the name "get_dim" and an empty argument
     * array, and ScriptBytecodeAdapter.castToType then turns the untyped result into an Integer.
     */
    @MethodInfo(noGUI = true)
    public java.lang.Integer const__get_dim() {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$stc=$getCallSiteArray()
        ;return (java.lang.Integer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__$stc[5].callCurrent(this, true, "get_dim", new java.lang.Object[0]), java.lang.Integer.class);
    }
    /**
     * Uses slot 6 and the name "type"; ShortTypeHandling.castToString returns null for null and
     * calls toString on any non-String result rather than rejecting it.
     */
    @MethodInfo(noGUI = true)
    public java.lang.String const__type() {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$stc=$getCallSiteArray()
        ;return org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(__$stc[6].callCurrent(this, true, "type", new java.lang.Object[0]));
    }
	/**
	 * These overloads are hidden from the GUI and from auto-completion and ignore the
	 * VisualIDRequest argument. They use their own slots, 7 and 8, so their results match the
	 * no-argument getters.
	 */
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	@eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueOptions = "", valueTypeName = "c_int")
    public java.lang.Integer const__get_dim(eu.mihosoft.vrl.types.VisualIDRequest __$VIDRequest$__) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$stc=$getCallSiteArray()
        ;return (java.lang.Integer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__$stc[7].callCurrent(this, true, "get_dim", new java.lang.Object[0]), java.lang.Integer.class);
    }
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	@eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueOptions = "", valueTypeName = "c_string")
    public java.lang.String const__type(eu.mihosoft.vrl.types.VisualIDRequest __$VIDRequest$__) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$stc=$getCallSiteArray()
        ;return org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(__$stc[8].callCurrent(this, true, "type", new java.lang.Object[0]));
    }

    @ReferenceMethodInfo()
    @MethodInfo(valueName = "Const__DependentUserDataVector3d")
    public Const__I_DependentUserDataVector3d vrl__reference__method(@ParamInfo(nullIsValid = true, name = "Const__DependentUserDataVector3d") Const__I_DependentUserDataVector3d __$arg$__) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$stc=$getCallSiteArray()
        ;if(org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(__$arg$__, null)) {
            __$stc[9].callCurrent(this, __$arg$__);
        }
        return this;
        
    }

    /**
     * A subclass gets a fresh MetaClass from initMetaClass. For this exact class, the ClassInfo is
     * looked up once and kept in the static $staticClassInfo for later instances.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        
            if (getClass() != Const__DependentUserDataVector3d.class) {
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
     * The metaClass field is transient, so it is null after Java deserialization or after
     * setMetaClass(null); this getter then rebuilds it and stores it.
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
 * The array holds 10 entries because the highest slot used above is 9. Adding a dynamic call means
 * enlarging this array and filling the new slot below.
 */
private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
    String[] names = new String[10];
    $createCallSiteArray_1(names);
    return new org.codehaus.groovy.runtime.callsite.CallSiteArray(Const__DependentUserDataVector3d.class, names);
    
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
    names[8] = "invokeMethod";
    names[9] = "setThis";
}

/**
 * The array is kept behind a SoftReference, so the garbage collector may clear it under memory
 * pressure; the next caller then rebuilds it from the names table.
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
