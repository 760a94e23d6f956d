/*
 * Wraps a native object of the kind named "ProjBackwardGaussSeidel2dCPU2" as a const component in
 * the "UG4/Algebra/Obstacle" category, and exposes four getters that each forward a call by name
 * through Groovy dynamic dispatch. The constructor resolves the metaclass first, then records the
 * class name, the instantiable flag, the group-object flag and an empty group name. The string
 * getters cast the forwarded result directly. The two writer getters build a fresh Const__ wrapper
 * and hand it the returned value as a Pointer. Every dynamic call goes through one shared, lazily
 * rebuilt table of 22 call sites, and each index must match the name at that position in
 * $createCallSiteArray_1.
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
 * The annotations mark the type as a const, instantiable group child that cannot be removed as a
 * component, and GroovyObject lets dynamic callers reach it through getMetaClass, invokeMethod and
 * the property methods below.
 */
@UGObjectInfo(groupRoot = false, constClass = true, groupChild = true, instantiable = true)
@ComponentInfo(name = "Const__ProjBackwardGaussSeidel2dCPU2", category = "UG4/Algebra/Obstacle", allowRemoval = false)
@ObjectInfo(name = "Const__ProjBackwardGaussSeidel2dCPU2")
public class Const__ProjBackwardGaussSeidel2dCPU2 extends UGObject implements Const__I_ProjBackwardGaussSeidel2dCPU2, GroovyObject {
	private static final long serialVersionUID = 1L;
    /**
     * Class info cached in a static field and shared by all exact instances of this class; it is
     * filled on the first $getStaticMetaClass call.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Per-instance metaclass, set in the constructor; because it is transient it is null after
     * deserialization, and getMetaClass then refills it.
     */
    private transient MetaClass metaClass;
    /**
     * Soft reference to the shared call-site table; once the garbage collector clears it,
     * $getCallSiteArray builds a new table.
     */
    private static SoftReference $callSiteArray;

/**
 * The metaclass is assigned before initialization so that the dynamic calls inside __initialize
 * can resolve against it.
 */
public  Const__ProjBackwardGaussSeidel2dCPU2() {
        CallSite[] $callSites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // When standard metaclass handling is disabled, initialization goes through call site 0
        // ("__initialize") so a replaced metaclass can intercept it; otherwise the private method
        // is called directly, with the same effect.
        if (BytecodeInterface8.disabledStandardMetaClass()) {
            $callSites[0].callCurrent(this);
        } else {
            __initialize();
        }
    }

    /**
     * Registers the class identity through four dynamic calls on this object, in a fixed order,
     * using call sites 1 to 4: setClassName, setInstantiable, setClassGroupObject and
     * setClassGroupName.
     */
    private void __initialize() {
        CallSite[] $callSites = $getCallSiteArray();
        $callSites[1].callCurrent(this, "ProjBackwardGaussSeidel2dCPU2");
        // The true value here matches instantiable = true in the class annotation, and the false
        // value on the next line matches groupRoot = false.
        $callSites[2].callCurrent(this, true);
        $callSites[3].callCurrent(this, false);
        $callSites[4].callCurrent(this, "");
    }
    
    /**
     * Hidden from the GUI; forwards to the native "config_string" through call site 5 and casts
     * whatever comes back to String.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        CallSite[] $callSites = $getCallSiteArray();
        Object[] $createPojoWrapper = new Object[0];
        // The four-argument invokeMethod resolved on this object receives true, the native method
        // name and an empty argument array.
        return ShortTypeHandling.castToString($callSites[5].callCurrent(this, true, "config_string", $createPojoWrapper));
    }
    
    /**
     * Same forwarding pattern as const__config_string, here with call site 6 and the native name
     * "name".
     */
    @MethodInfo(noGUI = true)
    public String const__name() {
        CallSite[] $callSites = $getCallSiteArray();
        Object[] $createPojoWrapper = new Object[0];
        return ShortTypeHandling.castToString($callSites[6].callCurrent(this, true, "name", $createPojoWrapper));
    }
    
    /**
     * Builds a new Const__IDebugWriter on every call instead of caching one; call sites 7, 8 and 9
     * do the forward, the constructor call and setPointer.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        CallSite[] $callSites = $getCallSiteArray();
        Object[] $createPojoWrapper = new Object[0];
        Object result = $callSites[7].callCurrent(this, true, "debug_writer", $createPojoWrapper);
        // wrap the returned native pointer in a new wrapper object
        Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType($callSites[8]
                .callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        // setPointer receives the raw result cast to Pointer, so a result of an incompatible type
        // makes the cast throw before any wrapper is returned.
        $callSites[9].call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        // The result variable is reused to hold the wrapper, which is then cast to the interface
        // type the method declares.
        result = convertedResult;
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }
    
    /**
     * Same three-step pattern as const__debug_writer, applied to the vector writer on call sites
     * 10 to 12.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        CallSite[] $callSites = $getCallSiteArray();
        Object[] $createPojoWrapper = new Object[0];
        Object result = $callSites[10].callCurrent(this, true, "vector_debug_writer", $createPojoWrapper);
        // wrap the returned native pointer in a new wrapper object
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType($callSites[11]
                .callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        $callSites[12].call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }
    
    /**
     * Overload for the visual interface: the id argument is unused and the result equals the
     * no-argument version, but this overload has its own call site, 13; the annotation hides it
     * and labels the value type "c_string".
     */
    @AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(  valueName = "", valueStyle = "", hide = true,  valueTypeName = "c_string",  valueOptions = "", interactive = false )
    public String const__config_string(VisualIDRequest id) {
        CallSite[] $callSites = $getCallSiteArray();
        Object[] $createPojoWrapper = new Object[0];
        return ShortTypeHandling.castToString($callSites[13].callCurrent(this, true, "config_string", $createPojoWrapper));
    }
    
    /**
     * Mirrors const__name() on call site 14; the value is labelled "c_const_char_ptr".
     */
    @AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(  valueName = "", valueStyle = "", hide = true,  valueTypeName = "c_const_char_ptr",  valueOptions = "", interactive = false )
    public String const__name(VisualIDRequest id) {
        CallSite[] $callSites = $getCallSiteArray();
        Object[] $createPojoWrapper = new Object[0];
        return ShortTypeHandling.castToString($callSites[14].callCurrent(this, true, "name", $createPojoWrapper));
    }
    
    /**
     * Mirrors const__debug_writer() on call sites 15 to 17 and ignores id; valueOptions switch
     * serialization off for the shown value.
     */
    @AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(  valueName = "Const__IDebugWriter", valueStyle = "", hide = true,  valueTypeName = "const IDebugWriter",  valueOptions = ";serialization=false", interactive = false )
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        CallSite[] $callSites = $getCallSiteArray();
        Object[] $createPojoWrapper = new Object[0];
        Object result = $callSites[15].callCurrent(this, true, "debug_writer", $createPojoWrapper);
        Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType($callSites[16]
                .callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        $callSites[17].call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }
    
    /**
     * Mirrors const__vector_debug_writer() on call sites 18 to 20 and again ignores id.
     */
    @AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(  valueName = "Const__IVectorDebugWriter", valueStyle = "", hide = true,  valueTypeName = "const IVectorDebugWriter",  valueOptions = ";serialization=false", interactive = false )
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        CallSite[] $callSites = $getCallSiteArray();
        Object[] $createPojoWrapper = new Object[0];
        Object result = $callSites[18].callCurrent(this, true, "vector_debug_writer", $createPojoWrapper);
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType($callSites[19]
                .callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        $callSites[20].call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }
    
    /**
     * If the argument is null the instance is left unchanged; otherwise call site 21 passes it to
     * setThis. In both cases this is returned, so the result can be chained.
     */
    @ReferenceMethodInfo
    @eu.mihosoft.vrl.annotation.MethodInfo(  valueName = "Const__ProjBackwardGaussSeidel2dCPU2" )
    public Const__I_ProjBackwardGaussSeidel2dCPU2 vrl__reference__method(@ParamInfo( name = "Const__ProjBackwardGaussSeidel2dCPU2", nullIsValid = true ) Const__I_ProjBackwardGaussSeidel2dCPU2 other) {
        CallSite[] $callSites = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(other, null)) {
            $callSites[21].callCurrent(this, other);
        }
        return this;
    }

    /**
     * A subclass instance gets its metaclass from initMetaClass, while an exact instance uses the
     * cached class info, so the lookup runs once per class.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != Const__ProjBackwardGaussSeidel2dCPU2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        // On first use the class info is looked up and stored in the static field, and later
        // instances reuse it.
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Returns the stored metaclass, or recomputes and stores it when the field is null, for
     * example after deserialization or after setMetaClass(null).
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
     * invokeMethod, getProperty and setProperty all delegate to the metaclass returned by
     * getMetaClass, so a metaclass installed through setMetaClass changes how names resolve.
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
     * Index i here is the method name that $callSites[i] calls above, so adding or reordering a
     * call means changing both places and the array size of 22. For example, index 8
     * "<$constructor$>" is the site whose callConstructor builds the IDebugWriter wrapper.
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

    /**
     * Builds a fresh table bound to this class from the 22 names.
     */
    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[22];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(Const__ProjBackwardGaussSeidel2dCPU2.class, ss);
    }

    /**
     * Returns the shared call sites, and rebuilds them when the soft reference does not exist yet
     * or has been cleared.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The assignment inside the condition runs only when the reference exists, so array is set
        // on every path before it is read.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

}
