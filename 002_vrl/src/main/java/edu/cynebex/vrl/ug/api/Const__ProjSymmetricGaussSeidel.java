/*
 * Exposes to VRL a read-only wrapper for a native object registered as ProjSymmetricGaussSeidel,
 * which also names its own class group. Accessors call an invokeMethod dispatch on this object
 * through Groovy call sites, with a true flag, the native member name and an empty argument array.
 * Text results pass through Groovy's string cast. Debug-writer results are cast to Pointer and
 * attached to a newly constructed writer with setPointer. All methods share one static call-site
 * table, built lazily and held softly, whose slot indexes must stay aligned with its name list.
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
 * Unlike a group child, this class is annotated as a group root. __initialize reflects that by
 * setting the group flag to true and giving a non-empty group name.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = true, groupChild = false)
@ComponentInfo(name = "Const__ProjSymmetricGaussSeidel", allowRemoval = false, category = "UG4/Algebra/Obstacle")
@ObjectInfo(name = "Const__ProjSymmetricGaussSeidel")
public class Const__ProjSymmetricGaussSeidel extends UGObject implements Const__I_ProjSymmetricGaussSeidel, GroovyObject {
    /**
     * The meta class is set first. If Groovy's standard meta class path is disabled, __initialize
     * is invoked dynamically through slot 0 rather than by a direct call.
     */
    public Const__ProjSymmetricGaussSeidel() {
        CallSite[] callSites = __$getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            callSites[0].callCurrent(this);
        }

    }

    /**
     * Slot 5 dispatches "config_string"; the untyped result is converted with Groovy's string
     * cast.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        CallSite[] callSites = __$getCallSiteArray();
        Object[] params = new Object[0];
        Object result = callSites[5].callCurrent(this, true, "config_string", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Same pattern as const__config_string, but asks for "name" through slot 6.
     */
    @MethodInfo(noGUI = true)
    public String const__name() {
        CallSite[] callSites = __$getCallSiteArray();
        Object[] params = new Object[0];
        Object result = callSites[6].callCurrent(this, true, "name", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Builds a new Const__IDebugWriter on every call instead of returning the dispatched value
     * itself.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        CallSite[] callSites = __$getCallSiteArray();
        Object[] params = new Object[0];
        Object result = callSites[7].callCurrent(this, true, "debug_writer", params);
        Object returned = result;
        // Slot 8 constructs the wrapper. The dispatched result must be a Pointer, or the cast
        // throws a Groovy cast exception.
        Object converted = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(callSites[8].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        // Slot 9 passes the pointer to setPointer, so the returned wrapper shares the native
        // handle. The earlier assignment to returned is discarded.
        callSites[9].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        returned = converted;
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(returned, Const__I_IDebugWriter.class);
    }

    /**
     * Same wrapping path as const__debug_writer, using slots 10 to 12 and the vector debug writer
     * type.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        CallSite[] callSites = __$getCallSiteArray();
        Object[] params = new Object[0];
        Object result = callSites[10].callCurrent(this, true, "vector_debug_writer", params);
        Object returned = result;
        Object converted = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(callSites[11].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        callSites[12].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        returned = converted;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(returned, Const__I_IVectorDebugWriter.class);
    }

    /**
     * The VisualIDRequest is ignored. The annotations hide this overload and tag its native type
     * as c_string, and its dispatch uses slot 13.
     */
    @AutoCompletionInfo(
        hide = true
    )
    @MethodInfo(
        valueName = "",
        valueStyle = "",
        valueOptions = "",
        valueTypeName = "c_string",
        interactive = false,
        hide = true
    )
    public String const__config_string(VisualIDRequest id) {
        CallSite[] callSites = __$getCallSiteArray();
        Object[] params = new Object[0];
        Object result = callSites[13].callCurrent(this, true, "config_string", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Hidden counterpart of const__name(), tagged c_const_char_ptr and using slot 14; the id has
     * no effect.
     */
    @AutoCompletionInfo(
        hide = true
    )
    @MethodInfo(
        valueName = "",
        valueStyle = "",
        valueOptions = "",
        valueTypeName = "c_const_char_ptr",
        interactive = false,
        hide = true
    )
    public String const__name(VisualIDRequest id) {
        CallSite[] callSites = __$getCallSiteArray();
        Object[] params = new Object[0];
        Object result = callSites[14].callCurrent(this, true, "name", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Hidden counterpart of const__debug_writer(), with serialization disabled through
     * valueOptions. Its dispatch, constructor and setPointer steps use slots 15 to 17.
     */
    @AutoCompletionInfo(
        hide = true
    )
    @MethodInfo(
        valueName = "Const__IDebugWriter",
        valueStyle = "",
        valueOptions = ";serialization=false",
        valueTypeName = "const IDebugWriter",
        interactive = false,
        hide = true
    )
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        CallSite[] callSites = __$getCallSiteArray();
        Object[] params = new Object[0];
        Object result = callSites[15].callCurrent(this, true, "debug_writer", params);
        Object returned = result;
        Object converted = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(callSites[16].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        callSites[17].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        returned = converted;
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(returned, Const__I_IDebugWriter.class);
    }

    /**
     * Hidden counterpart of const__vector_debug_writer(), using slots 18 to 20; the result does
     * not depend on the id.
     */
    @AutoCompletionInfo(
        hide = true
    )
    @MethodInfo(
        valueName = "Const__IVectorDebugWriter",
        valueStyle = "",
        valueOptions = ";serialization=false",
        valueTypeName = "const IVectorDebugWriter",
        interactive = false,
        hide = true
    )
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        CallSite[] callSites = __$getCallSiteArray();
        Object[] params = new Object[0];
        Object result = callSites[18].callCurrent(this, true, "vector_debug_writer", params);
        Object returned = result;
        Object converted = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(callSites[19].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        callSites[20].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        returned = converted;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(returned, Const__I_IVectorDebugWriter.class);
    }

    /**
     * Records the metadata through slots 1 to 4. The class name is ProjSymmetricGaussSeidel,
     * instantiable is true, the group flag is true, and the group name equals the class name.
     */
    private void __initialize() {
        CallSite[] callSites = __$getCallSiteArray();
        callSites[1].callCurrent(this, "ProjSymmetricGaussSeidel");
        callSites[2].callCurrent(this, true);
        callSites[3].callCurrent(this, true);
        callSites[4].callCurrent(this, "ProjSymmetricGaussSeidel");
    }

    /**
     * Calls setThis through slot 21 with a non-null argument; null is accepted and skipped. The
     * method returns this in both cases.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__ProjSymmetricGaussSeidel")
    public Const__I_ProjSymmetricGaussSeidel vrl__reference__method(@ParamInfo(name = "Const__ProjSymmetricGaussSeidel", nullIsValid = true) Const__I_ProjSymmetricGaussSeidel o) {
        CallSite[] callSites = __$getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(o, null)) {
            callSites[21].callCurrent(this, o);
        }

        return this;
    }

    /**
     * Maps each slot to the name its call site dispatches. Each index must match its callSites[i]
     * use above, so editing this list without updating those indexes routes calls to the wrong
     * member.
     */
    private static void __$createCallSiteArray1(String[] names) {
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

    /**
     * Sized to 22 for slots 0 through 21; a new slot needs both a larger array and a new name.
     */
    private static CallSiteArray __$createCallSiteArray() {
        String[] names = new String[22];
        __$createCallSiteArray1(names);
        return new CallSiteArray(Const__ProjSymmetricGaussSeidel.class, names);
    }

    /**
     * For the exact class, the ClassInfo is cached in a static field and supplies the meta class.
     * Subclasses use Groovy's initMetaClass instead.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != Const__ProjSymmetricGaussSeidel.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    /**
     * Returns the stored meta class, computing and storing it first when it is null, as after
     * deserialization of the transient field.
     */
    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        if (current != null) {
            return current;
        } else {
            this.metaClass = this.$getStaticMetaClass();
            return this.metaClass;
        }
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Groovy dynamic invocation and property access delegate to whatever meta class is current.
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

    public static transient boolean __$stMC;
    private static final long serialVersionUID = 1L;
    /**
     * This field is transient, so it is not serialized and is recomputed lazily by getMetaClass.
     */
    private transient MetaClass metaClass;
    /**
     * A soft reference lets the shared call-site table be collected under memory pressure.
     */
    private static SoftReference $callSiteArray;
    private static ClassInfo $staticClassInfo;

    /**
     * Creates a new table when none exists or the soft reference has been cleared. The array of
     * CallSite objects is then returned for indexing.
     */
    private static CallSite[] __$getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = __$createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }

        return array.array;
    }
}
