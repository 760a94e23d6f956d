/*
 * Wraps a native solver object for read-only access from the visual programming environment. Each
 * getter sends the literal true, the native member name and an empty argument array to
 * invokeMethod through a cached dynamic call site, then casts the reply to a Java type. The two
 * writer getters instead treat the reply as a Pointer and hand it to a newly constructed wrapper
 * through setPointer. Every getter has a plain form and a hidden form taking a VisualIDRequest,
 * and both forms dispatch the same way. The constructor records class metadata through the same
 * call-site table, and the GroovyObject methods route dynamic access through a lazily resolved
 * MetaClass.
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
@ComponentInfo(allowRemoval = false, category = "UG4/Discretization", name = "Const__NestedIterationSolver3dCPU1")
@ObjectInfo(name = "Const__NestedIterationSolver3dCPU1")
public class Const__NestedIterationSolver3dCPU1 extends UGObject
        implements Const__I_NestedIterationSolver3dCPU1, GroovyObject {

    private static final long serialVersionUID = 1L;
    /**
     * Filled on first use by $getStaticMetaClass, and only when the runtime class is exactly this
     * one.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so serialization skips it; getMetaClass resolves it again whenever it is null.
     */
    private transient MetaClass metaClass;
    /**
     * Held softly, so the garbage collector may clear the table under memory pressure;
     * $getCallSiteArray rebuilds it when that happens.
     */
    private static SoftReference $callSiteArray;

    /**
     * Creates the object and registers its class information.
     */
    public Const__NestedIterationSolver3dCPU1() {
        super();
        // Slot 0 names __initialize and is used only on the fallback path below.
        CallSite[] __$csa = $getCallSiteArray();
        // Resolved eagerly here; getMetaClass would otherwise fill it on first request.
        metaClass = $getStaticMetaClass();

        // With the standard metaclass in effect, the private initializer is called directly;
        // otherwise it is invoked by name through call site 0, so the dispatch goes through the
        // metaclass.
        if (!(BytecodeInterface8.disabledStandardMetaClass())) {

            __initialize();

        } else {

            __$csa[0].callCurrent(this);

        }
    }

    /**
     * Registers class metadata through slots 1 to 4, which the names table maps to setClassName,
     * setInstantiable, setClassGroupObject and setClassGroupName, in that order.
     */
    private void __initialize() {
        CallSite[] __$csa = $getCallSiteArray();

        __$csa[1].callCurrent(this, "NestedIterationSolver3dCPU1");
        __$csa[2].callCurrent(this, true);

        __$csa[3].callCurrent(this, false);
        __$csa[4].callCurrent(this, "");
    }

    // constant methods
    @MethodInfo(noGUI = true)
    public Integer const__top_level() {
        Integer __ret = null;
        CallSite[] __$csa = $getCallSiteArray();
        // Slot 5 maps to invokeMethod. castToType passes a null reply through as null and throws
        // if the reply cannot become an Integer.
        __ret = (Integer) ScriptBytecodeAdapter.castToType(
                __$csa[5].callCurrent(this, true, "top_level", new Object[]{}), Integer.class);
        return __ret;
    }

    @MethodInfo(noGUI = true)
    public Integer const__base_level() {
        Integer __ret = null;
        CallSite[] __$csa = $getCallSiteArray();
        // Same dispatch as const__top_level, on slot 6.
        __ret = (Integer) ScriptBytecodeAdapter.castToType(
                __$csa[6].callCurrent(this, true, "base_level", new Object[]{}), Integer.class);
        return __ret;
    }

    @MethodInfo(noGUI = true)
    public Double const__last_error() {
        Double __ret = null;
        CallSite[] __$csa = $getCallSiteArray();
        // Same dispatch on slot 7; the reply must be castable to Double.
        __ret = (Double) ScriptBytecodeAdapter.castToType(
                __$csa[7].callCurrent(this, true, "last_error", new Object[]{}), Double.class);
        return __ret;
    }

    @MethodInfo(noGUI = true)
    public Boolean const__use_adaptive_refinement() {
        Boolean __ret = null;
        CallSite[] __$csa = $getCallSiteArray();
        // Same dispatch on slot 8; the reply must be castable to Boolean.
        __ret = (Boolean) ScriptBytecodeAdapter.castToType(
                __$csa[8].callCurrent(this, true, "use_adaptive_refinement", new Object[]{}), Boolean.class);
        return __ret;
    }

    @MethodInfo(noGUI = true)
    public String const__config_string() {
        String __ret = null;
        CallSite[] __$csa = $getCallSiteArray();
        // castToString keeps null as null and turns any other reply into its toString text.
        __ret = (String) ShortTypeHandling.castToString(__$csa[9].callCurrent(this, true, "config_string", new Object[]{}));

        return __ret;
    }

    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        Const__I_IDebugWriter __ret = null;
        CallSite[] __$csa = $getCallSiteArray();
        Object __ret2 = null;

        // the native call returns a pointer that is wrapped into a new object
        __ret2 = __$csa[10].callCurrent(this, true, "debug_writer", new Object[]{});
        // Slot 11 is a constructor site, so each call returns a distinct wrapper even when the
        // native pointer is the same.
        __ret = (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(
                __$csa[11].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);

        // Slot 12 maps to setPointer. createPojoWrapper fixes the argument's type as Pointer, so
        // overload selection on setPointer uses Pointer and not the runtime class. A reply that is
        // not a Pointer fails the cast before the wrapper gets it, and a null reply is passed on
        // as a null Pointer.
        __$csa[12].call(__ret,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(__ret2, Pointer.class), Pointer.class));

        // The wrapper was built as Const__IDebugWriter and is returned as the interface type.
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(__ret, Const__I_IDebugWriter.class);


    }

    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        Const__I_IVectorDebugWriter __ret = null;
        CallSite[] __$csa = $getCallSiteArray();
        Object __ret2 = null;

        // Same wrap-a-pointer sequence as const__debug_writer, using slots 13, 14 and 15.
        __ret2 = __$csa[13].callCurrent(this, true, "vector_debug_writer", new Object[]{});
        __ret = (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(
                __$csa[14].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);

        __$csa[15].call(__ret,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(__ret2, Pointer.class), Pointer.class));

        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(__ret, Const__I_IVectorDebugWriter.class);
    }

    // variants called with a visual id request
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_int")
    public Integer const__top_level(VisualIDRequest __$id) {
        Integer __ret = null;
        CallSite[] __$csa = $getCallSiteArray();
        // The VisualIDRequest overloads carry the annotations the visual environment reads:
        // hidden, non-interactive, and the native type name in valueTypeName. Each one dispatches
        // exactly like its plain getter, but on its own call-site slot.
        __ret = (Integer) ScriptBytecodeAdapter.castToType(
                __$csa[16].callCurrent(this, true, "top_level", new Object[]{}), Integer.class);
        return __ret;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_int")
    public Integer const__base_level(VisualIDRequest __$id) {
        Integer __ret = null;
        CallSite[] __$csa = $getCallSiteArray();
        // Same dispatch as const__base_level, on slot 17.
        __ret = (Integer) ScriptBytecodeAdapter.castToType(
                __$csa[17].callCurrent(this, true, "base_level", new Object[]{}), Integer.class);
        return __ret;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_double")
    public Double const__last_error(VisualIDRequest __$id) {
        Double __ret = null;
        CallSite[] __$csa = $getCallSiteArray();
        // Same dispatch as const__last_error, on slot 18.
        __ret = (Double) ScriptBytecodeAdapter.castToType(
                __$csa[18].callCurrent(this, true, "last_error", new Object[]{}), Double.class);
        return __ret;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_bool")
    public Boolean const__use_adaptive_refinement(VisualIDRequest __$id) {
        Boolean __ret = null;
        CallSite[] __$csa = $getCallSiteArray();
        // Same dispatch as const__use_adaptive_refinement, on slot 19.
        __ret = (Boolean) ScriptBytecodeAdapter.castToType(
                __$csa[19].callCurrent(this, true, "use_adaptive_refinement", new Object[]{}), Boolean.class);
        return __ret;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_string")
    public String const__config_string(VisualIDRequest __$id) {
        String __ret = null;
        CallSite[] __$csa = $getCallSiteArray();
        // Same dispatch as const__config_string, on slot 20, with the same null handling.
        __ret = (String) ShortTypeHandling.castToString(__$csa[20].callCurrent(this, true, "config_string", new Object[]{}));
        return __ret;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "Const__IDebugWriter", valueOptions = ";serialization=false", valueStyle = "", valueTypeName = "const IDebugWriter")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest __$id) {
        Const__I_IDebugWriter __ret = null;
        CallSite[] __$csa = $getCallSiteArray();
        Object __ret2 = null;

        // Same wrapping as const__debug_writer, on slots 21 to 23.
        __ret2 = __$csa[21].callCurrent(this, true, "debug_writer", new Object[]{});
        __ret = (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(__$csa[22].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);

        __$csa[23].call(__ret, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(__ret2, Pointer.class), Pointer.class));

        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(__ret, Const__I_IDebugWriter.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "Const__IVectorDebugWriter", valueOptions = ";serialization=false", valueStyle = "", valueTypeName = "const IVectorDebugWriter")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest __$id) {
        Const__I_IVectorDebugWriter __ret = null;
        CallSite[] __$csa = $getCallSiteArray();
        Object __ret2 = null;

        // Same wrapping as const__vector_debug_writer, on slots 24 to 26.
        __ret2 = __$csa[24].callCurrent(this, true, "vector_debug_writer", new Object[]{});
        __ret = (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType( __$csa[25].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);

        __$csa[26].call(__ret, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(__ret2, Pointer.class), Pointer.class));

        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(__ret, Const__I_IVectorDebugWriter.class);
    }

    //method used for reference creation
    @ReferenceMethodInfo()
    @MethodInfo(valueName = "Const__NestedIterationSolver3dCPU1")
    public Const__I_NestedIterationSolver3dCPU1 vrl__reference__method(
            @ParamInfo(name = "Const__NestedIterationSolver3dCPU1", nullIsValid = true) Const__I_NestedIterationSolver3dCPU1 __$refObj) {
        CallSite[] __$csa = $getCallSiteArray();

        // A null argument is accepted, as the ParamInfo allows, and leaves this object unchanged;
        // otherwise slot 27 passes it to setThis.
        if (ScriptBytecodeAdapter.compareNotEqual(__$refObj, null)) {
            __$csa[27].callCurrent(this, __$refObj);
        }
        // Returns this wrapper, not the argument, in both cases.
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its metaclass from initMetaClass, because the static cache holds info
        // for this exact class only.
        if (((Object) this).getClass() != Const__NestedIterationSolver3dCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // The static is read into a local once. Threads racing here may each look the info up for
        // the same class, and the last one stored stays.
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        // The field is copied once, so the null check and the return see the same value.
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        // Lazily resolved and stored, so later calls return the cached metaclass.
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        // A metaclass set here is used by invokeMethod, getProperty and setProperty below until it
        // is replaced again.
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        // Each dynamic operation reads the metaclass through getMetaClass, so a null field is
        // resolved before use.
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    // method names of the dynamic call sites, indexed as used above
    private static void $createCallSiteArray_1(String[] names) {
        // Each index must match the slot used in the code above. Adding a call site means adding a
        // name here and enlarging the array in $createCallSiteArray; the highest index, 27, needs
        // 27 + 1 = 28 entries.
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "invokeMethod";
        names[6] = "invokeMethod";
        names[7] = "invokeMethod";
        names[8] = "invokeMethod";
        names[9] = "invokeMethod";
        names[10] = "invokeMethod";
        names[11] = "<$constructor$>";
        names[12] = "setPointer";
        names[13] = "invokeMethod";
        names[14] = "<$constructor$>";
        names[15] = "setPointer";
        names[16] = "invokeMethod";
        names[17] = "invokeMethod";
        names[18] = "invokeMethod";
        names[19] = "invokeMethod";
        names[20] = "invokeMethod";
        names[21] = "invokeMethod";
        names[22] = "<$constructor$>";
        names[23] = "setPointer";
        names[24] = "invokeMethod";
        names[25] = "<$constructor$>";
        names[26] = "setPointer";
        names[27] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The 28 entries cover slots 0 through 27.
        String[] names = new String[28];
        $createCallSiteArray_1(names);
        // The table is bound to this class, so each name is resolved against it on first use of
        // its slot.
        return new CallSiteArray(Const__NestedIterationSolver3dCPU1.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The table is rebuilt if it was never made or if its soft reference has been cleared. The
        // assignment inside the condition reads the reference only once, so a clear between the
        // check and the use cannot yield null.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            // Racing threads may each build a table; the tables are built the same way, and the
            // last one stored wins.
            $callSiteArray = new SoftReference<>(array);
        }
        // Returns the CallSite array itself, indexed by the slots named in $createCallSiteArray_1.
        return array.array;
    }

}
