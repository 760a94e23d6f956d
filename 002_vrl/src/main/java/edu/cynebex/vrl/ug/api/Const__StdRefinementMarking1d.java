/*
 * Exposes a read-only view of a StdRefinementMarking1d object to the VRL visual editor, and each
 * query forwards to a native method by name. The constructor records the class name,
 * instantiability and group settings on the UGObject base through Groovy call sites. The three
 * error getters each dispatch invokeMethod with the flag true, a method name and an empty argument
 * list, then cast the answer to Double. The VisualIDRequest overloads do the same under hidden,
 * c_double-typed annotations, and vrl__reference__method lets the editor bind another instance
 * through setThis. All dynamic calls go through a lazily built, softly held call site array whose
 * slot order must match the name table at the end.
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
 * Flagged as a const, instantiable group child and filed under the adaptive discretization
 * category, with removal disabled in the editor.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__StdRefinementMarking1d", category = "UG4/Discretization/Adaptive", allowRemoval = false)
@ObjectInfo(name = "Const__StdRefinementMarking1d")
public class Const__StdRefinementMarking1d extends UGObject implements GroovyObject, Const__I_StdRefinementMarking1d {

    private static final long serialVersionUID = 1L;
    /**
     * Class info for this exact class; $getStaticMetaClass fills it on first use and all instances
     * share it.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is null after deserialization, and getMetaClass then looks it up again.
     */
    private transient MetaClass metaClass;
    /**
     * Held softly, so the garbage collector may drop the array under memory pressure and
     * $getCallSiteArray rebuilds it.
     */
    private static SoftReference $callSiteArray;

    /**
     * The metaclass is set before any dynamic call, because callCurrent dispatches through the
     * receiver's metaclass.
     */
    public Const__StdRefinementMarking1d() {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // With the standard metaclass in use, __initialize is called directly; otherwise slot 0
        // dispatches it, so a replaced metaclass can intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        // Slots 1 to 4 run in this order: set the class name, mark the object instantiable, mark
        // it as no group object, and give it an empty group name.
        sites[1].callCurrent(this, "StdRefinementMarking1d");
        sites[2].callCurrent(this, Boolean.valueOf(true));
        sites[3].callCurrent(this, Boolean.valueOf(false));
        sites[4].callCurrent(this, "");
    }

    @MethodInfo(noGUI = true)
    public Double const__global_estimated_error() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // This is a three-argument call (flag true, native method name, no arguments), so the
        // metaclass must match it to a method of that shape, not to the two-argument invokeMethod
        // below.
        Object result = sites[5].callCurrent(this, Boolean.valueOf(true), "global_estimated_error", params);
        // Groovy casting converts the untyped result, and a value that cannot become a Double
        // raises a cast exception here.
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
     * The id argument is never read; this overload gives the same value as the no-argument one but
     * uses its own slot 8 and is hidden from autocompletion.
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
    @MethodInfo(valueName = "Const__StdRefinementMarking1d")
    public Const__I_StdRefinementMarking1d vrl__reference__method(@ParamInfo(name = "Const__StdRefinementMarking1d", nullIsValid = true) Const__I_StdRefinementMarking1d o) {
        CallSite[] sites = $getCallSiteArray();
        // A null input is allowed by the annotation and leaves the object unchanged; any other
        // value is passed to setThis through slot 11.
        if (ScriptBytecodeAdapter.compareNotEqual(o, null)) {
            sites[11].callCurrent(this, o);
        }
        // Returns this component in both cases, not the argument.
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get a metaclass for their own runtime class, because the static cache below
        // belongs to this class only.
        if (((Object) this).getClass() != Const__StdRefinementMarking1d.class) {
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
        // When the field is null, after setMetaClass(null) or deserialization, the metaclass is
        // looked up again and stored.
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
     * Method calls, property reads and property writes all go through getMetaClass, so a metaclass
     * installed with setMetaClass affects each of them.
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
        // The size must be the highest slot used (11) plus one, so adding a call site needs a new
        // name and a larger array.
        String[] ss = new String[12];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(Const__StdRefinementMarking1d.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Reads the soft reference once into array, so a clear between the check and the return
        // cannot yield null.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
