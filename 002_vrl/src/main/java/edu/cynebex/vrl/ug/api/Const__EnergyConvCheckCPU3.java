/*
 * Exposes the values named config_string, defect, step, reduction and avg_rate of an
 * EnergyConvCheckCPU3 object as typed accessors on a UGObject, so they can be used as a visual
 * component. Each accessor takes its call site from a softly held table and makes a dynamic
 * invokeMethod call on this object. That call passes a flag, the value name and an empty argument
 * array, and the result is cast to String, Double or Integer. The constructor sets up the
 * metaclass first and then records the class name and grouping flags through setter calls.
 * vrl__reference__method binds another instance through setThis.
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
 * Marks the type as a const, instantiable group child; __initialize sets matching values at run
 * time, with group object false and an empty group name.
 */
@UGObjectInfo(constClass=true, instantiable=true, groupRoot=false, groupChild=true)
@ComponentInfo(name="Const__EnergyConvCheckCPU3", allowRemoval=false, category="UG4/Algebra")
@ObjectInfo(name="Const__EnergyConvCheckCPU3")
public class Const__EnergyConvCheckCPU3 extends UGObject implements Const__I_EnergyConvCheckCPU3, GroovyObject {
    
    /**
     * The metaclass is assigned before anything else because every later call-site dispatch on
     * this object goes through it. When the standard metaclass is disabled, __initialize is
     * reached through call site 0 instead of a direct call; both paths run the same setup.
     */
    public Const__EnergyConvCheckCPU3() {
        CallSite[] sites = Const__EnergyConvCheckCPU3.$getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        if (BytecodeInterface8.disabledStandardMetaClass()) {
            sites[0].callCurrent(this);
            return;
        }
        this.__initialize();
    }

    /**
     * Records the wrapped class name, marks it instantiable, declares it not a group object and
     * gives it an empty group name. Each sites[i] used here must match names[i] in
     * $createCallSiteArray_1 for indices 1 to 4.
     */
    private void __initialize() {
        CallSite[] sites = Const__EnergyConvCheckCPU3.$getCallSiteArray();
        sites[1].callCurrent((GroovyObject)this, "EnergyConvCheckCPU3");
        sites[2].callCurrent(this, true);
        sites[3].callCurrent(this, false);
        sites[4].callCurrent((GroovyObject)this, "");
    }

    /**
     * Hidden from the GUI; the VisualIDRequest overload below yields the same value for the visual
     * layer.
     */
    @MethodInfo(noGUI=true)
    public String const__config_string() {
        CallSite[] sites = Const__EnergyConvCheckCPU3.$getCallSiteArray();
        // Dispatches by name to an invokeMethod that takes a flag, the value name and no
        // arguments, then turns the untyped result into a String.
        return ShortTypeHandling.castToString((Object)sites[5].callCurrent((GroovyObject)this, true, "config_string", new Object[0]));
    }

    @MethodInfo(noGUI=true)
    public Double const__defect() {
        CallSite[] sites = Const__EnergyConvCheckCPU3.$getCallSiteArray();
        // castToType coerces the dynamic result to Double, so a value that cannot be coerced
        // throws here and not at a later use.
        return (Double)ScriptBytecodeAdapter.castToType((Object)sites[6].callCurrent((GroovyObject)this, true, "defect", new Object[0]), Double.class);
    }

    @MethodInfo(noGUI=true)
    public Integer const__step() {
        CallSite[] sites = Const__EnergyConvCheckCPU3.$getCallSiteArray();
        // Same pattern through sites[7] with an Integer result; only the string "step" selects
        // which value comes back.
        return (Integer)ScriptBytecodeAdapter.castToType((Object)sites[7].callCurrent((GroovyObject)this, true, "step", new Object[0]), Integer.class);
    }

    @MethodInfo(noGUI=true)
    public Double const__reduction() {
        CallSite[] sites = Const__EnergyConvCheckCPU3.$getCallSiteArray();
        return (Double)ScriptBytecodeAdapter.castToType((Object)sites[8].callCurrent((GroovyObject)this, true, "reduction", new Object[0]), Double.class);
    }

    @MethodInfo(noGUI=true)
    public Double const__avg_rate() {
        CallSite[] sites = Const__EnergyConvCheckCPU3.$getCallSiteArray();
        return (Double)ScriptBytecodeAdapter.castToType((Object)sites[9].callCurrent((GroovyObject)this, true, "avg_rate", new Object[0]), Double.class);
    }

    /**
     * Hidden twin of const__config_string for the visual layer. The id argument is not read, and
     * valueTypeName c_string tags the result type.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
    public String const__config_string(VisualIDRequest id) {
        CallSite[] sites = Const__EnergyConvCheckCPU3.$getCallSiteArray();
        return ShortTypeHandling.castToString((Object)sites[10].callCurrent((GroovyObject)this, true, "config_string", new Object[0]));
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_double", valueOptions="")
    public Double const__defect(VisualIDRequest id) {
        CallSite[] sites = Const__EnergyConvCheckCPU3.$getCallSiteArray();
        return (Double)ScriptBytecodeAdapter.castToType((Object)sites[11].callCurrent((GroovyObject)this, true, "defect", new Object[0]), Double.class);
    }

    /**
     * Integer variant tagged c_int. The id argument is ignored, and sites[12] resolves the same
     * invokeMethod name as the no-argument version.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_int", valueOptions="")
    public Integer const__step(VisualIDRequest id) {
        CallSite[] sites = Const__EnergyConvCheckCPU3.$getCallSiteArray();
        return (Integer)ScriptBytecodeAdapter.castToType((Object)sites[12].callCurrent((GroovyObject)this, true, "step", new Object[0]), Integer.class);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_double", valueOptions="")
    public Double const__reduction(VisualIDRequest id) {
        CallSite[] sites = Const__EnergyConvCheckCPU3.$getCallSiteArray();
        return (Double)ScriptBytecodeAdapter.castToType((Object)sites[13].callCurrent((GroovyObject)this, true, "reduction", new Object[0]), Double.class);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_double", valueOptions="")
    public Double const__avg_rate(VisualIDRequest id) {
        CallSite[] sites = Const__EnergyConvCheckCPU3.$getCallSiteArray();
        return (Double)ScriptBytecodeAdapter.castToType((Object)sites[14].callCurrent((GroovyObject)this, true, "avg_rate", new Object[0]), Double.class);
    }

    /**
     * A non-null argument is passed to setThis through site 15. A null argument is accepted and
     * skipped, and in both cases this object itself is returned, not the argument.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName="Const__EnergyConvCheckCPU3")
    public Const__I_EnergyConvCheckCPU3 vrl__reference__method(@ParamInfo(name="Const__EnergyConvCheckCPU3", nullIsValid=true) Const__I_EnergyConvCheckCPU3 object) {
        CallSite[] sites = Const__EnergyConvCheckCPU3.$getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual((Object)object, null)) {
            sites[15].callCurrent((GroovyObject)this, (Object)object);
        }
        return this;
    }

    /**
     * The position in the array is the contract: names[i] is the method that sites[i] resolves, so
     * sites 5 to 14 all name invokeMethod and differ only in the arguments given at each call.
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
        names[8] = "invokeMethod";
        names[9] = "invokeMethod";
        names[10] = "invokeMethod";
        names[11] = "invokeMethod";
        names[12] = "invokeMethod";
        names[13] = "invokeMethod";
        names[14] = "invokeMethod";
        names[15] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Length 16 covers indices 0 to 15. Adding a call site needs both a larger array here and
        // a name in $createCallSiteArray_1.
        String[] names = new String[16];
        Const__EnergyConvCheckCPU3.$createCallSiteArray_1(names);
        return new CallSiteArray(Const__EnergyConvCheckCPU3.class, names);
    }

    // call sites are held softly and rebuilt once collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // The holder is null on first use, and its referent may be cleared under memory pressure;
        // in either case a fresh array is built and stored.
        if (Const__EnergyConvCheckCPU3.$callSiteArray == null || (callSiteArray = (CallSiteArray)Const__EnergyConvCheckCPU3.$callSiteArray.get()) == null) {
            callSiteArray = Const__EnergyConvCheckCPU3.$createCallSiteArray();
            Const__EnergyConvCheckCPU3.$callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }

    /**
     * Subclasses get their metaclass through initMetaClass. Only the exact class uses the cached
     * ClassInfo, which is filled on the first call.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != Const__EnergyConvCheckCPU3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = staticClassInfo;
        if (classInfo == null) {
            staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    /**
     * metaClass is transient, so after deserialization it is null and is rebuilt here on first
     * access.
     */
    public MetaClass getMetaClass() {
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

    /**
     * Method calls, property reads and property writes all go through the current metaclass, so
     * replacing it with setMetaClass changes how they resolve.
     */
    public Object invokeMethod(String string, Object object) {
        return this.getMetaClass().invokeMethod(this, string, object);
    }

    public Object getProperty(String string) {
        return this.getMetaClass().getProperty(this, string);
    }

    public void setProperty(String string, Object object) {
        this.getMetaClass().setProperty(this, string, object);
    }

    private static final long serialVersionUID = 1L;
    /**
     * Per-instance metaclass, set in the constructor and read by every dynamic call; being
     * transient, it is not written out with the object.
     */
    private transient MetaClass metaClass;
    public static transient boolean __$stMC;
    /**
     * Holder for the CallSiteArray shared by all instances; $getCallSiteArray fills it and refills
     * it.
     */
    private static SoftReference $callSiteArray;
    /**
     * Cache for this exact class's ClassInfo; it stays null until $getStaticMetaClass first runs
     * on an instance that is not a subclass.
     */
    private static ClassInfo staticClassInfo;
}
