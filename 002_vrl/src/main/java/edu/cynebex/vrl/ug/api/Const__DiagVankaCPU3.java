/*
 * Wraps a native DiagVankaCPU3 object for the VRL visual environment and exposes four of its
 * queries: config_string, name, debug_writer and vector_debug_writer. The constructor first
 * registers the native class name and the class group settings. Each query then calls a
 * three-argument invokeMethod through a cached Groovy call site, passing true, the native method
 * name and an empty argument array. Queries that return a native object wrap the returned Pointer
 * in a new Const__IDebugWriter or Const__IVectorDebugWriter. Every dynamic call goes through
 * sites[i], whose method name is entry i of the names table built at the bottom of the class.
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

@ComponentInfo(name="Const__DiagVankaCPU3", allowRemoval=false, category="UG4/Algebra/Preconditioner")
@UGObjectInfo(constClass=true, instantiable=true, groupRoot=false, groupChild=true)
@ObjectInfo(name="Const__DiagVankaCPU3")
public class Const__DiagVankaCPU3 extends UGObject implements Const__I_DiagVankaCPU3, GroovyObject {
    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is not serialized; getMetaClass rebuilds it when it is null, for example
     * after deserialization.
     */
    private transient MetaClass metaClass;
    /**
     * A soft reference lets the garbage collector drop the call-site array under memory pressure;
     * $getCallSiteArray builds it again on the next use.
     */
    private static SoftReference $callSiteArray;

    public Const__DiagVankaCPU3() {
        // The call sites are fetched first because the fallback branch below dispatches through
        // site 0.
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        // With the standard metaclass in use, __initialize runs directly; otherwise it is
        // dispatched through site 0 ("__initialize") so that a replaced metaclass can intercept
        // it. Both paths end in the same four registrations.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    // registers the native class name and its class group membership
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        // Site 1 is setClassName; the registered name is the native name without the Const__
        // prefix.
        sites[1].callCurrent(this, "DiagVankaCPU3");
        // Sites 2 to 4 mark the class instantiable, not the group object, and with an empty group
        // name, which matches groupRoot=false and groupChild=true in the annotation.
        sites[2].callCurrent(this, Boolean.valueOf(true));
        sites[3].callCurrent(this, Boolean.valueOf(false));
        sites[4].callCurrent(this, "");
    }

    @MethodInfo(noGUI=true)
    public String const__config_string() {
        CallSite[] sites = $getCallSiteArray();
        // The array is empty because the native config_string takes no arguments.
        Object[] params = new Object[0];
        // Site 5 dispatches to invokeMethod with the flag true and the native method name.
        Object answer = sites[5].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        return ShortTypeHandling.castToString(answer);
    }

    @MethodInfo(noGUI=true)
    public String const__name() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object answer = sites[6].callCurrent(this, Boolean.valueOf(true), "name", params);
        return ShortTypeHandling.castToString(answer);
    }

    @MethodInfo(noGUI=true)
    public Const__I_IDebugWriter const__debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object answer = sites[7].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
        Object pointer = answer;
        // wrap the returned native pointer in a Java object
        Const__IDebugWriter res = (Const__IDebugWriter)ScriptBytecodeAdapter.castToType(sites[8].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        // createPojoWrapper tags the value as a Pointer, so the dynamic setPointer call on site 9
        // is chosen for the Pointer type rather than for the value's runtime class.
        sites[9].call(res, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(answer, Pointer.class), Pointer.class));
        answer = res;
        // The wrapper is returned under its interface type, so callers only see
        // Const__I_IDebugWriter.
        return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(answer, Const__I_IDebugWriter.class);
    }

    @MethodInfo(noGUI=true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // The same steps as debug_writer, using their own sites 10 to 12.
        Object answer = sites[10].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
        Object pointer = answer;
        // wrap the returned native pointer in a Java object
        Const__IVectorDebugWriter res = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType(sites[11].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[12].call(res, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(answer, Pointer.class), Pointer.class));
        answer = res;
        return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(answer, Const__I_IVectorDebugWriter.class);
    }

    /**
     * The id argument is never read, so the result equals the one from the no-argument overload.
     * This variant is hidden from the GUI and from autocompletion, and its annotation supplies the
     * native value type name.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueName="", valueStyle="", valueOptions="", valueTypeName="c_string")
    public String const__config_string(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Site 13 is separate from site 5 because each call expression has its own slot in the
        // table.
        Object answer = sites[13].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        return ShortTypeHandling.castToString(answer);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueName="", valueStyle="", valueOptions="", valueTypeName="c_const_char_ptr")
    public String const__name(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object answer = sites[14].callCurrent(this, Boolean.valueOf(true), "name", params);
        return ShortTypeHandling.castToString(answer);
    }

    /**
     * The id argument is never read. The native pointer is wrapped exactly as in the no-argument
     * version, using sites 15 to 17.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueName="Const__IDebugWriter", valueStyle="", valueOptions=";serialization=false", valueTypeName="const IDebugWriter")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object answer = sites[15].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
        Object pointer = answer;
        Const__IDebugWriter res = (Const__IDebugWriter)ScriptBytecodeAdapter.castToType(sites[16].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[17].call(res, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(answer, Pointer.class), Pointer.class));
        answer = res;
        return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(answer, Const__I_IDebugWriter.class);
    }

    /**
     * The id argument is never read. It mirrors the no-argument vector_debug_writer, using sites
     * 18 to 20.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueName="Const__IVectorDebugWriter", valueStyle="", valueOptions=";serialization=false", valueTypeName="const IVectorDebugWriter")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object answer = sites[18].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
        Object pointer = answer;
        Const__IVectorDebugWriter res = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType(sites[19].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[20].call(res, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(answer, Pointer.class), Pointer.class));
        answer = res;
        return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(answer, Const__I_IVectorDebugWriter.class);
    }

    /**
     * Links this component to another instance of the same interface and always returns this.
     */
    @MethodInfo(valueName="Const__DiagVankaCPU3")
    @ReferenceMethodInfo
    public Const__I_DiagVankaCPU3 vrl__reference__method(@ParamInfo(name="Const__DiagVankaCPU3", nullIsValid=true) Const__I_DiagVankaCPU3 I_ref_) {
        CallSite[] sites = $getCallSiteArray();
        // The parameter is marked nullIsValid. A null argument skips setThis and returns this
        // unchanged.
        if (ScriptBytecodeAdapter.compareNotEqual(I_ref_, null)) {
            // Site 21 is setThis, which receives the given reference.
            sites[21].callCurrent(this, I_ref_);
        }
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets a metaclass built for its own class; only the exact class uses the
        // cached ClassInfo.
        if (((Object) this).getClass() != Const__DiagVankaCPU3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // The ClassInfo is looked up once and kept in a static field that later instances share.
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        // Returns the cached metaclass, or builds it lazily when the transient field is null.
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
     * Groovy method calls, property reads and property writes are all delegated to the metaclass.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String property) {
        return getMetaClass().getProperty(this, property);
    }

    public void setProperty(String property, Object value) {
        getMetaClass().setProperty(this, property, value);
    }

    /**
     * Entry i names the method that sites[i] calls; for example sites[9] and sites[12] both call
     * setPointer. Reordering or removing an entry shifts every later index, and those calls would
     * then dispatch to the wrong method.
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
        // The length of 22 must cover the highest index used, which is sites[21].
        String[] names = new String[22];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__DiagVankaCPU3.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The array is rebuilt when it was never built or when the garbage collector has cleared
        // the soft reference.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
