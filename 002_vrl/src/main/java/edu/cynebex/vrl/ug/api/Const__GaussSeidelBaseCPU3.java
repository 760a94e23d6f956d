/*
 * Wraps a native GaussSeidelBaseCPU3 object as a VRL component that is marked as a const class.
 * Every getter forwards by name through Groovy dynamic dispatch. The constructor fixes the Groovy
 * metaclass, then registers the class name, instantiability and group data with the UGObject base.
 * String getters pass a native member name to a three-argument invokeMethod on this object. Object
 * getters treat the returned value as a Pointer and hand it to a fresh debug-writer wrapper via
 * setPointer. Call sites are picked by fixed index into the name table built near the end, so each
 * index used in a method must match its entry there.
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
 * Marked not instantiable, which agrees with the false passed to setInstantiable in __initialize.
 */
@UGObjectInfo(constClass = true, instantiable = false, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__GaussSeidelBaseCPU3", allowRemoval = false, category = "UG4/Algebra/Preconditioner")
@ObjectInfo(name = "Const__GaussSeidelBaseCPU3")
public class Const__GaussSeidelBaseCPU3 extends UGObject implements GroovyObject, Const__I_GaussSeidelBaseCPU3 {

    /**
     * Transient, so it is not serialized; when it is null, getMetaClass rebuilds it on first use.
     */
    private transient MetaClass metaClass;

    public Const__GaussSeidelBaseCPU3() {
        super();
        // Fetches the shared call-site table before any dynamic call is made; slot 0 holds
        // "__initialize".
        CallSite[] callSites = $getCallSiteArray();

        MetaClass localMetaClass = $getStaticMetaClass();
        this.metaClass = localMetaClass;
        // When Groovy's standard metaclass is disabled, __initialize goes through call site 0 so a
        // custom metaclass can intercept it. Otherwise it is called directly. Both paths run the
        // same registration.
        boolean bl = BytecodeInterface8.disabledStandardMetaClass();
        if (!bl) {
            this.__initialize();
        } else {
            callSites[0].callCurrent(this);
        }
    }

    private void __initialize() {
        CallSite[] callSites = $getCallSiteArray();
        // Runs four dynamic calls in order through slots 1 to 4: setClassName with the native
        // class name, setInstantiable(false), setClassGroupObject(false), and setClassGroupName
        // with an empty name.
        callSites[1].callCurrent(this, "GaussSeidelBaseCPU3");
        callSites[2].callCurrent(this, false);
        callSites[3].callCurrent(this, false);
        callSites[4].callCurrent(this, "");
    }

    @MethodInfo(noGUI = true)
    @Override
    public String const__config_string() {
        // Slot 5 calls the three-argument invokeMethod with true, the native member name and an
        // empty argument array. This is not the two-argument GroovyObject override further down.
        // castToString keeps null as null and converts any other result to a String.
        return ShortTypeHandling.castToString($getCallSiteArray()[5].callCurrent(this, true, "config_string", new Object[0]));
    }

    @MethodInfo(noGUI = true)
    @Override
    public String const__name() {
        // Same path as const__config_string, but for the native member "name" through slot 6.
        return ShortTypeHandling.castToString($getCallSiteArray()[6].callCurrent(this, true, "name", new Object[0]));
    }

    @MethodInfo(noGUI = true)
    @Override
    public Const__I_IDebugWriter const__debug_writer() {
        CallSite[] callSites = $getCallSiteArray();
        // Slot 7 returns the raw native value. The Pointer cast below accepts only a Pointer or
        // null; any other type makes castToType throw.
        Object localObj1 = callSites[7].callCurrent(this, true, "debug_writer", new Object[0]);
        Object localObj2 = localObj1;
        // A new Const__IDebugWriter is built on every call, so repeated calls return distinct
        // wrapper objects.
        Object localObj3 = callSites[8].callConstructor(Const__IDebugWriter.class);
        Const__IDebugWriter res = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(localObj3, Const__IDebugWriter.class);
        Object localObj4 = res;
        Pointer localPointer = (Pointer) ScriptBytecodeAdapter.castToType(localObj2, Pointer.class);
        // createPojoWrapper keeps the static type Pointer, so the dynamic setPointer call in slot
        // 9 selects the Pointer overload even when the value is null.
        callSites[9].call(localObj4, ScriptBytecodeAdapter.createPojoWrapper(localPointer, Pointer.class));
        Object object = localObj4;
        localObj1 = object;
        // The returned object is always the new wrapper, never the raw native value.
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(localObj1, Const__I_IDebugWriter.class);
    }

    @MethodInfo(noGUI = true)
    @Override
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        CallSite[] callSites = $getCallSiteArray();
        // Same sequence as const__debug_writer, using slots 10 to 12 and a
        // Const__IVectorDebugWriter wrapper.
        Object localObj1 = callSites[10].callCurrent(this, true, "vector_debug_writer", new Object[0]);
        Object localObj2 = localObj1;
        Object localObj3 = callSites[11].callConstructor(Const__IVectorDebugWriter.class);
        Const__IVectorDebugWriter res = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(localObj3, Const__IVectorDebugWriter.class);
        Object localObj4 = res;
        Pointer localPointer = (Pointer) ScriptBytecodeAdapter.castToType(localObj2, Pointer.class);
        callSites[12].call(localObj4, ScriptBytecodeAdapter.createPojoWrapper(localPointer, Pointer.class));
        Object object = localObj4;
        localObj1 = object;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(localObj1, Const__I_IVectorDebugWriter.class);
    }

    /**
     * The VisualIDRequest argument is never read. The result matches const__config_string(),
     * reached through its own slot 13, and the annotations hide this overload from
     * auto-completion.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_string")
    public String const__config_string(VisualIDRequest _id) {
        return ShortTypeHandling.castToString($getCallSiteArray()[13].callCurrent(this, true, "config_string", new Object[0]));
    }

    /**
     * Hidden twin of const__name that ignores its argument and uses slot 14.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_const_char_ptr")
    public String const__name(VisualIDRequest _id) {
        return ShortTypeHandling.castToString($getCallSiteArray()[14].callCurrent(this, true, "name", new Object[0]));
    }

    /**
     * Hidden twin of const__debug_writer using slots 15 to 17. The valueOptions string
     * ";serialization=false" is declared for the returned wrapper.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "Const__IDebugWriter", valueOptions = ";serialization=false", valueStyle = "", valueTypeName = "const IDebugWriter")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest _id) {
        CallSite[] callSites = $getCallSiteArray();
        Object localObj1 = callSites[15].callCurrent(this, true, "debug_writer", new Object[0]);
        Object localObj2 = localObj1;
        Object localObj3 = callSites[16].callConstructor(Const__IDebugWriter.class);
        Const__IDebugWriter res = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(localObj3, Const__IDebugWriter.class);
        Object localObj4 = res;
        Pointer localPointer = (Pointer) ScriptBytecodeAdapter.castToType(localObj2, Pointer.class);
        callSites[17].call(localObj4, ScriptBytecodeAdapter.createPojoWrapper(localPointer, Pointer.class));
        Object object = localObj4;
        localObj1 = object;
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(localObj1, Const__I_IDebugWriter.class);
    }

    /**
     * Hidden twin of const__vector_debug_writer using slots 18 to 20.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "Const__IVectorDebugWriter", valueOptions = ";serialization=false", valueStyle = "", valueTypeName = "const IVectorDebugWriter")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest _id) {
        CallSite[] callSites = $getCallSiteArray();
        Object localObj1 = callSites[18].callCurrent(this, true, "vector_debug_writer", new Object[0]);
        Object localObj2 = localObj1;
        Object localObj3 = callSites[19].callConstructor(Const__IVectorDebugWriter.class);
        Const__IVectorDebugWriter res = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(localObj3, Const__IVectorDebugWriter.class);
        Object localObj4 = res;
        Pointer localPointer = (Pointer) ScriptBytecodeAdapter.castToType(localObj2, Pointer.class);
        callSites[20].call(localObj4, ScriptBytecodeAdapter.createPojoWrapper(localPointer, Pointer.class));
        Object object = localObj4;
        localObj1 = object;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(localObj1, Const__I_IVectorDebugWriter.class);
    }

    /**
     * A non-null reference is passed to setThis through slot 21. A null reference is allowed by
     * nullIsValid and leaves this object unchanged. In both cases the method returns this
     * instance, not the argument.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__GaussSeidelBaseCPU3")
    public Const__I_GaussSeidelBaseCPU3 vrl__reference__method(@ParamInfo(name = "Const__GaussSeidelBaseCPU3", nullIsValid = true) Const__I_GaussSeidelBaseCPU3 reference) {
        CallSite[] callSites = $getCallSiteArray();
        Object localObj1 = reference;
        boolean bl = ScriptBytecodeAdapter.compareNotEqual(localObj1, null);
        if (bl) {
            callSites[21].callCurrent(this, reference);
        }
        return this;
    }

    @Override
    public MetaClass getMetaClass() {
        // Returns the cached metaclass. After setMetaClass(null), or when the transient field is
        // empty, the next call rebuilds it from $getStaticMetaClass.
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }

        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    @Override
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    @Override
    public Object invokeMethod(String name, Object args) {
        // Dynamic calls by name on this object route through the current metaclass.
        return this.getMetaClass().invokeMethod((Object) this, name, args);
    }

    @Override
    public Object getProperty(String propertyName) {
        return this.getMetaClass().getProperty(this, propertyName);
    }

    @Override
    public void setProperty(String propertyName, Object newValue) {
        this.getMetaClass().setProperty((Object) this, propertyName, newValue);
    }

    /**
     * The soft reference lets the garbage collector drop the call-site table under memory
     * pressure. $getCallSiteArray then rebuilds it on demand.
     */
    private static SoftReference $callSiteArray;

    protected MetaClass $getStaticMetaClass() {
        Class<?> class_ = this.getClass();
        // For a subclass instance, the ClassInfo cached for this exact class would not apply, so
        // initMetaClass resolves the subclass's own metaclass instead.
        boolean bl1 = class_ == edu.cynebex.vrl.ug.api.Const__GaussSeidelBaseCPU3.class;
        boolean bl = bl1;
        if (!bl) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }

        ClassInfo classInfo = staticClassInfo;
        // staticClassInfo is filled on first use and then shared by all instances of exactly this
        // class.
        if (classInfo == null) {
            staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }

        return classInfo.getMetaClass();
    }

    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;

    /**
     * Index i holds the method name for call site i, and "<$constructor$>" marks constructor
     * calls. Inserting or reordering entries without updating the indices in the methods above
     * would dispatch to the wrong method.
     */
    private static void $createCallSiteArray_1(String[] callSiteArray) {
        callSiteArray[0] = "__initialize";
        callSiteArray[1] = "setClassName";
        callSiteArray[2] = "setInstantiable";
        callSiteArray[3] = "setClassGroupObject";
        callSiteArray[4] = "setClassGroupName";
        callSiteArray[5] = "invokeMethod";
        callSiteArray[6] = "invokeMethod";
        callSiteArray[7] = "invokeMethod";
        callSiteArray[8] = "<$constructor$>";
        callSiteArray[9] = "setPointer";
        callSiteArray[10] = "invokeMethod";
        callSiteArray[11] = "<$constructor$>";
        callSiteArray[12] = "setPointer";
        callSiteArray[13] = "invokeMethod";
        callSiteArray[14] = "invokeMethod";
        callSiteArray[15] = "invokeMethod";
        callSiteArray[16] = "<$constructor$>";
        callSiteArray[17] = "setPointer";
        callSiteArray[18] = "invokeMethod";
        callSiteArray[19] = "<$constructor$>";
        callSiteArray[20] = "setPointer";
        callSiteArray[21] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Size 22 covers slots 0 to 21; any new call site needs a larger array.
        String[] arrstring = new String[22];
        Const__GaussSeidelBaseCPU3.$createCallSiteArray_1(arrstring);
        return new CallSiteArray(Const__GaussSeidelBaseCPU3.class, arrstring);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray arrcallSiteArray;
        // The result of get() is checked again because the soft reference may already be cleared.
        // The local variable then keeps the table reachable for the rest of this call.
        if ($callSiteArray == null || (arrcallSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            arrcallSiteArray = Const__GaussSeidelBaseCPU3.$createCallSiteArray();
            Const__GaussSeidelBaseCPU3.$callSiteArray = new SoftReference<>(arrcallSiteArray);
        }
        return arrcallSiteArray.array;
    }

    private static final long serialVersionUID = 1L;
}
