/*
 * Exposes a native UG object of class EigenSolverCPU3 as a VRL component whose methods forward to
 * native calls by name. Each call is made through a cached call-site array in which slot i invokes
 * the name stored at names[i], so indices in the methods and entries in $createCallSiteArray_1
 * must stay in step. The constructor registers the class name and grouping flags. The two
 * debug-writer getters invoke a native method and wrap the returned Pointer in a newly built
 * proxy. Dynamic method and property access on the instance goes through the metaclass kept in the
 * metaClass field.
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

@UGObjectInfo(
constClass=true,instantiable=true,groupRoot=false,groupChild=true)
@ComponentInfo(name="Const__EigenSolverCPU3", category="UG4/Algebra/Solver", 
allowRemoval=false)
@ObjectInfo(name="Const__EigenSolverCPU3")
public class Const__EigenSolverCPU3 extends UGObject implements Const__I_EigenSolverCPU3, GroovyObject {

    private static final long serialVersionUID = 1L;

    /**
     * Sets metaClass before initialization, so getMetaClass does not need to build it lazily
     * during the calls that follow.
     */
    public Const__EigenSolverCPU3() {
        CallSite[] __$callSiteArray = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        // With the standard metaclass disabled, __initialize is dispatched dynamically through
        // slot 0 instead of being called directly.
        if (!BytecodeInterface8.disabledStandardMetaClass())
            __initialize();
        else
            __$callSiteArray[0].callCurrent(this);
    }

    /**
     * Calls setClassName with EigenSolverCPU3, setInstantiable with true, setClassGroupObject with
     * false and setClassGroupName with an empty string, through slots 1 to 4 in that order.
     */
    private void __initialize() {
        CallSite[] __$callSiteArray = $getCallSiteArray();
        __$callSiteArray[1].callCurrent(this, "EigenSolverCPU3");
        __$callSiteArray[2].callCurrent(this, true);
        __$callSiteArray[3].callCurrent(this, false);
        __$callSiteArray[4].callCurrent(this, "");
    }

    /**
     * Each call creates a separate Const__IDebugWriter proxy; wrappers are not cached or shared
     * between calls.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        CallSite[] __$callSiteArray = $getCallSiteArray();
        // Slot 5 is invokeMethod on this object, given true, the native name debug_writer and no
        // arguments; the value must cast to Pointer further down or the cast throws.
        Object result = __$callSiteArray[5].callCurrent(this, true, "debug_writer", (Object) new Object[0]);
        // wrap the native pointer in a new proxy object
        Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(__$callSiteArray[6].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        // Slot 7 hands the Pointer to the proxy's setPointer, wrapped so that overload selection
        // sees the Pointer type.
        __$callSiteArray[7].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }

    /**
     * Mirrors const__debug_writer for the native vector_debug_writer, through slots 8 to 10.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        CallSite[] __$callSiteArray = $getCallSiteArray();
        Object result = __$callSiteArray[8].callCurrent(this, true, "vector_debug_writer", (Object) new Object[0]);
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(__$callSiteArray[9].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        __$callSiteArray[10].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }

    /**
     * Hidden from auto-completion and the interactive GUI; it performs the same native call and
     * wrapping as the parameterless version, through slots 11 to 13.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        CallSite[] __$callSiteArray = $getCallSiteArray();
        Object result = __$callSiteArray[11].callCurrent(this, true, "debug_writer", (Object) new Object[0]);
        Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(__$callSiteArray[12].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        __$callSiteArray[13].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }

    /**
     * Hidden counterpart of const__vector_debug_writer; it runs the same call and wrapping through
     * slots 14 to 16.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        CallSite[] __$callSiteArray = $getCallSiteArray();
        Object result = __$callSiteArray[14].callCurrent(this, true, "vector_debug_writer", (Object) new Object[0]);
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(__$callSiteArray[15].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        __$callSiteArray[16].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }

    /**
     * Passes a non-null reference to setThis through slot 17; a null reference is allowed and
     * skips that call, and this object is returned in both cases.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__EigenSolverCPU3")
    public Const__I_EigenSolverCPU3 vrl__reference__method(@ParamInfo(name = "Const__EigenSolverCPU3", nullIsValid = true) Const__I_EigenSolverCPU3 reference) {
        CallSite[] __$callSiteArray = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null))
            __$callSiteArray[17].callCurrent(this, reference);
        return this;
    }

    /**
     * Exact instances share the metaclass from the ClassInfo cached in $staticClassInfo; subclass
     * instances get their own through initMetaClass.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != edu.cynebex.vrl.ug.api.Const__EigenSolverCPU3.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo classInfo;
        if ((classInfo = $staticClassInfo) == null)
            classInfo = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
        return classInfo.getMetaClass();
    }

    /**
     * A null field, as after deserialization of the transient metaClass, is refilled from
     * $getStaticMetaClass.
     */
    public MetaClass getMetaClass() {
        MetaClass currentMetaClass;
        if ((currentMetaClass = this.metaClass) != null)
            return currentMetaClass;
        return this.metaClass = $getStaticMetaClass();
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    public static transient boolean __$stMC;

    /**
     * Softly referenced, so the garbage collector may clear it; $getCallSiteArray then creates a
     * new one.
     */
    private static SoftReference $callSiteArray;

    private transient MetaClass metaClass;

    private static ClassInfo $staticClassInfo;

    private static CallSiteArray $createCallSiteArray() {
        // Needs at least 18 entries, because the highest slot used is 17, in
        // vrl__reference__method.
        String[] names = new String[18];
        $createCallSiteArray_1(names);
        return new CallSiteArray(edu.cynebex.vrl.ug.api.Const__EigenSolverCPU3.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // Creates a new array on first use or after the soft reference is cleared; the local copy
        // keeps the array reachable until it is returned.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null)
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray = $createCallSiteArray());
        return callSiteArray.array;
    }

    /**
     * Each entry names the method that the matching slot index calls; reordering entries would
     * send calls to the wrong method, for example setPointer in slot 10 serves
     * const__vector_debug_writer.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "invokeMethod";
        // Constructor slots 6, 9, 12 and 15 are used with callConstructor to build the proxies.
        names[6] = "<$constructor$>";
        names[7] = "setPointer";
        names[8] = "invokeMethod";
        names[9] = "<$constructor$>";
        names[10] = "setPointer";
        names[11] = "invokeMethod";
        names[12] = "<$constructor$>";
        names[13] = "setPointer";
        names[14] = "invokeMethod";
        names[15] = "<$constructor$>";
        names[16] = "setPointer";
        names[17] = "setThis";
    }
}
