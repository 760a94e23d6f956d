/*
 * Exposes a const view of an IMatrixOperatorInverse object to VRL, where each query sends its
 * target name to a method called invokeMethod and converts the untyped reply to a Double, Integer,
 * String or new Const__IConvergenceCheck wrapper. All dynamic calls go through a static, softly
 * cached call-site array whose slots are bound by position to the names in
 * __$createCallSiteNames0. The constructor installs the metaclass before running __initialize,
 * which stores the class name and group settings on the inherited object. Each query comes in two
 * forms: a plain one hidden from the GUI and a VisualIDRequest overload hidden from
 * auto-completion.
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

import static org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType;
import static org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual;
import static org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper;
import static org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString;

@UGObjectInfo(groupRoot = true, groupChild = false, instantiable = false, constClass = true)
@ComponentInfo(name = "Const__IMatrixOperatorInverse", category = "UG4/Algebra", allowRemoval = false)
@ObjectInfo(name = "Const__IMatrixOperatorInverse")
public class Const__IMatrixOperatorInverse extends UGObject
        implements Const__I_IMatrixOperatorInverse, GroovyObject
{
    private static final long serialVersionUID = 1L;
    /**
     * Caches the ClassInfo for this exact class; $getStaticMetaClass fills it on first use and
     * every instance shares it.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Being transient, this is null after deserialization, and getMetaClass then rebuilds it on
     * demand.
     */
    private transient MetaClass metaClass;


    /**
     * The metaclass field is assigned before initialization because __initialize dispatches
     * through callCurrent on this.
     */
    public Const__IMatrixOperatorInverse () {
        super();
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // With the standard metaclass enabled, __initialize is called directly; otherwise it is
        // reached by name through slot 0, so a replaced metaclass can intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    /**
     * Calls setClassName("IMatrixOperatorInverse"), setInstantiable(true),
     * setClassGroupObject(true) and setClassGroupName("IMatrixOperatorInverse") in that order
     * through slots 1 to 4, all resolved on this at run time.
     */
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        sites[1].callCurrent(this, "IMatrixOperatorInverse");
        sites[2].callCurrent(this, true);
        sites[3].callCurrent(this, true);
        sites[4].callCurrent(this, "IMatrixOperatorInverse");
    }

    /**
     * Requests convergence_check with flag true and no arguments, expects a Pointer back, and
     * attaches it to a freshly constructed Const__IConvergenceCheck; the caller receives that
     * wrapper, not the raw reply.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IConvergenceCheck const__convergence_check() {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[5].callCurrent(this, true, "convergence_check",new Object[]{});
        Object resultObject = result;
        Const__IConvergenceCheck convertedResult = (Const__IConvergenceCheck)castToType(sites[6].callConstructor(Const__IConvergenceCheck.class), Const__IConvergenceCheck.class);
        // createPojoWrapper keeps Pointer as the dispatch type, so the Pointer overload of
        // setPointer is chosen even for a null reply; a reply of another type fails this cast with
        // an exception.
        sites[7].call(convertedResult, createPojoWrapper((Pointer)castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IConvergenceCheck)castToType(result, Const__I_IConvergenceCheck.class);
    }

    /**
     * The scalar getters compute nothing in Java: each sends its name with an empty argument array
     * and only casts what comes back.
     */
    @MethodInfo(noGUI = true)
    public Double const__defect() {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[8].callCurrent(this, true, "defect",new Object[]{});
        return (Double)castToType(result, Double.class);
    }

    @MethodInfo(noGUI = true)
    public Integer const__step() {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[9].callCurrent(this, true, "step",new Object[]{});
        return (Integer)castToType(result, Integer.class);
    }

    @MethodInfo(noGUI = true)
    public Double const__reduction() {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[10].callCurrent(this, true, "reduction",new Object[]{});
        return (Double)castToType(result, Double.class);
    }

    /**
     * castToString passes a String or null through unchanged and turns any other reply into its
     * toString text.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[11].callCurrent(this, true, "config_string",new Object[]{});
        return (String)castToString(result);
    }

    @MethodInfo(noGUI = true)
    public String const__name() {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[12].callCurrent(this, true, "name",new Object[]{});
        return (String)castToString(result);
    }

    /**
     * Repeats the plain convergence_check lookup on its own slots 13 to 15; id is never read, and
     * the overload differs only in its annotations.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "Const__IConvergenceCheck", valueTypeName = "const IConvergenceCheck", valueOptions = ";serialization=false", valueStyle = "", interactive = false, hide = true)
    public Const__I_IConvergenceCheck const__convergence_check(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[13].callCurrent(this, true, "convergence_check",new Object[]{});
        Object resultObject = result;
        Const__IConvergenceCheck convertedResult = (Const__IConvergenceCheck)castToType(sites[14].callConstructor(Const__IConvergenceCheck.class), Const__IConvergenceCheck.class);
        sites[15].call(convertedResult, createPojoWrapper((Pointer)castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IConvergenceCheck)castToType(result, Const__I_IConvergenceCheck.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", valueTypeName = "c_double", valueOptions = "", valueStyle = "", interactive = false, hide = true)
    public Double const__defect(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[16].callCurrent(this, true, "defect",new Object[]{});
        return (Double)castToType(result, Double.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", valueTypeName = "c_int", valueOptions = "", valueStyle = "", interactive = false, hide = true)
    public Integer const__step(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[17].callCurrent(this, true, "step",new Object[]{});
        return (Integer)castToType(result, Integer.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", valueTypeName = "c_double", valueOptions = "", valueStyle = "", interactive = false, hide = true)
    public Double const__reduction(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[18].callCurrent(this, true, "reduction",new Object[]{});
        return (Double)castToType(result, Double.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", valueTypeName = "c_string", valueOptions = "", valueStyle = "", interactive = false, hide = true)
    public String const__config_string(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[19].callCurrent(this, true, "config_string",new Object[]{});
        return (String)castToString(result);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", valueTypeName = "c_const_char_ptr", valueOptions = "", valueStyle = "", interactive = false, hide = true)
    public String const__name(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[20].callCurrent(this, true, "name",new Object[]{});
        return (String)castToString(result);
    }

    /**
     * Rebinds this wrapper through setThis only when an instance is given, so null leaves it
     * unchanged; the return value is always this, never the argument.
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName = "Const__IMatrixOperatorInverse")
    public Const__I_IMatrixOperatorInverse vrl__reference__method(@ParamInfo(nullIsValid = true, name = "Const__IMatrixOperatorInverse") Const__I_IMatrixOperatorInverse instance) {
        CallSite[] sites = $getCallSiteArray();
        if (compareNotEqual(instance, null)) {
            sites[21].callCurrent(this, instance);
        }
        return this;
    }

    /**
     * Subclasses get their metaclass from initMetaClass, while this exact class looks up its
     * ClassInfo once and reuses the cached value afterwards.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != Const__IMatrixOperatorInverse.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Falls back to the static metaclass when the field is null, for example after
     * deserialization, and keeps the result for later calls.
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
     * Dynamic calls, property reads and property writes all resolve through the current metaclass,
     * so setMetaClass changes their behaviour.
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
     * Shared by all instances and null until the first call-site lookup.
     */
    static private java.lang.ref.SoftReference $callSiteArray;

    private static CallSiteArray $createCallSiteArray()
    {
        String[] __names;
        // The length must cover every slot index used above (0 to 21 here), so adding a call means
        // growing this array and naming the new slot.
        __names = new String[22];
        __$createCallSiteNames0(__names);
        return new CallSiteArray(Const__IMatrixOperatorInverse.class, __names);
    }

    // call sites are cached softly and rebuilt once collected
    private static CallSite[] $getCallSiteArray()
    {
        CallSiteArray array;
        // Rebuilds the array when none was ever made or when the collector has cleared the soft
        // reference; the assignment inside the condition keeps a still-live array.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    /**
     * Each sites[n] call invokes the method named at index n, so reordering entries silently
     * changes which method a call site reaches; repeated names keep separate slots so each call
     * site caches its own target.
     */
    private static void __$createCallSiteNames0(String[] __names)
    {
        __names[0] = "__initialize";
        __names[1] = "setClassName";
        __names[2] = "setInstantiable";
        __names[3] = "setClassGroupObject";
        __names[4] = "setClassGroupName";
        __names[5] = "invokeMethod";
        __names[6] = "<$constructor$>";
        __names[7] = "setPointer";
        __names[8] = "invokeMethod";
        __names[9] = "invokeMethod";
        __names[10] = "invokeMethod";
        __names[11] = "invokeMethod";
        __names[12] = "invokeMethod";
        __names[13] = "invokeMethod";
        __names[14] = "<$constructor$>";
        __names[15] = "setPointer";
        __names[16] = "invokeMethod";
        __names[17] = "invokeMethod";
        __names[18] = "invokeMethod";
        __names[19] = "invokeMethod";
        __names[20] = "invokeMethod";
        __names[21] = "setThis";
    }

}
