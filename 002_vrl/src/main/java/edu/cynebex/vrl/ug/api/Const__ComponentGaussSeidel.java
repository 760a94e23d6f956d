/*
 * Exposes a read-only native ug4 object of class "ComponentGaussSeidel" as a VRL component and is
 * the group root in its UGObjectInfo annotation. Every query method goes through a cached array of
 * Groovy call sites. Each calls the three-argument invokeMethod with true, a native method name
 * and an empty argument array. A string result is converted with castToString. A native pointer
 * result is wrapped in a new debug-writer proxy through setPointer. The constructor fixes the meta
 * class before __initialize records the class name and group data, and each sites index must match
 * its entry in the name table.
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

@UGObjectInfo(constClass = true, instantiable = true, groupRoot = true, groupChild = false)
@ComponentInfo(name = "Const__ComponentGaussSeidel", allowRemoval = false, category = "UG4/Discretization/MultiGrid")
@ObjectInfo(name = "Const__ComponentGaussSeidel")
public class Const__ComponentGaussSeidel extends UGObject implements Const__I_ComponentGaussSeidel, GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Cache of the Groovy ClassInfo for this exact class; $getStaticMetaClass fills it lazily on
     * first use and never for subclasses.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is null after deserialization; getMetaClass rebuilds it on demand instead
     * of failing.
     */
    private transient MetaClass metaClass;
    /**
     * Held softly so the garbage collector may drop the call-site array under memory pressure;
     * $getCallSiteArray recreates it whenever the reference is null or cleared.
     */
    private static SoftReference $callSiteArray;

    /**
     * The meta class is set before initialization because the fallback branch dispatches
     * __initialize through a call site, and that dispatch resolves against this instance's meta
     * class.
     */
    public Const__ComponentGaussSeidel() {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // With the standard meta class in force, __initialize is called directly; otherwise
        // sites[0] routes it dynamically so a replaced meta class can intercept it.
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
        // Slots 1 to 4 resolve to setClassName, setInstantiable, setClassGroupObject and
        // setClassGroupName; here the group flag is true and the group name equals the class name,
        // which is what distinguishes this root from its group members.
        sites[1].callCurrent(this, "ComponentGaussSeidel");
        sites[2].callCurrent(this, Boolean.valueOf(true));
        sites[3].callCurrent(this, Boolean.valueOf(true));
        sites[4].callCurrent(this, "ComponentGaussSeidel");
    }

    /**
     * Dispatches native "config_string" with no arguments; castToString returns null for null and
     * otherwise the result's string form.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[5].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Same path as const__config_string, but asks the native side for "name" through slot 6.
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
        Object result = sites[7].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
        // wrap the returned native pointer in a new proxy object
        Const__IDebugWriter debug_writer = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[8]
                .callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        // The native result must cast to Pointer or castToType throws; createPojoWrapper keeps
        // Pointer as the declared type so dispatch selects the setPointer overload taking a
        // Pointer.
        sites[9].call(debug_writer,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        // The local is reused to hold the proxy, which is then cast to the interface type the
        // method declares.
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
     * Hidden overload for the visual UI, whose annotation names the native return type; the id
     * argument is never read and the native call matches the no-argument version.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[13].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[14].callCurrent(this, Boolean.valueOf(true), "name", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Builds its proxy through slots 15 to 17 rather than 7 to 9, so editing one overload does not
     * change the other's call sites.
     */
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
     * Null is accepted per the ParamInfo annotation and leaves this object unchanged; a non-null
     * argument is handed to setThis, and this instance is always returned.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__ComponentGaussSeidel")
    public Const__I_ComponentGaussSeidel vrl__reference__method(@ParamInfo(name = "Const__ComponentGaussSeidel", nullIsValid = true) Const__I_ComponentGaussSeidel arg) {
        CallSite[] sites = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(arg, null)) {
            sites[21].callCurrent(this, arg);
        }
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets a per-instance meta class from initMetaClass, because the static
        // ClassInfo cache below belongs only to this exact class.
        if (((Object) this).getClass() != Const__ComponentGaussSeidel.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Lazily restores the meta class when the field is null, for example after deserialization,
     * and stores it for later calls.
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
     * Dynamic calls, property reads and writes are all routed through the meta class returned by
     * getMetaClass.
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
     * Index i names the method that sites[i] dispatches to, so adding a call means adding a slot
     * here and growing the array size in $createCallSiteArray.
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
        // Size 22 covers indexes 0 through 21; a smaller array would make $createCallSiteArray_1
        // throw ArrayIndexOutOfBoundsException.
        String[] names = new String[22];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__ComponentGaussSeidel.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // When the soft reference was never set or has been cleared, a new array is built and
        // stored; concurrent callers may each build one, with identical name tables.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
