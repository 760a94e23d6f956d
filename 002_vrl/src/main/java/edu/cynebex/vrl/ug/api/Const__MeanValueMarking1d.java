/*
 * Exposes the one-dimensional mean-value-marking object as a visual component, forwarding its
 * three error getters by name through cached Groovy call sites. The constructor fetches the
 * call-site array and binds the metaclass, then runs __initialize once to set the class name,
 * instantiable flag, group-object flag and group name. Each getter sends "invokeMethod" with a
 * true flag, the method name and an empty argument array, then casts the reply to Double.
 * Call-site indices 0 to 11 here must stay aligned with the names listed in
 * $createCallSiteArray_1.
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

@ComponentInfo(name="Const__MeanValueMarking1d", category="UG4/Discretization/Adaptive", allowRemoval=false)
@UGObjectInfo(constClass=true, groupChild=true, instantiable=true, groupRoot=false)
@ObjectInfo(name="Const__MeanValueMarking1d")
public class Const__MeanValueMarking1d extends UGObject implements GroovyObject, Const__I_MeanValueMarking1d
{

    private static final long serialVersionUID = 1L;
    /**
     * The ClassInfo for exact instances, looked up once by $getStaticMetaClass.
     */
    static private ClassInfo $staticClassInfo;
    public static transient boolean __$stMC = false;
    /**
     * Not serialized; null after deserialization until getMetaClass re-derives it.
     */
    private transient MetaClass metaClass;
    /**
     * A soft reference, so the array may be reclaimed under memory pressure and rebuilt on the
     * next call.
     */
    private static java.lang.ref.SoftReference $callSiteArray;

    public Const__MeanValueMarking1d()
    {
        CallSite[] sites = this.$getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        // A disabled standard metaclass routes __initialize through site 0 so a replacement
        // metaclass can intercept it; otherwise the direct call runs. Only one branch executes.
        if (BytecodeInterface8.disabledStandardMetaClass())
        {
            // call site 0 resolves "__initialize" by name
            sites[0].callCurrent(this);
            return;
        }
        this.__initialize();
    }

    /**
     * Sites 1 to 4 call setClassName("MeanValueMarking1d"), setInstantiable(true),
     * setClassGroupObject(false) and setClassGroupName with an empty string, so this instance is
     * instantiable but is given no group name of its own.
     */
    private void __initialize()
    {
        CallSite[] sites = this.$getCallSiteArray();
        sites[1].callCurrent(this, "MeanValueMarking1d");
        sites[2].callCurrent(this, Boolean.valueOf(true));
        sites[3].callCurrent(this, false);
        sites[4].callCurrent(this, "");
    }

    /**
     * Dispatches "invokeMethod" through site 5 with a true flag, "global_estimated_error" and no
     * arguments; castToType converts the reply to Double and throws if it cannot.
     */
    @MethodInfo(noGUI=true)
    @Override
    public Double const__global_estimated_error() {
        CallSite[] sites = this.$getCallSiteArray();
        Object[] args = new Object[0];
        return (Double)ScriptBytecodeAdapter.castToType(sites[5].callCurrent(this, true, "global_estimated_error", args), Double.class);
    }

    /**
     * Same pattern through site 6, for the per-element maximum.
     */
    @MethodInfo(noGUI=true)
    @Override
    public Double const__global_estimated_error_per_elem_max() {
        CallSite[] sites = this.$getCallSiteArray();
        Object[] args = new Object[0];
        return (Double)ScriptBytecodeAdapter.castToType(sites[6].callCurrent(this, true, "global_estimated_error_per_elem_max", args), Double.class);
    }

    /**
     * Same pattern through site 7, for the per-element minimum.
     */
    @MethodInfo(noGUI=true)
    @Override
    public Double const__global_estimated_error_per_elem_min() {
        CallSite[] sites = this.$getCallSiteArray();
        Object[] args = new Object[0];
        return (Double)ScriptBytecodeAdapter.castToType(sites[7].callCurrent(this, true, "global_estimated_error_per_elem_min", args), Double.class);
    }

    /**
     * Hidden VisualIDRequest overload; it forwards the same name through site 8 and so returns
     * what the no-argument getter returns. The annotation types that value as "c_double".
     */
    @MethodInfo(hide=true, valueStyle="", valueOptions="", valueTypeName="c_double", interactive=false, valueName="")
    @AutoCompletionInfo(hide=true)
    public Double const__global_estimated_error(VisualIDRequest id) {
        CallSite[] sites = this.$getCallSiteArray();
        Object[] args = new Object[0];
        return (Double)ScriptBytecodeAdapter.castToType(sites[8].callCurrent(this, true, "global_estimated_error", args), Double.class);
    }

    /**
     * Hidden overload for the per-element maximum, using site 9.
     */
    @MethodInfo(hide=true, valueStyle="", valueOptions="", valueTypeName="c_double", interactive=false, valueName="")
    @AutoCompletionInfo(hide=true)
    public Double const__global_estimated_error_per_elem_max(VisualIDRequest id) {
        CallSite[] sites = this.$getCallSiteArray();
        Object[] args = new Object[0];
        return (Double)ScriptBytecodeAdapter.castToType(sites[9].callCurrent(this, true, "global_estimated_error_per_elem_max", args), Double.class);
    }

    /**
     * Hidden overload for the per-element minimum, using site 10.
     */
    @MethodInfo(hide=true, valueStyle="", valueOptions="", valueTypeName="c_double", interactive=false, valueName="")
    @AutoCompletionInfo(hide=true)
    public Double const__global_estimated_error_per_elem_min(VisualIDRequest id) {
        CallSite[] sites = this.$getCallSiteArray();
        Object[] args = new Object[0];
        return (Double)ScriptBytecodeAdapter.castToType(sites[10].callCurrent(this, true, "global_estimated_error_per_elem_min", args), Double.class);
    }

    /**
     * A non-null o is passed to setThis through site 11; null, which nullIsValid permits, is
     * skipped. Returns this either way.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName="Const__MeanValueMarking1d")
    public Const__I_MeanValueMarking1d vrl__reference__method(@ParamInfo(name="Const__MeanValueMarking1d", nullIsValid=true) Const__I_MeanValueMarking1d o) {
        CallSite[] sites = this.$getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(o, null)) {
            sites[11].callCurrent(this, o);
        }
        return this;
    }

    /**
     * Subclasses are handled by initMetaClass; the exact class caches its ClassInfo in
     * $staticClassInfo on first use.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != Const__MeanValueMarking1d.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Lazily re-derives the metaclass when the field is null and stores it for later calls.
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
     * The dynamic entry points all delegate to getMetaClass, so whatever setMetaClass installed
     * governs them.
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
     * Slot i names call site i across the class, out of 12 slots. Six of them name invokeMethod so
     * that each getter dispatches through a separate site.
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
        Const__MeanValueMarking1d.$createCallSiteArray_1(names);
        return new CallSiteArray(Const__MeanValueMarking1d.class, names);
    }

    /**
     * Returns the cached array while the soft reference holds it. Otherwise it creates a new array
     * and wraps it in a fresh soft reference.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray cached = null;
        // The referent is read into cached during the test itself, so a clearing after the test
        // cannot leave a null array.
        if ($callSiteArray == null || (cached = (CallSiteArray)((Object)$callSiteArray.get())) == null) {
            cached = Const__MeanValueMarking1d.$createCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference<CallSiteArray>(cached);
        }
        return cached.array;
    }
}
