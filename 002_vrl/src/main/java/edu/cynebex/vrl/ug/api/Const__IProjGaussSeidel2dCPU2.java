/*
 * Exposes a read-only view of an IProjGaussSeidel2dCPU2 object to VRL, routing every call through
 * Groovy call sites. The constructor binds the meta class, then records the class name and group
 * flags. Each getter passes a method name to an invokeMethod overload. The two writer getters then
 * wrap the returned Pointer in a new const wrapper object. The VisualIDRequest overloads repeat
 * the plain getters for hidden, non-interactive GUI use, and the reference method hands a non-null
 * argument to setThis.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Implements the const interface that vrl__reference__method returns; the UGObjectInfo flags mark
 * it as not instantiable, a group child but not a group root, and a const class.
 */
@ObjectInfo( name = "Const__IProjGaussSeidel2dCPU2" )
@ComponentInfo( name = "Const__IProjGaussSeidel2dCPU2", category = "UG4/Algebra/Obstacle", allowRemoval = false )
@UGObjectInfo( instantiable = false,
groupChild = true,
groupRoot = false,
constClass = true )
public class Const__IProjGaussSeidel2dCPU2 extends UGObject implements Const__I_IProjGaussSeidel2dCPU2, GroovyObject
{

    private static final long serialVersionUID = 1L;

    public Const__IProjGaussSeidel2dCPU2()
    {
        CallSite[] callSites = $getCallSiteArray();
        // The instance meta class is bound before any dynamic call, so the calls below find it
        // already set instead of resolving it lazily in getMetaClass.
        MetaClass staticMetaClass = (MetaClass) this.$getStaticMetaClass();
        this.metaClass = staticMetaClass;
        // Both branches run __initialize: directly while Groovy's standard meta class is in use,
        // otherwise through call site 0 so that a replaced meta class can intercept it.
        if (!(BytecodeInterface8.disabledStandardMetaClass())) {
            __initialize();
        } else {
            callSites[0].callCurrent(this);
        }
    }

    private void __initialize()
    {
        CallSite[] callSites = $getCallSiteArray();
        // Call sites 1 to 4 call setClassName with the native name, setInstantiable(false),
        // setClassGroupObject(false) and setClassGroupName with an empty name, once per
        // construction.
        callSites[1].callCurrent(this, "IProjGaussSeidel2dCPU2");
        callSites[2].callCurrent(this, Boolean.valueOf(false));
        callSites[3].callCurrent(this, Boolean.valueOf(false));
        callSites[4].callCurrent(this, "");
    }

    @MethodInfo(noGUI = true)
    public String const__config_string()
    {
        CallSite[] callSites = $getCallSiteArray();
        // Call site 5 dispatches invokeMethod with the flag true, the method name and an empty
        // argument array; castToString passes a null result through as null.
        Object t = callSites[5].callCurrent(this, Boolean.valueOf(true), "config_string", new Object[0]);
        return ShortTypeHandling.castToString(t);
    }

    @MethodInfo(noGUI = true)
    public String const__name()
    {
        CallSite[] callSites = $getCallSiteArray();
        // Same pattern as const__config_string, on its own call site 6.
        Object t = callSites[6].callCurrent(this, Boolean.valueOf(true), "name", new Object[0]);
        return ShortTypeHandling.castToString(t);
    }

    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer()
    {
        CallSite[] callSites = $getCallSiteArray();
        // The raw result is kept in jrt while a fresh Const__IDebugWriter is built; it must cast
        // to Pointer or castToType throws, and a null result still produces a wrapper whose
        // pointer is set to null.
        Object obj = callSites[7].callCurrent(this, Boolean.valueOf(true), "debug_writer", new Object[0]);
        Object jrt = obj;
        obj = callSites[8].callConstructor(Const__IDebugWriter.class);
        obj = ScriptBytecodeAdapter.castToType(obj, Const__IDebugWriter.class);
        callSites[9].call(obj, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(jrt, Pointer.class), Pointer.class));
        // jrt is reused to hold the wrapper, so the caller gets the new wrapper object and never
        // the raw pointer.
        jrt = obj;
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(jrt, Const__I_IDebugWriter.class);
    }

    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer()
    {
        CallSite[] callSites = $getCallSiteArray();
        // Same steps as const__debug_writer, with call sites 10 to 12 and a
        // Const__IVectorDebugWriter wrapper.
        Object obj = callSites[10].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", new Object[0]);
        Object jrt = obj;
        obj = callSites[11].callConstructor(Const__IVectorDebugWriter.class);
        obj = ScriptBytecodeAdapter.castToType(obj, Const__IVectorDebugWriter.class);
        callSites[12].call(obj, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(jrt, Pointer.class), Pointer.class));
        jrt = obj;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(jrt, Const__I_IVectorDebugWriter.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueName = "", valueOptions = "", valueTypeName = "c_string", valueStyle = "")
    public String const__config_string(VisualIDRequest id)
    {
        // Behaves like the no-argument getter but uses call site 13; the id argument is not read.
        CallSite[] callSites = $getCallSiteArray();
        Object t = callSites[13].callCurrent(this, Boolean.valueOf(true), "config_string", new Object[0]);
        return ShortTypeHandling.castToString(t);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueName = "", valueOptions = "", valueTypeName = "c_const_char_ptr", valueStyle = "")
    public String const__name(VisualIDRequest id)
    {
        // Same as the no-argument const__name, on call site 14; id is unused.
        CallSite[] callSites = $getCallSiteArray();
        Object t = callSites[14].callCurrent(this, Boolean.valueOf(true), "name", new Object[0]);
        return ShortTypeHandling.castToString(t);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueName = "Const__IDebugWriter", valueOptions = ";serialization=false", valueTypeName = "const IDebugWriter", valueStyle = "")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id)
    {
        // Same wrapping steps as the no-argument const__debug_writer, on call sites 15 to 17; id
        // is unused.
        CallSite[] callSites = $getCallSiteArray();
        Object obj = callSites[15].callCurrent(this, Boolean.valueOf(true), "debug_writer", new Object[0]);
        Object jrt = obj;
        obj = callSites[16].callConstructor(Const__IDebugWriter.class);
        obj = ScriptBytecodeAdapter.castToType(obj, Const__IDebugWriter.class);
        callSites[17].call(obj, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(jrt, Pointer.class), Pointer.class));
        jrt = obj;
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(jrt, Const__I_IDebugWriter.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueName = "Const__IVectorDebugWriter", valueOptions = ";serialization=false", valueTypeName = "const IVectorDebugWriter", valueStyle = "")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id)
    {
        // Same wrapping steps as the no-argument const__vector_debug_writer, on call sites 18 to
        // 20; id is unused.
        CallSite[] callSites = $getCallSiteArray();
        Object obj = callSites[18].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", new Object[0]);
        Object jrt = obj;
        obj = callSites[19].callConstructor(Const__IVectorDebugWriter.class);
        obj = ScriptBytecodeAdapter.castToType(obj, Const__IVectorDebugWriter.class);
        callSites[20].call(obj, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(jrt, Pointer.class), Pointer.class));
        jrt = obj;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(jrt, Const__I_IVectorDebugWriter.class);
    }

    @ReferenceMethodInfo()
    @MethodInfo(valueName = "Const__IProjGaussSeidel2dCPU2")
    public Const__I_IProjGaussSeidel2dCPU2 vrl__reference__method(@ParamInfo(name = "Const__IProjGaussSeidel2dCPU2", nullIsValid = true) Const__I_IProjGaussSeidel2dCPU2 object)
    {
        CallSite[] callSites = $getCallSiteArray();
        // A null object is allowed and leaves this wrapper untouched; a non-null one goes to
        // setThis through call site 21, and either way this wrapper, not the argument, is
        // returned.
        if (ScriptBytecodeAdapter.compareNotEqual(object, null)) {
            callSites[21].callCurrent(this, object);
        }
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // Only exact instances use the cached ClassInfo; a subclass gets its meta class from
        // initMetaClass on every call, so the static cache never holds a subclass's info.
        if (this.getClass() == Const__IProjGaussSeidel2dCPU2.class) {
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return localClassInfo.getMetaClass();
        } else {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
    }

    public MetaClass getMetaClass() {
        // metaClass is transient, so after deserialization it is null and is rebuilt here on first
        // use.
        MetaClass current = this.metaClass;
        if (current != null) {
            return current;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Method calls, property reads and property writes all go through getMetaClass, so a meta
     * class installed with setMetaClass applies to all three.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    /**
     * Held softly so the call site array can be reclaimed under memory pressure; $getCallSiteArray
     * rebuilds it when the reference is absent or cleared.
     */
    static private SoftReference $callSiteArray;
    private static ClassInfo $staticClassInfo;

    // Method names for the dynamic call sites, by call site index.
    private static void $createCallSiteArray_1(String[] s) {
        s[0] = "__initialize";
        s[1] = "setClassName";
        s[2] = "setInstantiable";
        s[3] = "setClassGroupObject";
        s[4] = "setClassGroupName";
        s[5] = "invokeMethod";
        s[6] = "invokeMethod";
        s[7] = "invokeMethod";
        s[8] = "<$constructor$>";
        s[9] = "setPointer";
        s[10] = "invokeMethod";
        s[11] = "<$constructor$>";
        s[12] = "setPointer";
        s[13] = "invokeMethod";
        s[14] = "invokeMethod";
        s[15] = "invokeMethod";
        s[16] = "<$constructor$>";
        s[17] = "setPointer";
        s[18] = "invokeMethod";
        s[19] = "<$constructor$>";
        s[20] = "setPointer";
        s[21] = "setThis";
    }

    static private CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // get() is read once into array, so a reference cleared after this check cannot make the
        // method return null.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    static private CallSiteArray $createCallSiteArray() {
        // Size 22 covers indices 0 to 21; adding a call site means enlarging this array and naming
        // the new index in $createCallSiteArray_1.
        String[] s = new String[22];
        $createCallSiteArray_1(s);
        return new CallSiteArray(Const__IProjGaussSeidel2dCPU2.class, s);
    }

    private transient MetaClass metaClass;

    transient public static boolean __$stMC;
}
