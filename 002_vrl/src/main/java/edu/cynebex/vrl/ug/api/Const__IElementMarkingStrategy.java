/*
 * Wraps the UG4 class IElementMarkingStrategy as a read-only object for VRL and exposes three
 * error estimates as Double getters. The constructor first attaches a Groovy meta class. It then
 * registers the wrapped class name and its group through __initialize. Every call in the bodies
 * goes through a per-class table of cached call sites, built lazily from a names table in which
 * slot n must match the sites[n] used in the code. Each getter dispatches to an invokeMethod
 * taking a true flag, the native method name and an empty argument array, then casts the reply to
 * Double.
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

import java.lang.ref.SoftReference;

import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * Const view of the UG4 class IElementMarkingStrategy.
 */
@UGObjectInfo(constClass = true, instantiable = false, groupRoot = true, groupChild = false)
@ComponentInfo(name = "Const__IElementMarkingStrategy", allowRemoval = false, category = "UG4/Discretization/Adaptive")
@ObjectInfo(name = "Const__IElementMarkingStrategy")
public class Const__IElementMarkingStrategy
        extends UGObject
        implements Const__I_IElementMarkingStrategy, groovy.lang.GroovyObject {

    private static final long serialVersionUID = 1L;

    public Const__IElementMarkingStrategy() {
        // The site table is fetched first so that site 0 is ready if the fallback path below is
        // taken.
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        // The meta class has to be in place before __initialize runs, because the dynamic call
        // sites on this object resolve through it.
        this.metaClass = (groovy.lang.MetaClass) this.$getStaticMetaClass();
        // With the standard meta class path active, the private __initialize is called directly.
        // Otherwise site 0, named __initialize, dispatches it through the meta class, so a
        // replacement meta class can intercept it.
        if (!(org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass())) {
            this.__initialize();
        } else {
            sites[0].callCurrent(this);
        }

    }

    // registers class name, instantiability and group of the wrapped UG4 class
    private void __initialize() {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        // Per the names table, site 1 is setClassName, site 2 setInstantiable, site 3
        // setClassGroupObject and site 4 setClassGroupName. The name and the group name are both
        // IElementMarkingStrategy, and both flags are true.
        sites[1].callCurrent(this, "IElementMarkingStrategy");
        sites[2].callCurrent(this, true);
        sites[3].callCurrent(this, true);
        sites[4].callCurrent(this, "IElementMarkingStrategy");
    }

    /**
     * Goes through site 5 with the native name global_estimated_error. castToType passes a null
     * reply through as null rather than failing.
     */
    @MethodInfo(noGUI = true)
    public java.lang.Double const__global_estimated_error() {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        return (java.lang.Double) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(sites[5].callCurrent(this, true, "global_estimated_error", params), java.lang.Double.class);
    }

    /**
     * Same pattern as the getter above, through site 6 with the native name
     * global_estimated_error_per_elem_max.
     */
    @MethodInfo(noGUI = true)
    public java.lang.Double const__global_estimated_error_per_elem_max() {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        return (java.lang.Double) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(sites[6].callCurrent(this, true, "global_estimated_error_per_elem_max", params), java.lang.Double.class);
    }

    /**
     * Same pattern through site 7 with the native name global_estimated_error_per_elem_min.
     */
    @MethodInfo(noGUI = true)
    public java.lang.Double const__global_estimated_error_per_elem_min() {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        return (java.lang.Double) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(sites[7].callCurrent(this, true, "global_estimated_error_per_elem_min", params), java.lang.Double.class);
    }

    /**
     * Runs the same query as the no-argument form but through its own site 8, and the id argument
     * is not read. The annotations hide this overload from auto-completion and type its value as
     * c_double.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public java.lang.Double const__global_estimated_error(VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        return (java.lang.Double) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(sites[8].callCurrent(this, true, "global_estimated_error", params), java.lang.Double.class);
    }

    /**
     * Hidden twin of the max getter, using site 9 and ignoring id.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public java.lang.Double const__global_estimated_error_per_elem_max(VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        return (java.lang.Double) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(sites[9].callCurrent(this, true, "global_estimated_error_per_elem_max", params), java.lang.Double.class);
    }

    /**
     * Hidden twin of the min getter, using site 10 and ignoring id.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public java.lang.Double const__global_estimated_error_per_elem_min(VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        return (java.lang.Double) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(sites[10].callCurrent(this, true, "global_estimated_error_per_elem_min", params), java.lang.Double.class);
    }

    /**
     * A null argument leaves the wrapper unchanged. Otherwise site 11, setThis, hands the given
     * object to this wrapper. In both cases the result is this instance, never the argument.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__IElementMarkingStrategy")
    public Const__I_IElementMarkingStrategy vrl__reference__method(@ParamInfo(name = "Const__IElementMarkingStrategy", nullIsValid = true) Const__I_IElementMarkingStrategy object) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        if (!org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(object, null)) {
            return this;
        }
        sites[11].callCurrent(this, object);
        return this;
    }
    /**
     * Because the field is transient, it is null after deserialization, and getMetaClass rebuilds
     * it on first use.
     */
    private transient groovy.lang.MetaClass metaClass;

    /**
     * For a subclass the meta class is resolved afresh through initMetaClass. For this exact class
     * the ClassInfo is looked up once and kept in $staticClassInfo, so later instances skip the
     * lookup.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != Const__IElementMarkingStrategy.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            org.codehaus.groovy.reflection.ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }
    }

    /**
     * Fills the field lazily whenever it is null, for example after deserialization or after
     * setMetaClass(null).
     */
    @Override
    public groovy.lang.MetaClass getMetaClass() {
        groovy.lang.MetaClass current = this.metaClass;
        if (current != null) {
            return current;
        }
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }

    @Override
    public void setMetaClass(groovy.lang.MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Calls and property access by name all resolve through getMetaClass, so a meta class
     * installed with setMetaClass changes their behaviour.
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
    public static transient boolean __$stMC;
    /**
     * The cached sites are held through a SoftReference, so they can be reclaimed under memory
     * pressure and rebuilt on next use.
     */
    private static java.lang.ref.SoftReference $callSiteArray;
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;

    /**
     * Adding a call means adding a name at the next index and enlarging the array in
     * $createCallSiteArray, which is sized 12 for slots 0 to 11.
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
        names[11] = "setThis";
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        String[] names = new String[12];
        $createCallSiteArray_1(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(edu.cynebex.vrl.ug.api.Const__IElementMarkingStrategy.class, names);
    }

    /**
     * The table is rebuilt when no reference exists yet or the soft reference has been cleared.
     * The local variable keeps the table strongly reachable, so the returned sites stay valid even
     * if the reference is cleared right afterwards. Without synchronization, two threads may each
     * build a table, and the last assignment is the one kept.
     */
    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (Const__IElementMarkingStrategy.$callSiteArray == null || (array = (CallSiteArray) Const__IElementMarkingStrategy.$callSiteArray.get()) == null) {
            Const__IElementMarkingStrategy.$callSiteArray = new SoftReference(array = Const__IElementMarkingStrategy.$createCallSiteArray());
        }
        return array.array;
    }
}
