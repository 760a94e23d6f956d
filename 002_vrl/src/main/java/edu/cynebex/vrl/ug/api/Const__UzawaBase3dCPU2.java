/*
 * Wraps a UG object registered under the class name UzawaBase3dCPU2 and offers four of its calls
 * to the VRL visual environment. The constructor records the class name and flags on the UGObject
 * base. The accessors pass a named call ("config_string", "name", "debug_writer" or
 * "vector_debug_writer") to the inherited invokeMethod. Text results are cast to String, and
 * pointer results are placed into a newly constructed writer wrapper with setPointer. Dynamic
 * calls use fixed slots of a softly cached call-site array, and method and property access is
 * routed through a lazily resolved MetaClass.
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
 * Const wrapper of the UG class UzawaBase3dCPU2, exposing its const methods.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__UzawaBase3dCPU2", allowRemoval = false, category = "UG4/Discretization/MultiGrid")
@ObjectInfo(name = "Const__UzawaBase3dCPU2")
public class Const__UzawaBase3dCPU2
        extends UGObject
        implements Const__I_UzawaBase3dCPU2,
        GroovyObject {

    /**
     * Fixed serial version; the transient meta-class is skipped during serialization and restored
     * on demand by getMetaClass.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Shared ClassInfo for exactly this class, looked up once in $getStaticMetaClass; subclass
     * instances do not use it.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Instance meta-class; transient, so it reads as null after deserialization until getMetaClass
     * fills it.
     */
    private transient MetaClass metaClass;
    /**
     * The garbage collector may clear this holder's content at any time, which is why access
     * always goes through $getCallSiteArray.
     */
    private static SoftReference $callSiteArray;

    /**
     * The meta-class must exist before the dynamic setter calls in __initialize. If the standard
     * meta-class is disabled, initialization is dispatched through slot 0 instead of a direct
     * call, so a custom meta-class can intercept it.
     */
    public Const__UzawaBase3dCPU2() {
        CallSite[] array = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            array[0].callCurrent(this);
        }
    }

    /**
     * Slots 1 to 4 map to setClassName, setInstantiable, setClassGroupObject and
     * setClassGroupName; they store the class name, instantiable true, group-object false and an
     * empty group name, in that order.
     */
    private void __initialize() {
        CallSite[] array = $getCallSiteArray();
        array[1].callCurrent(this, "UzawaBase3dCPU2");
        array[2].callCurrent(this, true);
        array[3].callCurrent(this, false);
        array[4].callCurrent(this, "");
    }

    /**
     * Slot 5 invokes the inherited invokeMethod with true, "config_string" and no arguments;
     * castToString converts the result, and a null result stays null.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        CallSite[] array = $getCallSiteArray();
        Object result = array[5].callCurrent(this, true, "config_string", new Object[0]);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Identical to const__config_string apart from the requested name "name" and slot 6.
     */
    @MethodInfo(noGUI = true)
    public String const__name() {
        CallSite[] array = $getCallSiteArray();
        Object result = array[6].callCurrent(this, true, "name", new Object[0]);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * The "debug_writer" result from slot 7 has to cast to Pointer or the call fails. A new
     * Const__IDebugWriter is constructed through slot 8 and given the pointer through setPointer
     * at slot 9, so every call returns a distinct wrapper.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        CallSite[] array = $getCallSiteArray();
        Object result = array[7].callCurrent(this, true, "debug_writer", new Object[0]);

        Const__IDebugWriter result2 = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(array[8].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        // Wrapping with the Pointer type makes setPointer resolve against Pointer instead of the
        // value's runtime class.
        array[9].call(result2, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = result2;
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }

    /**
     * Mirrors const__debug_writer for "vector_debug_writer", with slots 10 to 12 and a new
     * Const__IVectorDebugWriter.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        CallSite[] array = $getCallSiteArray();
        Object result = array[10].callCurrent(this, true, "vector_debug_writer", new Object[0]);
        Const__IVectorDebugWriter result2 = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(array[11].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        array[12].call(result2, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = result2;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }

    /**
     * Hidden overload for the visual interface; the VisualIDRequest is ignored, and
     * "config_string" is fetched through slot 13.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest id) {
        CallSite[] array = $getCallSiteArray();
        Object result = array[13].callCurrent(this, true, "config_string", new Object[0]);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Ignores the request argument and returns the "name" result through slot 14.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(VisualIDRequest id) {
        CallSite[] array = $getCallSiteArray();
        Object result = array[14].callCurrent(this, true, "name", new Object[0]);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Same wrapping steps as the plain const__debug_writer through slots 15 to 17; the id does not
     * affect the result.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        CallSite[] array = $getCallSiteArray();
        Object result = array[15].callCurrent(this, true, "debug_writer", new Object[0]);

        Const__IDebugWriter result2 = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(array[16].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        // The Pointer-typed wrapper fixes which setPointer is chosen, as in the plain overload.
        array[17].call(result2, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = result2;
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }

    /**
     * Same wrapping steps as the plain const__vector_debug_writer through slots 18 to 20; the id
     * does not affect the result.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        CallSite[] array = $getCallSiteArray();
        Object result = array[18].callCurrent(this, true, "vector_debug_writer", new Object[0]);

        Const__IVectorDebugWriter result2 = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(array[19].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        array[20].call(result2, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = result2;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }

    /**
     * Only a non-null argument reaches setThis through slot 21; null is allowed and leaves this
     * object as it was. The method always returns this, never the argument.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__UzawaBase3dCPU2")
    public Const__I_UzawaBase3dCPU2 vrl__reference__method(@ParamInfo(name = "Const__UzawaBase3dCPU2", nullIsValid = true) Const__I_UzawaBase3dCPU2 reference) {
        CallSite[] array = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            array[21].callCurrent(this, reference);
        }
        return this;
    }

    /**
     * Instances of subclasses get a meta-class built for their actual class; only exact instances
     * use the statically cached ClassInfo, which is filled the first time it is null.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != Const__UzawaBase3dCPU2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        if (Const__UzawaBase3dCPU2.$staticClassInfo == null) {
            Const__UzawaBase3dCPU2.$staticClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return Const__UzawaBase3dCPU2.$staticClassInfo.getMetaClass();
    }

    /**
     * The field is filled lazily, which also covers instances restored from serialization.
     */
    @Override
    public MetaClass getMetaClass() {
        if (this.metaClass != null) {
            return this.metaClass;
        }
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }

    /**
     * Setting null here makes the next getMetaClass call resolve the static meta-class again.
     */
    @Override
    public void setMetaClass(MetaClass meta) {
        this.metaClass = meta;
    }

    /**
     * Method calls and property reads and writes all go through getMetaClass, so a replaced
     * meta-class governs every one of them.
     */
    @Override
    public Object invokeMethod(String method, Object args) {
        return this.getMetaClass().invokeMethod(this, method, args);
    }

    @Override
    public Object getProperty(String name) {
        return this.getMetaClass().getProperty(this, name);
    }

    @Override
    public void setProperty(String name, Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }

    /**
     * Each index here must match the slot used in the methods above; adding a call means naming
     * the next free index and enlarging the array. Slots 8, 11, 16 and 19 serve callConstructor.
     */
    private static void $createCallSiteArray_1(String[] array) {
        array[0] = "__initialize";
        array[1] = "setClassName";
        array[2] = "setInstantiable";
        array[3] = "setClassGroupObject";
        array[4] = "setClassGroupName";
        array[5] = "invokeMethod";
        array[6] = "invokeMethod";
        array[7] = "invokeMethod";
        array[8] = "<$constructor$>";
        array[9] = "setPointer";
        array[10] = "invokeMethod";
        array[11] = "<$constructor$>";
        array[12] = "setPointer";
        array[13] = "invokeMethod";
        array[14] = "invokeMethod";
        array[15] = "invokeMethod";
        array[16] = "<$constructor$>";
        array[17] = "setPointer";
        array[18] = "invokeMethod";
        array[19] = "<$constructor$>";
        array[20] = "setPointer";
        array[21] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] array;
        // Twenty-two entries cover indices 0 through 21, exactly the named slots.
        $createCallSiteArray_1(array = new String[22]);
        return new CallSiteArray(Const__UzawaBase3dCPU2.class, array);
    }

    // call sites are cached softly and rebuilt when the reference was cleared
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The array is held in a local after the single get, so it cannot be collected before it
        // is returned.
        if (Const__UzawaBase3dCPU2.$callSiteArray == null || (array = (CallSiteArray) Const__UzawaBase3dCPU2.$callSiteArray.get()) == null) {
            array = Const__UzawaBase3dCPU2.$createCallSiteArray();
            Const__UzawaBase3dCPU2.$callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
