/*
 * Wraps a constant three-component vector as a visual component, and every operation is forwarded
 * by name through Groovy call sites instead of being done in Java. Each constructor first attaches
 * the class's meta-class. It then runs __initialize to record the class name and flags, and the
 * constructors that take values finish with invokeConstructor. The operations pass a boolean, the
 * method name and a boxed argument array to invokeMethod; the flag is true for the const__ readers
 * and false for the setters. The call-site array is shared static state, built lazily and indexed
 * by the fixed slots named in $createCallSiteArray_1.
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
 * instantiable = true here matches the setInstantiable(true) call that __initialize makes, so both
 * describe the class the same way.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "ConstUserVector3d", allowRemoval = false, category = "UG4/Discretization/SpatialDisc/UserData")
@ObjectInfo(name = "ConstUserVector3d")
public class ConstUserVector3d
        extends UGObject implements I_ConstUserVector3d, GroovyObject {

    private static final long serialVersionUID = 1;

    /**
     * Builds an instance with no values: only meta-class setup and __initialize run, and
     * invokeConstructor is not called.
     */
    public ConstUserVector3d() {
        // Storing the meta-class now lets later getMetaClass calls return it without recomputing
        // it.
        MetaClass __metaClass = $getStaticMetaClass();
        this.metaClass = __metaClass;
        // Both branches run __initialize. The usual case calls it directly; when Groovy's standard
        // meta-class path is disabled it goes through call site 0, which is named "__initialize",
        // so dispatch can see meta-class changes.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            $getCallSiteArray()[0].callCurrent(this);
        }
    }

    public ConstUserVector3d(@ParamInfo(name = "Values", options = "", typeName = "c_double", style = "") Double value) {
        MetaClass __metaClass = $getStaticMetaClass();
        this.metaClass = __metaClass;
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            $getCallSiteArray()[1].callCurrent(this);
        }
        // Forwards the single value through call site 2, invokeConstructor, after initialisation,
        // so the class name and flags are already recorded.
        $getCallSiteArray()[2].callCurrent(this, value);
    }

    /**
     * In Java a call with exactly one Double picks the single-value constructor above, so this one
     * serves two or more values or an explicit Double[].
     */
    public ConstUserVector3d(@ParamInfo(name = "Values", options = "", typeName = "c_double", style = "") Double... values) {
        MetaClass __metaClass = $getStaticMetaClass();
        this.metaClass = __metaClass;
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            $getCallSiteArray()[3].callCurrent(this);
        }
        // Wrapping values in a one-element Object[] passes the whole Double[] to invokeConstructor
        // as one argument; for 1.0, 2.0, 3.0 the call receives a single Double[3], not three
        // separate Doubles.
        $getCallSiteArray()[4].callCurrent(this, new Object[]{values});
    }

    /**
     * Records this type's metadata in a fixed order through call sites 5 to 8: class name
     * "ConstUserVector3d", instantiable true, class-group object false, and an empty group name.
     */
    private void __initialize() {
        $getCallSiteArray()[5].callCurrent(this, "ConstUserVector3d");
        $getCallSiteArray()[6].callCurrent(this, true);
        $getCallSiteArray()[7].callCurrent(this, false);
        $getCallSiteArray()[8].callCurrent(this, "");
    }

    /**
     * The constructor methods repeat the Java constructors' invokeConstructor forwarding on an
     * existing instance, without running __initialize again.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        $getCallSiteArray()[9].callCurrent(this);
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "Values", options = "", typeName = "c_double", style = "") Double value) {
        $getCallSiteArray()[10].callCurrent(this, value);
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "Values", options = "", typeName = "c_double", style = "") Double... values) {
        $getCallSiteArray()[11].callCurrent(this, new Object[]{values});
    }

    /**
     * Forwards to invokeMethod with false and the name "set_all_entries"; every setter here passes
     * false, while the const__ readers pass true.
     */
    @MethodInfo(noGUI = true)
    public void set_all_entries(@ParamInfo(name = "", options = "", typeName = "c_double", style = "") Double value) {
        $getCallSiteArray()[12].callCurrent(this, false, "set_all_entries", new Object[]{value});
    }

    /**
     * The coordinate and the value are boxed into a two-element argument array, coordinate first,
     * and the coordinate's range is not checked here.
     */
    @MethodInfo(noGUI = true)
    public void set_entry(@ParamInfo(name = "", options = "", typeName = "c_size_t", style = "") Integer coordinate,
            @ParamInfo(name = "", options = "", typeName = "c_double", style = "") Double value) {
        $getCallSiteArray()[13].callCurrent(this, false, "set_entry", new Object[]{coordinate, value});
    }

    @MethodInfo(noGUI = true)
    public void const__print() {
        // const__print forwards the name "print": the const__ prefix is dropped from the forwarded
        // name and expressed instead as the true flag.
        $getCallSiteArray()[14].callCurrent(this, true, "print", new Object[0]);
    }

    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        Object result = $getCallSiteArray()[15].callCurrent(this, true, "get_dim", new Object[0]);
        // castToType converts whatever the dispatched get_dim returns into an Integer, and a null
        // result stays null.
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @MethodInfo(noGUI = true)
    public String const__type() {
        Object result = $getCallSiteArray()[16].callCurrent(this, true, "type", new Object[0]);
        // castToString gives null for a null result and otherwise the result's string form.
        return ((String) ShortTypeHandling.castToString(result));
    }

    /**
     * Each VisualIDRequest overload below ignores the id and forwards the same call as its plain
     * counterpart, but through its own call-site slot; these overloads are hidden from
     * auto-completion.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest id) {
        $getCallSiteArray()[17].callCurrent(this);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "Values", options = "", typeName = "c_double", style = "") Double value,
            VisualIDRequest id) {
        $getCallSiteArray()[18].callCurrent(this, value);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "Values", options = "", typeName = "c_double", style = "") Double[] values,
            VisualIDRequest id) {
        // Same wrapping as in the varargs constructor, so the array reaches invokeConstructor as
        // one argument.
        $getCallSiteArray()[19].callCurrent(this, new Object[]{values});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_all_entries(@ParamInfo(name = "", options = "", typeName = "c_double", style = "") Double value,
            VisualIDRequest id) {
        $getCallSiteArray()[20].callCurrent(this, false, "set_all_entries", new Object[]{value});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_entry(@ParamInfo(name = "", options = "", typeName = "c_size_t", style = "") Integer coordinate,
            @ParamInfo(name = "", options = "", typeName = "c_double", style = "") Double value, VisualIDRequest id) {
        $getCallSiteArray()[21].callCurrent(this, false, "set_entry", new Object[]{coordinate, value});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void const__print(VisualIDRequest id) {
        $getCallSiteArray()[22].callCurrent(this, true, "print", new Object[0]);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_int", interactive = false, hide = true)
    public Integer const__get_dim(VisualIDRequest id) {
        Object result = $getCallSiteArray()[23].callCurrent(this, true, "get_dim", new Object[0]);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_string", interactive = false, hide = true)
    public String const__type(VisualIDRequest id) {
        Object result = $getCallSiteArray()[24].callCurrent(this, true, "type", new Object[0]);
        return ((String) ShortTypeHandling.castToString(result));
    }

    /**
     * Always returns this. A non-null reference is first passed to setThis through call site 25,
     * while null is accepted and this method changes nothing.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "ConstUserVector3d")
    public I_ConstUserVector3d vrl__reference__method(@ParamInfo(name = "ConstUserVector3d", nullIsValid = true) I_ConstUserVector3d reference) {
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            $getCallSiteArray()[25].callCurrent(this, reference);
        }

        return this;
    }

    /**
     * Instances of exactly this class share one ClassInfo, cached in a static field on first use;
     * subclasses get their meta-class from ScriptBytecodeAdapter.initMetaClass instead.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() == ConstUserVector3d.class) {
            ClassInfo __staticClassInfo = $staticClassInfo;
            if (__staticClassInfo == null) {
                $staticClassInfo = __staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return __staticClassInfo.getMetaClass();
        }

        return ScriptBytecodeAdapter.initMetaClass(this);
    }

    /**
     * The field is transient, so it is null after Java deserialization; this method rebuilds it
     * from $getStaticMetaClass and stores it for later calls.
     */
    public MetaClass getMetaClass() {
        MetaClass __metaClass = this.metaClass;
        if (__metaClass != null) {
            return (MetaClass) __metaClass;
        }

        __metaClass = (MetaClass) $getStaticMetaClass();
        this.metaClass = (MetaClass) __metaClass;
        return (MetaClass) __metaClass;
    }

    public void setMetaClass(MetaClass __newMeta) {
        this.metaClass = __newMeta;
    }

    /**
     * Dynamic method calls, property reads and property writes all go through the meta-class that
     * getMetaClass returns.
     */
    @Override
    public Object invokeMethod(String __name, Object __args) {
        MetaClass __metaClass = (MetaClass) this.getMetaClass();
        return (Object) __metaClass.invokeMethod(this, __name, __args);
    }

    @Override
    public Object getProperty(String __name) {
        MetaClass __metaClass = (MetaClass) this.getMetaClass();
        return __metaClass.getProperty(this, __name);
    }

    @Override
    public void setProperty(String __name, Object __value) {
        MetaClass __metaClass = (MetaClass) this.getMetaClass();
        __metaClass.setProperty(this, __name, (Object) __value);
    }

    /**
     * The array is held by a SoftReference, so the garbage collector may clear it under memory
     * pressure; the next call then rebuilds it.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size, 26, must stay one more than the highest slot index used in this class, which
        // is 25; a new call site needs both a larger count and a name below.
        java.lang.String[] names = new java.lang.String[26];
        $createCallSiteArray_1(names);
        return (new CallSiteArray(ConstUserVector3d.class, names));
    }

    // -- fields --------------------------------------------
    private transient MetaClass metaClass;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;
    private static ClassInfo $staticClassInfo;

    /**
     * Each slot's name is the method its call site dispatches to, and every index used in the
     * class must match its entry here; for example, slot 12 is "invokeMethod" for set_all_entries.
     */
    private static void $createCallSiteArray_1(String $ret[]) {
        $ret[0] = "__initialize";
        $ret[1] = "__initialize";
        $ret[2] = "invokeConstructor";
        $ret[3] = "__initialize";
        $ret[4] = "invokeConstructor";
        $ret[5] = "setClassName";
        $ret[6] = "setInstantiable";
        $ret[7] = "setClassGroupObject";
        $ret[8] = "setClassGroupName";
        $ret[9] = "invokeConstructor";
        $ret[10] = "invokeConstructor";
        $ret[11] = "invokeConstructor";
        $ret[12] = "invokeMethod";
        $ret[13] = "invokeMethod";
        $ret[14] = "invokeMethod";
        $ret[15] = "invokeMethod";
        $ret[16] = "invokeMethod";
        $ret[17] = "invokeConstructor";
        $ret[18] = "invokeConstructor";
        $ret[19] = "invokeConstructor";
        $ret[20] = "invokeMethod";
        $ret[21] = "invokeMethod";
        $ret[22] = "invokeMethod";
        $ret[23] = "invokeMethod";
        $ret[24] = "invokeMethod";
        $ret[25] = "setThis";
    }

}
