/*
 * Presents a const native NLGaussSeidelSolver2dCPU1 object to the visual component system.
 * Construction registers the class name and group flags; each accessor then asks for a native
 * method by name and either casts the answer to a string or wraps the returned pointer in a newly
 * built debug-writer object. All dynamic calls share one lazily built call-site table, and each
 * sites[i] index must match the name stored at that index. A per-instance meta class, created on
 * demand, handles script method calls and property access.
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
 * Declares the wrapper a const, instantiable group member rather than the group root; the editor
 * cannot remove it and shows it in the nonlinear discretization category.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__NLGaussSeidelSolver2dCPU1", allowRemoval = false, category = "UG4/Discretization/Nonlinear")
@ObjectInfo(name = "Const__NLGaussSeidelSolver2dCPU1")
public class Const__NLGaussSeidelSolver2dCPU1 extends UGObject implements Const__I_NLGaussSeidelSolver2dCPU1, GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Cached ClassInfo for this exact class, set the first time $getStaticMetaClass needs it.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is absent after deserialization until getMetaClass recreates it.
     */
    private transient MetaClass metaClass;
    /**
     * Softly held call-site table that the garbage collector may clear; $getCallSiteArray then
     * rebuilds it.
     */
    private static SoftReference $callSiteArray;

    public Const__NLGaussSeidelSolver2dCPU1() {
        CallSite[] sites = $getCallSiteArray();
        // Assigned first because the initialization calls dispatch through this meta class.
        this.metaClass = (($getStaticMetaClass()));
        // initialize directly unless the standard meta class is disabled
        if (!(BytecodeInterface8.disabledStandardMetaClass()))
            __initialize();
        else
            sites[0].callCurrent(this);
    }

    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        // Slots 1 to 4 set the native class name, the instantiable flag, the group-object flag and
        // the group name, in that order.
        sites[1].callCurrent(this, "NLGaussSeidelSolver2dCPU1");
        sites[2].callCurrent(this, Boolean.valueOf(true));
        sites[3].callCurrent(this, Boolean.valueOf(false));
        sites[4].callCurrent(this, "");
    }

    @MethodInfo(noGUI = true)
    public String const__config_string() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Slot 5 dispatches invokeMethod with Boolean true, the name config_string and no
        // arguments; the class itself declares only a two-argument invokeMethod.
        Object result = sites[5].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        // Null passes through unchanged, and any other answer is turned into its string form.
        return ((String) ShortTypeHandling.castToString(result));
    }

    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // The answer is a raw native pointer.
        Object result = sites[6].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
        Object pointer = result;
        // Slot 7 builds a fresh wrapper on every call, so no wrapper is shared between calls.
        result = sites[7].callConstructor(Const__IDebugWriter.class);
        Const__IDebugWriter writer = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__IDebugWriter.class);
        // Wrapping the pointer with its declared Pointer type makes dispatch select setPointer by
        // that type; an answer that is not a Pointer fails the cast before the wrapper is touched.
        sites[8].call(writer, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(pointer, Pointer.class), Pointer.class));
        Const__IDebugWriter converted = writer;
        return ((Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(converted, Const__I_IDebugWriter.class));
    }

    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // The same pointer-then-wrapper steps as const__debug_writer, through slots 9 to 11 and
        // the vector_debug_writer name.
        Object result = sites[9].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
        Object pointer = result;
        result = sites[10].callConstructor(Const__IVectorDebugWriter.class);
        Const__IVectorDebugWriter writer = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__IVectorDebugWriter.class);
        sites[11].call(writer, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(pointer, Pointer.class), Pointer.class));
        Const__IVectorDebugWriter converted = writer;
        return ((Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(converted, Const__I_IVectorDebugWriter.class));
    }

    /**
     * Hidden overload for showing the value in the visual interface; it makes its own
     * config_string call through slot 12.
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
     * Hidden display overload of const__debug_writer, typed as const IDebugWriter and excluded
     * from serialization, with slots 13 to 15.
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
     * Hidden display overload of const__vector_debug_writer, with slots 16 to 18 and the same
     * wrapper steps.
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

    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__NLGaussSeidelSolver2dCPU1")
    public Const__I_NLGaussSeidelSolver2dCPU1 vrl__reference__method(@ParamInfo(name = "Const__NLGaussSeidelSolver2dCPU1", nullIsValid = true) Const__I_NLGaussSeidelSolver2dCPU1 other) {
        CallSite[] sites = $getCallSiteArray();
        // A non-null other is passed to setThis through slot 19; for null, which is allowed,
        // nothing happens and this object is returned unchanged.
        if (ScriptBytecodeAdapter.compareNotEqual(other, null))
            sites[19].callCurrent(this, other);
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their meta class from initMetaClass, so the cached ClassInfo is used only
        // for this exact class.
        if (getClass() != Const__NLGaussSeidelSolver2dCPU1.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = $staticClassInfo;
        if (info == null)
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        return info.getMetaClass();
    }

    /**
     * Creates the meta class on demand when the transient field is null and keeps it for later
     * calls.
     */
    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        if (current != null)
            return current;
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Method calls and property reads and writes are delegated to the current meta class, so
     * replacing it with setMetaClass changes their behavior.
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
     * Index-to-name table for the 20 call sites; indices 7, 10, 14 and 17 hold the constructor
     * marker. Editing any call needs its sites[i] index, its name here and the array size in
     * $createCallSiteArray to agree.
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
        return new CallSiteArray(Const__NLGaussSeidelSolver2dCPU1.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        Object array;
        // Builds a new table when none exists yet or when the soft reference has been cleared,
        // then caches it again.
        if (($callSiteArray == null) || ((array = (CallSiteArray) $callSiteArray.get()) == null)) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference((CallSiteArray) array);
        }

        return ((CallSiteArray) array).array;
    }
}
