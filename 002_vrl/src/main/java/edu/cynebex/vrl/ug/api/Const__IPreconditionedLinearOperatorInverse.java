/*
 * Exposes a const view of IPreconditionedLinearOperatorInverse as a VRL component that cannot be
 * removed and is the root of its class group. Each const__ accessor fetches a named value by
 * passing true, the name and an empty argument array to a three-argument invokeMethod through a
 * call site, then converts the result. Numbers and strings are cast directly. The convergence
 * check and the vector debug writer are cast to Pointer and handed to a fresh const wrapper
 * object. Every accessor has a hidden twin that takes a VisualIDRequest and does the same work
 * under different VRL display annotations, with its own call-site slots.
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

@UGObjectInfo(constClass = true, instantiable = false, groupRoot = true, groupChild = false)
@ComponentInfo(name = "Const__IPreconditionedLinearOperatorInverse", allowRemoval = false, category = "UG4/Algebra")
@ObjectInfo(name = "Const__IPreconditionedLinearOperatorInverse")
public class Const__IPreconditionedLinearOperatorInverse extends UGObject implements Const__I_IPreconditionedLinearOperatorInverse,GroovyObject {

    private static final long serialVersionUID = 1L;
    /**
     * Caches the ClassInfo of this exact class so the static metaclass lookup happens once.
     */
    private static ClassInfo $staticClassInfo;

    public Const__IPreconditionedLinearOperatorInverse() {
        super();
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // Direct call under the standard metaclass; otherwise slot 0 dispatches __initialize
        // dynamically, so a replaced metaclass can intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        // Slots 1 to 4 call setClassName, setInstantiable, setClassGroupObject and
        // setClassGroupName. This class passes true to both flag setters and uses its own type
        // name as the group name.
        sites[1].callCurrent(this, "IPreconditionedLinearOperatorInverse");
        sites[2].callCurrent(this, true);
        sites[3].callCurrent(this, true);
        sites[4].callCurrent(this, "IPreconditionedLinearOperatorInverse");
    }

    @MethodInfo(noGUI = true)
    public Const__I_IConvergenceCheck const__convergence_check() {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[5].callCurrent(this, true, "convergence_check", new Object[0]);
        Object instance = ScriptBytecodeAdapter.castToType(sites[6].callConstructor(Const__IConvergenceCheck.class), Const__IConvergenceCheck.class);
        Object convertedResult = instance;
        {
            CallSite setPointerSite = sites[7];
            // createPojoWrapper fixes the argument's static type as Pointer, so dynamic dispatch
            // picks the setPointer overload declared for Pointer rather than one for the runtime
            // class.
            setPointerSite.call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        }

        return (Const__I_IConvergenceCheck) ScriptBytecodeAdapter.castToType(convertedResult, Const__I_IConvergenceCheck.class);
    }

    @MethodInfo(noGUI = true)
    public Double const__defect() {
        // A null result stays null after castToType, so callers must check it before unboxing to
        // double.
        return (Double) ScriptBytecodeAdapter.castToType($getCallSiteArray()[8].callCurrent(this, true, "defect", new Object[0]), Double.class);
    }

    @MethodInfo(noGUI = true)
    public Integer const__step() {
        // Same pattern through slot 9; a null result is returned as a null Integer rather than
        // zero.
        return (Integer) ScriptBytecodeAdapter.castToType($getCallSiteArray()[9].callCurrent(this, true, "step", new Object[0]), Integer.class);
    }

    @MethodInfo(noGUI = true)
    public Double const__reduction() {
        return (Double) ScriptBytecodeAdapter.castToType($getCallSiteArray()[10].callCurrent(this, true, "reduction", new Object[0]), Double.class);
    }

    @MethodInfo(noGUI = true)
    public String const__config_string() {
        // castToString yields null for a null result and otherwise the value's string form.
        return (String) ShortTypeHandling.castToString($getCallSiteArray()[11].callCurrent(this, true, "config_string", new Object[0]));
    }

    @MethodInfo(noGUI = true)
    public String const__name() {
        return (String) ShortTypeHandling.castToString($getCallSiteArray()[12].callCurrent(this, true, "name", new Object[0]));
    }

    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[13].callCurrent(this, true, "vector_debug_writer", new Object[0]);
        Object instance = ScriptBytecodeAdapter.castToType(sites[14].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        Object convertedResult = instance;
        {
            CallSite setPointerSite = sites[15];
            setPointerSite.call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        }

        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(convertedResult, Const__I_IVectorDebugWriter.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueOptions = ";serialization=false", valueStyle = "", valueName = "Const__IConvergenceCheck", valueTypeName = "const IConvergenceCheck")
    public Const__I_IConvergenceCheck const__convergence_check(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[16].callCurrent(this, true, "convergence_check", new Object[0]);
        Object instance = ScriptBytecodeAdapter.castToType(sites[17].callConstructor(Const__IConvergenceCheck.class), Const__IConvergenceCheck.class);
        Object convertedResult = instance;
        {
            CallSite setPointerSite = sites[18];
            setPointerSite.call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        }

        return (Const__I_IConvergenceCheck) ScriptBytecodeAdapter.castToType(convertedResult, Const__I_IConvergenceCheck.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueOptions = "", valueStyle = "", valueName = "", valueTypeName = "c_double")
    public Double const__defect(VisualIDRequest id) {
        return (Double) ScriptBytecodeAdapter.castToType($getCallSiteArray()[19].callCurrent(this, true, "defect", new Object[0]), Double.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueOptions = "", valueStyle = "", valueName = "", valueTypeName = "c_int")
    public Integer const__step(VisualIDRequest id) {
        return (Integer) ScriptBytecodeAdapter.castToType($getCallSiteArray()[20].callCurrent(this, true, "step", new Object[0]), Integer.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueOptions = "", valueStyle = "", valueName = "", valueTypeName = "c_double")
    public Double const__reduction(VisualIDRequest id) {
        return (Double) ScriptBytecodeAdapter.castToType($getCallSiteArray()[21].callCurrent(this, true, "reduction", new Object[0]), Double.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueOptions = "", valueStyle = "", valueName = "", valueTypeName = "c_string")
    public String const__config_string(VisualIDRequest id) {
        return (String) ShortTypeHandling.castToString($getCallSiteArray()[22].callCurrent(this, true, "config_string", new Object[0]));
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueOptions = "", valueStyle = "", valueName = "", valueTypeName = "c_const_char_ptr")
    public String const__name(VisualIDRequest id) {
        return (String) ShortTypeHandling.castToString($getCallSiteArray()[23].callCurrent(this, true, "name", new Object[0]));
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueOptions = ";serialization=false", valueStyle = "", valueName = "Const__IVectorDebugWriter", valueTypeName = "const IVectorDebugWriter")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[24].callCurrent(this, true, "vector_debug_writer", new Object[0]);
        Object instance = ScriptBytecodeAdapter.castToType(sites[25].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        Object convertedResult = instance;
        {
            CallSite setPointerSite = sites[26];
            setPointerSite.call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        }

        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(convertedResult, Const__I_IVectorDebugWriter.class);
    }


    /**
     * VRL reference method: only a non-null argument reaches setThis through slot 27, null is
     * accepted without that call, and this object is returned in both cases.
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName = "Const__IPreconditionedLinearOperatorInverse")
    public Const__I_IPreconditionedLinearOperatorInverse vrl__reference__method(@ParamInfo(name = "Const__IPreconditionedLinearOperatorInverse", nullIsValid = true) Const__I_IPreconditionedLinearOperatorInverse reference) {
        CallSite[] sites = $getCallSiteArray();
        {
            CallSite setThisSite = sites[27];
            if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) setThisSite.callCurrent(this, reference);
        }

        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets a freshly initialised metaclass, because the cached ClassInfo belongs
        // only to this exact class.
        if (((Object) this).getClass() != Const__IPreconditionedLinearOperatorInverse.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Refills the metaclass from the static one when the field is null, for example after
     * deserialisation clears the transient field.
     */
    public MetaClass getMetaClass() {
        MetaClass currentMetaClass = this.metaClass;
        if (currentMetaClass != null) {
            return currentMetaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    public static transient boolean __$stMC;
    /**
     * Transient, so a deserialised instance starts with null here and getMetaClass restores it on
     * first use.
     */
    private transient MetaClass metaClass;
    /**
     * Held softly so the call-site array can be reclaimed under memory pressure and rebuilt by
     * $getCallSiteArray.
     */
    private static SoftReference $callSiteArray;


    
    /**
     * Indices 0 to 27 must stay aligned with the sites[n] numbers used above. Adding an accessor
     * means appending names here and raising the size in $createCallSiteArray, currently 28.
     */
    private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "invokeMethod";
        names[6] = "<$constructor$>";
        names[7] = "setPointer";
        names[8] = "invokeMethod";
        names[9] = "invokeMethod";
        names[10] = "invokeMethod";
        names[11] = "invokeMethod";
        names[12] = "invokeMethod";
        names[13] = "invokeMethod";
        names[14] = "<$constructor$>";
        names[15] = "setPointer";
        names[16] = "invokeMethod";
        names[17] = "<$constructor$>";
        names[18] = "setPointer";
        names[19] = "invokeMethod";
        names[20] = "invokeMethod";
        names[21] = "invokeMethod";
        names[22] = "invokeMethod";
        names[23] = "invokeMethod";
        names[24] = "invokeMethod";
        names[25] = "<$constructor$>";
        names[26] = "setPointer";
        names[27] = "setThis";
    }

    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        String[] names = new String[28];
        Const__IPreconditionedLinearOperatorInverse.$createCallSiteArray_1(names);
        return new CallSiteArray(Const__IPreconditionedLinearOperatorInverse.class, names);
    }

    private static /* synthetic */ CallSite[] $getCallSiteArray() {
        CallSiteArray siteArray;
        // Rebuilds when the reference is unset or cleared; the local variable keeps the array
        // strongly reachable while the caller uses it.
        if ($callSiteArray == null || (siteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            siteArray = Const__IPreconditionedLinearOperatorInverse.$createCallSiteArray();
            $callSiteArray = new SoftReference((Object)siteArray);
        }
        return siteArray.array;
    }

}
