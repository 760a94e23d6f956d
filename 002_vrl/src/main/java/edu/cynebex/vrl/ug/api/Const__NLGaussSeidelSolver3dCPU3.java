/*
 * Exposes a solver object to the VRL visual environment. The constructor records class metadata
 * through setters that are dispatched by name. Each accessor forwards a named call to invokeMethod
 * and, where the result is a pointer, wraps it in a newly built debug-writer object. All dynamic
 * calls go through one static call-site array, and each slot index must match its entry in the
 * name table in $createCallSiteArray_1. The meta class used for dispatch is cached per instance
 * and, for this exact class, per class, and the GroovyObject methods hand method and property
 * access to it.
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
 * groupRoot = false and groupChild = true here sit alongside setClassGroupObject(false) and the
 * empty group name that __initialize passes.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__NLGaussSeidelSolver3dCPU3", allowRemoval = false, category = "UG4/Discretization/Nonlinear")
@ObjectInfo(name = "Const__NLGaussSeidelSolver3dCPU3")
public class Const__NLGaussSeidelSolver3dCPU3 extends UGObject implements Const__I_NLGaussSeidelSolver3dCPU3,
        GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Cached lookup for this exact class only, filled on first use by $getStaticMetaClass.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is null after Java deserialization; getMetaClass rebuilds it lazily instead
     * of relying on the constructor having run.
     */
    private transient MetaClass metaClass;
    /**
     * Shared by all instances and held softly, so the garbage collector may clear it under memory
     * pressure; $getCallSiteArray then rebuilds it from the name table.
     */
    private static SoftReference $callSiteArray;

    public Const__NLGaussSeidelSolver3dCPU3() {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // With the standard meta class in effect, __initialize is called directly; otherwise slot
        // 0 dispatches the same method by name, so a replaced meta class can intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    /**
     * Slots 1 to 4 dispatch each setter by name, so a setter that cannot be resolved only fails at
     * run time, when an instance is constructed.
     */
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        sites[1].callCurrent(this, "NLGaussSeidelSolver3dCPU3");
        sites[2].callCurrent(this, Boolean.valueOf(true));
        // Passing false here, together with the empty group name on the next line, matches the
        // annotation's groupRoot = false.
        sites[3].callCurrent(this, Boolean.valueOf(false));
        sites[4].callCurrent(this, "");
    }

    /**
     * Slot 5 forwards the name config_string with an empty argument array to invokeMethod, passing
     * true as its first argument. Groovy's string cast turns the untyped result into a String, and
     * a null result stays null.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[5].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Builds a fresh writer on every call rather than caching one. The raw result of debug_writer
     * is cast to Pointer and handed to the new writer's setPointer, and the writer is then
     * returned as the interface type.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[6].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
        Const__IDebugWriter writer = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[7]
                .callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        // The POJO wrapper fixes the argument's type as Pointer for overload selection, even when
        // the cast value is null. A non-null result that is not a Pointer makes the cast above
        // fail.
        sites[8].call(writer,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(writer, Const__I_IDebugWriter.class);
    }

    /**
     * Follows the same pattern as const__debug_writer, using slots 9 to 11 and a vector writer.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[9].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
        Const__IVectorDebugWriter writer = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[10]
                .callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[11].call(writer,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(writer, Const__I_IVectorDebugWriter.class);
    }

    /**
     * Hidden overload taking a VisualIDRequest. The id is never read, and the body matches the
     * no-argument version except that it uses slot 12.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueName = "", valueStyle = "", valueTypeName = "c_string", valueOptions = "", interactive = false)
    public String const__config_string(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[12].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Hidden twin of const__debug_writer() that ignores id and uses slots 13 to 15, so each path
     * keeps its own call-site caches.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueName = "Const__IDebugWriter", valueStyle = "", valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false", interactive = false)
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[13].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
        Const__IDebugWriter writer = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[14]
                .callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[15].call(writer,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(writer, Const__I_IDebugWriter.class);
    }

    /**
     * Hidden twin of const__vector_debug_writer() that ignores id and uses slots 16 to 18.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueName = "Const__IVectorDebugWriter", valueStyle = "", valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false", interactive = false)
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[16].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
        Const__IVectorDebugWriter writer = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[17]
                .callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[18].call(writer,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(writer, Const__I_IVectorDebugWriter.class);
    }

    /**
     * A non-null argument is passed to setThis through slot 19, while null skips that call. Either
     * way this instance is returned, not the argument.
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName = "Const__NLGaussSeidelSolver3dCPU3")
    public Const__I_NLGaussSeidelSolver3dCPU3 vrl__reference__method(@ParamInfo(name = "Const__NLGaussSeidelSolver3dCPU3", nullIsValid = true)
    Const__I_NLGaussSeidelSolver3dCPU3 o) {
        CallSite[] sites = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(o, null)) {
            sites[19].callCurrent(this, o);
        }
        return this;
    }

    /**
     * Subclasses get their meta class from initMetaClass because the cached ClassInfo belongs to
     * this exact class only. For the class itself, the ClassInfo is looked up once and kept in
     * $staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != Const__NLGaussSeidelSolver3dCPU3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Falls back to $getStaticMetaClass when the field is null, for example after deserialization,
     * and stores the result so later calls reuse it.
     */
    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    /**
     * A replacement affects all later dispatch through invokeMethod, getProperty and setProperty
     * on this instance.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * invokeMethod, getProperty and setProperty all go through getMetaClass(), so they work even
     * while the transient field is still null.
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
     * Maps each slot index to a method name, and each index must match the sites[i] that uses it.
     * For example, slot 8 is setPointer for the debug writer, and "<$constructor$>" marks slots
     * used with callConstructor.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "invokeMethod";
        names[6] = "invokeMethod";
        names[7] = "<$constructor$>";
        names[8] = "setPointer";
        names[9] = "invokeMethod";
        names[10] = "<$constructor$>";
        names[11] = "setPointer";
        names[12] = "invokeMethod";
        names[13] = "invokeMethod";
        names[14] = "<$constructor$>";
        names[15] = "setPointer";
        names[16] = "invokeMethod";
        names[17] = "<$constructor$>";
        names[18] = "setPointer";
        names[19] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // A size of 20 covers indices 0 to 19, so adding a slot means growing this array as well.
        String[] names = new String[20];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__NLGaussSeidelSolver3dCPU3.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds the array when it was never created or its soft reference has been cleared.
        // Assigning array inside the condition lets the live value be reused without a second
        // get().
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

}
