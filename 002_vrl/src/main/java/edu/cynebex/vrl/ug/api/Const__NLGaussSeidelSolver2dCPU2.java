/*
 * Exposes a native object registered under the class name NLGaussSeidelSolver2dCPU2 as a UGObject
 * component with three read accessors. The constructor registers the name and grouping flags.
 * config_string, debug_writer and vector_debug_writer are each fetched by name through a
 * three-argument invokeMethod with an empty argument array. The two writer results arrive as
 * Pointer values and are wrapped in new writer objects. Every dynamic call goes through a Groovy
 * call site picked by index from one lazily built table, and the GroovyObject methods route
 * name-based access through a per-instance metaclass.
 */
package edu.cynebex.vrl.ug.api;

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

/**
 * The annotations mark the class as const, instantiable and a group child, and list it under
 * UG4/Discretization/Nonlinear with removal disabled.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__NLGaussSeidelSolver2dCPU2", allowRemoval = false, category = "UG4/Discretization/Nonlinear")
@ObjectInfo(name = "Const__NLGaussSeidelSolver2dCPU2")
public class Const__NLGaussSeidelSolver2dCPU2 extends UGObject implements Const__I_NLGaussSeidelSolver2dCPU2, GroovyObject {

    private static final long serialVersionUID = 1L;

    /**
     * Holds the ClassInfo of this exact class once $getStaticMetaClass has looked it up, so later
     * instances reuse it instead of looking it up again.
     */
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    /**
     * Transient, so it is null after deserialization; getMetaClass rebuilds it on demand rather
     * than failing.
     */
    private transient groovy.lang.MetaClass metaClass;
    /**
     * Soft reference to the call-site table, so the garbage collector may drop the table under
     * memory pressure; $getCallSiteArray rebuilds it when that happens.
     */
    private static java.lang.ref.SoftReference $callSiteArray;

    // constructors ___________________________________________________________
    public Const__NLGaussSeidelSolver2dCPU2() {
        org.codehaus.groovy.runtime.callsite.CallSite[] $callSites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // With Groovy's standard metaclass handling active, __initialize is called directly;
        // otherwise call site 0, named __initialize, dispatches it through the metaclass so a
        // replaced metaclass can intercept it.
        if (!org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            $callSites[0].callCurrent(this);
        }
    }

    private void __initialize() {
        org.codehaus.groovy.runtime.callsite.CallSite[] $callSites = $getCallSiteArray();
        // Call sites 1 to 4 map to setClassName, setInstantiable(true), setClassGroupObject(false)
        // and setClassGroupName, going by the name table in $createCallSiteArray_1.
        $callSites[1].callCurrent(this, "NLGaussSeidelSolver2dCPU2");
        $callSites[2].callCurrent(this, true);
        $callSites[3].callCurrent(this, false);
        $callSites[4].callCurrent(this, "");
    }

    @MethodInfo(noGUI = true)
    public String const__config_string() {
        org.codehaus.groovy.runtime.callsite.CallSite[] $callSites = $getCallSiteArray();
        Object[] __constParam = new Object[0];
        // Dispatches the three-argument invokeMethod on this object with true, the member name and
        // the empty array; castToString leaves a null result null.
        Object __ret = $callSites[5].callCurrent(this, true, "config_string", __constParam);
        return org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(__ret);
    }

    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        org.codehaus.groovy.runtime.callsite.CallSite[] $callSites = $getCallSiteArray();
        Object[] __constParam = new Object[0];
        Object __ret = $callSites[6].callCurrent(this, true, "debug_writer", __constParam);
        // The raw result is parked in __ret_ because __ret is reused for the wrapper object built
        // next.
        Object __ret_ = __ret;
        // Call site 7 is a constructor site, so each call builds a new Const__IDebugWriter; two
        // calls give two distinct wrapper objects.
        __ret = org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(
                $callSites[7].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        Const__IDebugWriter __ret2 = (Const__IDebugWriter) __ret;
        // The raw result is cast to Pointer, and castToType throws if it is some other type.
        // createPojoWrapper fixes the argument's type as Pointer so that Groovy dispatch picks the
        // Pointer overload of setPointer even when the value is null.
        $callSites[8].call(__ret2, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper(
                (edu.cynebex.vrl.ug.Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(
                __ret_,
                edu.cynebex.vrl.ug.Pointer.class),
                edu.cynebex.vrl.ug.Pointer.class));
        __ret = __ret2;
        // The filled wrapper goes back to the caller typed as the const interface
        // Const__I_IDebugWriter.
        return (Const__I_IDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(
                __ret, Const__I_IDebugWriter.class);
    }

    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        org.codehaus.groovy.runtime.callsite.CallSite[] $callSites = $getCallSiteArray();
        Object[] __constParam = new Object[0];
        // Follows the same steps as const__debug_writer: call site 9 fetches the Pointer, call
        // site 10 builds a Const__IVectorDebugWriter, and call site 11 hands it the Pointer.
        Object __ret = $callSites[9].callCurrent(this, true, "vector_debug_writer", __constParam);
        Object __ret_ = __ret;
        __ret = org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(
                $callSites[10].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        Const__IVectorDebugWriter __ret2 = (Const__IVectorDebugWriter) __ret;
        $callSites[11].call(__ret2, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper(
                (edu.cynebex.vrl.ug.Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(
                __ret_,
                edu.cynebex.vrl.ug.Pointer.class),
                edu.cynebex.vrl.ug.Pointer.class));
        __ret = __ret2;
        return (Const__I_IVectorDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(
                __ret, Const__I_IVectorDebugWriter.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] $callSites = $getCallSiteArray();
        Object[] __constParam = new Object[0];
        // Gives the same value as the no-argument overload through its own call site 12; its
        // annotations hide it and describe the value type as c_string.
        Object __ret = $callSites[12].callCurrent(this, true, "config_string", __constParam);
        return org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(__ret);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] $callSites = $getCallSiteArray();
        Object[] __constParam = new Object[0];
        // Repeats the wrapping of const__debug_writer through call sites 13 to 15; the annotation
        // options set serialization=false for the returned value.
        Object __ret = $callSites[13].callCurrent(this, true, "debug_writer", __constParam);
        Object __ret_ = __ret;
        __ret = org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(
                $callSites[14].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        Const__IDebugWriter __ret2 = (Const__IDebugWriter) __ret;
        $callSites[15].call(__ret2, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper(
                (edu.cynebex.vrl.ug.Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(
                __ret_,
                edu.cynebex.vrl.ug.Pointer.class),
                edu.cynebex.vrl.ug.Pointer.class));
        __ret = __ret2;
        return (Const__I_IDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(
                __ret, Const__I_IDebugWriter.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] $callSites = $getCallSiteArray();
        Object[] __constParam = new Object[0];
        // Repeats the wrapping of const__vector_debug_writer through call sites 16 to 18, again
        // with serialization=false in the value options.
        Object __ret = $callSites[16].callCurrent(this, true, "vector_debug_writer", __constParam);
        Object __ret_ = __ret;
        __ret = org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(
                $callSites[17].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        Const__IVectorDebugWriter __ret2 = (Const__IVectorDebugWriter) __ret;
        $callSites[18].call(__ret2, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper(
                (edu.cynebex.vrl.ug.Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(
                __ret_,
                edu.cynebex.vrl.ug.Pointer.class),
                edu.cynebex.vrl.ug.Pointer.class));
        __ret = __ret2;
        return (Const__I_IVectorDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(
                __ret, Const__I_IVectorDebugWriter.class);
    }

    @ReferenceMethodInfo()
    @MethodInfo(valueName = "Const__NLGaussSeidelSolver2dCPU2")
    public Const__I_NLGaussSeidelSolver2dCPU2 vrl__reference__method(@ParamInfo(name = "Const__NLGaussSeidelSolver2dCPU2", nullIsValid = true) Const__I_NLGaussSeidelSolver2dCPU2 rse) {
        org.codehaus.groovy.runtime.callsite.CallSite[] $callSites = $getCallSiteArray();
        // A null argument, which the parameter is declared to allow, leaves this object unchanged;
        // otherwise call site 19 passes it to setThis. This object is returned in both cases.
        if (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(rse, null))
            $callSites[19].callCurrent(this, rse);
        return this;
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        // Only the exact class uses and fills the static ClassInfo cache; a subclass gets its
        // metaclass from initMetaClass, so the cache never holds a subclass's info.
        if (this.getClass() == Const__NLGaussSeidelSolver2dCPU2.class) {
            org.codehaus.groovy.reflection.ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
            }
            return localClassInfo.getMetaClass();
        } else {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        }
    }

    public groovy.lang.MetaClass getMetaClass() {
        // Lazy fallback for a null metaclass, for example after deserialization cleared the
        // transient field.
        if (this.metaClass != null) {
            return this.metaClass;
        } else {
            this.metaClass = $getStaticMetaClass();
            return this.metaClass;
        }
    }

    public void setMetaClass(groovy.lang.MetaClass mc) {
        // invokeMethod, getProperty and setProperty below all resolve through whatever metaclass
        // is stored here.
        this.metaClass = mc;
    }

    public Object invokeMethod(String name, Object args) {
        // Name-based dispatch for two-argument calls; the three-argument invokeMethod used by the
        // accessors is resolved separately through call sites.
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String propertyName) {
        return getMetaClass().getProperty(this, propertyName);
    }

    public void setProperty(String propertyName, Object newValue) {
        getMetaClass().setProperty(this, propertyName, newValue);
    }

    private static void $createCallSiteArray_1(String[] names) {
        // Index-to-name table: each $callSites[i] in this class invokes names[i], so adding,
        // removing or reordering entries must be matched at every use. Entries 7, 10, 14 and 17
        // are constructor sites.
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

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        // The length 20 must cover the highest index in use, 19, which is used by
        // vrl__reference__method.
        String[] names = new String[20];
        Const__NLGaussSeidelSolver2dCPU2.$createCallSiteArray_1(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(Const__NLGaussSeidelSolver2dCPU2.class, names);
    }

    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array;
        // Rebuilds the table when it was never built or the garbage collector has cleared the soft
        // reference. The local variable keeps the table strongly reachable until the method
        // returns.
        if ($callSiteArray == null || (array = (org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get()) == null) {
            array = Const__NLGaussSeidelSolver2dCPU2.$createCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference(array);
        }
        return array.array;
    }
}
