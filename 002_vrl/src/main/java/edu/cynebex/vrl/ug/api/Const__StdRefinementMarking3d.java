/*
 * Presents a StdRefinementMarking3d object to the VRL editor as a const component, and each query
 * forwards to a native method by name. The constructor stores the class name, instantiability,
 * group flag and an empty group name on the UGObject base through Groovy call sites. The three
 * error getters call invokeMethod with the flag true, a method name and an empty argument list,
 * and cast the result to Double. Hidden overloads taking a VisualIDRequest return the same values,
 * and vrl__reference__method hands a non-null instance to setThis. All dynamic dispatch indexes
 * one lazily built, softly held call site array, so slot numbers and the name table must stay in
 * step.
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
 * Declared a const, instantiable group child under the adaptive discretization category, with
 * removal disabled in the editor.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__StdRefinementMarking3d", category = "UG4/Discretization/Adaptive", allowRemoval = false)
@ObjectInfo(name = "Const__StdRefinementMarking3d")
public class Const__StdRefinementMarking3d extends UGObject implements GroovyObject, Const__I_StdRefinementMarking3d {

    private static final long serialVersionUID = 1L;
    /**
     * Class info for this exact class, shared by all instances and filled on first need by
     * $getStaticMetaClass.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Not serialized, so it is null after deserialization until getMetaClass restores it.
     */
    private transient MetaClass metaClass;
    /**
     * Soft reference, so the array may be collected and rebuilt later by $getCallSiteArray.
     */
    private static SoftReference $callSiteArray;

    /**
     * The metaclass is stored first because the following call sites dispatch through it.
     */
    public Const__StdRefinementMarking3d() {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // __initialize is called directly only when the standard metaclass is active; otherwise
        // slot 0 routes it through the metaclass so it can be intercepted.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        // Slots 1 to 4 set, in order, the class name, instantiable true, group object false, and
        // an empty group name.
        sites[1].callCurrent(this, "StdRefinementMarking3d");
        sites[2].callCurrent(this, Boolean.valueOf(true));
        sites[3].callCurrent(this, Boolean.valueOf(false));
        sites[4].callCurrent(this, "");
    }

    @MethodInfo(noGUI = true)
    public Double const__global_estimated_error() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Slot 5 passes three arguments (flag true, native method name, empty array), which the
        // metaclass must match to a method of that shape, not the two-argument invokeMethod below.
        Object result = sites[5].callCurrent(this, Boolean.valueOf(true), "global_estimated_error", params);
        // A reply that Groovy cannot convert to Double causes a cast exception here.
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
     * The id argument is ignored; slot 8 fetches the same value as the no-argument getter while
     * the annotations hide this overload from autocompletion.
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
    @MethodInfo(valueName = "Const__StdRefinementMarking3d")
    public Const__I_StdRefinementMarking3d vrl__reference__method(@ParamInfo(name = "Const__StdRefinementMarking3d", nullIsValid = true) Const__I_StdRefinementMarking3d o) {
        CallSite[] sites = $getCallSiteArray();
        // Null is allowed and changes nothing; any other value is handed to setThis through slot
        // 11.
        if (ScriptBytecodeAdapter.compareNotEqual(o, null)) {
            sites[11].callCurrent(this, o);
        }
        // The result is always this component, never the argument.
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets a metaclass for its own runtime class, because the static cache belongs
        // to this class only.
        if (((Object) this).getClass() != Const__StdRefinementMarking3d.class) {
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
        // A null field, after setMetaClass(null) or deserialization, leads to a new lookup that is
        // then kept.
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
     * Method calls, property reads and property writes use getMetaClass, so a metaclass set
     * through setMetaClass takes effect for all three.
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
        // The size must be the top slot (11) plus one; adding a call site needs another name and a
        // larger array.
        String[] ss = new String[12];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(Const__StdRefinementMarking3d.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The reference is read once into array, so a clear after this test cannot return null.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
