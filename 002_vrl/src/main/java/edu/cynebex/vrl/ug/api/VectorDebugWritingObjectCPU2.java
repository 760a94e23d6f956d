/*
 * Exposes a UG4 algebra object to VRL as a component that other objects hand out, since both the
 * annotation and __initialize mark it as not instantiable. Every public method follows the same
 * path: fetch the cached call-site array, dispatch by name through a three-argument invokeMethod,
 * and, for getters, wrap the returned Pointer in a new IVectorDebugWriter or
 * Const__IVectorDebugWriter. The index each method uses must match the name at that slot in
 * $createCallSiteArray_1, so the table and the methods must be edited together.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

@UGObjectInfo(constClass = false, instantiable = false, groupRoot = false, groupChild = true)
@ComponentInfo(name = "VectorDebugWritingObjectCPU2", category = "UG4/Algebra", allowRemoval = false)
@ObjectInfo(name = "VectorDebugWritingObjectCPU2")
public class VectorDebugWritingObjectCPU2 extends edu.cynebex.vrl.ug.UGObject implements edu.cynebex.vrl.ug.api.I_VectorDebugWritingObjectCPU2,groovy.lang.GroovyObject {

    private static final long serialVersionUID = 1L;
    /**
     * Holds the ClassInfo of this exact class for $getStaticMetaClass; it stays null until the
     * first instance asks for it.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is not serialized; after deserialization it is null and getMetaClass
     * rebuilds it on first use.
     */
    private transient MetaClass metaClass;
    /**
     * The soft reference lets the call-site array be reclaimed under memory pressure;
     * $getCallSiteArray rebuilds it whenever the referent has been cleared.
     */
    private static SoftReference<CallSiteArray> $callSiteArray;

public VectorDebugWritingObjectCPU2() {
        // get meta class
        org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSiteArray = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // When BytecodeInterface8 reports the standard meta class as disabled, __initialize is
        // invoked by name through slot 0 so that dynamic dispatch handles it; otherwise the
        // private method is called directly.
        if(org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
            __$localCallSiteArray[0].callCurrent(this);
        } else {
            this.__initialize();
        }
    }

    private void __initialize() {
        // sets class name, instantiable flag, group object flag and group name
        org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSiteArray = $getCallSiteArray();
        // The class name is a literal that nothing derives, so a copy of this class for another
        // variant must change it, as VectorDebugWritingObjectCPU3 does.
        __$localCallSiteArray[1].callCurrent(this, "VectorDebugWritingObjectCPU2");
        __$localCallSiteArray[2].callCurrent(this, false);
        __$localCallSiteArray[3].callCurrent(this, false);
        __$localCallSiteArray[4].callCurrent(this, "");
    }

    /**
     * Forwards the writer unchanged inside a one-element array, with false as the first argument.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_IVectorDebugWriter dbgWriter) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSiteArray = $getCallSiteArray();
        // The two-argument invokeMethod declared below cannot match this call, because slot 5
        // passes a boolean, a method name and an argument array.
        __$localCallSiteArray[5].callCurrent(this, false, "set_debug", new Object[]{dbgWriter}); return;
    }

    /**
     * Builds the result in three steps: the raw value from the dynamic call is cast to Pointer,
     * slot 7 constructs an empty IVectorDebugWriter, and slot 8 hands it the pointer through
     * setPointer. The wrapper is then cast to the interface type.
     */
    @MethodInfo(noGUI = true)
    public edu.cynebex.vrl.ug.api.I_IVectorDebugWriter vector_debug_writer() {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSiteArray = $getCallSiteArray();
        Object localvar= __$localCallSiteArray[6].callCurrent(this, false, "vector_debug_writer", new Object[]{});
        edu.cynebex.vrl.ug.api.IVectorDebugWriter convertedResult = (edu.cynebex.vrl.ug.api.IVectorDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__$localCallSiteArray[7].callConstructor(edu.cynebex.vrl.ug.api.IVectorDebugWriter.class), edu.cynebex.vrl.ug.api.IVectorDebugWriter.class);
        // createPojoWrapper fixes the argument's type as Pointer, so setPointer's overload is
        // chosen by that declared type rather than by the value's runtime class.
        __$localCallSiteArray[8].call(convertedResult, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(localvar, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class));
        localvar= convertedResult;
         return (edu.cynebex.vrl.ug.api.I_IVectorDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(localvar, edu.cynebex.vrl.ug.api.I_IVectorDebugWriter.class);
    }

    /**
     * Takes the same steps as vector_debug_writer, except that the dynamic call passes true
     * instead of false and the pointer goes into a Const__IVectorDebugWriter.
     */
    @MethodInfo(noGUI = true)
    public edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter const__vector_debug_writer() {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSiteArray = $getCallSiteArray();
        // The method name sent is still "vector_debug_writer"; only the boolean separates this
        // request from the non-const one.
        Object localvar= __$localCallSiteArray[9].callCurrent(this, true, "vector_debug_writer", new Object[]{});
        edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter convertedResult = (edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__$localCallSiteArray[10].callConstructor(edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter.class), edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter.class);
        __$localCallSiteArray[11].call(convertedResult, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(localvar, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class));
        localvar= convertedResult;
         return (edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(localvar, edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter.class);
    }

    /**
     * Hidden overload for visual invocation; the request ID is accepted but not forwarded, so the
     * effect equals set_debug without it, only through slot 12 instead of 5.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_IVectorDebugWriter dbgWriter, VisualIDRequest __requestID) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSiteArray = $getCallSiteArray();
        __$localCallSiteArray[12].callCurrent(this, false, "set_debug", new Object[]{dbgWriter}); return;
    }

    /**
     * Hidden counterpart of vector_debug_writer that carries display metadata for the return
     * value; __requestID is ignored, and slots 13 to 15 repeat the steps of slots 6 to 8.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "IVectorDebugWriter", valueOptions = ";serialization=false", hide = true, valueTypeName = "IVectorDebugWriter", interactive = false, valueStyle = "")
    public edu.cynebex.vrl.ug.api.I_IVectorDebugWriter vector_debug_writer(VisualIDRequest __requestID) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSiteArray = $getCallSiteArray();
        Object localvar= __$localCallSiteArray[13].callCurrent(this, false, "vector_debug_writer", new Object[]{});
        edu.cynebex.vrl.ug.api.IVectorDebugWriter convertedResult = (edu.cynebex.vrl.ug.api.IVectorDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__$localCallSiteArray[14].callConstructor(edu.cynebex.vrl.ug.api.IVectorDebugWriter.class), edu.cynebex.vrl.ug.api.IVectorDebugWriter.class);
        __$localCallSiteArray[15].call(convertedResult, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(localvar, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class));
        localvar= convertedResult;
         return (edu.cynebex.vrl.ug.api.I_IVectorDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(localvar, edu.cynebex.vrl.ug.api.I_IVectorDebugWriter.class);
    }

    /**
     * Hidden const variant; slots 16 to 18 repeat slots 9 to 11, again with true as the flag.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "Const__IVectorDebugWriter", valueOptions = ";serialization=false", hide = true, valueTypeName = "const IVectorDebugWriter", interactive = false, valueStyle = "")
    public edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest __requestID) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSiteArray = $getCallSiteArray();
        Object localvar= __$localCallSiteArray[16].callCurrent(this, true, "vector_debug_writer", new Object[]{});
        edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter convertedResult = (edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__$localCallSiteArray[17].callConstructor(edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter.class), edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter.class);
        __$localCallSiteArray[18].call(convertedResult, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(localvar, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class));
        localvar= convertedResult;
         return (edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(localvar, edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter.class);
    }

    /**
     * Binds an existing instance: a non-null reference goes to the inherited setThis through slot
     * 19, while null, allowed by nullIsValid, leaves this object unchanged.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "VectorDebugWritingObjectCPU2")
    public edu.cynebex.vrl.ug.api.I_VectorDebugWritingObjectCPU2 vrl__reference__method(@ParamInfo(name = "VectorDebugWritingObjectCPU2", nullIsValid = true) edu.cynebex.vrl.ug.api.I_VectorDebugWritingObjectCPU2 reference) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSiteArray = $getCallSiteArray();
        if(org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(reference, null)) {__$localCallSiteArray[19].callCurrent(this, reference); }
         // Returns this object rather than the argument in both cases.
         return this;
    }

    /**
     * Subclasses get a meta class from ScriptBytecodeAdapter.initMetaClass without caching,
     * because $staticClassInfo describes only this exact class; exact instances get it through the
     * ClassInfo cached on first use.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != VectorDebugWritingObjectCPU2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Fills the transient field lazily, so an instance restored from serialization, or one whose
     * meta class was set to null, gets it recomputed on the next call.
     */
    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * This two-argument form serves GroovyObject callers; the call sites above pass three
     * arguments and so target a different invokeMethod.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads and writes go through the current meta class, so a meta class installed by
     * setMetaClass changes them too.
     */
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    /**
     * A slot's index is the index the methods use: for example, slot 8 must stay "setPointer" for
     * vector_debug_writer and slot 19 "setThis" for vrl__reference__method. A new call needs an
     * appended name and a larger array in $createCallSiteArray.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        // Slots 5, 6, 9, 12, 13 and 16 all name invokeMethod but stay separate entries, one per
        // call location, each with its own call-site object.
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
        // The size, 20, must equal the number of slots filled in $createCallSiteArray_1; a smaller
        // array throws ArrayIndexOutOfBoundsException there.
        String[] names = new String[20];
        $createCallSiteArray_1(names);
        return new CallSiteArray(VectorDebugWritingObjectCPU2.class, names);
    }

    /**
     * Returns the cached array, or builds and caches a new one when none exists or the soft
     * reference was cleared; threads racing here may each build one, and the later assignment
     * wins.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The assignment inside the condition runs only when $callSiteArray is non-null, so array
        // is set on every path that skips the rebuild.
        if ($callSiteArray == null || (array = $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

}
