/*
 * Presents a block Gauss-Seidel object as a VRL component whose accessors all forward to the
 * inherited UGObject machinery through Groovy call sites. Construction assigns the meta class,
 * then registers the class name, the instantiable flag and the group settings, marking this class
 * as a group root. The string accessors return the result of invokeMethod converted to String. The
 * writer accessors fetch a raw value, wrap it in a freshly built Const__IDebugWriter or
 * Const__IVectorDebugWriter through setPointer, and return that wrapper. Every call site is found
 * by index in a table built from a names array, so indices and names must stay aligned.
 */
package edu.cynebex.vrl.ug.api;

/**
 * The UGObjectInfo flags groupRoot=true and groupChild=false match __initialize, which passes true
 * to setClassGroupObject and uses the class name as group name.
 */
@eu.mihosoft.vrl.annotation.ComponentInfo(name="Const__BlockGaussSeidelIterative", allowRemoval=false, category="UG4/Algebra/Preconditioner")
  @eu.mihosoft.vrl.annotation.ObjectInfo(name="Const__BlockGaussSeidelIterative") 
@edu.cynebex.vrl.ug.UGObjectInfo(constClass=true, instantiable=true, groupChild=false, groupRoot=true)
    public class Const__BlockGaussSeidelIterative extends edu.cynebex.vrl.ug.UGObject implements Const__I_BlockGaussSeidelIterative, groovy.lang.GroovyObject {
    public Const__BlockGaussSeidelIterative() {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$stc = $getCallSiteArray();
        
        
        // Comes from $getStaticMetaClass, which reuses cached class info for this exact class and
        // builds a separate meta class for subclasses.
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
     * Call sites 1 to 4 resolve in the names table to setClassName, setInstantiable,
     * setClassGroupObject and setClassGroupName. Class name and group name are both
     * "BlockGaussSeidelIterative", so this object heads its own group, while the CPU1 class passes
     * false and an empty group name.
     */
    private void __initialize() {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$stc = $getCallSiteArray();
        
        __$stc[1].callCurrent(this, "BlockGaussSeidelIterative");
        __$stc[2].callCurrent(this, true);
        __$stc[3].callCurrent(this, true);
        __$stc[4].callCurrent(this, "BlockGaussSeidelIterative");
    }


    /**
     * Calls the inherited invokeMethod through call site 5 with the flag true, the member name
     * "config_string" and an empty argument array. castToString then turns the result into a
     * String, and a null result stays null.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public String const__config_string () {
         org.codehaus.groovy.runtime.callsite.CallSite[] __$stc = $getCallSiteArray();

        Object[] __$ca = new Object[0];
        Object __$ret = __$stc[5].callCurrent(this, true, "config_string", __$ca);
        return (String)org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(__$ret);
    }

    /**
     * Same route as const__config_string, but it asks for the member "name" through call site 6.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public String const__name () {
         org.codehaus.groovy.runtime.callsite.CallSite[] __$stc = $getCallSiteArray();

        Object[] __$ca = new Object[0];
        Object __$ret = __$stc[6].callCurrent(this, true, "name", __$ca);
        return (String)org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(__$ret);
    }

    /**
     * Fetches "debug_writer" through site 7, builds a new Const__IDebugWriter through site 8, and
     * hands it the fetched value with setPointer through site 9.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer () {
         org.codehaus.groovy.runtime.callsite.CallSite[] __$stc = $getCallSiteArray();

        Object[] __$ca = new Object[0];
        Object __$ret = __$stc[7].callCurrent(this, true, "debug_writer", __$ca);
        Object out = __$ret;
        out =  ( Const__IDebugWriter )org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__$stc[8].callConstructor( Const__IDebugWriter.class ),  Const__IDebugWriter.class);
        // The fetched value is cast to Pointer, so a result of another type fails here with a cast
        // exception, while null passes through to setPointer. The pojo wrapper keeps Pointer as
        // the declared type when Groovy picks the setPointer overload.
        __$stc[9].call(out, (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper( ((edu.cynebex.vrl.ug.Pointer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__$ret, edu.cynebex.vrl.ug.Pointer.class) ),  edu.cynebex.vrl.ug.Pointer.class)));
        Const__IDebugWriter __conv_out0 = (Const__IDebugWriter) out;
        Object __conv_out1 = __conv_out0;
        Object r = __conv_out1;
        // Each call builds a new wrapper, so two calls never return the same instance even when
        // they wrap the same pointer.
        return (Const__I_IDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(r,  Const__I_IDebugWriter.class);
    }

    /**
     * Same steps as const__debug_writer with "vector_debug_writer", using sites 10, 11 and 12 and
     * a Const__IVectorDebugWriter wrapper.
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
     * Hidden VRL form taking a VisualIDRequest. It fetches "config_string" like the no-argument
     * form but through its own call site 13. The annotation records c_string as the value type.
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
     * Hidden VRL form of const__name that uses call site 14 and reports c_const_char_ptr as the
     * value type.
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
     * Hidden VRL form of const__debug_writer using sites 15 to 17. As in the plain form, a new
     * Const__IDebugWriter is built and pointed at the fetched value on every call.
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
     * Hidden VRL form of const__vector_debug_writer using sites 18 to 20, building and returning a
     * fresh Const__IVectorDebugWriter.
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
       * A non-null o is passed to setThis through call site 21, and a null o leaves the object
       * unchanged. In either case this instance is returned, not o.
       */
      @eu.mihosoft.vrl.annotation.MethodInfo(valueName="Const__BlockGaussSeidelIterative")
      @eu.mihosoft.vrl.annotation.ReferenceMethodInfo()
      public Const__I_BlockGaussSeidelIterative vrl__reference__method (@eu.mihosoft.vrl.annotation.ParamInfo( nullIsValid=true, name="Const__BlockGaussSeidelIterative" ) Const__I_BlockGaussSeidelIterative o) {
             org.codehaus.groovy.runtime.callsite.CallSite[] __$stc = $getCallSiteArray();

            if ( org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(o, null) ) {
                __$stc[21].callCurrent(this, o);
            }
            return this;
        
      }
    static private final long serialVersionUID = 1L;
/**
 * Being transient, the meta class is null after deserialization, and getMetaClass recomputes it on
 * first use.
 */
private transient groovy.lang.MetaClass metaClass;
/**
 * The call-site table is held softly, so the garbage collector may clear it, and $getCallSiteArray
 * then rebuilds it from the names table.
 */
static private java.lang.ref.SoftReference $callSiteArray;
static private org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
public transient static boolean __$stMC = false;

/**
 * For a subclass, getClass() differs and initMetaClass builds a meta class on each call. Only for
 * this exact class is the ClassInfo looked up once and kept in $staticClassInfo.
 */
protected groovy.lang.MetaClass $getStaticMetaClass()
{
    if (getClass() != edu.cynebex.vrl.ug.api.Const__BlockGaussSeidelIterative.class)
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
 * Returns the stored meta class when set, otherwise computes and stores it. A value installed
 * through setMetaClass therefore stays until replaced, and storing null makes the next call
 * recompute it.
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
 * invokeMethod, getProperty and setProperty all delegate to getMetaClass, so a meta class
 * installed with setMetaClass changes how dynamic calls and property access on this object
 * resolve.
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
 * Entry i names the method that call site i invokes. For example, __$stc[9] in const__debug_writer
 * resolves to "setPointer", and sites 5, 6, 7, 10, 13, 14, 15 and 18 all name invokeMethod.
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
    // "<$constructor$>" marks a site used with callConstructor in the writer accessors rather than
    // for a named method.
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
    // Length 22 covers indices 0 to 21. A new call site needs a name above and a larger length, or
    // $createCallSiteArray_1 throws ArrayIndexOutOfBoundsException.
    String[] names = new String[22];
    $createCallSiteArray_1(names);
    return new org.codehaus.groovy.runtime.callsite.CallSiteArray(Const__BlockGaussSeidelIterative.class, names);
}

private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
    org.codehaus.groovy.runtime.callsite.CallSiteArray callSiteArray = null;
    
    // Builds a fresh table when none was made yet or the soft reference was cleared. Reading the
    // reference once inside the condition keeps the table alive while it is returned.
    if ($callSiteArray == null || (callSiteArray = ((org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get())) == null) {
      callSiteArray = $createCallSiteArray();
      $callSiteArray = new java.lang.ref.SoftReference(callSiteArray);
    }
    
    return callSiteArray.array;
}
}
