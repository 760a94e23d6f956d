/*
 * Exposes the two-dimensional mean-value-marking object as a visual component, forwarding its
 * three error getters by name through cached Groovy call sites. The constructor loads the
 * call-site array and binds the metaclass, then runs __initialize once to set the class name,
 * instantiable flag, group-object flag and group name. Every getter sends "invokeMethod" with a
 * true flag, the method name and an empty argument array, and casts the reply to Double. The
 * indices passed to sites[...] must match the order of names in $createCallSiteArray_1.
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

@ComponentInfo(name="Const__MeanValueMarking2d", category="UG4/Discretization/Adaptive", allowRemoval=false)
@UGObjectInfo(constClass=true, groupChild=true, instantiable=true, groupRoot=false)
@ObjectInfo(name="Const__MeanValueMarking2d")
public class Const__MeanValueMarking2d extends UGObject implements GroovyObject, Const__I_MeanValueMarking2d
{

    private static final long serialVersionUID = 1L;
    /**
     * Per-class ClassInfo cache, set on the first $getStaticMetaClass call for an exact instance.
     */
    static private ClassInfo $staticClassInfo;
    public static transient boolean __$stMC = false;
    /**
     * Skipped by serialization; getMetaClass restores it when it is found null.
     */
    private transient MetaClass metaClass;
    /**
     * The call-site array is held softly so it can be reclaimed and then rebuilt lazily by
     * $getCallSiteArray.
     */
    private static java.lang.ref.SoftReference $callSiteArray;

    public Const__MeanValueMarking2d()
    {
        CallSite[] sites = this.$getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        // If the standard metaclass is disabled, __initialize goes through site 0 so a custom
        // metaclass can intercept it; otherwise it is invoked directly. It runs once in either
        // case.
        if (BytecodeInterface8.disabledStandardMetaClass())
        {
            // call site 0 resolves "__initialize" by name
            sites[0].callCurrent(this);
            return;
        }
        this.__initialize();
    }

    /**
     * Sites 1 to 4 set the class name to "MeanValueMarking2d", instantiable to true, the
     * group-object flag to false and the group name to an empty string.
     */
    private void __initialize()
    {
        CallSite[] sites = this.$getCallSiteArray();
        sites[1].callCurrent(this, "MeanValueMarking2d");
        sites[2].callCurrent(this, Boolean.valueOf(true));
        sites[3].callCurrent(this, false);
        sites[4].callCurrent(this, "");
    }

    /**
     * Site 5 sends "invokeMethod" with a true flag, "global_estimated_error" and no arguments;
     * castToType turns the reply into a Double or throws if it cannot.
     */
    @MethodInfo(noGUI=true)
    @Override
    public Double const__global_estimated_error() {
        CallSite[] sites = this.$getCallSiteArray();
        Object[] args = new Object[0];
        return (Double)ScriptBytecodeAdapter.castToType(sites[5].callCurrent(this, true, "global_estimated_error", args), Double.class);
    }

    /**
     * Site 6 follows the same pattern for the per-element maximum.
     */
    @MethodInfo(noGUI=true)
    @Override
    public Double const__global_estimated_error_per_elem_max() {
        CallSite[] sites = this.$getCallSiteArray();
        Object[] args = new Object[0];
        return (Double)ScriptBytecodeAdapter.castToType(sites[6].callCurrent(this, true, "global_estimated_error_per_elem_max", args), Double.class);
    }

    /**
     * Site 7 follows the same pattern for the per-element minimum.
     */
    @MethodInfo(noGUI=true)
    @Override
    public Double const__global_estimated_error_per_elem_min() {
        CallSite[] sites = this.$getCallSiteArray();
        Object[] args = new Object[0];
        return (Double)ScriptBytecodeAdapter.castToType(sites[7].callCurrent(this, true, "global_estimated_error_per_elem_min", args), Double.class);
    }

    /**
     * Hidden overload taking a VisualIDRequest; it sends the same name through site 8, so its
     * value matches the no-argument getter. The annotation types that value as "c_double".
     */
    @MethodInfo(hide=true, valueStyle="", valueOptions="", valueTypeName="c_double", interactive=false, valueName="")
    @AutoCompletionInfo(hide=true)
    public Double const__global_estimated_error(VisualIDRequest id) {
        CallSite[] sites = this.$getCallSiteArray();
        Object[] args = new Object[0];
        return (Double)ScriptBytecodeAdapter.castToType(sites[8].callCurrent(this, true, "global_estimated_error", args), Double.class);
    }

    /**
     * Hidden per-element maximum through site 9.
     */
    @MethodInfo(hide=true, valueStyle="", valueOptions="", valueTypeName="c_double", interactive=false, valueName="")
    @AutoCompletionInfo(hide=true)
    public Double const__global_estimated_error_per_elem_max(VisualIDRequest id) {
        CallSite[] sites = this.$getCallSiteArray();
        Object[] args = new Object[0];
        return (Double)ScriptBytecodeAdapter.castToType(sites[9].callCurrent(this, true, "global_estimated_error_per_elem_max", args), Double.class);
    }

    /**
     * Hidden per-element minimum through site 10.
     */
    @MethodInfo(hide=true, valueStyle="", valueOptions="", valueTypeName="c_double", interactive=false, valueName="")
    @AutoCompletionInfo(hide=true)
    public Double const__global_estimated_error_per_elem_min(VisualIDRequest id) {
        CallSite[] sites = this.$getCallSiteArray();
        Object[] args = new Object[0];
        return (Double)ScriptBytecodeAdapter.castToType(sites[10].callCurrent(this, true, "global_estimated_error_per_elem_min", args), Double.class);
    }

    /**
     * Only a non-null o reaches setThis through site 11; a null o, which nullIsValid allows,
     * changes nothing. Always returns this.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName="Const__MeanValueMarking2d")
    public Const__I_MeanValueMarking2d vrl__reference__method(@ParamInfo(name="Const__MeanValueMarking2d", nullIsValid=true) Const__I_MeanValueMarking2d o) {
        CallSite[] sites = this.$getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(o, null)) {
            sites[11].callCurrent(this, o);
        }
        return this;
    }

    /**
     * initMetaClass serves subclasses; exact instances share the ClassInfo cached in
     * $staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != Const__MeanValueMarking2d.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    /**
     * When the field is null, fetches the metaclass from $getStaticMetaClass and keeps it for
     * later calls.
     */
    @Override
    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        if (current != null) {
            return current;
        }
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }

    @Override
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Dynamic calls, reads and writes all delegate to getMetaClass, so a metaclass replaced
     * through setMetaClass is used from then on.
     */
    @Override
    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    @Override
    public Object getProperty(String name) {
        return this.getMetaClass().getProperty(this, name);
    }

    @Override
    public void setProperty(String name, Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }

    /**
     * Position i names call site i, out of 12 positions. Positions 5 to 10 all hold invokeMethod,
     * giving each getter its own site.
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

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[12];
        Const__MeanValueMarking2d.$createCallSiteArray_1(names);
        return new CallSiteArray(Const__MeanValueMarking2d.class, names);
    }

    /**
     * Returns the cached array while the soft reference holds it; otherwise it creates the array
     * anew and wraps it in a new soft reference.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray cached = null;
        // Reading the referent into cached inside the test means a clearing after the check cannot
        // yield null.
        if ($callSiteArray == null || (cached = (CallSiteArray)((Object)$callSiteArray.get())) == null) {
            cached = Const__MeanValueMarking2d.$createCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference<CallSiteArray>(cached);
        }
        return cached.array;
    }
}
