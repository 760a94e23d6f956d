/*
 * Sets up a VRL component for StdCoarseningMarking3d and answers three error queries through
 * Groovy dynamic dispatch. The constructor resolves the metaclass and then registers the class
 * name, instantiability and group settings. Each query method forwards to a runtime-resolved
 * invokeMethod call with a flag, a member name and no arguments, then casts the answer to Double.
 * Every dynamic call goes through a call-site array that is built lazily and held by a soft
 * reference. The slot order in that array is fixed by $createCallSiteArray_1, so each sites[i]
 * used in a method must match the name stored at slot i.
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
 * The flags mark the class as a group child, not a group root. This matches __initialize, which
 * passes false for the group object and an empty group name.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__StdCoarseningMarking3d", allowRemoval = false, category = "UG4/Discretization/Adaptive")
@ObjectInfo(name = "Const__StdCoarseningMarking3d")
public class Const__StdCoarseningMarking3d extends UGObject implements Const__I_StdCoarseningMarking3d, GroovyObject {

    private static final long serialVersionUID = 1L;
    /**
     * Caches the ClassInfo of this exact class; $getStaticMetaClass fills it on first use.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Because the field is transient, it is null after default deserialization, and getMetaClass
     * then rebuilds it.
     */
    private transient MetaClass metaClass;
    /**
     * The soft reference lets the garbage collector drop the call-site array under memory
     * pressure; $getCallSiteArray recreates it on the next call.
     */
    private static SoftReference $callSiteArray;

    public Const__StdCoarseningMarking3d() {
        super();
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        // With the standard metaclass active, __initialize is called directly. Otherwise the call
        // goes through site 0, named "__initialize", so the current metaclass decides how it runs.
        if (!org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }
    
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        // The setters run in this order: class name, instantiable = true, group object = false,
        // empty group name.
        sites[1].callCurrent(this, "StdCoarseningMarking3d");
        sites[2].callCurrent(this, Boolean.valueOf(true));
        sites[3].callCurrent(this, Boolean.valueOf(false));
        sites[4].callCurrent(this, "");
    }

    @MethodInfo(noGUI = true)
    public java.lang.Double const__global_estimated_error(
    ) {
        CallSite[] sites = $getCallSiteArray();
        // Passes true, the member name and an empty argument array to a three-argument
        // invokeMethod resolved on this object at run time.
        Object result = sites[5].callCurrent(this, Boolean.valueOf(true), "global_estimated_error", new Object[0]);
        return (java.lang.Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    @MethodInfo(noGUI = true)
    public java.lang.Double const__global_estimated_error_per_elem_max(
    ) {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[6].callCurrent(this, Boolean.valueOf(true), "global_estimated_error_per_elem_max", new Object[0]);
        return (java.lang.Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    @MethodInfo(noGUI = true)
    public java.lang.Double const__global_estimated_error_per_elem_min(
    ) {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[7].callCurrent(this, Boolean.valueOf(true), "global_estimated_error_per_elem_min", new Object[0]);
        return (java.lang.Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public java.lang.Double const__global_estimated_error(VisualIDRequest id
    ) {
        // The id parameter is not used, so this returns the same value as the no-argument
        // overload. It uses its own slot 8, which also holds "invokeMethod".
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[8].callCurrent(this, Boolean.valueOf(true), "global_estimated_error", new Object[0]);
        return (java.lang.Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public java.lang.Double const__global_estimated_error_per_elem_max(VisualIDRequest id
    ) {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[9].callCurrent(this, Boolean.valueOf(true), "global_estimated_error_per_elem_max", new Object[0]);
        return (java.lang.Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public java.lang.Double const__global_estimated_error_per_elem_min(VisualIDRequest id
    ) {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[10].callCurrent(this, Boolean.valueOf(true), "global_estimated_error_per_elem_min", new Object[0]);
        return (java.lang.Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__StdCoarseningMarking3d")
    public Const__I_StdCoarseningMarking3d vrl__reference__method(
            @ParamInfo(nullIsValid = true, name = "Const__StdCoarseningMarking3d") Const__I_StdCoarseningMarking3d __vrl__reference) {
        CallSite[] sites = $getCallSiteArray();
        // A null reference is accepted, as nullIsValid allows; setThis is then skipped and this is
        // returned unchanged.
        if (__vrl__reference != null) {
            sites[11].callCurrent(this, __vrl__reference);
        }
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its own metaclass from initMetaClass, because $staticClassInfo describes
        // only this class.
        if (((Object) this).getClass() != Const__StdCoarseningMarking3d.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        // Reads the field once into a local, so the null check and the return see the same value.
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String s, Object o) {
        return getMetaClass().invokeMethod(this, s, o);
    }

    public Object getProperty(String s) {
        return getMetaClass().getProperty(this, s);
    }

    public void setProperty(String s, Object o) {
        getMetaClass().setProperty(this, s, o);
    }

    /**
     * Maps each slot index to the method name it dispatches; for example, sites[11] in
     * vrl__reference__method resolves to setThis.
     */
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
        // Twelve entries cover slots 0 to 11, the highest index used in this class.
        String[] ss = new String[12];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(Const__StdCoarseningMarking3d.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The array is rebuilt when it was never created or when the soft reference has been
        // cleared, and a new soft reference replaces the old one.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

}
