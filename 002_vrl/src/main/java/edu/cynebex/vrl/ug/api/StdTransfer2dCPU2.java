/*
 * Wraps a set of named operations as a Groovy object for VRL, and routes each call by name through
 * Groovy call sites to methods found on this object at run time. Building an instance installs a
 * meta class and then makes four setup calls for the class name and grouping flags. Each operation
 * and its hidden VisualIDRequest twin give invokeMethod a boolean flag, an operation name and an
 * argument array; the two initializers use invokeConstructor instead. All methods share one static
 * call-site array, and each sites[i] index must match entry i of the name table at the bottom.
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
 * Implementing GroovyObject alongside I_StdTransfer2dCPU2 lets interface calls and Groovy dynamic
 * calls land on the same methods. The annotations name the component and its VRL category.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "StdTransfer2dCPU2", category = "UG4/Discretization/MultiGrid", allowRemoval = false)
@ObjectInfo(name = "StdTransfer2dCPU2")
public class StdTransfer2dCPU2 extends UGObject implements I_StdTransfer2dCPU2, GroovyObject {

    private static final long serialVersionUID = 1L;
    /**
     * Static ClassInfo cache for exactly this class, set on first need by $getStaticMetaClass.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so this is null after deserialization; getMetaClass refills it on demand.
     */
    private transient MetaClass metaClass;
    /**
     * SoftReference to the call sites, which the JVM may clear under memory pressure; access goes
     * only through $getCallSiteArray.
     */
    private static SoftReference $callSiteArray;

    /**
     * The meta class is assigned before any call site is used. If standard meta class handling is
     * disabled, __initialize is dispatched dynamically through slot 0, so an installed meta class
     * can intercept it.
     */
    public StdTransfer2dCPU2() {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) __initialize();
        else sites[0].callCurrent(this);
    }

    /**
     * Makes four setup calls in a fixed order through slots 1 to 4: class name, instantiable true,
     * class group object false, then group name. Each method is resolved at run time, so a missing
     * one fails only at construction.
     */
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        sites[1].callCurrent(this, "StdTransfer2dCPU2");
        sites[2].callCurrent(this, Boolean.valueOf(true));
        sites[3].callCurrent(this, Boolean.valueOf(false));
        sites[4].callCurrent(this, "");
    }

    /**
     * Initializer with no parameters; calls invokeConstructor through slot 5 with an empty Object
     * array.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        CallSite[] sites = $getCallSiteArray();
        sites[5].callCurrent(this, new Object[0]);
    }

    /**
     * Calls invokeMethod with false, the operation name and the damping wrapped in a one-element
     * array. A null value is sent as one null argument.
     */
    @MethodInfo(noGUI = true)
    public void set_restriction_damping(@ParamInfo(name = "", style = "", typeName = "c_double", options = "") Double damping) {
        CallSite[] sites = $getCallSiteArray();
        sites[6].callCurrent(this, Boolean.valueOf(false), "set_restriction_damping", new Object[]{damping});
    }

    /**
     * Same shape as set_restriction_damping, through slot 7.
     */
    @MethodInfo(noGUI = true)
    public void set_prolongation_damping(@ParamInfo(name = "", style = "", typeName = "c_double", options = "") Double damping) {
        CallSite[] sites = $getCallSiteArray();
        sites[7].callCurrent(this, Boolean.valueOf(false), "set_prolongation_damping", new Object[]{damping});
    }

    /**
     * The constraint is forwarded unchanged as the single argument through slot 8.
     */
    @MethodInfo(noGUI = true)
    public void add_constraint(@ParamInfo(name = "IConstraint", style = "", typeName = "IConstraint", options = ";serialization=false") I_IConstraint constraint) {
        CallSite[] sites = $getCallSiteArray();
        sites[8].callCurrent(this, Boolean.valueOf(false), "add_constraint", new Object[]{constraint});
    }

    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "IDebugWriter", style = "", typeName = "IDebugWriter", options = ";serialization=false") I_IDebugWriter debugWriter) {
        CallSite[] sites = $getCallSiteArray();
        sites[9].callCurrent(this, Boolean.valueOf(false), "set_debug", new Object[]{debugWriter});
    }

    /**
     * Forwards the boxed flag through slot 10; a null Boolean passes through as a null argument.
     */
    @MethodInfo(noGUI = true)
    public void set_use_transposed(@ParamInfo(name = "", style = "", typeName = "c_bool", options = "") Boolean transposed) {
        CallSite[] sites = $getCallSiteArray();
        sites[10].callCurrent(this, Boolean.valueOf(false), "set_use_transposed", new Object[]{transposed});
    }

    @MethodInfo(noGUI = true)
    public void enable_p1_lagrange_optimization(@ParamInfo(name = "", style = "", typeName = "c_bool", options = "") Boolean enabled) {
        CallSite[] sites = $getCallSiteArray();
        sites[11].callCurrent(this, Boolean.valueOf(false), "enable_p1_lagrange_optimization", new Object[]{enabled});
    }

    /**
     * The only query among these operations. It sends true as the flag and drops the const__
     * prefix from the name it asks for. The result goes through castToType, so null stays null and
     * a non-convertible value raises a Groovy cast exception.
     */
    @MethodInfo(noGUI = true)
    public Boolean const__p1_lagrange_optimization_enabled() {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[12].callCurrent(this, Boolean.valueOf(true), "p1_lagrange_optimization_enabled", new Object[0]);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * VRL-facing overload whose id argument is ignored. It reaches invokeConstructor through slot
     * 13, separate from slot 5, so both name entries are needed.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        sites[13].callCurrent(this, new Object[0]);
    }

    /**
     * Slot 14 duplicates the forwarding of slot 6 without the id, so the call behind it cannot
     * tell the two entry points apart.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_restriction_damping(@ParamInfo(name = "", style = "", typeName = "c_double", options = "") Double damping, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        sites[14].callCurrent(this, Boolean.valueOf(false), "set_restriction_damping", new Object[]{damping});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_prolongation_damping(@ParamInfo(name = "", style = "", typeName = "c_double", options = "") Double damping, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        sites[15].callCurrent(this, Boolean.valueOf(false), "set_prolongation_damping", new Object[]{damping});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add_constraint(@ParamInfo(name = "IConstraint", style = "", typeName = "IConstraint", options = ";serialization=false") I_IConstraint constraint, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        sites[16].callCurrent(this, Boolean.valueOf(false), "add_constraint", new Object[]{constraint});
    }

    /**
     * Debug writer forwarded through slot 17; the id is discarded.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(name = "IDebugWriter", style = "", typeName = "IDebugWriter", options = ";serialization=false") I_IDebugWriter debugWriter, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        sites[17].callCurrent(this, Boolean.valueOf(false), "set_debug", new Object[]{debugWriter});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_use_transposed(@ParamInfo(name = "", style = "", typeName = "c_bool", options = "") Boolean transposed, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        sites[18].callCurrent(this, Boolean.valueOf(false), "set_use_transposed", new Object[]{transposed});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void enable_p1_lagrange_optimization(@ParamInfo(name = "", style = "", typeName = "c_bool", options = "") Boolean enabled, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        sites[19].callCurrent(this, Boolean.valueOf(false), "enable_p1_lagrange_optimization", new Object[]{enabled});
    }

    /**
     * Same flag, name and cast as the no-argument query, through slot 20.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean const__p1_lagrange_optimization_enabled(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[20].callCurrent(this, Boolean.valueOf(true), "p1_lagrange_optimization_enabled", new Object[0]);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Always returns this. Only a non-null target triggers setThis through slot 21; with null,
     * which nullIsValid permits, nothing is changed.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "StdTransfer2dCPU2")
    public I_StdTransfer2dCPU2 vrl__reference__method(@ParamInfo(name = "StdTransfer2dCPU2", nullIsValid = true) I_StdTransfer2dCPU2 target) {
        CallSite[] sites = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(target, null)) sites[21].callCurrent(this, target);
        return this;
    }

    /**
     * For a subclass, initMetaClass supplies the meta class each time. Only the exact class caches
     * ClassInfo statically, so subclasses leave that cache alone.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != StdTransfer2dCPU2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Returns the stored meta class, or fetches and stores the static one when the field is empty.
     */
    public MetaClass getMetaClass() {
        MetaClass mc = this.metaClass;
        if (mc != null) return mc;
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    /**
     * A new meta class alters how the three dynamic entry points below resolve, because each of
     * them goes through getMetaClass.
     */
    public void setMetaClass(MetaClass mc) {
        this.metaClass = mc;
    }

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
     * Entry i names the method that sites[i] calls in this class. A new operation needs a new
     * index here and a larger array length in $createCallSiteArray.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "invokeConstructor";
        // Slots 6 to 12 and 14 to 20 share the name invokeMethod; each call carries the real
        // operation name as an argument.
        names[6] = "invokeMethod";
        names[7] = "invokeMethod";
        names[8] = "invokeMethod";
        names[9] = "invokeMethod";
        names[10] = "invokeMethod";
        names[11] = "invokeMethod";
        names[12] = "invokeMethod";
        names[13] = "invokeConstructor";
        names[14] = "invokeMethod";
        names[15] = "invokeMethod";
        names[16] = "invokeMethod";
        names[17] = "invokeMethod";
        names[18] = "invokeMethod";
        names[19] = "invokeMethod";
        names[20] = "invokeMethod";
        // Used only by vrl__reference__method.
        names[21] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Twenty-two slots, numbered 0 to 21; a sites index outside that range throws
        // ArrayIndexOutOfBoundsException.
        String[] names = new String[22];
        $createCallSiteArray_1(names);
        return new CallSiteArray(StdTransfer2dCPU2.class, names);
    }

    // call sites are cached softly and rebuilt once collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The assignment inside the test fetches the referent and checks it in one step, so a
        // cleared reference leads straight to a rebuild.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
