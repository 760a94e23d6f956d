/*
 * Exposes a ComponentGaussSeidel1dCPU3 object as a visual component offering its config string,
 * name, debug writer and vector debug writer, all read-only. Construction records the class name
 * and grouping flags. Each accessor sends a method name with the flag true and no arguments to the
 * three-argument invokeMethod resolved on this object. Pointer results are wrapped in newly built
 * writer objects. A softly cached table of 22 call sites carries every dynamic call, and each
 * index used in a method must match its entry in the name table.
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
@ComponentInfo(name = "Const__ComponentGaussSeidel1dCPU3", allowRemoval = false,
               category = "UG4/Discretization/MultiGrid")
@ObjectInfo(name = "Const__ComponentGaussSeidel1dCPU3")
public class Const__ComponentGaussSeidel1dCPU3
    extends UGObject
    implements Const__I_ComponentGaussSeidel1dCPU3, GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Holds the ClassInfo of this exact class once $getStaticMetaClass has looked it up; static,
     * so it is shared across instances.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient meta class reference; it may be null after deserialization or setMetaClass(null),
     * and getMetaClass then fills it again.
     */
    private transient MetaClass metaClass;
    /**
     * Holds the call-site array only softly, so memory pressure can drop it; each access goes
     * through $getCallSiteArray, which recreates it.
     */
    private static SoftReference $callSiteArray;

    /**
     * The meta class must be in place before __initialize, whose setter calls are dispatched
     * dynamically.
     */
    public Const__ComponentGaussSeidel1dCPU3() {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        // If the standard meta class has been disabled, __initialize is invoked through call site
        // 0, letting a custom meta class intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    /**
     * Sets, through call sites 1 to 4 and in this order, the class name
     * "ComponentGaussSeidel1dCPU3", instantiable true, group object false and an empty group name.
     */
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        sites[1].callCurrent(this, "ComponentGaussSeidel1dCPU3");
        sites[2].callCurrent(this, Boolean.valueOf(true));
        sites[3].callCurrent(this, Boolean.valueOf(false));
        sites[4].callCurrent(this, "");
    }

    @MethodInfo(noGUI = true)
    public String const__config_string() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // castToString leaves null as null and converts any non-String result to its string form
        // rather than failing.
        return (String) ShortTypeHandling.castToString(sites[5].callCurrent(this, true, "config_string", params));
    }

    @MethodInfo(noGUI = true)
    public String const__name() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Same dispatch as the config string but with the name "name" and call site 6.
        return (String) ShortTypeHandling.castToString(sites[6].callCurrent(this, true, "name", params));
    }

    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // The result is expected to be a Pointer or null; a value of another type fails the cast
        // below with a GroovyCastException.
        Object result = sites[7].callCurrent(this, true, "debug_writer", params);
        // A new wrapper is constructed on every call, so callers never share one writer instance
        // between calls.
        Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter
                .castToType(sites[8].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        // Wrapping in a PojoWrapper makes setPointer dispatch on Pointer as the declared type,
        // which matters when the value is null.
        sites[9].call(convertedResult, ScriptBytecodeAdapter
                .createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(convertedResult, Const__I_IDebugWriter.class);
    }

    /**
     * Mirrors const__debug_writer step for step, with call sites 10 to 12 and a
     * Const__IVectorDebugWriter wrapper.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[10].callCurrent(this, true, "vector_debug_writer", params);
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter
                .castToType(sites[11].callConstructor(Const__IVectorDebugWriter.class),
                            Const__IVectorDebugWriter.class);
        sites[12].call(convertedResult, ScriptBytecodeAdapter
                .createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(convertedResult, Const__I_IVectorDebugWriter.class);
    }

    /**
     * The id parameter is unused; the value equals const__config_string(), fetched through
     * separate call site 13, and the method is hidden from the GUI and autocompletion.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false,
                valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        return (String) ShortTypeHandling.castToString(sites[13].callCurrent(this, true, "config_string", params));
    }

    /**
     * The id parameter is unused; it returns the name through call site 14.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false,
                valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        return (String) ShortTypeHandling.castToString(sites[14].callCurrent(this, true, "name", params));
    }

    /**
     * The id parameter is unused; it creates a fresh debug writer through call sites 15 to 17,
     * marked serialization=false.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter",
                interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[15].callCurrent(this, true, "debug_writer", params);
        Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter
                .castToType(sites[16].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[17].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter
                .castToType(result, Pointer.class), Pointer.class));
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(convertedResult, Const__I_IDebugWriter.class);
    }

    /**
     * The id parameter is unused; it creates a fresh vector debug writer through call sites 18 to
     * 20.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter",
                interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[18].callCurrent(this, true, "vector_debug_writer", params);
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter
                .castToType(sites[19].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[20].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter
                .castToType(result, Pointer.class), Pointer.class));
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(convertedResult, Const__I_IVectorDebugWriter.class);
    }

    /**
     * If o is non-null it is passed to setThis (call site 21); with null nothing happens. Either
     * way the method returns this, so it can be chained.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__ComponentGaussSeidel1dCPU3")
    public Const__I_ComponentGaussSeidel1dCPU3 vrl__reference__method(
            @ParamInfo(name = "Const__ComponentGaussSeidel1dCPU3", nullIsValid = true) Const__I_ComponentGaussSeidel1dCPU3 o) {
        CallSite[] sites = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(o, null)) {
            sites[21].callCurrent(this, o);
        }

        return this;
    }

    /**
     * Only instances of exactly this class use the cached ClassInfo; a subclass receives its own
     * meta class from initMetaClass.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() == Const__ComponentGaussSeidel1dCPU3.class) {
            ClassInfo info = $staticClassInfo;
            return info == null ? ($staticClassInfo = ClassInfo.getClassInfo(this.getClass())).getMetaClass() : info.getMetaClass();
        } else {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
    }

    /**
     * The meta class is computed on first access and then reused until setMetaClass replaces it.
     */
    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        } else {
            metaClass = this.$getStaticMetaClass();
            this.metaClass = metaClass;
            return metaClass;
        }
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Property access and this two-argument invokeMethod all delegate to the current meta class.
     */
    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return this.getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }

    /**
     * Each name is the method targeted by the call site at the same index; the setPointer entries
     * follow their constructor entries, matching the order used in the writer accessors.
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
        // The length must cover index 21, the highest one used by vrl__reference__method.
        String[] names = new String[22];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__ComponentGaussSeidel1dCPU3.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The array is rebuilt when it was never built or when the garbage collector has cleared
        // the soft reference; the new array is stored again under a fresh SoftReference.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }
        return array.array;
    }
}
