/*
 * Presents a constant ILUT_c2dCPU1 object to the VRL visual environment through UGObject and the
 * Groovy object protocol. Construction sets the class name "ILUT_c2dCPU1", marks it instantiable
 * and not a group object, and gives it an empty group name. Getters for config_string, name,
 * debug_writer and vector_debug_writer each pass that name, with a true flag, to a three-argument
 * invokeMethod. The two writer getters wrap the resulting Pointer in a fresh wrapper object. Every
 * dynamic call is indexed into one static call-site table kept behind a soft reference, and the
 * per-instance metaclass is resolved lazily.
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
 * The instantiable flag here matches the setInstantiable(true) call in __initialize; keep the two
 * consistent when editing either.
 */
@UGObjectInfo(constClass=true, instantiable=true, groupRoot=false, groupChild=true)
@ComponentInfo(name="Const__ILUT_c2dCPU1", category="UG4/Algebra/Preconditioner", allowRemoval=false)
@ObjectInfo(name="Const__ILUT_c2dCPU1")
public class Const__ILUT_c2dCPU1
extends UGObject
implements Const__I_ILUT_c2dCPU1, GroovyObject
 {

    private static final long serialVersionUID = 1L;
    /**
     * Lazily set by $getStaticMetaClass, and used only when the object's runtime class is exactly
     * Const__ILUT_c2dCPU1.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Being transient, this is null after deserialization; getMetaClass refills it when needed.
     */
    private transient MetaClass metaClass;
    /**
     * One table serves all instances; if the collector clears the soft reference, the next
     * $getCallSiteArray call builds a new table.
     */
    private static SoftReference $callSiteArray;

    public Const__ILUT_c2dCPU1() {
        CallSite[] sites = $getCallSiteArray();
        // Must precede __initialize, since the dynamically dispatched branch relies on this
        // metaclass.
        this.metaClass = this.$getStaticMetaClass();
        // With the standard metaclass disabled, __initialize runs through call site 0 so overrides
        // take effect; otherwise it is invoked directly.
        if (BytecodeInterface8.disabledStandardMetaClass()) {
            sites[0].callCurrent(this);
        } else {
            this.__initialize();
        }
    }

    /**
     * The four calls use slots 1 to 4 in order; the group name is the empty string and the
     * group-object flag is false.
     */
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        sites[1].callCurrent(this, "ILUT_c2dCPU1");
        sites[2].callCurrent(this, Boolean.valueOf(true));
        sites[3].callCurrent(this, Boolean.valueOf(false));
        sites[4].callCurrent(this, "");
    }

    @MethodInfo(noGUI=true)
    public String const__config_string() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{};
        // Passes true, "config_string" and an empty argument array to the three-argument
        // invokeMethod. castToString keeps null as null and converts any other value with
        // toString().
        Object object = sites[5].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        return (String) ShortTypeHandling.castToString((Object)object);
    }

    @MethodInfo(noGUI=true)
    public String const__name() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{};
        // Same steps as const__config_string but for "name", through call site 6.
        Object object = sites[6].callCurrent(this, Boolean.valueOf(true), "name", params);
        return (String) ShortTypeHandling.castToString((Object)object);
    }

    @MethodInfo(noGUI=true)
    public Const__I_IDebugWriter const__debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{};
        // The result must be a Pointer or null; any other type makes the following cast throw.
        Object object = sites[7].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
        Object pointer = object;
        // A fresh Const__IDebugWriter is built on each call, so repeated calls never share a
        // wrapper.
        Object writer = sites[8].callConstructor(Const__IDebugWriter.class);
        object = ScriptBytecodeAdapter.castToType((Object)writer, Const__IDebugWriter.class);
        // The POJO wrapper pins the argument type to Pointer, steering Groovy to
        // setPointer(Pointer); null stays null.
        sites[9].call(object, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType((Object)pointer, Pointer.class), Pointer.class));
        object = object;
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType((Object)object, Const__I_IDebugWriter.class);
    }

    @MethodInfo(noGUI=true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{};
        // Same construction as the debug writer, with "vector_debug_writer",
        // Const__IVectorDebugWriter and slots 10 to 12.
        Object object = sites[10].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
        Object pointer = object;
        Object writer = sites[11].callConstructor(Const__IVectorDebugWriter.class);
        object = ScriptBytecodeAdapter.castToType((Object)writer, Const__IVectorDebugWriter.class);
        sites[12].call(object, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType((Object)pointer, Pointer.class), Pointer.class));
        object = object;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType((Object)object, Const__I_IVectorDebugWriter.class);
    }

    /**
     * id is not used; this returns what const__config_string() returns and is hidden from
     * autocompletion.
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
    @MethodInfo(valueName="Const__ILUT_c2dCPU1")
    public Const__I_ILUT_c2dCPU1 vrl__reference__method(@ParamInfo(name="Const__ILUT_c2dCPU1", nullIsValid=true) Const__I_ILUT_c2dCPU1 reference) {
        CallSite[] sites = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            sites[21].callCurrent(this, reference);
        }
        return this;
    }

    /**
     * Subclasses always go through initMetaClass; the exact class caches its ClassInfo in the
     * static field.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != Const__ILUT_c2dCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return (MetaClass) classInfo.getMetaClass();
    }

    /**
     * Returns the stored metaclass if one is present, otherwise resolves it once and stores it.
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
     * These GroovyObject methods forward to the current metaclass, so setMetaClass changes how
     * they behave.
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
     * Each entry names the method behind the matching sites[n] used above; slot 21, setThis,
     * serves vrl__reference__method.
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
        // Length 22 equals the highest slot plus one; a new call site needs a larger array.
        String[] stringArray = new String[22];
        Const__ILUT_c2dCPU1.$createCallSiteArray_1(stringArray);
        return new CallSiteArray(Const__ILUT_c2dCPU1.class, stringArray);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // When the soft reference is empty or cleared, a new table is created; concurrent callers
        // may briefly build separate tables.
        CallSiteArray cached = $callSiteArray == null ? null : (CallSiteArray)$callSiteArray.get();
        if (cached == null) {
            callSiteArray = Const__ILUT_c2dCPU1.$createCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        } else {
            callSiteArray = cached;
        }
        return callSiteArray.array;
    }

}
