/*
 * Presents a native object registered under the class name "PCRILUTCPU2" as a VRL component whose
 * getters only read from it. Construction stores that name, an instantiable flag, a group-object
 * flag and a group name through setters dispatched on this object. Each getter sends a native
 * method name with an empty argument array through a three-argument invokeMethod dispatch. String
 * results are returned converted to String. Pointer results are handed via setPointer to a freshly
 * built Const__IDebugWriter or Const__IVectorDebugWriter. Every dynamic call looks up its slot in
 * a lazily built, softly held call-site table whose indices must match $createCallSiteArray_1.
 */
package edu.cynebex.vrl.ug.api;

/**
 * Const wrapper of the native ug class PCRILUTCPU2.
 * Calls are forwarded to the native object via invokeMethod.
 *
 * @see Const__I_PCRILUTCPU2
 */
@edu.cynebex.vrl.ug.UGObjectInfo(groupRoot = false, constClass = true, groupChild = true, instantiable = true)
@eu.mihosoft.vrl.annotation.ComponentInfo(allowRemoval = false, category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/", name = "Const__PCRILUTCPU2")
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "Const__PCRILUTCPU2")
public class Const__PCRILUTCPU2 extends edu.cynebex.vrl.ug.UGObject implements Const__I_PCRILUTCPU2, groovy.lang.GroovyObject {
    /**
     * metaClass is filled before initialization runs because the setters in __initialize are
     * dispatched on this object at runtime.
     */
    public Const__PCRILUTCPU2() {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // When Groovy reports the standard metaclass as disabled, __initialize is reached by name
        // through call site 0, so a replaced metaclass can intercept it; otherwise it is called
        // directly. Both paths run the same four setters.
        if (org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
            __$callSiteArray[0].callCurrent(this);
        } 
        else {
            __initialize();
        }
    }

    /**
     * Call site 5 dispatches invokeMethod with true, "config_string" and an empty Object array.
     * That three-argument form does not match the two-parameter invokeMethod declared below, so
     * Groovy resolves it to another overload. castToString turns null into null and any other
     * value into its toString() form, so a non-String result is converted rather than rejected.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public java.lang.String const__config_string() {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();java.lang.Object[] default$param= new java.lang.Object[0];
        java.lang.Object __hidden$res_value= __$callSiteArray[5].callCurrent(this, java.lang.Boolean.valueOf(true),((java.lang.Object)("config_string")),((java.lang.Object[])(java.lang.Object)default$param)) ;
        return (java.lang.String)org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(__hidden$res_value) ;
    }

    /**
     * Follows the const__config_string path with the native name "name" and call site 6.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public java.lang.String const__name() {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();java.lang.Object[] default$param= new java.lang.Object[0];
        java.lang.Object __hidden$res_value= __$callSiteArray[6].callCurrent(this, java.lang.Boolean.valueOf(true),((java.lang.Object)("name")),((java.lang.Object[])(java.lang.Object)default$param)) ;
        return (java.lang.String)org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(__hidden$res_value) ;
    }

    /**
     * The raw value from invokeMethod has to be a Pointer. A brand-new Const__IDebugWriter is then
     * built with call site 8 and receives that value through setPointer at call site 9. Each call
     * therefore returns a distinct Java object around the native handle.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();java.lang.Object[] default$param= new java.lang.Object[0];
        java.lang.Object __hidden$res_value= __$callSiteArray[7].callCurrent(this, java.lang.Boolean.valueOf(true),((java.lang.Object)("debug_writer")),((java.lang.Object[])(java.lang.Object)default$param)) ;
        Const__IDebugWriter _____res_value__= (Const__IDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__$callSiteArray[8].callConstructor((Const__IDebugWriter.class)),Const__IDebugWriter .class);
        // castToType to Pointer throws a Groovy cast exception if the native call returned some
        // other type, and it lets null through unchanged. createPojoWrapper tags the argument with
        // the static type Pointer, so Groovy selects the setPointer overload declared for Pointer
        // even when the value is null.
        __$callSiteArray[9].call(_____res_value__, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper(((edu.cynebex.vrl.ug.Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__hidden$res_value,edu.cynebex.vrl.ug.Pointer.class)),edu.cynebex.vrl.ug.Pointer.class)) ;
        __hidden$res_value = ((java.lang.Object)(_____res_value__));
        // The finished wrapper, not the raw pointer, is what the method returns, cast to the
        // interface type.
        __hidden$res_value =  org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__hidden$res_value,edu.cynebex.vrl.ug.api.Const__I_IDebugWriter.class);
        return (Const__I_IDebugWriter)(__hidden$res_value);
    }

    /**
     * Follows the const__debug_writer path with "vector_debug_writer". It builds a new
     * Const__IVectorDebugWriter and passes it the Pointer through call sites 10 to 12.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();java.lang.Object[] default$param= new java.lang.Object[0];
        java.lang.Object __hidden$res_value= __$callSiteArray[10].callCurrent(this, java.lang.Boolean.valueOf(true),((java.lang.Object)("vector_debug_writer")),((java.lang.Object[])(java.lang.Object)default$param)) ;
        Const__IVectorDebugWriter _____res_value__= (Const__IVectorDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__$callSiteArray[11].callConstructor((Const__IVectorDebugWriter.class)),Const__IVectorDebugWriter .class);
        __$callSiteArray[12].call(_____res_value__, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper(((edu.cynebex.vrl.ug.Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__hidden$res_value,edu.cynebex.vrl.ug.Pointer.class)),edu.cynebex.vrl.ug.Pointer.class)) ;
        __hidden$res_value = ((java.lang.Object)(_____res_value__));
        __hidden$res_value =  org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__hidden$res_value,edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter.class);
        return (Const__I_IVectorDebugWriter)(__hidden$res_value);
    }

    /**
     * Hidden from the GUI and from autocompletion. The id argument is never read, so the result
     * equals that of const__config_string(). The method still uses its own slot, 13, because every
     * call expression owns one entry in the table.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_string")
    public java.lang.String const__config_string(final eu.mihosoft.vrl.types.VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();java.lang.Object[] default$param= new java.lang.Object[0];
        java.lang.Object __hidden$res_value= __$callSiteArray[13].callCurrent(this, java.lang.Boolean.valueOf(true),((java.lang.Object)("config_string")),((java.lang.Object[])(java.lang.Object)default$param)) ;
        return (java.lang.String)org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(__hidden$res_value) ;
    }

    /**
     * id is ignored. The result comes from the same "name" dispatch as const__name(), here through
     * call site 14.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_const_char_ptr")
    public java.lang.String const__name(final eu.mihosoft.vrl.types.VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();java.lang.Object[] default$param= new java.lang.Object[0];
        java.lang.Object __hidden$res_value= __$callSiteArray[14].callCurrent(this, java.lang.Boolean.valueOf(true),((java.lang.Object)("name")),((java.lang.Object[])(java.lang.Object)default$param)) ;
        return (java.lang.String)org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(__hidden$res_value) ;
    }

    /**
     * id is ignored. The method behaves like const__debug_writer(), using call sites 15 to 17, and
     * it also returns a fresh Const__IDebugWriter on every call.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false, valueName = "Const__IDebugWriter", valueOptions = ";serialization=false", valueStyle = "", valueTypeName = "const IDebugWriter")
    public Const__I_IDebugWriter const__debug_writer(final eu.mihosoft.vrl.types.VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();java.lang.Object[] default$param= new java.lang.Object[0];
        java.lang.Object __hidden$res_value= __$callSiteArray[15].callCurrent(this, java.lang.Boolean.valueOf(true),((java.lang.Object)("debug_writer")),((java.lang.Object[])(java.lang.Object)default$param)) ;
        Const__IDebugWriter _____res_value__= (Const__IDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__$callSiteArray[16].callConstructor((Const__IDebugWriter.class)),Const__IDebugWriter .class);
        __$callSiteArray[17].call(_____res_value__, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper(((edu.cynebex.vrl.ug.Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__hidden$res_value,edu.cynebex.vrl.ug.Pointer.class)),edu.cynebex.vrl.ug.Pointer.class)) ;
        __hidden$res_value = ((java.lang.Object)(_____res_value__));
        __hidden$res_value =  org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__hidden$res_value,edu.cynebex.vrl.ug.api.Const__I_IDebugWriter.class);
        return (Const__I_IDebugWriter)(__hidden$res_value);
    }

    /**
     * id is ignored. The method behaves like const__vector_debug_writer(), using call sites 18 to
     * 20, and it also returns a fresh Const__IVectorDebugWriter on every call.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false, valueName = "Const__IVectorDebugWriter", valueOptions = ";serialization=false", valueStyle = "", valueTypeName = "const IVectorDebugWriter")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(final eu.mihosoft.vrl.types.VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();java.lang.Object[] default$param= new java.lang.Object[0];
        java.lang.Object __hidden$res_value= __$callSiteArray[18].callCurrent(this, java.lang.Boolean.valueOf(true),((java.lang.Object)("vector_debug_writer")),((java.lang.Object[])(java.lang.Object)default$param)) ;
        Const__IVectorDebugWriter _____res_value__= (Const__IVectorDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__$callSiteArray[19].callConstructor((Const__IVectorDebugWriter.class)),Const__IVectorDebugWriter .class);
        __$callSiteArray[20].call(_____res_value__, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper(((edu.cynebex.vrl.ug.Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__hidden$res_value,edu.cynebex.vrl.ug.Pointer.class)),edu.cynebex.vrl.ug.Pointer.class)) ;
        __hidden$res_value = ((java.lang.Object)(_____res_value__));
        __hidden$res_value =  org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__hidden$res_value,edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter.class);
        return (Const__I_IVectorDebugWriter)(__hidden$res_value);
    }

    /**
     * A non-null o is passed to setThis through call site 21 before the method returns. A null o,
     * allowed by nullIsValid, leaves the object unchanged. Both branches return this, never o.
     */
    @eu.mihosoft.vrl.annotation.ReferenceMethodInfo
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "Const__PCRILUTCPU2")
    public Const__I_PCRILUTCPU2 vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__PCRILUTCPU2", nullIsValid = true)
    final Const__I_PCRILUTCPU2 o) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
        if(org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(o, null)) {
            __$callSiteArray[21].callCurrent(this, o);
            return this ;
        } 
        else {
            return this ;
        }
    }

    /**
     * Dispatches, in order: setClassName with "PCRILUTCPU2", setInstantiable with true,
     * setClassGroupObject with false and setClassGroupName with an empty string. These go through
     * call sites 1 to 4, each invoked on this object.
     */
    private void __initialize() {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
        __$callSiteArray[1].callCurrent(this, ((java.lang.Object)("PCRILUTCPU2")));
        __$callSiteArray[2].callCurrent(this, java.lang.Boolean.valueOf(true));
        __$callSiteArray[3].callCurrent(this, java.lang.Boolean.valueOf(false));
        __$callSiteArray[4].callCurrent(this, ((java.lang.Object)("")));
    }

    /**
     * For a subclass, Groovy builds the metaclass through initMetaClass. For this exact class, the
     * ClassInfo is looked up once and cached in $staticClassInfo, and that cached ClassInfo is
     * then asked for its metaclass on every call.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != edu.cynebex.vrl.ug.api.Const__PCRILUTCPU2.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this) ;
        } 
        else {
            org.codehaus.groovy.reflection.ClassInfo localClassInfo = $staticClassInfo ;
            if(localClassInfo == null) {
                $staticClassInfo= (localClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass()));
            }
            return (groovy.lang.MetaClass)localClassInfo.getMetaClass() ;
        }
    }

    /**
     * A null metaClass is refilled from $getStaticMetaClass and stored. This happens after Java
     * deserialization, for example, because the field is transient.
     */
    public groovy.lang.MetaClass getMetaClass() {
        groovy.lang.MetaClass localMetaClass =  this.metaClass ;
        if(localMetaClass != null) return localMetaClass ;
        return  this.metaClass= this.$getStaticMetaClass() ;
    }

    /**
     * Replacing the metaclass changes how invokeMethod, getProperty and setProperty below resolve
     * names, since all three go through getMetaClass.
     */
    public void setMetaClass(groovy.lang.MetaClass localMetaClass) {
        this.metaClass= ((groovy.lang.MetaClass)(localMetaClass));
    }

    /**
     * This is the two-argument GroovyObject entry point, and the name is resolved entirely by the
     * current metaclass.
     */
    public java.lang.Object invokeMethod(java.lang.String name, java.lang.Object args) {
        return (java.lang.Object)this.getMetaClass().invokeMethod((groovy.lang.GroovyObject)this, name, args) ;
    }

    public java.lang.Object getProperty(java.lang.String name) {
        return (java.lang.Object)this.getMetaClass().getProperty((groovy.lang.GroovyObject)this, name) ;
    }

    public void setProperty(java.lang.String name, java.lang.Object value) {
        this.getMetaClass().setProperty((groovy.lang.GroovyObject)this, name, value) ;
    }

    /**
     * Maps each call-site index to a method name. Index 0 is __initialize, 1 to 4 are the setters,
     * 5 to 20 serve the getters and 21 is setThis. Reordering or inserting an entry without
     * updating every __$callSiteArray[n] use makes that expression call the wrong method.
     */
    private static void $createCallSiteArray_1(java.lang.String[] $__createCallSiteArray_aC) {
        $__createCallSiteArray_aC[0] = ("__initialize");
        $__createCallSiteArray_aC[1] = ("setClassName");
        $__createCallSiteArray_aC[2] = ("setInstantiable");
        $__createCallSiteArray_aC[3] = ("setClassGroupObject");
        $__createCallSiteArray_aC[4] = ("setClassGroupName");
        $__createCallSiteArray_aC[5] = ("invokeMethod");
        $__createCallSiteArray_aC[6] = ("invokeMethod");
        $__createCallSiteArray_aC[7] = ("invokeMethod");
        $__createCallSiteArray_aC[8] = ("<$constructor$>");
        $__createCallSiteArray_aC[9] = ("setPointer");
        $__createCallSiteArray_aC[10] = ("invokeMethod");
        $__createCallSiteArray_aC[11] = ("<$constructor$>");
        $__createCallSiteArray_aC[12] = ("setPointer");
        $__createCallSiteArray_aC[13] = ("invokeMethod");
        $__createCallSiteArray_aC[14] = ("invokeMethod");
        $__createCallSiteArray_aC[15] = ("invokeMethod");
        $__createCallSiteArray_aC[16] = ("<$constructor$>");
        $__createCallSiteArray_aC[17] = ("setPointer");
        $__createCallSiteArray_aC[18] = ("invokeMethod");
        $__createCallSiteArray_aC[19] = ("<$constructor$>");
        $__createCallSiteArray_aC[20] = ("setPointer");
        $__createCallSiteArray_aC[21] = ("setThis");
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        // The length 22 covers indices 0 through 21. A new call site needs a larger length as well
        // as a new name entry.
        java.lang.String[] $__createCallSiteArray_a= new java.lang.String[22];
        $createCallSiteArray_1($__createCallSiteArray_a);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(edu.cynebex.vrl.ug.api.Const__PCRILUTCPU2.class, $__createCallSiteArray_a) ;
    }

    /**
     * The table sits behind a SoftReference, so the garbage collector may clear it under memory
     * pressure. The next call then rebuilds it from the name table, and callers always receive the
     * underlying CallSite array.
     */
    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray localCallSiteArray ;
        if($callSiteArray == null || (localCallSiteArray = (org.codehaus.groovy.runtime.callsite.CallSiteArray)$callSiteArray.get()) == null) {
            localCallSiteArray = $createCallSiteArray() ;
            $callSiteArray= new java.lang.ref.SoftReference(localCallSiteArray);
        }
        return localCallSiteArray.array ;
    }

    /**
     * Because the field is transient, it is skipped during Java serialization and refilled lazily
     * by getMetaClass.
     */
    private transient groovy.lang.MetaClass metaClass ;


    private static java.lang.ref.SoftReference $callSiteArray ;


    public static transient boolean __$stMC ;


    /**
     * This field is shared by all instances of exactly this class and is filled on the first
     * $getStaticMetaClass call that needs it.
     */
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo ;


    private static final long serialVersionUID = 1L ;

}
