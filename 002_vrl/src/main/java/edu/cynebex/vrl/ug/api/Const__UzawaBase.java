/*
 * Exposes read-only queries on a UzawaBase object to VRL and lets instances be created and act as
 * a group root. Plain queries forward a method name to invokeMethod and cast the result, while the
 * two writer queries wrap the returned Pointer in a fresh writer object through setPointer. Each
 * query has a hidden overload taking a VisualIDRequest that repeats the same steps on its own call
 * sites. All dynamic calls index one cached call-site array bound to the name table in
 * $createCallSiteArray_1, and the metaclass is set in the constructor and rebuilt lazily when
 * missing.
 */
package edu.cynebex.vrl.ug.api;

@edu.cynebex.vrl.ug.UGObjectInfo(constClass=true, instantiable=true, groupRoot=true, groupChild=false)
@eu.mihosoft.vrl.annotation.ComponentInfo(name="Const__UzawaBase", category="UG4/Discretization/MultiGrid", allowRemoval=false)
@eu.mihosoft.vrl.annotation.ObjectInfo(name="Const__UzawaBase")
public class Const__UzawaBase extends edu.cynebex.vrl.ug.UGObject implements Const__I_UzawaBase, groovy.lang.GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * metaClass must be assigned first because __initialize may be reached through call site 0, a
     * dynamic call on this. The direct call is taken unless the runtime reports the standard
     * metaclass disabled.
     */
    public Const__UzawaBase() {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        metaClass = this.$getStaticMetaClass();
        boolean standardMetaClassDisabled = org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass();
        if (standardMetaClassDisabled) {
            sites[0].callCurrent(this);
        } else {
            __initialize();
        }
    }
    
    /**
     * Sets class name "UzawaBase", true for setInstantiable and setClassGroupObject, and group
     * name "UzawaBase", matching instantiable=true and groupRoot=true in UGObjectInfo; keep the
     * two in step.
     */
    private void __initialize() {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        sites[1].callCurrent(this, "UzawaBase");
        sites[2].callCurrent(this, true);
        sites[3].callCurrent(this, true);
        sites[4].callCurrent(this, "UzawaBase");
    }
    
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
    public String const__config_string() {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        // Passes true, "config_string" and an empty argument array to invokeMethod on this object,
        // then converts the result to String with Groovy's string cast.
        Object result = sites[5].callCurrent(this, true, "config_string", new Object[] {});
        return (String) org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(result);
    }
    
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
    public String const__name() {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        // Same forwarding as const__config_string, with the name "name".
        Object result = sites[6].callCurrent(this, true, "name", new Object[] {});
        return (String) org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(result);
    }
    
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
    public Const__I_IDebugWriter const__debug_writer() {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        // Fetches the raw result of "debug_writer". It is not returned as is but used to build the
        // writer below, so it must be castable to Pointer.
        Object result = sites[7].callCurrent(this, true, "debug_writer", new Object[] {});
        // A new Const__IDebugWriter is built on each call, so two calls return distinct objects
        // even for the same underlying pointer.
        Const__IDebugWriter writer = (Const__IDebugWriter)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(sites[8].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        // The result is cast to Pointer, and a value that cannot be cast throws before setPointer
        // runs. It is then wrapped with createPojoWrapper so the call site picks setPointer by the
        // declared Pointer type rather than the runtime class.
        sites[9].call(writer, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper(((edu.cynebex.vrl.ug.Pointer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.Pointer.class)), edu.cynebex.vrl.ug.Pointer.class));
        // result is reused to hold the writer, so the final cast returns the wrapper, not the raw
        // pointer.
        result = writer;
        return ((Const__I_IDebugWriter)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class));
    }
    
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        // Mirrors const__debug_writer on call sites 10 to 12, building a Const__IVectorDebugWriter
        // from the "vector_debug_writer" result.
        Object result = sites[10].callCurrent(this, true, "vector_debug_writer", new Object[] {});
        Const__IVectorDebugWriter writer = (Const__IVectorDebugWriter)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(sites[11].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[12].call(writer, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper(((edu.cynebex.vrl.ug.Pointer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.Pointer.class)), edu.cynebex.vrl.ug.Pointer.class));
        result = writer;
        return ((Const__I_IVectorDebugWriter)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class));
    }
    
    /**
     * The hidden overloads for VRL value requests start here. Each ignores its id and repeats its
     * plain counterpart on separate call sites (13 and 14 for these two), so the results match the
     * plain methods.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName="", valueTypeName="c_string", valueStyle="", valueOptions="", interactive=false, hide=true)
    public String const__config_string(eu.mihosoft.vrl.types.VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        Object result = sites[13].callCurrent(this, true, "config_string", new Object[] {});
        return (String) org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(result);
    }
    
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName="", valueTypeName="c_const_char_ptr", valueStyle="", valueOptions="", interactive=false, hide=true)
    public String const__name(eu.mihosoft.vrl.types.VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        Object result = sites[14].callCurrent(this, true, "name", new Object[] {});
        return (String) org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(result);
    }
    
    /**
     * Same writer construction as const__debug_writer, on sites 15 to 17; each request yields a
     * new writer bound to the fetched pointer.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName="Const__IDebugWriter", valueTypeName="const IDebugWriter", valueStyle="", valueOptions=";serialization=false", interactive=false, hide=true)
    public Const__I_IDebugWriter const__debug_writer(eu.mihosoft.vrl.types.VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        Object result = sites[15].callCurrent(this, true, "debug_writer", new Object[] {});
        Const__IDebugWriter writer = (Const__IDebugWriter)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(sites[16].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[17].call(writer, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper(((edu.cynebex.vrl.ug.Pointer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.Pointer.class)), edu.cynebex.vrl.ug.Pointer.class));
        result = writer;
        return ((Const__I_IDebugWriter)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class));
    }
    
    /**
     * Vector writer variant on sites 18 to 20, with the same steps.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName="Const__IVectorDebugWriter", valueTypeName="const IVectorDebugWriter", valueStyle="", valueOptions=";serialization=false", interactive=false, hide=true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer(eu.mihosoft.vrl.types.VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        Object result = sites[18].callCurrent(this, true, "vector_debug_writer", new Object[] {});
        Const__IVectorDebugWriter writer = (Const__IVectorDebugWriter)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(sites[19].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[20].call(writer, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper(((edu.cynebex.vrl.ug.Pointer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.Pointer.class)), edu.cynebex.vrl.ug.Pointer.class));
        result = writer;
        return ((Const__I_IVectorDebugWriter)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class));
    }
    
    @eu.mihosoft.vrl.annotation.ReferenceMethodInfo()
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName="Const__UzawaBase")
    public Const__I_UzawaBase vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(nullIsValid=true, name="Const__UzawaBase") Const__I_UzawaBase o) {
        // A null o is allowed by nullIsValid and leaves this untouched, while a non-null o is
        // passed to setThis on site 21. The method returns this in both cases.
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        if (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(o, null)) {
            sites[21].callCurrent(this, o);
        }
        return this;
    }
    
     /**
      * Subclasses obtain their metaclass from initMetaClass. For this exact class, the ClassInfo
      * is looked up once and cached in the static $staticClassInfo for later instances.
      */
     protected groovy.lang.MetaClass $getStaticMetaClass() {
        if ((this.getClass() != Const__UzawaBase.class))  {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            $staticClassInfo = ($staticClassInfo == null ? $staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass()) : $staticClassInfo);
            return $staticClassInfo.getMetaClass();
        }
    }
    /**
     * metaClass is transient, so a deserialized instance starts with null here and the first call
     * restores it.
     */
    public groovy.lang.MetaClass getMetaClass() {
        if ((metaClass != null))  {
            return metaClass;
        } else {
            return (this.metaClass = this.$getStaticMetaClass());
        }
    }
    public void setMetaClass(groovy.lang.MetaClass mc) {
         this.metaClass = mc;
    }
    /**
     * invokeMethod, getProperty and setProperty delegate to the current metaclass, so one
     * installed by setMetaClass changes how all three resolve.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }
    public Object getProperty(String property) {
        return getMetaClass().getProperty(this, property);
    }
    public void setProperty(String property, Object newValue) {
         getMetaClass().setProperty(this, property, newValue);
    }
    private transient groovy.lang.MetaClass metaClass;
    public static transient boolean __$stMC;
    private static java.lang.ref.SoftReference $callSiteArray;
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    /**
     * names[i] binds sites[i], and the 22 entries cover indices 0 to 21. Slots 8, 11, 16 and 19
     * carry the "<$constructor$>" marker so callConstructor can create writers. Each writer build
     * uses three consecutive slots: invokeMethod, then constructor, then setPointer.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "invokeMethod";
        names[6] = "invokeMethod";
        names[7] = "invokeMethod";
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
    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        String[] names = new String[22];
        $createCallSiteArray_1(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(Const__UzawaBase.class, names);
    }
    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array;
        // The array is rebuilt when none is cached or when the collector has cleared the soft
        // reference, so the returned array is always complete.
        if (($callSiteArray == null || (array = ((org.codehaus.groovy.runtime.callsite.CallSiteArray)$callSiteArray.get())) == null))  {
            array = $createCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference(array);
        }
        return array.array;
    }
}
