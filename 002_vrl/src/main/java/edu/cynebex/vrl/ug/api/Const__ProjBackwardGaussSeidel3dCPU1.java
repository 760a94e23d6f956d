/*
 * Wraps an object registered under the class name ProjBackwardGaussSeidel3dCPU1 for the VRL Groovy
 * runtime. The constructor records class metadata through four setter calls. Each accessor
 * forwards a query name such as "config_string" or "debug_writer" to an invokeMethod overload that
 * takes a true flag, the name and an empty argument array. The two writer accessors wrap the
 * returned Pointer in a new Const__ writer wrapper through setPointer. Every dynamic call indexes
 * one shared, softly cached array of 22 call sites, so the index-to-name table must stay aligned
 * with the indices used in each method.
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
 * The annotations mark the class as a const, instantiable group child listed under
 * UG4/Algebra/Obstacle, and __initialize also sets the instantiable flag at runtime.
 */
@UGObjectInfo(constClass=true, instantiable=true, groupRoot=false, groupChild=true) @ComponentInfo(name="Const__ProjBackwardGaussSeidel3dCPU1", allowRemoval=false, category="UG4/Algebra/Obstacle") @ObjectInfo(name="Const__ProjBackwardGaussSeidel3dCPU1") 
public class Const__ProjBackwardGaussSeidel3dCPU1 extends UGObject implements GroovyObject, Const__I_ProjBackwardGaussSeidel3dCPU1 {
    private static final long serialVersionUID = 1L;
    /**
     * Holds the ClassInfo for this exact class, which $getStaticMetaClass fills on first
     * construction.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * This field is transient, so it is null after deserialization, and getMetaClass rebuilds it
     * on first use.
     */
    private transient MetaClass metaClass;
    /**
     * This soft reference to the call-site cache is shared by all instances. The garbage collector
     * may clear it under memory pressure, and $getCallSiteArray then rebuilds the cache.
     */
    private static SoftReference $callSiteArray;

    public Const__ProjBackwardGaussSeidel3dCPU1() {
        CallSite[] callSites = Const__ProjBackwardGaussSeidel3dCPU1.$getCallSiteArray();
        // The metaclass is set before any dispatch, because every callCurrent in __initialize
        // resolves through it.
        this.metaClass = $getStaticMetaClass();
        // With the standard metaclass in effect, __initialize is called directly. Otherwise call
        // site 0 ("__initialize") routes the call through the metaclass, so a replaced metaclass
        // can intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
            return;
        }
        callSites[0].callCurrent((GroovyObject)this);
    }

    /**
     * In call-site order, index 1 is setClassName with the short class name, 2 is
     * setInstantiable(true), 3 is setClassGroupObject(false) and 4 is setClassGroupName with an
     * empty string.
     */
    private void __initialize() {
        CallSite[] callSites = Const__ProjBackwardGaussSeidel3dCPU1.$getCallSiteArray();
        callSites[1].callCurrent((GroovyObject)this, "ProjBackwardGaussSeidel3dCPU1");
        callSites[2].callCurrent((GroovyObject)this, true);
        callSites[3].callCurrent((GroovyObject)this, false);
        callSites[4].callCurrent((GroovyObject)this, "");
    }

    @MethodInfo(noGUI=true) 
    public String const__config_string() {
        CallSite[] callSites = Const__ProjBackwardGaussSeidel3dCPU1.$getCallSiteArray();
        // Call site 5 resolves to an invokeMethod that takes a boolean, the query name and an
        // empty argument array. castToString turns the result into a String and passes null
        // through.
        return ShortTypeHandling.castToString(callSites[5].callCurrent((GroovyObject)this, true, "config_string", new Object[0]));
    }

    @MethodInfo(noGUI=true) 
    public String const__name() {
        CallSite[] callSites = Const__ProjBackwardGaussSeidel3dCPU1.$getCallSiteArray();
        return ShortTypeHandling.castToString(callSites[6].callCurrent((GroovyObject)this, true, "name", new Object[0]));
    }

    /**
     * Asks for "debug_writer" and then wraps the result. A new Const__IDebugWriter is built (call
     * site 8) and given the raw result through setPointer (call site 9), so each call returns a
     * fresh wrapper rather than the raw value.
     */
    @MethodInfo(noGUI=true) 
    public Const__I_IDebugWriter const__debug_writer() {
        CallSite[] callSites = Const__ProjBackwardGaussSeidel3dCPU1.$getCallSiteArray();
        Object object = callSites[7].callCurrent((GroovyObject)this, true, "debug_writer", new Object[0]);
        Object rawResult = object;
        Object t = callSites[8].callConstructor(Const__IDebugWriter.class);
        Const__IDebugWriter tmp = (Const__IDebugWriter)ScriptBytecodeAdapter.castToType(t, Const__IDebugWriter.class);
        object = tmp;
        // This casts the freshly built wrapper a second time to the same type, which leaves the
        // object unchanged.
        Const__IDebugWriter cthis = (Const__IDebugWriter)ScriptBytecodeAdapter.castToType(object, Const__IDebugWriter.class);
        // The raw result must be a Pointer or null, or castToType throws. createPojoWrapper keeps
        // Pointer as the argument type used for dispatch, even when the value is null.
        callSites[9].call((Object)cthis, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(rawResult, Pointer.class), Pointer.class));
        object = cthis;
        return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(object, Const__I_IDebugWriter.class);
    }

    /**
     * Works like const__debug_writer, using call sites 10 to 12 with "vector_debug_writer" and
     * Const__IVectorDebugWriter.
     */
    @MethodInfo(noGUI=true) 
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        CallSite[] callSites = Const__ProjBackwardGaussSeidel3dCPU1.$getCallSiteArray();
        Object object = callSites[10].callCurrent((GroovyObject)this, true, "vector_debug_writer", new Object[0]);
        Object rawResult = object;
        Object t = callSites[11].callConstructor(Const__IVectorDebugWriter.class);
        Const__IVectorDebugWriter tmp = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType(t, Const__IVectorDebugWriter.class);
        object = tmp;
        Const__IVectorDebugWriter cthis = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType(object, Const__IVectorDebugWriter.class);
        callSites[12].call((Object)cthis, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(rawResult, Pointer.class), Pointer.class));
        object = cthis;
        return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(object, Const__I_IVectorDebugWriter.class);
    }

    /**
     * The VisualIDRequest overloads ignore the id and return what their no-argument forms return,
     * through their own call sites 13 to 20. Only their annotations differ: these hide them and
     * record the value type names.
     */
    @AutoCompletionInfo(hide=true) @MethodInfo(hide=true, valueName="", valueStyle="", valueTypeName="c_string", valueOptions="", interactive=false) 
    public String const__config_string(VisualIDRequest id) {
        CallSite[] callSites = Const__ProjBackwardGaussSeidel3dCPU1.$getCallSiteArray();
        return ShortTypeHandling.castToString(callSites[13].callCurrent((GroovyObject)this, true, "config_string", new Object[0]));
    }

    @AutoCompletionInfo(hide=true) @MethodInfo(hide=true, valueName="", valueStyle="", valueTypeName="c_const_char_ptr", valueOptions="", interactive=false) 
    public String const__name(VisualIDRequest id) {
        CallSite[] callSites = Const__ProjBackwardGaussSeidel3dCPU1.$getCallSiteArray();
        return ShortTypeHandling.castToString(callSites[14].callCurrent((GroovyObject)this, true, "name", new Object[0]));
    }

    /**
     * Call sites 15 to 17 serve the query, the construction and the setPointer call.
     */
    @AutoCompletionInfo(hide=true) @MethodInfo(hide=true, valueName="Const__IDebugWriter", valueStyle="", valueTypeName="const IDebugWriter", valueOptions=";serialization=false", interactive=false) 
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        CallSite[] callSites = Const__ProjBackwardGaussSeidel3dCPU1.$getCallSiteArray();
        Object object = callSites[15].callCurrent((GroovyObject)this, true, "debug_writer", new Object[0]);
        Object rawResult = object;
        Object t = callSites[16].callConstructor(Const__IDebugWriter.class);
        Const__IDebugWriter tmp = (Const__IDebugWriter)ScriptBytecodeAdapter.castToType(t, Const__IDebugWriter.class);
        object = tmp;
        Const__IDebugWriter cthis = (Const__IDebugWriter)ScriptBytecodeAdapter.castToType(object, Const__IDebugWriter.class);
        callSites[17].call((Object)cthis, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(rawResult, Pointer.class), Pointer.class));
        object = cthis;
        return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(object, Const__I_IDebugWriter.class);
    }

    @AutoCompletionInfo(hide=true) @MethodInfo(hide=true, valueName="Const__IVectorDebugWriter", valueStyle="", valueTypeName="const IVectorDebugWriter", valueOptions=";serialization=false", interactive=false) 
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        CallSite[] callSites = Const__ProjBackwardGaussSeidel3dCPU1.$getCallSiteArray();
        Object object = callSites[18].callCurrent((GroovyObject)this, true, "vector_debug_writer", new Object[0]);
        Object rawResult = object;
        Object t = callSites[19].callConstructor(Const__IVectorDebugWriter.class);
        Const__IVectorDebugWriter tmp = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType(t, Const__IVectorDebugWriter.class);
        object = tmp;
        Const__IVectorDebugWriter cthis = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType(object, Const__IVectorDebugWriter.class);
        callSites[20].call((Object)cthis, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(rawResult, Pointer.class), Pointer.class));
        object = cthis;
        return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(object, Const__I_IVectorDebugWriter.class);
    }

    /**
     * A null reference leaves this object untouched, and a non-null one goes to setThis through
     * call site 21. Either way the method returns this object, not the argument.
     */
    @ReferenceMethodInfo @MethodInfo(valueName="Const__ProjBackwardGaussSeidel3dCPU1") 
    public Const__I_ProjBackwardGaussSeidel3dCPU1 vrl__reference__method(@ParamInfo(name="Const__ProjBackwardGaussSeidel3dCPU1", nullIsValid=true) Const__I_ProjBackwardGaussSeidel3dCPU1 reference) {
        CallSite[] callSites = Const__ProjBackwardGaussSeidel3dCPU1.$getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual((Object)reference, null)) {
            callSites[21].callCurrent((GroovyObject)this, reference);
        }
        return this;
    }

    /**
     * Subclasses get their metaclass from initMetaClass. For this exact class, the ClassInfo is
     * looked up once and kept in $staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != Const__ProjBackwardGaussSeidel3dCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass((Object)this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            classInfo = ($staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
        }
        return classInfo.getMetaClass();
    }

    @Override
    public MetaClass getMetaClass() {
        // This is the fallback for a null field, as after deserialization. The rebuilt metaclass
        // is stored so later calls reuse it.
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        MetaClass metaClass2 = $getStaticMetaClass();
        this.metaClass = metaClass2;
        return metaClass2;
    }

    @Override
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Method and property access by name delegates to getMetaClass, so a metaclass set through
     * setMetaClass changes how these names resolve.
     */
    @Override
    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod((Object)this, name, args);
    }

    @Override
    public Object getProperty(String name) {
        return this.getMetaClass().getProperty(this, name);
    }

    @Override
    public void setProperty(String name, Object value) {
        this.getMetaClass().setProperty((Object)this, name, value);
    }

    /**
     * Slot N here must match callSites[N] in the methods above; for example, 9 is setPointer and
     * 21 is setThis. A new call needs a new slot and a larger array size than 22 in
     * $createCallSiteArray.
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
        String[] names = new String[22];
        Const__ProjBackwardGaussSeidel3dCPU1.$createCallSiteArray_1(names);
        return new CallSiteArray(Const__ProjBackwardGaussSeidel3dCPU1.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // The cache is rebuilt when it was never created or when its soft reference has been
        // cleared.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = Const__ProjBackwardGaussSeidel3dCPU1.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }
}
