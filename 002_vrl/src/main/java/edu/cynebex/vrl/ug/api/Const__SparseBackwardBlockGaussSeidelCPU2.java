/*
 * Gives VRL read-only access to a UGObject whose class name is set to
 * SparseBackwardBlockGaussSeidelCPU2, listed under UG4/Algebra/Preconditioner. Every getter sends
 * a method name with no arguments through the three-argument invokeMethod call site. It then
 * either converts the reply to a String or builds a new debug-writer wrapper and passes it the
 * returned Pointer with setPointer. Construction stores the meta class first and only then sets
 * the class name and grouping flags on the base object. Dynamic calls share a single 22-slot
 * call-site table, built on first use and held by a soft reference, in which each slot index is
 * bound to one method name.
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

@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__SparseBackwardBlockGaussSeidelCPU2", allowRemoval = false, category = "UG4/Algebra/Preconditioner")
@ObjectInfo(name = "Const__SparseBackwardBlockGaussSeidelCPU2")
public class Const__SparseBackwardBlockGaussSeidelCPU2 extends UGObject implements Const__I_SparseBackwardBlockGaussSeidelCPU2, GroovyObject {

    /**
     * The meta class must exist before the initializer is reached on either branch, because the
     * callCurrent calls in __initialize dispatch through it.
     */
    public Const__SparseBackwardBlockGaussSeidelCPU2() {
        CallSite[] __$callSiteArray = Const__SparseBackwardBlockGaussSeidelCPU2.$getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        // with a non-standard meta class the initializer is dispatched dynamically
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            __$callSiteArray[0].callCurrent(this);
        }
    }

    /**
     * Sets up the base object with slots 1 to 4, in order:
     * setClassName(SparseBackwardBlockGaussSeidelCPU2), setInstantiable(true),
     * setClassGroupObject(false), and setClassGroupName with an empty string.
     */
    private void __initialize() {
        CallSite[] __$callSiteArray = Const__SparseBackwardBlockGaussSeidelCPU2.$getCallSiteArray();
        __$callSiteArray[1].callCurrent(this, "SparseBackwardBlockGaussSeidelCPU2");
        __$callSiteArray[2].callCurrent(this, true);
        __$callSiteArray[3].callCurrent(this, false);
        __$callSiteArray[4].callCurrent(this, "");
    }

    @MethodInfo(noGUI = true)
    @Override
    public String const__config_string() {
        CallSite[] __$callSiteArray = Const__SparseBackwardBlockGaussSeidelCPU2.$getCallSiteArray();
        // Slot 5 is invokeMethod, called with true, config_string and an empty Object array,
        // meaning the query is made without parameters. castToString returns null for a null reply
        // and the toString form for any non-String reply.
        java.lang.Object ptr = (java.lang.Object) null;
        ptr = __$callSiteArray[5].callCurrent(this, true, "config_string", new Object[0]);
        return (String) (java.lang.String) ShortTypeHandling.castToString((java.lang.Object) ptr);
    }

    @MethodInfo(noGUI = true)
    @Override
    public String const__name() {
        CallSite[] __$callSiteArray = Const__SparseBackwardBlockGaussSeidelCPU2.$getCallSiteArray();
        java.lang.Object ptr = (java.lang.Object) null;
        ptr = __$callSiteArray[6].callCurrent(this, true, "name", new Object[0]);
        return (String) (java.lang.String) ShortTypeHandling.castToString((java.lang.Object) ptr);
    }

    /**
     * Keeps the raw debug_writer reply in ptrTmp, builds a Const__IDebugWriter into ptr, passes
     * the raw reply to it with setPointer, and returns the wrapper.
     */
    @MethodInfo(noGUI = true)
    @Override
    public Const__I_IDebugWriter const__debug_writer() {
        CallSite[] __$callSiteArray = Const__SparseBackwardBlockGaussSeidelCPU2.$getCallSiteArray();
        java.lang.Object ptr = (java.lang.Object) null;
        ptr = __$callSiteArray[7].callCurrent(this, true, "debug_writer", new Object[0]);
        java.lang.Object ptrTmp = ptr;
        // Each call builds its own wrapper, so no two calls return the same wrapper instance.
        ptr = (java.lang.Object) ScriptBytecodeAdapter.castToType((java.lang.Object) __$callSiteArray[8].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        // The reply must be a Pointer or null; any other type makes the cast throw. Wrapping it as
        // a POJO of type Pointer makes dynamic dispatch choose the setPointer overload declared
        // for Pointer.
        __$callSiteArray[9].call((Object) ptr, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(ptrTmp, Pointer.class), Pointer.class));
        return (Const__I_IDebugWriter) (java.lang.Object) ScriptBytecodeAdapter.castToType((java.lang.Object) ptr, Const__I_IDebugWriter.class);
    }

    @MethodInfo(noGUI = true)
    @Override
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        CallSite[] __$callSiteArray = Const__SparseBackwardBlockGaussSeidelCPU2.$getCallSiteArray();
        java.lang.Object ptr = (java.lang.Object) null;
        // Repeats the debug-writer steps on slots 10 to 12, wrapping the vector_debug_writer reply
        // in a Const__IVectorDebugWriter.
        ptr = __$callSiteArray[10].callCurrent(this, true, "vector_debug_writer", new Object[0]);
        java.lang.Object ptrTmp = ptr;
        ptr = (java.lang.Object) ScriptBytecodeAdapter.castToType((java.lang.Object) __$callSiteArray[11].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        __$callSiteArray[12].call((Object) ptr, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(ptrTmp, Pointer.class), Pointer.class));
        return (Const__I_IVectorDebugWriter) (java.lang.Object) ScriptBytecodeAdapter.castToType((java.lang.Object) ptr, Const__I_IVectorDebugWriter.class);
    }

    /**
     * These VisualIDRequest variants do not use id and return what the parameterless getters
     * return, using separate slots 13 to 20. The annotations keep them out of the GUI and
     * autocompletion and record the reply type, here c_string.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueStyle = "", interactive = false, valueName = "", valueTypeName = "c_string", valueOptions = "")
    @Override
    public String const__config_string(VisualIDRequest id) {
        CallSite[] __$callSiteArray = Const__SparseBackwardBlockGaussSeidelCPU2.$getCallSiteArray();
        java.lang.Object ptr = (java.lang.Object) null;
        ptr = __$callSiteArray[13].callCurrent(this, true, "config_string", new Object[0]);
        return (String) (java.lang.String) ShortTypeHandling.castToString((java.lang.Object) ptr);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueStyle = "", interactive = false, valueName = "", valueTypeName = "c_const_char_ptr", valueOptions = "")
    @Override
    public String const__name(VisualIDRequest id) {
        CallSite[] __$callSiteArray = Const__SparseBackwardBlockGaussSeidelCPU2.$getCallSiteArray();
        java.lang.Object ptr = (java.lang.Object) null;
        ptr = __$callSiteArray[14].callCurrent(this, true, "name", new Object[0]);
        return (String) (java.lang.String) ShortTypeHandling.castToString((java.lang.Object) ptr);
    }

    /**
     * Constructs a new wrapper through slots 15 to 17; serialization=false in valueOptions applies
     * to the returned value.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueStyle = "", interactive = false, valueName = "Const__IDebugWriter", valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    @Override
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        CallSite[] __$callSiteArray = Const__SparseBackwardBlockGaussSeidelCPU2.$getCallSiteArray();
        java.lang.Object ptr = (java.lang.Object) null;
        ptr = __$callSiteArray[15].callCurrent(this, true, "debug_writer", new Object[0]);
        java.lang.Object ptrTmp = ptr;
        ptr = (java.lang.Object) ScriptBytecodeAdapter.castToType((java.lang.Object) __$callSiteArray[16].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        __$callSiteArray[17].call((Object) ptr, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(ptrTmp, Pointer.class), Pointer.class));
        return (Const__I_IDebugWriter) (java.lang.Object) ScriptBytecodeAdapter.castToType((java.lang.Object) ptr, Const__I_IDebugWriter.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueStyle = "", interactive = false, valueName = "Const__IVectorDebugWriter", valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    @Override
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        CallSite[] __$callSiteArray = Const__SparseBackwardBlockGaussSeidelCPU2.$getCallSiteArray();
        java.lang.Object ptr = (java.lang.Object) null;
        ptr = __$callSiteArray[18].callCurrent(this, true, "vector_debug_writer", new Object[0]);
        java.lang.Object ptrTmp = ptr;
        ptr = (java.lang.Object) ScriptBytecodeAdapter.castToType((java.lang.Object) __$callSiteArray[19].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        __$callSiteArray[20].call((Object) ptr, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(ptrTmp, Pointer.class), Pointer.class));
        return (Const__I_IVectorDebugWriter) (java.lang.Object) ScriptBytecodeAdapter.castToType((java.lang.Object) ptr, Const__I_IVectorDebugWriter.class);
    }

    /**
     * Slot 21 calls setThis only for a non-null argument; null is permitted through nullIsValid
     * and simply skips it. The return value is always this object rather than the argument.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__SparseBackwardBlockGaussSeidelCPU2")
    public Const__I_SparseBackwardBlockGaussSeidelCPU2 vrl__reference__method(@ParamInfo(name = "Const__SparseBackwardBlockGaussSeidelCPU2", nullIsValid = true) Const__I_SparseBackwardBlockGaussSeidelCPU2 object) {
        CallSite[] __$callSiteArray = Const__SparseBackwardBlockGaussSeidelCPU2.$getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(object, null)) {
            __$callSiteArray[21].callCurrent(this, object);
        }
        return this;
    }

    /**
     * For a subclass, initMetaClass supplies the meta class on every call. For this class itself,
     * the ClassInfo is fetched once into $staticClassInfo and its meta class is returned.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != Const__SparseBackwardBlockGaussSeidelCPU2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return localClassInfo.getMetaClass();
        }
    }

    /**
     * Each entry gives the method name for the slot of the same index, and the getters refer to
     * slots by fixed numbers, so reordering entries redirects their calls. Entries marked
     * <$constructor$> serve the callConstructor slots.
     */
    private static void $createCallSiteArray_1(String[] some_array) {
        some_array[0] = "__initialize";
        some_array[1] = "setClassName";
        some_array[2] = "setInstantiable";
        some_array[3] = "setClassGroupObject";
        some_array[4] = "setClassGroupName";
        some_array[5] = "invokeMethod";
        some_array[6] = "invokeMethod";
        some_array[7] = "invokeMethod";
        some_array[8] = "<$constructor$>";
        some_array[9] = "setPointer";
        some_array[10] = "invokeMethod";
        some_array[11] = "<$constructor$>";
        some_array[12] = "setPointer";
        some_array[13] = "invokeMethod";
        some_array[14] = "invokeMethod";
        some_array[15] = "invokeMethod";
        some_array[16] = "<$constructor$>";
        some_array[17] = "setPointer";
        some_array[18] = "invokeMethod";
        some_array[19] = "<$constructor$>";
        some_array[20] = "setPointer";
        some_array[21] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Size 22 matches slots 0 through 21; adding a call site means adding an entry and
        // enlarging this array.
        String[] someArray = new String[22];
        $createCallSiteArray_1(someArray);
        return new CallSiteArray(Const__SparseBackwardBlockGaussSeidelCPU2.class, someArray);
    }

    /**
     * A soft reference lets the garbage collector drop the table under memory pressure, after
     * which $getCallSiteArray creates it again.
     */
    private static SoftReference $callSiteArray;

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array = null;
        Object ref = $callSiteArray;
        // A new table is built if the field is null or its referent was cleared. Storing the get
        // result in array during the test holds a strong reference until the return.
        if (ref == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    @Override // groovy.lang.GroovyObject
    public MetaClass getMetaClass() {
        // Uses the stored meta class when present; otherwise, as after deserialization of the
        // transient field, it recomputes and stores one.
        MetaClass localMetaClass = this.metaClass;
        if (localMetaClass != null) {
            return localMetaClass;
        }
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }

    @Override // groovy.lang.GroovyObject
    public void setMetaClass(MetaClass mc) {
        // The meta class set here is the one used by all subsequent invokeMethod, getProperty and
        // setProperty calls on this object.
        this.metaClass = mc;
    }

    @Override // groovy.lang.GroovyObject
    public Object invokeMethod(String method, Object arguments) {
        return this.getMetaClass().invokeMethod(this, method, arguments);
    }

    @Override // groovy.lang.GroovyObject
    public Object getProperty(String property) {
        return this.getMetaClass().getProperty(this, property);
    }

    @Override // groovy.lang.GroovyObject
    public void setProperty(String property, Object newValue) {
        this.getMetaClass().setProperty(this, property, newValue);
    }

    private static ClassInfo $staticClassInfo;

    private transient MetaClass metaClass;

    public static transient boolean __$stMC;

    private static final long serialVersionUID = 1l;
}
