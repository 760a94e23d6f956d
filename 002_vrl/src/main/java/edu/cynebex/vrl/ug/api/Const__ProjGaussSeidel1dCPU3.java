/*
 * Wraps a ProjGaussSeidel1dCPU3 object as a visual component. Its accessors forward each query by
 * name through a three-argument invokeMethod and convert the reply. The constructor first fixes
 * the meta class and then runs __initialize, which records the class name, the instantiable flag,
 * the group flag and an empty group name. String answers are cast to String, while the two writer
 * accessors receive a Pointer and attach it to a freshly built wrapper via setPointer. Every
 * dynamic call goes through one lazily built, softly held table of call sites, and the slot
 * numbers in the methods must match the names filled in by $createCallSiteArray_1.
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
 * The annotations register the class in the UG4/Algebra/Obstacle category as a const, instantiable
 * group child whose component cannot be removed.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__ProjGaussSeidel1dCPU3", allowRemoval = false, category = "UG4/Algebra/Obstacle")
@ObjectInfo(name = "Const__ProjGaussSeidel1dCPU3")
public class Const__ProjGaussSeidel1dCPU3 extends UGObject implements Const__I_ProjGaussSeidel1dCPU3,
        GroovyObject {

    private static final long serialVersionUID = 1L;
    /**
     * Holds the ClassInfo lookup for this exact class once $getStaticMetaClass has filled it, so
     * later instances skip the lookup.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so a deserialized instance starts with null here and getMetaClass rebuilds the
     * value on first use.
     */
    private transient MetaClass metaClass;
    /**
     * Held softly so the garbage collector may drop the call-site table under memory pressure;
     * $getCallSiteArray rebuilds it whenever the reference is null or cleared.
     */
    private static SoftReference $callSiteArray;

    public Const__ProjGaussSeidel1dCPU3() {
        CallSite[] sites = Const__ProjGaussSeidel1dCPU3.$getCallSiteArray();
        // The meta class is set before __initialize runs, because the dynamic branch below
        // dispatches through it.
        this.metaClass = this.$getStaticMetaClass();
        // With the standard meta class disabled, __initialize is reached through call site 0 so a
        // replaced meta class can intercept it; otherwise it is called directly, and either way it
        // runs once per construction.
        if (BytecodeInterface8.disabledStandardMetaClass()) {
            sites[0].callCurrent(this);
        } else {
            this.__initialize();
        }
    }

    private void __initialize() {
        CallSite[] sites = Const__ProjGaussSeidel1dCPU3.$getCallSiteArray();
        // Sites 1 to 4 name setClassName, setInstantiable, setClassGroupObject and
        // setClassGroupName, so each new instance stores "ProjGaussSeidel1dCPU3", true, false and
        // an empty group name in that order.
        sites[1].callCurrent(this, "ProjGaussSeidel1dCPU3");
        sites[2].callCurrent(this, Boolean.valueOf(true));
        sites[3].callCurrent(this, Boolean.valueOf(false));
        sites[4].callCurrent(this, "");
    }

    @MethodInfo(noGUI = true)
    public String const__config_string() {
        CallSite[] sites = Const__ProjGaussSeidel1dCPU3.$getCallSiteArray();
        Object[] params = new Object[]{};
        // The call passes true, "config_string" and an empty argument array, so it cannot bind to
        // the two-argument invokeMethod declared below and must resolve to a three-parameter
        // invokeMethod reachable through the meta class. castToString keeps null as null and turns
        // any non-String reply into its toString form.
        Object result = sites[5].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    @MethodInfo(noGUI = true)
    public String const__name() {
        CallSite[] sites = Const__ProjGaussSeidel1dCPU3.$getCallSiteArray();
        Object[] params = new Object[]{};
        // Same path as const__config_string, asking for "name" through its own slot 6.
        Object result = sites[6].callCurrent(this, Boolean.valueOf(true), "name", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        CallSite[] sites = Const__ProjGaussSeidel1dCPU3.$getCallSiteArray();
        Object[] params = new Object[]{};
        // The reply must be a Pointer or null; castToType raises a cast error for any other type.
        Object result = sites[7].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
        Object rawResult = result;
        // A new Const__IDebugWriter is built on every call, so two calls return two distinct
        // wrappers around the pointer. The pointer is wrapped with createPojoWrapper so that
        // setPointer (slot 9) is chosen by the declared Pointer type, even when the value is null.
        Object created = sites[8].callConstructor(Const__IDebugWriter.class);
        Const__IDebugWriter writer = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(created, Const__IDebugWriter.class);
        sites[9].call(writer, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = writer;
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }

    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        CallSite[] sites = Const__ProjGaussSeidel1dCPU3.$getCallSiteArray();
        Object[] params = new Object[]{};
        // Mirrors const__debug_writer with slots 10 to 12 and a Const__IVectorDebugWriter wrapper.
        Object result = sites[10].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
        Object rawResult = result;
        Object created = sites[11].callConstructor(Const__IVectorDebugWriter.class);
        Const__IVectorDebugWriter writer = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(created, Const__IVectorDebugWriter.class);
        sites[12].call(writer, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = writer;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest visualIDRequest) {
        CallSite[] sites = Const__ProjGaussSeidel1dCPU3.$getCallSiteArray();
        Object[] params = new Object[]{};
        // Hidden from the GUI and from auto completion, this form forwards exactly like the
        // no-argument const__config_string but uses slot 13.
        Object result = sites[13].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(VisualIDRequest visualIDRequest) {
        CallSite[] sites = Const__ProjGaussSeidel1dCPU3.$getCallSiteArray();
        Object[] params = new Object[]{};
        // Same as the no-argument const__name, through slot 14.
        Object result = sites[14].callCurrent(this, Boolean.valueOf(true), "name", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest visualIDRequest) {
        CallSite[] sites = Const__ProjGaussSeidel1dCPU3.$getCallSiteArray();
        Object[] params = new Object[]{};
        // Same steps as the no-argument const__debug_writer, with slots 15 to 17 for the query,
        // the constructor and setPointer.
        Object result = sites[15].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
        Object rawResult = result;
        Object created = sites[16].callConstructor(Const__IDebugWriter.class);
        Const__IDebugWriter writer = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(created, Const__IDebugWriter.class);
        sites[17].call(writer, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = writer;
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest visualIDRequest) {
        CallSite[] sites = Const__ProjGaussSeidel1dCPU3.$getCallSiteArray();
        Object[] params = new Object[]{};
        // Same steps as the no-argument const__vector_debug_writer, with slots 18 to 20.
        Object result = sites[18].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
        Object rawResult = result;
        Object created = sites[19].callConstructor(Const__IVectorDebugWriter.class);
        Const__IVectorDebugWriter writer = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(created, Const__IVectorDebugWriter.class);
        sites[20].call(writer, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = writer;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__ProjGaussSeidel1dCPU3")
    public Const__I_ProjGaussSeidel1dCPU3 vrl__reference__method(@ParamInfo(name = "Const__ProjGaussSeidel1dCPU3", nullIsValid = true) Const__I_ProjGaussSeidel1dCPU3 reference) {
        CallSite[] sites = Const__ProjGaussSeidel1dCPU3.$getCallSiteArray();
        // A null reference is accepted and leaves this object unchanged; any other value is passed
        // to setThis through slot 21. Either way the method returns this component, not the
        // argument.
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            sites[21].callCurrent(this, reference);
        }
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // Only an instance whose runtime class is exactly this one uses the cached ClassInfo; a
        // subclass instance goes through initMetaClass and gets its own meta class.
        if (this.getClass() == Const__ProjGaussSeidel1dCPU3.class) {
            ClassInfo classInfo = Const__ProjGaussSeidel1dCPU3.$staticClassInfo;
            if (classInfo == null) {
                Const__ProjGaussSeidel1dCPU3.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }
        return ScriptBytecodeAdapter.initMetaClass(this);
    }

    public MetaClass getMetaClass() {
        // Returns the stored meta class, or rebuilds it when the field is null, as after
        // deserialization or setMetaClass(null).
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        // This hook and the two property hooks below delegate to the current meta class, so a meta
        // class installed through setMetaClass changes how names resolve for this instance.
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return this.getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }

    private static void $createCallSiteArray_1(String[] names) {
        // Each index here is the slot used by the methods above; for example, slot 9 is setPointer
        // in const__debug_writer. A new dynamic call needs a name here and a larger array in
        // $createCallSiteArray.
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
        // The length 22 covers slots 0 to 21; a shorter array would make $createCallSiteArray_1
        // fail with ArrayIndexOutOfBoundsException.
        String[] names = new String[22];
        Const__ProjGaussSeidel1dCPU3.$createCallSiteArray_1(names);
        return new CallSiteArray(Const__ProjGaussSeidel1dCPU3.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // The assignment inside the condition both tests and reads the soft reference; if the
        // table was collected, a complete new one is built and held softly again.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = Const__ProjGaussSeidel1dCPU3.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }
}
