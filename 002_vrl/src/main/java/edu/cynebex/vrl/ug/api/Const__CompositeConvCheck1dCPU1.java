/*
 * Exposes one wrapped object type to a visual tool: each public query forwards by name, with its
 * arguments, to a three-argument invokeMethod reached through Groovy call-site dispatch, then
 * casts the reply to Double, Integer or String. Construction runs __initialize, which passes a
 * fixed class name and flags to setter methods resolved the same way. Every call goes through a
 * shared static call-site table, built from a name list and held by a soft reference, so it is
 * rebuilt whenever it has been cleared. Per-instance Groovy dispatch uses a meta class that is
 * cached lazily on first use.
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
 * These annotations describe the class to the visual tool and to the UG object layer; constClass,
 * instantiable and groupChild mirror the flags that __initialize passes to the setter calls.
 */
@UGObjectInfo(
    constClass=true, instantiable=true, groupRoot=false, groupChild=true)
@ComponentInfo(
    name="Const__CompositeConvCheck1dCPU1",
    allowRemoval=false,
    category="UG4")
@ObjectInfo(
    name="Const__CompositeConvCheck1dCPU1")
public class Const__CompositeConvCheck1dCPU1 extends UGObject implements Const__I_CompositeConvCheck1dCPU1, groovy.lang.GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Caches the ClassInfo used by $getStaticMetaClass, so the lookup happens once per class
     * rather than once per instance.
     */
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so a deserialized instance starts with null here and getMetaClass fills it in
     * again on first use.
     */
    private transient MetaClass metaClass;
    /**
     * Soft reference to the call-site table; the collector may clear it under memory pressure, so
     * it is always read through $getCallSiteArray, never directly.
     */
    private static SoftReference $callSiteArray;

    /**
     * The order matters: the call-site table and meta class must both exist before __initialize,
     * whose setter calls are dispatched through them.
     */
    public Const__CompositeConvCheck1dCPU1() {
        super();
        $getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        // With the standard meta class disabled, __initialize is reached through dynamic dispatch
        // via call site 0, so a replaced meta class can intercept it; otherwise it is called
        // directly.
        if (BytecodeInterface8.disabledStandardMetaClass()) {
            $getCallSiteArray()[0].callCurrent((GroovyObject)this);
        }
        else {
            this.__initialize();
        }
    }

    /**
     * Call sites 1 to 4 are setClassName, setInstantiable, setClassGroupObject and
     * setClassGroupName, given "CompositeConvCheck1dCPU1", true, false and an empty string in that
     * order.
     */
    private void __initialize() {
        $getCallSiteArray()[1].callCurrent((GroovyObject)this, "CompositeConvCheck1dCPU1");
        $getCallSiteArray()[2].callCurrent((GroovyObject)this, true);
        $getCallSiteArray()[3].callCurrent((GroovyObject)this, false);
        $getCallSiteArray()[4].callCurrent((GroovyObject)this, "");
    }

    /**
     * Each query passes true, the unprefixed method name and an Object array of its arguments to
     * call site 5 to 13's invokeMethod. A function index travels boxed inside that array; a query
     * with no arguments sends an empty array.
     */
    @MethodInfo(noGUI=true)
    public Double const__defect(@ParamInfo(name="function index", typeName="c_size_t", options="", style="") final Integer functionIndex) {
        // castToType turns the dynamic reply into a Double, or throws a cast exception if it
        // cannot be converted; a null reply stays null.
        return (Double)ScriptBytecodeAdapter.castToType((Object)$getCallSiteArray()[5].callCurrent((GroovyObject)this, true, "defect", new Object[] { functionIndex }), Double.class);
    }

    @MethodInfo(noGUI=true)
    public Integer const__step() {
        return (Integer)ScriptBytecodeAdapter.castToType((Object)$getCallSiteArray()[6].callCurrent((GroovyObject)this, true, "step", new Object[0]), Integer.class);
    }

    @MethodInfo(noGUI=true)
    public Double const__reduction(@ParamInfo(name="function index", typeName="c_size_t", options="", style="") final Integer functionIndex) {
        return (Double)ScriptBytecodeAdapter.castToType((Object)$getCallSiteArray()[7].callCurrent((GroovyObject)this, true, "reduction", new Object[] { functionIndex }), Double.class);
    }

    @MethodInfo(noGUI=true)
    public Double const__rate(@ParamInfo(name="function index", typeName="c_size_t", options="", style="") final Integer functionIndex) {
        return (Double)ScriptBytecodeAdapter.castToType((Object)$getCallSiteArray()[8].callCurrent((GroovyObject)this, true, "rate", new Object[] { functionIndex }), Double.class);
    }

    @MethodInfo(noGUI=true)
    public Double const__avg_rate(@ParamInfo(name="function index", typeName="c_size_t", options="", style="") final Integer functionIndex) {
        return (Double)ScriptBytecodeAdapter.castToType((Object)$getCallSiteArray()[9].callCurrent((GroovyObject)this, true, "avg_rate", new Object[] { functionIndex }), Double.class);
    }

    @MethodInfo(noGUI=true)
    public String const__config_string() {
        // castToString converts the reply to a String, so a non-string result is not rejected here
        // as it would be by a plain cast.
        return ShortTypeHandling.castToString($getCallSiteArray()[10].callCurrent((GroovyObject)this, true, "config_string", new Object[0]));
    }

    @MethodInfo(noGUI=true)
    public Double const__defect() {
        return (Double)ScriptBytecodeAdapter.castToType((Object)$getCallSiteArray()[11].callCurrent((GroovyObject)this, true, "defect", new Object[0]), Double.class);
    }

    @MethodInfo(noGUI=true)
    public Double const__reduction() {
        return (Double)ScriptBytecodeAdapter.castToType((Object)$getCallSiteArray()[12].callCurrent((GroovyObject)this, true, "reduction", new Object[0]), Double.class);
    }

    @MethodInfo(noGUI=true)
    public Double const__avg_rate() {
        return (Double)ScriptBytecodeAdapter.castToType((Object)$getCallSiteArray()[13].callCurrent((GroovyObject)this, true, "avg_rate", new Object[0]), Double.class);
    }

    /**
     * The overloads taking a VisualIDRequest are hidden from the GUI and from autocompletion, and
     * they ignore that request. Each sends the same name and arguments as its plain twin, but
     * through its own call site, 14 to 22; valueTypeName records the native result type.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueTypeName="c_double", valueName="", valueStyle="", valueOptions="")
    public Double const__defect(@ParamInfo(name="function index", typeName="c_size_t", options="", style="") final Integer functionIndex, final VisualIDRequest visualIDRequest) {
        return (Double)ScriptBytecodeAdapter.castToType((Object)$getCallSiteArray()[14].callCurrent((GroovyObject)this, true, "defect", new Object[] { functionIndex }), Double.class);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueTypeName="c_int", valueName="", valueStyle="", valueOptions="")
    public Integer const__step(final VisualIDRequest visualIDRequest) {
        return (Integer)ScriptBytecodeAdapter.castToType((Object)$getCallSiteArray()[15].callCurrent((GroovyObject)this, true, "step", new Object[0]), Integer.class);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueTypeName="c_double", valueName="", valueStyle="", valueOptions="")
    public Double const__reduction(@ParamInfo(name="function index", typeName="c_size_t", options="", style="") final Integer functionIndex, final VisualIDRequest visualIDRequest) {
        return (Double)ScriptBytecodeAdapter.castToType((Object)$getCallSiteArray()[16].callCurrent((GroovyObject)this, true, "reduction", new Object[] { functionIndex }), Double.class);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueTypeName="c_double", valueName="", valueStyle="", valueOptions="")
    public Double const__rate(@ParamInfo(name="function index", typeName="c_size_t", options="", style="") final Integer functionIndex, final VisualIDRequest visualIDRequest) {
        return (Double)ScriptBytecodeAdapter.castToType((Object)$getCallSiteArray()[17].callCurrent((GroovyObject)this, true, "rate", new Object[] { functionIndex }), Double.class);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueTypeName="c_double", valueName="", valueStyle="", valueOptions="")
    public Double const__avg_rate(@ParamInfo(name="function index", typeName="c_size_t", options="", style="") final Integer functionIndex, final VisualIDRequest visualIDRequest) {
        return (Double)ScriptBytecodeAdapter.castToType((Object)$getCallSiteArray()[18].callCurrent((GroovyObject)this, true, "avg_rate", new Object[] { functionIndex }), Double.class);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueTypeName="c_string", valueName="", valueStyle="", valueOptions="")
    public String const__config_string(final VisualIDRequest visualIDRequest) {
        return ShortTypeHandling.castToString($getCallSiteArray()[19].callCurrent((GroovyObject)this, true, "config_string", new Object[0]));
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueTypeName="c_double", valueName="", valueStyle="", valueOptions="")
    public Double const__defect(final VisualIDRequest visualIDRequest) {
        return (Double)ScriptBytecodeAdapter.castToType((Object)$getCallSiteArray()[20].callCurrent((GroovyObject)this, true, "defect", new Object[0]), Double.class);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueTypeName="c_double", valueName="", valueStyle="", valueOptions="")
    public Double const__reduction(final VisualIDRequest visualIDRequest) {
        return (Double)ScriptBytecodeAdapter.castToType((Object)$getCallSiteArray()[21].callCurrent((GroovyObject)this, true, "reduction", new Object[0]), Double.class);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueTypeName="c_double", valueName="", valueStyle="", valueOptions="")
    public Double const__avg_rate(final VisualIDRequest visualIDRequest) {
        return (Double)ScriptBytecodeAdapter.castToType((Object)$getCallSiteArray()[22].callCurrent((GroovyObject)this, true, "avg_rate", new Object[0]), Double.class);
    }

    /**
     * Lets the visual tool wire in an existing instance: a non-null reference is handed to setThis
     * through call site 23, and this object is returned either way, so the method can be chained.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName="Const__CompositeConvCheck1dCPU1")
    public Const__I_CompositeConvCheck1dCPU1 vrl__reference__method(@ParamInfo(name="Const__CompositeConvCheck1dCPU1", nullIsValid=true) final Const__I_CompositeConvCheck1dCPU1 reference) {
        // A null reference is allowed by nullIsValid, and in that case it leaves the current state
        // untouched.
        if (ScriptBytecodeAdapter.compareNotEqual((Object)reference, (Object)null)) {
            $getCallSiteArray()[23].callCurrent((GroovyObject)this, (Object)reference);
        }
        return this;
    }

    /**
     * A subclass gets its meta class built for its own runtime class; only an exact instance of
     * this class uses the cached staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != Const__CompositeConvCheck1dCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass((Object)this);
        }
        final ClassInfo staticClassInfo = Const__CompositeConvCheck1dCPU1.staticClassInfo;
        ClassInfo staticClassInfo2;
        // The cache check is not synchronized, so two threads may each fetch the ClassInfo at
        // once; both store an equivalent result.
        if (staticClassInfo == null) {
            staticClassInfo2 = (Const__CompositeConvCheck1dCPU1.staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
        }
        else {
            staticClassInfo2 = staticClassInfo;
        }
        return staticClassInfo2.getMetaClass();
    }

    /**
     * Returns the cached meta class, or rebuilds it after setMetaClass(null) or deserialization,
     * and stores it for later calls.
     */
    public MetaClass getMetaClass() {
        final MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        return this.metaClass = this.$getStaticMetaClass();
    }

    public void setMetaClass(final MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * invokeMethod, getProperty and setProperty all delegate to the current meta class, so a meta
     * class installed with setMetaClass changes how they resolve.
     */
    public Object invokeMethod(final String s, final Object o) {
        return this.getMetaClass().invokeMethod((Object)this, s, o);
    }

    public Object getProperty(final String s) {
        return this.getMetaClass().getProperty((Object)this, s);
    }

    public void setProperty(final String s, final Object o) {
        this.getMetaClass().setProperty((Object)this, s, o);
    }

    /**
     * Each index names the method that call site dispatches to; the numbers used in the method
     * bodies must match these entries, so adding or moving a call means updating this list and the
     * array size together.
     */
    private static void $createCallSiteArray_1(final String[] array) {
        array[0] = "__initialize";
        array[1] = "setClassName";
        array[2] = "setInstantiable";
        array[3] = "setClassGroupObject";
        array[4] = "setClassGroupName";
        array[5] = "invokeMethod";
        array[6] = "invokeMethod";
        array[7] = "invokeMethod";
        array[8] = "invokeMethod";
        array[9] = "invokeMethod";
        array[10] = "invokeMethod";
        array[11] = "invokeMethod";
        array[12] = "invokeMethod";
        array[13] = "invokeMethod";
        array[14] = "invokeMethod";
        array[15] = "invokeMethod";
        array[16] = "invokeMethod";
        array[17] = "invokeMethod";
        array[18] = "invokeMethod";
        array[19] = "invokeMethod";
        array[20] = "invokeMethod";
        array[21] = "invokeMethod";
        array[22] = "invokeMethod";
        array[23] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The 24 slots cover call sites 0 to 23; an index used in a body but not filled here would
        // leave that site without a method name.
        final String[] array = new String[24];
        $createCallSiteArray_1(array);
        return new CallSiteArray((Class)Const__CompositeConvCheck1dCPU1.class, array);
    }

    /**
     * If the reference is missing or has been cleared, a new table is built and stored; callers
     * keep a strong hold on the returned array for the length of their call, so it cannot vanish
     * mid-call.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray $createCallSiteArray;
        if (Const__CompositeConvCheck1dCPU1.$callSiteArray == null || ($createCallSiteArray = (CallSiteArray)Const__CompositeConvCheck1dCPU1.$callSiteArray.get()) == null) {
            $createCallSiteArray = $createCallSiteArray();
            Const__CompositeConvCheck1dCPU1.$callSiteArray = new SoftReference($createCallSiteArray);
        }
        return $createCallSiteArray.array;
    }
}
