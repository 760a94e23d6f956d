/*
 * Declared as a const class, this component makes a VarianceMarkingEta3d object available in VRL
 * as a Groovy object. Construction sets the metaclass and then registers the class name and group
 * data through dynamic calls. The three error getters and their VisualIDRequest forms each send a
 * fixed method name with no arguments to an invokeMethod overload and cast the reply to Double.
 * Dynamic calls are served from a call-site array that is cached per class behind a soft
 * reference, and the metaclass is created only on demand.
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

import java.lang.ref.SoftReference;

@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__VarianceMarkingEta3d", category = "UG4/Discretization/Adaptive", allowRemoval = false)
@ObjectInfo(name = "Const__VarianceMarkingEta3d")
public class Const__VarianceMarkingEta3d extends UGObject implements Const__I_VarianceMarkingEta3d, GroovyObject {

    private static final long serialVersionUID = 1L;
    /**
     * Caches the ClassInfo of exactly this class; $getStaticMetaClass sets it on first use, and
     * subclasses ignore it.
     */
    private static  org.codehaus.groovy.reflection.ClassInfo staticClassInfo;
    public static transient boolean __$stMC;

    /**
     * The metaclass is set first, since the fallback path dispatches __initialize through it via
     * call site 0.
     */
    public Const__VarianceMarkingEta3d() {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        groovy.lang.MetaClass staticMetaClass = $getStaticMetaClass();
        this.metaClass = staticMetaClass;
        // Calls __initialize directly under the standard metaclass; otherwise it routes through
        // call site 0, where a custom metaclass can step in.
        if (!(org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass())) {

            __initialize();
        } else {
            sites[0].callCurrent(this);

        }

    }
    /**
     * By the name table, sites 1 to 4 are setClassName, setInstantiable, setClassGroupObject and
     * setClassGroupName, which receive VarianceMarkingEta3d, true, false and an empty group name.
     */
    private void __initialize() {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        sites[1].callCurrent(this, "VarianceMarkingEta3d");
        sites[2].callCurrent(this, Boolean.valueOf(true));
        sites[3].callCurrent(this, Boolean.valueOf(false));
        sites[4].callCurrent(this, "");
    }

    /**
     * Hidden from the GUI; it invokes invokeMethod through call site 5 with true,
     * global_estimated_error and an empty argument array, and casts the reply to Double.
     */
    @MethodInfo(noGUI = true)
    public Double const__global_estimated_error() {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();

        Object[] args = new Object[0];
        return (Double) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(sites[5].callCurrent(this, true, "global_estimated_error", args), java.lang.Double.class);
    }

    /**
     * Works like const__global_estimated_error, using call site 6 and the name
     * global_estimated_error_per_elem_max.
     */
    @MethodInfo(noGUI = true)
    public Double const__global_estimated_error_per_elem_max() {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();

        Object[] args = new Object[0];
        return (Double) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(sites[6].callCurrent(this, true, "global_estimated_error_per_elem_max", args), java.lang.Double.class);
    }

    /**
     * Works like the other getters, using call site 7 and the name
     * global_estimated_error_per_elem_min.
     */
    @MethodInfo(noGUI = true)
    public Double const__global_estimated_error_per_elem_min() {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();

        Object[] args = new Object[0];
        return (Double) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(sites[7].callCurrent(this, true, "global_estimated_error_per_elem_min", args), java.lang.Double.class);
    }

    /**
     * Hidden from auto-completion with value type c_double; it does not read id, so it yields the
     * same value as the no-argument getter, through call site 8.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__global_estimated_error(VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();

        Object[] args = new Object[0];
        return (Double) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(sites[8].callCurrent(this, true, "global_estimated_error", args), java.lang.Double.class);
    }

    /**
     * Same result as the no-argument max getter; id is not read, and the call runs through call
     * site 9.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__global_estimated_error_per_elem_max(VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();

        Object[] args = new Object[0];
        return (Double) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(sites[9].callCurrent(this, true, "global_estimated_error_per_elem_max", args), java.lang.Double.class);
    }

    /**
     * Same result as the no-argument min getter; id is not read, and the call runs through call
     * site 10.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__global_estimated_error_per_elem_min(VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();

        Object[] args = new Object[0];
        return (Double) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(sites[10].callCurrent(this, true, "global_estimated_error_per_elem_min", args), java.lang.Double.class);
    }

    /**
     * If o is non-null, it is passed to setThis (call site 11); a null o is accepted and skips
     * that call. The method always returns this object.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__VarianceMarkingEta3d")
    public Const__I_VarianceMarkingEta3d vrl__reference__method(@ParamInfo(name = "Const__VarianceMarkingEta3d", nullIsValid = true) Const__I_VarianceMarkingEta3d o) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();

        if (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(o, null)) {
            sites[11].callCurrent(this, o);
        }

        return this;
    }

    /**
     * Subclasses get a new metaclass from initMetaClass. This exact class reads staticClassInfo
     * and creates it only when it is still null.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != edu.cynebex.vrl.ug.api.Const__VarianceMarkingEta3d.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            org.codehaus.groovy.reflection.ClassInfo info = staticClassInfo;
            if (info == null) {
                info = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
                staticClassInfo = info;
            }
            return info.getMetaClass();
        }

    }

    /**
     * Being transient, this field is null after deserialization, and getMetaClass fills it again
     * on demand.
     */
    private transient groovy.lang.MetaClass metaClass;
    /**
     * Held softly so memory pressure can clear the call-site array; $getCallSiteArray recreates it
     * when that happens.
     */
    private static SoftReference callSiteArray;    
    /**
     * Returns the assigned metaclass, or resolves the static metaclass once and keeps it.
     */
    public groovy.lang.MetaClass getMetaClass() {
        groovy.lang.MetaClass current = metaClass;
        if (current != null) {
            return current;
        }
        groovy.lang.MetaClass created = $getStaticMetaClass();
        metaClass = created;
        return created;

    }

    public void setMetaClass(groovy.lang.MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Name-based method calls and property access are all forwarded to the current metaclass.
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
     * Entry i is the method name that call site i targets; the indices 0 to 11 used above depend
     * on this order.
     */
    private static void createCallSiteArrayNames(java.lang.String[] names) {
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
        names[11] = "setThis";

    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray createCallSiteArray() {
        // The length 12 must exceed the highest index used, 11; adding a call site means growing
        // this array and naming the new slot.
        java.lang.String[] names = new String[12];
        createCallSiteArrayNames(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(edu.cynebex.vrl.ug.api.Const__VarianceMarkingEta3d.class, names);

    }

    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        // The reference is read into a local once, so the collector cannot clear it between the
        // null check and the return.
        org.codehaus.groovy.runtime.callsite.CallSiteArray array = (callSiteArray == null ? null : (org.codehaus.groovy.runtime.callsite.CallSiteArray) callSiteArray.get());
        if (array == null) {
            array = createCallSiteArray();
            callSiteArray = new SoftReference(array);
        }

        return array.array;

    }

}
