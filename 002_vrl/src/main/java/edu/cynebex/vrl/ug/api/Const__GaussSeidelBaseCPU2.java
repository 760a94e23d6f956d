/*
 * Presents a read-only, non-instantiable object to the visual environment under
 * UG4/Algebra/Preconditioner, and passes every operation by name to Groovy call sites rather than
 * implementing it. The getters request named results through invokeMethod. Strings are cast. The
 * debug and vector debug writers come back as new wrapper objects that receive the returned
 * Pointer through setPointer. Construction binds the metaclass and only then sets the class name
 * and group flags, so dynamic calls find the object configured. One static, softly held and lazily
 * rebuilt call site table serves every instance.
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

@UGObjectInfo(constClass = true, instantiable = false, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__GaussSeidelBaseCPU2", allowRemoval = false, category = "UG4/Algebra/Preconditioner")
@ObjectInfo(name = "Const__GaussSeidelBaseCPU2")
public class Const__GaussSeidelBaseCPU2 extends UGObject implements Const__I_GaussSeidelBaseCPU2, GroovyObject {

    private static final long serialVersionUID = 1L;

    // --- method wrapper section ---
    @Override
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        // Call site 5 calls invokeMethod with true, "config_string" and no arguments. castToString
        // yields a String and keeps null as null.
        return (String) ShortTypeHandling.castToString($getCallSiteArray()[5].callCurrent(this, true, "config_string", new Object[]{}));

    }

    /**
     * The id is ignored. This hidden overload reaches the same target through call site 13 and
     * carries c_string as its display type name.
     */
    @MethodInfo(hide = true, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_string", interactive = false)
    @AutoCompletionInfo(hide = true)
    public String const__config_string(VisualIDRequest id) {
        return (String) ShortTypeHandling.castToString($getCallSiteArray()[13].callCurrent(this, true, "config_string", new Object[]{}));

    }

    @Override
    @MethodInfo(noGUI = true)
    public String const__name() {
        // This does the same as const__config_string for "name", using call site 6.
        return (String) ShortTypeHandling.castToString($getCallSiteArray()[6].callCurrent(this, true, "name", new Object[]{}));

    }

    /**
     * This uses call site 14 and does not use the id. The annotation supplies c_const_char_ptr as
     * the type name.
     */
    @MethodInfo(hide = true, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_const_char_ptr", interactive = false)
    @AutoCompletionInfo(hide = true)
    public String const__name(VisualIDRequest id) {
        return (String) ShortTypeHandling.castToString($getCallSiteArray()[14].callCurrent(this, true, "name", new Object[]{}));

    }

    @Override
    @MethodInfo(noGUI = true)
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Const__I_IDebugWriter const__debug_writer() {
        // Call site 7 returns the raw debug_writer result. Anything other than a Pointer or null
        // makes the Pointer cast below throw a ClassCastException.
        Object result = $getCallSiteArray()[7].callCurrent(this, true, "debug_writer", new Object[]{});
        // wrap the returned native pointer in a new wrapper object
        Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType($getCallSiteArray()[8].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        // Each call creates a new wrapper, so two calls never return the same object.
        // createPojoWrapper fixes the argument type to Pointer, so setPointer resolves to the
        // Pointer overload even for null.
        $getCallSiteArray()[9].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(convertedResult, Const__I_IDebugWriter.class);
    }

    @MethodInfo(hide = true, valueName = "Const__IDebugWriter", valueOptions = ";serialization=false", valueStyle = "", valueTypeName = "const IDebugWriter", interactive = false)
    @AutoCompletionInfo(hide = true)
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        // This is the same sequence as const__debug_writer, using call sites 15 to 17. The id is
        // unused, and serialization=false appears in the value options.
        Object result = $getCallSiteArray()[15].callCurrent(this, true, "debug_writer", new Object[]{});
        Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType($getCallSiteArray()[16].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        $getCallSiteArray()[17].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(convertedResult, Const__I_IDebugWriter.class);
    }

    @Override
    @MethodInfo(noGUI = true)
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        // This is the vector counterpart. Call site 10 gets the result, 11 builds the wrapper and
        // 12 hands it the Pointer.
        Object result = $getCallSiteArray()[10].callCurrent(this, true, "vector_debug_writer", new Object[]{});
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType($getCallSiteArray()[11].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        $getCallSiteArray()[12].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(convertedResult, Const__I_IVectorDebugWriter.class);
    }

    @MethodInfo(hide = true, valueName = "Const__IVectorDebugWriter", valueOptions = ";serialization=false", valueStyle = "", valueTypeName = "const IVectorDebugWriter", interactive = false)

    @AutoCompletionInfo(hide = true)
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        // This mirrors const__vector_debug_writer on call sites 18 to 20, with the id ignored.
        Object result = $getCallSiteArray()[18].callCurrent(this, true, "vector_debug_writer", new Object[]{});
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType($getCallSiteArray()[19].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        $getCallSiteArray()[20].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(convertedResult, Const__I_IVectorDebugWriter.class);
    }

    // --- reference method section ---
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__GaussSeidelBaseCPU2")
    public Const__I_GaussSeidelBaseCPU2 vrl__reference__method(@ParamInfo(nullIsValid = true, name = "Const__GaussSeidelBaseCPU2") Const__I_GaussSeidelBaseCPU2 reference) {
        // Null is accepted and changes nothing. A non-null reference goes to setThis through call
        // site 21. The method returns this instance either way.
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            $getCallSiteArray()[21].callCurrent(this, reference);
        }
        return this;
    }

    // --- constructor section ---
    public Const__GaussSeidelBaseCPU2() {
        // Every call site dispatches through the metaclass, so it has to be set before
        // __initialize runs.
        CallSite[] __callSiteArray = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // With the standard metaclass, __initialize is called directly. Otherwise call site 0
        // routes the call so a replacement metaclass can intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            __callSiteArray[0].callCurrent(this);
        }
    }

    private void __initialize() {
        CallSite[] __callSiteArray = $getCallSiteArray();
        // Call sites 1 to 4 set the class name, instantiable false (matching the annotation),
        // class group object false, and an empty group name, each resolved by method name.
        __callSiteArray[1].callCurrent(this, "GaussSeidelBaseCPU2");
        __callSiteArray[2].callCurrent(this, false);
        __callSiteArray[3].callCurrent(this, false);
        __callSiteArray[4].callCurrent(this, "");
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses ask the runtime for their metaclass each time. The exact class caches its
        // ClassInfo in a static field on first use.
        if (getClass() != Const__GaussSeidelBaseCPU2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            localClassInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());
        }
        return localClassInfo.getMetaClass();
    }

    public MetaClass getMetaClass() {
        // The transient field is null after deserialization, and it is filled again here when that
        // happens.
        MetaClass localMetaClass = this.metaClass;
        if (localMetaClass != null) {
            return localMetaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * These three methods delegate to getMetaClass, so a metaclass set through setMetaClass
     * governs how they resolve.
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

    private transient MetaClass metaClass;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    /**
     * The soft reference lets the garbage collector drop the table when memory runs short.
     * $getCallSiteArray then builds it again.
     */
    private static SoftReference $callSiteArray;
    /**
     * Each entry names the target of the call site with the same index, and "<$constructor$>"
     * stands for constructor calls. Repeated names belong to separate call expressions. Changing
     * an entry redirects its call.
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
        // Twenty-two slots match indices 0 to 21. Any higher call site index would throw
        // ArrayIndexOutOfBoundsException.
        String[] array = new String[22];
        $createCallSiteArray_1(array);
        return new CallSiteArray(Const__GaussSeidelBaseCPU2.class, array);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The table is read into a strong local before the null check. This keeps it from being
        // collected between the check and the return.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }
        return array.array;
    }
}
