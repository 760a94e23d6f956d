/*
 * Exposes a solver object to the VRL visual environment, configured at construction as the root of
 * its own class group. The constructor records class metadata through setters dispatched by name.
 * Each accessor forwards a named call to invokeMethod and, for pointer results, wraps the pointer
 * in a newly built debug-writer object. Every dynamic call uses a slot in one static call-site
 * array, and these slots must stay aligned with the name table in $createCallSiteArray_1. The meta
 * class behind that dispatch is cached per instance and, for this exact class, per class.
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
 * groupRoot = true here goes together with setClassGroupObject(true) and the group name
 * "NLJacobiSolver" that __initialize passes.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = true, groupChild = false)
@ComponentInfo(name = "Const__NLJacobiSolver", allowRemoval = false, category = "UG4/Discretization/Nonlinear")
@ObjectInfo(name = "Const__NLJacobiSolver")
public class Const__NLJacobiSolver extends UGObject implements Const__I_NLJacobiSolver, GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Filled on first use by $getStaticMetaClass and only consulted when the runtime class is
     * exactly this one.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so Java deserialization leaves it null; getMetaClass restores it on demand.
     */
    private transient MetaClass metaClass;
    /**
     * One array serves every instance. Because it is held softly it may be collected, and
     * $getCallSiteArray then recreates it.
     */
    private static SoftReference $callSiteArray;

    public Const__NLJacobiSolver() {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // The direct call is the normal path. When the standard meta class is disabled, slot 0
        // reaches __initialize by name instead, so a custom meta class can intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    /**
     * Slots 1 to 4 resolve the four setters by name at run time, so a missing setter shows up as a
     * failure when the object is constructed.
     */
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        sites[1].callCurrent(this, "NLJacobiSolver");
        sites[2].callCurrent(this, Boolean.valueOf(true));
        // true here, together with a group name equal to the class name on the next line, marks
        // this class as a group object, matching groupRoot = true.
        sites[3].callCurrent(this, Boolean.valueOf(true));
        sites[4].callCurrent(this, "NLJacobiSolver");
    }

    /**
     * Slot 5 sends config_string with an empty argument array, plus true as the first argument, to
     * invokeMethod. The result goes through Groovy's string cast, which leaves null as null.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[5].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Every call constructs a new writer. The debug_writer result is cast to Pointer, given to
     * that writer's setPointer via slot 8, and the writer is returned as the interface type.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[6].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
        Const__IDebugWriter writer = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[7]
                .callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        // Wrapping as a POJO pins the argument type to Pointer for overload resolution, even when
        // the value is null. A non-null result of another type fails at the cast.
        sites[8].call(writer,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(writer, Const__I_IDebugWriter.class);
    }

    /**
     * Mirrors const__debug_writer with slots 9 to 11 and a vector writer.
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
     * Hidden from the GUI and auto-completion, this overload never reads id and differs from the
     * no-argument one only in using slot 12.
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
     * Hidden variant of const__debug_writer() that ignores id and uses slots 13 to 15.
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
     * Hidden variant of const__vector_debug_writer() that ignores id and uses slots 16 to 18.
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
     * Null is an accepted argument and skips the setThis call in slot 19. The method always
     * returns this instance, not o.
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName = "Const__NLJacobiSolver")
    public Const__I_NLJacobiSolver vrl__reference__method(@ParamInfo(name = "Const__NLJacobiSolver", nullIsValid = true)
    Const__I_NLJacobiSolver o) {
        CallSite[] sites = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(o, null)) {
            sites[19].callCurrent(this, o);
        }
        return this;
    }

    /**
     * For a subclass the cached ClassInfo would describe the wrong class, so initMetaClass is used
     * instead. Otherwise the ClassInfo is looked up once and reused.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != Const__NLJacobiSolver.class) {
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
     * and caches it back into the field.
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
     * Later invokeMethod, getProperty and setProperty calls on this instance go through whatever
     * meta class is set here.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * invokeMethod, getProperty and setProperty all delegate through getMetaClass(), so they also
     * work while the field is still null.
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
     * Fills the slot-to-name table. Each index must equal the sites[i] that uses it; for example,
     * slot 19 is setThis in vrl__reference__method, and "<$constructor$>" marks slots called with
     * callConstructor.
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
        // The length of 20 covers the highest index, 19, so any new slot requires a larger array.
        String[] names = new String[20];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__NLJacobiSolver.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Creates the array if it was never built or has been reclaimed. The assignment inside the
        // condition keeps the live array for the return without a second get().
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

}
