/*
 * Exposes a constant wrapper for the UzawaBase3dCPU3 class to the VRL visual environment, as a
 * component in the UG4/Discretization/MultiGrid category. The constructor registers class metadata
 * through setter calls that are dispatched by name on this object. Each getter asks the
 * three-argument invokeMethod for a named value, passing true, the name and an empty argument
 * array. String results are cast directly, while pointer results are wrapped in a newly
 * constructed debug-writer object through setPointer. Every dynamic call goes through one lazily
 * built, softly cached call-site table, whose slot indices must match the name list at the end of
 * the class.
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

@ComponentInfo(name="Const__UzawaBase3dCPU3", category="UG4/Discretization/MultiGrid", allowRemoval=false)
@ObjectInfo(name="Const__UzawaBase3dCPU3")
@UGObjectInfo(instantiable=true, groupRoot=false, groupChild=true, constClass=true)

public class Const__UzawaBase3dCPU3
    extends UGObject
    implements GroovyObject, Const__I_UzawaBase3dCPU3
{

    /**
     * The metaclass is assigned before any dynamic call, because those calls resolve through it.
     * When the standard metaclass is enabled, __initialize runs as a direct call. Otherwise call
     * site 0 dispatches it by name through the Groovy runtime.
     */
    public Const__UzawaBase3dCPU3()
    {
        CallSite __$stub$callSite[] = $getCallSiteArray();
        this.metaClass = (MetaClass)this.$getStaticMetaClass();
        if(!BytecodeInterface8.disabledStandardMetaClass())
        {
            this.__initialize();
        } else
        {
            __$stub$callSite[0].callCurrent(this);
        }
    }

    /**
     * Call sites 1 to 4 map to setClassName, setInstantiable, setClassGroupObject and
     * setClassGroupName. The class is marked instantiable, is not a group object and gets an empty
     * group name, which matches the groupRoot=false annotation.
     */
    private void __initialize()
    {
        CallSite __$stub$callSite[] = $getCallSiteArray();
        __$stub$callSite[1].callCurrent(this, "UzawaBase3dCPU3");
        __$stub$callSite[2].callCurrent(this, Boolean.valueOf(true));
        __$stub$callSite[3].callCurrent(this, Boolean.valueOf(false));
        __$stub$callSite[4].callCurrent(this, "");
    }

    @MethodInfo(noGUI=true)
    public String const__config_string()
    {
        CallSite __$stub$callSite[] = $getCallSiteArray();
        Object __$stub$args[] = new Object[0];
        // The result comes from invokeMethod(true, "config_string", no arguments) on call site 5.
        // The cast below turns it into a String and leaves a null result as null.
        Object __$stub$result = (Object)__$stub$callSite[5].callCurrent(this, Boolean.valueOf(true), "config_string", __$stub$args);
        return (String)ShortTypeHandling.castToString(__$stub$result);
    }

    @MethodInfo(noGUI=true)
    public String const__name()
    {
        CallSite __$stub$callSite[] = $getCallSiteArray();
        Object __$stub$args[] = new Object[0];
        Object __$stub$result = (Object)__$stub$callSite[6].callCurrent(this, Boolean.valueOf(true), "name", __$stub$args);
        return (String)ShortTypeHandling.castToString(__$stub$result);
    }

    /**
     * The value returned for "debug_writer" is expected to be a Pointer. It is cast to Pointer and
     * passed through setPointer (site 9) to a new Const__IDebugWriter built at site 8. retVal is
     * then reused to hold that wrapper, so callers receive the wrapper and never the raw pointer.
     */
    @MethodInfo(noGUI=true)
    public Const__I_IDebugWriter const__debug_writer()
    {
        CallSite __$stub$callSite[] = $getCallSiteArray();
        Object __$stub$args[] = new Object[0];
        Object retVal = (Object)__$stub$callSite[7].callCurrent(this, Boolean.valueOf(true), "debug_writer", __$stub$args);
        Const__IDebugWriter convertedResult = (Const__IDebugWriter)ScriptBytecodeAdapter.castToType(__$stub$callSite[8].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        __$stub$callSite[9].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(retVal, Pointer.class), Pointer.class));
        retVal = convertedResult;
        return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(retVal, Const__I_IDebugWriter.class);
    }

    /**
     * This follows the same wrap-the-pointer steps as const__debug_writer, using call sites 10 to
     * 12 and a Const__IVectorDebugWriter wrapper.
     */
    @MethodInfo(noGUI=true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer()
    {
        CallSite __$stub$callSite[] = $getCallSiteArray();
        Object __$stub$args[] = new Object[0];
        Object retVal = (Object)__$stub$callSite[10].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", __$stub$args);
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType(__$stub$callSite[11].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        __$stub$callSite[12].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(retVal, Pointer.class), Pointer.class));
        retVal = convertedResult;
        return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(retVal, Const__I_IVectorDebugWriter.class);
    }

    /**
     * This is a hidden VRL overload that the environment calls with a VisualIDRequest. The id is
     * ignored, and the result matches const__config_string() except that call site 13 is used.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueStyle="", valueOptions="", valueName="", valueTypeName="c_string")
    public String const__config_string(VisualIDRequest id)
    {
        CallSite __$stub$callSite[] = $getCallSiteArray();
        Object __$stub$args[] = new Object[0];
        Object __$stub$result = (Object)__$stub$callSite[13].callCurrent(this, Boolean.valueOf(true), "config_string", __$stub$args);
        return (String)ShortTypeHandling.castToString(__$stub$result);
    }

    /**
     * The id is ignored here as well, and the name is fetched through call site 14. The annotation
     * declares the value type as c_const_char_ptr.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueStyle="", valueOptions="", valueName="", valueTypeName="c_const_char_ptr")
    public String const__name(VisualIDRequest id)
    {
        CallSite __$stub$callSite[] = $getCallSiteArray();
        Object __$stub$args[] = new Object[0];
        Object __$stub$result = (Object)__$stub$callSite[14].callCurrent(this, Boolean.valueOf(true), "name", __$stub$args);
        return (String)ShortTypeHandling.castToString(__$stub$result);
    }

    /**
     * This hidden overload wraps the pointer with call sites 15 to 17. Its annotation turns
     * serialization off for the returned writer.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueStyle="", valueOptions=";serialization=false", valueName="Const__IDebugWriter", valueTypeName="const IDebugWriter")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id)
    {
        CallSite __$stub$callSite[] = $getCallSiteArray();
        Object __$stub$args[] = new Object[0];
        Object retVal = (Object)__$stub$callSite[15].callCurrent(this, Boolean.valueOf(true), "debug_writer", __$stub$args);
        Const__IDebugWriter convertedResult = (Const__IDebugWriter)ScriptBytecodeAdapter.castToType(__$stub$callSite[16].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        __$stub$callSite[17].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(retVal, Pointer.class), Pointer.class));
        retVal = convertedResult;
        return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(retVal, Const__I_IDebugWriter.class);
    }

    /**
     * Same steps as the hidden debug-writer overload, using call sites 18 to 20 and a
     * Const__IVectorDebugWriter wrapper.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueStyle="", valueOptions=";serialization=false", valueName="Const__IVectorDebugWriter", valueTypeName="const IVectorDebugWriter")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id)
    {
        CallSite __$stub$callSite[] = $getCallSiteArray();
        Object __$stub$args[] = new Object[0];
        Object retVal = (Object)__$stub$callSite[18].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", __$stub$args);
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType(__$stub$callSite[19].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        __$stub$callSite[20].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(retVal, Pointer.class), Pointer.class));
        retVal = convertedResult;
        return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(retVal, Const__I_IVectorDebugWriter.class);
    }

    @MethodInfo(valueName="Const__UzawaBase3dCPU3")
    @ReferenceMethodInfo
    public Const__I_UzawaBase3dCPU3 vrl__reference__method(@ParamInfo(name="Const__UzawaBase3dCPU3", nullIsValid=true) Const__I_UzawaBase3dCPU3 self)
    {
        CallSite __$stub$callSite[] = $getCallSiteArray();
        // The method always returns this. A non-null self is first passed to setThis on site 21,
        // while null is accepted and skips that call.
        if(ScriptBytecodeAdapter.compareNotEqual(self, null))
            __$stub$callSite[21].callCurrent(this, self);
        return this;
    }

    public static transient boolean __$stMC;
    /**
     * This holds the per-instance metaclass, which the constructor sets and getMetaClass refills
     * when it is null. Because the field is transient, it is left empty after deserialization
     * until its first use.
     */
    private transient MetaClass metaClass;
    private static ClassInfo $staticClassInfo;
    /**
     * The soft reference lets the call-site table be reclaimed under memory pressure, and
     * $getCallSiteArray rebuilds it on the next call.
     */
    private static SoftReference $callSiteArray;
    private static final long serialVersionUID = 1L;

    protected MetaClass $getStaticMetaClass()
    {
        // A subclass gets a metaclass initialized for its own runtime class. For this exact class,
        // the ClassInfo is looked up once and then cached in $staticClassInfo.
        if(this.getClass() != Const__UzawaBase3dCPU3.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo ___classInfo = $staticClassInfo;
        if(___classInfo == null)
            $staticClassInfo = ___classInfo = ClassInfo.getClassInfo(this.getClass());
        return (MetaClass)___classInfo.getMetaClass();
    }

    /**
     * The metaclass is fetched lazily, so a null field, for example after deserialization, is
     * repaired on first access.
     */
    public MetaClass getMetaClass()
    {
        MetaClass ___metaClass = this.metaClass;
        if(___metaClass != null)
            return ___metaClass;
        else
            this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass param1)
    {
        this.metaClass = param1;
    }

    /**
     * These three GroovyObject methods each forward the call to the current metaclass, so a
     * metaclass installed with setMetaClass takes effect immediately.
     */
    public Object invokeMethod(String param1, Object param2)
    {
        return this.getMetaClass().invokeMethod(this, param1, param2);
    }

    public Object getProperty(String param1)
    {
        return this.getMetaClass().getProperty(this, param1);
    }

    public void setProperty(String param1, Object param2)
    {
        this.getMetaClass().setProperty(this, param1, param2);
    }

    private static CallSiteArray $createCallSiteArray()
    {
        // The size of 22 must cover the highest slot used here, which is 21. A new dynamic call
        // needs both a larger size and a matching entry in the name list.
        String ___arr[] = new String[22];
        $createCallSiteArray_1(((String []) (___arr)));
        return new CallSiteArray(Const__UzawaBase3dCPU3.class, ___arr);
    }

    private static CallSite[] $getCallSiteArray()
    {
        CallSiteArray ___array;
        if($callSiteArray == null || (___array = (CallSiteArray)$callSiteArray.get()) == null)
        {
            ___array = $createCallSiteArray();
            $callSiteArray = new SoftReference(___array);
        }
        // Callers index this array directly by slot number, so slot i always dispatches the method
        // named at index i.
        return ___array.array;
    }

    private static void $createCallSiteArray_1(String args[])
    {
        // Slot i names the method that call site i dispatches. For example, slot 8 is the wrapper
        // constructor and slot 9 is the setPointer that follows it, and reordering these entries
        // would call the wrong methods.
        args[0] = "__initialize";
        args[1] = "setClassName";
        args[2] = "setInstantiable";
        args[3] = "setClassGroupObject";
        args[4] = "setClassGroupName";
        args[5] = "invokeMethod";
        args[6] = "invokeMethod";
        args[7] = "invokeMethod";
        args[8] = "<$constructor$>";
        args[9] = "setPointer";
        args[10] = "invokeMethod";
        args[11] = "<$constructor$>";
        args[12] = "setPointer";
        args[13] = "invokeMethod";
        args[14] = "invokeMethod";
        args[15] = "invokeMethod";
        args[16] = "<$constructor$>";
        args[17] = "setPointer";
        args[18] = "invokeMethod";
        args[19] = "<$constructor$>";
        args[20] = "setPointer";
        args[21] = "setThis";
    }
}
