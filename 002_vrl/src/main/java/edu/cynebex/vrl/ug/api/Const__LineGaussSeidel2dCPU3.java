/*
 * Presents a LineGaussSeidel2dCPU3 object through a read-only VRL component in which every member
 * access is a dynamic call. The constructor stores the class name and grouping flags. The
 * accessors then request config_string, name, debug_writer or vector_debug_writer from the
 * inherited dispatcher with the flag TRUE. Text replies are converted to String, and Pointer
 * replies are placed into freshly built writer wrappers. Hidden VisualIDRequest variants repeat
 * these lookups. The call sites sit in one soft-referenced array addressed by fixed slots, and the
 * meta class is cached per instance and per class.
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
 * Const wrapper of the UG4 class LineGaussSeidel2dCPU3.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__LineGaussSeidel2dCPU3", allowRemoval = false, category = "UG4/Algebra/Preconditioner")
@ObjectInfo(name = "Const__LineGaussSeidel2dCPU3")
public class Const__LineGaussSeidel2dCPU3 extends UGObject implements Const__I_LineGaussSeidel2dCPU3, GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Holds the ClassInfo of this exact class once looked up; it is shared by all instances and is
     * only consulted when the runtime class matches.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Drives invokeMethod, getProperty and setProperty; as a transient field it is absent after
     * deserialization until getMetaClass recreates it.
     */
    private transient MetaClass metaClass;
    /**
     * Softly held so the array can be reclaimed and recreated on demand; it is never cleared
     * explicitly.
     */
    private static SoftReference $callSiteArray;

    public Const__LineGaussSeidel2dCPU3() {
        CallSite[] callSites = $getCallSiteArray();
        // Assigned first because the initializer's setters are dispatched dynamically and need a
        // meta class.
        this.metaClass = $getStaticMetaClass();
        // The direct call is taken unless the standard meta class has been disabled, in which case
        // slot 0 routes __initialize through the meta class.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            callSites[0].callCurrent((GroovyObject) this);
        }
    }

    /**
     * Sets the class name to LineGaussSeidel2dCPU3, instantiable to TRUE, group object to FALSE
     * and group name to the empty string, via slots 1 to 4 in that order.
     */
    private void __initialize() {
        CallSite[] callSites = $getCallSiteArray();

        callSites[1].callCurrent((GroovyObject) this, "LineGaussSeidel2dCPU3");
        callSites[2].callCurrent((GroovyObject) this,
                Boolean.TRUE);
        callSites[3].callCurrent((GroovyObject) this,
                Boolean.FALSE);
        callSites[4].callCurrent((GroovyObject) this, "");
    }

    @MethodInfo(noGUI = true)
    public String const__config_string() {
        CallSite[] callSites = $getCallSiteArray();

        // Dynamic call to the three-argument invokeMethod with TRUE, the member name and no
        // arguments; castToString yields null for null and the text form of any other reply.
        Object result = callSites[5].callCurrent((GroovyObject) this, Boolean.TRUE,
                "config_string", new Object[0]);

        return (String) ShortTypeHandling.castToString(result);
    }

    @MethodInfo(noGUI = true)
    public String const__name() {
        CallSite[] callSites = $getCallSiteArray();

        // Identical pattern to const__config_string, using slot 6 for name.
        Object result = callSites[6].callCurrent((GroovyObject) this, Boolean.TRUE,
                "name", new Object[0]);

        return (String) ShortTypeHandling.castToString(result);
    }

    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        CallSite[] callSites = $getCallSiteArray();

        // The raw reply is expected to be a Pointer or null; any other type fails at the cast to
        // Pointer below.
        Object value = callSites[7].callCurrent((GroovyObject) this, Boolean.TRUE,
                "debug_writer", new Object[0]);

        // Constructed anew on each call through slot 8, so callers never share a wrapper instance.
        Const__IDebugWriter wrapper = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(
                callSites[8].callConstructor(Const__IDebugWriter.class),
                Const__IDebugWriter.class);

        // Wrapping as a POJO fixes overload selection for setPointer to the Pointer parameter
        // type, even for a null pointer.
        callSites[9].call(wrapper, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(value, Pointer.class),
                Pointer.class));

        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(wrapper,
                Const__I_IDebugWriter.class);
    }

    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        CallSite[] callSites = $getCallSiteArray();

        // Same three steps as const__debug_writer, on slots 10, 11 and 12, producing a vector
        // debug-writer wrapper.
        Object value = callSites[10].callCurrent((GroovyObject) this,
                Boolean.TRUE, "vector_debug_writer", new Object[0]);

        Const__IVectorDebugWriter wrapper = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(
                callSites[11].callConstructor(Const__IVectorDebugWriter.class),
                Const__IVectorDebugWriter.class);

        callSites[12].call(wrapper, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(value, Pointer.class),
                Pointer.class));

        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(wrapper,
                Const__I_IVectorDebugWriter.class);
    }

    /**
     * Hidden variant whose id argument is unused; it repeats the config_string lookup on slot 13.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest id) {
        CallSite[] callSites = $getCallSiteArray();

        Object result = callSites[13].callCurrent((GroovyObject) this,
                Boolean.TRUE, "config_string", new Object[0]);

        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Hidden variant repeating the name lookup on slot 14, with id ignored.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(VisualIDRequest id) {
        CallSite[] callSites = $getCallSiteArray();

        Object result = callSites[14].callCurrent((GroovyObject) this,
                Boolean.TRUE, "name", new Object[0]);

        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Hidden variant of const__debug_writer on slots 15 to 17; each call still returns a new
     * wrapper.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        CallSite[] callSites = $getCallSiteArray();

        Object value = callSites[15].callCurrent((GroovyObject) this,
                Boolean.TRUE, "debug_writer", new Object[0]);

        Const__IDebugWriter wrapper = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(
                callSites[16].callConstructor(Const__IDebugWriter.class),
                Const__IDebugWriter.class);

        callSites[17].call(wrapper, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(value, Pointer.class),
                Pointer.class));

        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(wrapper,
                Const__I_IDebugWriter.class);
    }

    /**
     * Hidden variant of const__vector_debug_writer on slots 18 to 20; its annotation marks the
     * value serialization=false.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        CallSite[] callSites = $getCallSiteArray();

        Object value = callSites[18].callCurrent((GroovyObject) this,
                Boolean.TRUE, "vector_debug_writer", new Object[0]);

        Const__IVectorDebugWriter wrapper = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(
                callSites[19].callConstructor(Const__IVectorDebugWriter.class),
                Const__IVectorDebugWriter.class);

        callSites[20].call(wrapper, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(value, Pointer.class),
                Pointer.class));

        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(wrapper,
                Const__I_IVectorDebugWriter.class);
    }

    /**
     * Hands a non-null instance to setThis via slot 21 and skips the call for null; the return
     * value is always this object.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__LineGaussSeidel2dCPU3")
    public Const__I_LineGaussSeidel2dCPU3 vrl__reference__method(@ParamInfo(name = "Const__LineGaussSeidel2dCPU3", nullIsValid = true) Const__I_LineGaussSeidel2dCPU3 instance) {
        CallSite[] callSites = $getCallSiteArray();

        if (ScriptBytecodeAdapter.compareNotEqual(instance, null)) {
            callSites[21].callCurrent((GroovyObject) this, instance);
        }

        return this;
    }

    /**
     * Any subclass falls back to initMetaClass; only the exact class reaches the lazily cached
     * ClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != Const__LineGaussSeidel2dCPU3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return classInfo.getMetaClass();
    }

    @Override
    public MetaClass getMetaClass() {
        // Returns the stored meta class when present, and otherwise stores and returns the static
        // lookup, so repeated calls reuse one object.
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    @Override
    public void setMetaClass(MetaClass metaClass) {
        // Takes effect for later dynamic calls on this instance; null defers to the default on the
        // next access.
        this.metaClass = metaClass;
    }

    @Override
    public Object invokeMethod(String method, Object arguments) {
        // Forwards the two-argument GroovyObject call straight to the current meta class.
        return getMetaClass().invokeMethod(this, method, arguments);
    }

    @Override
    public Object getProperty(String property) {
        // Property access is delegated the same way, here and in setProperty below.
        return getMetaClass().getProperty(this, property);
    }

    @Override
    public void setProperty(String property, Object newValue) {
        getMetaClass().setProperty(this, property, newValue);
    }

    /**
     * Each index names the method that callSites[index] dispatches; for instance slot 21 is
     * setThis, used by vrl__reference__method. Indices and names must change together.
     */
    private static void $createCallSiteArray_1(String[] callSiteNames) {
        callSiteNames[0] = "__initialize";
        callSiteNames[1] = "setClassName";
        callSiteNames[2] = "setInstantiable";
        callSiteNames[3] = "setClassGroupObject";
        callSiteNames[4] = "setClassGroupName";
        callSiteNames[5] = "invokeMethod";
        callSiteNames[6] = "invokeMethod";
        callSiteNames[7] = "invokeMethod";
        callSiteNames[8] = "<$constructor$>";
        callSiteNames[9] = "setPointer";
        callSiteNames[10] = "invokeMethod";
        callSiteNames[11] = "<$constructor$>";
        callSiteNames[12] = "setPointer";
        callSiteNames[13] = "invokeMethod";
        callSiteNames[14] = "invokeMethod";
        callSiteNames[15] = "invokeMethod";
        callSiteNames[16] = "<$constructor$>";
        callSiteNames[17] = "setPointer";
        callSiteNames[18] = "invokeMethod";
        callSiteNames[19] = "<$constructor$>";
        callSiteNames[20] = "setPointer";
        callSiteNames[21] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Must hold slots 0 through 21, hence length 22.
        String[] callSiteNames = new String[22];
        $createCallSiteArray_1(callSiteNames);
        return new CallSiteArray(Const__LineGaussSeidel2dCPU3.class,
                callSiteNames);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // Both the missing reference and a cleared referent lead to a rebuild; the new array is
        // stored softly and returned.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }
}
