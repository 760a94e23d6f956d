/*
 * Declares an instantiable UG4 component in the Discretization/Adaptive category, named
 * AbsoluteMarking, whose constructors and getters forward to methods that the Groovy runtime
 * resolves by name on this object. Each constructor first runs __initialize, which passes the
 * class name, true twice and the group name AbsoluteMarking to setters found at run time. The eta
 * form then hands {eta} to invokeConstructor. The const__ getters pass true, a method name and an
 * empty argument array to invokeMethod and convert the result to Double. Call site k is bound to
 * names[k] in $createCallSiteArray_1, so the indices used below and that table must stay in step.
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

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

@UGObjectInfo(constClass = false, instantiable = true, groupRoot = true, groupChild = false)
@ComponentInfo(name = "AbsoluteMarking", allowRemoval = false, category = "UG4/Discretization/Adaptive")
@ObjectInfo(name = "AbsoluteMarking")
public class AbsoluteMarking extends UGObject implements I_AbsoluteMarking, GroovyObject {
    private static final long serialVersionUID = 1;
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so a deserialized object starts with null here and getMetaClass rebuilds it
     * lazily.
     */
    private transient groovy.lang.MetaClass metaClass;
    /**
     * Soft reference lets the garbage collector drop the call-site table under memory pressure;
     * $getCallSiteArray recreates it when needed.
     */
    private static java.lang.ref.SoftReference $callSiteArray;

    /**
     * The no-argument form stops after __initialize and never reaches invokeConstructor; only the
     * eta form below does.
     */
    public AbsoluteMarking() {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        // With the standard meta class disabled, __initialize goes through call site 0 and the
        // meta class; otherwise it is called directly.
        if (!org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[0].callCurrent(this);
        }

    }

    /**
     * Uses site 1 rather than 0 for the fallback __initialize and site 2 for invokeConstructor, so
     * each dispatch point keeps its own call site.
     */
    public AbsoluteMarking(@ParamInfo(name = "eta",typeName = "c_double", options = "", style = "") Double eta) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        if (!org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[1].callCurrent(this);
        }

        // eta is wrapped in a one-element array, so invokeConstructor gets {0.5} for eta = 0.5 and
        // {null} for a null eta; this runs only after __initialize has set the class name and
        // flags.
        Object[] params = new Object[]{eta};
        sites[2].callCurrent(this, params);
    }

    private void __initialize() {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        // Sites 3 to 6 pass AbsoluteMarking, true, true and AbsoluteMarking to setClassName,
        // setInstantiable, setClassGroupObject and setClassGroupName, matching instantiable = true
        // and groupRoot = true in the class annotation.
        sites[3].callCurrent(this, "AbsoluteMarking");
        sites[4].callCurrent(this, true);
        sites[5].callCurrent(this, true);
        sites[6].callCurrent(this, "AbsoluteMarking");
    }

    /**
     * Initializer method without GUI that gives invokeConstructor the same {eta} array as the eta
     * constructor, through site 7; it does not rerun __initialize.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "eta",typeName = "c_double", options = "", style = "") Double eta) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{eta};
        sites[7].callCurrent(this, params);
    }

    /**
     * Passes true, the name global_estimated_error and an empty argument array to invokeMethod via
     * site 8; castToType converts the returned Object by Groovy's rules and throws a cast
     * exception if it cannot become a Double.
     */
    @MethodInfo(noGUI = true)
    public Double const__global_estimated_error() {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[8].callCurrent(this, true, "global_estimated_error", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * Same path as const__global_estimated_error, with the name
     * global_estimated_error_per_elem_max and site 9.
     */
    @MethodInfo(noGUI = true)
    public Double const__global_estimated_error_per_elem_max() {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[9].callCurrent(this, true, "global_estimated_error_per_elem_max", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * Same path again, with global_estimated_error_per_elem_min and site 10.
     */
    @MethodInfo(noGUI = true)
    public Double const__global_estimated_error_per_elem_min() {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[10].callCurrent(this, true, "global_estimated_error_per_elem_min", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * Hidden initializer overload taking a VisualIDRequest; only eta is packed and sent to
     * invokeConstructor, through site 11.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "eta",typeName = "c_double", options = "", style = "") Double eta, VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{eta};
        sites[11].callCurrent(this, params);
    }

    /**
     * The hidden VisualIDRequest getter overloads repeat the no-argument calls with the same names
     * and flags, through sites 12, 13 and 14 in place of 8, 9 and 10.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false,valueTypeName = "c_double", valueOptions = "") public Double const__global_estimated_error(VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[12].callCurrent(this, true, "global_estimated_error", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false,valueTypeName = "c_double", valueOptions = "") public Double const__global_estimated_error_per_elem_max(VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[13].callCurrent(this, true, "global_estimated_error_per_elem_max", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false,valueTypeName = "c_double", valueOptions = "") public Double const__global_estimated_error_per_elem_min(VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[14].callCurrent(this, true, "global_estimated_error_per_elem_min", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * Returns this rather than the argument; a non-null reference goes to setThis through site 15,
     * and null, allowed by nullIsValid, skips that call.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "AbsoluteMarking")
    public I_AbsoluteMarking vrl__reference__method(@ParamInfo(name = "AbsoluteMarking",nullIsValid = true) I_AbsoluteMarking reference) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(reference, (Object)null)) {
            sites[15].callCurrent(this, reference);
        }

        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses resolve their own meta class; only an exact AbsoluteMarking caches ClassInfo
        // in the static field on the first call.
        if(this.getClass() != AbsoluteMarking.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            org.codehaus.groovy.reflection.ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    public groovy.lang.MetaClass getMetaClass() {
        groovy.lang.MetaClass metaClass = this.metaClass;
        // A null field, as after deserialization or setMetaClass(null), makes this recompute and
        // store the static meta class.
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
     * invokeMethod, getProperty and setProperty route through getMetaClass, so any meta class
     * installed with setMetaClass decides how names resolve.
     */
    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String property) {
        return this.getMetaClass().getProperty(this, property);
    }

    public void setProperty(String property, Object value) {
        this.getMetaClass().setProperty(this, property, value);
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "__initialize";
        names[2] = "invokeConstructor";
        names[3] = "setClassName";
        names[4] = "setInstantiable";
        names[5] = "setClassGroupObject";
        names[6] = "setClassGroupName";
        names[7] = "invokeConstructor";
        names[8] = "invokeMethod";
        names[9] = "invokeMethod";
        names[10] = "invokeMethod";
        names[11] = "invokeConstructor";
        names[12] = "invokeMethod";
        names[13] = "invokeMethod";
        names[14] = "invokeMethod";
        names[15] = "setThis";
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        // Size 16 covers indices 0 to 15 used above; adding a call site means raising it and
        // adding the name in $createCallSiteArray_1.
        String[] names = new String[16];
        $createCallSiteArray_1(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(AbsoluteMarking.class, names);
    }

    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array;
        // Builds a new table on the first call or after the soft reference is cleared; otherwise
        // the assignment in the condition keeps the cached one.
        if ($callSiteArray == null || (array = ((org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get())) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference(array);
        }

        return array.array;
    }
}
