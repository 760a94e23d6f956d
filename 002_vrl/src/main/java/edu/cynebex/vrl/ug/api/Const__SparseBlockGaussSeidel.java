/*
 * Gives VRL a read-only handle on a native UG4 preconditioner object, registered as the root of a
 * class group. The constructor stores the class name and the group settings. Getters forward a
 * method name plus an empty argument list to an invokeMethod overload, and wrap pointer results in
 * new debug-writer proxies through setPointer. All dynamic calls share one softly cached call site
 * array whose slot order is fixed by $createCallSiteArray_1. Metaclass lookup is done lazily and
 * cached.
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
 * groupRoot=true pairs with the true passed to setClassGroupObject in __initialize, and with a
 * group name equal to the class name.
 */
@UGObjectInfo(constClass=true, instantiable=true, groupRoot=true, groupChild=false)
@ComponentInfo(name="Const__SparseBlockGaussSeidel", allowRemoval=false, category="UG4/Algebra/Preconditioner")
@ObjectInfo(name="Const__SparseBlockGaussSeidel")
public class Const__SparseBlockGaussSeidel extends UGObject implements Const__I_SparseBlockGaussSeidel, GroovyObject {

    private static final long serialVersionUID = 1L;
    /**
     * Filled once for this exact class by $getStaticMetaClass and reused by every instance
     * afterwards.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * Not serialized; getMetaClass recomputes it when it is found null.
     */
    private transient MetaClass metaClass;
    /**
     * A soft reference, so the call sites may be reclaimed under memory pressure and rebuilt on
     * the next access.
     */
    private static SoftReference $callSiteArray;

    public Const__SparseBlockGaussSeidel() {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // With the standard metaclass active, setup runs as a direct call. Otherwise it is
        // dispatched by name through site 0 so a custom metaclass can take part.
        if (!(BytecodeInterface8.disabledStandardMetaClass())) {
            this.__initialize();
        }
        else {
            sites[0].callCurrent(this);
        }
    }

    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        // Sites 1 to 4 call setClassName, setInstantiable, setClassGroupObject and
        // setClassGroupName. Both the class name and the group name are "SparseBlockGaussSeidel",
        // and the class is marked as a group object.
        sites[1].callCurrent(this, "SparseBlockGaussSeidel");
        sites[2].callCurrent(this, Boolean.valueOf(true));
        sites[3].callCurrent(this, Boolean.valueOf(true));
        sites[4].callCurrent(this, "SparseBlockGaussSeidel");
    }

    @MethodInfo(noGUI=true)
    public String const__config_string() {
        CallSite[] sites = $getCallSiteArray();
        Object[] myPassedVarargs = new Object[0];
        // The call carries Boolean true, the method name and a zero-length array to the
        // invokeMethod overload chosen by Groovy, because no arguments are forwarded.
        Object result = sites[5].callCurrent(this, Boolean.valueOf(true), "config_string", myPassedVarargs);
        return ShortTypeHandling.castToString(result);
    }

    @MethodInfo(noGUI=true)
    public String const__name() {
        CallSite[] sites = $getCallSiteArray();
        Object[] myPassedVarargs = new Object[0];
        // Same route as const__config_string, using site 6 and the name "name".
        Object result = sites[6].callCurrent(this, Boolean.valueOf(true), "name", myPassedVarargs);
        return ShortTypeHandling.castToString(result);
    }

    @MethodInfo(noGUI=true)
    public Const__I_IDebugWriter const__debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] myPassedVarargs = new Object[0];
        // The result is expected to be a Pointer; any other type makes the cast below throw, and
        // null is passed on unchanged.
        Object result = sites[7].callCurrent(this, Boolean.valueOf(true), "debug_writer", myPassedVarargs);
        // wrap the returned native pointer in a Java proxy object
        Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(
                sites[8].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        // setPointer (site 9) receives the pointer wrapped with declared type Pointer, so overload
        // selection uses that type. Every call yields a separate proxy instance.
        sites[9].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }

    @MethodInfo(noGUI=true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] myPassedVarargs = new Object[0];
        // Follows const__debug_writer step by step, but with sites 10 to 12, "vector_debug_writer"
        // and the vector writer proxy class.
        Object result = sites[10].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", myPassedVarargs);
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(
                sites[11].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[12].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }

    /**
     * Overload for VRL's visual layer. The c_string value type name describes the result, and the
     * call is the same as const__config_string but through site 13.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
    public String const__config_string(VisualIDRequest visualid) {
        CallSite[] sites = $getCallSiteArray();
        Object[] myPassedVarargs = new Object[0];
        Object result = sites[13].callCurrent(this, Boolean.valueOf(true), "config_string", myPassedVarargs);
        return ShortTypeHandling.castToString(result);
    }

    /**
     * Same as const__name, but through site 14 and hidden from auto-completion.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_const_char_ptr", valueOptions="")
    public String const__name(VisualIDRequest visualid) {
        CallSite[] sites = $getCallSiteArray();
        Object[] myPassedVarargs = new Object[0];
        Object result = sites[14].callCurrent(this, Boolean.valueOf(true), "name", myPassedVarargs);
        return ShortTypeHandling.castToString(result);
    }

    /**
     * Same steps as const__debug_writer through sites 15 to 17; each call builds a new proxy.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="Const__IDebugWriter", interactive=false, valueTypeName="const IDebugWriter", valueOptions=";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest visualid) {
        CallSite[] sites = $getCallSiteArray();
        Object[] myPassedVarargs = new Object[0];
        Object result = sites[15].callCurrent(this, Boolean.valueOf(true), "debug_writer", myPassedVarargs);
        Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(
                sites[16].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[17].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }

    /**
     * Same steps as const__vector_debug_writer through sites 18 to 20.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="Const__IVectorDebugWriter", interactive=false, valueTypeName="const IVectorDebugWriter", valueOptions=";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest visualid) {
        CallSite[] sites = $getCallSiteArray();
        Object[] myPassedVarargs = new Object[0];
        Object result = sites[18].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", myPassedVarargs);
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(
                sites[19].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[20].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }

    /**
     * Passes a non-null argument to setThis through site 21. A null argument, permitted by
     * nullIsValid, causes no call. This instance is returned in both cases.
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName="Const__SparseBlockGaussSeidel")
    public Const__I_SparseBlockGaussSeidel vrl__reference__method(@ParamInfo(name="Const__SparseBlockGaussSeidel", nullIsValid=true) Const__I_SparseBlockGaussSeidel thiz) {
        CallSite[] sites = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(thiz, null)) {
            sites[21].callCurrent(this, thiz);
        }
        return this;
    }

    /**
     * A subclass instance gets its metaclass from initMetaClass; otherwise the ClassInfo cached in
     * $staticClassInfo supplies it.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != Const__SparseBlockGaussSeidel.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Lazy accessor: it reuses the instance field and fills it from $getStaticMetaClass only when
     * the field is null.
     */
    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    /**
     * Affects only this instance; the three GroovyObject methods below pick up the new metaclass
     * on their next call.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Dynamic method calls, like the property accessors below, go straight to the current
     * metaclass with this object as receiver.
     */
    public Object invokeMethod(String s, Object o) {
        return getMetaClass().invokeMethod(this, s, o);
    }

    public Object getProperty(String s) {
        return getMetaClass().getProperty(this, s);
    }

    public void setProperty(String s, Object o) {
        getMetaClass().setProperty(this, s, o);
    }

    /**
     * Each slot names the method bound to the site of the same index, for example 21 for setThis
     * in vrl__reference__method. Reordering slots would make every sites[i] call a different
     * method.
     */
    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "__initialize";
        ss[1] = "setClassName";
        ss[2] = "setInstantiable";
        ss[3] = "setClassGroupObject";
        ss[4] = "setClassGroupName";
        ss[5] = "invokeMethod";
        ss[6] = "invokeMethod";
        ss[7] = "invokeMethod";
        ss[8] = "<$constructor$>";
        ss[9] = "setPointer";
        ss[10] = "invokeMethod";
        ss[11] = "<$constructor$>";
        ss[12] = "setPointer";
        ss[13] = "invokeMethod";
        ss[14] = "invokeMethod";
        ss[15] = "invokeMethod";
        ss[16] = "<$constructor$>";
        ss[17] = "setPointer";
        ss[18] = "invokeMethod";
        ss[19] = "<$constructor$>";
        ss[20] = "setPointer";
        ss[21] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Sized 22 for indices 0 to 21; the size must grow together with any new slot.
        String[] ss = new String[22];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(Const__SparseBlockGaussSeidel.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Creates the array when none exists yet or when the garbage collector has cleared the
        // soft reference. The local variable holds it strongly until it is returned.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    static public transient boolean __$stMC;
}
