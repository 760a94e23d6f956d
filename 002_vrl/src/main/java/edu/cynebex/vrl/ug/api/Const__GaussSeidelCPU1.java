/*
 * Wraps a native GaussSeidelCPU1 object as a VRL component that is marked as a const class and is
 * instantiable. Its getters reach native members by name through Groovy dynamic dispatch.
 * Construction fixes the metaclass and then registers the class name, instantiability and group
 * data with the UGObject base. String getters call a three-argument invokeMethod on this object
 * with the member name. Debug-writer getters cast the native result to a Pointer and pass it into
 * a newly built wrapper via setPointer. Each call site is chosen by a fixed index into the name
 * table at the end, which must stay aligned with those indices.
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
 * Marked instantiable, which agrees with the true passed to setInstantiable in __initialize.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__GaussSeidelCPU1", allowRemoval = false, category = "UG4/Algebra/Preconditioner")
@ObjectInfo(name = "Const__GaussSeidelCPU1")
public class Const__GaussSeidelCPU1 extends UGObject implements GroovyObject, Const__I_GaussSeidelCPU1 {

    /**
     * Transient, so it is not written on serialization; when it is null, getMetaClass rebuilds it
     * lazily.
     */
    private transient MetaClass metaClass;

    public Const__GaussSeidelCPU1() {
        super();
        CallSite[] callSites = $getCallSiteArray();

        // The metaclass is set before __initialize runs, so the dynamic setter calls there
        // dispatch through it.
        MetaClass localMetaClass = $getStaticMetaClass();
        this.metaClass = localMetaClass;
        // With Groovy's standard metaclass disabled, __initialize is reached through call site 0
        // so interception can apply; otherwise it is called directly.
        boolean bl = BytecodeInterface8.disabledStandardMetaClass();
        if (!bl) {
            this.__initialize();
        } else {
            callSites[0].callCurrent(this);
        }
    }

    private void __initialize() {
        CallSite[] callSites = $getCallSiteArray();
        // Slots 1 to 4 register the native class name, instantiable true, class-group flag false
        // and an empty group name, in that order.
        callSites[1].callCurrent(this, "GaussSeidelCPU1");
        callSites[2].callCurrent(this, true);
        callSites[3].callCurrent(this, false);
        callSites[4].callCurrent(this, "");
    }

    @MethodInfo(noGUI = true)
    @Override
    public String const__config_string() {
        // Slot 5 invokes the three-argument invokeMethod with true, "config_string" and no
        // arguments, which is distinct from the two-argument override below. A null result stays
        // null after castToString.
        return ShortTypeHandling.castToString($getCallSiteArray()[5].callCurrent(this, true, "config_string", new Object[0]));
    }

    @MethodInfo(noGUI = true)
    @Override
    public String const__name() {
        // Same path for the native member "name" through slot 6.
        return ShortTypeHandling.castToString($getCallSiteArray()[6].callCurrent(this, true, "name", new Object[0]));
    }

    @MethodInfo(noGUI = true)
    @Override
    public Const__I_IDebugWriter const__debug_writer() {
        CallSite[] callSites = $getCallSiteArray();
        // The raw result from slot 7 must be a Pointer or null; any other type makes the cast
        // below throw.
        Object localObj1 = callSites[7].callCurrent(this, true, "debug_writer", new Object[0]);
        Object localObj2 = localObj1;
        // A fresh wrapper is constructed on each call, so callers never share one
        // Const__IDebugWriter instance.
        Object localObj3 = callSites[8].callConstructor(Const__IDebugWriter.class);
        Const__IDebugWriter res = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(localObj3, Const__IDebugWriter.class);
        Object localObj4 = res;
        Pointer localPointer = (Pointer) ScriptBytecodeAdapter.castToType(localObj2, Pointer.class);
        // The POJO wrapper keeps the declared type Pointer, so the dynamic setPointer call in slot
        // 9 resolves the Pointer overload even for null.
        callSites[9].call(localObj4, ScriptBytecodeAdapter.createPojoWrapper(localPointer, Pointer.class));
        Object object = localObj4;
        localObj1 = object;
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(localObj1, Const__I_IDebugWriter.class);
    }

    @MethodInfo(noGUI = true)
    @Override
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        CallSite[] callSites = $getCallSiteArray();
        // Mirrors const__debug_writer, using slots 10 to 12 and a Const__IVectorDebugWriter
        // wrapper.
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
     * The VisualIDRequest parameter is unused. The overload returns what const__config_string()
     * returns, through slot 13, and stays hidden from auto-completion.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_string")
    public String const__config_string(VisualIDRequest _id) {
        return ShortTypeHandling.castToString($getCallSiteArray()[13].callCurrent(this, true, "config_string", new Object[0]));
    }

    /**
     * Hidden twin of const__name through slot 14; its argument is not read.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_const_char_ptr")
    public String const__name(VisualIDRequest _id) {
        return ShortTypeHandling.castToString($getCallSiteArray()[14].callCurrent(this, true, "name", new Object[0]));
    }

    /**
     * Hidden twin of const__debug_writer through slots 15 to 17, with ";serialization=false"
     * declared for the returned wrapper.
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
     * Hidden twin of const__vector_debug_writer through slots 18 to 20.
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
     * A non-null reference goes to setThis through slot 21, while null is permitted and changes
     * nothing. This instance is returned in either case.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__GaussSeidelCPU1")
    public Const__I_GaussSeidelCPU1 vrl__reference__method(@ParamInfo(name = "Const__GaussSeidelCPU1", nullIsValid = true) Const__I_GaussSeidelCPU1 reference) {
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
        // Caches the metaclass lazily, so a null field is repopulated from $getStaticMetaClass on
        // the next call.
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
        // Name-based dynamic calls on this object are resolved through the current metaclass.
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
     * The soft reference may be cleared by the garbage collector; $getCallSiteArray recreates the
     * table when that happens.
     */
    private static SoftReference $callSiteArray;

    protected MetaClass $getStaticMetaClass() {
        Class<?> class_ = this.getClass();
        // Only instances of exactly this class use the cached ClassInfo; subclasses get their
        // metaclass from initMetaClass.
        boolean bl1 = class_ == edu.cynebex.vrl.ug.api.Const__GaussSeidelCPU1.class;
        boolean bl = bl1;
        if (!bl) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }

        ClassInfo classInfo = staticClassInfo;
        // staticClassInfo is looked up once and then reused for every instance of this exact
        // class.
        if (classInfo == null) {
            staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }

        return classInfo.getMetaClass();
    }

    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;

    /**
     * Index i names the target of call site i. The slot numbers in the methods above depend on
     * this exact order, so an entry cannot move without updating them.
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
        // Sized for slots 0 to 21; adding a call site requires growing this array.
        String[] arrstring = new String[22];
        Const__GaussSeidelCPU1.$createCallSiteArray_1(arrstring);
        return new CallSiteArray(Const__GaussSeidelCPU1.class, arrstring);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray arrcallSiteArray;
        // get() is checked again because the soft reference may have been cleared. Holding the
        // result in a local variable keeps the table alive for the rest of this call.
        if ($callSiteArray == null || (arrcallSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            arrcallSiteArray = Const__GaussSeidelCPU1.$createCallSiteArray();
            Const__GaussSeidelCPU1.$callSiteArray = new SoftReference<>(arrcallSiteArray);
        }
        return arrcallSiteArray.array;
    }

    private static final long serialVersionUID = 1L;
}
