/*
 * Presents the CPU1 block Gauss-Seidel variant as a VRL component that forwards every accessor
 * through indexed Groovy call sites to the inherited UGObject machinery. The constructor installs
 * the meta class and registers the class as instantiable, as a group child rather than a group
 * root, with an empty group name. String accessors return invokeMethod results converted to
 * String. Writer accessors wrap the fetched value in a new debug-writer object through setPointer.
 * The names table maps each call-site index to the method it calls, so both must change together.
 */
package edu.cynebex.vrl.ug.api;

/**
 * groupChild=true and groupRoot=false here correspond to the false passed to setClassGroupObject
 * and the empty group name set in __initialize.
 */
@eu.mihosoft.vrl.annotation.ComponentInfo(name="Const__BlockGaussSeidelIterativeCPU1", allowRemoval=false, category="UG4/Algebra/Preconditioner")
  @eu.mihosoft.vrl.annotation.ObjectInfo(name="Const__BlockGaussSeidelIterativeCPU1") 
@edu.cynebex.vrl.ug.UGObjectInfo(constClass=true, instantiable=true, groupChild=true, groupRoot=false)
    public class Const__BlockGaussSeidelIterativeCPU1 extends edu.cynebex.vrl.ug.UGObject implements Const__I_BlockGaussSeidelIterativeCPU1, groovy.lang.GroovyObject {
    public Const__BlockGaussSeidelIterativeCPU1() {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$stc = $getCallSiteArray();
        
        
        // Supplied by $getStaticMetaClass, which caches ClassInfo only when the instance is
        // exactly this class.
        this.metaClass = $getStaticMetaClass();
        // with a non-standard meta class the initializer is dispatched dynamically
        if ((org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass() == false)) {
            __initialize();
        }
        else {
            __$stc[0].callCurrent(this);
        }
    }
    
    /**
     * Sites 1 to 4 call setClassName with "BlockGaussSeidelIterativeCPU1", setInstantiable with
     * true, setClassGroupObject with false and setClassGroupName with the empty string. This
     * differs from the group-root class, which passes true and its own name.
     */
    private void __initialize() {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$stc = $getCallSiteArray();
        
        __$stc[1].callCurrent(this, "BlockGaussSeidelIterativeCPU1");
        __$stc[2].callCurrent(this, true);
        __$stc[3].callCurrent(this, false);
        __$stc[4].callCurrent(this, "");
    }


    /**
     * Asks the inherited invokeMethod, through call site 5, for "config_string" with the flag true
     * and no arguments. castToString keeps null as null.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public String const__config_string () {
         org.codehaus.groovy.runtime.callsite.CallSite[] __$stc = $getCallSiteArray();

        Object[] __$ca = new Object[0];
        Object __$ret = __$stc[5].callCurrent(this, true, "config_string", __$ca);
        return (String)org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(__$ret);
    }

    /**
     * Same path as const__config_string for the member "name", via call site 6.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public String const__name () {
         org.codehaus.groovy.runtime.callsite.CallSite[] __$stc = $getCallSiteArray();

        Object[] __$ca = new Object[0];
        Object __$ret = __$stc[6].callCurrent(this, true, "name", __$ca);
        return (String)org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(__$ret);
    }

    /**
     * Fetches "debug_writer" via site 7, constructs a Const__IDebugWriter via site 8, and stores
     * the fetched value in it with setPointer via site 9.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer () {
         org.codehaus.groovy.runtime.callsite.CallSite[] __$stc = $getCallSiteArray();

        Object[] __$ca = new Object[0];
        Object __$ret = __$stc[7].callCurrent(this, true, "debug_writer", __$ca);
        Object out = __$ret;
        out =  ( Const__IDebugWriter )org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__$stc[8].callConstructor( Const__IDebugWriter.class ),  Const__IDebugWriter.class);
        // A fetched value that is not a Pointer fails the cast here, whereas null is passed on to
        // setPointer. The pojo wrapper fixes Pointer as the argument type when Groovy chooses the
        // setPointer overload.
        __$stc[9].call(out, (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper( ((edu.cynebex.vrl.ug.Pointer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__$ret, edu.cynebex.vrl.ug.Pointer.class) ),  edu.cynebex.vrl.ug.Pointer.class)));
        Const__IDebugWriter __conv_out0 = (Const__IDebugWriter) out;
        Object __conv_out1 = __conv_out0;
        Object r = __conv_out1;
        // A new wrapper object comes back on every call, so callers should not compare results by
        // identity.
        return (Const__I_IDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(r,  Const__I_IDebugWriter.class);
    }

    /**
     * Mirrors const__debug_writer for "vector_debug_writer" with sites 10 to 12, returning a fresh
     * Const__IVectorDebugWriter.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer () {
         org.codehaus.groovy.runtime.callsite.CallSite[] __$stc = $getCallSiteArray();

        Object[] __$ca = new Object[0];
        Object __$ret = __$stc[10].callCurrent(this, true, "vector_debug_writer", __$ca);
        Object out = __$ret;
        out =  ( Const__IVectorDebugWriter )org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__$stc[11].callConstructor( Const__IVectorDebugWriter.class ),  Const__IVectorDebugWriter.class);
        __$stc[12].call(out, (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper( ((edu.cynebex.vrl.ug.Pointer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__$ret, edu.cynebex.vrl.ug.Pointer.class) ),  edu.cynebex.vrl.ug.Pointer.class)));
        Const__IVectorDebugWriter __conv_out0 = (Const__IVectorDebugWriter) out;
        Object __conv_out1 = __conv_out0;
        Object r = __conv_out1;
        return (Const__I_IVectorDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(r,  Const__I_IVectorDebugWriter.class);
    }

    /**
     * Hidden overload for VRL that takes a VisualIDRequest. It reaches "config_string" through
     * call site 13 instead of site 5, and its annotation records c_string as the value type.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, hide=true, valueTypeName="c_string", valueOptions="", valueName="", valueStyle="")
    public String const__config_string (eu.mihosoft.vrl.types.VisualIDRequest id) {
         org.codehaus.groovy.runtime.callsite.CallSite[] __$stc = $getCallSiteArray();

        Object[] __$ca = new Object[0];
        Object __$ret = __$stc[13].callCurrent(this, true, "config_string", __$ca);
        return (String)org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(__$ret);
    }

    /**
     * Hidden overload returning "name" through call site 14, typed c_const_char_ptr for VRL.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, hide=true, valueTypeName="c_const_char_ptr", valueOptions="", valueName="", valueStyle="")
    public String const__name (eu.mihosoft.vrl.types.VisualIDRequest id) {
         org.codehaus.groovy.runtime.callsite.CallSite[] __$stc = $getCallSiteArray();

        Object[] __$ca = new Object[0];
        Object __$ret = __$stc[14].callCurrent(this, true, "name", __$ca);
        return (String)org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(__$ret);
    }

    /**
     * Hidden overload for the debug writer using sites 15, 16 and 17. It builds a new wrapper each
     * time, like the plain form.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, hide=true, valueTypeName="const IDebugWriter", valueOptions=";serialization=false", valueName="Const__IDebugWriter", valueStyle="")
    public Const__I_IDebugWriter const__debug_writer (eu.mihosoft.vrl.types.VisualIDRequest id) {
         org.codehaus.groovy.runtime.callsite.CallSite[] __$stc = $getCallSiteArray();

        Object[] __$ca = new Object[0];
        Object __$ret = __$stc[15].callCurrent(this, true, "debug_writer", __$ca);
        Object out = __$ret;
        out =  ( Const__IDebugWriter )org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__$stc[16].callConstructor( Const__IDebugWriter.class ),  Const__IDebugWriter.class);
        __$stc[17].call(out, (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper( ((edu.cynebex.vrl.ug.Pointer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__$ret, edu.cynebex.vrl.ug.Pointer.class) ),  edu.cynebex.vrl.ug.Pointer.class)));
        Const__IDebugWriter __conv_out0 = (Const__IDebugWriter) out;
        Object __conv_out1 = __conv_out0;
        Object r = __conv_out1;
        return (Const__I_IDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(r,  Const__I_IDebugWriter.class);
    }

    /**
     * Hidden overload for the vector debug writer using sites 18, 19 and 20.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, hide=true, valueTypeName="const IVectorDebugWriter", valueOptions=";serialization=false", valueName="Const__IVectorDebugWriter", valueStyle="")
    public Const__I_IVectorDebugWriter const__vector_debug_writer (eu.mihosoft.vrl.types.VisualIDRequest id) {
         org.codehaus.groovy.runtime.callsite.CallSite[] __$stc = $getCallSiteArray();

        Object[] __$ca = new Object[0];
        Object __$ret = __$stc[18].callCurrent(this, true, "vector_debug_writer", __$ca);
        Object out = __$ret;
        out =  ( Const__IVectorDebugWriter )org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__$stc[19].callConstructor( Const__IVectorDebugWriter.class ),  Const__IVectorDebugWriter.class);
        __$stc[20].call(out, (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper( ((edu.cynebex.vrl.ug.Pointer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__$ret, edu.cynebex.vrl.ug.Pointer.class) ),  edu.cynebex.vrl.ug.Pointer.class)));
        Const__IVectorDebugWriter __conv_out0 = (Const__IVectorDebugWriter) out;
        Object __conv_out1 = __conv_out0;
        Object r = __conv_out1;
        return (Const__I_IVectorDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(r,  Const__I_IVectorDebugWriter.class);
    }

      /**
       * Passes a non-null o to setThis through site 21, and does nothing with a null o. It always
       * returns this instance rather than o.
       */
      @eu.mihosoft.vrl.annotation.MethodInfo(valueName="Const__BlockGaussSeidelIterativeCPU1")
      @eu.mihosoft.vrl.annotation.ReferenceMethodInfo()
      public Const__I_BlockGaussSeidelIterativeCPU1 vrl__reference__method (@eu.mihosoft.vrl.annotation.ParamInfo( nullIsValid=true, name="Const__BlockGaussSeidelIterativeCPU1" ) Const__I_BlockGaussSeidelIterativeCPU1 o) {
             org.codehaus.groovy.runtime.callsite.CallSite[] __$stc = $getCallSiteArray();

            if ( org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(o, null) ) {
                __$stc[21].callCurrent(this, o);
            }
            return this;
        
      }
    static private final long serialVersionUID = 1L;
/**
 * Transient, so after deserialization it starts as null until getMetaClass fills it again.
 */
private transient groovy.lang.MetaClass metaClass;
/**
 * Soft reference to the call-site table. When the collector clears it, the next $getCallSiteArray
 * call builds a new table.
 */
static private java.lang.ref.SoftReference $callSiteArray;
static private org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
public transient static boolean __$stMC = false;

/**
 * For subclass instances, initMetaClass builds a meta class on every call. For this exact class,
 * the ClassInfo is looked up once and cached in $staticClassInfo.
 */
protected groovy.lang.MetaClass $getStaticMetaClass()
{
    if (getClass() != edu.cynebex.vrl.ug.api.Const__BlockGaussSeidelIterativeCPU1.class)
    {
        return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
    }
    else
    {
        org.codehaus.groovy.reflection.ClassInfo localClassInfo = $staticClassInfo;
        
        if (localClassInfo == null)
        {
            localClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(getClass());
            $staticClassInfo = localClassInfo;
        }
        
        return localClassInfo.getMetaClass();
    }
}

/**
 * Lazily fills the field from $getStaticMetaClass. A meta class stored through setMetaClass is
 * returned unchanged, and null causes recomputation.
 */
public groovy.lang.MetaClass getMetaClass()
{
    if(metaClass != null) return metaClass;
    metaClass = $getStaticMetaClass();
    return metaClass;
}

public void setMetaClass(groovy.lang.MetaClass mc)
{
    this.metaClass = mc;
}

/**
 * This method, getProperty and setProperty route through getMetaClass, so replacing the meta class
 * redirects dynamic calls and property access on this object.
 */
public java.lang.Object invokeMethod(java.lang.String method, java.lang.Object objArgs)
{
    return getMetaClass().invokeMethod(this, method, objArgs);
}

public java.lang.Object getProperty(java.lang.String property)
{
    return getMetaClass().getProperty(this, property);
}

public void setProperty(java.lang.String property, java.lang.Object newValue)
{
    getMetaClass().setProperty(this, property, newValue);
}

/**
 * Index i gives the method name used by call site i. For example, __$stc[21] in
 * vrl__reference__method resolves to "setThis", and __$stc[12] resolves to "setPointer".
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
    // Sites named "<$constructor$>" are used with callConstructor to build the writer wrappers.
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
    // Holds 22 names for indices 0 to 21. Any new call site must raise this length along with
    // adding its name.
    String[] names = new String[22];
    $createCallSiteArray_1(names);
    return new org.codehaus.groovy.runtime.callsite.CallSiteArray(Const__BlockGaussSeidelIterativeCPU1.class, names);
}

private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
    org.codehaus.groovy.runtime.callsite.CallSiteArray callSiteArray = null;
    
    // Builds the table when the reference is missing or has been cleared. The local variable keeps
    // the table reachable until its array is returned.
    if ($callSiteArray == null || (callSiteArray = ((org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get())) == null) {
      callSiteArray = $createCallSiteArray();
      $callSiteArray = new java.lang.ref.SoftReference(callSiteArray);
    }
    
    return callSiteArray.array;
}
}
