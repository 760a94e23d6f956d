/*
 * Gives the VRL editor a const, read-only view of a StdRefinementMarking2d object, and each query
 * forwards to a native method by name. Creating an instance sets the class name, instantiability,
 * group flag and empty group name on the UGObject base through Groovy call sites. Each error
 * getter dispatches invokeMethod with the flag true, a method name and no arguments, then casts
 * the reply to Double. The hidden VisualIDRequest overloads return the same values, and
 * vrl__reference__method passes a non-null instance to setThis. Every dynamic call indexes a
 * lazily created, softly held call site array whose order must follow the name table at the end.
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

/**
 * Registered as a const, instantiable group child under the adaptive discretization category, with
 * removal disabled in the editor.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__StdRefinementMarking2d", category = "UG4/Discretization/Adaptive", allowRemoval = false)
@ObjectInfo(name = "Const__StdRefinementMarking2d")
public class Const__StdRefinementMarking2d extends UGObject implements GroovyObject, Const__I_StdRefinementMarking2d {

    private static final long serialVersionUID = 1L;
    /**
     * Class info for exactly this class, filled lazily by $getStaticMetaClass and shared by all
     * instances.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is null after deserialization until getMetaClass fills it again.
     */
    private transient MetaClass metaClass;
    /**
     * Soft reference, so the call sites can be reclaimed under memory pressure and are recreated
     * on next use.
     */
    private static SoftReference $callSiteArray;

    /**
     * The metaclass must be assigned before the first callCurrent, which dispatches through it.
     */
    public Const__StdRefinementMarking2d() {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // The direct call is used only while the standard metaclass is active; otherwise slot 0
        // routes __initialize through the metaclass.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        // Slots 1 to 4 run in this order: set the class name, set instantiable to true, set the
        // group object flag to false, and set the group name to empty.
        sites[1].callCurrent(this, "StdRefinementMarking2d");
        sites[2].callCurrent(this, Boolean.valueOf(true));
        sites[3].callCurrent(this, Boolean.valueOf(false));
        sites[4].callCurrent(this, "");
    }

    @MethodInfo(noGUI = true)
    public Double const__global_estimated_error() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Slot 5 passes three arguments (flag true, native method name, empty array), so the
        // metaclass must match a method with that shape, not the two-argument invokeMethod below.
        Object result = sites[5].callCurrent(this, Boolean.valueOf(true), "global_estimated_error", params);
        // If the reply cannot be converted to Double by Groovy's casting rules, a cast exception
        // is thrown here.
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    @MethodInfo(noGUI = true)
    public Double const__global_estimated_error_per_elem_max() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[6].callCurrent(this, Boolean.valueOf(true), "global_estimated_error_per_elem_max", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    @MethodInfo(noGUI = true)
    public Double const__global_estimated_error_per_elem_min() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[7].callCurrent(this, Boolean.valueOf(true), "global_estimated_error_per_elem_min", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * The id argument is unused; this overload uses its own slot 8 for the same value as the
     * no-argument getter and is hidden from autocompletion.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", interactive = false, valueStyle = "", valueOptions = "", valueTypeName = "c_double", hide = true)
    public Double const__global_estimated_error(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[8].callCurrent(this, Boolean.valueOf(true), "global_estimated_error", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", interactive = false, valueStyle = "", valueOptions = "", valueTypeName = "c_double", hide = true)
    public Double const__global_estimated_error_per_elem_max(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[9].callCurrent(this, Boolean.valueOf(true), "global_estimated_error_per_elem_max", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", interactive = false, valueStyle = "", valueOptions = "", valueTypeName = "c_double", hide = true)
    public Double const__global_estimated_error_per_elem_min(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[10].callCurrent(this, Boolean.valueOf(true), "global_estimated_error_per_elem_min", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__StdRefinementMarking2d")
    public Const__I_StdRefinementMarking2d vrl__reference__method(@ParamInfo(name = "Const__StdRefinementMarking2d", nullIsValid = true) Const__I_StdRefinementMarking2d o) {
        CallSite[] sites = $getCallSiteArray();
        // Passing null is allowed and leaves the object as it was; any other value goes to setThis
        // through slot 11.
        if (ScriptBytecodeAdapter.compareNotEqual(o, null)) {
            sites[11].callCurrent(this, o);
        }
        // The result is always this component, never the argument.
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get a metaclass for their own runtime class, since the static cache applies
        // to this class only.
        if (((Object) this).getClass() != Const__StdRefinementMarking2d.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        // A null field, after setMetaClass(null) or deserialization, triggers a fresh lookup that
        // is stored for later calls.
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
     * Method calls, property reads and property writes use getMetaClass, so a metaclass replaced
     * through setMetaClass governs all three.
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

    // names of the methods dispatched through the call site slots above
    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "__initialize";
        ss[1] = "setClassName";
        ss[2] = "setInstantiable";
        ss[3] = "setClassGroupObject";
        ss[4] = "setClassGroupName";
        ss[5] = "invokeMethod";
        ss[6] = "invokeMethod";
        ss[7] = "invokeMethod";
        ss[8] = "invokeMethod";
        ss[9] = "invokeMethod";
        ss[10] = "invokeMethod";
        ss[11] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size must be one more than the highest slot (11); a new call site needs both a name
        // and a larger array.
        String[] ss = new String[12];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(Const__StdRefinementMarking2d.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The soft reference is read only once into array, so a clear after the check cannot make
        // the returned value null.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
