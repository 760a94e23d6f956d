/*
 * Exposes a read-only native ug4 object of class "ComponentGaussSeidel1dCPU1" as a VRL component
 * and marks it as a group child, not a root, in its UGObjectInfo annotation. It sits beside
 * Const__ComponentGaussSeidel with the same query methods and the same call-site layout. Each
 * method calls invokeMethod with true, a native method name and no arguments through a lazily
 * built call-site array. Results come back as strings or as fresh debug-writer proxies filled by
 * setPointer. Only __initialize differs in the values it records.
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

@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__ComponentGaussSeidel1dCPU1", allowRemoval = false, category = "UG4/Discretization/MultiGrid")
@ObjectInfo(name = "Const__ComponentGaussSeidel1dCPU1")
public class Const__ComponentGaussSeidel1dCPU1 extends UGObject implements Const__I_ComponentGaussSeidel1dCPU1,
        GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * ClassInfo cache shared by all instances of exactly this class, filled on the first
     * $getStaticMetaClass call that sees this class.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Not serialized; getMetaClass restores it lazily when a deserialized instance finds it null.
     */
    private transient MetaClass metaClass;
    /**
     * Softly referenced call-site array, rebuilt by $getCallSiteArray once the garbage collector
     * has cleared it.
     */
    private static SoftReference $callSiteArray;

    /**
     * The meta class must exist first, since the fallback branch reaches __initialize by dynamic
     * dispatch on this instance.
     */
    public Const__ComponentGaussSeidel1dCPU1() {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // Direct call on the standard path; slot 0 dispatches __initialize dynamically when the
        // standard meta class is disabled.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    /**
     * Assigns the ug4 class name and the class group information.
     */
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        // Records the native class name and instantiable flag, then sets the group flag to false
        // and the group name to empty; the root class instead passes true and its own name.
        sites[1].callCurrent(this, "ComponentGaussSeidel1dCPU1");
        sites[2].callCurrent(this, Boolean.valueOf(true));
        sites[3].callCurrent(this, Boolean.valueOf(false));
        sites[4].callCurrent(this, "");
    }

    /**
     * Calls native "config_string" through slot 5 and converts the result with castToString,
     * keeping null as null.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[5].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Fetches the native "name" string through slot 6 by the same conversion path.
     */
    @MethodInfo(noGUI = true)
    public String const__name() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[6].callCurrent(this, Boolean.valueOf(true), "name", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // The native call is expected to return a Pointer; it is not stored on this object but
        // handed to the new proxy below.
        Object result = sites[7].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
        // wrap the returned native pointer in a new proxy object
        Const__IDebugWriter debug_writer = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[8]
                .callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        // castToType fails with an exception if the native result is not a Pointer; the POJO
        // wrapper makes the setPointer call bind to the Pointer-typed overload.
        sites[9].call(debug_writer,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        // The result variable now holds the proxy, which is cast to the interface type the method
        // declares.
        result = debug_writer;
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }

    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[10].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
        Const__IVectorDebugWriter vector_debug_writer = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[11]
                .callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[12].call(vector_debug_writer,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = vector_debug_writer;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }

    /**
     * Overload for the visual UI, hidden from autocompletion; the VisualIDRequest is unused and
     * the value comes from the same native "config_string" call.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[13].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Same native "name" call as the plain method, through slot 14, with annotation metadata
     * describing the native char-pointer type.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[14].callCurrent(this, Boolean.valueOf(true), "name", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[15].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
        Const__IDebugWriter debug_writer = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[16]
                .callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[17].call(debug_writer,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = debug_writer;
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[18].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
        Const__IVectorDebugWriter vector_debug_writer = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[19]
                .callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[20].call(vector_debug_writer,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = vector_debug_writer;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }

    /**
     * Accepts null and then changes nothing; a non-null argument is passed to setThis, and the
     * method always returns this instance.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__ComponentGaussSeidel1dCPU1")
    public Const__I_ComponentGaussSeidel1dCPU1 vrl__reference__method(@ParamInfo(name = "Const__ComponentGaussSeidel1dCPU1", nullIsValid = true) Const__I_ComponentGaussSeidel1dCPU1 arg) {
        CallSite[] sites = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(arg, null)) {
            sites[21].callCurrent(this, arg);
        }
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // For a subclass, a meta class is initialised per instance, since the static ClassInfo
        // cache only describes this exact class.
        if (((Object) this).getClass() != Const__ComponentGaussSeidel1dCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Returns the stored meta class when present; otherwise computes it once and stores it.
     */
    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass val) {
        this.metaClass = val;
    }

    /**
     * Forwards dynamic method calls to the current meta class, so setMetaClass changes how later
     * calls resolve.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object val) {
        getMetaClass().setProperty(this, name, val);
    }

    /**
     * Maps each call-site slot to a method name; the constant indexes in the methods above depend
     * on this order.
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

    private static CallSiteArray $createCallSiteArray() {
        // 22 entries, one per slot from 0 to 21, filled before the array is bound to this class.
        String[] names = new String[22];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__ComponentGaussSeidel1dCPU1.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Recreates and re-wraps the array when it is absent or has been collected, then returns
        // its CallSite entries.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
