/*
 * Exposes CompositeSpace2dCPU2 as a component in the VRL visual environment, and forwards every
 * operation by name through Groovy call sites to methods that this object's meta class resolves,
 * such as invokeConstructor and invokeMethod. Construction records the class name, the
 * instantiable flag, the group-object flag and the group name. The initializer and the add,
 * update_time_data and const__ methods then hand the UG-side method name and an argument array to
 * that dispatch. Each overload taking a VisualIDRequest mirrors a plain overload on its own
 * call-site slot and drops the request. Slots index a lazily built, softly cached array of 18
 * method names, so the slot numbers used in the bodies and the names in $createCallSiteArray_1
 * must stay matched.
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

@UGObjectInfo(constClass = false, groupChild = true, groupRoot = false, instantiable = true)
@ComponentInfo(name = "CompositeSpace2dCPU2", allowRemoval = false, category = "UG4/Discretization/ApproximationSpace")
@ObjectInfo(name = "CompositeSpace2dCPU2")
public class CompositeSpace2dCPU2 extends UGObject implements I_CompositeSpace2dCPU2, GroovyObject {

    /**
     * The call sites are fetched and metaClass is assigned before either branch runs, so any
     * dynamic call made during setup already has a meta class to resolve against.
     */
    public CompositeSpace2dCPU2() {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // with a customized standard meta class the initializer is dispatched dynamically
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            // Slot 0 names __initialize, so this branch reaches the same setup through the meta
            // class instead of a direct call.
            sites[0].callCurrent(this);
        }
    }

    /**
     * Slots 1 to 4 set the name "CompositeSpace2dCPU2", instantiable true, group object false and
     * an empty group name, in that order.
     */
    private void __initialize() {
        $getCallSiteArray()[1].callCurrent(this, "CompositeSpace2dCPU2");
        $getCallSiteArray()[2].callCurrent(this, true);
        $getCallSiteArray()[3].callCurrent(this, false);
        $getCallSiteArray()[4].callCurrent(this, "");
    }

    @MethodInfo(initializer = true, noGUI = true)
    public void constructor() {
        // Slot 5 is invokeConstructor, called with an empty argument array.
        $getCallSiteArray()[5].callCurrent(this, new Object[0]);
    }

    @MethodInfo(noGUI = true)
    public void add(@ParamInfo(name = "IComponentSpace", typeName = "IComponentSpace", options = ";serialization=false", style = "") I_IComponentSpace fct) {
        // The leading flag is false for the calls that change state, and true only for
        // is_time_dependent and config_string, matching their const__ prefix. The UG method name
        // is passed as text and is not taken from the Java method name.
        $getCallSiteArray()[6].callCurrent(this, false, "add", new Object[]{fct});
    }

    @MethodInfo(noGUI = true)
    public void add(@ParamInfo(name = "IComponentSpace", typeName = "IComponentSpace", options = ";serialization=false", style = "") I_IComponentSpace fct, @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double time) {
        // This overload shares the name "add" with slot 6 and differs only in its two-element
        // argument array.
        $getCallSiteArray()[7].callCurrent(this, false, "add", new Object[]{fct, time});
    }

    @MethodInfo(noGUI = true)
    public void update_time_data(@ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double time) {
        $getCallSiteArray()[8].callCurrent(this, false, "update_time_data", new Object[]{time});
    }

    @MethodInfo(noGUI = true)
    public Boolean const__is_time_dependent() {
        // Groovy's castToType leaves a null result as null rather than unboxing it, so callers can
        // receive a null Boolean.
        Object r = $getCallSiteArray()[9].callCurrent(this, true, "is_time_dependent", new Object[0]);
            return (Boolean) ScriptBytecodeAdapter.castToType(r, Boolean.class);
    }

    @MethodInfo(noGUI = true)
    public String const__config_string() {
        Object r = $getCallSiteArray()[10].callCurrent(this, true, "config_string", new Object[0]);
            // castToString returns null for null, returns a String unchanged, and converts any
            // other object with toString.
            return (String) ShortTypeHandling.castToString(r);
    }

    /**
     * The VisualIDRequest only selects this hidden overload and is never forwarded; slot 11
     * repeats the empty invokeConstructor call of slot 5.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(VisualIDRequest r) {
        Object[] args = new Object[]{};
        $getCallSiteArray()[11].callCurrent(this, args);

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(@ParamInfo(name = "IComponentSpace", typeName = "IComponentSpace", options = ";serialization=false", style = "") I_IComponentSpace fct, VisualIDRequest r) {
        // Same forwarding as add(fct) with r dropped, on slot 12 rather than slot 6.
        Object[] args = new Object[]{fct};
        $getCallSiteArray()[12].callCurrent(this, false, "add", args);

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(@ParamInfo(name = "IComponentSpace", typeName = "IComponentSpace", options = ";serialization=false", style = "") I_IComponentSpace fct, @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double time, VisualIDRequest r) {
        // Same forwarding as the two-argument add, on slot 13.
        Object[] args = new Object[]{fct, time};
        $getCallSiteArray()[13].callCurrent(this, false, "add", args);

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void update_time_data(@ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double time, VisualIDRequest r) {
        // Same forwarding as update_time_data(time), on slot 14.
        Object[] args = new Object[]{time};
        $getCallSiteArray()[14].callCurrent(this, false, "update_time_data", args);

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean const__is_time_dependent(VisualIDRequest r) {
        Object[] args = new Object[]{};
        // Slots 15 and 16 repeat the const calls of slots 9 and 10, with the true flag.
        Object o = $getCallSiteArray()[15].callCurrent(this, true, "is_time_dependent", args);

            return (Boolean) ScriptBytecodeAdapter.castToType(o, Boolean.class);

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest r) {
        Object[] args = new Object[]{};
        Object o = $getCallSiteArray()[16].callCurrent(this, true, "config_string", args);

            return (String) ShortTypeHandling.castToString(o);

    }

    /**
     * A non-null value goes to setThis on slot 17; null is allowed and skips that call. Either way
     * the receiver is returned, not value.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "CompositeSpace2dCPU2")
    public I_CompositeSpace2dCPU2 vrl__reference__method(@ParamInfo(name = "CompositeSpace2dCPU2", nullIsValid = true) I_CompositeSpace2dCPU2 value) {

        if (ScriptBytecodeAdapter.compareNotEqual(value, null)) {
            $getCallSiteArray()[17].callCurrent(this, value);
        }

        return this;

    }
    /**
     * Because the field is transient it is null after deserialization, and getMetaClass rebuilds
     * it when it is next used.
     */
    private transient MetaClass metaClass;

    /**
     * A subclass instance gets its meta class from initMetaClass. Only an instance of exactly this
     * class uses ClassInfo, which is looked up once and kept in $staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != CompositeSpace2dCPU2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo ci = $staticClassInfo;
            if (ci == null) {
                $staticClassInfo = ci = ClassInfo.getClassInfo(this.getClass());
            }
            return (MetaClass) ci.getMetaClass();
        }
    }

    @Override
    public MetaClass getMetaClass() {
        // The field is read once into a local, so the null check and the return see the same
        // value.
        MetaClass v = metaClass;
        if (v != null) {
            return v;
        } else {
            metaClass = $getStaticMetaClass();
            return metaClass;
        }
    }

    @Override
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    @Override
    public Object invokeMethod(String name, Object args) {
        // invokeMethod, getProperty and setProperty all go through getMetaClass, so a meta class
        // installed with setMetaClass applies to every later dynamic call.
        return getMetaClass().invokeMethod(this, name, args);
    }

    @Override
    public Object getProperty(String key) {
        return getMetaClass().getProperty(this, key);
    }

    @Override
    public void setProperty(String key, Object value) {
        getMetaClass().setProperty(this, key, value);
    }
    private static ClassInfo $staticClassInfo;
    private static final long serialVersionUID = 1;
    public static transient boolean __$stMC;

    /**
     * Entry i is the method name that call site i invokes; for example, slot 8 is invokeMethod,
     * which update_time_data uses with "update_time_data" inside its arguments.
     */
    private static void $createCallSiteArray_1(String[] $ownerNames) {
        $ownerNames[0] = "__initialize";
        $ownerNames[1] = "setClassName";
        $ownerNames[2] = "setInstantiable";
        $ownerNames[3] = "setClassGroupObject";
        $ownerNames[4] = "setClassGroupName";
        $ownerNames[5] = "invokeConstructor";
        $ownerNames[6] = "invokeMethod";
        $ownerNames[7] = "invokeMethod";
        $ownerNames[8] = "invokeMethod";
        $ownerNames[9] = "invokeMethod";
        $ownerNames[10] = "invokeMethod";
        $ownerNames[11] = "invokeConstructor";
        $ownerNames[12] = "invokeMethod";
        $ownerNames[13] = "invokeMethod";
        $ownerNames[14] = "invokeMethod";
        $ownerNames[15] = "invokeMethod";
        $ownerNames[16] = "invokeMethod";
        $ownerNames[17] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Size 18 covers slots 0 to 17, so adding a call site means enlarging this array and
        // naming the new slot.
        String[] s = new String[18];
        $createCallSiteArray_1(s);
        return new CallSiteArray(CompositeSpace2dCPU2.class, s);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray csa;
        // The array is held through a SoftReference, so the garbage collector may clear it under
        // memory pressure; it is then rebuilt from the names on the next call.
        if ($callSiteArray == null || (csa = (CallSiteArray) $callSiteArray.get()) == null) {
            csa = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(csa);
        }
        return csa.array;
    }
    private static java.lang.ref.SoftReference $callSiteArray;
}
