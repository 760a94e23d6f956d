/*
 * Wraps the CPU1 form of an IConvergenceCheck object in the same getter layout as its group root.
 * It offers config_string, defect, step, reduction and avg_rate, each fetched by a dynamic
 * invokeMethod with true, the member name and no arguments, then coerced to String, Double or
 * Integer. Construction sets the meta class and then runs __initialize, which stores this class's
 * name with both flags off and an empty group name. Sixteen call sites, created lazily and held
 * through a soft reference, carry every dynamic call. vrl__reference__method forwards a non-null
 * reference to setThis.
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
 * Declared a const class and a child of a group rather than its root, with instantiable set to
 * false in the annotation.
 */
@UGObjectInfo(groupRoot = false, constClass = true, instantiable = false, groupChild = true)
@ComponentInfo(name = "Const__IConvergenceCheckCPU1", category = "UG4/Algebra", allowRemoval = false)
@ObjectInfo(name = "Const__IConvergenceCheckCPU1")
public class Const__IConvergenceCheckCPU1
    extends UGObject
    implements Const__I_IConvergenceCheckCPU1, GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Transient, so it is not serialized; getMetaClass refills it when it is found null.
     */
    private transient MetaClass metaClass;
    /**
     * Cached once per class, and used only when the runtime class is exactly this one.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Cleared by the garbage collector at will; every access goes through $getCallSiteArray, which
     * recreates the array.
     */
    private static SoftReference $callSiteArray;

    public Const__IConvergenceCheckCPU1() {
        CallSite[] callSites = $getCallSiteArray();

        // Assigned ahead of __initialize, because the four setter calls there dispatch dynamically
        // on this object.
        this.metaClass = $getStaticMetaClass();
        // The direct call is used under the standard meta class; if that is disabled, slot 0
        // routes __initialize through the meta class instead.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            callSites[0].callCurrent(this);
        }
    }

    private void __initialize() {
        CallSite[] callSites = $getCallSiteArray();

        // The same four setter calls as in the group root, but with the name
        // IConvergenceCheckCPU1, false for both flags and an empty group name.
        callSites[1].callCurrent(this, "IConvergenceCheckCPU1");
        callSites[2].callCurrent(this, Boolean.valueOf(false));
        callSites[3].callCurrent(this, Boolean.valueOf(false));
        callSites[4].callCurrent(this, "");
    }

    /**
     * Slots 5 to 9 serve the five getters in declaration order; the Boolean true and the empty
     * params array are passed unchanged to the dynamic invokeMethod on this object.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[0];

        // The dynamic result is converted to a String before it is returned.
        return (String) ShortTypeHandling.castToString(callSites[5].callCurrent(this, Boolean.valueOf(true), "config_string", params));
    }

    @MethodInfo(noGUI = true)
    public Double const__defect() {
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[0];

        return (Double) ScriptBytecodeAdapter.castToType(callSites[6].callCurrent(this, Boolean.valueOf(true), "defect", params), Double.class);
    }

    @MethodInfo(noGUI = true)
    public Integer const__step() {
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[0];

        return (Integer) ScriptBytecodeAdapter.castToType(callSites[7].callCurrent(this, Boolean.valueOf(true), "step", params), Integer.class);
    }

    @MethodInfo(noGUI = true)
    public Double const__reduction() {
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[0];

        return (Double) ScriptBytecodeAdapter.castToType(callSites[8].callCurrent(this, Boolean.valueOf(true), "reduction", params), Double.class);
    }

    @MethodInfo(noGUI = true)
    public Double const__avg_rate() {
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[0];

        return (Double) ScriptBytecodeAdapter.castToType(callSites[9].callCurrent(this, Boolean.valueOf(true), "avg_rate", params), Double.class);
    }

    /**
     * Variants taking a VisualIDRequest do not read the id; they use slots 10 to 14 for the same
     * five lookups and are hidden from autocompletion, with valueTypeName tagging the value as
     * c_string, c_double or c_int.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest id) {
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[0];

        return (String) ShortTypeHandling.castToString(callSites[10].callCurrent(this, Boolean.valueOf(true), "config_string", params));
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__defect(VisualIDRequest id) {
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[0];

        return (Double) ScriptBytecodeAdapter.castToType(callSites[11].callCurrent(this, Boolean.valueOf(true), "defect", params), Double.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    public Integer const__step(VisualIDRequest id) {
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[0];

        return (Integer) ScriptBytecodeAdapter.castToType(callSites[12].callCurrent(this, Boolean.valueOf(true), "step", params), Integer.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__reduction(VisualIDRequest id) {
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[0];

        return (Double) ScriptBytecodeAdapter.castToType(callSites[13].callCurrent(this, Boolean.valueOf(true), "reduction", params), Double.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__avg_rate(VisualIDRequest id) {
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[0];

        return (Double) ScriptBytecodeAdapter.castToType(callSites[14].callCurrent(this, Boolean.valueOf(true), "avg_rate", params), Double.class);
    }

    /**
     * A null reference is allowed and skips the setThis call on slot 15; a non-null one is passed
     * to setThis, and the method returns this object either way.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__IConvergenceCheckCPU1")
    public Const__I_IConvergenceCheckCPU1 vrl__reference__method(@ParamInfo(name = "Const__IConvergenceCheckCPU1", nullIsValid = true)
                                                                 Const__I_IConvergenceCheckCPU1 reference) {
        CallSite[] callSites = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            callSites[15].callCurrent(this, reference);
        }
        return this;
    }

    /**
     * A subclass instance gets a meta class from initMetaClass each time; an exact instance
     * resolves its ClassInfo once and reads the meta class from it.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != Const__IConvergenceCheckCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Lazy accessor: it resolves the meta class only while the field is null and keeps the result
     * for later calls.
     */
    public MetaClass getMetaClass() {
        MetaClass currentMetaClass;
        if ((currentMetaClass = this.metaClass) != null) {
            return currentMetaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Dynamic method calls, property reads and property writes are all delegated to the current
     * meta class.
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
     * Maps each slot index to the method name its call site invokes; ten slots share the name
     * invokeMethod, but each keeps its own call site.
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
        // The array is sized to 16 to match the highest slot index, 15, used in this class.
        String[] names = new String[16];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__IConvergenceCheckCPU1.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // Recreates the array both on first use and after the soft reference has been cleared,
        // then stores a fresh soft reference to it.
        if (($callSiteArray == null) || ((callSiteArray = (CallSiteArray) $callSiteArray.get()) == null)) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }
}
