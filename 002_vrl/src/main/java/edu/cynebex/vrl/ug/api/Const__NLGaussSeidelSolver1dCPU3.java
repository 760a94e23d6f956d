/*
 * Wraps a const native object of class NLGaussSeidelSolver1dCPU3 for the visual component system.
 * The constructor records the class name and group flags, and each getter forwards a named call
 * through dynamic dispatch and then converts the answer. String answers are cast directly, while
 * debug-writer answers arrive as a pointer that is placed into a newly built wrapper and returned
 * as its interface type. Every dynamic call goes through one cached call-site table whose slots
 * are addressed by fixed indices, so the name table and each sites[i] use must stay in step.
 * Script calls and property access go through a meta class held per instance and created lazily.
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
 * Marks the wrapper as a const, instantiable member of a class group rather than its root; the
 * editor cannot remove the component and lists it under the nonlinear discretization category.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__NLGaussSeidelSolver1dCPU3", allowRemoval = false, category = "UG4/Discretization/Nonlinear")
@ObjectInfo(name = "Const__NLGaussSeidelSolver1dCPU3")
public class Const__NLGaussSeidelSolver1dCPU3
        extends UGObject
        implements Const__I_NLGaussSeidelSolver1dCPU3, GroovyObject {

    private static final long serialVersionUID = 1L;

    /**
     * Holds the ClassInfo for this exact class; $getStaticMetaClass fills it on first need.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public Const__NLGaussSeidelSolver1dCPU3() {
        super();
        CallSite[] sites = $getCallSiteArray();
        // The meta class is assigned before initialization because the calls made in __initialize
        // are resolved through it.
        this.metaClass = (($getStaticMetaClass()));
        // initialize directly unless the standard meta class is disabled
        if (!(BytecodeInterface8.disabledStandardMetaClass())) {
            __initialize();
        } else {
            // When the standard meta class is disabled, __initialize is reached by name through
            // slot 0, so a replaced meta class can intercept it.
            sites[0].callCurrent(this);
        }
    }

    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        // Slots 1 to 4 call setClassName, setInstantiable, setClassGroupObject and
        // setClassGroupName in this order, naming the native class this wrapper stands for.
        sites[1].callCurrent(this, "NLGaussSeidelSolver1dCPU3");
        sites[2].callCurrent(this, Boolean.valueOf(true));
        sites[3].callCurrent(this, Boolean.valueOf(false));
        sites[4].callCurrent(this, "");
    }

    @MethodInfo(noGUI = true)
    public String const__config_string() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Slot 5 calls invokeMethod by name with Boolean true, the native method name
        // config_string and an empty argument array; this class declares only a two-argument
        // invokeMethod, so the three-argument form resolves elsewhere through dispatch.
        Object result = sites[5].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        // A null answer stays null; any other answer is converted to its string form.
        return ((String) ShortTypeHandling.castToString(result));
    }

    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // The native call yields a raw pointer, not a typed wrapper.
        Object result = sites[6].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
        Object pointer = result;
        // Slot 7 constructs a new Const__IDebugWriter on every call, so repeated calls return
        // distinct wrapper objects.
        result = sites[7].callConstructor(Const__IDebugWriter.class);
        Const__IDebugWriter writer = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__IDebugWriter.class);
        // The answer is cast to Pointer and wrapped so that setPointer is chosen by the declared
        // Pointer type; an answer of another type makes the cast throw before the wrapper receives
        // anything.
        sites[8].call(writer, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(pointer, Pointer.class), Pointer.class));
        Const__IDebugWriter converted = writer;
        // The concrete wrapper is handed back as its interface type.
        return ((Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(converted, Const__I_IDebugWriter.class));
    }

    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Follows the same pointer-to-wrapper path as const__debug_writer, using slots 9 to 11 and
        // the vector_debug_writer native method.
        Object result = sites[9].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
        Object pointer = result;
        result = sites[10].callConstructor(Const__IVectorDebugWriter.class);
        Const__IVectorDebugWriter writer = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__IVectorDebugWriter.class);
        sites[11].call(writer, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(pointer, Pointer.class), Pointer.class));
        Const__IVectorDebugWriter converted = writer;
        return ((Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(converted, Const__I_IVectorDebugWriter.class));
    }

    /**
     * Hidden overload for the visual display of the value; it repeats the config_string call
     * through its own slot 12, because each call in the class keeps separate call-site slots.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[12].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        return ((String) ShortTypeHandling.castToString(result));
    }

    /**
     * Hidden display overload of const__debug_writer; the annotation names the value type const
     * IDebugWriter and turns off serialization of the shown value, and slots 13 to 15 carry its
     * calls.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[13].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
        Object pointer = result;
        result = sites[14].callConstructor(Const__IDebugWriter.class);
        Const__IDebugWriter writer = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__IDebugWriter.class);
        sites[15].call(writer, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(pointer, Pointer.class), Pointer.class));
        Const__IDebugWriter converted = writer;
        return ((Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(converted, Const__I_IDebugWriter.class));
    }

    /**
     * Hidden display overload of const__vector_debug_writer, using slots 16 to 18 with the same
     * build-then-setPointer sequence.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[16].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
        Object pointer = result;
        result = sites[17].callConstructor(Const__IVectorDebugWriter.class);
        Const__IVectorDebugWriter writer = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__IVectorDebugWriter.class);
        sites[18].call(writer, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(pointer, Pointer.class), Pointer.class));
        Const__IVectorDebugWriter converted = writer;
        return ((Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(converted, Const__I_IVectorDebugWriter.class));
    }

    /**
     * Returns this object so it can be passed on as a reference; a non-null other is first given
     * to setThis through slot 19, while a null other, which the annotation allows, leaves the
     * object unchanged.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__NLGaussSeidelSolver1dCPU3")
    public Const__I_NLGaussSeidelSolver1dCPU3 vrl__reference__method(@ParamInfo(name = "Const__NLGaussSeidelSolver1dCPU3", nullIsValid = true) Const__I_NLGaussSeidelSolver1dCPU3 other)
    {
        CallSite[] sites = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(other, null)) {
            sites[19].callCurrent(this, other);
        }
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass obtains its own meta class from initMetaClass; only for this exact class is
        // the ClassInfo looked up once and then kept.
        if (getClass() != Const__NLGaussSeidelSolver1dCPU3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return (info.getMetaClass());
    }

    /**
     * Returns the stored meta class and rebuilds it when the field is null, as happens after
     * deserialization because the field is transient.
     */
    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        if (current != null) {
            return current;
        }
        this.metaClass = $getStaticMetaClass();

        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Script calls and property reads and writes all go to whatever getMetaClass returns, so a
     * meta class installed with setMetaClass changes how they behave.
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
     * Maps each slot index to the method name it dispatches; slots 7, 10, 14 and 17 carry the
     * constructor marker, so they create objects. Any added or moved call needs its index here to
     * match its sites[i] use, and the array size in $createCallSiteArray must cover it.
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
        String[] names = new String[20];
        $createCallSiteArray_1(names);
        return new CallSiteArray( Const__NLGaussSeidelSolver1dCPU3.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        Object array;
        // The table is rebuilt when none exists yet or when the garbage collector has cleared the
        // soft reference.
        if (($callSiteArray == null)
                || ((array = (CallSiteArray) $callSiteArray.get()) == null)) {
            array = $createCallSiteArray();
            $callSiteArray = (new SoftReference((CallSiteArray) array));
        }
        return ((CallSiteArray) array).array;
    }
   
    /**
     * Per-instance meta class; being transient, it is not serialized and getMetaClass restores it.
     */
    private transient MetaClass metaClass;
    /**
     * Soft reference to the call-site table, so memory pressure can reclaim it and
     * $getCallSiteArray rebuilds it on the next call.
     */
    private static SoftReference $callSiteArray;
}
