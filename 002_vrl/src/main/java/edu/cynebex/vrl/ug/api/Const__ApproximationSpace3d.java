/*
 * Exposes a read-only view of a native 3d approximation space as a visual component. Each public
 * method packs its arguments into an Object array and forwards the native method name, preceded by
 * true, through a Groovy call site to an invokeMethod overload that takes those three values.
 * Results come back either as plain values cast to Integer, String or String[], or as Pointer
 * handles that are handed to a freshly built Const__SurfaceView or Const__LFEID proxy.
 * Construction sets the class name, instantiability and group fields before any method is called.
 * All dynamic calls share one static call-site array whose slot indices are fixed by
 * $createCallSiteArray_1, so each method must use a slot whose stored name matches the call it
 * makes.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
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
 * Marked as a group child and not a group root, which matches __initialize clearing the
 * group-object flag and leaving the group name empty.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__ApproximationSpace3d", category = "UG4/Discretization/ApproximationSpace", allowRemoval = false)
@ObjectInfo(name = "Const__ApproximationSpace3d")
public class Const__ApproximationSpace3d extends UGObject implements GroovyObject, Const__I_ApproximationSpace3d {
    private static final long serialVersionUID = 1L;
    /**
     * Cached ClassInfo for this exact class, filled lazily by $getStaticMetaClass; instances of
     * subclasses never read or write it.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Per-instance metaclass, transient so it is not serialized; getMetaClass rebuilds it when it
     * is null, as it is after deserialization.
     */
    private transient MetaClass metaClass;
    /**
     * Soft reference to the shared call-site array, so the garbage collector may drop it under
     * memory pressure and $getCallSiteArray will rebuild it.
     */
    private static SoftReference $callSiteArray;

    public Const__ApproximationSpace3d() {
        CallSite[] sites = $getCallSiteArray();
        // The metaclass is set before initialization because the dispatched path in the else
        // branch resolves through it.
        metaClass = $getStaticMetaClass();
        // With the standard metaclass in effect, __initialize is called directly; otherwise slot 0
        // dispatches it by name so that a replaced metaclass can intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        // Slots 1 to 4 call setClassName, setInstantiable, setClassGroupObject and
        // setClassGroupName in that order; here the object is instantiable, not a group object,
        // and carries an empty group name.
        sites[1].callCurrent(this, "ApproximationSpace3d");
        sites[2].callCurrent(this, Boolean.valueOf(true));
        sites[3].callCurrent(this, Boolean.valueOf(false));
        sites[4].callCurrent(this, "");
    }

    @MethodInfo(noGUI = true)
    public Const__I_SurfaceView const__surface_view() {
        CallSite[] sites = $getCallSiteArray();
        // No arguments, so an empty array is forwarded; the result must be a Pointer or the cast
        // throws a GroovyCastException, and a null result reaches setPointer as a null Pointer.
        Object[] params = new Object[0];
        Object result = sites[5].callCurrent(this, Boolean.valueOf(true), "surface_view", params);
        // wrap the returned native pointer in a new proxy object
        Const__SurfaceView convertedResult = (Const__SurfaceView) ScriptBytecodeAdapter.castToType(sites[6]
                .callConstructor(Const__SurfaceView.class), Const__SurfaceView.class);
        // The POJO wrapper makes the call site choose setPointer by the declared type Pointer
        // rather than by the runtime class of the handle.
        sites[7].call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_SurfaceView) ScriptBytecodeAdapter.castToType(result, Const__I_SurfaceView.class);
    }

    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[8].callCurrent(this, Boolean.valueOf(true), "get_dim", params);
        // A null result casts to null, so callers can receive null here rather than an unboxed
        // zero.
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @MethodInfo(noGUI = true)
    public void const__print_statistic(@ParamInfo(typeName = "c_string", style = "", options = "", name = "") String param0) {
        CallSite[] sites = $getCallSiteArray();
        // The one-element array carries the label; the no-argument overload below sends the same
        // native name with an empty array, so only the array length tells the two calls apart.
        Object[] params = {param0};
        sites[9].callCurrent(this, Boolean.valueOf(true), "print_statistic", params);
    }

    @MethodInfo(noGUI = true)
    public void const__print_statistic() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[10].callCurrent(this, Boolean.valueOf(true), "print_statistic", params);
    }

    @MethodInfo(noGUI = true)
    public void const__print_layout_statistic() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[11].callCurrent(this, Boolean.valueOf(true), "print_layout_statistic", params);
    }

    @MethodInfo(noGUI = true)
    public Integer const__num_levels() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[12].callCurrent(this, Boolean.valueOf(true), "num_levels", params);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @MethodInfo(noGUI = true)
    public void const__print_local_dof_statistic(@ParamInfo(typeName = "c_int", style = "", options = "", name = "") Integer param0) {
        CallSite[] sites = $getCallSiteArray();
        // The boxed Integer is placed in the array as is, so a null argument travels as a null
        // element instead of failing here.
        Object[] params = {param0};
        sites[13].callCurrent(this, Boolean.valueOf(true), "print_local_dof_statistic", params);
    }

    @MethodInfo(noGUI = true)
    public void const__print_local_dof_statistic() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[14].callCurrent(this, Boolean.valueOf(true), "print_local_dof_statistic", params);
    }

    @MethodInfo(noGUI = true)
    public Integer const__num_fct() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[15].callCurrent(this, Boolean.valueOf(true), "num_fct", params);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @MethodInfo(noGUI = true)
    public String const__name(@ParamInfo(typeName = "c_size_t", style = "", options = "", name = "") Integer param0) {
        CallSite[] sites = $getCallSiteArray();
        // The index is forwarded boxed in the array; no range check happens in this method.
        Object[] params = {param0};
        Object result = sites[16].callCurrent(this, Boolean.valueOf(true), "name", params);
        // castToString returns null for null and converts any non-String result with toString.
        return (String) ShortTypeHandling.castToString(result);
    }

    @MethodInfo(noGUI = true)
    public String[] const__names() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[17].callCurrent(this, Boolean.valueOf(true), "names", params);
        // The result must already be a String array or convertible to one, otherwise the cast
        // throws.
        return (String[]) ScriptBytecodeAdapter.castToType(result, String[].class);
    }

    @MethodInfo(noGUI = true)
    public Integer const__dim(@ParamInfo(typeName = "c_size_t", style = "", options = "", name = "") Integer param0) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {param0};
        Object result = sites[18].callCurrent(this, Boolean.valueOf(true), "dim", params);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @MethodInfo(noGUI = true)
    public Const__I_LFEID const__lfeid(@ParamInfo(typeName = "c_size_t", style = "", options = "", name = "") Integer param0) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {param0};
        // Same wrapping pattern as const__surface_view, using slots 19 to 21: the returned Pointer
        // is set on a new Const__LFEID proxy.
        Object result = sites[19].callCurrent(this, Boolean.valueOf(true), "lfeid", params);
        Const__LFEID convertedResult = (Const__LFEID) ScriptBytecodeAdapter.castToType(sites[20]
                .callConstructor(Const__LFEID.class), Const__LFEID.class);
        sites[21].call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_LFEID) ScriptBytecodeAdapter.castToType(result, Const__I_LFEID.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueStyle = "", valueName = "Const__SurfaceView", valueTypeName = "const SurfaceView", valueOptions = ";serialization=false", hide = true)
    public Const__I_SurfaceView const__surface_view(VisualIDRequest id) {
        // The id argument is never read; this hidden, non-interactive overload makes the same
        // native call as const__surface_view() but through its own slots 22 to 24.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[22].callCurrent(this, Boolean.valueOf(true), "surface_view", params);
        Const__SurfaceView convertedResult = (Const__SurfaceView) ScriptBytecodeAdapter.castToType(sites[23]
                .callConstructor(Const__SurfaceView.class), Const__SurfaceView.class);
        sites[24].call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_SurfaceView) ScriptBytecodeAdapter.castToType(result, Const__I_SurfaceView.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueStyle = "", valueName = "", valueTypeName = "c_int", valueOptions = "", hide = true)
    public Integer const__get_dim(VisualIDRequest id) {
        // Slot 25 mirrors slot 8; the id is ignored.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[25].callCurrent(this, Boolean.valueOf(true), "get_dim", params);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void const__print_statistic(@ParamInfo(typeName = "c_string", style = "", options = "", name = "") String param0, VisualIDRequest id) {
        // Slots 26 to 31 in the following overloads repeat the calls of slots 9 to 14 with the
        // same argument arrays, ignoring the id.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {param0};
        sites[26].callCurrent(this, Boolean.valueOf(true), "print_statistic", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void const__print_statistic(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[27].callCurrent(this, Boolean.valueOf(true), "print_statistic", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void const__print_layout_statistic(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[28].callCurrent(this, Boolean.valueOf(true), "print_layout_statistic", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueStyle = "", valueName = "", valueTypeName = "c_size_t", valueOptions = "", hide = true)
    public Integer const__num_levels(VisualIDRequest id) {
        // valueTypeName here is c_size_t, while the value is still returned as an Integer.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[29].callCurrent(this, Boolean.valueOf(true), "num_levels", params);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void const__print_local_dof_statistic(@ParamInfo(typeName = "c_int", style = "", options = "", name = "") Integer param0, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {param0};
        sites[30].callCurrent(this, Boolean.valueOf(true), "print_local_dof_statistic", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void const__print_local_dof_statistic(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[31].callCurrent(this, Boolean.valueOf(true), "print_local_dof_statistic", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueStyle = "", valueName = "", valueTypeName = "c_size_t", valueOptions = "", hide = true)
    public Integer const__num_fct(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[32].callCurrent(this, Boolean.valueOf(true), "num_fct", params);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueStyle = "", valueName = "", valueTypeName = "c_string", valueOptions = "", hide = true)
    public String const__name(@ParamInfo(typeName = "c_size_t", style = "", options = "", name = "") Integer param0, VisualIDRequest id) {
        // Slots 32 to 38 in this and the following overloads mirror slots 15 to 21, again without
        // using the id.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {param0};
        Object result = sites[33].callCurrent(this, Boolean.valueOf(true), "name", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueStyle = "", valueName = "", valueTypeName = "c_string", valueOptions = "", hide = true)
    public String[] const__names(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[34].callCurrent(this, Boolean.valueOf(true), "names", params);
        return (String[]) ScriptBytecodeAdapter.castToType(result, String[].class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueStyle = "", valueName = "", valueTypeName = "c_int", valueOptions = "", hide = true)
    public Integer const__dim(@ParamInfo(typeName = "c_size_t", style = "", options = "", name = "") Integer param0, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {param0};
        Object result = sites[35].callCurrent(this, Boolean.valueOf(true), "dim", params);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueStyle = "", valueName = "Const__LFEID", valueTypeName = "const LFEID", valueOptions = ";serialization=false", hide = true)
    public Const__I_LFEID const__lfeid(@ParamInfo(typeName = "c_size_t", style = "", options = "", name = "") Integer param0, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {param0};
        Object result = sites[36].callCurrent(this, Boolean.valueOf(true), "lfeid", params);
        Const__LFEID convertedResult = (Const__LFEID) ScriptBytecodeAdapter.castToType(sites[37]
                .callConstructor(Const__LFEID.class), Const__LFEID.class);
        sites[38].call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_LFEID) ScriptBytecodeAdapter.castToType(result, Const__I_LFEID.class);
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__ApproximationSpace3d")
    public Const__I_ApproximationSpace3d vrl__reference__method(@ParamInfo(name = "Const__ApproximationSpace3d", nullIsValid = true) Const__I_ApproximationSpace3d param0) {
        // Lets the visual layer hand an existing instance to this component: a non-null argument
        // goes to setThis through slot 39, null leaves the component unchanged, and the component
        // itself is returned either way.
        CallSite[] sites = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(param0, null)) {
            sites[39].callCurrent(this, param0);
        }
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their metaclass from initMetaClass; for this exact class the ClassInfo is
        // cached in $staticClassInfo and its metaclass is returned.
        if (((Object) this).getClass() != Const__ApproximationSpace3d.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        // Reads the field once into a local, then falls back to $getStaticMetaClass when it is
        // null and stores the result for later calls.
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

    public Object invokeMethod(String name, Object args) {
        // All three GroovyObject hooks delegate to the current metaclass, so setMetaClass changes
        // how later dynamic calls on this object resolve.
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    private static void $createCallSiteArray_1(String[] names) {
        // Maps each slot index to the method name its call site dispatches; the indices used by
        // the methods above must match these entries, and a new call needs a new entry here and a
        // larger array in $createCallSiteArray.
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "invokeMethod";
        names[6] = "<$constructor$>";
        names[7] = "setPointer";
        names[8] = "invokeMethod";
        names[9] = "invokeMethod";
        names[10] = "invokeMethod";
        names[11] = "invokeMethod";
        names[12] = "invokeMethod";
        names[13] = "invokeMethod";
        names[14] = "invokeMethod";
        names[15] = "invokeMethod";
        names[16] = "invokeMethod";
        names[17] = "invokeMethod";
        names[18] = "invokeMethod";
        names[19] = "invokeMethod";
        names[20] = "<$constructor$>";
        names[21] = "setPointer";
        names[22] = "invokeMethod";
        names[23] = "<$constructor$>";
        names[24] = "setPointer";
        names[25] = "invokeMethod";
        names[26] = "invokeMethod";
        names[27] = "invokeMethod";
        names[28] = "invokeMethod";
        names[29] = "invokeMethod";
        names[30] = "invokeMethod";
        names[31] = "invokeMethod";
        names[32] = "invokeMethod";
        names[33] = "invokeMethod";
        names[34] = "invokeMethod";
        names[35] = "invokeMethod";
        names[36] = "invokeMethod";
        names[37] = "<$constructor$>";
        names[38] = "setPointer";
        names[39] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Size 40 covers slots 0 to 39, exactly the entries filled by $createCallSiteArray_1.
        String[] names = new String[40];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__ApproximationSpace3d.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds the array when it was never built or its soft reference was cleared; the local
        // variable holds a strong reference, so the returned array cannot vanish between the check
        // and the return.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
