/*
 * Exposes a convergence-check object to the VRL visual environment as a UG component, and does no
 * computing of its own: every operation is forwarded by name through Groovy call sites. Each
 * constructor first runs __initialize, which records the class name, marks the type instantiable
 * and sets its group fields, then hands its arguments to invokeConstructor. The constructor(...)
 * initializer methods forward the same way but skip the metadata step. Other methods call
 * invokeMethod with a flag, a method name and an argument array, passing true for the const__
 * readers and false otherwise, then cast the untyped result back. Call sites are picked by slot
 * index from a lazily built, softly held array, so every callSites[n] must agree with the name
 * stored at n in $createCallSiteArray_1.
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
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * The annotations register the type with UG as an instantiable group child, not a const class or
 * group root, and with VRL as a component under UG4/Algebra that cannot be removed. The class
 * implements GroovyObject itself, so property access and dynamic calls go through its own
 * metaClass field.
 */
@UGObjectInfo(constClass = false, groupRoot = false, groupChild = true, instantiable = true)
@ComponentInfo(name = "EnergyConvCheckCPU1", category = "UG4/Algebra", allowRemoval = false)
@ObjectInfo(name = "EnergyConvCheckCPU1")
public class EnergyConvCheckCPU1 extends UGObject implements I_EnergyConvCheckCPU1, GroovyObject {

    /**
     * Runs only the metadata setup. No invokeConstructor call follows, so no parameters reach the
     * underlying object.
     */
    public EnergyConvCheckCPU1() {
        CallSite[] callSites = $getCallSiteArray();
        // metaClass is assigned before any callCurrent below, so those dispatches find it already
        // set instead of relying on the lazy path in getMetaClass.
        this.metaClass = this.$getStaticMetaClass();

        // While the standard meta class is active, __initialize is called directly. Otherwise slot
        // 0, whose table name is also __initialize, reaches the same method dynamically, so both
        // branches have the same effect.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            callSites[0].callCurrent(this);
        }

    }

    /**
     * The ParamInfo options give the visual defaults (100 steps, defect 1e-10, relative reduction
     * 1e-12), each with a minimum of 0. Metadata setup comes first, then the three values are
     * forwarded.
     */
    public EnergyConvCheckCPU1(@ParamInfo(name = "Maximum Steps", style = "default", typeName = "c_int", options = "min=0;value=100") Integer maxSteps, @ParamInfo(name = "Minimum Defect", style = "default", typeName = "c_double", options = "min=0D;value=1e-10") Double minDefect, @ParamInfo(name = "Relative Reduction", style = "default", typeName = "c_double", options = "min=0D;value=1e-12") Double relReduction) {
        CallSite[] callSites = $getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();

        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            callSites[5].callCurrent(this);
        }

        // Slot 6 is invokeConstructor. The boxed values are passed in declared order as one Object
        // array, and null entries are passed on unchanged.
        callSites[6].callCurrent(this, new Object[]{maxSteps, minDefect, relReduction});
    }

    /**
     * Same as the three-value constructor plus one c_bool value. Here the metadata step goes
     * through slot 1 and the forwarding through slot 2.
     */
    public EnergyConvCheckCPU1(
            @ParamInfo(name = "Maximum Steps", style = "default", typeName = "c_int", options = "min=0;value=100") Integer maxSteps,
            @ParamInfo(name = "Minimum Defect", style = "default", typeName = "c_double", options = "min=0D;value=1e-10") Double minDefect,
            @ParamInfo(name = "Relative Reduction", style = "default", typeName = "c_double", options = "min=0D;value=1e-12") Double relReduction,
            @ParamInfo(name = "Verbosity", options = "", style = "", typeName = "c_bool") Boolean verbosity) {
        CallSite[] callSites = $getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            callSites[1].callCurrent(this);
        }

        // Forwards four values in declared order; slot 2 is invokeConstructor.
        callSites[2].callCurrent(this, new Object[]{maxSteps, minDefect, relReduction, verbosity});
    }

    /**
     * Takes two c_bool values after the three numeric ones. The second one's ParamInfo has an
     * empty name. Its slots are 3 for __initialize and 4 for invokeConstructor.
     */
    public EnergyConvCheckCPU1(
            @ParamInfo(name = "Maximum Steps", style = "default", typeName = "c_int", options = "min=0;value=100") Integer maxSteps,
            @ParamInfo(name = "Minimum Defect", style = "default", typeName = "c_double", options = "min=0D;value=1e-10") Double minDefect,
            @ParamInfo(name = "Relative Reduction", style = "default", typeName = "c_double", options = "min=0D;value=1e-12") Double relReduction,
            @ParamInfo(name = "Verbositysupress unsuccessful return", options = "", style = "", typeName = "c_bool") Boolean verbositySupressUnsuccessfulReturn,
            @ParamInfo(name = "", options = "", style = "", typeName = "c_bool") Boolean suppressUnsuccessfulReturn) {
        CallSite[] callSites = $getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            callSites[3].callCurrent(this);
        }

        // All five values go to invokeConstructor as a single array, booleans last in declared
        // order.
        callSites[4].callCurrent(this, new Object[]{maxSteps, minDefect, relReduction, verbositySupressUnsuccessfulReturn, suppressUnsuccessfulReturn});
    }

    /**
     * Each constructor calls this exactly once, before any invokeConstructor. It sets the class
     * name to "EnergyConvCheckCPU1", instantiable to true, the class-group-object flag to false
     * and the group name to the empty string. Slots 7 to 10 map to those four setters in that
     * order.
     */
    private void __initialize() {
        CallSite[] callSites = $getCallSiteArray();

        callSites[7].callCurrent(this, "EnergyConvCheckCPU1");

        callSites[8].callCurrent(this, Boolean.valueOf(true));

        callSites[9].callCurrent(this, Boolean.valueOf(false));

        callSites[10].callCurrent(this, "");
    }

    /**
     * An initializer with noGUI set. It forwards the same three values to invokeConstructor
     * through slot 13 but, unlike the constructors, does not rerun __initialize. It therefore
     * assumes the metadata was already set when the instance was created.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "Maximum Steps", style = "default", typeName = "c_int", options = "min=0;value=100") Integer maxSteps, @ParamInfo(name = "Minimum Defect", style = "default", typeName = "c_double", options = "min=0D;value=1e-10") Double minDefect, @ParamInfo(name = "Relative Reduction", style = "default", typeName = "c_double", options = "min=0D;value=1e-12") Double relReduction) {
        CallSite[] callSites = $getCallSiteArray();
        callSites[13].callCurrent(this, new Object[]{maxSteps, minDefect, relReduction});
    }

    /**
     * Four-value initializer variant; it forwards through slot 11 and does no metadata step.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(name = "Maximum Steps", style = "default", typeName = "c_int", options = "min=0;value=100") Integer maxSteps,
            @ParamInfo(name = "Minimum Defect", style = "default", typeName = "c_double", options = "min=0D;value=1e-10") Double minDefect,
            @ParamInfo(name = "Relative Reduction", style = "default", typeName = "c_double", options = "min=0D;value=1e-12") Double relReduction,
            @ParamInfo(name = "Verbosity", options = "", style = "", typeName = "c_bool") Boolean verbosity) {
        CallSite[] callSites = $getCallSiteArray();
        callSites[11].callCurrent(this, new Object[]{maxSteps, minDefect, relReduction, verbosity});
    }

    /**
     * Five-value initializer variant; it forwards both booleans through slot 12 in declared order.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(name = "Maximum Steps", style = "default", typeName = "c_int", options = "min=0;value=100") Integer maxSteps,
            @ParamInfo(name = "Minimum Defect", style = "default", typeName = "c_double", options = "min=0D;value=1e-10") Double minDefect,
            @ParamInfo(name = "Relative Reduction", style = "default", typeName = "c_double", options = "min=0D;value=1e-12") Double relReduction,
            @ParamInfo(name = "Verbositysupress unsuccessful return", options = "", style = "", typeName = "c_bool") Boolean verbositySupressUnsuccessfulReturn,
            @ParamInfo(name = "", options = "", style = "", typeName = "c_bool") Boolean suppressUnsuccessfulReturn) {
        CallSite[] callSites = $getCallSiteArray();
        callSites[12].callCurrent(this, new Object[]{maxSteps, minDefect, relReduction, verbositySupressUnsuccessfulReturn, suppressUnsuccessfulReturn});
    }

    /**
     * Forwards the operator with flag false. The parameter's options turn off serialization for
     * this argument, so the operator is not stored with the visual session.
     */
    @MethodInfo(noGUI = true)
    public void set_linear_operator(
            @ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator",
                    options = ";serialization=false", style = "") I_ILinearOperator linearOperator) {
        CallSite[] callSites = $getCallSiteArray();
        callSites[14].callCurrent(this, Boolean.valueOf(false), "set_linear_operator", new Object[]{linearOperator});
    }

    /**
     * Asks for iteration_ended with flag false and no arguments. castToType converts the returned
     * object to Boolean, and a null result stays null.
     */
    @MethodInfo(noGUI = true)
    public Boolean iteration_ended() {
        CallSite[] callSites = $getCallSiteArray();
        Object ret = callSites[15].callCurrent(this, Boolean.valueOf(false), "iteration_ended", new Object[0]);

        return (Boolean) ScriptBytecodeAdapter.castToType(ret, Boolean.class);
    }

    /**
     * The Java name carries a const__ prefix, but the forwarded name is just config_string, sent
     * with flag true. The result goes through Groovy's string cast.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        CallSite[] callSites = $getCallSiteArray();
        Object ret = callSites[16].callCurrent(this, Boolean.valueOf(true), "config_string", new Object[0]);

        return (String) ShortTypeHandling.castToString(ret);
    }

    /**
     * Forwards "defect" with flag true and casts the result to Double.
     */
    @MethodInfo(noGUI = true)
    public Double const__defect() {
        CallSite[] callSites = $getCallSiteArray();
        Object ret = callSites[17].callCurrent(this, Boolean.valueOf(true), "defect", new Object[0]);

        return (Double) ScriptBytecodeAdapter.castToType(ret, Double.class);
    }

    /**
     * Forwards "step" with flag true and casts the result to Integer. Which step counter it
     * reports depends entirely on the forwarded call.
     */
    @MethodInfo(noGUI = true)
    public Integer const__step() {
        CallSite[] callSites = $getCallSiteArray();
        Object ret = callSites[18].callCurrent(this, Boolean.valueOf(true), "step", new Object[0]);

        return (Integer) ScriptBytecodeAdapter.castToType(ret, Integer.class);
    }

    /**
     * Forwards "reduction" with flag true and converts the result to Double.
     */
    @MethodInfo(noGUI = true)
    public Double const__reduction() {
        CallSite[] callSites = $getCallSiteArray();
        Object ret = callSites[19].callCurrent(this, Boolean.valueOf(true), "reduction", new Object[0]);

        return (Double) ScriptBytecodeAdapter.castToType(ret, Double.class);
    }

    /**
     * Forwards "avg_rate" with flag true and converts the result to Double.
     */
    @MethodInfo(noGUI = true)
    public Double const__avg_rate() {
        CallSite[] callSites = $getCallSiteArray();
        Object ret = callSites[20].callCurrent(this, Boolean.valueOf(true), "avg_rate", new Object[0]);

        return (Double) ScriptBytecodeAdapter.castToType(ret, Double.class);
    }

    /**
     * From here on, the overloads take an extra VisualIDRequest and are hidden from
     * auto-completion and marked non-interactive. The id is never read or forwarded, so each one
     * behaves like its plain counterpart but uses its own call-site slot (21 here).
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(
            @ParamInfo(name = "Maximum Steps", style = "default", typeName = "c_int", options = "min=0;value=100") Integer maxSteps,
            @ParamInfo(name = "Minimum Defect", style = "default", typeName = "c_double", options = "min=0D;value=1e-10") Double minDefect,
            @ParamInfo(name = "Relative Reduction", style = "default", typeName = "c_double", options = "min=0D;value=1e-12") Double relReduction,
            @ParamInfo(name = "Verbosity", options = "", style = "", typeName = "c_bool") Boolean verbosity, VisualIDRequest id) {
        CallSite[] callSites = $getCallSiteArray();
        callSites[21].callCurrent(this, new Object[]{maxSteps, minDefect, relReduction, verbosity});
    }

    /**
     * Hidden five-value initializer; the id is dropped and the rest go through slot 22.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(
            @ParamInfo(name = "Maximum Steps", style = "default", typeName = "c_int", options = "min=0;value=100") Integer maxSteps,
            @ParamInfo(name = "Minimum Defect", style = "default", typeName = "c_double", options = "min=0D;value=1e-10") Double minDefect,
            @ParamInfo(name = "Relative Reduction", style = "default", typeName = "c_double", options = "min=0D;value=1e-12") Double relReduction,
            @ParamInfo(name = "Verbositysupress unsuccessful return", options = "", style = "", typeName = "c_bool") Boolean verbositySupressUnsuccessfulReturn,
            @ParamInfo(name = "", options = "", style = "", typeName = "c_bool") Boolean suppressUnsuccessfulReturn, VisualIDRequest id) {
        CallSite[] callSites = $getCallSiteArray();
        callSites[22].callCurrent(this, new Object[]{maxSteps, minDefect, relReduction, verbositySupressUnsuccessfulReturn, suppressUnsuccessfulReturn});
    }

    /**
     * Hidden three-value initializer; the id is dropped and the rest go through slot 23.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(@ParamInfo(name = "Maximum Steps", style = "default", typeName = "c_int", options = "min=0;value=100") Integer maxSteps, @ParamInfo(name = "Minimum Defect", style = "default", typeName = "c_double", options = "min=0D;value=1e-10") Double minDefect, @ParamInfo(name = "Relative Reduction", style = "default", typeName = "c_double", options = "min=0D;value=1e-12") Double relReduction, VisualIDRequest id) {
        CallSite[] callSites = $getCallSiteArray();
        callSites[23].callCurrent(this, new Object[]{maxSteps, minDefect, relReduction});
    }

    /**
     * Hidden variant of set_linear_operator. It sends the same name, flag false and the single
     * operator argument through slot 24.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_linear_operator(
            @ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator",
                    options = ";serialization=false", style = "") I_ILinearOperator linearOperator,
            VisualIDRequest id) {
        CallSite[] callSites = $getCallSiteArray();
        callSites[24].callCurrent(this, Boolean.valueOf(false), "set_linear_operator", new Object[]{linearOperator});
    }

    /**
     * Hidden variant whose MethodInfo declares a c_bool return for the visual interface. It
     * forwards exactly like iteration_ended() through slot 25.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_bool", interactive = false, hide = true)
    public Boolean iteration_ended(VisualIDRequest id) {
        CallSite[] callSites = $getCallSiteArray();
        Object ret = callSites[25].callCurrent(this, Boolean.valueOf(false), "iteration_ended", new Object[0]);
        return (Boolean) ScriptBytecodeAdapter.castToType(ret, Boolean.class);
    }

    /**
     * Hidden variant declaring a c_string return; it forwards config_string with flag true through
     * slot 26.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_string", interactive = false, hide = true)
    public String const__config_string(VisualIDRequest id) {
        CallSite[] callSites = $getCallSiteArray();
        Object ret = callSites[26].callCurrent(this, Boolean.valueOf(true), "config_string", new Object[0]);
        return (String) ShortTypeHandling.castToString(ret);
    }

    /**
     * Hidden variant declaring c_double; it forwards defect through slot 27.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_double", interactive = false, hide = true)
    public Double const__defect(VisualIDRequest id) {
        CallSite[] callSites = $getCallSiteArray();
        Object ret = callSites[27].callCurrent(this, Boolean.valueOf(true), "defect", new Object[0]);
        return (Double) ScriptBytecodeAdapter.castToType(ret, Double.class);
    }

    /**
     * Hidden variant declaring c_int; it forwards step through slot 28.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_int", interactive = false, hide = true)
    public Integer const__step(VisualIDRequest id) {
        CallSite[] callSites = $getCallSiteArray();
        Object ret = callSites[28].callCurrent(this, Boolean.valueOf(true), "step", new Object[0]);
        return (Integer) ScriptBytecodeAdapter.castToType(ret, Integer.class);
    }

    /**
     * Hidden variant declaring c_double; it forwards reduction through slot 29.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_double", interactive = false, hide = true)
    public Double const__reduction(VisualIDRequest id) {
        CallSite[] callSites = $getCallSiteArray();
        Object ret = callSites[29].callCurrent(this, Boolean.valueOf(true), "reduction", new Object[0]);
        return (Double) ScriptBytecodeAdapter.castToType(ret, Double.class);
    }

    /**
     * Hidden variant declaring c_double; it forwards avg_rate through slot 30.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_double", interactive = false, hide = true)
    public Double const__avg_rate(VisualIDRequest id) {
        CallSite[] callSites = $getCallSiteArray();
        Object ret = callSites[30].callCurrent(this, Boolean.valueOf(true), "avg_rate", new Object[0]);
        return (Double) ScriptBytecodeAdapter.castToType(ret, Double.class);
    }

    /**
     * Null is accepted as input (nullIsValid). A non-null instance is passed to setThis through
     * slot 31, while null skips that call and leaves this component as it was. Either way the
     * method returns this component, not the argument.
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName = "EnergyConvCheckCPU1")
    public I_EnergyConvCheckCPU1 vrl__reference__method(@ParamInfo(name = "EnergyConvCheckCPU1", nullIsValid = true) I_EnergyConvCheckCPU1 instance) {
        CallSite[] callSites = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(instance, null)) {
            callSites[31].callCurrent(this, instance);
        }
        return this;
    }

    /**
     * A subclass gets its own meta class from initMetaClass. For the exact class, the ClassInfo is
     * looked up once and cached in a static field, so later instances reuse it.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != EnergyConvCheckCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }

        return classInfo.getMetaClass();
    }

    /**
     * Returns the stored meta class. If it was cleared, for example through setMetaClass(null), it
     * is rebuilt from $getStaticMetaClass and stored again.
     */
    public MetaClass getMetaClass() {
        MetaClass ref = this.metaClass;
        if (ref != null) {
            return ref;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    /**
     * Replaces the meta class used by every later dynamic call, property access and callCurrent
     * dispatch on this instance.
     */
    public void setMetaClass(MetaClass ref) {
        this.metaClass = ref;
    }

    /**
     * This two-argument Groovy hook routes through the meta class. It is separate from the
     * three-argument invokeMethod named in the call-site table, which the forwarding methods use.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads resolve through the current meta class, so a replaced meta class changes them
     * too.
     */
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    /**
     * Maps each slot index to the method name its call site dispatches. For example, callSites[14]
     * in set_linear_operator resolves to "invokeMethod" and callSites[7] in __initialize to
     * "setClassName". Changing an index here without updating its user silently redirects that
     * call.
     */
    private static void $createCallSiteArray_1(String[] ref) {
        ref[0] = "__initialize";
        ref[1] = "__initialize";
        ref[2] = "invokeConstructor";
        ref[3] = "__initialize";
        ref[4] = "invokeConstructor";
        ref[5] = "__initialize";
        ref[6] = "invokeConstructor";
        ref[7] = "setClassName";
        ref[8] = "setInstantiable";
        ref[9] = "setClassGroupObject";
        ref[10] = "setClassGroupName";
        ref[11] = "invokeConstructor";
        ref[12] = "invokeConstructor";
        ref[13] = "invokeConstructor";
        ref[14] = "invokeMethod";
        ref[15] = "invokeMethod";
        ref[16] = "invokeMethod";
        ref[17] = "invokeMethod";
        ref[18] = "invokeMethod";
        ref[19] = "invokeMethod";
        ref[20] = "invokeMethod";
        ref[21] = "invokeConstructor";
        ref[22] = "invokeConstructor";
        ref[23] = "invokeConstructor";
        ref[24] = "invokeMethod";
        ref[25] = "invokeMethod";
        ref[26] = "invokeMethod";
        ref[27] = "invokeMethod";
        ref[28] = "invokeMethod";
        ref[29] = "invokeMethod";
        ref[30] = "invokeMethod";
        ref[31] = "setThis";
    }

    /**
     * The array holds 32 entries for slots 0 to 31, so adding a call site means enlarging it and
     * filling the new slot in $createCallSiteArray_1.
     */
    private static CallSiteArray $createCallSiteArray() {
        String[] ref = new String[32];
        $createCallSiteArray_1(ref);
        return new CallSiteArray(EnergyConvCheckCPU1.class, ref);
    }

    private static final long serialVersionUID = 1L;
    /**
     * Filled on first use by $getStaticMetaClass, and only when the instance's class is exactly
     * EnergyConvCheckCPU1.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is not serialized. After deserialization it is null until getMetaClass
     * rebuilds it.
     */
    private transient MetaClass metaClass;
    /**
     * A soft reference lets the collector reclaim the call-site array under memory pressure.
     * $getCallSiteArray then builds a new one.
     */
    private static SoftReference $callSiteArray;

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The referent is read once into array and tested there, so a collection between the check
        // and the return cannot leave array null. A reclaimed or never-built array is simply
        // recreated and wrapped in a fresh reference.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }
        return array.array;
    }
}
