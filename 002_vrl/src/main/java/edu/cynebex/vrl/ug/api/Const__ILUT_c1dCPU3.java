/*
 * Exposes a read-only ILUT_c1dCPU3 object to the VRL visual environment as a Groovy-aware
 * UGObject. Construction labels the object through four setter calls: class name "ILUT_c1dCPU3",
 * instantiable, not a group object, and an empty group name. Four getters, each with a hidden
 * VisualIDRequest twin, pass a member name to a three-argument invokeMethod. The debug-writer
 * getters also wrap the returned Pointer in a new writer object. All dynamic calls go through one
 * static, softly cached call-site table whose slot numbers every method depends on, and the
 * metaclass is resolved lazily per instance.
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
 * The instantiable=true flag agrees with the setInstantiable(true) call made in __initialize, so a
 * change to one should be mirrored in the other.
 */
@UGObjectInfo(constClass=true, instantiable=true, groupRoot=false, groupChild=true)
@ComponentInfo(name="Const__ILUT_c1dCPU3", category="UG4/Algebra/Preconditioner", allowRemoval=false)
@ObjectInfo(name="Const__ILUT_c1dCPU3")
public class Const__ILUT_c1dCPU3
extends UGObject
implements Const__I_ILUT_c1dCPU3, GroovyObject
 {

    private static final long serialVersionUID = 1L;
    /**
     * Filled on first use by $getStaticMetaClass, and only when the runtime class is exactly this
     * class; subclasses never touch it.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is null after deserialization; getMetaClass rebuilds it on demand instead
     * of failing.
     */
    private transient MetaClass metaClass;
    /**
     * Shared by every instance; the soft reference lets the garbage collector drop the table under
     * memory pressure, after which $getCallSiteArray rebuilds it.
     */
    private static SoftReference $callSiteArray;

    public Const__ILUT_c1dCPU3() {
        CallSite[] sites = $getCallSiteArray();
        // The metaclass must be set before __initialize runs, because the dynamic branch below
        // dispatches through it.
        this.metaClass = this.$getStaticMetaClass();
        // When Groovy's standard metaclass handling is disabled, __initialize is reached through
        // call site 0 so any metaclass override applies; otherwise it is called directly.
        if (BytecodeInterface8.disabledStandardMetaClass()) {
            sites[0].callCurrent(this);
        } else {
            this.__initialize();
        }
    }

    /**
     * Runs once per construction and issues its calls in slot order 1 to 4: class name,
     * instantiable flag, group-object flag (false) and group name (empty string).
     */
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        sites[1].callCurrent(this, "ILUT_c1dCPU3");
        sites[2].callCurrent(this, Boolean.valueOf(true));
        sites[3].callCurrent(this, Boolean.valueOf(false));
        sites[4].callCurrent(this, "");
    }

    @MethodInfo(noGUI=true)
    public String const__config_string() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{};
        // The leading true, the member name "config_string" and an empty argument array go to the
        // three-argument invokeMethod. ShortTypeHandling.castToString turns null into null and any
        // other result into its toString() text.
        Object object = sites[5].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        return (String) ShortTypeHandling.castToString((Object)object);
    }

    @MethodInfo(noGUI=true)
    public String const__name() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{};
        // Same path as const__config_string, only with "name"; call site 6 has its own slot so its
        // cached target is independent.
        Object object = sites[6].callCurrent(this, Boolean.valueOf(true), "name", params);
        return (String) ShortTypeHandling.castToString((Object)object);
    }

    @MethodInfo(noGUI=true)
    public Const__I_IDebugWriter const__debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{};
        // The raw result is expected to be a Pointer; a value of any other non-null type makes the
        // cast below throw.
        Object object = sites[7].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
        Object pointer = object;
        // A new Const__IDebugWriter is created on every call, so two calls return two distinct
        // wrapper objects around the handle.
        Object writer = sites[8].callConstructor(Const__IDebugWriter.class);
        object = ScriptBytecodeAdapter.castToType((Object)writer, Const__IDebugWriter.class);
        // createPojoWrapper fixes the argument's type as Pointer, so Groovy picks the
        // setPointer(Pointer) overload; a null pointer is passed through as null.
        sites[9].call(object, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType((Object)pointer, Pointer.class), Pointer.class));
        object = object;
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType((Object)object, Const__I_IDebugWriter.class);
    }

    @MethodInfo(noGUI=true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{};
        // Mirrors const__debug_writer for "vector_debug_writer", using slots 10 to 12 and a
        // Const__IVectorDebugWriter wrapper.
        Object object = sites[10].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
        Object pointer = object;
        Object writer = sites[11].callConstructor(Const__IVectorDebugWriter.class);
        object = ScriptBytecodeAdapter.castToType((Object)writer, Const__IVectorDebugWriter.class);
        sites[12].call(object, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType((Object)pointer, Pointer.class), Pointer.class));
        object = object;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType((Object)object, Const__I_IVectorDebugWriter.class);
    }

    /**
     * The id argument is ignored; the result equals const__config_string(), and this overload
     * exists only for the visual layer, hidden from autocompletion.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, valueStyle="", valueOptions="", valueTypeName="c_string", hide=true, valueName="")
    public String const__config_string(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{};
        Object object = sites[13].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        return (String) ShortTypeHandling.castToString((Object)object);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, valueStyle="", valueOptions="", valueTypeName="c_const_char_ptr", hide=true, valueName="")
    public String const__name(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{};
        Object object = sites[14].callCurrent(this, Boolean.valueOf(true), "name", params);
        return (String) ShortTypeHandling.castToString((Object)object);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, valueStyle="", valueOptions=";serialization=false", valueTypeName="const IDebugWriter", hide=true, valueName="Const__IDebugWriter")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{};
        Object object = sites[15].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
        Object pointer = object;
        Object writer = sites[16].callConstructor(Const__IDebugWriter.class);
        object = ScriptBytecodeAdapter.castToType((Object)writer, Const__IDebugWriter.class);
        sites[17].call(object, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType((Object)pointer, Pointer.class), Pointer.class));
        object = object;
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType((Object)object, Const__I_IDebugWriter.class);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, valueStyle="", valueOptions=";serialization=false", valueTypeName="const IVectorDebugWriter", hide=true, valueName="Const__IVectorDebugWriter")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{};
        Object object = sites[18].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
        Object pointer = object;
        Object writer = sites[19].callConstructor(Const__IVectorDebugWriter.class);
        object = ScriptBytecodeAdapter.castToType((Object)writer, Const__IVectorDebugWriter.class);
        sites[20].call(object, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType((Object)pointer, Pointer.class), Pointer.class));
        object = object;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType((Object)object, Const__I_IVectorDebugWriter.class);
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName="Const__ILUT_c1dCPU3")
    public Const__I_ILUT_c1dCPU3 vrl__reference__method(@ParamInfo(name="Const__ILUT_c1dCPU3", nullIsValid=true) Const__I_ILUT_c1dCPU3 reference) {
        CallSite[] sites = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            sites[21].callCurrent(this, reference);
        }
        return this;
    }

    /**
     * Subclasses get a metaclass from initMetaClass each time; only the exact class reuses the
     * cached ClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != Const__ILUT_c1dCPU3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return (MetaClass) classInfo.getMetaClass();
    }

    /**
     * Lazily resolves and stores the metaclass, so a value passed to setMetaClass stays in effect
     * until it is replaced.
     */
    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Each of these three GroovyObject methods delegates to the current metaclass, so a replaced
     * metaclass changes their behaviour immediately.
     */
    public Object invokeMethod(String string, Object object) {
        return this.getMetaClass().invokeMethod(this, string, object);
    }

    public Object getProperty(String string) {
        return this.getMetaClass().getProperty(this, string);
    }

    public void setProperty(String string, Object object) {
        this.getMetaClass().setProperty(this, string, object);
    }

    /**
     * The slot numbers here must match the sites[n] indices used above; for example, slot 9 is
     * setPointer for the debug writer.
     */
    private static void $createCallSiteArray_1(String[] stringArray) {
        stringArray[0] = "__initialize";
        stringArray[1] = "setClassName";
        stringArray[2] = "setInstantiable";
        stringArray[3] = "setClassGroupObject";
        stringArray[4] = "setClassGroupName";
        stringArray[5] = "invokeMethod";
        stringArray[6] = "invokeMethod";
        stringArray[7] = "invokeMethod";
        stringArray[8] = "<$constructor$>";
        stringArray[9] = "setPointer";
        stringArray[10] = "invokeMethod";
        stringArray[11] = "<$constructor$>";
        stringArray[12] = "setPointer";
        stringArray[13] = "invokeMethod";
        stringArray[14] = "invokeMethod";
        stringArray[15] = "invokeMethod";
        stringArray[16] = "<$constructor$>";
        stringArray[17] = "setPointer";
        stringArray[18] = "invokeMethod";
        stringArray[19] = "<$constructor$>";
        stringArray[20] = "setPointer";
        stringArray[21] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size 22 must cover the highest slot, 21 (setThis); adding a call site means growing
        // this array.
        String[] stringArray = new String[22];
        Const__ILUT_c1dCPU3.$createCallSiteArray_1(stringArray);
        return new CallSiteArray(Const__ILUT_c1dCPU3.class, stringArray);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // A cleared soft reference yields null here and triggers a rebuild. Two threads may each
        // build a table, and the last one stored wins.
        CallSiteArray cached = $callSiteArray == null ? null : (CallSiteArray)$callSiteArray.get();
        if (cached == null) {
            callSiteArray = Const__ILUT_c1dCPU3.$createCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        } else {
            callSiteArray = cached;
        }
        return callSiteArray.array;
    }

}
