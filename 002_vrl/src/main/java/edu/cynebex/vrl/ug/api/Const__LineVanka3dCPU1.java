/*
 * Exposes one object to the VRL visual environment through getters that all delegate by name to
 * invokeMethod, passing true, a member name and an empty argument list. The constructor sets the
 * metaclass first and then, either directly or through dynamic dispatch, records the class name,
 * instantiable flag, group flag and group name. String results are cast to String. Debug-writer
 * results must be a Pointer, which is handed via setPointer to a newly built wrapper object. Every
 * dynamic call uses a fixed slot in one softly cached call-site array, so each sites[i] must match
 * entry i of the name table in $createCallSiteArray_1.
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
 * <h3>UG4 - VRL-Studio Wrapper.</h3>
 * <h4>Component Information:</h4>
 * This is a VRL-Studio wrapper class for generated UG4 algebra bindings.
 */
@UGObjectInfo(
        constClass = true,
        instantiable = true,
        groupRoot = false,
        groupChild = true)
@ComponentInfo(name = "Const__LineVanka3dCPU1",
        allowRemoval = false, category = "UG4/Algebra/Preconditioner")
@ObjectInfo(name = "Const__LineVanka3dCPU1")
public class Const__LineVanka3dCPU1
        extends UGObject
        implements Const__I_LineVanka3dCPU1, GroovyObject
{

    private static final long serialVersionUID = 1L;
    /**
     * Caches the ClassInfo of this exact class. $getStaticMetaClass fills it lazily, so it stays
     * null until the first instance of Const__LineVanka3dCPU1 itself (not a subclass) is built.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Per-instance metaclass. It is transient, so a deserialized object starts with null here and
     * getMetaClass refills it on first use.
     */
    private transient MetaClass metaClass;
    /**
     * Holds the CallSiteArray softly, so the garbage collector may drop it under memory pressure;
     * $getCallSiteArray recreates it on demand.
     */
    private static SoftReference $callSiteArray;

    /**
     * Default constructor.
     */
    public Const__LineVanka3dCPU1()
    {
        CallSite[] sites = $getCallSiteArray();
        // The metaclass is set before any dispatch so that the callCurrent calls below and in
        // __initialize resolve against it.
        metaClass = $getStaticMetaClass();
        // With the standard metaclass in effect, __initialize is called directly. Otherwise it is
        // dispatched by name through slot 0, so a replaced metaclass can intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    private void __initialize()
    {
        CallSite[] sites = $getCallSiteArray();
        // Slots 1 to 4 dispatch setClassName, setInstantiable, setClassGroupObject and
        // setClassGroupName on this object, in that order, with "LineVanka3dCPU1", true, false and
        // an empty string.
        sites[1].callCurrent(this, "LineVanka3dCPU1");
        sites[2].callCurrent(this, Boolean.valueOf(true));
        sites[3].callCurrent(this, Boolean.valueOf(false));
        sites[4].callCurrent(this, "");
    }

    /**
     * Returns the config_string via method invokation.
     * @return the config_string
     */
    @MethodInfo(noGUI = true)
    public java.lang.String const__config_string()
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Slot 5 dispatches invokeMethod with true, the name "config_string" and an empty argument
        // array; the Groovy runtime picks the matching overload at run time.
        Object result = sites[5].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        // A null result stays null; any other value is turned into a String with toString rather
        // than failing the cast.
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Returns the name via method invokation.
     * @return the name
     */
    @MethodInfo(noGUI = true)
    public java.lang.String const__name()
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Same path as const__config_string, using slot 6 and the name "name".
        Object result = sites[6].callCurrent(this, Boolean.valueOf(true), "name", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Returns the debug_writer via method invokation.
     * @return the debug_writer
     */
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer()
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Slot 7 fetches the raw result. The cast below requires it to be a Pointer or null; any
        // other type makes castToType throw.
        Object result = sites[7].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
        Object o = result;
        // wrap the returned native pointer in a new wrapper object
        Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[8]
                .callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        // setPointer is dispatched with the Pointer inside a POJO wrapper, so the runtime selects
        // the overload declared for Pointer instead of guessing from the runtime class.
        sites[9].call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        // A new wrapper is built on every call, so two calls return two distinct Java objects.
        result = convertedResult;
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }

    /**
     * Returns the vector_debug_writer via method invokation.
     * @return the vector_debug_writer
     */
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer()
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Same three steps as const__debug_writer on slots 10 to 12: fetch by name, construct a
        // Const__IVectorDebugWriter, then hand it the result as a Pointer.
        Object result = sites[10].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
        Object o = result;
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[11]
                .callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[12]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }

    /**
     * Returns the config_string via method invokation.
     * @return the config_string
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public java.lang.String const__config_string(VisualIDRequest id)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // The id argument is never read; the result matches the no-argument overload but comes
        // through its own slot 13. The annotations hide this variant from auto-completion and tag
        // its value type.
        Object result = sites[13].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Returns the name via method invokation.
     * @return the name
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public java.lang.String const__name(VisualIDRequest id)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Like const__name() but on slot 14, and id is ignored.
        Object result = sites[14].callCurrent(this, Boolean.valueOf(true), "name", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Returns the debug_writer via method invokation.
     * @return the debug_writer
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Mirrors const__debug_writer() on slots 15 to 17. The id argument is ignored, and a fresh
        // wrapper is returned each time.
        Object result = sites[15].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
        Object o = result;
        Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[16]
                .callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[17]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }

    /**
     * Returns the vector_debug_writer via method invokation.
     * @return the vector_debug_writer
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Mirrors const__vector_debug_writer() on slots 18 to 20, ignoring id.
        Object result = sites[18].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
        Object o = result;
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[19]
                .callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[20]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }

    /**
     * Returns this object via method invokation.
     * @param o Const__LineVanka3dCPU1
     * @return Const__LineVanka3dCPU1
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName = "Const__LineVanka3dCPU1")
    public Const__I_LineVanka3dCPU1 vrl__reference__method(@ParamInfo(name = "Const__LineVanka3dCPU1", nullIsValid = true) Const__I_LineVanka3dCPU1 o)
    {
        CallSite[] sites = $getCallSiteArray();
        // The ParamInfo allows a null argument, which skips setThis entirely; a non-null one is
        // passed to setThis through slot 21.
        if (ScriptBytecodeAdapter.compareNotEqual(o, null)) {
            sites[21].callCurrent(this, o);
        }
        // This object is returned in both cases, so the result is the same whether or not o was
        // given.
        return (Const__I_LineVanka3dCPU1) this;
    }

    protected MetaClass $getStaticMetaClass()
    {
        // Subclasses get their metaclass from initMetaClass on each call; only this exact class
        // uses the cached ClassInfo below.
        if (((Object) this).getClass() != Const__LineVanka3dCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            // The lookup happens once per class; later instances reuse the stored ClassInfo.
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass()
    {
        // Reads the field once into a local so the null test and the return see the same value.
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        // Fallback when the field is null, for example after deserialization or
        // setMetaClass(null).
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass)
    {
        // Replaces the metaclass for this instance only; later invokeMethod, getProperty and
        // setProperty calls go through it.
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String s, Object o)
    {
        // Calls by name are routed to the current metaclass, fetched via getMetaClass so that a
        // missing one is rebuilt first.
        return getMetaClass().invokeMethod(this, s, o);
    }

    public Object getProperty(String s)
    {
        return getMetaClass().getProperty(this, s);
    }

    public void setProperty(String s, Object o)
    {
        getMetaClass().setProperty(this, s, o);
    }

    private static void $createCallSiteArray_1(String[] ss)
    {
        // Each index names the method that the matching sites[i] call dispatches. Any new call
        // site needs an entry here with an index that stays in step with the code above.
        ss[0] = "__initialize";
        ss[1] = "setClassName";
        ss[2] = "setInstantiable";
        ss[3] = "setClassGroupObject";
        ss[4] = "setClassGroupName";
        ss[5] = "invokeMethod";
        ss[6] = "invokeMethod";
        ss[7] = "invokeMethod";
        ss[8] = "<$constructor$>";
        ss[9] = "setPointer";
        ss[10] = "invokeMethod";
        ss[11] = "<$constructor$>";
        ss[12] = "setPointer";
        ss[13] = "invokeMethod";
        ss[14] = "invokeMethod";
        ss[15] = "invokeMethod";
        ss[16] = "<$constructor$>";
        ss[17] = "setPointer";
        ss[18] = "invokeMethod";
        ss[19] = "<$constructor$>";
        ss[20] = "setPointer";
        ss[21] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray()
    {
        // Size 22 covers indices 0 to 21 and must grow with the name table.
        String[] ss = new String[22];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(Const__LineVanka3dCPU1.class, ss);
    }

    // call sites are cached softly and rebuilt when collected
    private static CallSite[] $getCallSiteArray()
    {
        CallSiteArray array;
        // Short-circuiting keeps get() from running on a null reference, and the assignment inside
        // the test picks up a live array when one is still cached.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            // A rebuilt array holds fresh call sites, so any per-site caching starts over after
            // collection.
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

}
