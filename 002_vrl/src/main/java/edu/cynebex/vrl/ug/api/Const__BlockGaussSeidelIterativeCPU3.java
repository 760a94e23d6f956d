/*
 * Makes a constant object from the UG4 preconditioner category usable in the VRL visual
 * environment, forwarding its getters through Groovy dynamic dispatch. Construction sets the meta
 * class first and then records class metadata through __initialize. The getters pass a method name
 * to a three-argument invokeMethod and either convert the reply to a String or wrap the returned
 * Pointer in a newly built debug-writer object. One static call-site array serves every dynamic
 * call, and its slot indices must match the names in $createCallSiteArray_1.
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
 * These annotations register a constant, instantiable group child under the preconditioner
 * category. The getters and vrl__reference__method return the implemented interface type.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__BlockGaussSeidelIterativeCPU3", category = "UG4/Algebra/Preconditioner", allowRemoval = false)
@ObjectInfo(name = "Const__BlockGaussSeidelIterativeCPU3")
public class Const__BlockGaussSeidelIterativeCPU3
    extends UGObject implements Const__I_BlockGaussSeidelIterativeCPU3, GroovyObject {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Fetching the call sites first makes slot 0 available for the dynamic path. Setting metaClass
     * before __initialize means the dynamic calls on this do not have to create it lazily.
     */
    public Const__BlockGaussSeidelIterativeCPU3() {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // with a custom meta class the initializer is dispatched dynamically
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }
    
    /**
     * Slots 1 to 4 resolve to setClassName, setInstantiable, setClassGroupObject and
     * setClassGroupName. They receive "BlockGaussSeidelIterativeCPU3", true, false and an empty
     * string. The order of the names in $createCallSiteArray_1 decides which setter gets which
     * value.
     */
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        sites[1].callCurrent(this, "BlockGaussSeidelIterativeCPU3");
        sites[2].callCurrent(this, true);
        sites[3].callCurrent(this, false);
        sites[4].callCurrent(this, "");
    }
    
    /**
     * Passes true, "config_string" and an empty argument array to the three-argument invokeMethod
     * via slot 5. castToString keeps null as null and turns any other reply into a String.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        return (String) ShortTypeHandling.castToString(
            $getCallSiteArray()[5]
                .callCurrent(this, true, "config_string", new Object[0]));
    }
    
    /**
     * Follows the const__config_string path with slot 6 and the name "name".
     */
    @MethodInfo(noGUI = true)
    public String const__name() {
        return (String) ShortTypeHandling.castToString(
            $getCallSiteArray()[6]
                .callCurrent(this, true, "name", new Object[0]));
    }
    
    /**
     * The reply has to cast to Pointer, or castToType fails. Each call constructs a new
     * Const__IDebugWriter and calls setPointer on it, so no wrapper is shared between calls.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        Object ptr =
            $getCallSiteArray()[7]
                .callCurrent(this, true, "debug_writer", new Object[0]);
        
        Const__IDebugWriter dw =
            (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(
                $getCallSiteArray()[8]
                .callConstructor(Const__IDebugWriter.class)
                , Const__IDebugWriter.class);
        
        // Wrapping with createPojoWrapper makes setPointer be selected by the Pointer type rather
        // than the reply's runtime class.
        $getCallSiteArray()[9].call(dw, ScriptBytecodeAdapter.createPojoWrapper(
            (Pointer) ScriptBytecodeAdapter.castToType(ptr, Pointer.class)
            , Pointer.class));
        
        return (Const__I_IDebugWriter)
            ScriptBytecodeAdapter.castToType(dw, Const__I_IDebugWriter.class);
    }
    
    /**
     * Same steps as const__debug_writer, using "vector_debug_writer", a Const__IVectorDebugWriter
     * and slots 10 to 12.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        Object ptr =
            $getCallSiteArray()[10]
                .callCurrent(this, true, "vector_debug_writer", new Object[0]);
        
        Const__IVectorDebugWriter dw =
            (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(
                $getCallSiteArray()[11]
                .callConstructor(Const__IVectorDebugWriter.class)
                , Const__IVectorDebugWriter.class);
        
        $getCallSiteArray()[12].call(dw, ScriptBytecodeAdapter.createPojoWrapper(
            (Pointer) ScriptBytecodeAdapter.castToType(ptr, Pointer.class)
            , Pointer.class));
        
        return (Const__I_IVectorDebugWriter)
            ScriptBytecodeAdapter.castToType(dw, Const__I_IVectorDebugWriter.class);
    }
    
    /**
     * Hidden overload declaring value type "c_string". It returns what const__config_string()
     * returns, through slot 13.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
        valueStyle = "",
        hide = true,
        valueName = "",
        interactive = false,
        valueTypeName = "c_string",
        valueOptions = "")
    public String const__config_string(VisualIDRequest id) {
        return (String) ShortTypeHandling.castToString(
            $getCallSiteArray()[13]
                .callCurrent(this, true, "config_string", new Object[0]));
    }
    
    
    /**
     * Hidden overload declaring "c_const_char_ptr". It reads "name" through slot 14, like
     * const__name().
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
        valueStyle = "",
        hide = true,
        valueName = "",
        interactive = false,
        valueTypeName = "c_const_char_ptr",
        valueOptions = "")
    public String const__name(VisualIDRequest id) {
        return (String) ShortTypeHandling.castToString(
            $getCallSiteArray()[14]
                .callCurrent(this, true, "name", new Object[0]));
    }
    
    /**
     * Hidden overload that switches serialization off for the writer it returns. It uses slots 15
     * to 17 for the same steps as const__debug_writer().
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
        valueStyle = "",
        hide = true,
        valueName = "Const__IDebugWriter",
        interactive = false,
        valueTypeName = "const IDebugWriter",
        valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        Object ptr =
            $getCallSiteArray()[15]
                .callCurrent(this, true, "debug_writer", new Object[0]);
        
        Const__IDebugWriter dw =
            (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(
                $getCallSiteArray()[16]
                .callConstructor(Const__IDebugWriter.class)
                , Const__IDebugWriter.class);
        
        $getCallSiteArray()[17].call(dw, ScriptBytecodeAdapter.createPojoWrapper(
            (Pointer) ScriptBytecodeAdapter.castToType(ptr, Pointer.class)
            , Pointer.class));
        
        return (Const__I_IDebugWriter)
            ScriptBytecodeAdapter.castToType(dw, Const__I_IDebugWriter.class);
    }
    
    /**
     * Hidden overload with serialization off. It uses slots 18 to 20 for the same steps as
     * const__vector_debug_writer().
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
        valueStyle = "",
        hide = true,
        valueName = "Const__IVectorDebugWriter",
        interactive = false,
        valueTypeName = "const IVectorDebugWriter",
        valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        Object ptr =
            $getCallSiteArray()[18]
                .callCurrent(this, true, "vector_debug_writer", new Object[0]);
        
        Const__IVectorDebugWriter dw =
            (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(
                $getCallSiteArray()[19]
                .callConstructor(Const__IVectorDebugWriter.class)
                , Const__IVectorDebugWriter.class);
        
        $getCallSiteArray()[20].call(dw, ScriptBytecodeAdapter.createPojoWrapper(
            (Pointer) ScriptBytecodeAdapter.castToType(
                ptr, Pointer.class)
                , Pointer.class));
        
        return (Const__I_IVectorDebugWriter)
            ScriptBytecodeAdapter.castToType(dw, Const__I_IVectorDebugWriter.class);
    }
    
    /**
     * setThis through slot 21 runs only for a non-null value, and null is declared valid. Either
     * way the method returns this, never null.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__BlockGaussSeidelIterativeCPU3")
    public Const__I_BlockGaussSeidelIterativeCPU3 vrl__reference__method(
        @ParamInfo(name = "Const__BlockGaussSeidelIterativeCPU3", nullIsValid = true) Const__I_BlockGaussSeidelIterativeCPU3 value) {
        if (ScriptBytecodeAdapter.compareNotEqual(value, null)) {
            $getCallSiteArray()[21].callCurrent(this, value);
        }
        return this;
    }
    
    /**
     * Because the field is transient, it is null after deserialization until getMetaClass fills it
     * again.
     */
    private transient MetaClass metaClass;

    /**
     * Caches the ClassInfo for instances of exactly this class, and is set lazily in
     * $getStaticMetaClass.
     */
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    
    /**
     * The static cache is used only when getClass() is exactly this class. A subclass instance
     * gets its meta class from initMetaClass, so the cache never holds a subclass's entry.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() == Const__BlockGaussSeidelIterativeCPU3.class) {
            ClassInfo localInfo = staticClassInfo;
            if (localInfo == null) {
                staticClassInfo = localInfo = ClassInfo.getClassInfo(getClass());
            }
            
            return localInfo.getMetaClass();
        } else {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
    }
    
    /**
     * Lazily fills a null metaClass, for example after deserialization, and returns the stored
     * value.
     */
    @Override
    public MetaClass getMetaClass() {
        MetaClass localMetaClass = this.metaClass;
        if (localMetaClass != null) {
            return localMetaClass;
        } else {
            this.metaClass = $getStaticMetaClass();
            return this.metaClass;
        }
    }
    
    @Override
    public void setMetaClass(MetaClass value) {
        this.metaClass = value;
    }
    
    /**
     * These three forwarders each obtain the meta class through getMetaClass, which restores it
     * first if it is missing.
     */
    @Override
    public Object invokeMethod(String selector, Object params) {
        return getMetaClass().invokeMethod(this, selector, params);
    }
    
    @Override
    public Object getProperty(String selector) {
        return getMetaClass().getProperty(this, selector);
    }
    
    @Override
    public void setProperty(String selector, Object value) {
        getMetaClass().setProperty(this, selector, value);
    }
    
    // <editor-fold defaultstate="collapsed" desc="CallSite implementation">
    
    private static SoftReference callSiteArrayRef;
    
    /**
     * The size of 22 covers slots 0 to 21. Adding a dynamic call means enlarging the array and
     * naming the new slot.
     */
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[22];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__BlockGaussSeidelIterativeCPU3.class, names);
    }
    
    /**
     * The soft reference lets the array be collected when memory runs short; it is rebuilt on the
     * next call.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray ret = null;
        
        // Whether the reference was never set or has been cleared, the array is rebuilt. Holding
        // the get() result in ret keeps it alive through the return.
        if (callSiteArrayRef == null ||
            (ret = (CallSiteArray) callSiteArrayRef.get()) == null) {
            
            ret = $createCallSiteArray();
            callSiteArrayRef = new SoftReference(ret);
        }
        
        return ret.array;
    }
    
    /**
     * Slots 5 to 7, 10, 13 to 15 and 18 dispatch to invokeMethod; slots 8, 11, 16 and 19 construct
     * objects; slots 9, 12, 17 and 20 call setPointer; slot 21 calls setThis.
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
    
    // </editor-fold>
}
