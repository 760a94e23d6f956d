/*
 * Gives the VRL visual environment accessors for a ProjBackwardGaussSeidel1dCPU2 object, built on
 * UGObject. The constructor first records the class name and flags on the base object. Each
 * accessor then sends a method name with no arguments through a dynamic invokeMethod call. The
 * reply is converted to String or bound, through setPointer, to a newly constructed writer object.
 * All dynamic calls use one softly cached array of Groovy call sites whose slot order comes from
 * $createCallSiteArray_1. Method and property access goes through a MetaClass resolved on demand.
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
 * Marked as a const, instantiable group child in category UG4/Algebra/Obstacle; instantiable is
 * also set to true on the base object by __initialize.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__ProjBackwardGaussSeidel1dCPU2", allowRemoval = false, category = "UG4/Algebra/Obstacle")
@ObjectInfo(name = "Const__ProjBackwardGaussSeidel1dCPU2")
public class Const__ProjBackwardGaussSeidel1dCPU2
   extends UGObject
   implements Const__I_ProjBackwardGaussSeidel1dCPU2, GroovyObject
{
    private static final long serialVersionUID = 1L;
    /**
     * Cached ClassInfo for this exact class, set on first use in $getStaticMetaClass and reused by
     * later instances.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so deserialization leaves it null, and getMetaClass rebuilds it on the next
     * access.
     */
    private transient MetaClass metaClass;
    /**
     * The collector may clear this soft reference, and $getCallSiteArray then recreates the call
     * site array from its name table.
     */
    private static SoftReference $callSiteArray;

    public Const__ProjBackwardGaussSeidel1dCPU2()
    {
        CallSite[] sites = $getCallSiteArray();
        // Resolving the meta class comes first because every call site below dispatches through
        // it.
        this.metaClass = $getStaticMetaClass();
        // The direct __initialize call is used only with the standard meta class; otherwise call
        // site 0 dispatches it, so a custom meta class can intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass())
        {
            __initialize();
        }
        else
        {
            sites[0].callCurrent(this);
        }
    }

    private void __initialize()
    {
        CallSite[] sites = $getCallSiteArray();
        // Slots 1 to 4 map to setClassName, setInstantiable, setClassGroupObject and
        // setClassGroupName, and their numbering has to stay in step with the names table.
        sites[1].callCurrent(this, "ProjBackwardGaussSeidel1dCPU2");
        sites[2].callCurrent(this, Boolean.valueOf(true));
        sites[3].callCurrent(this, Boolean.valueOf(false));
        sites[4].callCurrent(this, "");
    }

    @MethodInfo(noGUI=true)
    public String const__config_string()
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Site 5 calls invokeMethod with true, the method name and an empty argument array; the
        // result is then converted to String.
        Object result = sites[5].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        return (String)ShortTypeHandling.castToString(result);
    }

    @MethodInfo(noGUI=true)
    public String const__name()
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[6].callCurrent(this, Boolean.valueOf(true), "name", params);
        return (String)ShortTypeHandling.castToString(result);
    }

    @MethodInfo(noGUI=true)
    public Const__I_IDebugWriter const__debug_writer()
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // If this reply cannot be cast to Pointer, the cast in the setPointer step below throws.
        Object result = sites[7].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
        // wrap the returned native pointer in a Java-side object
        Const__IDebugWriter convertedResult = (Const__IDebugWriter)ScriptBytecodeAdapter.castToType(sites[8].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        // The Pointer wrapper makes setPointer resolve against the declared Pointer type instead
        // of the reply's runtime class.
        sites[9].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }

    @MethodInfo(noGUI=true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer()
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Uses the same steps as const__debug_writer, with sites 10 to 12 and a vector debug
        // writer wrapper.
        Object result = sites[10].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType(sites[11].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[12].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }

    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
    @AutoCompletionInfo(hide=true)
    public String const__config_string(VisualIDRequest id)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // The overloads taking a VisualIDRequest return the same values as the no-argument
        // accessors, but through separate call sites 13 to 20.
        Object result = sites[13].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        return (String)ShortTypeHandling.castToString(result);
    }

    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_const_char_ptr", valueOptions="")
    @AutoCompletionInfo(hide=true)
    public String const__name(VisualIDRequest id)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[14].callCurrent(this, Boolean.valueOf(true), "name", params);
        return (String)ShortTypeHandling.castToString(result);
    }

    @MethodInfo(valueStyle="", hide=true, valueName="Const__IDebugWriter", interactive=false, valueTypeName="const IDebugWriter", valueOptions=";serialization=false")
    @AutoCompletionInfo(hide=true)
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[15].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
        Const__IDebugWriter convertedResult = (Const__IDebugWriter)ScriptBytecodeAdapter.castToType(sites[16].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[17].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }

    @MethodInfo(valueStyle="", hide=true, valueName="Const__IVectorDebugWriter", interactive=false, valueTypeName="const IVectorDebugWriter", valueOptions=";serialization=false")
    @AutoCompletionInfo(hide=true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[18].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType(sites[19].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[20].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName="Const__ProjBackwardGaussSeidel1dCPU2")
    public Const__I_ProjBackwardGaussSeidel1dCPU2 vrl__reference__method(@ParamInfo(name="Const__ProjBackwardGaussSeidel1dCPU2", nullIsValid=true) Const__I_ProjBackwardGaussSeidel1dCPU2 reference)
    {
        CallSite[] sites = $getCallSiteArray();
        // A null reference is allowed (nullIsValid) and changes nothing; a non-null one goes to
        // setThis through site 21. This object is returned in both cases.
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null))
        {
            sites[21].callCurrent(this, reference);
        }
        return this;
    }

    protected MetaClass $getStaticMetaClass()
    {
        // A subclass has its meta class initialised for its real runtime class rather than taking
        // the ClassInfo cached for this class.
        if (((Object) this).getClass() != Const__ProjBackwardGaussSeidel1dCPU2.class)
        {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null)
        {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass()
    {
        // Resolves the meta class again when the field is null, such as after deserialization, and
        // keeps the result in the field.
        MetaClass current = this.metaClass; if (current != null) return current;this.metaClass = $getStaticMetaClass(); return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass)
    {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String method, Object clArgs)
    {
        // Method and property dispatch all go through getMetaClass, so replacing it with
        // setMetaClass changes how they behave.
        return getMetaClass().invokeMethod(this, method, clArgs);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value)
    {
        getMetaClass().setProperty(this, name, value);
    }

    private static void $createCallSiteArray_1(String[] names)
    {
        // Each array index is a call site number used above. For instance, const__debug_writer
        // uses slots 7, 8 and 9: invokeMethod, the constructor marker and setPointer.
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

    private static CallSiteArray $createCallSiteArray()
    {
        // The length of 22 holds slots 0 to 21, so adding a call site means adding its name here
        // and enlarging the array.
        String[] names = new String[22];$createCallSiteArray_1(names);return new CallSiteArray(Const__ProjBackwardGaussSeidel1dCPU2.class, names);
    }

    private static CallSite[] $getCallSiteArray()
    {
        CallSiteArray callSites;
        // The array is created when no reference exists yet or the old one was cleared. The
        // referent is read once into callSites, so a clear after the test cannot cause a null
        // return.
        if (($callSiteArray == null) || ((callSites = (CallSiteArray)$callSiteArray.get()) == null))
        {
            callSites = $createCallSiteArray();
            $callSiteArray = new SoftReference(callSites);
        }
        return callSites.array;
    }
}
