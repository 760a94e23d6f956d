/*
 * Exposes a UG4 lognormal random field in three dimensions as a VRL visual component whose methods
 * hold no logic of their own. Each method forwards by name through a Groovy call-site slot to a
 * method resolved on this object at runtime, such as invokeConstructor, invokeMethod or setThis.
 * Construction first records the class name and group flags through __initialize, and only
 * afterwards do the constructor overloads dispatch their arguments. The call-site table comes from
 * a fixed list of twenty names, kept behind a soft reference and rebuilt once the garbage
 * collector clears it. The GroovyObject methods all go through a meta class cached per instance,
 * backed by class information cached statically.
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

@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "LognormalRandomField3d",
allowRemoval = false, category = "UG4/Discretization/SpatialDisc/UserData")
@ObjectInfo(name = "LognormalRandomField3d")
public class LognormalRandomField3d extends UGObject
        implements I_LognormalRandomField3d,
        GroovyObject {

    private static final long serialVersionUID = 1L;
    /**
     * Class information for exactly this class, stored on the first $getStaticMetaClass call and
     * shared by later instances.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Not serialized, so a deserialized object has null here until getMetaClass fills it.
     */
    private transient MetaClass metaClass;
    /**
     * Soft reference, so the collector may drop the call-site table under memory pressure;
     * $getCallSiteArray recreates it from the name list.
     */
    private static SoftReference $callSiteArray;

    public LognormalRandomField3d() {
        // The meta class is assigned before __initialize or any call site touches this object.
        metaClass = $getStaticMetaClass();
        // With the standard meta class active, __initialize runs directly; otherwise slot 0
        // dispatches it by name so a replaced meta class can intercept the call.
        if (!(BytecodeInterface8.disabledStandardMetaClass())) {
            this.__initialize();
        } else {
            $getCallSiteArray()[0].callCurrent((GroovyObject) this);
        }
    }

    /**
     * Builds the object, then passes N, mean_f, sigma_f and sigma, in that positional order, to
     * invokeConstructor through slot 2. Reordering the parameters would send values to the wrong
     * arguments.
     */
    public LognormalRandomField3d(
            @ParamInfo(name = "LognormalRandomField", typeName = "c_size_t",
            options = "", style = "") Integer N, 
            @ParamInfo(name = "", typeName = "c_double", options = "",
            style = "") Double mean_f, 
            @ParamInfo(name = "", typeName = "c_double", options = "",
            style = "") Double sigma_f, 
            @ParamInfo(name = "", typeName = "c_double", options = "",
            style = "") Double sigma) {
        metaClass = $getStaticMetaClass();
        if (!(BytecodeInterface8.disabledStandardMetaClass())) {
            __initialize();
        } else {
            $getCallSiteArray()[1].callCurrent((GroovyObject) this);
        }
        // Comes after __initialize, so the name and flags are in place before the construction
        // call is dispatched.
        $getCallSiteArray()[2].callCurrent((GroovyObject) this,
                new Object[] {N, mean_f, sigma_f, sigma});
    }

    /**
     * Through slots 3 to 6, in this order, it sets the name "LognormalRandomField3d", instantiable
     * true, class-group object false and an empty group name.
     */
    private void __initialize() {
        $getCallSiteArray()[3].callCurrent((GroovyObject) this,
                "LognormalRandomField3d");
        $getCallSiteArray()[4].callCurrent((GroovyObject) this, Boolean.valueOf(true));
        $getCallSiteArray()[5].callCurrent((GroovyObject) this, Boolean.valueOf(false));
        $getCallSiteArray()[6].callCurrent((GroovyObject) this, "");
    }

    /**
     * No-argument initializer: it dispatches invokeConstructor through slot 7 with an empty array,
     * while the no-argument Java constructor only runs __initialize.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        $getCallSiteArray()[7].callCurrent((GroovyObject) this,
                new Object[0]);
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(name = "LognormalRandomField", typeName = "c_size_t",
            options = "", style = "") Integer N, 
            @ParamInfo(name = "", typeName = "c_double", options = "",
            style = "") Double mean_f, 
            @ParamInfo(name = "", typeName = "c_double", options = "",
            style = "") Double sigma_f, 
            @ParamInfo(name = "", typeName = "c_double", options = "",
            style = "") Double sigma) {
        $getCallSiteArray()[8].callCurrent((GroovyObject) this,
                new Object[] {N, mean_f, sigma_f, sigma});
    }

    /**
     * Forwards to invokeMethod with false as the first argument, the name "set_config" and the
     * four values in declaration order. No checks are made here, so null or negative values reach
     * the callee as given.
     */
    @MethodInfo(noGUI = true)
    public void set_config(
            @ParamInfo(name = "N", typeName = "c_size_t", options = "",
            style = "") Integer N, 
            @ParamInfo(name = "mean_f", typeName = "c_double", options = "",
            style = "") Double mean_f, 
            @ParamInfo(name = "sigma_f", typeName = "c_double", options = "",
            style = "") Double sigma_f, 
            @ParamInfo(name = "sigma", typeName = "c_double", options = "",
            style = "") Double sigma) {
        $getCallSiteArray()[9].callCurrent((GroovyObject) this, Boolean.valueOf(false),
                "set_config", new Object[] {N, mean_f, sigma_f, sigma});
    }

    /**
     * Uses the same invokeMethod route as set_config, with an empty argument array.
     */
    @MethodInfo(noGUI = true)
    public void set_no_exp() {
        $getCallSiteArray()[10].callCurrent((GroovyObject) this, Boolean.valueOf(false),
                "set_no_exp", new Object[0]);
    }

    /**
     * Dispatches "get_dim" with true as the first argument, a flag only the const__ methods pass.
     * castToType converts the result to Integer, leaving null as null.
     */
    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        return ((java.lang.Integer) (ScriptBytecodeAdapter.castToType($getCallSiteArray()[11].
                callCurrent((GroovyObject) this, Boolean.valueOf(true), "get_dim", new Object[0]),
                Integer.class)));
    }

    /**
     * Like const__get_dim, but asks for "type" and converts with castToString: a non-String result
     * becomes its string form, and null stays null.
     */
    @MethodInfo(noGUI = true)
    public String const__type() {
        return ((java.lang.String) (ShortTypeHandling.castToString($getCallSiteArray()[12].
                callCurrent((GroovyObject) this, Boolean.valueOf(true), "type", new Object[0]))));
    }

    /**
     * Overload taking a VisualIDRequest, hidden from autocompletion and non-interactive. Through
     * its own slot 13 it makes the same empty invokeConstructor call as constructor().
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest id) {
        $getCallSiteArray()[13].callCurrent((GroovyObject) this,
                new Object[0]);
    }

    /**
     * Hidden counterpart of the four-value initializer that sends the values to invokeConstructor
     * through slot 14; id is not added to the array.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
            @ParamInfo(name = "LognormalRandomField", typeName = "c_size_t",
            options = "", style = "") Integer N, 
            @ParamInfo(name = "", typeName = "c_double", options = "",
            style = "") Double mean_f, 
            @ParamInfo(name = "", typeName = "c_double", options = "",
            style = "") Double sigma_f, 
            @ParamInfo(name = "", typeName = "c_double", options = "",
            style = "") Double sigma, VisualIDRequest id) {
        $getCallSiteArray()[14].callCurrent((GroovyObject) this,
                new Object[] {N, mean_f, sigma_f, sigma});
    }

    /**
     * Hidden twin of set_config that forwards the same name and values through slot 15.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_config(
            @ParamInfo(name = "N", typeName = "c_size_t", options = "",
            style = "") Integer N, 
            @ParamInfo(name = "mean_f", typeName = "c_double", options = "",
            style = "") Double mean_f, 
            @ParamInfo(name = "sigma_f", typeName = "c_double", options = "",
            style = "") Double sigma_f, 
            @ParamInfo(name = "sigma", typeName = "c_double", options = "",
            style = "") Double sigma, VisualIDRequest id) {
        $getCallSiteArray()[15].callCurrent((GroovyObject) this, Boolean.valueOf(false),
                "set_config", new Object[] {N, mean_f, sigma_f, sigma});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_no_exp(VisualIDRequest id) {
        $getCallSiteArray()[16].callCurrent((GroovyObject) this, Boolean.valueOf(false),
                "set_no_exp", new Object[0]);
    }

    /**
     * Hidden twin of const__get_dim using slot 17, declaring c_int as the value type of the visual
     * return slot.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "",
    interactive = false, valueTypeName = "c_int", valueOptions = "")
    public Integer const__get_dim(VisualIDRequest id) {
        return ((java.lang.Integer) (ScriptBytecodeAdapter.castToType($getCallSiteArray()[17].
                callCurrent((GroovyObject) this, Boolean.valueOf(true), "get_dim", new Object[0]),
                Integer.class)));
    }

    /**
     * Hidden twin of const__type using slot 18, declaring c_string as the value type.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "",
    interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__type(VisualIDRequest id) {
        return ((java.lang.String) (ShortTypeHandling.castToString($getCallSiteArray()[18].
                callCurrent((GroovyObject) this, Boolean.valueOf(true), "type", new Object[0]))));
    }

    /**
     * A non-null ref goes to setThis through slot 19; this object is returned either way, so a
     * null ref changes nothing.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "LognormalRandomField3d")
    public I_LognormalRandomField3d vrl__reference__method(
            @ParamInfo(name = "LognormalRandomField3d", nullIsValid = true)
            I_LognormalRandomField3d ref) {
        if (ScriptBytecodeAdapter.compareNotEqual(ref, null)) {
            $getCallSiteArray()[19].callCurrent((GroovyObject) this, ref);
        }
        return this;
    }

    /**
     * A subclass instance gets a meta class for its own runtime class; only exact instances of
     * this class use the cached ClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != LognormalRandomField3d.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = $staticClassInfo;
        // Stored on first use only; later calls take the cached ClassInfo as it is.
        if (localClassInfo == null) {
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(
                    getClass());
        }
        return localClassInfo.getMetaClass();
    }

    /**
     * Returns the per-instance meta class and fetches it again through $getStaticMetaClass
     * whenever the field is null.
     */
    public MetaClass getMetaClass() {
        MetaClass mc = this.metaClass;
        if (mc != null) {
            return mc;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass mc) {
        this.metaClass = mc;
    }

    /**
     * invokeMethod, getProperty and setProperty all resolve through getMetaClass, so setMetaClass
     * changes name resolution for this instance.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String property) {
        return getMetaClass().getProperty(this, property);
    }

    public void setProperty(String property, Object newValue) {
        getMetaClass().setProperty(this, property, newValue);
    }

    // method names resolved dynamically by the Groovy call sites
    private static void $createCallSiteArray_1(String[] names) {
        // Slots 0 and 1 both name __initialize. Each Java constructor uses one of them, only when
        // the standard meta class is disabled.
        names[0] = "__initialize";
        names[1] = "__initialize";
        // Indices must agree with the slots the methods above read. For example, const__get_dim
        // reads slot 11, so shifting "invokeMethod" off index 11 would change what it calls.
        names[2] = "invokeConstructor";
        names[3] = "setClassName";
        names[4] = "setInstantiable";
        names[5] = "setClassGroupObject";
        names[6] = "setClassGroupName";
        names[7] = "invokeConstructor";
        names[8] = "invokeConstructor";
        names[9] = "invokeMethod";
        names[10] = "invokeMethod";
        names[11] = "invokeMethod";
        names[12] = "invokeMethod";
        names[13] = "invokeConstructor";
        names[14] = "invokeConstructor";
        names[15] = "invokeMethod";
        names[16] = "invokeMethod";
        names[17] = "invokeMethod";
        names[18] = "invokeMethod";
        // Slot 19 is the highest index, hence twenty entries.
        names[19] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size must exceed the highest slot index used, 19, by one.
        String[] names = new String[20];
        $createCallSiteArray_1(names);
        return new CallSiteArray(LognormalRandomField3d.class, names);
    }

    /**
     * Keeps the referent in a local, so the table cannot vanish between the null test and the
     * return.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // A null field means first use and a null referent means the collector cleared the table;
        // both rebuild it.
        if ($callSiteArray == null || (array =
                    (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
