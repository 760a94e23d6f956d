/*
 * Gives a GroovyObject whose getters each forward a request by name through invokeMethod(true,
 * name, args) and return either a String or a new wrapper that holds the returned Pointer. The
 * constructor records the class name "ProjSymmetricGaussSeidel3dCPU3", sets instantiable to true
 * and group object to false, and sets an empty group name before any getter runs. The constructor
 * and getters make their calls through one static CallSite array. That array is cached behind a
 * SoftReference, and its slot numbers must match the names listed in $createCallSiteArray_1. The
 * metaClass field is set at construction or lazily in getMetaClass, and it serves invokeMethod,
 * getProperty and setProperty.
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

@UGObjectInfo(constClass=true, instantiable=true, groupRoot=false, groupChild=true)
@ComponentInfo(name="Const__ProjSymmetricGaussSeidel3dCPU3", allowRemoval=false, category="UG4/Algebra/Obstacle")
@ObjectInfo(name="Const__ProjSymmetricGaussSeidel3dCPU3")
public class Const__ProjSymmetricGaussSeidel3dCPU3 extends UGObject implements Const__I_ProjSymmetricGaussSeidel3dCPU3, GroovyObject
{

    /**
     * Stores the metaclass before initialization so that the callCurrent dispatches on this
     * already have one to use. With the standard metaclass active, __initialize is called
     * directly; otherwise call site 0 ("__initialize") sends the call through the metaclass, where
     * a replaced metaclass can intercept it.
     */
    public Const__ProjSymmetricGaussSeidel3dCPU3()
    {
        CallSite[] __$localCallSiteArray = $getCallSiteArray();
        MetaClass $localMetaClass =  (MetaClass) $getStaticMetaClass();
        this.metaClass = $localMetaClass;
        if (!(BytecodeInterface8.disabledStandardMetaClass()))
        {
            this.__initialize();
        } else
        {
            __$localCallSiteArray[0].callCurrent(this);
        }
    }

    /**
     * Registers class metadata through call sites 1 to 4 (setClassName, setInstantiable,
     * setClassGroupObject, setClassGroupName). These resolve at run time against this object's
     * metaclass, so each must be reachable from it.
     */
    private void __initialize()
    {
        CallSite[] __$localCallSiteArray = $getCallSiteArray();
        __$localCallSiteArray[1].callCurrent(this, "ProjSymmetricGaussSeidel3dCPU3");
        __$localCallSiteArray[2].callCurrent(this, true);
        __$localCallSiteArray[3].callCurrent(this, false);
        __$localCallSiteArray[4].callCurrent(this, "");
    }

    /**
     * Passes an empty argument array with flag true and the name "config_string" to invokeMethod.
     * ShortTypeHandling.castToString then turns a non-String result into its string form and
     * leaves null as null.
     */
    @MethodInfo(noGUI=true)
    public String const__config_string()
    {
        CallSite[] __$localCallSiteArray = $getCallSiteArray();
        Object[] arguments =  new Object[0];
        Object $localVarg0 = __$localCallSiteArray[5].callCurrent(this, true, "config_string", arguments);
        Object result = $localVarg0;
        return (String)(String)ShortTypeHandling.castToString(result);
    }
    /**
     * Follows the same path as const__config_string, with the name "name" and call site 6.
     */
    @MethodInfo(noGUI=true)
    public String const__name()
    {
        CallSite[] __$localCallSiteArray = $getCallSiteArray();
        Object[] arguments =  new Object[0];
        Object $localVarg0 = __$localCallSiteArray[6].callCurrent(this, true, "name", arguments);
        Object result = $localVarg0;
        return (String)(String)ShortTypeHandling.castToString(result);
    }
    /**
     * Fetches "debug_writer" through call site 7 and treats the result as a Pointer; castToType
     * rejects a result of any other type. Each call constructs a new Const__IDebugWriter, so two
     * calls return two distinct wrappers even when the pointer is the same.
     */
    @MethodInfo(noGUI=true)
    public Const__I_IDebugWriter const__debug_writer()
    {
        CallSite[] __$localCallSiteArray = $getCallSiteArray();
        Object[] arguments =  new Object[0];
        Object $localVarg0 = __$localCallSiteArray[7].callCurrent(this, true, "debug_writer", arguments);
        Object result = $localVarg0;
        // wrap the returned native pointer in a Java-side object
        Const__IDebugWriter $localGroovyCastExpression0 = (Const__IDebugWriter)ScriptBytecodeAdapter.castToType(__$localCallSiteArray[8].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        // createPojoWrapper keeps the argument's declared type Pointer, so Groovy picks the
        // setPointer overload by that type and not by the runtime class.
        __$localCallSiteArray[9].call( $localGroovyCastExpression0, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class) );
        result = $localGroovyCastExpression0;
        Object $localVarg1 = result;

        return (Const__I_IDebugWriter)(Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType($localVarg1, Const__I_IDebugWriter.class);

    }
    /**
     * Uses the same steps as const__debug_writer, with the name "vector_debug_writer", call sites
     * 10 to 12 and a Const__IVectorDebugWriter wrapper.
     */
    @MethodInfo(noGUI=true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer()
    {
        CallSite[] __$localCallSiteArray = $getCallSiteArray();
        Object[] arguments =  new Object[0];
        Object $localVarg0 = __$localCallSiteArray[10].callCurrent(this, true, "vector_debug_writer", arguments);
        Object result = $localVarg0;
        // wrap the returned native pointer in a Java-side object
        Const__IVectorDebugWriter $localGroovyCastExpression1 = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType(__$localCallSiteArray[11].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        __$localCallSiteArray[12].call( $localGroovyCastExpression1, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class) );
        result = $localGroovyCastExpression1;
        Object $localVarg1 = result;

        return (Const__I_IVectorDebugWriter)(Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType($localVarg1, Const__I_IVectorDebugWriter.class);

    }
    /**
     * This overload is hidden from auto-completion and never reads id. It returns what
     * const__config_string() returns but uses call site 13, and its MethodInfo attributes only
     * annotate the value.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
    public String const__config_string(VisualIDRequest id)
    {
        CallSite[] __$localCallSiteArray = $getCallSiteArray();
        Object[] arguments =  new Object[0];
        Object $localVarg0 = __$localCallSiteArray[13].callCurrent(this, true, "config_string", arguments);
        Object result = $localVarg0;
        return (String)(String)ShortTypeHandling.castToString(result);
    }

    /**
     * Like const__name() but through call site 14; the id argument is ignored.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_const_char_ptr", valueOptions="")
    public String const__name(VisualIDRequest id)
    {
        CallSite[] __$localCallSiteArray = $getCallSiteArray();
        Object[] arguments =  new Object[0];
        Object $localVarg0 = __$localCallSiteArray[14].callCurrent(this, true, "name", arguments);
        Object result = $localVarg0;
        return (String)(String)ShortTypeHandling.castToString(result);
    }

    /**
     * Repeats const__debug_writer() through call sites 15 to 17 and ignores id. Its valueOptions
     * marks the returned value with serialization=false.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="Const__IDebugWriter", interactive=false, valueTypeName="const IDebugWriter", valueOptions=";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        CallSite[] __$localCallSiteArray = $getCallSiteArray();
        Object[] arguments =  new Object[0];
        Object $localVarg0 = __$localCallSiteArray[15].callCurrent(this, true, "debug_writer", arguments);
        Object result = $localVarg0;
        // wrap the returned native pointer in a Java-side object
        Const__IDebugWriter $localGroovyCastExpression0 = (Const__IDebugWriter)ScriptBytecodeAdapter.castToType(__$localCallSiteArray[16].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        __$localCallSiteArray[17].call( $localGroovyCastExpression0, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class) );
        result = $localGroovyCastExpression0;
        Object $localVarg1 = result;

        return (Const__I_IDebugWriter)(Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType($localVarg1, Const__I_IDebugWriter.class);

    }
    /**
     * Repeats const__vector_debug_writer() through call sites 18 to 20 and ignores id, with
     * serialization=false in valueOptions.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="Const__IVectorDebugWriter", interactive=false, valueTypeName="const IVectorDebugWriter", valueOptions=";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id)
    {
        CallSite[] __$localCallSiteArray = $getCallSiteArray();
        Object[] arguments =  new Object[0];
        Object $localVarg0 = __$localCallSiteArray[18].callCurrent(this, true, "vector_debug_writer", arguments);
        Object result = $localVarg0;
        // wrap the returned native pointer in a Java-side object
        Const__IVectorDebugWriter $localGroovyCastExpression1 = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType(__$localCallSiteArray[19].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        __$localCallSiteArray[20].call( $localGroovyCastExpression1, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class) );
        result = $localGroovyCastExpression1;
        Object $localVarg1 = result;

        return (Const__I_IVectorDebugWriter)(Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType($localVarg1, Const__I_IVectorDebugWriter.class);

    }
    private static final long serialVersionUID = 1L;
    public static transient boolean __$stMC;

    /**
     * Passes a non-null obj to setThis through call site 21 and returns this in both branches. A
     * null obj, which nullIsValid allows, leaves this unchanged.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName="Const__ProjSymmetricGaussSeidel3dCPU3")
    public Const__I_ProjSymmetricGaussSeidel3dCPU3 vrl__reference__method(@ParamInfo(name = "Const__ProjSymmetricGaussSeidel3dCPU3", nullIsValid=true) Const__I_ProjSymmetricGaussSeidel3dCPU3 obj) {
        CallSite[] __$localCallSiteArray = $getCallSiteArray();
        if(ScriptBytecodeAdapter.compareNotEqual(obj, null)) {
                __$localCallSiteArray[21].callCurrent(this, obj);
            }
        return this;
    }

    /**
     * Because this field is transient, Java serialization skips it; getMetaClass fills it again
     * whenever it is null.
     */
    private transient MetaClass metaClass;
    /**
     * The garbage collector may clear this soft reference under memory pressure, and
     * $getCallSiteArray then builds a new array.
     */
    private static SoftReference $callSiteArray;
    private static ClassInfo $staticClassInfo;
    /**
     * Each index here must equal the index used at its call; for example, slot 9 is the setPointer
     * in const__debug_writer. Adding a call means adding its name here and raising the size 22 in
     * $createCallSiteArray.
     */
    private static void $createCallSiteArray_1(String[] names)
    {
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
         // The size 22 is the highest slot used, 21, plus one.
         String[] names = new String[22];
         Const__ProjSymmetricGaussSeidel3dCPU3.$createCallSiteArray_1(names);
         return new CallSiteArray(Const__ProjSymmetricGaussSeidel3dCPU3.class, names);
    }

    /**
     * An instance of a subclass gets its metaclass from initMetaClass, so its own class is looked
     * up. Only an instance of exactly this class uses the statically cached ClassInfo, which is
     * filled on first use.
     */
    protected MetaClass $getStaticMetaClass()
    {
        if(this.getClass() != Const__ProjSymmetricGaussSeidel3dCPU3.class)  {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
        ClassInfo $staticClassInfo0 = $staticClassInfo;
        if($staticClassInfo0 == null) {
                $staticClassInfo = $staticClassInfo0 = ClassInfo.getClassInfo(this.getClass());
            }
        return $staticClassInfo0.getMetaClass();
    }
    /**
     * Returns the stored metaclass, or fetches and stores it on first use or after it was cleared.
     */
    public MetaClass getMetaClass()
    {
        MetaClass $localMetaClass = this.metaClass;
        if($localMetaClass != null) {
                return $localMetaClass;
            }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }
    public void setMetaClass(MetaClass mc)
    {
        this.metaClass = mc;
    }
    /**
     * Like getProperty and setProperty below, this delegates to the current metaclass, so
     * setMetaClass changes how names resolve for this instance.
     */
    public Object invokeMethod(String name, Object args)
    {
        return this.getMetaClass().invokeMethod(this, name, args);
    }
    public Object getProperty(String name)
    {
        return this.getMetaClass().getProperty(this, name);
    }
    public void setProperty(String name, Object value)
    {
        this.getMetaClass().setProperty(this, name, value);
    }
    private static CallSite[] $getCallSiteArray()
    {
        CallSiteArray $createCallSiteArray;
        // The first null test covers the first call, and the second catches a reference the
        // collector has cleared. Nothing is locked, so concurrent first calls may each build an
        // array; since both come from the same names, either one works.
        if($callSiteArray == null || ($createCallSiteArray =  (CallSiteArray) ($callSiteArray== null?null:$callSiteArray.get())) == null) {
                $createCallSiteArray = Const__ProjSymmetricGaussSeidel3dCPU3.$createCallSiteArray();
                $callSiteArray =  new SoftReference($createCallSiteArray);
            }
        return $createCallSiteArray.array;
    }
}
