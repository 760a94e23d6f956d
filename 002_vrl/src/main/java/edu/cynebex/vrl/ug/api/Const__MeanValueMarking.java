/*
 * Exposes a mean-value-marking object as a visual component whose three error getters are
 * forwarded by name through cached Groovy call sites. The constructor fetches the call-site array
 * and binds the metaclass, then runs __initialize, which uses call sites 1 to 4 to set the class
 * name, instantiable flag, group-object flag and group name. Each getter sends "invokeMethod" with
 * a true flag, the plain method name and an empty argument array, then casts the result to Double.
 * The call-site indices used in this class must match the names filled in by
 * $createCallSiteArray_1; changing one side alone makes a site call a different method.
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

@ComponentInfo(name="Const__MeanValueMarking", category="UG4/Discretization/Adaptive", allowRemoval=false)
@UGObjectInfo(constClass=true, groupChild=false, instantiable=true, groupRoot=true)
@ObjectInfo(name="Const__MeanValueMarking")
public class Const__MeanValueMarking extends UGObject implements GroovyObject, Const__I_MeanValueMarking
{

    private static final long serialVersionUID = 1L;
    /**
     * Caches the ClassInfo for exact instances of this class; it is filled on the first
     * $getStaticMetaClass call.
     */
    static private ClassInfo $staticClassInfo;
    public static transient boolean __$stMC = false;
    /**
     * Transient, so it is null after deserialization; getMetaClass rebuilds it on first use.
     */
    private transient MetaClass metaClass;
    /**
     * Held softly, so the collector may drop the array under memory pressure; $getCallSiteArray
     * rebuilds it when that happens.
     */
    private static java.lang.ref.SoftReference $callSiteArray;

    public Const__MeanValueMarking()
    {
        CallSite[] sites = this.$getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        // With the standard metaclass disabled, __initialize is dispatched through the metaclass
        // so a replaced metaclass can intercept it; otherwise it is called directly. Either way it
        // runs exactly once.
        if (BytecodeInterface8.disabledStandardMetaClass())
        {
            // call site 0 resolves "__initialize" by name
            sites[0].callCurrent(this);
            return;
        }
        this.__initialize();
    }

    /**
     * Call sites 1 to 4 resolve to setClassName, setInstantiable, setClassGroupObject and
     * setClassGroupName, so this instance registers as "MeanValueMarking" and uses that same
     * string as its group name.
     */
    private void __initialize()
    {
        CallSite[] sites = this.$getCallSiteArray();
        sites[1].callCurrent(this, "MeanValueMarking");
        sites[2].callCurrent(this, Boolean.valueOf(true));
        sites[3].callCurrent(this, Boolean.valueOf(true));
        sites[4].callCurrent(this, "MeanValueMarking");
    }

    /**
     * Sends "invokeMethod" through site 5 with a true flag, the name "global_estimated_error" and
     * no arguments, then casts the result to Double; a result that cannot be converted makes
     * castToType throw.
     */
    @MethodInfo(noGUI=true)
    @Override
    public Double const__global_estimated_error() {
        CallSite[] sites = this.$getCallSiteArray();
        Object[] args = new Object[0];
        return (Double)ScriptBytecodeAdapter.castToType(sites[5].callCurrent(this, true, "global_estimated_error", args), Double.class);
    }

    /**
     * Same dispatch through site 6, for the per-element maximum.
     */
    @MethodInfo(noGUI=true)
    @Override
    public Double const__global_estimated_error_per_elem_max() {
        CallSite[] sites = this.$getCallSiteArray();
        Object[] args = new Object[0];
        return (Double)ScriptBytecodeAdapter.castToType(sites[6].callCurrent(this, true, "global_estimated_error_per_elem_max", args), Double.class);
    }

    /**
     * Same dispatch through site 7, for the per-element minimum.
     */
    @MethodInfo(noGUI=true)
    @Override
    public Double const__global_estimated_error_per_elem_min() {
        CallSite[] sites = this.$getCallSiteArray();
        Object[] args = new Object[0];
        return (Double)ScriptBytecodeAdapter.castToType(sites[7].callCurrent(this, true, "global_estimated_error_per_elem_min", args), Double.class);
    }

    /**
     * Hidden overload taking a VisualIDRequest; it sends the same method name through its own site
     * 8, so it yields the same value as the no-argument getter. The annotation labels that value
     * "c_double".
     */
    @MethodInfo(hide=true, valueStyle="", valueOptions="", valueTypeName="c_double", interactive=false, valueName="")
    @AutoCompletionInfo(hide=true)
    public Double const__global_estimated_error(VisualIDRequest id) {
        CallSite[] sites = this.$getCallSiteArray();
        Object[] args = new Object[0];
        return (Double)ScriptBytecodeAdapter.castToType(sites[8].callCurrent(this, true, "global_estimated_error", args), Double.class);
    }

    /**
     * Site 9 version of the per-element maximum; it sends the same name as the no-argument form.
     */
    @MethodInfo(hide=true, valueStyle="", valueOptions="", valueTypeName="c_double", interactive=false, valueName="")
    @AutoCompletionInfo(hide=true)
    public Double const__global_estimated_error_per_elem_max(VisualIDRequest id) {
        CallSite[] sites = this.$getCallSiteArray();
        Object[] args = new Object[0];
        return (Double)ScriptBytecodeAdapter.castToType(sites[9].callCurrent(this, true, "global_estimated_error_per_elem_max", args), Double.class);
    }

    /**
     * Site 10 version of the per-element minimum; it sends the same name as the no-argument form.
     */
    @MethodInfo(hide=true, valueStyle="", valueOptions="", valueTypeName="c_double", interactive=false, valueName="")
    @AutoCompletionInfo(hide=true)
    public Double const__global_estimated_error_per_elem_min(VisualIDRequest id) {
        CallSite[] sites = this.$getCallSiteArray();
        Object[] args = new Object[0];
        return (Double)ScriptBytecodeAdapter.castToType(sites[10].callCurrent(this, true, "global_estimated_error_per_elem_min", args), Double.class);
    }

    /**
     * Calls setThis through site 11 only when o is non-null. A null argument, which nullIsValid
     * allows, leaves the instance unchanged. The method returns this in both cases.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName="Const__MeanValueMarking")
    public Const__I_MeanValueMarking vrl__reference__method(@ParamInfo(name="Const__MeanValueMarking", nullIsValid=true) Const__I_MeanValueMarking o) {
        CallSite[] sites = this.$getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(o, null)) {
            sites[11].callCurrent(this, o);
        }
        return this;
    }

    /**
     * Subclasses get their metaclass from initMetaClass. Exact instances reuse the ClassInfo
     * cached in $staticClassInfo, which is looked up only once.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != Const__MeanValueMarking.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    /**
     * When the field is null, re-derives the metaclass and stores it, so later calls return the
     * cached one.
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
     * invokeMethod, getProperty and setProperty all go through getMetaClass, so a metaclass
     * installed with setMetaClass applies to every later dynamic call.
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
     * Slot i names call site i, and exactly 12 slots are allocated. Slots 5 to 10 all name
     * invokeMethod, one per getter, so each getter keeps its own site cache.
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
        Const__MeanValueMarking.$createCallSiteArray_1(names);
        return new CallSiteArray(Const__MeanValueMarking.class, names);
    }

    /**
     * Reuses the cached array while the soft reference still holds it. If the reference was never
     * set or has been cleared, it builds a fresh array and stores it.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray cached = null;
        // The assignment inside the condition captures the referent as it tests it, so a clearing
        // after the check cannot produce a null array.
        if ($callSiteArray == null || (cached = (CallSiteArray)((Object)$callSiteArray.get())) == null) {
            cached = Const__MeanValueMarking.$createCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference<CallSiteArray>(cached);
        }
        return cached.array;
    }
}
