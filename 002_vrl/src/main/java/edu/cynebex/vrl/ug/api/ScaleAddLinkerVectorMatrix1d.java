/*
 * Exposes a one-dimensional scale-add linker object as a VRL visual component. Its constructors,
 * add, get_dim and type methods pack their arguments into an array and forward them through Groovy
 * call sites to methods looked up by name on this object: invokeConstructor, invokeMethod and
 * setThis. Every Java constructor first sets the metaclass and runs __initialize, which records
 * class metadata before any constructor invocation is forwarded. Call sites come from a name table
 * that is built lazily and held behind a soft reference, so they are rebuilt whenever the garbage
 * collector has dropped them.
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
 * The instantiable and groupChild flags here match what __initialize later passes to
 * setInstantiable and setClassGroupObject at run time.
 */
@UGObjectInfo(constClass=false, instantiable=true, groupRoot=false, groupChild=true)
@ComponentInfo(name="ScaleAddLinkerVectorMatrix1d", allowRemoval=false, category="UG4/Discretization/SpatialDisc/UserData")
@ObjectInfo(name="ScaleAddLinkerVectorMatrix1d")
public class ScaleAddLinkerVectorMatrix1d extends UGObject implements I_ScaleAddLinkerVectorMatrix1d, GroovyObject
{

    /**
     * The metaclass must be assigned before any callCurrent dispatch. When the standard metaclass
     * is disabled, __initialize is reached through call site 0 instead of directly, so a replaced
     * metaclass can intercept it.
     */
    public ScaleAddLinkerVectorMatrix1d() {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    /**
     * Initializes exactly like the no-argument constructor, then forwards val in a one-element
     * array to invokeConstructor through call site 2.
     */
    public ScaleAddLinkerVectorMatrix1d(@ParamInfo(name="Const__ScaleAddLinkerVectorMatrix", style="", options=";serialization=false", typeName="const ScaleAddLinkerVectorMatrix") Const__I_ScaleAddLinkerVectorMatrix val) {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[1].callCurrent(this);
        }
        Object[] params = new Object[]{val};
        sites[2].callCurrent(this, params);
    }

    /**
     * Sets the class name, marks the class instantiable and not a group object, and passes an
     * empty group name, using call sites 3 to 6 in that order.
     */
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        sites[3].callCurrent(this, "ScaleAddLinkerVectorMatrix1d");
        sites[4].callCurrent(this, Boolean.valueOf(true));
        sites[5].callCurrent(this, Boolean.valueOf(false));
        sites[6].callCurrent(this, "");
    }

    /**
     * An initializer that VRL can call on an already built object; it forwards an empty argument
     * array to invokeConstructor.
     */
    @MethodInfo(initializer=true, noGUI=true)
    public void constructor() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[7].callCurrent(this, params);
    }

    /**
     * Same as the no-argument initializer, but forwards val as the single constructor argument.
     */
    @MethodInfo(initializer=true, noGUI=true)
    public void constructor(@ParamInfo(name="Const__ScaleAddLinkerVectorMatrix", style="", options=";serialization=false", typeName="const ScaleAddLinkerVectorMatrix") Const__I_ScaleAddLinkerVectorMatrix val) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{val};
        sites[8].callCurrent(this, params);
    }

    /**
     * The leading false marks a non-const call. The literal name "add" plus the argument array is
     * what reaches invokeMethod, so all four add overloads share one target name and differ only
     * in the argument types they pass.
     */
    @MethodInfo(noGUI=true)
    public void add(@ParamInfo(name="CplUserMatrix", style="", options=";serialization=false", typeName="CplUserMatrix") I_CplUserMatrix J, @ParamInfo(name="CplUserVector", style="", options=";serialization=false", typeName="CplUserVector") I_CplUserVector u) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{J, u};
        sites[9].callCurrent(this, Boolean.valueOf(false), "add", params);
    }

    /**
     * Forwards the scalar d and the vector u, in that order, as the arguments of a non-const "add"
     * call.
     */
    @MethodInfo(noGUI=true)
    public void add(@ParamInfo(name="", style="", options="", typeName="c_double") Double d, @ParamInfo(name="CplUserVector", style="", options=";serialization=false", typeName="CplUserVector") I_CplUserVector u) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{d, u};
        sites[10].callCurrent(this, Boolean.valueOf(false), "add", params);
    }

    /**
     * Forwards the matrix J and the scalar d, in that order, as the arguments of a non-const "add"
     * call.
     */
    @MethodInfo(noGUI=true)
    public void add(@ParamInfo(name="CplUserMatrix", style="", options=";serialization=false", typeName="CplUserMatrix") I_CplUserMatrix J, @ParamInfo(name="", style="", options="", typeName="c_double") Double d) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{J, d};
        sites[11].callCurrent(this, Boolean.valueOf(false), "add", params);
    }

    /**
     * Forwards the two scalars v and d, in that order, as the arguments of a non-const "add" call.
     */
    @MethodInfo(noGUI=true)
    public void add(@ParamInfo(name="", style="", options="", typeName="c_double") Double v, @ParamInfo(name="", style="", options="", typeName="c_double") Double d) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{v, d};
        sites[12].callCurrent(this, Boolean.valueOf(false), "add", params);
    }

    /**
     * The leading true marks a const call, and the name sent is "get_dim" without the const__
     * prefix. The returned Object is converted with castToType, so a result that cannot become an
     * Integer fails at run time.
     */
    @MethodInfo(noGUI=true)
    public Integer const__get_dim() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[13].callCurrent(this, Boolean.valueOf(true), "get_dim", params);
        return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    /**
     * Works like const__get_dim, but calls "type" and converts the result with castToString.
     */
    @MethodInfo(noGUI=true)
    public String const__type() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[14].callCurrent(this, Boolean.valueOf(true), "type", params);
        return (String)ShortTypeHandling.castToString(result);
    }

    /**
     * This hidden, non-interactive variant exists only to carry VisualIDRequest. The id is never
     * forwarded, so the call behaves exactly like the no-argument initializer.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(initializer=true, interactive=false)
    public void constructor(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[15].callCurrent(this, params);
    }

    /**
     * Only val is forwarded; id is dropped.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(initializer=true, interactive=false)
    public void constructor(@ParamInfo(name="Const__ScaleAddLinkerVectorMatrix", style="", options=";serialization=false", typeName="const ScaleAddLinkerVectorMatrix") Const__I_ScaleAddLinkerVectorMatrix val, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{val};
        sites[16].callCurrent(this, params);
    }

    /**
     * Identical to the two-argument add(J, u), except that it uses call site 17 and does not
     * forward id.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void add(@ParamInfo(name="CplUserMatrix", style="", options=";serialization=false", typeName="CplUserMatrix") I_CplUserMatrix J, @ParamInfo(name="CplUserVector", style="", options=";serialization=false", typeName="CplUserVector") I_CplUserVector u, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{J, u};
        sites[17].callCurrent(this, Boolean.valueOf(false), "add", params);
    }

    /**
     * Identical to add(d, u), except that it uses call site 18 and does not forward id.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void add(@ParamInfo(name="", style="", options="", typeName="c_double") Double d, @ParamInfo(name="CplUserVector", style="", options=";serialization=false", typeName="CplUserVector") I_CplUserVector u, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{d, u};
        sites[18].callCurrent(this, Boolean.valueOf(false), "add", params);
    }

    /**
     * Identical to add(J, d), except that it uses call site 19 and does not forward id.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void add(@ParamInfo(name="CplUserMatrix", style="", options=";serialization=false", typeName="CplUserMatrix") I_CplUserMatrix J, @ParamInfo(name="", style="", options="", typeName="c_double") Double d, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{J, d};
        sites[19].callCurrent(this, Boolean.valueOf(false), "add", params);
    }

    /**
     * Identical to add(v, d), except that it uses call site 20 and does not forward id.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void add(@ParamInfo(name="", style="", options="", typeName="c_double") Double v, @ParamInfo(name="", style="", options="", typeName="c_double") Double d, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{v, d};
        sites[20].callCurrent(this, Boolean.valueOf(false), "add", params);
    }

    /**
     * The hidden twin of const__get_dim. It also declares c_int as the value type shown in VRL,
     * and its id is ignored.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueStyle="", valueTypeName="c_int", valueOptions="", valueName="")
    public Integer const__get_dim(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[21].callCurrent(this, Boolean.valueOf(true), "get_dim", params);
        return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    /**
     * The hidden twin of const__type, with c_string as the displayed value type; its id is
     * ignored.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueStyle="", valueTypeName="c_string", valueOptions="", valueName="")
    public String const__type(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[22].callCurrent(this, Boolean.valueOf(true), "type", params);
        return (String)ShortTypeHandling.castToString(result);
    }

    /**
     * A non-null reference is handed to setThis on this object. A null reference changes nothing.
     * Both paths return this.
     */
    @MethodInfo(valueName="ScaleAddLinkerVectorMatrix1d")
    @ReferenceMethodInfo
    public I_ScaleAddLinkerVectorMatrix1d vrl__reference__method(@ParamInfo(name="ScaleAddLinkerVectorMatrix1d", nullIsValid=true) I_ScaleAddLinkerVectorMatrix1d reference) {
        CallSite[] sites = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(reference, (Object)null)) {
            sites[23].callCurrent(this, reference);
        }
        return this;
    }

    /**
     * Being transient, this field is not serialized; getMetaClass rebuilds it lazily when it is
     * null, for example after deserialization.
     */
    private transient MetaClass metaClass;
    public static transient boolean __$stMC;
    /**
     * Caches ClassInfo only for instances whose runtime class is exactly this class.
     */
    private static ClassInfo __$stClassInfo;
    private static final long serialVersionUID = 1L;

    /**
     * A soft reference lets the garbage collector reclaim the call sites under memory pressure;
     * $getCallSiteArray recreates them on demand.
     */
    private static SoftReference $callSiteArray;

    /**
     * Subclasses always resolve their metaclass through initMetaClass, because the static cache
     * belongs to this exact class only.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != ScaleAddLinkerVectorMatrix1d.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = __$stClassInfo;
        if (info == null) {
            __$stClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Lazily restores the metaclass when it is null and stores it, so later calls reuse the same
     * instance.
     */
    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        if (current != null) {
            return current;
        }
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Dynamic method calls, property reads and property writes all go through the current
     * metaclass, so replacing it with setMetaClass changes how all three are dispatched.
     */
    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return this.getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }

    /**
     * Each index is the call-site slot used by the matching sites[i] in the methods above; for
     * example, sites[9] dispatches to invokeMethod and sites[23] to setThis. Reordering or
     * removing an entry misroutes those calls.
     */
    private static void $createCallSiteArrayNames(String[] names) {
        names[0] = "__initialize";
        names[1] = "__initialize";
        names[2] = "invokeConstructor";
        names[3] = "setClassName";
        names[4] = "setInstantiable";
        names[5] = "setClassGroupObject";
        names[6] = "setClassGroupName";
        names[7] = "invokeConstructor";
        names[8] = "invokeConstructor";
        names[9] = "invokeMethod";
        names[10] = "invokeMethod";
        names[11] = "invokeMethod";
        names[12] = "invokeMethod";
        names[13] = "invokeMethod";
        names[14] = "invokeMethod";
        names[15] = "invokeConstructor";
        names[16] = "invokeConstructor";
        names[17] = "invokeMethod";
        names[18] = "invokeMethod";
        names[19] = "invokeMethod";
        names[20] = "invokeMethod";
        names[21] = "invokeMethod";
        names[22] = "invokeMethod";
        names[23] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The array size must cover the highest index, 23, that is filled in by the name table.
        String[] names = new String[24];
        $createCallSiteArrayNames(names);
        return new CallSiteArray(ScaleAddLinkerVectorMatrix1d.class, names);
    }

    /**
     * The soft reference is read once into a local, so the returned array cannot be cleared
     * between the null check and its use.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
